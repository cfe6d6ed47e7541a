package preview;

import Dq.G_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;

import Sq.p_2;

import T0.t_2;

import app.ui.model.StatusWithColors;

import app.ui4.MoreVertIcons;
import app.ui4.TitledRowKt;

import i3.a_2;

import m1.P;

import theme.SwitchTheme;

/**
 * Two preview bodies share this class. $arity 0 draws the sample card, and any other value draws
 * the more-vert icon.
 */
public final class PreviewContent implements p_2 {

    public static final PreviewContent CLOCK_IN_CARD = new PreviewContent(0);
    public static final PreviewContent CLOCK_IN_BUTTON = new PreviewContent(1);

    public final int $arity;

    public PreviewContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                t_2 composer = (t_2) obj;
                // When the low two bits of the flag argument equal 2 and D() returns true, the
                // body is skipped through T(). Otherwise it draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    StatusWithColors overtimeStatus = new StatusWithColors(P.c(SwitchTheme.getTonalColors((K0_2) composer.k(L0.a), composer).approved().container), "Aprovado", P.c(SwitchTheme.getTonalColors((K0_2) composer.k(L0.a), composer).approved().content));
                    // All values are fixed sample text. Nothing here reads real data.
                    TitledRowKt.titledRow(null, "Local de Teste", 1, "Carlos Mendes", false, "06/06/2022 até 07/06/2022", overtimeStatus, null, null, null, composer, 12807600, 0, 1793);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(2131952656, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.T();
                }
                return G_2.a;
        }
    }

}
