/*
 * Rebuilds a UserCardUtils.UserCard call from the eight captured arguments and the changed mask.
 * When Compose restarts the card's scope, the card is drawn again with the same values and with
 * the composer handed to invoke.
 */
package app.calendar.ui2;

import app.ui2.UserCardUtils;
import br.com.zenroza.joinin.core.model.profile.User;

/**
 * The restart lambda of UserCardUtils.UserCard (missing from the first commit; written from its one caller, UserCard's restart scope): UserCard is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class UserCardUpdate implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object user;
    private final boolean showCompanyTime;
    private final boolean showAvailableAndAbsent;
    private final Object onClickUser;
    private final Object onClickOverview;
    private final boolean showIconButton;
    private final boolean showAssociated;
    /**
     * The changed mask of the first call, kept so that the restart passes on the same
     * parameter-change bits.
     */
    private final int $changed;

    public UserCardUpdate(Object modifier, Object user, boolean showCompanyTime, boolean showAvailableAndAbsent, Object onClickUser, Object onClickOverview, boolean showIconButton, boolean showAssociated, int $changed) {
        this.modifier = modifier;
        this.user = user;
        this.showCompanyTime = showCompanyTime;
        this.showAvailableAndAbsent = showAvailableAndAbsent;
        this.onClickUser = onClickUser;
        this.onClickOverview = onClickOverview;
        this.showIconButton = showIconButton;
        this.showAssociated = showAssociated;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The Object fields are cast back here, so modifier must be Modifier.Companion, user a
        // User and the callbacks a Function1 and a Function0, or the cast throws. ORing 1 sets the
        // lowest bit of the mask before updateChangedFlags, as the Compose restart pattern does to
        // force the call.
        UserCardUtils.UserCard((androidx.compose.ui.Modifier.Companion) modifier, (User) user, showCompanyTime, showAvailableAndAbsent, (kotlin.jvm.functions.Function1) onClickUser, (kotlin.jvm.functions.Function0) onClickOverview, showIconButton, showAssociated, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
