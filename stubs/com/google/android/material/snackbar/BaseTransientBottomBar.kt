// Stand-in for the Material Components class BaseTransientBottomBar.
package com.google.android.material.snackbar

abstract class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
