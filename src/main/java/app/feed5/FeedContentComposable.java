/*
 * Renders the feed screen body each time Compose invokes this lambda with a Composer and change
 * flags. Each pass may show an alert dialog while a saveable post id is set. It ties the post-view
 * controller's job to the composition through a DisposableEffect, works out a loading flag and a
 * host flag, and builds the feed's callbacks, each remembered in its own group and rebuilt only
 * when a value it captures changes. Everything then goes to FeedListContent. The saveable id is
 * shared state: onPostSelected writes it, the dialog reads it, and the dialog's lambdas receive
 * the same state object.
 */
package app.feed5;

import app.feed.postview.PostViewViewModel;

import app.di2.FirebaseAnalyticsHelper;

import app.profile.FeedContent;

import androidx.paging.LoadStates;

import app.joinin.screens.ScreenContent;

import app.navigation2.NavHostOrSpaceHandler;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.Account;

import br.com.zenroza.joinin.core.model.auth.AppConfig;

import br.com.zenroza.joinin.core.model.core.Subspace;

import android.content.Context;

import java.util.List;

/**
 * Holds every input of the feed body as final fields set once by the constructor; invoke reads the
 * State fields afresh on each pass, so a recomposition sees their current values.
 */
public final class FeedContentComposable implements kotlin.jvm.functions.Function2 {
    public final PostViewViewModel owner;
    public final FeedViewModel postModel;
    /**
     * Second loading source besides viewerState; it is also passed unchanged to FeedListContent.
     */
    public final DataState pollModel;
    /**
     * Padding passed as the first argument to FeedListContent.
     */
    public final androidx.compose.foundation.layout.PaddingValues viewModelStore;
    /**
     * List scroll state passed to FeedListContent.
     */
    public final androidx.compose.foundation.lazy.LazyListState navigation;
    public final boolean isRefreshing;
    /**
     * Paging items passed to FeedListContent as its refresh-state argument.
     */
    public final androidx.paging.compose.LazyPagingItems pullRefreshState;
    public final FirebaseAnalyticsHelper userIdentifiers;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner host;
    public final Context context;
    /**
     * Captured by onNavigate and used by onOpenViewer as the prefix of viewer URLs; a change to it
     * rebuilds both callbacks.
     */
    public final String postId;
    /**
     * Written by onUserClick with the clicked UserIdentifier.
     */
    public final androidx.compose.runtime.MutableState pageState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read twice per pass: its isLoading feeds the loading flag, and its whole value goes to
     * FeedListContent.
     */
    public final androidx.compose.runtime.State viewerState;
    /**
     * Holds the feed's current LoadStates.
     */
    public final androidx.compose.runtime.State feedItems;
    public final androidx.compose.runtime.State spaceList;
    public final androidx.compose.runtime.State spaceState;
    /**
     * Snackbar host that onLinkClick uses when a link cannot be opened.
     */
    public final androidx.compose.material3.SnackbarHostState shareLauncher;

    /**
     * Stores each argument unchanged; z becomes isRefreshing and is fixed for this instance, so a
     * different refresh value needs a new instance.
     */
    public FeedContentComposable(PostViewViewModel postViewController, FeedViewModel feedViewModel, DataState dataState, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState listState, boolean z, androidx.paging.compose.LazyPagingItems refreshState, FirebaseAnalyticsHelper firebaseAnalyticsHelper, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, String str, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.State mutableState3, androidx.compose.runtime.State mutableState4, androidx.compose.runtime.State mutableState5, androidx.compose.material3.SnackbarHostState snackbarHostState) {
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

    /**
     * Runs one composition pass and returns Unit on every path. The
     * startReplaceGroup/endReplaceGroup pairs and remembered reads must come in the same order on
     * every pass, because Compose matches remembered slots by position.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two bits of the second argument are read. A value of 2 together with
        // composer.getSkipping() ends the call after composer.skipToGroupEnd().
        int changedFlags = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changedFlags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // No keys are passed to rememberSaveable, so the saved id is kept across recomposition and
        // saved-state restore and changes only when something writes to the state.
        Object[] objArr = new Object[0];
        // The rememberSaveable initializer is itself remembered and is created only on the first
        // pass, when the slot still holds Composer.Companion.getEmpty().
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new P0.O8_2(20);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.endReplaceGroup();
        // Post id for the confirmation dialog; the dialog is shown while it is not null
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(objArr, null, function0, composer, 3072, 6);
        // Null means no dialog; any Integer shows it, e.g. storing 42 shows a dialog whose content
        // lambda receives intValue 42.
        Number number = (Integer) mutableState.getValue();
        // This group is opened and closed whether or not the dialog shows, so the groups that
        // follow keep the same slot positions.
        composer.startReplaceGroup(2055093839);
        FeedViewModel feedViewModel = this.postModel;
        if (number != null) {
            int intValue = number.intValue();
            // The dismiss action is remembered against the state object and rebuilt only when
            // Compose reports that object changed.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterAction(mutableState, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endReplaceGroup();
            // The first composable slot is built from the post id, the dialog state and the view
            // model, and the second from the dialog state alone; title and text come from
            // ItemLambdas. DialogProperties(true, false, true) lets a back press dismiss the
            // dialog but not a tap outside it.
            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2107145604, true, new ScreenContent(intValue, 8, mutableState, feedViewModel), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(22662978, true, new FeedContent(mutableState, 20), composer, 54), null, ItemLambdas.dialogTitle, ItemLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
        }
        // Closes the group opened before the null check, so it is balanced in both branches.
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        PostViewViewModel owner = this.owner;
        // changedInstance compares the controller by identity, so a new PostViewViewModel instance
        // yields a new effect lambda.
        boolean changed2 = composer.changedInstance(owner);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new FeedEffectHandler(owner, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedValue3;
        composer.endReplaceGroup();
        // Keyed on Unit, the effect starts once when this body enters the composition and does not
        // restart on recomposition. On start it cancels any running controller job, and the
        // StateDisposable it returns cancels again when the body leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposeEffect, composer, 6);
        androidx.compose.runtime.State viewerState = this.viewerState;
        boolean isLoading = ((DataState) viewerState.getValue()).isLoading;
        DataState dataState = this.pollModel;
        boolean loading;
        // Loading is true when either source reports loading, e.g. viewer not loading with
        // pollModel loading gives true, and both idle give false.
        if (!isLoading && !dataState.isLoading) {
            loading = false;
        } else {
            loading = true;
        }
        // These State values are read during composition, so a change to any of them recomposes
        // this body.
        LoadStates attachmentUiState = (LoadStates) this.feedItems.getValue();
        List list = (List) this.spaceList.getValue();
        Subspace subspace = (Subspace) this.spaceState.getValue();
        DataState dataState2 = (DataState) viewerState.getValue();
        // The account is a plain view-model field, not a State, so changing it alone does not
        // trigger recomposition.
        Account account = feedViewModel.account;
        AppConfig appConfig;
        String baseUrl;
        // Whether the account's configured base URL belongs to the customer's host
        boolean isCustomerHost;
        // The test is a case-sensitive substring match and is false whenever the account, its
        // AppConfig or the base URL is null; e.g. a null AppConfig gives false without reaching
        // contains.
        if (account != null && (appConfig = account.getAppConfig()) != null && (baseUrl = appConfig.getBaseUrl()) != null && kotlin.text.StringsKt.contains(baseUrl, "client.example", false)) {
            isCustomerHost = true;
        } else {
            isCustomerHost = false;
        }
        // Each callback below follows one pattern: check whether any captured value changed, and
        // build a new handler only then or when the slot is empty, so FeedListContent keeps
        // getting the same lambda instance across recompositions.
        composer.startReplaceGroup(-1633490746);
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.userIdentifiers;
        // The non-short-circuit | makes every changed/changedInstance call run on each pass, which
        // Compose needs because each call reads and updates its own slot.
        boolean changed3 = composer.changedInstance(firebaseAnalyticsHelper) | composer.changedInstance(feedViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            // onLikeClick logs an analytics event, cancels the previous like job and toggles the
            // post's like flag.
            rememberedValue4 = new PostLikeHandler(firebaseAnalyticsHelper, feedViewModel);
            composer.updateRememberedValue(rememberedValue4);
        }
        kotlin.jvm.functions.Function1 onLikeClick = (kotlin.jvm.functions.Function1) rememberedValue4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
        boolean changed4 = composer.changed(navController);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.host;
        boolean changed5 = changed4 | composer.changedInstance(lifecycleOwner);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            // onEditPost copies the post into CreatePostViewModel's static fields and then opens
            // the create-post route.
            rememberedValue5 = new PostSelectHandler(navController, lifecycleOwner, 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        kotlin.jvm.functions.Function1 onEditPost = (kotlin.jvm.functions.Function1) rememberedValue5;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changed6 = composer.changed(mutableState);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == empty) {
            // onPostSelected stores the post's id in the dialog state, so the next pass shows the
            // dialog for that post.
            rememberedValue6 = new StateSetter(mutableState, 0);
            composer.updateRememberedValue(rememberedValue6);
        }
        kotlin.jvm.functions.Function1 onPostSelected = (kotlin.jvm.functions.Function1) rememberedValue6;
        composer.endReplaceGroup();
        // onNavigate captures six values and is rebuilt when the analytics helper, view model,
        // navigator, context, lifecycle owner or postId changes.
        composer.startReplaceGroup(-1224400529);
        boolean changed7 = composer.changedInstance(firebaseAnalyticsHelper) | composer.changedInstance(feedViewModel) | composer.changed(navController);
        Context context = this.context;
        boolean changed8 = changed7 | composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
        String str = this.postId;
        boolean changed9 = changed8 | composer.changed(str);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed9 || rememberedValue7 == empty) {
            rememberedValue7 = new NavHostOrSpaceHandler(firebaseAnalyticsHelper, feedViewModel, navController, lifecycleOwner, str, context);
            composer.updateRememberedValue(rememberedValue7);
        }
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) rememberedValue7;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changed10 = composer.changedInstance(feedViewModel);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed10 || rememberedValue8 == empty) {
            // onVote launches a vote for the given option index only when the post has a poll and
            // the view model is not refreshing.
            rememberedValue8 = new PollPostHandler(feedViewModel);
            composer.updateRememberedValue(rememberedValue8);
        }
        kotlin.jvm.functions.Function2 onVote = (kotlin.jvm.functions.Function2) rememberedValue8;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean changed11 = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed11 || rememberedValue9 == empty) {
            // The two-argument constructor selects kind 0, which opens the post details route from
            // a title and id.
            rememberedValue9 = new TitleActionHandler(navController, lifecycleOwner);
            composer.updateRememberedValue(rememberedValue9);
        }
        kotlin.jvm.functions.Function2 onTitleClick = (kotlin.jvm.functions.Function2) rememberedValue9;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        androidx.compose.runtime.MutableState pageState = this.pageState;
        boolean changed12 = composer.changed(pageState);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed12 || rememberedValue10 == empty) {
            // onUserClick writes the clicked UserIdentifier into pageState.
            rememberedValue10 = new StateSetter(pageState, 1);
            composer.updateRememberedValue(rememberedValue10);
        }
        kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) rememberedValue10;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean changed13 = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed13 || rememberedValue11 == empty) {
            // onImagesClick and onLikesClick share PostSelectHandler as kinds 1 and 2; both take
            // an integer post id.
            rememberedValue11 = new PostSelectHandler(navController, lifecycleOwner, 1);
            composer.updateRememberedValue(rememberedValue11);
        }
        kotlin.jvm.functions.Function1 onImagesClick = (kotlin.jvm.functions.Function1) rememberedValue11;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean changed14 = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed14 || rememberedValue12 == empty) {
            rememberedValue12 = new PostSelectHandler(navController, lifecycleOwner, 2);
            composer.updateRememberedValue(rememberedValue12);
        }
        kotlin.jvm.functions.Function1 onLikesClick = (kotlin.jvm.functions.Function1) rememberedValue12;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        boolean changed15 = composer.changedInstance(firebaseAnalyticsHelper) | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed15 || rememberedValue13 == empty) {
            // The three-argument constructor selects kind 1, which logs a comment-click event
            // before opening the details route with its flag set.
            rememberedValue13 = new TitleActionHandler(firebaseAnalyticsHelper, navController, lifecycleOwner);
            composer.updateRememberedValue(rememberedValue13);
        }
        kotlin.jvm.functions.Function2 onCommentClick = (kotlin.jvm.functions.Function2) rememberedValue13;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        boolean changed16 = composer.changedInstance(context);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        boolean changed17 = changed16 | composer.changedInstance(coroutineScope);
        Object rememberedValue14 = composer.rememberedValue();
        if (changed17 || rememberedValue14 == empty) {
            // onLinkClick opens the URL through the context and, when that fails, launches a
            // snackbar on shareLauncher from coroutineScope.
            rememberedValue14 = new ShareHandler(context, coroutineScope, this.shareLauncher, 0);
            composer.updateRememberedValue(rememberedValue14);
        }
        kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) rememberedValue14;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        boolean changed18 = composer.changed(str);
        boolean changed19 = composer.changed(navController) | changed18 | composer.changedInstance(lifecycleOwner);
        Object rememberedValue15 = composer.rememberedValue();
        if (changed19 || rememberedValue15 == empty) {
            // onOpenViewer passes postId in the slot ShareHandler uses as a URL prefix, and the
            // navigator and lifecycle owner in its other two slots; the viewer route comes from
            // the clicked AttendanceEvent.
            rememberedValue15 = new ShareHandler(str, navController, lifecycleOwner, 1);
            composer.updateRememberedValue(rememberedValue15);
        }
        kotlin.jvm.functions.Function1 onOpenViewer = (kotlin.jvm.functions.Function1) rememberedValue15;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changed20 = composer.changedInstance(owner);
        Object rememberedValue16 = composer.rememberedValue();
        if (changed20 || rememberedValue16 == empty) {
            // onPostViewed writes the viewed PostView into the controller's viewState.
            rememberedValue16 = new FeedEffectHandler(owner, 1);
            composer.updateRememberedValue(rememberedValue16);
        }
        kotlin.jvm.functions.Function1 onPostViewed = (kotlin.jvm.functions.Function1) rememberedValue16;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changed21 = composer.changed(navController);
        Object rememberedValue17 = composer.rememberedValue();
        if (changed21 || rememberedValue17 == empty) {
            // onWatchLive and onBroadcast both use LivestreamShareHandler: kind 0 opens the watch
            // route and kind 1 the broadcast route.
            rememberedValue17 = new LivestreamShareHandler(navController, 0);
            composer.updateRememberedValue(rememberedValue17);
        }
        kotlin.jvm.functions.Function1 onWatchLive = (kotlin.jvm.functions.Function1) rememberedValue17;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean changed22 = composer.changed(navController);
        Object rememberedValue18 = composer.rememberedValue();
        if (changed22 || rememberedValue18 == empty) {
            rememberedValue18 = new LivestreamShareHandler(navController, 1);
            composer.updateRememberedValue(rememberedValue18);
        }
        kotlin.jvm.functions.Function1 onBroadcast = (kotlin.jvm.functions.Function1) rememberedValue18;
        composer.endReplaceGroup();
        androidx.paging.compose.LazyPagingItems refreshState = this.pullRefreshState;
        // FeedListContent receives the padding, list and paging state, the derived flags and all
        // remembered callbacks, with 0 as its change flags.
        FeedListScreenKt.FeedListContent(this.viewModelStore, feedViewModel.currentUser, this.navigation, list, dataState2, dataState, loading, subspace,
                feedViewModel.hasPermission, this.isRefreshing, refreshState, attachmentUiState, onLikeClick, onEditPost, onPostSelected,
                onNavigate, onVote, onTitleClick, onUserClick, onImagesClick, onLikesClick, onCommentClick, onLinkClick, onOpenViewer,
                onPostViewed, onWatchLive, onBroadcast, isCustomerHost, composer, 0);
        return unit;
    }
}
