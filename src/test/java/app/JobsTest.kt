/*
 * Robolectric tests: the visibility options hold a fixed list that is reused across reads, and the
 * good dialog shows "Good" and closes on OK.
 */
package app

import android.app.*
import android.os.Looper.getMainLooper
import app.dialog.ShowGoodDialog
import app.visibility.VisibilityOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    @Test
    fun visibilityOptions() {
        val options = VisibilityOptions.INSTANCE.options
        // The expected list is "-1" to Hide, "0" to Showing, then 1 to 99 each mapped to itself,
        // 101 pairs in all.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, options.toList())
        assertSame(options, VisibilityOptions.INSTANCE.options)
    }

    @Test
    fun goodDialog() {
        ShowGoodDialog(DialogBuilder(Robolectric.setupActivity(Activity::class.java)))
        val dialog = getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs queued main-looper work so the click's dismissal takes effect before the check.
        shadowOf(getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
