/*
 * Serves two callbacks chosen by kind. Kind 0 is the DisposableEffect body: it cancels the
 * controller's running job and returns a StateDisposable that cancels it again on dispose. Any
 * other kind stores the given PostView in the controller's viewState.
 */
package app.feed5;

import app.feed.postview.PostViewViewModel;

import br.com.zenroza.joinin.core.model.feed.PostView;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FeedEffectHandler implements Function1 {
    public final int kind;
    public final PostViewViewModel owner;

    public FeedEffectHandler(PostViewViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) o;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                PostViewViewModel controller = owner;
                // cancelJob runs only when a job exists, so entering with no job just returns the
                // disposable.
                if (controller.job != null) {
                    controller.cancelJob();
                }
                return new StateDisposable(controller);
            default:
                PostView it = (PostView) o;
                Intrinsics.checkNotNullParameter(it, "it");
                owner.viewState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
