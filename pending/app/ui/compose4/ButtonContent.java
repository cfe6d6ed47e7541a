/*
 * Adapter that, when invoked with a composer and an int, forwards its first thirteen captured
 * values to ButtonLayout.layout in constructor order. After them it passes the composer and two
 * flag values derived only from the captured minWidth and minHeight.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ b1.i_2 colors;
    public final /* synthetic */ b1.i_2 border;
    public final /* synthetic */ b1.i_2 shape;
    public final /* synthetic */ b1.i_2 elevation;
    public final /* synthetic */ b1.i_2 contentColor;
    public final /* synthetic */ b1.i_2 disabledColor;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ MessageSchemaInterface interaction;
    public final /* synthetic */ Q0.N0_2 contentPadding;
    public final /* synthetic */ b1.i_2 leadingContent;
    public final /* synthetic */ b1.i_2 trailingContent;
    public final /* synthetic */ u0.F0_2 textStyle;
    public final /* synthetic */ int minWidth;
    public final /* synthetic */ int minHeight;

    public ButtonContent(Function2 function2, b1.i_2 composableLambda, b1.i_2 composableLambda2, b1.i_2 composableLambda3, b1.i_2 composableLambda4, b1.i_2 composableLambda5, b1.i_2 composableLambda6, boolean z, MessageSchemaInterface messageSchemaInterface, Q0.N0_2 contentPaddingSupplier, b1.i_2 composableLambda7, b1.i_2 composableLambda8, u0.F0_2 modifier, int i, int i2) {
        this.content = function2;
        this.colors = composableLambda;
        this.border = composableLambda2;
        this.shape = composableLambda3;
        this.elevation = composableLambda4;
        this.contentColor = composableLambda5;
        this.disabledColor = composableLambda6;
        this.enabled = z;
        this.interaction = messageSchemaInterface;
        this.contentPadding = contentPaddingSupplier;
        this.leadingContent = composableLambda7;
        this.trailingContent = composableLambda8;
        this.textStyle = modifier;
        this.minWidth = i;
        this.minHeight = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a T0.t_2 and obj2 a Number. A null or non-Number obj2 throws before anything
        // is forwarded, and the int's value itself is never used.
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        // minWidth gets bit 0 forced on before T0.A_2.K, so 6 becomes 7, while minHeight goes to K
        // unchanged. Despite their names, both are used only as these flag inputs.
        int updateChangedFlags = T0.A_2.K(this.minWidth | 1);
        int updateChangedFlags2 = T0.A_2.K(this.minHeight);
        Function2 function2 = this.content;
        b1.i_2 composableLambda = this.colors;
        b1.i_2 composableLambda2 = this.border;
        b1.i_2 composableLambda3 = this.shape;
        b1.i_2 composableLambda4 = this.elevation;
        b1.i_2 composableLambda5 = this.contentColor;
        b1.i_2 composableLambda6 = this.disabledColor;
        boolean z = this.enabled;
        MessageSchemaInterface messageSchemaInterface = this.interaction;
        Q0.N0_2 contentPaddingSupplier = this.contentPadding;
        b1.i_2 composableLambda7 = this.leadingContent;
        b1.i_2 composableLambda8 = this.trailingContent;
        u0.F0_2 modifier = this.textStyle;
        // The locals follow the constructor's parameter order, so that order decides each value's
        // position in this call.
        ButtonLayout.layout(function2, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, z, messageSchemaInterface, contentPaddingSupplier, composableLambda7, composableLambda8, modifier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
