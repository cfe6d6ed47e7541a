package app.ui4;

import app.ui.compose7.ActionBarContent;
import app.ui.compose7.UserSectionContent;

public abstract class ActionButtonUi {
    public static s1.g_2 icon;

    /**
     * modifier is never compared: dirty always ORs in 6 for it.
     */
    public static final void ActionButton(f1.r_2 modifier, String text, boolean selected, int value, int total, Sq.a_2 onClick, T0.t_2 composer, int changed) {
        int dirty;
        Tq.j_2.h(onClick, "onClick");
        composer.b0(1628548042);

        dirty = changed | 6;

        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.e(value) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.e(total) ? 16384 : 8192;
        }

        // Each parameter owns a bit pair: text 16/32, selected 128/256, value 1024/2048, total
        // 8192/16384, onClick 65536/131072.
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }

        // Skip recomposition when nothing relevant changed
        if (((74899 & dirty) != 74898) || !composer.D()) {
            T0.A_2.a(P0.M3_2.c.a(new e2.f_2(42)), b1.j_2.e(1977442442, new ActionBarContent(value, total, onClick, text, selected), composer), composer, 56);
            // The caller's modifier is replaced here, so the lambda stored below receives f1.r_2.d
            // after a full pass.
            modifier = f1.r_2.d;
        } else {
            composer.T();
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UserSectionContent(modifier, text, selected, value, total, onClick, changed);
        }
    }
}
