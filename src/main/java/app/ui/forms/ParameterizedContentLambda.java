/*
 * Captures all inputs of one FormComponents.LimitedTextField call and runs that call again each
 * time invoke receives a Composer. The twenty-one stored values are passed in constructor order,
 * followed by the Composer and three flag ints. The incoming mask only has to unbox;
 * changedFlags3, defaultFlags and extraFlags fill the flag positions, and the first two of these
 * go through updateChangedFlags first.
 */
package app.ui.forms;







import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda implements Function2 {

    public final String title;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle textStyle;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final String hint;
    public final VisualTransformation colors;
    public final KeyboardOptions typography;
    public final KeyboardActions shape;

    /**
     * changedFlags and changedFlags2 are ordinary arguments of LimitedTextField, passed just
     * before icon, and they are not run through updateChangedFlags.
     */
    public final int changedFlags;

    public final int changedFlags2;
    public final MutableInteractionSource icon;
    public final TextFieldColors dimensions;
    public final String tag;

    /**
     * These three are the flags for the call itself: changedFlags3 and defaultFlags are updated in
     * invoke, and extraFlags is passed as it is.
     */
    public final int changedFlags3;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Arguments are stored by position; for example, composeState, a VisualTransformation, is kept
     * in colors and passed fourteenth to LimitedTextField.
     */
    public ParameterizedContentLambda(String title, Function1 function1, Modifier modifier, int maxLines, boolean enabled, boolean readOnly, boolean singleLine, TextStyle textStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, String hint, VisualTransformation composeState, KeyboardOptions contentPadding, KeyboardActions fieldSpec, int changedFlags, int changedFlags2, MutableInteractionSource mutableValueState, TextFieldColors toolbarState, String tag, int changedFlags3, int defaultFlags, int extraFlags) {
        this.title = title;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.placeholder = function23;
        this.supportingText = function24;
        this.hint = hint;
        this.colors = composeState;
        this.typography = contentPadding;
        this.shape = fieldSpec;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
        this.tag = tag;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Forcing the low bit turns a stored 4 into 5 before updateChangedFlags, while a stored 5
        // stays 5.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3 | 1);
        // defaultFlags gets no extra bit, so its value reaches updateChangedFlags as it was
        // stored.
        int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        String tag = this.tag;
        int extraFlags = this.extraFlags;
        // tag goes last among the stored values, just before the Composer and the three flag ints.
        FormComponents.LimitedTextField(this.title, this.onValueChange, this.modifier, this.maxLines, this.enabled, this.readOnly, this.singleLine, this.textStyle, this.leadingContent, this.trailingContent, this.placeholder, this.supportingText, this.hint, this.colors, this.typography, this.shape, this.changedFlags, this.changedFlags2, this.icon, this.dimensions, tag, composer, iUpdateChangedFlags, iUpdateChangedFlags2, extraFlags);
        return Unit.INSTANCE;
    }
}
