package app.attendance4;

import P0.D3_2;
import P0.R8_2;

import app.error.RememberHelper;

import app.ui4.ContactAddressForm;

import emptystate.EmptyStateComposable;

/**
 * One class for six parameterless composables, with the constant's index selecting the body. Each
 * constant is bound to a fixed key in ComposableSingletons.
 */
public final class AttendanceComposables implements Sq.p_2 {
    public static final AttendanceComposables TEXT_0 = new AttendanceComposables(0);
    public static final AttendanceComposables TEXT_1 = new AttendanceComposables(1);
    public static final AttendanceComposables ICON_2 = new AttendanceComposables(2);
    public static final AttendanceComposables EMPTY_STATE_3 = new AttendanceComposables(3);
    public static final AttendanceComposables TEXT_4 = new AttendanceComposables(4);
    public static final AttendanceComposables TEXT_5 = new AttendanceComposables(5);

    public final int toClaimUser;

    public AttendanceComposables(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        return switch (toClaimUser) {
            case 0 -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Bits 0-1 equal to 2 mean the inputs are unchanged. When the composer can also
                // skip, the body is not run again.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // This uses the same string resource as TextButtonComposables BUTTON_TEXT_3.
                    R8_2.b(i3.a_2.W(2131953523, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            case 1 -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // label marked as required
                    R8_2.b(RememberHelper.concat(i3.a_2.W(2131953005, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            case 2 -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                yield Dq.G_2.a;
            }
            case 3 -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.show(0, composer);
                }
                yield Dq.G_2.a;
            }
            case 4 -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952018, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            // Index 5 and any higher index land here, but only 5 has a constant above.
            default -> {
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952311, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
        };
    }
}
