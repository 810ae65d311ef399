/*
 * Checks that Back first opens the themes screen without finishing, then finishes once a result
 * from that screen has been delivered.
 */
package com.ellaro.cherry.blossom.spring

import android.widget.ListView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backOpensMoreThemesUntilReturnedFromIt() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // Launch the themes screen from the intent main started.
        val intent = shadowOf(main).nextStartedActivity
        val more = buildActivity(MoreThemesActivity::class.java, intent).setup().get()
        assertEquals(3, (shadowOf(more).contentView as ListView).count)
        // Deliver result code 0 with no data for that intent.
        shadowOf(main).receiveResult(intent, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
