/*
 * Captures the arguments for ContentStyle.apply. When invoked with a composer, it calls apply on
 * the captured style with them, the composer and two flag values.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final /* synthetic */ ContentStyle style;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ s0.o modifier;
    public final /* synthetic */ f1.r_2 sheetState;
    public final /* synthetic */ ToolbarState colors;
    public final /* synthetic */ m1.U_2 shape;
    public final /* synthetic */ float width;
    public final /* synthetic */ float height;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int changed;

    public ContentWrapper(ContentStyle contentStyle, boolean z, boolean z2, s0.o modifierHolder, f1.r_2 modifier, ToolbarState toolbarState, m1.U_2 measurePolicy, float f, float f2, int i, int i2) {
        this.style = contentStyle;
        this.enabled = z;
        this.readOnly = z2;
        // modifier holds the s0.o argument and sheetState the f1.r_2 one, so the field names do
        // not follow the parameter types.
        this.modifier = modifierHolder;
        this.sheetState = modifier;
        this.colors = toolbarState;
        this.shape = measurePolicy;
        this.width = f;
        this.height = f2;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 forced on before T0.A_2.K, so 4 becomes 5, while changed is forwarded
        // untouched as the last argument. The incoming int is read only as a Number, so a null or
        // non-Number throws.
        int updateChangedFlags = T0.A_2.K(this.flags | 1);
        this.style.apply(this.enabled, this.readOnly, this.modifier, this.sheetState, this.colors, this.shape, this.width, this.height, composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
