/*
 * Draws a LimitedTextField whose modifier is widened, attached to a FocusRequester, given a focus
 * handler and made clickable with a ShowTimePickerAction built from the MaterialTimePicker and the
 * FragmentActivity. invoke may skip its body when the changed mask and the composer allow it;
 * otherwise it fills four replace groups in a fixed order: an IgnoreTextChange, a
 * TimePickerFocusAction, an interaction source and the ShowTimePickerAction. The composer matches
 * remembered slots by position, so reordering these groups would hand one group's stored value to
 * another. The click is always enabled, while the field itself follows the enabled flag.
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


import androidx.fragment.app.FragmentActivity;
import com.google.android.material.timepicker.MaterialTimePicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimePickerFieldLambda implements Function2 {

    public final String label;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final SoftwareKeyboardController state;
    /**
     * This value is compared with changedInstance, so replacing the picker object rebuilds both
     * the focus action and the click action on the next composition.
     */
    public final MaterialTimePicker timePickerState;
    /**
     * This FragmentActivity is compared by instance, so a new activity object rebuilds both
     * actions that capture it.
     */
    public final FragmentActivity fragmentManager;
    public final TextStyle textStyle;
    public final Function2 content;
    public final ComposableLambdaImpl shape;
    public final ComposableLambdaImpl secondaryShape;
    public final String contentDescription;
    public final KeyboardOptions colors;
    public final KeyboardActions typography;
    public final MutableInteractionSource icon;
    public final TextFieldColors dimensions;

    public TimePickerFieldLambda(String label, Modifier modifier, FocusRequester focusRequester, boolean enabled, SoftwareKeyboardController callback, MaterialTimePicker timePickerState, FragmentActivity fragmentManager, TextStyle textStyle, Function2 function2, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, String contentDescription, KeyboardOptions contentPadding, KeyboardActions fieldSpec, MutableInteractionSource mutableValueState, TextFieldColors toolbarState) {
        this.label = label;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = callback;
        this.timePickerState = timePickerState;
        this.fragmentManager = fragmentManager;
        this.textStyle = textStyle;
        this.content = function2;
        this.shape = composableLambda;
        this.secondaryShape = composableLambda2;
        this.contentDescription = contentDescription;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask whose low two bits are 2, such as 2 or 6, lets a skipping composer keep the
        // previous output; 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // IgnoreTextChange is created only when nothing is stored yet. No input is
            // checked for it, so the first instance is kept.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IgnoreTextChange();
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // The given modifier is widened before the requester is attached, and the focus and
            // click steps chain onto this result.
            Modifier modifierA = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(this.modifier, 1.0f), this.focusRequester);
            composer.startReplaceGroup(-1224400529);
            // enabled is read once and used both for the change check and for building the action.
            boolean enabled = this.enabled;
            // The result of h(false) is ORed in like the other checks. The TimePickerFocusAction is
            // rebuilt when enabled, the state, timePickerState or fragmentManager reports a
            // change, or when the slot holds Composer.Companion.getEmpty().
            boolean zChanged = composer.changed(enabled) | composer.changed(false);
            SoftwareKeyboardController callback = this.state;
            boolean zChanged2 = zChanged | composer.changed(callback);
            MaterialTimePicker timePickerState = this.timePickerState;
            boolean zChangedInstance = zChanged2 | composer.changedInstance(timePickerState);
            FragmentActivity fragmentManager = this.fragmentManager;
            boolean zChangedInstance2 = zChangedInstance | composer.changedInstance(fragmentManager);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The action captures the four inputs as they were at build time; the change
                // checks above are what keep it current.
                objRememberedValue2 = new TimePickerFocusAction(enabled, callback, timePickerState, fragmentManager);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceGroup();
            // The remembered action is cast to Function1 and used as the focus-change callback.
            Modifier modifierB = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifierA, (Function1) objRememberedValue2);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            // This value is rebuilt only when N() returns Composer.Companion.getEmpty().
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = app.ui.layout.B_2.q(composer);
            }
            // This source goes to clickable, while the field receives the stored icon source.
            MutableInteractionSource mutableValueState = (MutableInteractionSource) objRememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Only the picker and the activity are checked here, because ShowTimePickerAction is
            // built from nothing else.
            boolean zChangedInstance3 = composer.changedInstance(timePickerState) | composer.changedInstance(fragmentManager);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new ShowTimePickerAction(timePickerState, fragmentManager);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceGroup();
            // The literal true enables the click whatever the enabled field holds; that field
            // reaches only the focus action and the text field.
            Modifier modifierE = app.compose.interop.ClickableKt.clickable(modifierB, mutableValueState, null, true, (Function0) objRememberedValue4);
            // In the call below, the positions match ParameterizedContentLambda's stored fields:
            // content goes where leadingContent does, shape and secondaryShape go where
            // placeholder and supportingText do, and contentDescription goes where hint does.
            KeyboardActions fieldSpec = this.typography;
            // The Function1 passed second is the once-built IgnoreTextChange. The
            // trailing integers are fixed constants.
            FormComponents.LimitedTextField(this.label, (Function1) objRememberedValue, modifierE, 0, false, this.enabled, false, this.textStyle, this.content, null, this.shape, this.secondaryShape, this.contentDescription, null, this.colors, fieldSpec, 0, 1, this.icon, this.dimensions, null, composer, 48, 12582912, 73752);
        }
        return Unit.INSTANCE;
    }
}
