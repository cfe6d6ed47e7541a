package app.meeting.form;

import P0.R8_2;

import u0.N0_2;

/** Label content for buttons and text buttons, chosen by {@code kind}. */
public final class ButtonSlot implements Sq.q_2 {
    public static final ButtonSlot ButtonLabel;
    public static final ButtonSlot TextButtonCaption;
    public static final ButtonSlot TextButtonLabel;
    public final int kind;

    static {
        final int kind2 = 0;
        final int kind3 = 1;
        final int kind4 = 2;
        ButtonLabel = new ButtonSlot(kind2);
        TextButtonLabel = new ButtonSlot(kind3);
        TextButtonCaption = new ButtonSlot(kind4);
    }

    public ButtonSlot(int i) {
        this.kind = i;
    }

    /**
     * obj is the button scope, obj2 the composer and obj3 the boxed flags. Kinds other than 0 and
     * 1 use the default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        switch (i) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                Tq.j_2.h(buttonScope, "$this$Button");
                // The mask is 17 with expected value 16, not ComposableSlot's 3 and 2. Only flags
                // with bit 4 set and bit 0 clear can take the skip branch.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                N0_2 buttonScope2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953220, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                N0_2 buttonScope3 = (N0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                // Cases 1 and 2 use the same receiver label and differ only in the resource id.
                Tq.j_2.h(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
