/*
 * Tests the helpers of TimestampApiModelOutline0 and okio's createStringJoiner under Robolectric.
 * Each test runs inside with(TimestampApiModelOutline0), so the helpers are called as its members,
 * and the tests check effects on real framework objects and views built on one activity.
 */
package com.google.firebase

import android.app.Activity
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import okio.NioSystemFileSystemApiModelOutline3.createStringJoiner
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampApiModelOutline0Test {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity, already
     * set up by Robolectric.
     */
    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun createsLoadersAndQueue() = with(TimestampApiModelOutline0) {
        assertTrue(createResourcesLoader().providers.isEmpty())
        val parent = javaClass.classLoader
        assertSame(parent, createDelegateLastClassLoader("lib.dex", parent).parent)
        // The reverse-order comparator puts the largest element at the head, so after adding 1, 3
        // and 2, peek returns 3.
        val queue = createPriorityQueue<Int>(Comparator.reverseOrder())
        queue.addAll(listOf(1, 3, 2))
        assertEquals(3, queue.peek())
    }

    @Test
    fun appliesViewSettings() = with(TimestampApiModelOutline0) {
        val appBar = AppBarLayout(activity)
        applyKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val bottomBar = BottomAppBar(activity)
        applyOutlineAmbientShadowColor(bottomBar, 0x11223344)
        applyOutlineSpotShadowColor(bottomBar, 0x55667788)
        assertEquals(0x11223344, bottomBar.outlineAmbientShadowColor)
        assertEquals(0x55667788, bottomBar.outlineSpotShadowColor)
        val item = NavigationBarItemView(activity)
        applyDefaultFocusHighlight(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun readsInsetsAndAutofill() = with(TimestampApiModelOutline0) {
        val snackbar = SnackbarBaseLayout(activity)
        // A view that is not yet attached has no window, so its root insets are null;
        // setContentView attaches it and they become readable.
        assertNull(getRootWindowInsets(snackbar))
        activity.setContentView(snackbar)
        assertNotNull(getRootWindowInsets(snackbar))
        val layout = TextInputLayout(activity)
        val structure = ViewStructureImpl(layout)
        provideAutofillVirtualStructure(layout, structure, 0)
        // The virtual-structure call leaves className unset, while provideAutofillStructure fills
        // it with LinearLayout's framework name, since TextInputLayout extends LinearLayout here.
        assertNull(structure.node.className)
        provideAutofillStructure(layout, structure, 0)
        assertEquals("android.widget.LinearLayout", structure.node.className)
        assertEquals(getAutofillId(layout), structure.node.autofillId)
    }

    @Test
    fun joinsStringsAndRejectsNull() {
        assertEquals("[a, b]", createStringJoiner(", ", "[", "]").add("a").add("b").toString())
        // A null separator must throw NullPointerException rather than produce a joiner.
        assertThrows(NullPointerException::class.java) { createStringJoiner(null, "[", "]") }
    }
}
