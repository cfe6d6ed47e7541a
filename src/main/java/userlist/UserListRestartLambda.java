package userlist;

import app.ui2.ChatComposables;
import java.util.List;

/**
 * The restart lambda of ChatComposables.messageDateList (kind 1, the only kind its callers build): messageDateList is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ChatComposables.messageDateList's end of restart group.
 */
public final class UserListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object userDetails;
    private final Object onClickUser;
    private final Object onClickRemoveUser;
    private final Object onClickAdd;
    private final int changed;
    private final int kind;

    public UserListRestartLambda(Object modifier, Object userDetails, Object onClickUser, Object onClickRemoveUser, Object onClickAdd, int changed, int kind) {
        this.modifier = modifier;
        this.userDetails = userDetails;
        this.onClickUser = onClickUser;
        this.onClickRemoveUser = onClickRemoveUser;
        this.onClickAdd = onClickAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComposables.messageDateList((androidx.compose.ui.Modifier) modifier, (List) userDetails, (kotlin.jvm.functions.Function1) onClickUser, (kotlin.jvm.functions.Function1) onClickRemoveUser, (kotlin.jvm.functions.Function0) onClickAdd, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
