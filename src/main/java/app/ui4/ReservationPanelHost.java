package app.ui4;

import app.compose.errors.ComposeErrorFactory;
import app.ui.event.ScreenContentLambda;
import app.ui.reservation.ReservationCardContent;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.util.List;

public abstract class ReservationPanelHost {

    public static s1.g_2 warningIcon;

    /**
     * Bit n of defaults marks parameter n as defaulted: 1 is modifier (index 0), 16 is onClick
     * (index 4). In dirty, each parameter owns three bits starting at three times its index.
     */
    public static final void showPanel(f1.u_2 modifier, Local local, boolean readOnly, List items, Sq.a_2 onClick,
            Sq.l_2 onItemClick, T0.t_2 composer, int changed, int defaults) {
        composer.b0(-549861431);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Setting the slot to 6 when modifier is defaulted means modifier is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(local) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(readOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(items) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        Sq.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            dirty |= composer.i(clickAction) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onItemClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the 2-valued bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). 74898 is the same mask without bit 0.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                modifier = f1.r_2.d;
            }
            T0.d0_2 empty = T0.m_2.a;
            if (onClickDefault != 0) {
                // Remember a default click action when none was passed.
                composer.Z(1849434622);
                Object remembered = composer.N();
                // A new P0.O8_2(14) is built only when N() returns the T0.m_2.a sentinel;
                // otherwise the stored object is reused.
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                clickAction = (Sq.a_2) remembered;
                composer.q(false);
            }
            // This call receives !readOnly, so a read-only card passes false here.
            P0.Z_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), !readOnly,
                    null, clickAction, 6), null, null, null, null,
                    b1.j_2.e(-1680846635, new ReservationCardContent(local, onItemClick, readOnly, items, 6), composer),
                    composer, 196608, 30);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the modifier and clickAction after default substitution, but the
            // caller's changed and defaults, not dirty.
            scope.d = new ScreenContentLambda(modifier, local, readOnly, items, clickAction, onItemClick, changed, defaults);
        }
    }

    /**
     * Built once and cached in warningIcon. Later calls return that instance, including one
     * assigned to the public field from elsewhere.
     */
    public static final s1.g_2 getWarningIcon() {
        s1.g_2 icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        s1.f_2 builder = new s1.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultPathData = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(1.0F, 21.0F);
        path.i(22.0F);
        path.j(12.0F, 2.0F);
        ComposeErrorFactory.appendClosedSegment(path, 1.0F, 21.0F, 13.0F, 18.0F);
        path.i(-2.0F);
        path.q(-2.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.e();
        ComposeErrorFactory.appendMoveSegment(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.i(2.0F);
        path.q(4.0F);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        return warningIcon = builder.b();
    }
}
