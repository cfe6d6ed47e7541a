package app.feed5;

import app.feed.postview.PostViewController;

import app.di2.FirebaseAnalyticsHelper;

import app.profile.FeedContent;

import app.attachment.AttachmentUiState;

import app.joinin.screens.ScreenContent;

import app.navigation2.NavHostOrSpaceHandler;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.Account;

import br.com.zenroza.joinin.core.model.auth.AppConfig;

import br.com.zenroza.joinin.core.model.core.Subspace;

import android.content.Context;

import java.util.List;

/**
 * Builds the feed screen from captured values. Several field names differ from what they hold:
 * viewModelStore gets padding values, navigation the list state, userIdentifiers the analytics
 * helper, shareLauncher the snackbar host, and postId the prefix ShareHandler joins to media
 * paths.
 */
public final class FeedContentComposable implements Sq.p_2 {
    public final PostViewController owner;
    public final FeedViewModel postModel;
    public final DataState pollModel;
    public final u0.E0_2 viewModelStore;
    public final w0.N_2 navigation;
    public final boolean isRefreshing;
    public final b5.f_2 pullRefreshState;
    public final FirebaseAnalyticsHelper userIdentifiers;
    public final mm.b_2 navigator;
    public final w3.z_2 host;
    public final Context context;
    public final String postId;
    public final T0.i0_2 pageState;
    public final rs.E_2 scope;
    public final T0.i0_2 viewerState;
    public final T0.i0_2 feedItems;
    public final T0.i0_2 spaceList;
    public final T0.i0_2 spaceState;
    public final P0.M7_2 shareLauncher;

    public FeedContentComposable(PostViewController postViewController, FeedViewModel feedViewModel, DataState dataState, u0.E0_2 paddingValues, w0.N_2 listState, boolean z, b5.f_2 refreshState, FirebaseAnalyticsHelper firebaseAnalyticsHelper, mm.b_2 navController, w3.z_2 lifecycleOwner, Context context, String str, T0.i0_2 mutableState, rs.E_2 coroutineScope, T0.i0_2 mutableState2, T0.i0_2 mutableState3, T0.i0_2 mutableState4, T0.i0_2 mutableState5, P0.M7_2 snackbarHostState) {
        this.owner = postViewController;
        this.postModel = feedViewModel;
        this.pollModel = dataState;
        this.viewModelStore = paddingValues;
        this.navigation = listState;
        this.isRefreshing = z;
        this.pullRefreshState = refreshState;
        this.userIdentifiers = firebaseAnalyticsHelper;
        this.navigator = navController;
        this.host = lifecycleOwner;
        this.context = context;
        this.postId = str;
        this.pageState = mutableState;
        this.scope = coroutineScope;
        this.viewerState = mutableState2;
        this.feedItems = mutableState3;
        this.spaceList = mutableState4;
        this.spaceState = mutableState5;
        this.shareLauncher = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only the low two bits of the second argument are read. A value of 2 together with
        // composer.D() ends the call after composer.T().
        int changedFlags = ((Number) obj2).intValue() & 3;
        Dq.G_2 unit = Dq.G_2.a;
        if (changedFlags == 2 && composer.D()) {
            composer.T();
            return unit;
        }
        Object[] objArr = new Object[0];
        composer.Z(1849434622);
        Object rememberedValue = composer.N();
        // Every handler below follows one pattern. A new instance is built when nothing is stored
        // yet or when one of the checked inputs changed. Otherwise the stored instance is reused,
        // so FeedList keeps receiving the same object.
        T0.d0_2 empty = T0.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new P0.O8_2(20);
            composer.k0(rememberedValue);
        }
        Sq.a_2 function0 = (Sq.a_2) rememberedValue;
        composer.q(false);
        // Post id for the confirmation dialog; the dialog is shown while it is not null
        T0.i0_2 mutableState = (T0.i0_2) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
        Number number = (Integer) mutableState.getValue();
        composer.Z(2055093839);
        FeedViewModel feedViewModel = this.postModel;
        // onPostSelected fills this id. The dialog content, the confirm button and onDismiss
        // (StateAction kind 4) all share the same mutableState.
        if (number != null) {
            int intValue = number.intValue();
            composer.Z(5004770);
            boolean changed = composer.g(mutableState);
            Object rememberedValue2 = composer.N();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateAction(mutableState, 4);
                composer.k0(rememberedValue2);
            }
            Sq.a_2 onDismiss = (Sq.a_2) rememberedValue2;
            composer.q(false);
            P0.Z_2.a(onDismiss, b1.j_2.e(2107145604, new ScreenContent(feedViewModel, intValue, mutableState, 8), composer), null,
                    b1.j_2.e(22662978, new FeedContent(mutableState, 20), composer), null, ItemLambdas.dialogTitle, ItemLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    new i2.M_2(5, false, false), composer, 1772592, 3072, 8084);
        }
        composer.q(false);
        composer.Z(5004770);
        PostViewController owner = this.owner;
        boolean changed2 = composer.i(owner);
        Object rememberedValue3 = composer.N();
        // The handler is rebuilt only when owner changes, so the effect always refers to the
        // current controller.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new FeedEffectHandler(owner, 0);
            composer.k0(rememberedValue3);
        }
        Sq.l_2 disposeEffect = (Sq.l_2) rememberedValue3;
        composer.q(false);
        T0.A_2.c(unit, disposeEffect, composer);
        T0.z1_2 viewerState = this.viewerState;
        boolean isLoading = ((DataState) viewerState.getValue()).isLoading;
        DataState dataState = this.pollModel;
        boolean loading;
        // The list shows as loading while either the viewer state or pollModel is loading.
        if (!isLoading && !dataState.isLoading) {
            loading = false;
        } else {
            loading = true;
        }
        AttachmentUiState attachmentUiState = (AttachmentUiState) this.feedItems.getValue();
        List list = (List) this.spaceList.getValue();
        Subspace subspace = (Subspace) this.spaceState.getValue();
        DataState dataState2 = (DataState) viewerState.getValue();
        Account account = feedViewModel.account;
        AppConfig appConfig;
        String baseUrl;
        // Whether the account's configured base URL belongs to the customer's host
        boolean isCustomerHost;
        // A null account, appConfig or baseUrl gives false.
        if (account != null && (appConfig = account.appConfig) != null && (baseUrl = appConfig.baseUrl) != null && is.o.p0(baseUrl, "client.example", false)) {
            isCustomerHost = true;
        } else {
            isCustomerHost = false;
        }
        composer.Z(-1633490746);
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.userIdentifiers;
        // The non-short-circuit | makes every composer.i and composer.g call run on every pass,
        // whatever the earlier results.
        boolean changed3 = composer.i(firebaseAnalyticsHelper) | composer.i(feedViewModel);
        Object rememberedValue4 = composer.N();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new PostLikeHandler(firebaseAnalyticsHelper, feedViewModel);
            composer.k0(rememberedValue4);
        }
        Sq.l_2 onLikeClick = (Sq.l_2) rememberedValue4;
        composer.q(false);
        composer.Z(-1633490746);
        mm.b_2 navController = this.navigator;
        boolean changed4 = composer.g(navController);
        w3.z_2 lifecycleOwner = this.host;
        boolean changed5 = changed4 | composer.i(lifecycleOwner);
        Object rememberedValue5 = composer.N();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new PostSelectHandler(navController, lifecycleOwner, 0);
            composer.k0(rememberedValue5);
        }
        Sq.l_2 onEditPost = (Sq.l_2) rememberedValue5;
        composer.q(false);
        composer.Z(5004770);
        boolean changed6 = composer.g(mutableState);
        Object rememberedValue6 = composer.N();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new StateSetter(mutableState, 0);
            composer.k0(rememberedValue6);
        }
        Sq.l_2 onPostSelected = (Sq.l_2) rememberedValue6;
        composer.q(false);
        composer.Z(-1224400529);
        // NavHostOrSpaceHandler captures six values, and a change in any of them replaces it.
        boolean changed7 = composer.i(firebaseAnalyticsHelper) | composer.i(feedViewModel) | composer.g(navController);
        Context context = this.context;
        boolean changed8 = changed7 | composer.i(context) | composer.i(lifecycleOwner);
        String str = this.postId;
        boolean changed9 = changed8 | composer.g(str);
        Object rememberedValue7 = composer.N();
        if (changed9 || rememberedValue7 == empty) {
            rememberedValue7 = new NavHostOrSpaceHandler(firebaseAnalyticsHelper, feedViewModel, navController, lifecycleOwner, str, context);
            composer.k0(rememberedValue7);
        }
        Sq.l_2 onNavigate = (Sq.l_2) rememberedValue7;
        composer.q(false);
        composer.Z(5004770);
        boolean changed10 = composer.i(feedViewModel);
        Object rememberedValue8 = composer.N();
        if (changed10 || rememberedValue8 == empty) {
            rememberedValue8 = new PollPostHandler(feedViewModel);
            composer.k0(rememberedValue8);
        }
        Sq.p_2 onVote = (Sq.p_2) rememberedValue8;
        composer.q(false);
        composer.Z(-1633490746);
        boolean changed11 = composer.g(navController) | composer.i(lifecycleOwner);
        Object rememberedValue9 = composer.N();
        if (changed11 || rememberedValue9 == empty) {
            rememberedValue9 = new TitleActionHandler(navController, lifecycleOwner);
            composer.k0(rememberedValue9);
        }
        Sq.p_2 onTitleClick = (Sq.p_2) rememberedValue9;
        composer.q(false);
        composer.Z(5004770);
        T0.i0_2 pageState = this.pageState;
        boolean changed12 = composer.g(pageState);
        Object rememberedValue10 = composer.N();
        if (changed12 || rememberedValue10 == empty) {
            rememberedValue10 = new StateSetter(pageState, 1);
            composer.k0(rememberedValue10);
        }
        Sq.l_2 onUserClick = (Sq.l_2) rememberedValue10;
        composer.q(false);
        composer.Z(-1633490746);
        boolean changed13 = composer.g(navController) | composer.i(lifecycleOwner);
        Object rememberedValue11 = composer.N();
        if (changed13 || rememberedValue11 == empty) {
            rememberedValue11 = new PostSelectHandler(navController, lifecycleOwner, 1);
            composer.k0(rememberedValue11);
        }
        Sq.l_2 onImagesClick = (Sq.l_2) rememberedValue11;
        composer.q(false);
        composer.Z(-1633490746);
        boolean changed14 = composer.g(navController) | composer.i(lifecycleOwner);
        Object rememberedValue12 = composer.N();
        if (changed14 || rememberedValue12 == empty) {
            rememberedValue12 = new PostSelectHandler(navController, lifecycleOwner, 2);
            composer.k0(rememberedValue12);
        }
        Sq.l_2 onLikesClick = (Sq.l_2) rememberedValue12;
        composer.q(false);
        composer.Z(-1746271574);
        boolean changed15 = composer.i(firebaseAnalyticsHelper) | composer.g(navController) | composer.i(lifecycleOwner);
        Object rememberedValue13 = composer.N();
        if (changed15 || rememberedValue13 == empty) {
            rememberedValue13 = new TitleActionHandler(firebaseAnalyticsHelper, navController, lifecycleOwner);
            composer.k0(rememberedValue13);
        }
        Sq.p_2 onCommentClick = (Sq.p_2) rememberedValue13;
        composer.q(false);
        composer.Z(-1746271574);
        boolean changed16 = composer.i(context);
        rs.E_2 coroutineScope = this.scope;
        boolean changed17 = changed16 | composer.i(coroutineScope);
        Object rememberedValue14 = composer.N();
        if (changed17 || rememberedValue14 == empty) {
            // Kind 0 gets the context, scope and snackbar host in that order. Kind 1 below reuses
            // the same class with different field meanings.
            rememberedValue14 = new ShareHandler(context, coroutineScope, this.shareLauncher, 0);
            composer.k0(rememberedValue14);
        }
        Sq.l_2 onLinkClick = (Sq.l_2) rememberedValue14;
        composer.q(false);
        composer.Z(-1746271574);
        boolean changed18 = composer.g(str);
        boolean changed19 = composer.g(navController) | changed18 | composer.i(lifecycleOwner);
        Object rememberedValue15 = composer.N();
        if (changed19 || rememberedValue15 == empty) {
            // The postId string becomes the base that ShareHandler prefixes to every media path.
            rememberedValue15 = new ShareHandler(str, navController, lifecycleOwner, 1);
            composer.k0(rememberedValue15);
        }
        Sq.l_2 onOpenViewer = (Sq.l_2) rememberedValue15;
        composer.q(false);
        composer.Z(5004770);
        boolean changed20 = composer.i(owner);
        Object rememberedValue16 = composer.N();
        if (changed20 || rememberedValue16 == empty) {
            // This shares owner with the effect handler above. Kind 1 writes each viewed post into
            // owner.viewState.
            rememberedValue16 = new FeedEffectHandler(owner, 1);
            composer.k0(rememberedValue16);
        }
        Sq.l_2 onPostViewed = (Sq.l_2) rememberedValue16;
        composer.q(false);
        composer.Z(5004770);
        boolean changed21 = composer.g(navController);
        Object rememberedValue17 = composer.N();
        if (changed21 || rememberedValue17 == empty) {
            // Kind 0 opens the watch route and kind 1 below opens the broadcast route, both from
            // the same post.
            rememberedValue17 = new LivestreamShareHandler(navController, 0);
            composer.k0(rememberedValue17);
        }
        Sq.l_2 onWatchLive = (Sq.l_2) rememberedValue17;
        composer.q(false);
        composer.Z(5004770);
        boolean changed22 = composer.g(navController);
        Object rememberedValue18 = composer.N();
        if (changed22 || rememberedValue18 == empty) {
            rememberedValue18 = new LivestreamShareHandler(navController, 1);
            composer.k0(rememberedValue18);
        }
        Sq.l_2 onBroadcast = (Sq.l_2) rememberedValue18;
        composer.q(false);
        b5.f_2 refreshState = this.pullRefreshState;
        // FeedList takes its handlers by position, and several share a type, so swapping two of
        // them still compiles but rewires the screen.
        FeedListKt.FeedList(this.viewModelStore, feedViewModel.currentUser, this.navigation, list, dataState2, dataState, loading, subspace,
                feedViewModel.blockedUserIds, this.isRefreshing, refreshState, attachmentUiState, onLikeClick, onEditPost, onPostSelected,
                onNavigate, onVote, onTitleClick, onUserClick, onImagesClick, onLikesClick, onCommentClick, onLinkClick, onOpenViewer,
                onPostViewed, onWatchLive, onBroadcast, isCustomerHost, composer, 0);
        return unit;
    }
}
