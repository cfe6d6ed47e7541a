/*
 * Forwards one argument to the view model. Variant 0 passes it as a String to textInput.m; any
 * other variant, such as the 1 that FeedScreenContent builds, passes it as a Post to selectPost.
 */
package app.feed.ui3;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.feed.Post;

public final class TextInputCallback implements Sq.l_2 {
    public final int variant;
    public final FeedViewModel viewModel;

    public TextInputCallback(FeedViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                this.viewModel.textInput.m((String) p1);
                return G_2.a;
            default:
                Post it = (Post) p1;
                Tq.j_2.h(it, "it");
                this.viewModel.selectPost(it);
                return G_2.a;
        }
    }
}
