package app.profile;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import ib.ListFilter;
import navigation.AppNavigator;

/**
 * Back handler for the profile timeline. It either refreshes in place or navigates back.
 */
public final class SessionCheckAction implements Sq.a_2 {
    public final ProfileTimelineViewModel viewModel;
    public final rs.E_2 coroutineScope;
    public final AppNavigator navigator;
    public final T0.i0_2 currentUserState;
    public final ListFilter listFilter;

    public SessionCheckAction(ProfileTimelineViewModel viewModel, rs.E_2 coroutineScope, AppNavigator navigator,
            T0.i0_2 currentUserState, ListFilter listFilter) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.currentUserState = currentUserState;
        this.listFilter = listFilter;
    }

    @Override
    public final Object invoke() {
        // A null current user always leads to goBack.
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        if (currentUser != null) {
            ProfileTimelineViewModel viewModel = this.viewModel;
            // Own profile opened without a source: launch the refresh instead of going back.
            if (currentUser.id == viewModel.userId && viewModel.navArgs.sourceId == -1) {
                TimelineRefreshAction refreshAction = new TimelineRefreshAction(listFilter, null);
                rs.H_2.y(coroutineScope, null, null, refreshAction, 3);
            } else {
                // Another user's profile, or a profile reached from a source, goes back.
                navigator.goBack();
            }
        } else {
            navigator.goBack();
        }
        return Dq.G_2.a;
    }
}
