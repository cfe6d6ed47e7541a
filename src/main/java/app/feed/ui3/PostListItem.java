package app.feed.ui3;

import Dq.G_2;

import P0.a8_2;

import T0.A_2;
import T0.C0_2;
import T0.d0_2;
import T0.z1_2;

import br.com.zenroza.joinin.core.model.feed.Post;

import feedeffects.ViewedCheck;

import java.util.List;

import postcard.PostCardContent;

/**
 * Body of one lazy-list item. It draws the post at index with viewed tracking, or draws nothing
 * when the paging item there is null.
 */
public final class PostListItem implements Sq.r_2 {
    public final b5.f_2 pagingItems;
    public final List viewedPosts;
    public final Sq.l_2 onViewed;
    public final int userId;
    public final Sq.l_2 onPostClick;
    public final Sq.l_2 onAuthorClick;
    public final boolean showActions;
    public final Sq.l_2 onShareClick;
    public final Sq.p_2 onOptionClick;
    public final Sq.l_2 onEditClick;
    public final Sq.l_2 onDeleteClick;

    public PostListItem(b5.f_2 pagingItems, List viewedPosts, Sq.l_2 onViewed, int userId, Sq.l_2 onPostClick, Sq.l_2 onAuthorClick, boolean showActions, Sq.l_2 onShareClick, Sq.p_2 onOptionClick, Sq.l_2 onEditClick, Sq.l_2 onDeleteClick) {
        this.pagingItems = pagingItems;
        this.viewedPosts = viewedPosts;
        this.onViewed = onViewed;
        this.userId = userId;
        this.onPostClick = onPostClick;
        this.onAuthorClick = onAuthorClick;
        this.showActions = showActions;
        this.onShareClick = onShareClick;
        this.onOptionClick = onOptionClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        T0.t_2 composer = (T0.t_2) p3;
        int changed = ((Number) p4).intValue();
        Tq.j_2.h(items, "$this$items");
        // When bits 32 and 16 (mask 48) are both clear, e() on the index decides which one is set.
        // For example, changed 0 with e false becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 145 is 128 + 16 + 1. The value 144 means bits 128 and 16 are set and bit 1 is
        // clear.
        if ((changed & 145) == 144 && composer.D()) {
            composer.T();
        } else {
            Post post = (Post) this.pagingItems.b(index);
            // A null item, such as one not yet loaded, adds nothing for this index.
            if (post != null) {
                composer.Z(-1633490746);
                // The index bits (mask 112) count as changed only when they equal 32.
                boolean indexChanged = (changed & 112) == 32;
                List list = this.viewedPosts;
                boolean listChanged = indexChanged | composer.g(list);
                Object remembered = composer.N();
                d0_2 empty = T0.m_2.a;
                // The check is rebuilt when the index or the list reports a change, or when N()
                // returns the empty marker on first use.
                if (listChanged || remembered == empty) {
                    remembered = A_2.q(new ViewedCheck(list, index, 1));
                    composer.k0(remembered);
                }
                z1_2 viewedState = (z1_2) remembered;
                composer.q(false);
                boolean booleanValue = ((Boolean) viewedState.getValue()).booleanValue();
                composer.Z(-1224400529);
                // A change reported for any of the four inputs rebuilds the effect with the
                // current post, user id, callback and state.
                boolean effectChanged = composer.g(viewedState) | composer.g(this.onViewed) | composer.g(post) | composer.e(this.userId);
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    int userId = this.userId;
                    Sq.l_2 onViewed = this.onViewed;
                    effect = new PostVisibilityEffect(onViewed, post, userId, viewedState, null);
                    composer.k0(effect);
                }
                composer.q(false);
                // The effect is keyed on the current viewed flag.
                A_2.f((Sq.p_2) effect, composer, Boolean.valueOf(booleanValue));
                C0_2 providedValue = a8_2.a.a(new e2.f_2(0));
                Sq.l_2 onEditClick = this.onEditClick;
                Sq.l_2 onDeleteClick = this.onDeleteClick;
                Sq.l_2 onPostClick = this.onPostClick;
                Sq.l_2 onAuthorClick = this.onAuthorClick;
                boolean showActions = this.showActions;
                Sq.l_2 onShareClick = this.onShareClick;
                Sq.p_2 onOptionClick = this.onOptionClick;
                A_2.a(providedValue, b1.j_2.e(1466058343, new PostCardContent(onPostClick, post, onAuthorClick, showActions, onShareClick, onOptionClick, onEditClick, onDeleteClick), composer), composer, 56);
            }
        }
        return G_2.a;
    }
}
