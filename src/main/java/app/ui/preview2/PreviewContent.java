package app.ui.preview2;

import Hj.A0_2;

import P0.D3_2;
import P0.R8_2;

import T0.t_2;

import Xh.B4_2;
import Xh.L4_2;

import Yh.W_2;
import Yh.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one fixed piece of preview content chosen by kind. The constant names do not
 * say what is drawn, so read the case for the kind instead. For example, Title has kind 9, which
 * draws text through R8_2.b, while Header has kind 0, which draws through D3_2.b.
 */
public final class PreviewContent implements Function2 {

    public static final PreviewContent Title = new PreviewContent(9);
    public static final PreviewContent Header = new PreviewContent(0);
    public static final PreviewContent Subtitle = new PreviewContent(1);
    public static final PreviewContent Body = new PreviewContent(2);
    public static final PreviewContent Caption = new PreviewContent(3);
    public static final PreviewContent Label = new PreviewContent(4);
    public static final PreviewContent Hint = new PreviewContent(5);
    public static final PreviewContent Button = new PreviewContent(6);
    public static final PreviewContent Footer = new PreviewContent(11);
    public static final PreviewContent Placeholder = new PreviewContent(10);
    public static final PreviewContent Error = new PreviewContent(7);
    public static final PreviewContent Success = new PreviewContent(8);
    // Selects which icon or text this lambda renders.
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    /**
     * Every case follows one rule. When the low two bits of p2 equal 2 and composer.D() is true,
     * nothing is drawn and composer.T() is called; otherwise the content for the kind is emitted.
     * For p2 = 6, 6 & 3 = 2, so the outcome depends on composer.D(). For p2 = 0 or 1 the content
     * is always emitted. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                t_2 composer = (t_2) p1;
                // Kinds 0, 2, 4, 7, 8 and default pass a value to D3_2.b, while kinds 1, 3, 5, 6,
                // 9 and 10 pass a string resource to R8_2.b.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(X_2.c(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952333, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(A0_2.j(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952135, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(B4_2.b(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953523, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 6: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 7: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(L4_2.b(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 8: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(W_2.e(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 9: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951726, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 10: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953349, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Footer's kind 11 has no case of its own and lands here, as does any kind outside 0
            // to 10, so changing this branch changes what Footer draws.
            default: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(Yh.G_2.d(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
