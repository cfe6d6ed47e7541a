/*
 * Backs the live broadcast screen. The constructor copies the navigation arguments from the
 * SavedStateHandle into LiveBroadcastScreenArgs and seeds every flag flow. It then gets a
 * "livestream" call for the given id from the shared StreamVideo instance, and fails at once if
 * callId is missing. Screens read the StateFlow fields, while the methods write the mutable flows
 * or launch coroutines on viewModelScope. loadPost and loadLivestream share isLoading, so while it
 * is true neither of them starts new work.
 */
package app.live.broadcast;









import app.navigation.LiveBroadcastScreenDestination;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import app.feed3.FeedRepository;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.StreamVideo;
import io.getstream.video.android.core.StreamVideoClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
/**
 * Holds the livestream call and its UI flags. Each mutable flow is exposed through a matching read-only StateFlow
 * wrapper.
 */
public final class CallViewModel extends ViewModel {
    /**
     * loadPost checks this first, ahead of the post id from the navigation arguments.
     */
    public Integer cachedPostId;

    public final LiveBroadcastScreenArgs callInfo;
    public final MutableStateFlow cameraEnabledMutable;
    public final MutableStateFlow thumbnailMutable;
    public final FeedRepository feedRepository;
    /**
     * Set to true before either load coroutine is launched. No method in this class sets it back
     * to false.
     */
    public boolean isLoading;
    public final MutableStateFlow micEnabledMutable;
    public final MutableStateFlow recordingMutable;
    public final MutableStateFlow screenSharingMutable;
    public final Flow eventFlow;
    public final Call liveStreamCall;
    public final StateFlow thumbnailState;
    public final MutableStateFlow handRaisedMutable;
    public final StateFlow handRaisedState;
    public final MutableStateFlow titleMutable;
    public final MutableStateFlow errorMutable;
    public final StateFlow errorState;
    public final StateFlow titleState;
    public final MutableStateFlow activeSpeakerMutable;
    public final StateFlow activeSpeakerState;
    public final StateFlow cameraEnabledState;
    public final StateFlow micEnabledState;
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a receiver takes the
     * element.
     */
    public final Channel eventChannel;
    public final StateFlow screenSharingState;
    public final StateFlow recordingState;
    public final MutableStateFlow pendingRequestMutable;
    public final StateFlow pendingRequestState;

    public CallViewModel(FeedRepository feedRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.feedRepository = feedRepository;

        LiveBroadcastScreenDestination navDestination = LiveBroadcastScreenDestination.INSTANCE;
        // title and thumbnail may be absent. Their flows then start from an empty string.
        String titleArg = (String) savedStateHandle.get("title");
        String callIdArg = (String) savedStateHandle.get("callId");
        // callId is the only required argument. Without it, construction throws a
        // RuntimeException.
        if (callIdArg == null) {
            throw new RuntimeException("'callId' argument is mandatory, but was not present!");
        }
        // Id, possibly nullable
        Object id = savedStateHandle.get("postId");
        // postId and spaceId are kept only when stored as Integer. Any other type, or no value at
        // all, becomes null.
        Integer postId = id instanceof Integer ? (Integer) id : null;
        Object spaceIdArg = savedStateHandle.get("spaceId");
        Integer spaceId = spaceIdArg instanceof Integer ? (Integer) spaceIdArg : null;
        String thumbnailArg = (String) savedStateHandle.get("thumbnail");

        this.callInfo = new LiveBroadcastScreenArgs(titleArg, callIdArg, postId, spaceId, thumbnailArg);

        StreamVideo streamClient = StreamVideo.Companion.instance();

        String titleString = this.callInfo.getTitle();
        this.titleMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(titleString == null ? "" : titleString);
        this.titleState = FlowKt.asStateFlow(this.titleMutable);

        String thumbnailString = this.callInfo.getThumbnail();
        this.thumbnailMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(thumbnailString != null ? thumbnailString : "");
        this.thumbnailState = FlowKt.asStateFlow(this.thumbnailMutable);

        Boolean falseBool = Boolean.FALSE;
        // Four Boolean flows start false. valueEnabledState is reused as a temporary, holding a
        // fresh flow each time.
        MutableStateFlow valueEnabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(falseBool);
        this.micEnabledMutable = valueEnabledState;
        this.micEnabledState = FlowKt.asStateFlow(valueEnabledState);
        valueEnabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(falseBool);
        this.cameraEnabledMutable = valueEnabledState;
        this.cameraEnabledState = FlowKt.asStateFlow(valueEnabledState);
        valueEnabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(falseBool);
        this.screenSharingMutable = valueEnabledState;
        this.screenSharingState = FlowKt.asStateFlow(valueEnabledState);
        valueEnabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(falseBool);

        this.handRaisedMutable = valueEnabledState;
        this.handRaisedState = FlowKt.asStateFlow(valueEnabledState);
        // The error, pending request and active speaker flows all start as null.
        this.errorMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorMutable);
        this.pendingRequestMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.pendingRequestState = FlowKt.asStateFlow(this.pendingRequestMutable);

        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow delivers each event to only one collector and does not replay it to
        // collectors that start later.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        this.activeSpeakerMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.activeSpeakerState = FlowKt.asStateFlow(this.activeSpeakerMutable);
        String callId = this.callInfo.getCallId();
        // The cast requires the shared instance to be a StreamVideoClient. The call is created
        // with type "livestream" and the id from the arguments.
        this.liveStreamCall = ((StreamVideoClient) streamClient).call("livestream", callId);
        this.recordingMutable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(falseBool);
        this.recordingState = FlowKt.asStateFlow(this.recordingMutable);
    }

    public final void resetDialogs() {
        Boolean falseBool = Boolean.FALSE;

        // Both flags are cleared immediately, so readers see false before the launched
        // EndLiveCoroutine starts.
        this.screenSharingMutable.setValue(falseBool);

        this.handRaisedMutable.setValue(falseBool);

        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EndLiveCoroutine(this, null));
    }

    public final void loadPost() {
        int postIdInt;
        // Does nothing while a load is running, or when neither cachedPostId nor the argument post
        // id is set.
        if (!this.isLoading) {
            Integer postId = this.cachedPostId;
            if (postId != null) {
                postIdInt = postId.intValue();
                // isLoading is set before the launch, so a second call made before the coroutine
                // runs is ignored.
                this.isLoading = true;
                CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
                final int streamId = postIdInt;
                Function2 coroutine = new FinishLiveStreamCoroutine(this, postIdInt, null);
                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return;
            } else {
                Integer inputPostId = this.callInfo.getPostId();
                if (inputPostId != null) {
                    // Falls back to the post id from the navigation arguments.
                    postIdInt = inputPostId;
                    this.isLoading = true;
                    CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
                    final int streamId = postIdInt;
                Function2 coroutine = new FinishLiveStreamCoroutine(this, postIdInt, null);
                    BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return;
                }
            }
        }

    }

    public final void loadLivestream() {
        // Needs a post id from the navigation arguments. cachedPostId is not consulted here.
        if (this.callInfo.getPostId() != null && !this.isLoading) {
            this.isLoading = true;

            CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
            Function2 coroutine = new StartScheduledLiveStreamCoroutine(this, null);
            BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
    }

    /** Clears the start-scheduled-broadcast error (pendingRequestState; the banner LivePermissionScreen shows for it). */
    public final boolean cleanErrorStartScheduledBroadcast() {
        // tryEmit on a MutableStateFlow never suspends and always returns true.
        return this.pendingRequestMutable.tryEmit(null);
    }

    /** Clears the start-broadcast SDK error flag (cameraEnabledState; the banner LivePermissionScreen shows while it is true). */
    public final boolean cleanStartBroadcastSdkError() {
        // As above, tryEmit here always succeeds and returns true.
        return this.cameraEnabledMutable.tryEmit(Boolean.FALSE);
    }
}
