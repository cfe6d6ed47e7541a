package app.live.broadcast;

import Ab.m0_2;

import connection.B2_2;
import connection.N1_2;
import connection.O1_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Holds the livestream call and its UI flags. Each mutable flow is exposed through a matching v0_2
 * wrapper.
 */
public final class CallViewModel extends k0_2 {
    public Integer cachedPostId;

    public final LiveBroadcastScreenArgs callInfo;
    public final P0_2 cameraEnabledMutable;
    public final P0_2 thumbnailMutable;
    public final app.feed3.I_2 feedRepository;
    public boolean isLoading;
    public final P0_2 micEnabledMutable;
    public final P0_2 recordingMutable;
    public final P0_2 screenSharingMutable;
    public final us.d_2 eventFlow;
    public final connection.L_2 liveStreamCall;
    public final v0_2 thumbnailState;
    public final P0_2 handRaisedMutable;
    public final v0_2 handRaisedState;
    public final P0_2 titleMutable;
    public final P0_2 errorMutable;
    public final v0_2 errorState;
    public final v0_2 titleState;
    public final P0_2 activeSpeakerMutable;
    public final v0_2 activeSpeakerState;
    public final v0_2 cameraEnabledState;
    public final v0_2 micEnabledState;
    public final ts.j_2 eventChannel;
    public final v0_2 screenSharingState;
    public final v0_2 recordingState;
    public final P0_2 pendingRequestMutable;
    public final v0_2 pendingRequestState;

    public CallViewModel(app.feed3.I_2 feedRepository, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(feedRepository, "feedRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");

        this.feedRepository = feedRepository;

        m0_2 navDestination = m0_2.a;
        String titleArg = (String) savedStateHandle.b("title");
        String callIdArg = (String) savedStateHandle.b("callId");
        // Only callId is required. Title, thumbnail, postId and spaceId may be missing.
        if (callIdArg == null) {
            throw new RuntimeException("'callId' argument is mandatory, but was not present!");
        }
        // Id, possibly nullable
        Object id = savedStateHandle.b("postId");
        // A postId or spaceId stored with any type other than Integer is treated as absent.
        Integer postId = id instanceof Integer ? (Integer) id : null;
        Object spaceIdArg = savedStateHandle.b("spaceId");
        Integer spaceId = spaceIdArg instanceof Integer ? (Integer) spaceIdArg : null;
        String thumbnailArg = (String) savedStateHandle.b("thumbnail");

        this.callInfo = new LiveBroadcastScreenArgs(titleArg, callIdArg, postId, spaceId, thumbnailArg);

        O1_2 streamClient = N1_2.a();

        String titleString = this.callInfo.getTitle();
        // A missing title or thumbnail becomes an empty string, so these two states never hold
        // null.
        this.titleMutable = us.l_2.c(titleString == null ? "" : titleString);
        this.titleState = new v0_2(this.titleMutable);

        String thumbnailString = this.callInfo.getThumbnail();
        this.thumbnailMutable = us.l_2.c(thumbnailString != null ? thumbnailString : "");
        this.thumbnailState = new v0_2(this.thumbnailMutable);

        Boolean falseBool = Boolean.FALSE;
        P0_2 valueEnabledState = us.l_2.c(falseBool);
        this.micEnabledMutable = valueEnabledState;
        this.micEnabledState = new v0_2(valueEnabledState);
        valueEnabledState = us.l_2.c(falseBool);
        this.cameraEnabledMutable = valueEnabledState;
        this.cameraEnabledState = new v0_2(valueEnabledState);
        valueEnabledState = us.l_2.c(falseBool);
        this.screenSharingMutable = valueEnabledState;
        this.screenSharingState = new v0_2(valueEnabledState);
        // The same local is reused for each flag; each flag gets its own flow, and all start
        // false.
        valueEnabledState = us.l_2.c(falseBool);

        this.handRaisedMutable = valueEnabledState;
        this.handRaisedState = new v0_2(valueEnabledState);
        this.errorMutable = us.l_2.c(null);
        this.errorState = new v0_2(this.errorMutable);
        this.pendingRequestMutable = us.l_2.c(null);
        this.pendingRequestState = new v0_2(this.pendingRequestMutable);

        this.eventChannel = ts.z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);
        this.activeSpeakerMutable = us.l_2.c(null);
        this.activeSpeakerState = new v0_2(this.activeSpeakerMutable);
        String callId = this.callInfo.getCallId();
        // The call is only created here, with type "livestream" and the callId from the arguments.
        this.liveStreamCall = ((B2_2) streamClient).q("livestream", callId);
        this.recordingMutable = us.l_2.c(falseBool);
        this.recordingState = new v0_2(this.recordingMutable);
    }

    /**
     * Both dialog flags are set to false synchronously, before EndLiveCoroutine is launched.
     */
    public final void resetDialogs() {
        Boolean falseBool = Boolean.FALSE;

        this.screenSharingMutable.n(null, falseBool);

        this.handRaisedMutable.n(null, falseBool);

        rs.E_2 viewModelScope = w3.A_2.g(this);
        rs.H_2.y(viewModelScope, null, null, new EndLiveCoroutine(this, null), 3);
    }

    public final void loadPost() {
        int postIdInt;
        // isLoading is shared with loadLivestream and blocks a second launch. Nothing in this
        // class clears it.
        if (!this.isLoading) {
            Integer postId = this.cachedPostId;
            // A cached post id takes precedence over the one from the navigation arguments.
            if (postId != null) {
                postIdInt = postId.intValue();
                this.isLoading = true;
                rs.E_2 viewModelScope = w3.A_2.g(this);
                FinishLiveStreamCoroutine coroutine = new FinishLiveStreamCoroutine(this, postIdInt, null);
                rs.H_2.y(viewModelScope, null, null, coroutine, 3);
                return;
            } else {
                Integer inputPostId = this.callInfo.getPostId();
                // With neither id present, nothing is launched and isLoading stays false.
                if (inputPostId != null) {
                    // Falls back to the post id from the navigation arguments.
                    postIdInt = inputPostId;
                    this.isLoading = true;
                    rs.E_2 viewModelScope = w3.A_2.g(this);
                    FinishLiveStreamCoroutine coroutine = new FinishLiveStreamCoroutine(this, postIdInt, null);
                    rs.H_2.y(viewModelScope, null, null, coroutine, 3);
                    return;
                }
            }
        }

    }

    public final void loadLivestream() {
        // This requires the postId from the navigation arguments, not the cached one. Because it
        // shares the isLoading guard, it does nothing after loadPost has set the flag.
        if (this.callInfo.getPostId() != null && !this.isLoading) {
            this.isLoading = true;

            rs.E_2 viewModelScope = w3.A_2.g(this);
            StartScheduledLiveStreamCoroutine coroutine = new StartScheduledLiveStreamCoroutine(this, null);
            rs.H_2.y(viewModelScope, null, null, coroutine, 3);
        }
    }
}
