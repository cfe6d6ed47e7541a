package app.feed5;

import app.feed.postview.PostViewController;

import br.com.zenroza.joinin.core.model.feed.PostView;

/**
 * The kind picks the branch. Kind 0 sets up a disposable effect. Any other kind passes a viewed
 * PostView to the owner's viewState.
 */
public final class FeedEffectHandler implements Sq.l_2 {
    public final int kind;
    public final PostViewController owner;

    public FeedEffectHandler(PostViewController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                T0.O_2 DisposableEffect = (T0.O_2) o;
                Tq.j_2.h(DisposableEffect, "$this$DisposableEffect");
                PostViewController controller = owner;
                // A leftover job is cancelled on entry. The returned StateDisposable runs the same
                // check again on disposal.
                if (controller.job != null) {
                    controller.cancelJob();
                }
                return new StateDisposable(controller);
            default:
                PostView it = (PostView) o;
                Tq.j_2.h(it, "it");
                owner.viewState.n(null, it);
                return Dq.G_2.a;
        }
    }
}
