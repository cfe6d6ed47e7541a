package app.ui.forms;

import app.text.field.ContentPadding;
import app.text.field.FieldSpec;

import app.ui.compose4.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one FormComponents.TimePickerField call from the captured arguments. Invoke supplies
 * only the first argument.
 */
public final class ListItemLambda implements Function2 {

    public final String title;
    public final Function1 onClick;
    public final f1.u_2 modifier;
    public final boolean enabled;
    public final P1.f1_2 textStyle;
    public final Function2 content;
    public final b1.i_2 leadingShape;
    public final b1.i_2 trailingShape;
    public final String subtitle;
    public final String caption;
    public final ContentPadding colors;
    public final FieldSpec typography;
    public final s0.p_2 icon;
    public final ToolbarState dimensions;

    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ListItemLambda(String title, Function1 function1, f1.u_2 modifier, boolean enabled, P1.f1_2 textStyle, Function2 function2, b1.i_2 composableLambda, b1.i_2 composableLambda2, String subtitle, String caption, ContentPadding contentPadding, FieldSpec fieldSpec, s0.p_2 mutableValueState, ToolbarState toolbarState, int changedFlags, int defaultFlags, int extraFlags) {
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
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();

        // changedFlags gets its low bit set before K, so 2 becomes 3. defaultFlags goes through K
        // as is, and extraFlags is passed untouched. TimePickerField takes these three
        // positionally after the first invoke argument, so their order matters. The second invoke
        // argument must still be a non-null Number for the cast.
        int iUpdateChangedFlags = T0.A_2.K(this.changedFlags | 1);
        int iUpdateChangedFlags2 = T0.A_2.K(this.defaultFlags);
        ToolbarState toolbarState = this.dimensions;
        int extraFlags = this.extraFlags;
        FormComponents.TimePickerField(this.title, this.onClick, this.modifier, this.enabled, this.textStyle, this.content, this.leadingShape, this.trailingShape, this.subtitle, this.caption, this.colors, this.typography, this.icon, toolbarState, composer, iUpdateChangedFlags, iUpdateChangedFlags2, extraFlags);
        return Unit.INSTANCE;
    }
}
