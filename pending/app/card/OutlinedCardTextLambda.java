package app.card;

import Dq.Unit;

import P0.R8_2;
import P0.Typography;
import P0.t9_2;

import Sq.Function3;

import T0.Composer;

import Tq.Intrinsics;

import f1.r_2;

import i3.a_2;

import u0.D_2;

public final class OutlinedCardTextLambda implements Function3 {
    public static final OutlinedCardTextLambda INSTANCE = new OutlinedCardTextLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a D_2 receiver, p2 a Composer and p3 a Number, otherwise the casts throw.
        return this.invoke$lambda$0((D_2) p1, (Composer) p2, ((Number) p3).intValue());
    }

    private final Unit invoke$lambda$0(D_2 $this$OutlinedCard,Composer $composer,int $changed) {
        Intrinsics.h($this$OutlinedCard, "$this$OutlinedCard");
        // Mask 17 covers bits 0 and 4, and only the result 16 consults composer.D(). For example,
        // changed 16 qualifies, while changed 17 always renders.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.T();
        }
        else {
            R8_2.b(a_2.W(2131952899,$composer),androidx.compose.foundation.layout.f_2.j(r_2.d, 16),0L,0L,null,null,null,0L,null,0L,0,false,0,0,((Typography)$composer.k(t9_2.a)).j,$composer,48,0,65532);
        }
        return Unit.a;
    }
}
