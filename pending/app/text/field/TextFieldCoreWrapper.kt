package app.text.field

import D0.I_2
import P1.f1_2
import T0.A_2
import T0.t_2
import f1.u_2
import m1.w_2

/**
 * Calls [I_2.c] with the captured arguments and the given composer; the stored
 * flags are passed on with their lowest bit set.
 */
@Suppress("LongParameterList")
class TextFieldCoreWrapper(
    private val text: String,
    private val style: u_2,
    private val fontFamilyResolver: f1_2,
    private val onValueChange: (String) -> Unit,
    private val decorationBox: Int,
    private val actions: Boolean,
    private val paramLabel: Int,
    private val paramKeyboard: Int,
    private val glyphDensity: w_2,
    private val changed: Int,
) : (t_2, Int) -> Unit {
    override fun invoke(composer: t_2, ignored: Int) {
        // The composer given here is used, not a captured one. The flags get bit 0 set before
        // A_2.K: changed 6 becomes 7, and 7 stays 7.
        I_2.c(
            text,
            style,
            fontFamilyResolver,
            onValueChange,
            decorationBox,
            actions,
            paramLabel,
            paramKeyboard,
            glyphDensity,
            composer,
            A_2.K(changed or 1),
        )
    }
}
