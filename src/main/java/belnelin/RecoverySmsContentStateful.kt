/*
 * Composable for SMS identity verification that first writes Unit into saveState, then emits a
 * logo tagged "logo" and a column tagged "main_content" for the enclosing layout to place. The
 * column holds a title, a description, a row of two fields and a submit button. The left field
 * shows areaCode with timeLeft and is handed onNext; the right field shows number without
 * separators, forwards edits to change, and masks input by the region phoneFormatter returns for
 * timeLeft as a country code. Apart from the saveState write, every value comes from parameters,
 * so the screen changes only when the caller recomposes it.
 */
package belnelin

import androidx.compose.foundation.text.KeyboardActions
import app.compose.interop.keyboardOptions
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import android.telephony.PhoneNumberUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.interop.KotlinCallers
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.forms.FormComponents
import app.login.KeyboardActionHandler
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.internal.ComposableLambda
import app.login.TextDisplayLambda
import phone.format.MaskTransformation
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

@Composable
fun RecoverySmsContentStateful(
    saveState: MutableState<Unit>,
    imageUrl: String?,
    number: String,
    submit: () -> Unit,
    timeLeft: Int,
    onNext: () -> Unit,
    change: (String) -> Unit,
    phoneFormatter: PhoneNumberUtil,
    areaCode: String,
) {
    // Assigned on each composition, before any UI is emitted; the value written is always Unit.
    saveState.value = Unit
    val context = LocalContext.current


    // Uses the bundled mock_logo drawable when imageUrl is null; memory and disk caching are both
    // off so each load fetches again, and Size.ORIGINAL keeps the source dimensions.
    val imageLoader = ImageRequest.Builder(context).apply {
        data(imageUrl ?: R.drawable.mock_logo)
        crossfade(true)
        memoryCachePolicy(CachePolicy.DISABLED)
        diskCachePolicy(CachePolicy.DISABLED)
        size(Size.ORIGINAL)
    }.build()

    // The unnamed arguments land in placeholder (none) and error, so a failed load shows the
    // mock_logo painter.
    AsyncImage(
        model = imageLoader,
        contentDescription = stringResource(R.string.logo),
        modifier = Modifier.layoutId("logo"),
        null,
        painterResource(R.drawable.mock_logo),
    )

    Column(
        modifier = Modifier.layoutId("main_content"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.identity_verification),
            style = MaterialTheme.typography.titleLarge,
        )

        Spacer(
            modifier = Modifier.height(4.dp)
        )

        Text(
            text = stringResource(R.string.sms_description),
            style = MaterialTheme.typography.bodyLarge,
        )

        Spacer(
            modifier = Modifier.height(42.dp)
        )
        // Keyboard controller shared by both fields' action handlers; each handler is remembered
        // per controller instance.
        val focusManager = LocalSoftwareKeyboardController.current
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Recomputed when timeLeft or areaCode changes. A blank areaCode gives an empty field;
            // areaCode "55" with timeLeft 30 gives "55 +30".
            val areaCodeValue = remember(timeLeft, areaCode) { if (!areaCode.isBlank()) "$areaCode +$timeLeft" else "" }
            // The same handler is placed in all six KeyboardActions slots, so Done, Go, Next,
            // Previous, Search and Send behave alike.
            val areaCodeAction = remember(focusManager) { KeyboardActionHandler(focusManager, 2) } as KeyboardActionScope.() -> Unit

            FormComponents.ClickableTextField(areaCodeValue,
                Modifier.weight(0.4f),
                false,
                null,
                1,
                0,
                LambdaHolder.contentFour,
                keyboardOptions(
                    0, 3, 7, 115
                ),
                KeyboardActions(
                    areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction
                ),
                null,
                null,
                onNext,
                currentComposer,
                0,
            )

            Spacer(
                modifier = Modifier.width(8.dp)
            )

            // timeLeft is used as a country calling code; libphonenumber turns 55 into "BR" and
            // gives "ZZ" for an unknown code, and the result drives both the label lambda and
            // MaskTransformation.
            val formatted = remember(timeLeft) { phoneFormatter.getRegionCodeForCountryCode(timeLeft) }
            // Keep only the non-separator characters of the number
            val sb = StringBuilder()
            // For example "(11) 98765-4321" yields "11987654321": digits and + * # are among the
            // kept characters, while brackets, spaces and dashes are removed.
            for (i in number) {
                if (PhoneNumberUtils.isNonSeparator(i)) {
                    sb.append(i)
                }
            }

            // Shadows the area-code areaCodeValue above; the phone field shows this stripped copy.
            val cacheValue = sb.toString()
            val phoneAction = remember(focusManager) { KeyboardActionHandler(focusManager, 3) } as KeyboardActionScope.() -> Unit


            // The field shows the stripped copy but each edit is passed unchanged to change, so
            // what appears depends on the number the caller supplies next.
            FormComponents.LimitedTextField(
                number.let { cacheValue },
                {
                    // The incoming value is cast to String first; a value of any other type would
                    // throw ClassCastException.
                    change.invoke(it as String)
                },
                Modifier.weight(0.6f),
                20,
                false,
                false,
                false,
                null,
                LambdaHolder.contentThree,
                KotlinCallers.rememberComposableLambda(1748498189, TextDisplayLambda(formatted, phoneFormatter, 1), currentComposer),
                null,
                null,
                null,
                MaskTransformation(phoneFormatter, formatted!!),
                keyboardOptions(
                    0, 3, 7, 115
                ),
                KeyboardActions(
                    phoneAction, phoneAction, phoneAction, phoneAction, phoneAction, phoneAction
                ),
                0,
                1,
                null,
                null,
                null,
                currentComposer,
                0,
                0,
                0x1D1CF0,
            )
        }

        Spacer(
            modifier = Modifier.height(12.dp)
        )

        // enabled tests the raw number rather than the stripped copy, so "" or "   " disables
        // submit while a separator-only value such as "--" enables it.
        Button(
            onClick = submit,
            modifier = Modifier.fillMaxWidth(1.0f),
            enabled = number.let { !it.isBlank() },
            content = { (LambdaHolder.contentFive as ComposableLambda).invoke(this, currentComposer, 0) }
        )

        Spacer(
            modifier = Modifier.height(24.dp)
        )
    }
}
