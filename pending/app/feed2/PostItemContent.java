/*
 * Composes the post header: it runs a FeedDetailsContentSuspend effect built from onClick, works
 * out the viewer's id and whether the post is active, builds the remaining callbacks, and hands
 * everything to AppUiKt.FeedPostItem. Each callback is made in a block opened with composer.Z and
 * closed with composer.q(false). The object read back from the composer is reused unless one of
 * its captured inputs is reported changed or the object is the marker T0.m_2.a, in which case a
 * new one is built and given to composer.k0.
 */
package app.feed2;

import P0.M7_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.birthdays.NavigationMapper;
import app.rh.actions.SolicitationActionLambda;
import app.screen.EventAction;
import app.settings.ui.DispatchLambda;
import app.ui.compose2.AppUiKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import T0.d0_2;

public final class PostItemContent implements Function3 {
    public final Function0 onClick;
    public final CurrentUser currentUser;
    public final Post post;
    public final Function1 onAction;
    public final Context context;
    public final rs.E_2 launcher;
    public final M7_2 repository;
    public final mm.b_2 viewModel;
    public final w3.z_2 currentUserId;
    public final Function1 onOpen;
    public final Function1 onLoad;
    public final Function0 onRefresh;
    public final String title;
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean isEnabled;

    public PostItemContent(Function0 onClick, CurrentUser currentUser, Post post, Function1 onAction,
            Context context, rs.E_2 launcher, M7_2 repository, mm.b_2 viewModel,
            w3.z_2 currentUserId, Function1 onOpen, Function1 onLoad, Function0 onRefresh,
            String title, Function2 onSelect, Function0 onDismiss, Function0 onConfirm, boolean isEnabled) {
        this.onClick = onClick;
        this.currentUser = currentUser;
        this.post = post;
        this.onAction = onAction;
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.viewModel = viewModel;
        this.currentUserId = currentUserId;
        this.onOpen = onOpen;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        T0.t_2 composer = (T0.t_2)composerObj;
        int changed = ((Number)changedObj).intValue();

        Unit unit = Unit.INSTANCE;
        // When changed masked with 17 equals 16 and composer.D() is true, only composer.T() runs.
        // In that case no callback is built and FeedPostItem is not called.
        if ((changed & 17) == 16 && composer.D()) {
            composer.T();
            return unit;
        }

        composer.Z(5004770);
        Function0 onClickCap = this.onClick;
        boolean changedOnClick = composer.g(onClickCap);
        Object onClickHandler = composer.N();
        d0_2 emptyMarker = T0.m_2.a;
        // The marker check covers the first pass, when nothing has been stored yet. Otherwise the
        // stored FeedDetailsContentSuspend is reused and passed to T0.A_2.f with Unit.
        if (changedOnClick || onClickHandler == emptyMarker) {
            onClickHandler = new FeedDetailsContentSuspend(onClickCap, null);
            composer.k0(onClickHandler);
        }
        Function2 onClickEffect = (Function2)onClickHandler;
        composer.q(false);

        T0.A_2.f(onClickEffect, composer, unit);

        CurrentUser currentUser = this.currentUser;
        // A null currentUser leaves -1 as the id passed to FeedPostItem; a user with id 42 passes
        // 42.
        int currentUserId = -1;
        if (currentUser != null) {
            currentUserId = currentUser.id;
        }
        Post post = this.post;
        // Posts with moderation status 1 or 2 are shown as inactive.
        ModerationStatus status = post.status;
        boolean isActive = true;
        // A null status or a null status id keeps the post active. For example, status id 3 stays
        // active, while id 2 sets isActive to false.
        if (status != null) {
            Integer statusId = status.id;
            if (statusId != null && statusId == 1) {
                isActive = false;
            } else if (status != null) {
                Integer statusId2 = status.id;
                if (statusId2 != null && statusId2 == 2) {
                    isActive = false;
                }
            }
        }

        composer.Z(-1746271574);
        boolean changedContext = composer.i(this.context);
        boolean changedLauncher = composer.i(this.launcher);
        M7_2 repository = this.repository;
        boolean contextChanged = changedContext | changedLauncher | composer.g(repository);

        Object actionCallback = composer.N();
        if (contextChanged || actionCallback == emptyMarker) {
            // Kind 0 of FeedItemActionHandler casts its arguments back to Context, rs.E_2 and
            // M7_2, so the order must stay context, launcher, repository. The handler is rebuilt
            // when any of the three is reported changed.
            actionCallback = new FeedItemActionHandler(this.context, this.launcher, this.repository, 0);
            composer.k0(actionCallback);
        }
        Function1 onAction = (Function1)actionCallback;
        composer.q(false);

        composer.Z(-1633490746);
        mm.b_2 viewModel = this.viewModel;
        boolean vmChanged = composer.g(viewModel);
        w3.z_2 currentUserIdState = this.currentUserId;
        boolean userIdChanged = vmChanged | composer.i(currentUserIdState);

        Object navCallback = composer.N();
        if (userIdChanged || navCallback == emptyMarker) {
            // NavigationMapper is built with kind 10 here and with kind 11 for onLoadFn below.
            // Both capture viewModel and currentUserIdState and differ only in kind.
            navCallback = new NavigationMapper(viewModel, currentUserIdState, 10);
            composer.k0(navCallback);
        }
        Function1 onNav = (Function1)navCallback;
        composer.q(false);

        composer.Z(5004770);
        Function1 onOpenCap = this.onOpen;
        boolean onOpenChanged = composer.g(onOpenCap);
        Object onOpenHandler = composer.N();
        if (onOpenChanged || onOpenHandler == emptyMarker) {
            // ForwardingCallback kind 0 casts its argument to Attachment and passes it to onOpen.
            // Kind 1, used for onRefresh below, ignores its argument and calls the Function0,
            // turning it into a Function1.
            onOpenHandler = new ForwardingCallback(onOpenCap, 0);
            composer.k0(onOpenHandler);
        }
        Function1 onOpenAdapter = (Function1)onOpenHandler;

        // The boolean from K0.a_2.A, given viewModel, is ORed with the currentUserIdState check to
        // decide whether onLoadFn is rebuilt.
        boolean vmChanged2 = K0.a_2.A(composer, false, -1633490746, viewModel);
        boolean loadChanged = vmChanged2 | composer.i(currentUserIdState);

        Object loadCallback = composer.N();
        if (loadChanged || loadCallback == emptyMarker) {
            loadCallback = new NavigationMapper(viewModel, currentUserIdState, 11);
            composer.k0(loadCallback);
        }
        Function1 onLoadFn = (Function1)loadCallback;
        composer.q(false);

        composer.Z(5004770);
        Function0 onRefreshCap = this.onRefresh;
        boolean refreshChanged = composer.g(onRefreshCap);
        Object refreshHandler = composer.N();
        if (refreshChanged || refreshHandler == emptyMarker) {
            refreshHandler = new ForwardingCallback(onRefreshCap, 1);
            composer.k0(refreshHandler);
        }
        Function1 onRefreshAdapter = (Function1)refreshHandler;
        composer.q(false);

        composer.Z(-1224400529);
        boolean postChanged = composer.g(post);
        String title = this.title;
        boolean titleChanged = composer.g(title);
        boolean vmChanged3 = composer.g(viewModel);
        boolean userIdChanged2 = composer.i(currentUserIdState);

        Object deleteAction = composer.N();
        // onDelete captures post, title, viewModel and currentUserIdState, so a change to any one
        // rebuilds it. The non-short-circuit | makes all four composer checks run on every pass.
        if (postChanged | titleChanged | vmChanged3 | userIdChanged2 || deleteAction == emptyMarker) {
            deleteAction = new SolicitationActionLambda(post, title, viewModel, currentUserIdState, 18);
            composer.k0(deleteAction);
        }
        Function0 onDelete = (Function0)deleteAction;
        composer.q(false);

        composer.Z(-1633490746);
        Function2 onSelect = this.onSelect;
        boolean selectChanged = composer.g(onSelect) | composer.g(post);
        Object selectHandler = composer.N();
        if (selectChanged || selectHandler == emptyMarker) {
            // EventAction kind 5 pairs onSelect with the post, so the resulting Function1 is
            // rebuilt when either is reported changed.
            selectHandler = new EventAction(5, onSelect, post);
            composer.k0(selectHandler);
        }
        Function1 onReport = (Function1)selectHandler;
        composer.q(false);

        composer.Z(-1224400529);
        boolean postChanged2 = composer.g(post);
        boolean titleChanged2 = composer.g(title);
        boolean vmChanged4 = composer.g(viewModel);
        boolean userIdChanged3 = composer.i(currentUserIdState);

        Object undoAction = composer.N();
        if (postChanged2 | titleChanged2 | vmChanged4 | userIdChanged3 || undoAction == emptyMarker) {
            // Keyed on the same four inputs as onDelete, but built as a DispatchLambda with kind
            // 15 and used as a Function1.
            undoAction = new DispatchLambda(post, title, viewModel, currentUserIdState, 15);
            composer.k0(undoAction);
        }
        Function1 onUndo = (Function1)undoAction;
        composer.q(false);

        Function1 onAction2 = this.onAction;
        boolean enabled = this.isEnabled;

        // Besides the callbacks built above, the onAction, onLoad, onDismiss and onConfirm fields
        // pass through unchanged. currentUserId here is the int worked out earlier, not the w3.z_2
        // field of the same name.
        AppUiKt.FeedPostItem(
                null,
                post,
                currentUserId,
                false,
                false,
                false,
                onAction2,
                onAction,
                onNav,
                onOpenAdapter,
                onLoadFn,
                this.onLoad,
                onRefreshAdapter,
                null,
                onDelete,
                onReport,
                this.onDismiss,
                this.onConfirm,
                false,
                null,
                onUndo,
                0,
                isActive,
                enabled,
                composer,
                0,
                100663296,
                2629689
        );

        return unit;
    }
}
