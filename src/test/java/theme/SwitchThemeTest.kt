/*
 * Checks that a headquarter's colour shades become the Material primary colour: shade 500 for the
 * light theme and shade 200 for the dark one, and that flipping the dark flag recomposes with the
 * other shade. The file-wide suppression lets the test name the internal ComposableLambdaImpl and
 * call AppTheme with the composer passed by hand.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package theme

import android.app.Application
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common2.AppColors
import app.testing.ComposeTesting
import br.com.zenroza.joinin.core.model.auth.Headquarter
import br.com.zenroza.joinin.core.model.auth.HeadquarterColor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SwitchThemeTest {
    @get:Rule
    val rule = ComposeTesting()

    @After
    fun clearPalettes() {
        // primaryColors is a shared holder, so it is emptied after each test to keep this palette
        // out of other tests.
        AppColors.primaryColors.value = emptyMap<String, Int>()
    }

    @Test
    fun headquarterShadeIsThePrimaryColourAndTheDarkSwitchPicksItsShade() {
        // The server sends "#RRGGBBAA": shade 500 seeds the light theme, shade 200 the dark one.
        val headquarter = Headquarter(
            1, "HQ", null,
            listOf(HeadquarterColor("500", "#123456FF"), HeadquarterColor("200", "#ABCDEFFF")), null,
        )
        AppColors.primaryColors.value = AppColors.toPrimaryColorMap(headquarter)
        val dark = mutableStateOf(false)
        var primary = Color.Unspecified
        // The lambda runs inside the theme, so primary holds the colour the theme actually
        // provided.
        val content: @Composable () -> Unit = { primary = MaterialTheme.colorScheme.primary }

        rule.compose.setContent {
            // The content lambda is cast to ComposableLambdaImpl and passed along with
            // currentComposer, so AppTheme is called with its composer arguments spelled out.
            SwitchTheme.AppTheme(dark.value, content as ComposableLambdaImpl, currentComposer, 0, 0)
        }
        rule.compose.waitForIdle()
        // "#123456FF" puts alpha last, while Color(0xFF123456) puts it first, so this checks the
        // RRGGBBAA-to-ARGB reordering.
        assertEquals(Color(0xFF123456), primary)

        // Changing the state recomposes the theme, and waitForIdle lets that finish before primary
        // is read again.
        dark.value = true
        rule.compose.waitForIdle()
        assertEquals(Color(0xFFABCDEF), primary)
    }
}
