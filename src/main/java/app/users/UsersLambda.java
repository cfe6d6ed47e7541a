package app.users;

import app.ui2.ListScreens;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ListScreens.showUserList (kind 3, the only kind its callers build): showUserList is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ListScreens.showUserList's end of restart group.
 */
public final class UsersLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object items;
    private final Object loadStates;
    private final Object onClickUser;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public UsersLambda(Object paddingValues, Object items, Object loadStates, Object onClickUser, Object onClick, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.loadStates = loadStates;
        this.onClickUser = onClickUser;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.showUserList((androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.paging.compose.LazyPagingItems) items, (androidx.paging.LoadStates) loadStates, (Function1) onClickUser, (Function1) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
