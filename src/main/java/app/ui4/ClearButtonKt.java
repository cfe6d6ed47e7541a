package app.ui4;

import app.navigation.ScreenContentLambda;
import app.ui.compose.ClearLambda;
import theme.SwitchTheme;

public abstract class ClearButtonKt {
    public static s1.g_2 icon;

    /**
     * Receiver flags are 4 changed or 2 same; onClickClear's are 32 or 16. Mask 19 equals 18 only
     * when both read same and bit 0 is clear.
     */
    public static final void clearButton(f1.u_2 $this$clearButton, Sq.a_2 onClickClear, T0.t_2 $composer, int $changed) {
        Tq.j_2.h(onClickClear, "onClickClear");
        $composer.b0(-1271288445);
        int $changed$iv = ($composer.g($this$clearButton) ? 4 : 2) | $changed | ($composer.i(onClickClear) ? 32 : 16);
        if (($changed$iv & 19) == 18 && $composer.D()) {
            $composer.T();
        } else {
            P0.a8_2.a($this$clearButton, null, SwitchTheme.getCheckedTrackColor((P0.K0_2) $composer.k(P0.L0.a), $composer), 0L, 0.0f, 0.0f, null,
                    b1.j_2.e(1059510280, new ClearLambda(19, onClickClear), $composer), $composer, $changed$iv & 14 | 0xc00000, 122);
        }
        T0.E0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda($this$clearButton, onClickClear, $changed, 13);
        }
    }
}
