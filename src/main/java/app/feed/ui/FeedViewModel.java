/*
 * Sets up the feed screen's state during construction. It reads the required postId argument from
 * the SavedStateHandle, wraps it in FeedImagesScreenArgs, and seeds feedState with a DataState
 * that carries a FetchPostReference bound to this view model. feedFlow is the read-only view of
 * that state, and settingsState starts as an empty list. The same reference is invoked once as the
 * constructor's final step.
 */
package app.feed.ui;

import app.navigation.FeedImagesRoute;
import app.state.DataState;

import app.feed3.FeedRepository;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends ViewModel {
    public final FeedRepository feedRepository;
    public final FeedImagesScreenArgs postArgs;
    public final MutableStateFlow feedState;
    public final StateFlow feedFlow;
    public final MutableStateFlow settingsState;

    public FeedViewModel(FeedRepository feedRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.feedRepository = feedRepository;
        FeedImagesRoute route = FeedImagesRoute.instance;
        // Only an Integer stored under postId is accepted. A missing key, or a value of another
        // type such as a Long or a String, becomes null and fails below.
        Object postIdValue = savedStateHandle.get("postId");
        Integer postId;
        if (postIdValue instanceof Integer) {
            postId = (Integer) postIdValue;
        } else {
            postId = null;
        }
        if (postId == null) {
            // Construction fails with a RuntimeException rather than continuing without a post id.
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }
        int intValue = postId;
        this.postArgs = new FeedImagesScreenArgs(intValue);
        FetchPostReference fetchPost = new FetchPostReference(this);
        // The FetchPostReference placed in the initial DataState is the same object that is
        // invoked at the end of the constructor.
        MutableStateFlow createMutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchPost, 15));
        this.feedState = createMutableState;
        // feedFlow is a read-only StateFlow view of this same flow, so it reflects every value
        // written to feedState.
        this.feedFlow = FlowKt.asStateFlow(createMutableState);
        this.settingsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // This call runs last, after every field above has been assigned, so code reached through
        // the reference finds those fields set.
        fetchPost.invoke();
    }
}
