/*
 * Checks three input pieces in isolation. LimitedTextField is driven through the Compose rule: it
 * must keep its text within maxLength and show a chars/max counter. OtpTextChangeHandler is
 * invoked directly with TextFieldValues: it forwards digit-only values up to the code length and
 * signals completion at full length. OtpInputViewFactory inflates a View whose text input reads
 * typed digits as minor units and formats them for a pt-BR locale.
 */
package app.ui.forms

import android.app.Application
import android.view.View
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.ComposeTesting
import br.com.zenroza.joinin.R
import com.google.android.material.textfield.TextInputEditText
import java.text.DecimalFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class FormComponentsTest {
    @get:Rule
    val rule = ComposeTesting()

    // Every parameter after supportingText's slot left to its default except value, onValueChange, modifier,
    // maxLength, showCounter, enabled and readOnly.
    private val limitedFieldDefaults = 0x1FFF80

    @Test
    fun limitedTextFieldRejectsTextLongerThanMaxLengthAndCountsCharacters() {
        // Snapshot state, so the field recomposes with whatever the callback stores. A rejected
        // edit leaves it unchanged.
        var text by mutableStateOf("abc")
        rule.compose.setContent {
            FormComponents.LimitedTextField(
                text, { value: Any? -> text = value as String; Unit }, Modifier, 5, true, true, false, null, null,
                null, null, null, null, null, null, null, 0, 0, null, null, null, currentComposer, 0, 0,
                limitedFieldDefaults,
            )
        }
        rule.compose.onNodeWithText("3/5").assertExists()

        // "abcdefg" has 7 characters, above the limit of 5, so the callback must not change text.
        rule.compose.onNode(hasSetTextAction()).performTextReplacement("abcdefg")
        rule.compose.waitForIdle()
        assertEquals("abc", text)

        // "abcd" has 4 characters, within the limit, so it is accepted and the counter reads 4/5.
        rule.compose.onNode(hasSetTextAction()).performTextReplacement("abcd")
        rule.compose.waitForIdle()
        assertEquals("abcd", text)
        rule.compose.onNodeWithText("4/5").assertExists()
    }

    @Test
    fun codeFieldForwardsOnlyDigitsWithinMaxLengthAndCompletesOnTheSixthDigit() {
        val values = mutableListOf<String>()
        var completions = 0
        // A code length of 6. Both callbacks are wrapped in state holders, the form the handler
        // reads them from.
        val handler = OtpTextChangeHandler(
            6, false, androidx.compose.ui.focus.FocusRequester(), null,
            mutableStateOf<(String) -> Unit>({ values += it }),
            mutableStateOf<() -> Unit>({ completions++ }),
        )

        // "12a" contains a letter and is dropped. "12345" is forwarded but is short of 6, so
        // nothing completes. "1234567" has 7 digits and is dropped.
        handler.invoke(TextFieldValue("12a"))
        handler.invoke(TextFieldValue("12345"))
        handler.invoke(TextFieldValue("1234567"))
        assertEquals(listOf("12345"), values)
        assertEquals(0, completions)

        // The sixth digit both forwards the value and fires the completion once.
        handler.invoke(TextFieldValue("123456"))
        assertEquals(listOf("12345", "123456"), values)
        assertEquals(1, completions)
    }

    @Test
    fun decimalInputReadsTypedDigitsAsMinorUnits() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val reported = mutableListOf<Double?>()
        val value = mutableStateOf<Double?>(null)
        // One colour for every slot, because no assertion here depends on colours.
        val c = Color.Black.value.toLong()
        val colors = DecimalTextFieldColor(
            c, c, c, c, c, TextSelectionColors(Color.Blue, Color.Cyan), c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c,
        )
        // The pt-BR locale makes the comma the decimal separator, and 2 is the number of fraction
        // digits.
        val factory = OtpInputViewFactory(
            Locale.forLanguageTag("pt-BR"), 2, DecimalFormat("0.00"), colors, c, "R$", null, value,
            mutableStateOf<(Double?) -> Unit>({ reported += it; value.value = it }),
        )
        val view = factory.invoke(context) as View
        val input = view.findViewById<TextInputEditText>(R.id.etInput)!!

        // Digits are read as minor units: 12345 / 100 = 123.45, shown as "123,45" and reported as
        // 123.45.
        input.setText("12345")
        assertEquals("123,45", input.text.toString())
        assertEquals(123.45, reported.last()!!, 0.0)

        // A lone "-" holds no digits, so the reported value is null.
        input.setText("-")
        assertNull(reported.last())
    }
}
