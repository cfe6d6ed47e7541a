package app.ui2;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit file holds it): the text slots of app.ui2.UserProfileSection.UserCard's ListItem,
 * {@code new UserCardContent(user, kind)}. The caller builds kind 3 only for a non-blank department name, kind 4 only
 * for a non-null company time and kind 5 as the headline, so kind 3 shows the department name, kind 4 the company time
 * and kind 5 the user's name.
 */
public final class UserCardContent implements Function2 {
    public final User user;
    public final int kind;

    public UserCardContent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 3: {
                GenericEntity department = user.getDepartment();
                text = department != null ? department.getName() : null;
                break;
            }
            case 4:
                text = String.valueOf(user.getCompanyTime());
                break;
            default:
                text = user.getName();
                break;
        }
        app.compose.interop.TextKt.Text(text != null ? text : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        return Unit.INSTANCE;
    }
}
