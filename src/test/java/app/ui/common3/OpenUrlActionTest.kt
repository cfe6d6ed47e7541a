/*
 * Robolectric test that runs OpenUrlAction with a set-up Activity and a URL, then uses the
 * activity's shadow to check that an ACTION_VIEW intent carrying exactly that URL was started.
 */
package app.ui.common3

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OpenUrlActionTest {
    @Test
    fun contactLinkOpensTheUrlInTheBrowser() {
        // The screen builds it with LocalContext, the activity (AppUtilsKt.openUrl opens a custom tab from it).
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenUrlAction(0, activity, "https://example.org/contact").invoke()
        // Robolectric only records started intents, and this returns the next one. If nothing was
        // started it is null, and the next line fails with a NullPointerException.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/contact", started.dataString)
    }
}
