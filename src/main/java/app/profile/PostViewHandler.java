/*
 * A per-mode callback that links a post-view view model to Compose. The value modes replace the
 * post view held in the owner's viewState. The effect modes cancel any running job as soon as the
 * effect starts. They return a ListenerDisposable that cancels again when the effect is disposed,
 * so no job survives either side of the effect.
 */
package app.profile;

import app.feed.postview.PostViewViewModel;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.PostView;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode 0 and the default store a PostView into the owner's viewState. Modes 1 and 2
 * are DisposableEffect bodies and return a disposable.
 */
public final class PostViewHandler implements Function1 {
    public final int mode;
    public final PostViewViewModel owner;

    public PostViewHandler(PostViewViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                PostView postView = (PostView) p1;
                Intrinsics.checkNotNullParameter(postView, "it");
                PostViewViewModel owner = this.owner;
                MutableStateFlow currentPostView = owner.viewState;
                // MutableStateFlow ignores a value equal to the current one, so collectors see no
                // new emission when the same PostView is set again.
                currentPostView.setValue(postView);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PostViewViewModel owner1 = this.owner;
                if (owner1.job != null) {
                    // This cancel runs when the effect starts; the disposable returned below
                    // repeats it when the effect is disposed.
                    owner1.cancelJob();
                }
                // Effect modes 1 and 2 produce disposables with modes 0 and 1; both behave the
                // same on dispose.
                return new ListenerDisposable(owner1, 0);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PostViewViewModel owner2 = this.owner;
                if (owner2.job != null) {
                    owner2.cancelJob();
                }
                return new ListenerDisposable(owner2, 1);
            default:
                PostView postView2 = (PostView) p1;
                Intrinsics.checkNotNullParameter(postView2, "it");
                PostViewViewModel owner3 = this.owner;
                MutableStateFlow selectedPostView = owner3.viewState;
                selectedPostView.setValue(postView2);
                return Unit.INSTANCE;
        }
    }
}
