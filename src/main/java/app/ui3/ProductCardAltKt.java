package app.ui3;

import app.reservation.local.LocalReservationAnswerDb;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAnswer;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import shop.ProductCardContent;
import shop.ProductCardRestart;
import shop.ProductClickAction;

public abstract class ProductCardAltKt {
    public static s1.g_2 icon;

    /**
     * Mirrors ProductCard, but with its own key and variant 1 passed to ProductClickAction,
     * ProductCardContent and ProductCardRestart.
     */
    public static final void ProductRow(f1.u_2 modifier, ShopProduct product, Sq.l_2 onClickProduct, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClickProduct, "onClickProduct");
        composer.b0(-2095494692);
        int dirty = changed | (composer.i(product) ? 32 : 16) | (composer.i(onClickProduct) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            boolean invalid = (dirty & 0x380) == 256 | composer.i(product);
            Object remembered = composer.N();
            if (invalid || remembered == T0.m_2.a) {
                remembered = new ProductClickAction(onClickProduct, product, 1);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            P0.Z_2.q(onClick, modifier, false, null, null, null, null, b1.j_2.e(1923895109, new ProductCardContent(product, 1), composer), composer,
                    100663344, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductCardRestart(modifier, product, onClickProduct, changed, 1);
        }
    }

    public static final LocalReservationAnswerDb toAnswerRecord(LocalReservationAnswer localReservationAnswer, int index, int group, int order) {
        // Constructor order differs from the parameters: a leading 0 comes first, group precedes
        // index, and order comes last after done.
        return new LocalReservationAnswerDb(0, localReservationAnswer.id, group, index, localReservationAnswer.done, order);
    }
}
