/*
 * Collects static forwarders that each make one call to an Android framework or Material
 * components API on the object passed in and return that call's result unchanged. The methods
 * share no state and need no call order, and four of them have empty bodies and do nothing. With
 * @JvmStatic, Java code can call them as plain static methods on the object.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.util.Comparator
import java.util.PriorityQueue

object TimestampApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * The framework returns null here when it has no insets for the layout, such as before the
     * layout is attached to a window.
     */
    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.getRootWindowInsets()
    }

    /**
     * The string s is handed over unchanged as the new loader's search path, and classLoader
     * becomes its parent.
     */
    @JvmStatic
    fun createDelegateLastClassLoader(s: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(s, classLoader)
    }

    /**
     * The queue uses the comparator for ordering, so its head is the least element under that
     * comparator.
     */
    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun applyKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun applyOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    fun applyDefaultFocusHighlight(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    /**
     * The int i is passed on unchanged as the autofill flags, and a null viewStructure is
     * forwarded without any check.
     */
    @JvmStatic
    fun provideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun applyOutlineSpotShadowColor(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, i: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    /**
     * The result is whatever id the layout reports, and it may be null.
     */
    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun emptyStub() {
    }

    @JvmStatic
    fun noOperation() {
    }
}
