/*
 * Fills the PullToRefreshBox receiver with the feed list. It combines the given padding with a
 * value built from the spacing 12 through UiUtils.plus, and caches a FeedListContent built from
 * eleven of its fields. It then hands that content, listState, the combined padding and the
 * arrangement to w0.f_2.b. padding and listState are left out of the cache check because they go
 * straight to that call; the other fields reach the list only through FeedListContent.
 */
package app.feed.ui3;

import Dq.G_2;

import androidx.compose.foundation.layout.FillElement;

import feedlist.FeedListContent;

import java.util.List;

import u0.E0_2;
import u0.F0_2;
import u0.w_2;

import uiutils.UiUtils;

import w0.N_2;

public final class PullRefreshContent implements Sq.q_2 {
    public final E0_2 padding;
    public final N_2 listState;
    public final b5.f_2 pagingItems;
    public final List viewedPosts;
    public final Sq.l_2 onViewed;
    public final int userId;
    public final Sq.l_2 onPostClick;
    public final Sq.l_2 onLoadMore;
    public final Sq.p_2 onDeletePost;
    public final Sq.l_2 onAuthorClick;
    public final boolean showActions;
    public final Sq.l_2 onEditClick;
    public final Sq.l_2 onReportClick;

    public PullRefreshContent(E0_2 padding, N_2 listState, b5.f_2 pagingItems, List viewedPosts, Sq.l_2 onViewed, int userId, Sq.l_2 onPostClick, Sq.l_2 onLoadMore, Sq.p_2 onDeletePost, Sq.l_2 onAuthorClick, boolean showActions, Sq.l_2 onEditClick, Sq.l_2 onReportClick) {
        this.padding = padding;
        this.listState = listState;
        this.pagingItems = pagingItems;
        this.viewedPosts = viewedPosts;
        this.onViewed = onViewed;
        this.userId = userId;
        this.onPostClick = onPostClick;
        this.onLoadMore = onLoadMore;
        this.onDeletePost = onDeletePost;
        this.onAuthorClick = onAuthorClick;
        this.showActions = showActions;
        this.onEditClick = onEditClick;
        this.onReportClick = onReportClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w_2 PullToRefreshBox = (w_2) p1;
        T0.t_2 composer = (T0.t_2) p2;
        int intValue = ((Number) p3).intValue();
        Tq.j_2.h(PullToRefreshBox, "$this$PullToRefreshBox");
        // For 16 with composer.D() true nothing is drawn; for 17, or when D() is false, the body
        // runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            // The same spacing value is given both to u0.k_2.g for the arrangement and to the
            // padding value that is added to padding.
            float spacing = 12;
            u0.g_2 arrangement = u0.k_2.g(spacing);
            F0_2 verticalPadding = androidx.compose.foundation.layout.f_2.a(0.0f, spacing, 1);
            F0_2 plus = UiUtils.plus(this.padding, verticalPadding, composer);
            composer.Z(-1224400529);
            b5.f_2 pagingItems = this.pagingItems;
            // Every | is evaluated, so all eleven checks run on every pass. A field added to
            // FeedListContent needs a matching check here, or the cached content keeps its old
            // captured value.
            boolean changed = composer.i(pagingItems) | composer.i(this.viewedPosts) | composer.g(this.onViewed) | composer.e(this.userId) | composer.g(this.onPostClick) | composer.g(this.onLoadMore) | composer.g(this.onDeletePost) | composer.g(this.onAuthorClick) | composer.h(this.showActions) | composer.g(this.onEditClick) | composer.g(this.onReportClick);
            Object content = composer.N();
            if (changed || content == T0.m_2.a) {
                Sq.l_2 onLoadMore = this.onLoadMore;
                Sq.p_2 onDeletePost = this.onDeletePost;
                // The arguments follow FeedListContent's order, not the field order: onAuthorClick
                // and showActions come before onLoadMore and onDeletePost.
                content = new FeedListContent(pagingItems, this.viewedPosts, this.onViewed, this.userId, this.onPostClick, this.onAuthorClick, this.showActions, onLoadMore, onDeletePost, this.onEditClick, this.onReportClick);
                composer.k0(content);
            }
            composer.q(false);
            w0.f_2.b(fillElement, this.listState, plus, false, arrangement, null, null, false, null, (Sq.l_2) content, composer, 24582, 488);
        }
        return G_2.a;
    }
}
