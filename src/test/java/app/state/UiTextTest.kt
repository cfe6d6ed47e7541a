/*
 * Checks how error values map to what a screen shows. ErrorText resolves inside a composition to
 * the error's describe text, and resolveIcon picks an icon by error kind. The text test needs
 * Compose and the app's resources, so it runs on Robolectric with a plain Application and the
 * ComposeTesting rule.
 */
package app.state

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.ComposeTesting
import app.ui4.IconResolverKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class UiTextTest {
    @get:Rule
    val rule = ComposeTesting()

    @Test
    fun errorTextResolvesToTheErrorsDescription() {
        val error = HttpError(IOException("teapot"), 418)
        var shown: String? = null
        // resolve takes the current composer, so it is called inside setContent. The result is
        // copied to a local and read after the composition goes idle.
        rule.compose.setContent { shown = ErrorText(error).resolve(currentComposer) }
        rule.compose.waitForIdle()
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(error.describe(context), shown)
        // The formatted string takes the HTTP status as its argument, here 418.
        assertEquals(context.getString(2131952403, 418), shown)
    }

    @Test
    fun eachErrorKindGetsItsIcon() {
        val e = IOException("x")
        assertEquals("Outlined.CloudOff", IconResolverKt.resolveIcon(NetworkError(e)).name)
        // Two separate NetworkError values yield the same icon instance.
        assertSame(IconResolverKt.resolveIcon(NetworkError(e)), IconResolverKt.resolveIcon(NetworkError(e)))
        assertEquals("Outlined.ErrorOutline", IconResolverKt.resolveIcon(ParseError(e)).name)
        assertEquals("Outlined.Http", IconResolverKt.resolveIcon(HttpError(e, 418)).name)
        assertEquals("Outlined.LinkOff", IconResolverKt.resolveIcon(TimeoutError(e)).name)
        // Timeout and client errors share the LinkOff icon, while an unauthorized error with a
        // status gets Warning.
        assertEquals("Outlined.LinkOff", IconResolverKt.resolveIcon(ClientError(e, 400)).name)
        assertEquals("Outlined.Warning", IconResolverKt.resolveIcon(UnauthorizedError(e, 401)).name)
    }
}
