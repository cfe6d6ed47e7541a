package app.ui.common3

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OpenUrlActionTest {
    @Test
    fun contactLinkOpensTheUrlInTheBrowser() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        OpenUrlAction(0, app, "https://example.org/contact").invoke()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/contact", started.dataString)
    }
}
