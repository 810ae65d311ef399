/*
 * Hosts the main screen by handing UI creation, back presses and activity results to a
 * UIController built in onCreate, which must run before the other callbacks use it.
 */
package com.ellaro.cherry.blossom.spring

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller handled the press, so the default back handling is
        // skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Tells the controller whether we are returning from the "more themes" screen
        uiController.onActivityResult(requestCode == 112)
    }

  /**
   * Starts MoreThemesActivity with request code 112, the code onActivityResult checks for.
   */
  fun viewMore(v: View) {
    startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
  }
}
