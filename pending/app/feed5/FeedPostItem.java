package app.feed5;

import T0.z1_2;

import app.main.tasks.MainScaffoldLambda;
import app.ui.compose2.AppUiKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

import java.util.List;

/**
 * Draws one feed row for an index. It reads the post from pagingItems and passes it, the cached
 * handlers and the derived flags to AppUiKt.PostDetailsContent. A null post at that index draws
 * nothing.
 */
public final class FeedPostItem implements Sq.r_2 {
   public final b5.f_2 pagingItems;
   public final List postIds;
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
   public final boolean isCompact;
   public final Sq.l_2 onTagClick;
   public final Sq.l_2 onAuthorClick;

   public FeedPostItem(final b5.f_2 pagingItems, final List postIds, final Sq.l_2 onPostClick, final CurrentUser currentUser, final Sq.p_2 onLikeClick, final Sq.l_2 onCommentClick, final Sq.l_2 onShareClick, final Sq.l_2 onUserClick, final Sq.l_2 onReportClick, final Sq.l_2 onHideClick, final Sq.l_2 onMediaClick, final Sq.p_2 onSaveClick, final Sq.p_2 onMenuClick, final Sq.l_2 onVoteUp, final Sq.l_2 onVoteDown, final boolean isCompact, final Sq.l_2 onTagClick, final Sq.l_2 onAuthorClick) {
      this.pagingItems = pagingItems;
      this.postIds = postIds;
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
      this.isCompact = isCompact;
      this.onTagClick = onTagClick;
      this.onAuthorClick = onAuthorClick;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      T0.t_2 composer = (T0.t_2) composerArg;
      int $dirty = ((Number) changedArg).intValue();
      // Bits 0x30 (16 and 32) hold the index's state. When both are clear, composer.e(index) fills
      // them in: 32 when it returns true and 16 otherwise.
      if (($dirty & 0x30) == 0) {
         $dirty |= composer.e(index) ? 32 : 16;
      }

      // 0x91 is 145, and equality with 144 needs bits 0x80 and 0x10 set and bit 0x1 clear. For
      // example $dirty 0x90 passes, while 0x91 or 0xA0 do not. The row body is skipped only then,
      // and only when composer.D() also holds.
      if (($dirty & 0x91) == 144 && composer.D()) {
         composer.T();
      } else {
         Post post = (Post) this.pagingItems.b(index);
         // A null entry leaves the slot empty for this pass, and none of the remembered values
         // below are created for it.
         if (post != null) {
            composer.Z(-1633490746);
            // This is true only when the index bits read 32, the value set at 62 when
            // composer.e(index) returned true.
            boolean indexChanged = ($dirty & 0x70) == 32;
            List postIds = this.postIds;
            // The non-short-circuit | keeps the composer.g call running even when indexChanged is
            // already true; || would skip it.
            boolean invalidIsNew = indexChanged | composer.g(postIds);
            Object isNewValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The isNew holder is rebuilt when index or postIds changes, or while the slot still
            // holds the T0.m_2.a marker.
            if (invalidIsNew || isNewValue == empty) {
               isNewValue = T0.A_2.q(new ListContainsCheck(index, postIds));
               composer.k0(isNewValue);
            }

            z1_2 isNew$delegate = (z1_2) isNewValue;
            composer.q(false);
            // isNew is read here, before the effect is built, and this value is the one handed to
            // T0.A_2.f at 98.
            Boolean isNew = (Boolean) isNew$delegate.getValue();
            composer.Z(-1224400529);
            boolean isNewChanged = composer.g(isNew$delegate);
            Sq.l_2 onPostClick = this.onPostClick;
            // The PostViewRecorder is keyed on the isNew holder, onPostClick, post and
            // currentUser. Any new captured value must be added to this expression too, or the old
            // instance keeps its stale captures.
            boolean invalidEffect = isNewChanged | composer.g(onPostClick) | composer.g(post);
            CurrentUser currentUser = this.currentUser;
            invalidEffect = invalidEffect | composer.g(currentUser);
            Object effectValue = composer.N();
            if (invalidEffect || effectValue == empty) {
               effectValue = new PostViewRecorder(onPostClick, post, currentUser, isNew$delegate, null);
               composer.k0(effectValue);
            }

            Sq.p_2 effect = (Sq.p_2) effectValue;
            composer.q(false);
            T0.A_2.f(effect, composer, isNew);
            composer.Z(1849434622);
            Object showMenuValue = composer.N();
            // The menu flag has no compared inputs. It starts as false once per slot and is kept
            // when the post at this index changes.
            if (showMenuValue == empty) {
               showMenuValue = T0.A_2.B(Boolean.FALSE);
               composer.k0(showMenuValue);
            }

            T0.i0_2 showMenu$delegate = (T0.i0_2) showMenuValue;
            composer.q(false);
            ModerationStatus status = post.status;
            // moderation status ids 1 and 2 clear canVote
            boolean canVote;
            // A null status or a null id leaves canVote true, and so does any other id, say 3.
            moderation: {
               if (status != null) {
                  Integer statusId = status.id;
                  if (statusId != null && statusId.intValue() == 1) {
                     canVote = false;
                     break moderation;
                  }
               }

               if (status != null) {
                  Integer statusId = status.id;
                  if (statusId != null && statusId.intValue() == 2) {
                     canVote = false;
                  } else {
                     canVote = true;
                  }
               } else {
                  canVote = true;
               }
            }

            f1.u_2 postModifier = androidx.compose.ui.platform.j_2.a(f1.r_2.d, "feed:post");
            // -1 is passed when currentUser is null.
            int currentUserId = currentUser != null ? currentUser.id : -1;

            // From here to 224 each wrapper captures only its handler. It is rebuilt only when
            // that handler changes, never when post does.
            composer.Z(5004770);
            Sq.p_2 onLikeClick = this.onLikeClick;
            boolean likeChanged = composer.g(onLikeClick);
            Object likeValue = composer.N();
            if (likeChanged || likeValue == empty) {
               likeValue = new PostTextCallback(1, onLikeClick);
               composer.k0(likeValue);
            }

            Sq.l_2 likeCallback = (Sq.l_2) likeValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onCommentClick = this.onCommentClick;
            boolean commentChanged = composer.g(onCommentClick);
            Object commentValue = composer.N();
            if (commentChanged || commentValue == empty) {
               commentValue = new FeedClickHandler(4, onCommentClick);
               composer.k0(commentValue);
            }

            Sq.l_2 commentCallback = (Sq.l_2) commentValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onShareClick = this.onShareClick;
            boolean shareChanged = composer.g(onShareClick);
            Object shareValue = composer.N();
            if (shareChanged || shareValue == empty) {
               shareValue = new FeedClickHandler(5, onShareClick);
               composer.k0(shareValue);
            }

            Sq.l_2 shareCallback = (Sq.l_2) shareValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onUserClick = this.onUserClick;
            boolean userChanged = composer.g(onUserClick);
            Object userValue = composer.N();
            if (userChanged || userValue == empty) {
               userValue = new FeedClickHandler(6, onUserClick);
               composer.k0(userValue);
            }

            Sq.l_2 userCallback = (Sq.l_2) userValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onReportClick = this.onReportClick;
            boolean reportChanged = composer.g(onReportClick);
            Object reportValue = composer.N();
            if (reportChanged || reportValue == empty) {
               reportValue = new FeedClickHandler(1, onReportClick);
               composer.k0(reportValue);
            }

            Sq.l_2 reportCallback = (Sq.l_2) reportValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onHideClick = this.onHideClick;
            boolean hideChanged = composer.g(onHideClick);
            Object hideValue = composer.N();
            if (hideChanged || hideValue == empty) {
               hideValue = new FeedClickHandler(2, onHideClick);
               composer.k0(hideValue);
            }

            Sq.l_2 hideCallback = (Sq.l_2) hideValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.l_2 onMediaClick = this.onMediaClick;
            boolean mediaChanged = composer.g(onMediaClick);
            Object mediaValue = composer.N();
            if (mediaChanged || mediaValue == empty) {
               mediaValue = new FeedClickHandler(3, onMediaClick);
               composer.k0(mediaValue);
            }

            Sq.l_2 mediaCallback = (Sq.l_2) mediaValue;
            composer.q(false);

            composer.Z(5004770);
            Sq.p_2 onSaveClick = this.onSaveClick;
            boolean saveChanged = composer.g(onSaveClick);
            Object saveValue = composer.N();
            if (saveChanged || saveValue == empty) {
               saveValue = new PostTextCallback(0, onSaveClick);
               composer.k0(saveValue);
            }

            Sq.l_2 saveCallback = (Sq.l_2) saveValue;
            // This entry compares no inputs, so the MutableStateAction over the menu flag is built
            // once per slot and reused.
            Object menuStateValue = A5.f_2.j(5004770, composer, false);
            if (menuStateValue == empty) {
               menuStateValue = new MutableStateAction(showMenu$delegate, 2);
               composer.k0(menuStateValue);
            }

            Sq.a_2 menuStateAction = (Sq.a_2) menuStateValue;
            composer.q(false);

            composer.Z(-1633490746);
            // onReportClick is wrapped three times: a FeedClickHandler at 188, a
            // PostActionCallback here and a SubspaceActionHandler at 291. The last two capture
            // post, so they also compare it.
            boolean invalidReportAction = composer.g(onReportClick) | composer.g(post);
            Object reportActionValue = composer.N();
            if (invalidReportAction || reportActionValue == empty) {
               reportActionValue = new PostActionCallback(onReportClick, post, 0);
               composer.k0(reportActionValue);
            }

            Sq.a_2 reportAction = (Sq.a_2) reportActionValue;
            composer.q(false);

            composer.Z(-1633490746);
            Sq.p_2 onMenuClick = this.onMenuClick;
            boolean invalidMenu = composer.g(onMenuClick) | composer.g(post);
            Object menuValue = composer.N();
            if (invalidMenu || menuValue == empty) {
               menuValue = new SubspaceActionHandler(2, onMenuClick, post);
               composer.k0(menuValue);
            }

            Sq.l_2 menuCallback = (Sq.l_2) menuValue;
            composer.q(false);

            composer.Z(-1633490746);
            Sq.l_2 onVoteUp = this.onVoteUp;
            boolean invalidVoteUp = composer.g(onVoteUp) | composer.g(post);
            Object voteUpValue = composer.N();
            if (invalidVoteUp || voteUpValue == empty) {
               voteUpValue = new PostActionCallback(onVoteUp, post, 1);
               composer.k0(voteUpValue);
            }

            Sq.a_2 voteUpAction = (Sq.a_2) voteUpValue;
            composer.q(false);

            composer.Z(-1633490746);
            Sq.l_2 onVoteDown = this.onVoteDown;
            boolean invalidVoteDown = composer.g(onVoteDown) | composer.g(post);
            Object voteDownValue = composer.N();
            if (invalidVoteDown || voteDownValue == empty) {
               voteDownValue = new PostActionCallback(onVoteDown, post, 2);
               composer.k0(voteDownValue);
            }

            Sq.a_2 voteDownAction = (Sq.a_2) voteDownValue;
            composer.q(false);

            // The menu content captures the menu flag, post, onTagClick and onAuthorClick
            // directly, outside the compared blocks around it.
            b1.i_2 postMenu = b1.j_2.e(-677959982, new MainScaffoldLambda(showMenu$delegate, post, onTagClick, onAuthorClick), composer);

            composer.Z(-1633490746);
            boolean invalidReportSubspace = composer.g(onReportClick) | composer.g(post);
            Object reportSubspaceValue = composer.N();
            if (invalidReportSubspace || reportSubspaceValue == empty) {
               reportSubspaceValue = new SubspaceActionHandler(3, onReportClick, post);
               composer.k0(reportSubspaceValue);
            }

            Sq.l_2 onReportSubspace = (Sq.l_2) reportSubspaceValue;
            composer.q(false);
            // Many parameters share the Sq.l_2, Sq.a_2 or boolean types, so swapped arguments
            // still compile. Keep this order matched to PostDetailsContent's signature.
            AppUiKt.PostDetailsContent(postModifier, post, currentUserId, false, false, false, likeCallback, commentCallback, shareCallback, userCallback, reportCallback, hideCallback, mediaCallback, saveCallback, menuStateAction, reportAction, menuCallback, voteUpAction, voteDownAction, postMenu, 5, onReportSubspace, canVote, isCompact, composer, 6, 56);
         }
      }

      return Dq.G_2.a;
   }
}
