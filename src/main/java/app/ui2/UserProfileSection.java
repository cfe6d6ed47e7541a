package app.ui2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.User;
import java.time.format.DateTimeFormatter;

public abstract class UserProfileSection implements O2.c0_2 {

    public static final void UserCard(f1.r_2 modifier, User user, DateTimeFormatter displayFormat,
                                      boolean highlighted, boolean showCompanyTime,
                                      Sq.a_2 onClickNav, Sq.a_2 onClickOverview,
                                      boolean disabled, T0.t_2 composer, int changed) {
        Tq.j_2.h(displayFormat, "displayFormat");
        Tq.j_2.h(onClickNav, "onClickNav");
        Tq.j_2.h(onClickOverview, "onClickOverview");
        composer.b0(-1903952353);

        // Each parameter has a three-bit slot, and the higher of the two bits marks a change. Slot
        // 0 is forced to 6, so the modifier is treated as static. The highlighted and
        // showCompanyTime slots, 0x400 and 0x2000, are never computed here. They come only from
        // changed.
        int mask = changed | 6
            | (composer.g(user) ? 32 : 16)
            | (composer.i(displayFormat) ? 256 : 128)
            | (composer.i(onClickNav) ? 131072 : 65536)
            | (composer.i(onClickOverview) ? 1048576 : 524288)
            | (composer.h(disabled) ? 8388608 : 4194304);

        f1.r_2 finalModifier;
        // The call is skipped only if every slot reads as unchanged. That includes the highlighted
        // and showCompanyTime bits, which changed must already carry.
        if ((mask & 0x492493) == 4793490 && composer.D()) {
            composer.T();
            finalModifier = modifier;
        } else {
            finalModifier = f1.r_2.d;
            // A locked value of null counts as unlocked. Only Boolean.TRUE blocks clicks.
            boolean clickable = !disabled && !Tq.j_2.c(user.locked, Boolean.TRUE);
            f1.u_2 cardModifier = androidx.compose.foundation.a_2.f(finalModifier, clickable, null, onClickNav, 6);

            // The Z and q calls wrap the optional slot in a group, so the group structure matches
            // whether or not the slot is built.
            composer.Z(-42121269);
            GenericEntity dept = user.department;
            String deptName = dept != null ? dept.getName() : null;
            // The subtitle is null when there is no department, the name is null, or A0 holds for
            // the name.
            b1.i_2 subtitleSlot = (deptName != null && !is.o.A0(deptName))
                ? b1.j_2.e(-681607892,
                    new UserCardContent(user, 3), composer)
                : null;
            composer.q(false);

            composer.Z(-42055453);
            // The trailing slot needs both the flag and a non-null companyTime.
            b1.i_2 trailingSlot = (showCompanyTime && user.companyTime != null)
                ? b1.j_2.e(692396642,
                    new UserCardContent(user, 4), composer)
                : null;
            composer.q(false);

            b1.i_2 titleSlot = b1.j_2.e(488637437,
                new UserCardContent(user, 5), composer);

            b1.i_2 actionSlot = b1.j_2.e(-291075583,
                new UserCardAction(user, onClickOverview, 1), composer);

            P0.U3_2.a(
                titleSlot,
                cardModifier,
                subtitleSlot,
                trailingSlot,
                actionSlot,
                b1.j_2.e(-1559745662,
                    new UserCardDetails(user, displayFormat, highlighted, 0), composer),
                null, 0f, 0f, composer,
                221190, 0x1C0);
        }

        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the original changed value, not mask, so the next
            // recomposition computes the bits again.
            scope.d = new UserCardInvoker(
                finalModifier, user, displayFormat, highlighted, showCompanyTime,
                onClickNav, onClickOverview, disabled, changed);
        }
    }

    /**
     * The first constant for which f0 holds is returned. If none match, it throws
     * IllegalArgumentException with the name and the type. For a class that is not an enum,
     * getEnumConstants returns null.
     */
    public static final Enum findEnumByName(Class type, String name) {
        Object[] constants = type.getEnumConstants();
        Tq.j_2.g(constants, "getEnumConstants(...)");
        Object match = null;

        for (Object candidate : constants) {
            Enum e = (Enum) candidate;
            if (is.v_2.f0(e.name(), name, true)) {
                match = candidate;
                break;
            }
        }

        Enum result = (Enum) match;
        if (result == null) {
            throw new IllegalArgumentException(
                c1.c_2.r("Enum value ", name, " not found for type ")
                    .append(type.getName()).append('.').toString());
        }
        return result;
    }

    /**
     * Both callbacks do nothing, because this class holds no state to set up or release.
     */
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
