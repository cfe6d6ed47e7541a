package app.ui2;

import android.graphics.Shader;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.common2.AppUtilsKt;
import app.navigation.NavArgs;
import app.ui.nestedscroll.NestedScrollContent;
import app.ui.nestedscroll.NestedScrollTopBar;
import app.ui.nestedscroll.NestedScrollUpdate;

public abstract class NestedScrollScreenKt {
    /**
     * Shader.TileMode.DECAL exists only from API level 31, so callers must guard this call.
     */
    public static final Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static final void NestedScrollScreen(NavArgs args, T0.t_2 $composer, int $changed) {
        $composer.b0(984374361);
        int $dirty = $changed;
        // The low bits hold the flag for args. When the caller left them at 0, they become 4 or 2
        // from the composer's answer.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(args) ? 4 : 2);
        }
        // The body can be skipped only when the args flag is exactly 2 and the composer also
        // allows skipping.
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            // Reads the top app bar defaults before they are used.
            final float topAppBarDefault = P0.m9_2.a;
            P0.X5_2 scrollState = P0.m9_2.e(P0.B_2.h($composer), $composer, 2);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollState.c, null);
            u0.x0_2 paddingValues2 = AppUtilsKt.rememberAppConfig($composer);

            Va.u_2.a(
                    modifier,
                    b1.j_2.e(38567334, new NestedScrollContent(scrollState, args, 0), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    paddingValues2,
                    b1.j_2.e(-1551779397, new NestedScrollTopBar(args, 0), $composer),
                    $composer,
                    805306416,
                    252
            );
        }
        // The stored object captures args and the original $changed, so the screen can run again
        // with the same inputs.
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NestedScrollUpdate(args, $changed, 0);
        }
    }

    public static final int identityHash(MinimumInteractiveModifier modifier) {
        return System.identityHashCode(modifier);
    }
}
