package app.ui2;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.profile.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit file holds it): the leading slot of app.ui2.UserProfileSection.UserCard's ListItem,
 * {@code new UserCardAction(user, onClickOverview, 1)}. It is the one slot handed the overview callback, so it is an
 * icon button (the account icon) that opens the user's overview.
 */
public final class UserCardAction implements Function2 {
    public final User user;
    public final Function0 onClick;
    public final int kind;

    public UserCardAction(User user, Function0 onClick, int kind) {
        this.user = user;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 icon = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1, true, (Function2) (c, ch) -> {
            Composer iconComposer = (Composer) c;
            if ((((Number) ch).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                iconComposer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), user.getName(), null, 0L, iconComposer, 0, 12);
            }
            return Unit.INSTANCE;
        }, composer, 54);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, icon, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
