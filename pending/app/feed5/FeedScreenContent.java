package app.feed5;

import P0.X5_2;

import T0.z1_2;

import app.feed.ui2.ActionItemSpec;
import actions.ActionVisibility;

import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import icons.FeedIcons;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

import java.util.ArrayList;

/**
 * Builds the feed scaffold: an add item, then either a close-subspace item or a notifications
 * item, a title, the pending query and the rating prompt.
 */
public final class FeedScreenContent implements Sq.p_2 {
    public final FeedViewModel $viewModel;
    public final MainViewModel $repository;
    public final mm.b_2 $navigator;
    public final w3.z_2 $lifecycleOwner;
    public final X5_2 $scaffoldState;
    public final rs.E_2 $coroutineScope;
    public final ib.c_2 $listFilter;
    public final T0.i0_2 $isSubspace;
    public final T0.i0_2 $subspace;
    public final T0.i0_2 $space;

    public FeedScreenContent(FeedViewModel feedViewModel, MainViewModel mainViewModel, mm.b_2 navController, w3.z_2 lifecycleOwner, X5_2 scaffoldState, rs.E_2 coroutineScope, ib.c_2 listFilter, T0.i0_2 state, T0.i0_2 state2, T0.i0_2 state3) {
        $viewModel = feedViewModel;
        $repository = mainViewModel;
        $navigator = navController;
        $lifecycleOwner = lifecycleOwner;
        $scaffoldState = scaffoldState;
        $coroutineScope = coroutineScope;
        $listFilter = listFilter;
        $isSubspace = state;
        $subspace = state2;
        $space = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // When bits 0–1 equal 2 and composer.D() is true, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            FeedViewModel viewModel = $viewModel;
            z1_2 queryState = x3.d_2.c(viewModel.pendingQuery, composer, 0);
            String addLabel = i3.a_2.W(2131953178, composer);
            s1.g_2 addIcon = Strings.addIcon();
            ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
            // Each remembered callback is recreated only when its captured inputs change.
            composer.Z(5004770);
            boolean changedAdd = composer.i(viewModel);
            Object rememberedAdd = composer.N();
            T0.d0_2 emptySlot = T0.m_2.a;
            if (changedAdd || rememberedAdd == emptySlot) {
                // The add item sets showRating to true through FeedCallbacks kind 0.
                rememberedAdd = new FeedCallbacks(viewModel, 0);
                composer.k0(rememberedAdd);
            }
            // The add item always comes first. Each branch below appends exactly one more item, so
            // the list always ends with two.
            ActionItemSpec[] actionItems = new ActionItemSpec[1];
            Sq.a_2 onAddClick = (Sq.a_2) rememberedAdd;
            composer.q(false);
            actionItems[0] = AccountScaffold.actionItem(null, addLabel, addIcon, actionVisibility, null, onAddClick, composer, 17);
            // A growable list is needed because one item is appended after this.
            ArrayList arrayList = Eq.s_2.n0(actionItems);
            z1_2 isSubspaceState = $isSubspace;
            String name;
            // isSubspace must hold a non-null Boolean, because unboxing null throws. The title
            // comes from the subspace when it is true and from the space otherwise. A missing one
            // gives a null name, which shows as an empty label.
            if ((Boolean) isSubspaceState.getValue()) {
                Subspace value = (Subspace) $subspace.getValue();
                name = value != null ? value.name : null;
            } else {
                Space value2 = (Space) $space.getValue();
                if (value2 != null) {
                    name = value2.name;
                } else {
                    name = null;
                }
            }
            if ((Boolean) isSubspaceState.getValue()) {
                composer.Z(-218401650);
                f1.u_2 closeModifier = androidx.compose.ui.platform.j_2.a(f1.r_2.d, "feed:closeSubspace");
                String closeLabel = i3.a_2.W(2131951916, composer);
                s1.g_2 closeIcon = FeedIcons.closeIcon();
                composer.Z(5004770);
                boolean changedClose = composer.i(viewModel);
                Object rememberedClose = composer.N();
                if (changedClose || rememberedClose == emptySlot) {
                    // Closing uses FeedCallbacks kind 1, which recomputes isRestoring and turns
                    // loading off before refreshSelection.
                    rememberedClose = new FeedCallbacks(viewModel, 1);
                    composer.k0(rememberedClose);
                }
                Sq.a_2 onCloseClick = (Sq.a_2) rememberedClose;
                composer.q(false);
                arrayList.add(AccountScaffold.actionItem(closeModifier, closeLabel, closeIcon, actionVisibility, null, onCloseClick, composer, 16));
                composer.q(false);
            } else {
                composer.Z(-217654178);
                T0.i0_2 pendingCount = x3.d_2.c($repository.pendingCount, composer, 0);
                String notificationsLabel = i3.a_2.W(2131952841, composer);
                b1.i_2 badge = null;
                s1.g_2 notificationsIcon = Eq.I_2.x();
                composer.Z(-1531028706);
                // The badge is built only for a positive count. A count of 0 or below leaves badge
                // null.
                if (((Number) pendingCount.getValue()).intValue() > 0) {
                    badge = b1.j_2.e(1383649340, new FeedBadgeContent(pendingCount, 1), composer);
                }
                composer.q(false);
                composer.Z(-1633490746);
                mm.b_2 navigator = $navigator;
                boolean changedNavigator = composer.g(navigator);
                w3.z_2 lifecycleOwner = $lifecycleOwner;
                // The non-short-circuit | makes both checks run on every pass, whereas || would
                // skip the second one when the first is true. The callback is rebuilt when either
                // the navigator or the lifecycle owner changes.
                boolean changedNotifications = changedNavigator | composer.i(lifecycleOwner);
                Object rememberedNotifications = composer.N();
                if (changedNotifications || rememberedNotifications == emptySlot) {
                    rememberedNotifications = new FeedLaunchAction(1, navigator, lifecycleOwner);
                    composer.k0(rememberedNotifications);
                }
                Sq.a_2 onNotificationsClick = (Sq.a_2) rememberedNotifications;
                composer.q(false);
                arrayList.add(AccountScaffold.actionItem(null, notificationsLabel, notificationsIcon, actionVisibility, badge, onNotificationsClick, composer, 1));
                composer.q(false);
            }
            // showRating must hold a non-null Boolean. FeedCallbacks kind 0 sets it to true and
            // kind 2 sets it to false.
            z1_2 showRatingState = x3.d_2.c(viewModel.showRating, composer, 0);
            String query = (String) queryState.getValue();
            boolean showRating = (Boolean) showRatingState.getValue();
            String scaffoldLabel = i3.a_2.W(2131952305, composer);
            b1.i_2 titleContent = b1.j_2.e(-1652059389, new FeedLabelContent(name, 0), composer);
            composer.Z(5004770);
            boolean changedQuery = composer.i(viewModel);
            Object rememberedQuery = composer.N();
            if (changedQuery || rememberedQuery == emptySlot) {
                rememberedQuery = new PostLikeHandler(viewModel);
                composer.k0(rememberedQuery);
            }
            Sq.l_2 onQueryChange = (Sq.l_2) rememberedQuery;
            composer.q(false);
            composer.Z(5004770);
            boolean changedDismiss = composer.i(viewModel);
            Object rememberedDismiss = composer.N();
            if (changedDismiss || rememberedDismiss == emptySlot) {
                // Dismissing sets showRating back to false, which undoes what the add item set.
                rememberedDismiss = new FeedCallbacks(viewModel, 2);
                composer.k0(rememberedDismiss);
            }
            Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
            composer.q(false);
            b1.i_2 emptyContent = ComposableLambdas.emptyContent;
            composer.Z(-1633490746);
            rs.E_2 coroutineScope = $coroutineScope;
            boolean changedScope = composer.i(coroutineScope);
            ib.c_2 listFilter = $listFilter;
            // The | is used for the same reason as above: both checks always run, and the list
            // action is rebuilt when either the scope or the filter changes.
            boolean changedLaunch = changedScope | composer.i(listFilter);
            Object rememberedLaunch = composer.N();
            if (changedLaunch || rememberedLaunch == emptySlot) {
                rememberedLaunch = new FeedLaunchAction(0, coroutineScope, listFilter);
                composer.k0(rememberedLaunch);
            }
            Sq.a_2 onListAction = (Sq.a_2) rememberedLaunch;
            composer.q(false);
            i3.a_2.d(null, titleContent, $scaffoldState, arrayList, query, onQueryChange, showRating, onDismiss, scaffoldLabel, emptyContent, null, false, onListAction, composer, 805306416, 3073);
        }
        return Dq.G_2.a;
    }
}
