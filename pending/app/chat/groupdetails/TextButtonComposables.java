package app.chat.groupdetails;

import Dq.G_2;

import P0.R8_2;

import u0.N0_2;

// TextButton label content; kind selects the label text.
public final class TextButtonComposables implements Sq.q_2 {
    public static final TextButtonComposables textButtonLabel = new TextButtonComposables(0);
    public static final TextButtonComposables textButtonSecondLabel = new TextButtonComposables(1);
    public final int kind;

    public TextButtonComposables(int i) {
        this.kind = i;
    }

    /**
     * Here the skip test masks the flags with 17. Content is skipped only when the result is 16
     * and D() allows it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 TextButton = (N0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // The receiver is checked before the skip test, so it is checked even on skipped
                // calls.
                Tq.j_2.h(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Every kind other than 0 shows the second label.
            default:
                Tq.j_2.h(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953656, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return G_2.a;
    }
}
