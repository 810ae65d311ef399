/*
 * Shows a fixed list of theme names as the activity's whole content.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.ListView

class MoreController(private val activity: Activity) {
    private val themes = listOf("Summer", "Autumn", "Winter")

    fun createUI() {
        activity.setContentView(ListView(activity).apply {
            // One built-in text row per theme, in list order.
            adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, themes)
        })
    }
}
