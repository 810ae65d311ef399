/*
 * Loads the main layout and routes Back to the more view until more returns.
 */
package com.ellaro.base

import android.app.Activity

class UIController(private val activity: Activity) {
    private var backFromMore = false

    fun createUI() {
        activity.setContentView(R.layout.main)
    }

    /**
     * Once flagged, returns false without clicking.
     */
    fun onBackPressed(): Boolean =
        !backFromMore && activity.findViewById<android.view.View>(R.id.more)!!.performClick()

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) backFromMore = true
    }
}
