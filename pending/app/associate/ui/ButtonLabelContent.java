package app.associate.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/** Simple button label content. */
public final class ButtonLabelContent implements q_2 {
    /**
     * Selects which string resource the label shows: 0, 1, or any other value for the third.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * These instances hold no state besides `kind`, so one instance serves every call of its kind.
     */
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent textButtonAltLabel = new ButtonLabelContent(2);

    @Override
    public final Object invoke(Object obj, Object o2, Object o3) {
        N0_2 buttonScope;
        t_2 composer;
        int change;
        switch (kind) {
            case 0:
                buttonScope = (N0_2) obj;
                composer = (t_2) o2;
                change = ((Number) o3).intValue();
                // Skips drawing when bit 4 is set, bit 0 is clear and D() is true. `buttonScope`
                // is cast but never used.
                if (((change & 17) == 16) && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952407, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            case 1:
                buttonScope = (N0_2) obj;
                composer = (t_2) o2;
                change = ((Number) o3).intValue();
                if (((change & 17) == 16) && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            // Covers kind 2 and any other kind value.
            default:
                buttonScope = (N0_2) obj;
                composer = (t_2) o2;
                change = ((Number) o3).intValue();
                if (((change & 17) == 16) && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953640, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return G_2.a;
    }
}
