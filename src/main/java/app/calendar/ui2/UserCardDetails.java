package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (callers: UserCardUtils(user,
 * showCompanyTime, showAssociated, formatter) and app.ui2.UserProfileSection(user, displayFormat, highlighted, 0)), but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the callers use.
 * UserProfileSection's birthday row (kind 0) draws the colleague's birthday in displayFormat (BirthdayDate); what
 * UserCardUtils' card drew cannot be told from its values (nothing calls that card), so that shape draws nothing.
 */
public final class UserCardDetails implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public UserCardDetails(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured[3] instanceof Integer) {
            BirthdayDate.BirthdayDate((br.com.zenroza.joinin.core.model.profile.User) captured[0],
                    (java.time.format.DateTimeFormatter) captured[1], (Boolean) captured[2], (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
