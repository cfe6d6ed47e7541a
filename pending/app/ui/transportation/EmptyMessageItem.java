package app.ui.transportation;

import Dq.G_2;

import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;

import f1.r_2;

import i3.a_2;

import u0.Z_2;

/**
 * Stateless item callback; the single shared instance is reused everywhere it is referenced.
 */
public final class EmptyMessageItem implements q_2 {
    public static final EmptyMessageItem instance = new EmptyMessageItem();


    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object flagsValue) {
        LazyItemScope item = (LazyItemScope) itemScope;
        t_2 composer = (t_2) composerValue;
        int flags = ((Number) flagsValue).intValue();

        j_2.h(item, "$this$item");

        // Only the bits under 0x11 are tested. When they equal 16 and composer.D() is true, no
        // text or spacer is emitted.
        if ((flags & 0x11) == 16 && composer.D()) {

            composer.T();
        } else {
            String message = a_2.W(2131952655, composer);
            f1_2 labelLarge = ((s9_2) composer.k(t9_2.a)).m;
            long textColor = ((K0_2) composer.k(L0.a)).a;
            r_2 modifier = r_2.d;

            // Only the first padding argument is nonzero (16); the other three are zero.
            R8_2.b(message, f_2.n(modifier, 16, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 48, 0, 65528);
            // Emitted after the text in the same item, using a modifier built with 8.
            Z_2.c(composer, k_2.g(modifier, 8));
        }

        return G_2.a;
    }
}
