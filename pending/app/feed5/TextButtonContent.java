package app.feed5;

import P0.R8_2;

import u0.N0_2;

/**
 * Button labels, where cancelButton is kind 0 and confirmButton kind 1. The row receiver is
 * checked under the name "$this$TextButton".
 */
public final class TextButtonContent implements Sq.q_2 {

    public static final TextButtonContent cancelButton = new TextButtonContent(0);
    public static final TextButtonContent confirmButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                N0_2 TextButton = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Tq.j_2.h(TextButton, "$this$TextButton");
                // Because of the receiver, the skip test uses mask 17 against 16. Flags of 16 may
                // skip, while flags of 17 always render the label.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Dq.G_2.a;
            default:
                N0_2 TextButton2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131953657, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return Dq.G_2.a;
        }
    }
}
