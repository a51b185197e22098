// Stand-in for the Material Components class BottomAppBar.
package com.google.android.material.bottomappbar

class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
