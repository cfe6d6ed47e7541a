/*
 * Draws a LimitedTextField whose modifier is widened to full width, attached to the given
 * FocusRequester, given a focus-change handler and made clickable with onClick. invoke may skip
 * its whole body when the changed mask and the composer allow it; otherwise it builds that
 * modifier chain in order and keeps the focus handler, an interaction source, a click wrapper and
 * a text-change handler in four replace groups. The composer matches remembered slots by position,
 * so these groups must run in the same order on every recomposition. Only the focus handler and
 * the click wrapper are rebuilt when their inputs change.
 */
package app.ui.forms;











import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.material3.TextFieldColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusableButtonLambda implements Function2 {

    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final SoftwareKeyboardController state;
    public final Function0 onClick;
    public final String text;
    public final int labelRes;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl shape;
    public final KeyboardOptions colors;
    public final KeyboardActions typography;

    public final int changedFlags;
    public final MutableInteractionSource icon;
    public final TextFieldColors dimensions;

    public FocusableButtonLambda(Modifier modifier, FocusRequester focusRequester, boolean enabled, SoftwareKeyboardController callback, Function0 function0, String text, int labelRes, TextStyle textStyle, ComposableLambdaImpl composableLambda, KeyboardOptions contentPadding, KeyboardActions fieldSpec, int changedFlags, MutableInteractionSource mutableValueState, TextFieldColors toolbarState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = callback;
        this.onClick = function0;
        this.text = text;
        this.labelRes = labelRes;
        this.textStyle = textStyle;
        this.shape = composableLambda;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.changedFlags = changedFlags;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and getSkipping is true, the composer keeps the previous
        // output. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1 gives 1 and always
        // runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth comes before focusRequester, so the requester is attached to the
            // widened modifier, and every later step chains onto this result.
            Modifier modifierA = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(this.modifier, 1.0f), this.focusRequester);
            composer.startReplaceGroup(-1746271574);
            boolean enabled = this.enabled;
            boolean zChanged = composer.changed(enabled);
            SoftwareKeyboardController callback = this.state;
            boolean zChanged2 = zChanged | composer.changed(callback);
            Function0 function0 = this.onClick;
            boolean zChanged3 = zChanged2 | composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            // The ConstraintLambda is rebuilt when enabled, the state or onClick reports a change,
            // or when nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is reused.
            if (zChanged3 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FocusClickAction(enabled, callback, function0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // The remembered FocusClickAction is cast to Function1 and becomes the focus-change
            // callback; it captures enabled, the keyboard controller and onClick as they were when
            // it was built.
            Modifier modifierB = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifierA, (Function1) objRememberedValue);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = app.ui.layout.B_2.q(composer);
            }
            // This interaction source feeds clickable below, while the field itself receives the
            // stored icon source.
            MutableInteractionSource mutableValueState = (MutableInteractionSource) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged4 = composer.changed(function0);
            Object objRememberedValue3 = composer.rememberedValue();
            // Only onClick is checked here, because the CallbackInvoker wraps nothing else; kind 0
            // lets a null onClick pass without a crash.
            if (zChanged4 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new CallbackInvoker(0, function0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceGroup();
            // The same enabled flag is passed here and to the field.
            Modifier modifierE = app.compose.interop.ClickableKt.clickable(modifierB, mutableValueState, null, this.enabled, (Function0) objRememberedValue3);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue4 = composer.rememberedValue();
            // No input is checked for this handler, so the first IgnoreTextChange stays in this
            // slot.
            if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new IgnoreTextChange();
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceGroup();
            KeyboardOptions contentPadding = this.colors;
            KeyboardActions fieldSpec = this.typography;
            // The trailing 1572912, 0 and 73744 are fixed flag values that do not come from the
            // caller's mask; the literal false and true go in the fifth and seventh positions,
            // with labelRes in the fourth.
            FormComponents.LimitedTextField(this.text, (Function1) objRememberedValue4, modifierE, this.labelRes, false, this.enabled, true, this.textStyle, this.shape, null, null, null, null, null, contentPadding, fieldSpec, 0, this.changedFlags, this.icon, this.dimensions, null, composer, 1572912, 0, 73744);
        }
        return Unit.INSTANCE;
    }
}
