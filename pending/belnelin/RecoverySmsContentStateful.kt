package belnelin

import D0.T0_2
import D0.U0_2
import F1.Q1_2
import P0.R8_2
import P0.t9_2
import T0.i0_2
import android.telephony.PhoneNumberUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.k_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.forms.FormComponents
import handlers.KeyboardHandlerLambda
import handlers.MaskHintLambda
import masks.PhoneNumberMask
import phone.ContextHolder

@Composable
fun RecoverySmsContentStateful(
    saveState: i0_2<Unit>,
    imageUrl: String?,
    number: String,
    submit: () -> Unit,
    timeLeft: Int,
    onNext: () -> Unit,
    change: (String) -> Unit,
    phoneFormatter: ContextHolder,
    areaCode: String,
) {
    // Written on every composition of this function, not only the first.
    saveState.value = Unit
    val context = LocalContext.current


    val imageLoader = Mg.i_2(context).apply {
        // A null imageUrl falls back to the bundled mock_logo drawable.
        c = imageUrl ?: R.drawable.mock_logo
        b()
        n = Mg.b_2.DISABLED
        o = Mg.b_2.DISABLED
        d()
    }.a()

    Cg.r_2.b(
        model = imageLoader,
        contentDescription = i3.a_2.W(R.string.logo),
        modifier = androidx.compose.ui.layout.a_2.c(Modifier, "logo"),
        null,
        Vq.a_2.I(R.drawable.mock_logo),
    )

    Column(
        modifier = androidx.compose.ui.layout.a_2.c(Modifier, "main_content"),
        verticalArrangement = u0.k_2.c,
        horizontalAlignment = f1.c_2.Z
    ) {
        R8_2.b(
            text = i3.a_2.W(R.string.identity_verification),
            style = t9_2.a.current.g,
        )

        Spacer(
            modifier = k_2.g(Modifier, 4.dp)
        )

        R8_2.b(
            text = i3.a_2.W(R.string.sms_description),
            style = t9_2.a.current.j,
        )

        Spacer(
            modifier = k_2.g(Modifier, 42.dp)
        )
        val focusManager = Q1_2.p.current
        Row(
            modifier = k_2.e(Modifier, 1f),
            horizontalArrangement = u0.k_2.a,
            verticalAlignment = f1.c_2.y
        ) {

            // Recomputed only when timeLeft changes. A blank areaCode gives an empty field;
            // areaCode "55" with timeLeft 30 gives "55 +30".
            val cacheValue = remember(timeLeft) { if (!areaCode.isBlank()) "$areaCode +$timeLeft" else "" }
            // Remembered per focusManager so the same handler instance is reused across
            // recompositions.
            val areaCodeAction = remember(focusManager) { KeyboardHandlerLambda(focusManager, 2) }

            // Taps on this selector call onNext.
            FormComponents.SelectorField(value = cacheValue,
                modifier = Modifier.weight(0.4f),
                enabled = false,
                null,
                maxLenght = 1,
                minLenght = 0,
                content = ItemLambdas.areaCodeFieldContent,
                insets = U0_2(
                    0, 3, 7, 115
                ),
                handleOutsideClicks = T0_2(
                    areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction, areaCodeAction
                ),
                null,
                null,
                onClick = onNext,
            )

            Spacer(
                modifier = k_2.s(Modifier, 8.dp)
            )

            // Cached per timeLeft. The mask below applies !! to this result, so a null from
            // formatFor throws during composition.
            val formatted = remember(timeLeft) { phoneFormatter.formatFor(timeLeft) }
            // Keep only the non-separator characters of the number
            val sb = StringBuilder()
            // Strips separators for display, so "(11) 9876-5432" becomes "1198765432". Digits,
            // '+', '*' and '#' are kept.
            for (i in number) {
                if (PhoneNumberUtils.isNonSeparator(i)) {
                    sb.append(i)
                }
            }

            // Shadows the area-code cacheValue above; the phone field shows this stripped copy.
            val cacheValue = sb.toString()
            val phoneAction = remember(focusManager) { KeyboardHandlerLambda(focusManager, 3) }


            // Edits go straight to change; input is capped at 20 characters.
            FormComponents.InputField(
                value = number.let { cacheValue },
                change = {
                    change.invoke(it)
                },
                modifier = Modifier.weight(0.6f),
                maxLength = 20,
                content = ItemLambdas.phoneFieldContent,
                placeholder = b1.j_2.e(1748498189, MaskHintLambda(formatted, phoneFormatter, 1)),
                transformation = PhoneNumberMask(phoneFormatter, formatted!!),
                insets = U0_2(
                    0, 3, 7, 115
                ),
                handleOutsideClicks = T0_2(
                    phoneAction, phoneAction, phoneAction, phoneAction, phoneAction, phoneAction
                ),
                maxLines = 1,
            )
        }

        Spacer(
            modifier = k_2.g(Modifier, 12.dp)
        )

        // Submit stays disabled while number is empty or only whitespace.
        P0.Z_2.b(
            onClick = submit,
            modifier = k_2.e(Modifier, 1.0f),
            enabled = number.let { !it.isBlank() },
            content = ItemLambdas.submitButtonContent
        )

        Spacer(
            modifier = k_2.g(Modifier, 24.dp)
        )
    }
}
