/*
 * Holds every argument of one EmptyStateComposable.PostRow call so the call can be replayed later
 * as a two-argument function. invoke casts its first argument to T0.t_2, unboxes the second
 * argument as a Number and then ignores it, and passes all stored fields plus that composer back
 * to PostRow, returning Unit.INSTANCE.
 */
package app.feed.compose;

import Dq.Unit;

import T0.A_2;

import Wk.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.feed.Post;

import Sq.Function0;
import Sq.Function2;

public final class PostRowContent implements Function2 {
    public final f1.r_2 $modifier;
    public final Post $post;
    public final Function2 $actions;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public PostRowContent(f1.r_2 modifier, Post post, Function2 function2, Function0 function0, Function0 function02, boolean z, int i, int i2) {
        this.$modifier = modifier;
        this.$post = post;
        this.$actions = function2;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is ORed with 1 before going through A_2.K, so $$changed 4 becomes 5
        // first. $$default is passed along unchanged.
        int updateChangedFlags = A_2.K(this.$$changed | 1);
        Post post = this.$post;
        boolean z = this.$enabled;
        EmptyStateComposable.PostRow(this.$modifier, post, this.$actions, this.$onClick, this.$onLongClick, z, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
