/*
 * Decides, when invoked, between launching a timeline refresh and navigating up, based on the
 * current user read from a Compose State and on the ProfileViewModel's target user and arguments.
 * The refresh runs as a coroutine in the stored CoroutineScope with a TimelineRefreshAction built
 * from the captured ListFilter.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import ib.ListFilter;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class SessionCheckAction implements kotlin.jvm.functions.Function0 {
    public final ProfileViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final DestinationsNavigator navigator;
    public final androidx.compose.runtime.State currentUserState;
    public final ListFilter listFilter;

    public SessionCheckAction(ProfileViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, DestinationsNavigator navigator,
            androidx.compose.runtime.State currentUserState, ListFilter listFilter) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.currentUserState = currentUserState;
        this.listFilter = listFilter;
    }

    @Override
    public final Object invoke() {
        // A null current user always leads to navigateUp.
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        if (currentUser != null) {
            ProfileViewModel viewModel = this.viewModel;
            // Own profile opened without a source: launch the refresh instead of going back.
            if (currentUser.getId() == viewModel.getTargetUserId() && viewModel.getArgs().userId == -1) {
                TimelineRefreshAction refreshAction = new TimelineRefreshAction(listFilter, null);
                // The action is cast to Function2 and started with the empty context and default
                // start mode, so it is cancelled if coroutineScope is cancelled.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) refreshAction);
            } else {
                navigator.navigateUp();
            }
        } else {
            navigator.navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
