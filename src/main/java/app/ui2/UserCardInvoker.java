/*
 * Calls UserProfileSection.UserCard again with the arguments captured at construction, using the
 * Composer passed as the first argument of invoke and ignoring the second. The stored flags get 1
 * ORed in, then go through updateChangedFlags before the call.
 */
package app.ui2;

import br.com.zenroza.joinin.core.model.profile.User;
import java.time.format.DateTimeFormatter;

/**
 * The restart lambda of UserProfileSection.UserCard (missing from the first commit; written from its one caller, UserCard's restart scope): UserCard is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class UserCardInvoker implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object user;
    private final Object displayFormat;
    private final boolean highlighted;
    private final boolean showCompanyTime;
    private final Object onClickNav;
    private final Object onClickOverview;
    private final boolean disabled;
    /**
     * These are the changed flags given at construction; invoke never passes them through
     * unmodified.
     */
    private final int changed;

    /**
     * Values are stored as given. The Object-typed ones are cast only when invoke runs, so a wrong
     * type fails there rather than here.
     */
    public UserCardInvoker(Object modifier, Object user, Object displayFormat, boolean highlighted, boolean showCompanyTime, Object onClickNav, Object onClickOverview, boolean disabled, int changed) {
        this.modifier = modifier;
        this.user = user;
        this.displayFormat = displayFormat;
        this.highlighted = highlighted;
        this.showCompanyTime = showCompanyTime;
        this.onClickNav = onClickNav;
        this.onClickOverview = onClickOverview;
        this.disabled = disabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags turns, for example, 4 into 5; updateChangedFlags then
        // rewrites that value for this call.
        UserProfileSection.UserCard((androidx.compose.ui.Modifier.Companion) modifier, (User) user, (DateTimeFormatter) displayFormat, highlighted, showCompanyTime, (kotlin.jvm.functions.Function0) onClickNav, (kotlin.jvm.functions.Function0) onClickOverview, disabled, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
