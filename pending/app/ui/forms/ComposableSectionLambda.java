package app.ui.forms;

import app.text.field.ContentPadding;
import app.text.field.FieldSpec;

import app.ui.compose4.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one FormComponents.StyledLabel call and replays them, with the given
 * first argument, each time invoke runs.
 */
public final class ComposableSectionLambda implements Function2 {

    public final String label;
    public final f1.u_2 modifier;
    public final boolean enabled;
    public final P1.f1_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final b1.i_2 shape;
    public final ContentPadding colors;
    public final FieldSpec typography;
    public final s0.p_2 content;
    public final ToolbarState dimensions;
    public final Function0 onClick;

    public ComposableSectionLambda(String label, f1.u_2 modifier, boolean enabled, P1.f1_2 textStyle, int maxLines, int minLines, b1.i_2 composableLambda, ContentPadding contentPadding, FieldSpec fieldSpec, s0.p_2 mutableValueState, ToolbarState toolbarState, Function0 function0, int changedFlags) {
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
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();

        // A fixed constant goes to K, so the flags handed to StyledLabel never depend on the
        // captured fields. The second argument is read only through the Number cast, which still
        // throws if it is null or not a Number.
        int iUpdateChangedFlags = T0.A_2.K(1597441);
        ContentPadding contentPadding = this.colors;
        FieldSpec fieldSpec = this.typography;
        ToolbarState toolbarState = this.dimensions;
        Function0 function0 = this.onClick;
        FormComponents.StyledLabel(this.label, this.modifier, this.enabled, this.textStyle, this.maxLines, this.minLines, this.shape, contentPadding, fieldSpec, this.content, toolbarState, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
