package app.feed.ui;

import app.navigation.FeedImagesRoute;

import app.state.DataState;

import app.feed3.FeedRepository;

import app.ui.compose2.Brush;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.ReadOnlyState;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;
import lifecycle.ViewModelBase;

import scopes.CoroutineScope;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import intrinsics.Intrinsics;

/**
 * View model for a single post. The post id must be in the saved state at construction, and
 * loading starts right away.
 */
public final class FeedViewModel extends ViewModelBase {
    public final FeedRepository feedRepository;
    public final FeedImagesScreenArgs postArgs;
    public final MutableState feedState;
    public final ReadOnlyState feedFlow;
    public final MutableState settingsState;

    public FeedViewModel(FeedRepository feedRepository, UserSessionRepository savedStateHandle) {
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.feedRepository = feedRepository;
        FeedImagesRoute route = FeedImagesRoute.INSTANCE;
        Object postIdValue = savedStateHandle.get("postId");
        Integer postId;
        // A missing key and a value that is not an Integer both end as null and throw below.
        if (postIdValue instanceof Integer) {
            postId = (Integer) postIdValue;
        } else {
            postId = null;
        }
        if (postId == null) {
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }
        int intValue = postId;
        this.postArgs = new FeedImagesScreenArgs(intValue);
        FetchPostReference fetchPost = new FetchPostReference(this);
        // The initial state carries a reference back to this view model's fetch.
        MutableState createMutableState = FlowOperators.createMutableState(new DataState(false, false, null, null, fetchPost, 15));
        this.feedState = createMutableState;
        this.feedFlow = new ReadOnlyState(createMutableState);
        this.settingsState = FlowOperators.createMutableState(Brush.EMPTY);
        CoroutineScope scope = CoroutineScopes.viewModelScope(this);
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        // The fetch runs on the IO dispatcher within the view model scope. postArgs and feedState
        // are assigned before this launch, so the fetch sees both set.
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new FetchPostContinuation(this, null), 2);
    }
}
