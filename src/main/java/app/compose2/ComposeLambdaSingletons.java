package app.compose2;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Xh.B4_2;
import Xh.H4_2;
import Xh.w4_2;

public final class ComposeLambdaSingletons implements p_2 {

    public static final ComposeLambdaSingletons LAMBDA_0 = new ComposeLambdaSingletons(0);
    public static final ComposeLambdaSingletons LAMBDA_1 = new ComposeLambdaSingletons(1);
    public static final ComposeLambdaSingletons LAMBDA_2 = new ComposeLambdaSingletons(2);
    public static final ComposeLambdaSingletons LAMBDA_3 = new ComposeLambdaSingletons(3);
    public static final ComposeLambdaSingletons LAMBDA_4 = new ComposeLambdaSingletons(4);
    public static final ComposeLambdaSingletons LAMBDA_5 = new ComposeLambdaSingletons(5);
    public final int index;

    public ComposeLambdaSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952872, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    D3_2.b(B4_2.b(), null, null, 0L, composer2, 48, 12);
                }
                return G_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    D3_2.b(H4_2.b(), null, null, 0L, composer3, 48, 12);
                }
                return G_2.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952150, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return G_2.a;
            case 4:
                t_2 composer5 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953042, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return G_2.a;
            default:
                t_2 composer6 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    D3_2.b(w4_2.d(), null, null, 0L, composer6, 48, 12);
                }
                return G_2.a;
        }
    }
}
