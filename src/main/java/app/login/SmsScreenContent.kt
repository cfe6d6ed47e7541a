/*
 * Lays out the first-access SMS screen: a logo, a title and description, a DDI field beside a
 * phone field, and a send button. All state is hoisted: the phone text and ddi come in, and edits,
 * DDI picks and sends go out through the callbacks. The ddi value sets the region code, and that
 * region drives both the example-number placeholder and the input mask.
 */
package app.login

import android.telephony.PhoneNumberUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import androidx.compose.runtime.currentComposer
import app.compose.interop.KotlinCallers
import phone.format.MaskTransformation

/**
 * Content of a ConstraintLayout whose constraint set places the "logo" and "main_content" ids.
 */
@Composable
internal fun SmsScreenContent(
    imageUrl: String?,
    phoneNumber: String,
    onSendClick: () -> Unit,
    ddi: Int,
    onDdiClick: () -> Unit,
    onPhoneChange: (String) -> Unit,
    phoneNumberUtil: PhoneNumberUtil,
    phonePrefix: String,
) {

    // A null imageUrl falls back to the bundled drawable. With memory and disk caching both
    // disabled, every composition that rebuilds this request loads the image afresh.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(imageUrl ?: R.drawable.joinin)
        .crossfade(true)
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .size(Size.ORIGINAL)
        .build()

    // If loading fails, for example on a bad URL, the same bundled drawable is painted instead.
    AsyncImage(
        model              = imageRequest,
        contentDescription = stringResource(R.string.logo),
        modifier           = Modifier.layoutId("logo"),
        error              = painterResource(R.drawable.joinin)
    )

    // Sized and placed entirely by the parent's constraint set through this layout id.
    Column(
        modifier = Modifier.layoutId("main_content"),
        verticalArrangement   = Arrangement.Top,
        horizontalAlignment   = Alignment.CenterHorizontally,
    ) {

        Text(
            text       = stringResource(R.string.first_access_title),
            style      = MaterialTheme.typography.titleLarge,
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text  = stringResource(R.string.first_access_description),
            style = MaterialTheme.typography.bodyLarge
        )

        Spacer(Modifier.height(42.dp))

        // Read once here and captured by the keyboard actions of both fields and by the send
        // button.
        val focusManager = LocalFocusManager.current

        Row(
            modifier            = Modifier.fillMaxWidth(),
            verticalAlignment   = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            // This is recomputed only when ddi or phonePrefix changes. A blank phonePrefix leaves the field empty
            // whatever the ddi.
            val ddiDisplay = remember(ddi, phonePrefix) {
                if (phonePrefix.isNotBlank()) "$phonePrefix +$ddi" else ""
            }

            // The field shows the DDI text and hands clicks to onDdiClick, so the DDI is changed
            // by a picker rather than by typing; its IME action moves focus on to the phone field.
            KotlinCallers.clickableTextField(
                ddiDisplay,
                Modifier.weight(0.4f),
                false,
                null,
                1,
                0,
                @Composable { Text(text = stringResource(R.string.ddi)) },
                KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                KeyboardActions(onAny = { focusManager.moveFocus(FocusDirection.Next) }),
                null,
                null,
                onDdiClick,
                currentComposer,
                0
            )

            Spacer(Modifier.width(8.dp))

            // The region code is looked up once per ddi, for example 55 to "BR"; libphonenumber
            // returns "ZZ" for a code it doesn't know.
            val regionCode = remember(ddi) { phoneNumberUtil.getRegionCodeForCountryCode(ddi) }

            // Keep only the dialable characters of the number
            val cleanPhone = phoneNumber.filter { PhoneNumberUtils.isNonSeparator(it) }

            // The field holds only the cleaned digits, and MaskTransformation adds the regional
            // formatting at display time. Edits go straight to onPhoneChange, and the Done action
            // clears focus, which closes the keyboard.
            KotlinCallers.limitedTextField(
                cleanPhone,
                { onPhoneChange(it) },
                Modifier
                    .weight(0.6f),
                20,
                false, false, false, null,
                @Composable {
                    Text(
                        text = stringResource(R.string.phone)
                    )
                       },
                @Composable {
                    // The placeholder is the region's example number in national format. When no
                    // example exists, as for "ZZ", the text is empty.
                    Text(
                        text = phoneNumberUtil.getExampleNumber(regionCode)
                            ?.let { phoneNumberUtil.format(it, PhoneNumberUtil.PhoneNumberFormat.NATIONAL) }
                            .orEmpty()
                    )
                },
                null, null, null,
                MaskTransformation(phoneNumberUtil, regionCode),
                KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                KeyboardActions(onAny = { focusManager.clearFocus() }),
                0,
                1,
                null, null, null,
                currentComposer, 0, 0, 0x1D1CF0
            )
        }

        Spacer(Modifier.height(12.dp))

        // Focus is cleared before onSendClick so the keyboard closes first. The button is enabled
        // only while the raw phoneNumber is not blank.
        Button(
            onClick = {
                focusManager.clearFocus()
                onSendClick()
            },
            modifier            = Modifier
                .fillMaxWidth(),
            enabled             = phoneNumber.isNotBlank()
        ) {
            Text(
                text  = stringResource(R.string.generate)
            )
        }

        // Leaves fixed space below the button at the end of the column.
        Spacer(Modifier.height(24.dp))

    }
}
