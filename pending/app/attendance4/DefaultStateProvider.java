package app.attendance4;

import T0.A_2;

import java.time.LocalDate;

/**
 * Initial values for remembered state, keyed by index. Each index yields a fixed type, so callers
 * depend on this exact order.
 */
public final class DefaultStateProvider implements Sq.a_2 {
    public final int toClaimUser;

    public DefaultStateProvider(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke() {
        return switch (toClaimUser) {
            case 0 -> A_2.B(null);
            case 1 -> A_2.B("");
            case 2 -> A_2.B(Boolean.FALSE);
            case 3 -> A_2.B(Boolean.FALSE);
            // The date is read at each invoke, and together with index 5 gives a default range of
            // today through today plus 7 days.
            case 4 -> A_2.B(LocalDate.now());
            case 5 -> A_2.B(LocalDate.now().plusDays(7L));
            case 6 -> A_2.B(false);
            case 7 -> A_2.B(null);
            case 8 -> A_2.B((Object) null);
            case 9 -> A_2.B(false);
            case 10 -> A_2.B(false);
            case 11 -> A_2.B(Boolean.FALSE);
            case 12 -> A_2.B(Boolean.FALSE);
            case 13 -> A_2.B(false);
            case 14 -> A_2.B(null);
            case 15 -> A_2.B(false);
            case 16 -> A_2.B(null);
            case 17 -> A_2.B(false);
            case 18 -> A_2.B(false);
            case 19 -> A_2.B(null);
            case 20 -> A_2.B(null);
            case 21 -> A_2.B(false);
            case 22 -> A_2.B(null);
            case 23 -> A_2.B(null);
            case 24 -> A_2.B("");
            case 25 -> A_2.B("");
            case 26 -> A_2.B("");
            case 27 -> A_2.B(false);
            case 28 -> A_2.B(null);
            // Index 29 and above fall through to false.
            default -> A_2.B(false);
        };
    }
}
