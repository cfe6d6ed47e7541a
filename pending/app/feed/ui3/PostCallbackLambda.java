package app.feed.ui3;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.feed.Post;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * One class serves two callbacks. The types of target and payload depend on the variant, and a
 * mismatch throws ClassCastException at the casts.
 */
public final class PostCallbackLambda implements Sq.l_2 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public PostCallbackLambda(int i, Object target, Object payload) {
        this.variant = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        G_2 unit = G_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                ((Boolean) p1).getClass();
                ys.e_2 defaultDispatcher = T_2.a;
                b5.f_2 pagingItems = (b5.f_2) payload;
                ss.d_2 mainDispatcher = ws.o.a;
                RefreshTask refreshTask = new RefreshTask(pagingItems, null);
                // Variant 0 needs target to be an E_2 and payload to be a b5.f_2.
                H_2.y((E_2) target, mainDispatcher, null, refreshTask, 2);
                return unit;
            default:
                // The default variant passes the id of the stored payload post, not the id of the
                // argument post.
                Tq.j_2.h((Post) p1, "it");
                ((Sq.l_2) target).invoke(((Post) payload).id);
                return unit;
        }
    }
}
