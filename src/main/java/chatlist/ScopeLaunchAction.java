package chatlist;

import app.common2.AppUtilsKt;
import app.navigation.UserSelectDestination;
import app.selection.SelectionAction;
import app.ui.content2.LaunchAction;
import ib.ListFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written (no first-commit file holds it): the two top-bar callbacks of the chat list (caller: chatlist.AccountScreen,
 * `new ScopeLaunchAction(0, scope, listFilter)` for the navigation icon and `new ScopeLaunchAction(1, navigator,
 * lifecycleOwner)` for the group action). Kind 0 opens the drawer in scope (as app.ui.content2.LaunchAction does with
 * the same scope and ListFilter); kind 1 opens the user selection while the screen is resumed (the route the chat
 * list's new-chat button opens, chatlist.DeferredAction kind 1).
 */
public final class ScopeLaunchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeLaunchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                new LaunchAction((CoroutineScope) first, (ListFilter) second).invoke();
                return Unit.INSTANCE;
            default:
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) first,
                        (androidx.lifecycle.LifecycleOwner) second,
                        UserSelectDestination.createRoute(SelectionAction.DefaultAction.instance));
                return Unit.INSTANCE;
        }
    }
}
