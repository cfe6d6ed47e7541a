/*
 * Draws one of two feed bodies for a Boolean target state, taking the state, the Composer and
 * change bits in the shape of a Crossfade content lambda. On true it emits a padded, full-size
 * column. The column holds a lazy list whose item builder is a FeedLazyColumnContent, rebuilt only
 * when one of its many inputs changes, and then a loading indicator while more items load. On
 * false it emits a vertically scrolling column of five shimmer cards. All inputs are final fields
 * set at construction, so new values reach invoke only through a new instance.
 */
package app.feed5;

import androidx.compose.runtime.CompositionLocalMap;

import app.measurement.Strings;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class FeedListContent implements kotlin.jvm.functions.Function3 {
   /**
    * listState is read twice in invoke: once for the list returned by visibleItemKeys at the top,
    * and once as the state handed to the LazyColumn.
    */
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final PaddingValues paddingValues;
   public final kotlin.jvm.functions.Function1 onPostClick;
   public final Subspace subspace;
   public final List postIds;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   public final androidx.paging.compose.LazyPagingItems pagingItems;
   public final kotlin.jvm.functions.Function1 onRefresh;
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
   public final boolean isCompact;
   public final androidx.paging.LoadStates feedState;
   /**
    * placeholderImage and fallbackImage are read only for the loading-more indicator, where
    * placeholderImage.isError picks which of the two is passed.
    */
   public final DataState placeholderImage;
   public final DataState fallbackImage;

   public FeedListContent(final androidx.compose.foundation.lazy.LazyListState listState, final PaddingValues paddingValues, final kotlin.jvm.functions.Function1 onPostClick, final Subspace subspace, final List postIds, final boolean isRefreshing, final boolean isLoadingMore, final androidx.paging.compose.LazyPagingItems pagingItems, final kotlin.jvm.functions.Function1 onRefresh, final CurrentUser currentUser, final kotlin.jvm.functions.Function2 onLikeClick, final kotlin.jvm.functions.Function1 onCommentClick, final kotlin.jvm.functions.Function1 onShareClick, final kotlin.jvm.functions.Function1 onUserClick, final kotlin.jvm.functions.Function1 onReportClick, final kotlin.jvm.functions.Function1 onHideClick, final kotlin.jvm.functions.Function1 onMediaClick, final kotlin.jvm.functions.Function2 onSaveClick, final kotlin.jvm.functions.Function2 onMenuClick, final kotlin.jvm.functions.Function1 onVoteUp, final kotlin.jvm.functions.Function1 onVoteDown, final kotlin.jvm.functions.Function1 onTagClick, final kotlin.jvm.functions.Function1 onAuthorClick, final boolean isCompact, final androidx.paging.LoadStates feedState, final DataState placeholderImage, final DataState fallbackImage) {
      this.listState = listState;
      this.paddingValues = paddingValues;
      this.onPostClick = onPostClick;
      this.subspace = subspace;
      this.postIds = postIds;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.pagingItems = pagingItems;
      this.onRefresh = onRefresh;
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
      this.isCompact = isCompact;
      this.feedState = feedState;
      this.placeholderImage = placeholderImage;
      this.fallbackImage = fallbackImage;
   }

   /**
    * Arguments arrive untyped. targetStateArg must be a Boolean, composerArg the active Composer
    * and changedArg a Number of change bits, and a null targetStateArg throws when it is unboxed.
    */
   @Override
   public final Object invoke(Object targetStateArg, Object composerArg, Object changedArg) {
      boolean targetState = (Boolean) targetStateArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // When bits 6 are unset, composer.changed(targetState) supplies 4 or 2. The masked value under
      // 0x13 must equal 18 (bits 0x10 and 0x2 set, 0x1 clear) for the body to be skipped. A 4 from
      // composer.h leaves 0x2 clear, so that pass always draws.
      if (((($changed & 6) == 0 ? $changed | (composer.changed(targetState) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
         // On a skip the earlier output stays in place and no field of this instance is read.
         composer.skipToGroupEnd();
      } else {
         // The visibleItemKeys list is computed on every pass that is not skipped, in both
         // branches. Only the list branch uses it, as an input to FeedLazyColumnContent and as one
         // of its invalidation keys.
         List items = AppUtilsKt.visibleItemKeys(this.listState, composer, 0);
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         PaddingValues paddingValues = this.paddingValues;
         // Each branch opens its own replace group with a distinct key, so flipping targetState
         // replaces the subtree instead of matching slots across the two layouts.
         if (targetState) {
            composer.startReplaceGroup(1159255288);
            // Padding is applied before fillMaxSize, so the column fills the space left inside
            // paddingValues rather than the whole parent.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            // Children stack from the top and are centred horizontally. The shimmer branch reuses
            // the same centerHorizontally value.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node. A node is created only while inserting, and
            // otherwise the node already in the slot is reused. In both cases the measure policy,
            // composition locals and modifier are then set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only on insertion or when the remembered hash differs from
            // the current one, so an unchanged node is not written again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The "feed:lazycolumn" tag lets UI tests find the list, and spacedBy(16) sets the gap
            // between its items.
            androidx.compose.ui.Modifier lazyModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "feed:lazycolumn");
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(16);
            // Every value captured by FeedLazyColumnContent is checked here. Lambdas, booleans and
            // currentUser go through changed. subspace, postIds, pagingItems, the visibleItemKeys
            // list and feedState go through changedInstance, so a new instance of any of these
            // rebuilds the builder even when its contents are equal.
            composer.startReplaceGroup(-1224400529);
            kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
            boolean invalid = composer.changed(onPostClick);
            Subspace subspace = this.subspace;
            invalid = invalid | composer.changedInstance(subspace);
            List postIds = this.postIds;
            invalid = invalid | composer.changedInstance(postIds);
            boolean isRefreshing = this.isRefreshing;
            invalid = invalid | composer.changed(isRefreshing);
            boolean isLoadingMore = this.isLoadingMore;
            invalid = invalid | composer.changed(isLoadingMore);
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            invalid = invalid | composer.changedInstance(pagingItems) | composer.changedInstance(items);
            kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
            invalid = invalid | composer.changed(onRefresh);
            CurrentUser currentUser = this.currentUser;
            invalid = invalid | composer.changed(currentUser);
            kotlin.jvm.functions.Function2 onLikeClick = this.onLikeClick;
            invalid = invalid | composer.changed(onLikeClick);
            kotlin.jvm.functions.Function1 onCommentClick = this.onCommentClick;
            invalid = invalid | composer.changed(onCommentClick);
            kotlin.jvm.functions.Function1 onShareClick = this.onShareClick;
            invalid = invalid | composer.changed(onShareClick);
            kotlin.jvm.functions.Function1 onUserClick = this.onUserClick;
            invalid = invalid | composer.changed(onUserClick);
            kotlin.jvm.functions.Function1 onReportClick = this.onReportClick;
            invalid = invalid | composer.changed(onReportClick);
            kotlin.jvm.functions.Function1 onHideClick = this.onHideClick;
            invalid = invalid | composer.changed(onHideClick);
            kotlin.jvm.functions.Function1 onMediaClick = this.onMediaClick;
            invalid = invalid | composer.changed(onMediaClick);
            kotlin.jvm.functions.Function2 onSaveClick = this.onSaveClick;
            invalid = invalid | composer.changed(onSaveClick);
            kotlin.jvm.functions.Function2 onMenuClick = this.onMenuClick;
            invalid = invalid | composer.changed(onMenuClick);
            kotlin.jvm.functions.Function1 onVoteUp = this.onVoteUp;
            invalid = invalid | composer.changed(onVoteUp);
            kotlin.jvm.functions.Function1 onVoteDown = this.onVoteDown;
            invalid = invalid | composer.changed(onVoteDown);
            kotlin.jvm.functions.Function1 onTagClick = this.onTagClick;
            invalid = invalid | composer.changed(onTagClick);
            kotlin.jvm.functions.Function1 onAuthorClick = this.onAuthorClick;
            invalid = invalid | composer.changed(onAuthorClick);
            boolean isCompact = this.isCompact;
            invalid = invalid | composer.changed(isCompact);
            androidx.paging.LoadStates feedState = this.feedState;
            invalid = invalid | composer.changedInstance(feedState);
            Object contentValue = composer.rememberedValue();
            // The builder is recreated when any flag is true, or on the first pass while the slot
            // still holds the empty marker. Otherwise the remembered instance is reused, so the
            // LazyColumn receives the same content lambda.
            if (invalid || contentValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               // Arguments are positional and many share the Function1, Function2 or boolean
               // types, so a swap still compiles. This call's order differs from this class's
               // field order, so take positions from FeedLazyColumnContent's constructor, not from
               // the fields above.
               contentValue = new FeedLazyColumnContent(isLoadingMore, pagingItems, feedState, onPostClick, subspace, postIds, isRefreshing, items, onRefresh, currentUser, onLikeClick, onCommentClick, onShareClick, onUserClick, onReportClick, onHideClick, onMediaClick, onSaveClick, onMenuClick, onVoteUp, onVoteDown, isCompact, onTagClick, onAuthorClick);
               composer.updateRememberedValue(contentValue);
            }

            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.endReplaceGroup();
            // The list gets the tagged modifier, the 16 spacing and the caller's listState.
            // Because that state is owned outside this lambda, its scroll position outlives
            // recompositions of this branch.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(lazyModifier, this.listState, null, false, spacing, null, null, false, null, content, composer, 24582, 492);
            // This group wraps the conditional indicator, so the slots after it line up whether
            // isLoadingMore is true or false.
            composer.startReplaceGroup(-198454938);
            if (isLoadingMore) {
               DataState placeholderImage = this.placeholderImage;
               // The indicator is drawn inside the same column, below the list, only while
               // isLoadingMore is true.
               LoadingIndicator.show(null, !placeholderImage.isError ? fallbackImage : placeholderImage, false, 0L, composer, 0, 13);
            }

            K0.a_2.u(composer, false, true, false);
         } else {
            composer.startReplaceGroup(1166073893);
            // One shimmer, remembered with view bounds, is shared by all five placeholder cards.
            com.valentinilk.shimmer.Shimmer shimmer = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer, 0, 2);
            // Scrolling is added after paddingValues, so the padded column scrolls, and the scroll
            // state starts at offset 0 on first composition.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float bottomPadding;
            // One value of 16 serves as the top padding, the bottom padding and the spacing passed
            // to columnMeasurePolicy, so changing it moves all three.
            float topPadding = bottomPadding = 16;
            // Horizontal padding is 0 on both sides, leaving only 16 above and below, inside
            // paddingValues.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(topPadding), centerHorizontally, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(1722054936);
            // shimmer placeholders while the feed loads
            for (int i = 0; i < 5; i++) {
               // The count of five is fixed and does not depend on pagingItems or postIds. Every
               // card receives the same shimmer.
               Strings.shimmerCard(null, shimmer, composer, 64);
            }

            K0.a_2.u(composer, false, true, false);
         }
      }

      // Returns Unit to satisfy the Function3 return type, whichever branch ran or if the body was
      // skipped.
      return kotlin.Unit.INSTANCE;
   }
}
