/*
 * Computes two shifts and applies them to three measured children, passing each one to C1.k0_2.h
 * when invoked with a C1.k0_2. The first shift, i, depends on scale, fraction, the anchor state's
 * d field and the layout direction. The second, i4, depends on the difference between the b fields
 * of the anchor and badge states. Both shifts are zero while fraction is zero, so the children
 * then sit at their captured offsets.
 */
package app.ui.compose4;

import app.measurement.AccountScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class BadgeLayoutContent implements Function1 {
    public final /* synthetic */ C1.X_2 measure;
    public final /* synthetic */ long offset;
    public final /* synthetic */ T0.i0_2 anchorState;
    public final /* synthetic */ float scale;
    public final /* synthetic */ float fraction;
    public final /* synthetic */ T0.i0_2 badgeState;
    public final /* synthetic */ int badgeOffset;
    public final /* synthetic */ C1.l0_2 badgeText;
    public final /* synthetic */ int topPadding;
    public final /* synthetic */ C1.l0_2 anchorText;
    public final /* synthetic */ int anchorOffset;
    public final /* synthetic */ C1.l0_2 trailingText;
    public final /* synthetic */ int spacing;

    public BadgeLayoutContent(C1.X_2 measureScope, long j, T0.i0_2 mutableState, float f, float f2, T0.i0_2 mutableState2, int i, C1.l0_2 collectorState, int i2, C1.l0_2 collectorState2, int i3, C1.l0_2 collectorState3, int i4) {
        this.measure = measureScope;
        this.offset = j;
        this.anchorState = mutableState;
        this.scale = f;
        this.fraction = f2;
        this.badgeState = mutableState2;
        this.badgeOffset = i;
        this.badgeText = collectorState;
        this.topPadding = i2;
        this.anchorText = collectorState2;
        this.anchorOffset = i3;
        this.trailingText = collectorState3;
        this.spacing = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C1.k0_2 layout = (C1.k0_2) obj;
        int roundToPx = this.measure.j0(BadgeConstants.Padding);
        g.a_2 anchorState = (g.a_2) this.anchorState.getValue();
        int i = 0;
        // i stays 0 unless the anchor state holds a value and fraction is nonzero. Example: scale
        // 0.5, e2.a_2.i(offset) 1000, padding value 10, fraction 1, d == 0 and Ltr give round(0.5
        // * (50 - 10)) = 20. A nonzero d or a non-Ltr direction flips the sign.
        if (anchorState == null || this.fraction == 0.0f) {
            i = 0;
        } else {
            int i2 = anchorState.d == 0 ? 1 : -1;
            int i3 = this.measure.getLayoutDirection() == e2.m_2.Ltr ? 1 : -1;
            i = MathKt.roundToInt((1 - this.scale) * ((e2.a_2.i(this.offset) * 0.05f) - roundToPx) * this.fraction * i2 * i3);
        }
        g.a_2 anchorState2 = (g.a_2) this.anchorState.getValue();
        g.a_2 anchorState3 = (g.a_2) this.badgeState.getValue();
        int roundToPx2 = this.measure.j0(BadgeConstants.MaxSpacing);
        int i4 = 0;
        if (anchorState3 != null && anchorState2 != null && this.fraction != 0.0f) {
            // The bound passed to clamp is half of what h(offset) leaves after badgeOffset, minus
            // the padding, then kept between 0 and the MaxSpacing value. For example, h 200,
            // badgeOffset 100, padding 10 and max 24 give min(40, 24) = 24.
            int min = Math.min(Math.max(0, ((e2.a_2.h(this.offset) - this.badgeOffset) / 2) - roundToPx), roundToPx2);
            float f = anchorState2.b - anchorState3.b;
            // |f| is passed to AccountScaffold.clamp with 0 and min, and the sign of f is
            // reapplied afterwards.
            int roundToInt = MathKt.roundToInt(AccountScaffold.clamp(Math.abs(f), 0, min) * this.fraction * Math.signum(f));
            i4 = roundToInt;
        }
        // badgeText and anchorText get the same i and the same i4, so both move by identical
        // amounts.
        int i5 = this.topPadding + i4;
        C1.k0_2.h(layout, this.badgeText, i, i5);
        int i6 = anchorOffset + i4;
        C1.l0_2 collectorState = this.anchorText;
        C1.k0_2.h(layout, collectorState, i, i6);
        // trailingText is optional. When present, its second coordinate continues from
        // anchorText's, adding anchorText.e and spacing.
        C1.l0_2 collectorState2 = this.trailingText;
        if (collectorState2 != null) {
            C1.k0_2.h(layout, collectorState2, i, i6 + collectorState.e + spacing);
        }
        return Unit.INSTANCE;
    }
}
