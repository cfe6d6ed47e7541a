package app.feed.answers;

import android.content.Context;

import app.adapters.registry.TypeAdapters;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.CommentAnswersDestination;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;
import app.state.CommentAnswersUiState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rs.C0_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Reads its navigation args from savedStateHandle, computes canModerate once, and starts loading
 * from the constructor.
 */
public final class CommentAnswersViewModel extends k0_2 {
    public final Context appContext;
    public final CommentAnswersArgs args;
    public final boolean blockComments;
    public final boolean canModerate;
    public final FeedRepository feedRepository;
    public final v0_2 isLoading;
    public final v0_2 uiState;
    public final v0_2 selectedComment;
    public final us.d_2 eventsFlow;
    public final us.d_2 refreshFlow;
    public final us.d_2 retryFlow;
    public final us.d_2 dismissFlow;
    public final p0_2 commentsFlow;
    public final ModerationStatus postStatus;
    public final P0_2 selectedCommentState;
    public final P0_2 validationErrors;
    public final P0_2 replyText;
    public final P0_2 editText;
    public final P0_2 pagingStateKey;
    public final P0_2 isLoadingFlow;
    public final ts.j_2 eventsChannel;
    public final ts.j_2 refreshChannel;
    public final ts.j_2 retryChannel;
    public final ts.j_2 dismissChannel;
    public C0_2 job;

    public CommentAnswersViewModel(Context appContext, FeedRepository feedRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(feedRepository, "feedRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        CommentAnswersDestination commentAnswersDestination = CommentAnswersDestination.INSTANCE;
        // commentId must be a boxed Integer and blockComments a boxed Boolean. A missing key or
        // another type, such as a Long, throws RuntimeException and construction fails.
        Object commentIdValue = savedStateHandle.b("commentId");
        Integer commentIdArg = commentIdValue instanceof Integer ? (Integer) commentIdValue : null;
        if (commentIdArg == null) {
            throw new RuntimeException("'commentId' argument is mandatory, but was not present!");
        }
        int commentId = commentIdArg.intValue();
        Object blockCommentsValue = savedStateHandle.b("blockComments");
        Boolean blockCommentsArg = blockCommentsValue instanceof Boolean ? (Boolean) blockCommentsValue : null;
        if (blockCommentsArg == null) {
            throw new RuntimeException("'blockComments' argument is mandatory, but was not present!");
        }
        boolean booleanValue = blockCommentsArg.booleanValue();
        TypeAdapters.moderationStatusType.getClass();
        // postStatus is optional: null passes through the cast. A value of any other type throws
        // ClassCastException.
        ModerationStatus moderationStatus = (ModerationStatus) savedStateHandle.b("postStatus");
        this.args = new CommentAnswersArgs(commentId, booleanValue, moderationStatus);
        this.blockComments = this.args.getBlockComments();
        this.postStatus = this.args.getPostStatus();
        AccountSessionManager accountSessionManager = (AccountSessionManager) authSession;
        // canModerate reflects the account value at construction only. Later account changes do
        // not update it.
        CurrentUser currentUser = (CurrentUser) ((P0_2) accountSessionManager.accountFlow.d).getValue();
        boolean hasPermission = false;
        if (currentUser != null) {
            List permissions = currentUser.permissions;
            if (permissions != null) {
                Iterable iterable = (Iterable) permissions;
                // A null user, null permissions or an empty list all leave hasPermission false.
                // The loop stops at the first code 139.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (((UserPermission) iterator.next()).getCode() == 139) {
                            hasPermission = true;
                            break;
                        }
                    }
                }
            }
        }
        this.canModerate = hasPermission;
        P0_2 selectedState = us.l_2.c(null);
        this.selectedCommentState = selectedState;
        this.selectedComment = new v0_2(selectedState);
        this.replyText = us.l_2.c("");
        this.editText = us.l_2.c("");
        this.validationErrors = us.l_2.c(null);
        CommentAnswersUiCallbacks uiCallbacks = new CommentAnswersUiCallbacks(this);
        // Despite its name, pagingStateKey is the mutable UI state, and uiState is a v0_2 over the
        // same P0_2.
        P0_2 uiStateFlow = us.l_2.c(new CommentAnswersUiState(false, false, null, null, uiCallbacks, 15));
        this.pagingStateKey = uiStateFlow;
        this.uiState = new v0_2(uiStateFlow);
        // Each channel field has a matching flow field built from it with E.
        ts.j_2 eventsChannel = ts.z_2.a(0, 7, null);
        this.eventsChannel = eventsChannel;
        this.eventsFlow = us.l_2.E(eventsChannel);
        P0_2 loadingState = us.l_2.c(Boolean.FALSE);
        this.isLoadingFlow = loadingState;
        this.isLoading = new v0_2(loadingState);
        ts.j_2 refreshChannel = ts.z_2.a(0, 7, null);
        this.refreshChannel = refreshChannel;
        this.refreshFlow = us.l_2.E(refreshChannel);
        ts.j_2 retryChannel = ts.z_2.a(0, 7, null);
        this.retryChannel = retryChannel;
        this.retryFlow = us.l_2.E(retryChannel);
        ts.j_2 dismissChannel = ts.z_2.a(0, 7, null);
        this.dismissChannel = dismissChannel;
        this.dismissFlow = us.l_2.E(dismissChannel);
        int answersCommentId = this.args.getCommentId();
        u0_2 pagedAnswers = a5.w_2.b(((FeedRepositoryImpl) this.feedRepository).observePosts(answersCommentId, true), w3.A_2.g(this));
        CommentAnswersCombiner combiner = new CommentAnswersCombiner();
        // commentsFlow pairs the paged answers with the same selectedState that selectedComment
        // exposes.
        this.commentsFlow = new p0_2(pagedAnswers, selectedState, combiner);
        // This must stay the last step, because FetchCommentAction receives this and every field
        // is assigned before it.
        loadComments();
    }

    public final void loadComments() {
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // Each call launches a new FetchCommentAction. Nothing here cancels an earlier launch or
        // stores the result in job.
        rs.H_2.y(scope, ys.d_2.k, null, new FetchCommentAction(this, null), 2);
    }
}
