package app.feed2;

import android.content.Context;

import app.attachment.StateFlows;
import app.auth.AuthSession;
import app.auth.AuthSessionImpl;
import app.destinations.FeedDetailsScreenDestination;
import app.feed3.FeedRepository;
import app.flows.FlowSelector;
import app.poll.PollRepository;
import ui.storerating.usecase.StoreRatingUseCase;
import app.state.LoadState;
import app.util.UiHelpers;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rs.C0_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Builds its arguments from the saved state handle, snapshots the signed-in user once, and starts
 * loading the post as the last step of construction.
 */
public final class FeedDetailViewModel extends k0_2 {
    public C0_2 loadJob;
    public C0_2 refreshJob;
    public boolean launchHandled;
    public final Context appContext;
    public final FeedRepository feedRepository;
    public final PollRepository pollRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public final FeedDetailsScreenArgs args;
    public final P0_2 commentText;
    public final P0_2 replyText;
    public final P0_2 replyTarget;
    public final CurrentUser currentUser;
    public final boolean hasRequiredPermission;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final P0_2 screenState;
    public final v0_2 screenStateFlow;
    public final P0_2 post;
    public final v0_2 postFlow;
    public final P0_2 submitting;
    public final v0_2 submittingFlow;
    public final ts.j_2 messageChannel;
    public final us.d_2 messages;
    public final ts.j_2 actionChannel;
    public final us.d_2 actions;
    public final P0_2 selectedItem;
    public final v0_2 currentUserFlow;
    public final u0_2 postUiState;

    public FeedDetailViewModel(Context appContext, FeedRepository feedRepository, PollRepository pollRepository,
            StoreRatingUseCase storeRatingUseCase, AuthSession authSession, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(feedRepository, "feedRepository");
        Tq.j_2.h(pollRepository, "pollRepository");
        Tq.j_2.h(storeRatingUseCase, "storeRatingUseCase");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        this.pollRepository = pollRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        FeedDetailsScreenDestination destination = FeedDetailsScreenDestination.INSTANCE;
        // A missing title makes construction fail with RuntimeException, whatever the message text
        // says.
        String title = (String) savedStateHandle.b("title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        Object postIdValue = savedStateHandle.b("postId");
        Integer postId;
        // Any value that is not an Integer, such as a Long or a String, is treated as absent and
        // also throws.
        if (postIdValue instanceof Integer) {
            postId = (Integer) postIdValue;
        } else {
            postId = null;
        }
        if (postId == null) {
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }
        int postIdInt = postId;
        Object launchWithCommentValue = savedStateHandle.b("launchWithComment");
        Boolean launchWithComment;
        // Only a Boolean is accepted. Any other type is treated as absent and construction fails.
        if (launchWithCommentValue instanceof Boolean) {
            launchWithComment = (Boolean) launchWithCommentValue;
        } else {
            launchWithComment = null;
        }
        if (launchWithComment == null) {
            throw new RuntimeException("'launchWithComment' argument is not mandatory and not nullable but was not present!");
        }
        boolean launchWithCommentFlag = launchWithComment;
        args = new FeedDetailsScreenArgs(title, postIdInt, launchWithCommentFlag);
        commentText = us.l_2.c("");
        replyText = us.l_2.c("");
        replyTarget = us.l_2.c(null);
        v0_2 userFlow = ((AuthSessionImpl) authSession).currentUserFlow;
        // The user is read once here. The permissions below are fixed for the view model's
        // lifetime even if currentUserFlow later emits another user.
        currentUser = (CurrentUser) ((P0_2) userFlow.d).getValue();
        // Whether the signed-in user holds the permission with code 139
        boolean permitted = false;
        // A null user, null permissions or an empty list all leave permitted false.
        if (currentUser != null) {
            List list = currentUser.permissions;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (((UserPermission) iterator.next()).getCode() == 139) {
                            permitted = true;
                            break;
                        }
                    }
                }
            }
        }
        hasRequiredPermission = permitted;
        eventChannel = ts.z_2.a(0, 7, null);
        events = us.l_2.E(eventChannel);
        ReloadAction reload = new ReloadAction(this);
        // Every flag starts false. ReloadAction is built over this same view model.
        screenState = us.l_2.c(new LoadState(false, false, null, null, reload, 15));
        screenStateFlow = new v0_2(screenState);
        post = us.l_2.c(null);
        postFlow = new v0_2(post);
        submitting = us.l_2.c(Boolean.FALSE);
        submittingFlow = new v0_2(submitting);
        messageChannel = ts.z_2.a(0, 7, null);
        messages = us.l_2.E(messageChannel);
        actionChannel = ts.z_2.a(0, 7, null);
        actions = us.l_2.E(actionChannel);
        selectedItem = us.l_2.c(null);
        currentUserFlow = userFlow;
        // This is derived from post, so it only changes when post does.
        postUiState = StateFlows.stateIn(
                us.l_2.I(us.l_2.p(post, new FlowSelector(25)), new PostFlowTransform(null, this)),
                w3.A_2.g(this));
        // This runs after every field is assigned, so nothing the started task reads from this is
        // still unassigned.
        loadPost();
    }

    public final void loadPost() {
        // loading is set before the task is launched. The screen therefore shows the full
        // indicator straight away, because refreshing stays false.
        UiHelpers.setLoading(screenState, true);
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = rs.T_2.a;
        rs.H_2.y(scope, ys.d_2.k, null, new LoadPostTask(null, this), 2);
    }
}
