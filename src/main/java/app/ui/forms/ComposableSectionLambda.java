/*
 * Holds the arguments of one FormComponents.ClickableTextField call so that the call can be run
 * again later as a Function2 taking a Composer and a changed mask. invoke casts the first argument
 * to Composer, unboxes the second only as a Number, and passes the stored fields through in
 * constructor order together with a fixed flag value. No field changes after construction, so each
 * replay uses the same values.
 */
package app.ui.forms;







import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionLambda implements Function2 {

    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final int maxLines;
    public final int minLines;
    public final ComposableLambdaImpl shape;
    public final KeyboardOptions colors;
    public final KeyboardActions typography;
    public final MutableInteractionSource content;
    public final TextFieldColors dimensions;
    public final Function0 onClick;

    /**
     * Each argument lands in the field at the same position; for example contentPadding, a
     * KeyboardOptions, is kept in colors and is passed back as the eighth argument of
     * ClickableTextField.
     */
    public ComposableSectionLambda(String label, Modifier modifier, boolean enabled, TextStyle textStyle, int maxLines, int minLines, ComposableLambdaImpl composableLambda, KeyboardOptions contentPadding, KeyboardActions fieldSpec, MutableInteractionSource mutableValueState, TextFieldColors toolbarState, Function0 function0, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = composableLambda;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.content = mutableValueState;
        this.dimensions = toolbarState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The same constant goes through updateChangedFlags on every invoke, so the flags that
        // ClickableTextField receives never depend on the caller's mask.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1597441);
        KeyboardOptions contentPadding = this.colors;
        KeyboardActions fieldSpec = this.typography;
        TextFieldColors toolbarState = this.dimensions;
        Function0 function0 = this.onClick;
        FormComponents.ClickableTextField(this.label, this.modifier, this.enabled, this.textStyle, this.maxLines, this.minLines, this.shape, contentPadding, fieldSpec, this.content, toolbarState, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
