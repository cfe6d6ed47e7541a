package app.profile;

import app.feed.postview.PostViewTracker;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.PostView;

import flow.internal.P0_2;

/**
 * Mode 0 and the default store a PostView into currentPostView or selectedPostView. Modes 1 and 2
 * are DisposableEffect bodies and return a disposable.
 */
public final class PostViewHandler implements Function1 {
    public final int mode;
    public final PostViewTracker owner;

    public PostViewHandler(PostViewTracker owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                PostView postView = (PostView) p1;
                Intrinsics.checkNotNullParameter(postView, "it");
                PostViewTracker owner = this.owner;
                P0_2 currentPostView = owner.currentPostView;
                currentPostView.n(null, postView);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PostViewTracker owner1 = this.owner;
                // Any existing listener is removed when the effect starts. The returned disposable
                // removes it again on dispose. Mode 1 passes disposable mode 0, and mode 2 passes
                // mode 1.
                if (owner1.listener != null) {
                    owner1.removeListener();
                }
                return new ListenerDisposable(owner1, 0);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PostViewTracker owner2 = this.owner;
                if (owner2.listener != null) {
                    owner2.removeListener();
                }
                return new ListenerDisposable(owner2, 1);
            default:
                PostView postView2 = (PostView) p1;
                Intrinsics.checkNotNullParameter(postView2, "it");
                PostViewTracker owner3 = this.owner;
                P0_2 selectedPostView = owner3.selectedPostView;
                selectedPostView.n(null, postView2);
                return Unit.INSTANCE;
        }
    }
}
