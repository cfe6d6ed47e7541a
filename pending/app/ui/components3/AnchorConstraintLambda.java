package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds attach one side to anchor and the rest to the parent. The default margin f is 16.
 */
public final class AnchorConstraintLambda implements Function1 {
    public final int kind;
    public final k2.e_2 anchor;

    public AnchorConstraintLambda(k2.e_2 anchor, int b) {
        this.kind = b;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object p0) {
        float f = 16;
        switch (this.kind) {
            case 0:
                k2.b_2 $this$constrain = (k2.b_2) p0;
                Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
                k2.c_2 $this$receiver = $this$constrain.b;
                // Kind 0 uses margin 0 on d, 16 on c and on e against anchor, then a width of 180
                // and "spread".
                U5.f_2.l($this$constrain.d, $this$receiver.d, 0.0F, 0.0F, 6);
                U5.m_2.h($this$constrain.c, $this$receiver.c, f, 0.0F, 4);
                U5.m_2.h($this$constrain.e, this.anchor, f, 0.0F, 4);
                $this$constrain.c(new k2.h_2(new e2.f_2(180), null));
                $this$constrain.e(new k2.h_2(null, "spread"));
                return Unit.INSTANCE;

            default:
                k2.b_2 $this$constrain2 = (k2.b_2) p0;
                Intrinsics.checkNotNullParameter($this$constrain2, "$this$constrain");
                k2.c_2 $this$receiver2 = $this$constrain2.b;
                // This branch uses margin 24 on d and f and margin 16 on c against anchor and on
                // e.
                float constantMap = 24;
                U5.f_2.l($this$constrain2.d, $this$receiver2.d, constantMap, 0.0F, 4);
                U5.f_2.l($this$constrain2.f, $this$receiver2.f, constantMap, 0.0F, 4);
                U5.m_2.h($this$constrain2.c, this.anchor, f, 0.0F, 4);
                U5.m_2.h($this$constrain2.e, $this$receiver2.e, f, 0.0F, 4);
                c1.c_2.A(null, "spread", $this$constrain2);
                return Unit.INSTANCE;
        }
    }
}
