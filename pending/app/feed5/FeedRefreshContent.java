package app.feed5;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import u0.E0_2;

/**
 * Chooses between the feed list and its placeholder. It computes showList and hands it to m0.O_2.a
 * under the label "CrossfadeFeedListScreen", together with a FeedListContent built from every
 * input.
 */
public final class FeedRefreshContent implements Sq.q_2 {
   public final a5.a0_2 feedState;
   public final boolean isRefreshing;
   public final b5.f_2 pagingItems;
   public final w0.N_2 listState;
   public final E0_2 paddingValues;
   public final Sq.l_2 onRefresh;
   public final Subspace subspace;
   public final List postIds;
   public final boolean isLoadingMore;
   public final boolean isCompact;
   public final Sq.l_2 onPostClick;
   public final CurrentUser currentUser;
   public final Sq.p_2 onLikeClick;
   public final Sq.l_2 onCommentClick;
   public final Sq.l_2 onShareClick;
   public final Sq.l_2 onUserClick;
   public final Sq.l_2 onReportClick;
   public final Sq.l_2 onHideClick;
   public final Sq.l_2 onMediaClick;
   public final Sq.p_2 onSaveClick;
   public final Sq.p_2 onMenuClick;
   public final Sq.l_2 onVoteUp;
   public final Sq.l_2 onVoteDown;
   public final Sq.l_2 onTagClick;
   public final Sq.l_2 onAuthorClick;
   public final boolean showPlaceholder;
   public final DataState placeholderImage;
   public final DataState fallbackImage;

   public FeedRefreshContent(final a5.a0_2 feedState, final boolean isRefreshing, final b5.f_2 pagingItems, final w0.N_2 listState, final E0_2 paddingValues, final Sq.l_2 onRefresh, final Subspace subspace, final List postIds, final boolean isLoadingMore, final boolean isCompact, final Sq.l_2 onPostClick, final CurrentUser currentUser, final Sq.p_2 onLikeClick, final Sq.l_2 onCommentClick, final Sq.l_2 onShareClick, final Sq.l_2 onUserClick, final Sq.l_2 onReportClick, final Sq.l_2 onHideClick, final Sq.l_2 onMediaClick, final Sq.p_2 onSaveClick, final Sq.p_2 onMenuClick, final Sq.l_2 onVoteUp, final Sq.l_2 onVoteDown, final Sq.l_2 onTagClick, final Sq.l_2 onAuthorClick, final boolean showPlaceholder, final DataState placeholderImage, final DataState fallbackImage) {
      this.feedState = feedState;
      this.isRefreshing = isRefreshing;
      this.pagingItems = pagingItems;
      this.listState = listState;
      this.paddingValues = paddingValues;
      this.onRefresh = onRefresh;
      this.subspace = subspace;
      this.postIds = postIds;
      this.isLoadingMore = isLoadingMore;
      this.isCompact = isCompact;
      this.onPostClick = onPostClick;
      this.currentUser = currentUser;
      this.onLikeClick = onLikeClick;
      this.onCommentClick = onCommentClick;
      this.onShareClick = onShareClick;
      this.onUserClick = onUserClick;
      this.onReportClick = onReportClick;
      this.onHideClick = onHideClick;
      this.onMediaClick = onMediaClick;
      this.onSaveClick = onSaveClick;
      this.onMenuClick = onMenuClick;
      this.onVoteUp = onVoteUp;
      this.onVoteDown = onVoteDown;
      this.onTagClick = onTagClick;
      this.onAuthorClick = onAuthorClick;
      this.showPlaceholder = showPlaceholder;
      this.placeholderImage = placeholderImage;
      this.fallbackImage = fallbackImage;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      T0.t_2 composer = (T0.t_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // 0x11 is 17, so the body is skipped only when bit 0x10 is set, bit 0x1 is clear and
      // composer.D() holds.
      if (($changed & 0x11) == 16 && composer.D()) {
         composer.T();
      } else {
         // loading depends only on the type of feedState.a, not on isRefreshing; both are checked
         // at 603.
         boolean loading = this.feedState.a instanceof a5.X_2;
         b5.f_2 pagingItems = this.pagingItems;
         // the list is shown when nothing is loading or items are already present
         Boolean showList = !loading && !isRefreshing || pagingItems.c() > 0;
         m0.O_2.a(showList, null, null, "CrossfadeFeedListScreen",
               b1.j_2.e(-1865664558,
               new FeedListContent(listState, paddingValues, onRefresh, subspace, postIds, isLoadingMore, isCompact, pagingItems, onPostClick, currentUser, onLikeClick, onCommentClick, onShareClick, onUserClick, onReportClick, onHideClick, onMediaClick, onSaveClick, onMenuClick, onVoteUp, onVoteDown, onTagClick, onAuthorClick, showPlaceholder, feedState, placeholderImage, fallbackImage), composer), composer, 27648, 6);
      }

      return Dq.G_2.a;
   }
}
