/*
 * Stores every argument of one FormComponents.PickerInputField call, including three flag ints
 * supplied by the caller, and replays that call when invoked as a Function2 with a Composer and a
 * mask. The mask is unboxed and discarded, and the three stored ints supply the flags instead.
 * changedFlags and defaultFlags go through updateChangedFlags, and extraFlags is passed unchanged
 * as the last argument.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {

    public final String title;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 content;
    public final ComposableLambdaImpl leadingShape;
    public final ComposableLambdaImpl trailingShape;
    public final String subtitle;
    public final String caption;
    public final KeyboardOptions colors;
    public final KeyboardActions typography;
    public final MutableInteractionSource icon;
    public final TextFieldColors dimensions;

    /**
     * These are recorded at construction and reused on every replay, so a later invoke cannot
     * change them.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Arguments are stored by position; for example, the second ComposableLambdaImpl becomes
     * trailingShape and is passed eighth to PickerInputField, right after leadingShape.
     */
    public ListItemLambda(String title, Function1 function1, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 function2, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, String subtitle, String caption, KeyboardOptions contentPadding, KeyboardActions fieldSpec, MutableInteractionSource mutableValueState, TextFieldColors toolbarState, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = function2;
        this.leadingShape = composableLambda;
        this.trailingShape = composableLambda2;
        this.subtitle = subtitle;
        this.caption = caption;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The low bit is forced on before the update, so a stored 0 becomes 1 and a stored 6
        // becomes 7; odd values are unchanged.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags goes through updateChangedFlags without the extra bit, so a stored 6 goes
        // in as 6.
        int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        TextFieldColors toolbarState = this.dimensions;
        // extraFlags skips updateChangedFlags altogether.
        int extraFlags = this.extraFlags;
        // The Composer from invoke is placed after the fourteen stored values and before the three
        // flag ints.
        FormComponents.PickerInputField(this.title, this.onClick, this.modifier, this.enabled, this.textStyle, this.content, this.leadingShape, this.trailingShape, this.subtitle, this.caption, this.colors, this.typography, this.icon, toolbarState, composer, iUpdateChangedFlags, iUpdateChangedFlags2, extraFlags);
        return Unit.INSTANCE;
    }
}
