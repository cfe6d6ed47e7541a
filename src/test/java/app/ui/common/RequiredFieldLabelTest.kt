/*
 * Compose test that draws RequiredFieldLabel.requiredLabel on its own and expects the text "Plate
 * *".
 */
package app.ui.common

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.ComposeTesting
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class RequiredFieldLabelTest {
    @get:Rule
    val rule = ComposeTesting()

    @Test
    fun requiredFieldLabelIsMarkedWithAStar() {
        // requiredLabel is invoked directly with the current Composer and 0, making it the whole
        // content.
        rule.compose.setContent { RequiredFieldLabel.requiredLabel.invoke(currentComposer, 0) }
        rule.compose.onNodeWithText("Plate *").assertExists()
    }
}
