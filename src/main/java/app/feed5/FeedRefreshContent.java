/*
 * Chooses between the feed list and its shimmer placeholders and animates the switch between them.
 * It combines the refresh part of feedState, the isRefreshing flag and the item count of
 * pagingItems into one Boolean. That Boolean goes to Crossfade, whose content is a FeedListContent
 * built from this object's fields and drawn for each target state. Because every input is a final
 * field, new feed data reaches the screen only through a new instance of this class.
 */
package app.feed5;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class FeedRefreshContent implements kotlin.jvm.functions.Function3 {
   /**
    * Only the refresh entry of feedState decides the choice here, and append or prepend states do
    * not. The whole feedState is still forwarded to FeedListContent.
    */
   public final androidx.paging.LoadStates feedState;
   public final boolean isRefreshing;
   public final androidx.paging.compose.LazyPagingItems pagingItems;
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final PaddingValues paddingValues;
   public final kotlin.jvm.functions.Function1 onRefresh;
   public final Subspace subspace;
   public final List postIds;
   public final boolean isLoadingMore;
   public final boolean isCompact;
   public final kotlin.jvm.functions.Function1 onPostClick;
   public final CurrentUser currentUser;
   public final kotlin.jvm.functions.Function2 onLikeClick;
   public final kotlin.jvm.functions.Function1 onCommentClick;
   public final kotlin.jvm.functions.Function1 onShareClick;
   public final kotlin.jvm.functions.Function1 onUserClick;
   public final kotlin.jvm.functions.Function1 onReportClick;
   public final kotlin.jvm.functions.Function1 onHideClick;
   public final kotlin.jvm.functions.Function1 onMediaClick;
   public final kotlin.jvm.functions.Function2 onSaveClick;
   public final kotlin.jvm.functions.Function2 onMenuClick;
   public final kotlin.jvm.functions.Function1 onVoteUp;
   public final kotlin.jvm.functions.Function1 onVoteDown;
   public final kotlin.jvm.functions.Function1 onTagClick;
   public final kotlin.jvm.functions.Function1 onAuthorClick;
   public final boolean showPlaceholder;
   public final DataState placeholderImage;
   public final DataState fallbackImage;

   public FeedRefreshContent(final androidx.paging.LoadStates feedState, final boolean isRefreshing, final androidx.paging.compose.LazyPagingItems pagingItems, final androidx.compose.foundation.lazy.LazyListState listState, final PaddingValues paddingValues, final kotlin.jvm.functions.Function1 onRefresh, final Subspace subspace, final List postIds, final boolean isLoadingMore, final boolean isCompact, final kotlin.jvm.functions.Function1 onPostClick, final CurrentUser currentUser, final kotlin.jvm.functions.Function2 onLikeClick, final kotlin.jvm.functions.Function1 onCommentClick, final kotlin.jvm.functions.Function1 onShareClick, final kotlin.jvm.functions.Function1 onUserClick, final kotlin.jvm.functions.Function1 onReportClick, final kotlin.jvm.functions.Function1 onHideClick, final kotlin.jvm.functions.Function1 onMediaClick, final kotlin.jvm.functions.Function2 onSaveClick, final kotlin.jvm.functions.Function2 onMenuClick, final kotlin.jvm.functions.Function1 onVoteUp, final kotlin.jvm.functions.Function1 onVoteDown, final kotlin.jvm.functions.Function1 onTagClick, final kotlin.jvm.functions.Function1 onAuthorClick, final boolean showPlaceholder, final DataState placeholderImage, final DataState fallbackImage) {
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

   /**
    * scope is not read. composerArg must be the active Composer and changedArg a Number of change
    * bits.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // 0x11 is 17, so the body is skipped only when bit 0x10 is set, bit 0x1 is clear and
      // composer.getSkipping() holds.
      if (($changed & 0x11) == 16 && composer.getSkipping()) {
         // On a skip the earlier Crossfade and its content stay as they were.
         composer.skipToGroupEnd();
      } else {
         // Only Loading counts as loading, so NotLoading and Error both leave loading false.
         boolean loading = this.feedState.getRefresh() instanceof androidx.paging.LoadState.Loading;
         // Worked cases: refresh Loading with 0 items gives false, so shimmer shows. Refresh
         // Loading with 3 items gives true, so a reload keeps the current list. NotLoading with
         // isRefreshing false gives true even at 0 items. NotLoading with isRefreshing true and 0
         // items gives false.
         androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
         // the list is shown when nothing is loading or items are already present
         Boolean showList = !loading && !isRefreshing || pagingItems.getItemCount() > 0;
         // Crossfade animates between the two values of showList under the label
         // "CrossfadeFeedListScreen". Its content lambda is remembered under a fixed key, and the
         // FeedListContent block inside it is replaced on each pass.
         androidx.compose.animation.CrossfadeKt.Crossfade(showList, null, null, "CrossfadeFeedListScreen", (kotlin.jvm.functions.Function3)
               androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1865664558, true, new FeedListContent(listState, paddingValues, onRefresh, subspace, postIds, isLoadingMore, isCompact, pagingItems, onPostClick, currentUser, onLikeClick, onCommentClick, onShareClick, onUserClick, onReportClick, onHideClick, onMediaClick, onSaveClick, onMenuClick, onVoteUp, onVoteDown, onTagClick, onAuthorClick, showPlaceholder, feedState, placeholderImage, fallbackImage), composer, 54), composer, 27648, 6);
      }

      // Returns Unit to satisfy the Function3 return type.
      return kotlin.Unit.INSTANCE;
   }
}
