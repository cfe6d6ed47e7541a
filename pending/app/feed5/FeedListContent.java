package app.feed5;

import T0.y0_2;

import app.measurement.Strings;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import u0.E0_2;

/**
 * The body is chosen by a Boolean target state. True draws the column holding the post list plus,
 * while isLoadingMore, a loading indicator. False draws a column of five shimmer cards.
 */
public final class FeedListContent implements Sq.q_2 {
   public final w0.N_2 listState;
   public final E0_2 paddingValues;
   public final Sq.l_2 onPostClick;
   public final Subspace subspace;
   public final List postIds;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   public final b5.f_2 pagingItems;
   public final Sq.l_2 onRefresh;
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
   public final boolean isCompact;
   public final a5.a0_2 feedState;
   public final DataState placeholderImage;
   public final DataState fallbackImage;

   public FeedListContent(final w0.N_2 listState, final E0_2 paddingValues, final Sq.l_2 onPostClick, final Subspace subspace, final List postIds, final boolean isRefreshing, final boolean isLoadingMore, final b5.f_2 pagingItems, final Sq.l_2 onRefresh, final CurrentUser currentUser, final Sq.p_2 onLikeClick, final Sq.l_2 onCommentClick, final Sq.l_2 onShareClick, final Sq.l_2 onUserClick, final Sq.l_2 onReportClick, final Sq.l_2 onHideClick, final Sq.l_2 onMediaClick, final Sq.p_2 onSaveClick, final Sq.p_2 onMenuClick, final Sq.l_2 onVoteUp, final Sq.l_2 onVoteDown, final Sq.l_2 onTagClick, final Sq.l_2 onAuthorClick, final boolean isCompact, final a5.a0_2 feedState, final DataState placeholderImage, final DataState fallbackImage) {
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

   @Override
   public final Object invoke(Object targetStateArg, Object composerArg, Object changedArg) {
      boolean targetState = (Boolean) targetStateArg;
      T0.t_2 composer = (T0.t_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // When bits 6 are unset, composer.h(targetState) supplies 4 or 2. The masked value under
      // 0x13 must equal 18 (bits 0x10 and 0x2 set, 0x1 clear) for the body to be skipped. A 4 from
      // composer.h leaves 0x2 clear, so that pass always draws.
      if (((($changed & 6) == 0 ? $changed | (composer.h(targetState) ? 4 : 2) : $changed) & 0x13) == 18 && composer.D()) {
         composer.T();
      } else {
         // items is computed on every pass before the branch and is compared at 429 along with the
         // other inputs.
         List items = AppUtilsKt.rememberItemList(this.listState, composer);
         f1.h_2 centerHorizontally = f1.c_2.Z;
         f1.r_2 modifier = f1.r_2.d;
         E0_2 paddingValues = this.paddingValues;
         if (targetState) {
            composer.Z(1159255288);
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.i(modifier, paddingValues).B(androidx.compose.foundation.layout.k_2.c);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.n0();
            }

            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
               c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, composer, materialized);
            f1.u_2 lazyModifier = androidx.compose.ui.platform.j_2.a(modifier, "feed:lazycolumn");
            u0.g_2 spacing = u0.k_2.g(16);
            composer.Z(-1224400529);
            Sq.l_2 onPostClick = this.onPostClick;
            // Every value captured by FeedLazyColumnContent at 466 must appear in this expression;
            // one left out keeps the old instance with its old value. Unlike ||, the | operator
            // runs every comparison call on each pass.
            boolean invalid = composer.g(onPostClick);
            Subspace subspace = this.subspace;
            invalid = invalid | composer.i(subspace);
            List postIds = this.postIds;
            invalid = invalid | composer.i(postIds);
            boolean isRefreshing = this.isRefreshing;
            invalid = invalid | composer.h(isRefreshing);
            boolean isLoadingMore = this.isLoadingMore;
            invalid = invalid | composer.h(isLoadingMore);
            b5.f_2 pagingItems = this.pagingItems;
            invalid = invalid | composer.i(pagingItems) | composer.i(items);
            Sq.l_2 onRefresh = this.onRefresh;
            invalid = invalid | composer.g(onRefresh);
            CurrentUser currentUser = this.currentUser;
            invalid = invalid | composer.g(currentUser);
            Sq.p_2 onLikeClick = this.onLikeClick;
            invalid = invalid | composer.g(onLikeClick);
            Sq.l_2 onCommentClick = this.onCommentClick;
            invalid = invalid | composer.g(onCommentClick);
            Sq.l_2 onShareClick = this.onShareClick;
            invalid = invalid | composer.g(onShareClick);
            Sq.l_2 onUserClick = this.onUserClick;
            invalid = invalid | composer.g(onUserClick);
            Sq.l_2 onReportClick = this.onReportClick;
            invalid = invalid | composer.g(onReportClick);
            Sq.l_2 onHideClick = this.onHideClick;
            invalid = invalid | composer.g(onHideClick);
            Sq.l_2 onMediaClick = this.onMediaClick;
            invalid = invalid | composer.g(onMediaClick);
            Sq.p_2 onSaveClick = this.onSaveClick;
            invalid = invalid | composer.g(onSaveClick);
            Sq.p_2 onMenuClick = this.onMenuClick;
            invalid = invalid | composer.g(onMenuClick);
            Sq.l_2 onVoteUp = this.onVoteUp;
            invalid = invalid | composer.g(onVoteUp);
            Sq.l_2 onVoteDown = this.onVoteDown;
            invalid = invalid | composer.g(onVoteDown);
            Sq.l_2 onTagClick = this.onTagClick;
            invalid = invalid | composer.g(onTagClick);
            Sq.l_2 onAuthorClick = this.onAuthorClick;
            invalid = invalid | composer.g(onAuthorClick);
            boolean isCompact = this.isCompact;
            invalid = invalid | composer.h(isCompact);
            a5.a0_2 feedState = this.feedState;
            // Lists, paging items, subspace and feedState are compared with composer.i, handlers
            // and currentUser with composer.g, and flags with composer.h.
            invalid = invalid | composer.i(feedState);
            Object contentValue = composer.N();
            if (invalid || contentValue == T0.m_2.a) {
               // FeedLazyColumnContent takes its arguments in a different order from this class's
               // fields, starting with isLoadingMore, pagingItems and feedState. Many share a
               // type, so a swap still compiles.
               contentValue = new FeedLazyColumnContent(isLoadingMore, pagingItems, feedState, onPostClick, subspace, postIds, isRefreshing, items, onRefresh, currentUser, onLikeClick, onCommentClick, onShareClick, onUserClick, onReportClick, onHideClick, onMediaClick, onSaveClick, onMenuClick, onVoteUp, onVoteDown, isCompact, onTagClick, onAuthorClick);
               composer.k0(contentValue);
            }

            Sq.l_2 content = (Sq.l_2) contentValue;
            composer.q(false);
            w0.f_2.b(lazyModifier, this.listState, null, false, spacing, null, null, false, null, content, composer, 24582, 492);
            composer.Z(-198454938);
            // The indicator sits after the list in the same column and reads the local
            // isLoadingMore from 426.
            if (isLoadingMore) {
               DataState placeholderImage = this.placeholderImage;
               // placeholderImage is used unless its enabled flag is false, in which case
               // fallbackImage is shown.
               LoadingIndicator.Indicator(null, !placeholderImage.enabled ? fallbackImage : placeholderImage, false, 0L, composer, 0, 13);
            }

            // This closes the column opened in this branch; the shimmer branch ends the same way
            // at 513.
            K0.a_2.u(composer, false, true, false);
         } else {
            composer.Z(1166073893);
            Lm.a_2 shimmer = Lm.i_2.a(Lm.e_2.a, composer);
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), app.ui.layout.I_2.j(composer), 12);
            float bottomPadding;
            // 16 is both the vertical inset at 486 and the gap handed to the measure policy at
            // 487. Changing topPadding therefore also changes the space between shimmer cards.
            float topPadding = bottomPadding = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(scrollModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.g(topPadding), centerHorizontally, composer, 6);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.n0();
            }

            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
               c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, composer, materialized);
            composer.Z(1722054936);
            // shimmer placeholders while the feed loads
            for (int i = 0; i < 5; i++) {
               Strings.shimmerCard(null, shimmer, composer, 64);
            }

            K0.a_2.u(composer, false, true, false);
         }
      }

      return Dq.G_2.a;
   }
}
