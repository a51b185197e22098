// Stand-in for the Material Components class AppBarLayout.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
