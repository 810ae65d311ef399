/*
 * Shows the more-themes screen by creating a MoreController for this activity in onCreate and
 * having it build the UI.
 */
package com.ellaro.cherry.blossom.spring

import android.app.Activity
import android.os.Bundle

import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
      private lateinit var moreController: MoreController

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    moreController = MoreController(this)
    moreController.createUI()
  }
}
