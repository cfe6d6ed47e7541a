package app.ui.forms;

import Dq.Unit;
import P0.R8_2;
import Sq.Function3;
import Tq.Intrinsics;
import u0.N0_2;

/**
 * Five button-content bodies, chosen by kind, each showing one fixed label. The first argument is
 * the button scope, and checkNotNullParameter rejects null before anything is drawn.
 */
public final class ToggleLabelLambdas implements Function3 {

    public static final ToggleLabelLambdas variant0 = new ToggleLabelLambdas(0);
    public static final ToggleLabelLambdas variant1 = new ToggleLabelLambdas(1);
    public static final ToggleLabelLambdas variant2 = new ToggleLabelLambdas(2);
    public static final ToggleLabelLambdas variant3 = new ToggleLabelLambdas(3);
    public static final ToggleLabelLambdas variant4 = new ToggleLabelLambdas(4);

    /**
     * Kinds 0 to 3 each have their own case. 4 and any other value fall to default, which shows
     * "Toggle visualTransformation".
     */
    public final int kind;

    public ToggleLabelLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                N0_2 $this$Button = (N0_2) obj;
                T0.t_2 $composer = (T0.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // This test masks with 17 and needs exactly 16. $changed 16 or 48 gives 16 and may
                // skip, while 17 gives 17 and always emits.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.T();
                } else {
                    // Text by kind: 0 read-only, 1 helper text, 2 error, 3 enabled, default
                    // visualTransformation.
                    R8_2.b("Toggle read-only", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                N0_2 $this$Button2 = (N0_2) obj;
                T0.t_2 $composer2 = (T0.t_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.T();
                } else {
                    R8_2.b("Toggle helper text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                N0_2 $this$Button3 = (N0_2) obj;
                T0.t_2 $composer3 = (T0.t_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed3 & 17) == 16 && $composer3.D()) {
                    $composer3.T();
                } else {
                    R8_2.b("Toggle error", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                N0_2 $this$Button4 = (N0_2) obj;
                T0.t_2 $composer4 = (T0.t_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed4 & 17) == 16 && $composer4.D()) {
                    $composer4.T();
                } else {
                    R8_2.b("Toggle enabled", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N0_2 $this$Button5 = (N0_2) obj;
                T0.t_2 $composer5 = (T0.t_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed5 & 17) == 16 && $composer5.D()) {
                    $composer5.T();
                } else {
                    R8_2.b("Toggle visualTransformation", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
