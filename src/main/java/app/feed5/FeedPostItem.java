/*
 * Renders one feed row for a given index, with the parameters of an indexed lazy-list item body:
 * scope, index, Composer and change bits. It reads the post from pagingItems and, when one is
 * present, remembers a derived isNew state and starts a PostViewRecorder effect keyed on its
 * value. It also keeps a per-row showMenu state and wraps each callback field in a remembered
 * handler. Handlers that do not take the post are keyed only on their callback, and those that do
 * are also keyed on the post. The post, the user id, a canVote flag and all handlers then go to
 * PostDetailsContent.
 */
package app.feed5;

import androidx.compose.runtime.State;

import app.main.tasks.MainScaffoldLambda;
import app.ui.compose2.AppUiKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

import java.util.List;

public final class FeedPostItem implements kotlin.jvm.functions.Function4 {
   /**
    * pagingItems is the only source of posts, and a row whose index has no loaded post draws
    * nothing.
    */
   public final androidx.paging.compose.LazyPagingItems pagingItems;
   /**
    * postIds is read only to build the isNew derived state, together with the index.
    */
   public final List postIds;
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
   /**
    * isCompact is passed straight through to PostDetailsContent.
    */
   public final boolean isCompact;
   public final kotlin.jvm.functions.Function1 onTagClick;
   public final kotlin.jvm.functions.Function1 onAuthorClick;

   public FeedPostItem(final androidx.paging.compose.LazyPagingItems pagingItems, final List postIds, final kotlin.jvm.functions.Function1 onPostClick, final CurrentUser currentUser, final kotlin.jvm.functions.Function2 onLikeClick, final kotlin.jvm.functions.Function1 onCommentClick, final kotlin.jvm.functions.Function1 onShareClick, final kotlin.jvm.functions.Function1 onUserClick, final kotlin.jvm.functions.Function1 onReportClick, final kotlin.jvm.functions.Function1 onHideClick, final kotlin.jvm.functions.Function1 onMediaClick, final kotlin.jvm.functions.Function2 onSaveClick, final kotlin.jvm.functions.Function2 onMenuClick, final kotlin.jvm.functions.Function1 onVoteUp, final kotlin.jvm.functions.Function1 onVoteDown, final boolean isCompact, final kotlin.jvm.functions.Function1 onTagClick, final kotlin.jvm.functions.Function1 onAuthorClick) {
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

   /**
    * indexArg must be a Number. Its int value is used both for the paging lookup and as an input
    * to the isNew state.
    */
   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int $dirty = ((Number) changedArg).intValue();
      // Bits 0x30 (16 and 32) hold the index's state. When both are clear, composer.changed(index) fills
      // them in: 32 when it returns true and 16 otherwise.
      if (($dirty & 0x30) == 0) {
         $dirty |= composer.changed(index) ? 32 : 16;
      }

      // 0x91 is 145, and equality with 144 needs bits 0x80 and 0x10 set and bit 0x1 clear. For
      // example $dirty 0x90 passes, while 0x91 or 0xA0 do not. The row body is skipped only then,
      // and only when composer.getSkipping() also holds.
      if (($dirty & 0x91) == 144 && composer.getSkipping()) {
         // On a skip the row keeps its earlier output, and its remembered states, effect and
         // handlers are left untouched.
         composer.skipToGroupEnd();
      } else {
         // LazyPagingItems.get tells paging that this index was accessed, and it can return null
         // for an item that is not loaded yet. In that case the row emits nothing.
         Post post = (Post) this.pagingItems.get(index);
         if (post != null) {
            composer.startReplaceGroup(-1633490746);
            // This is true only when the index bits read 32, the value set at 62 when
            // composer.changed(index) returned true.
            boolean indexChanged = ($dirty & 0x70) == 32;
            List postIds = this.postIds;
            // This combines the index flag with changed(postIds), which compares postIds by
            // equality, so an equal new list does not rebuild isNew.
            boolean invalidIsNew = indexChanged | composer.changed(postIds);
            Object isNewValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The isNew holder is rebuilt when index or postIds changes, or while the slot still
            // holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            if (invalidIsNew || isNewValue == empty) {
               // derivedStateOf recomputes when the state it reads changes and notifies readers
               // only when its result differs. ListContainsCheck, built from index and postIds,
               // supplies that calculation.
               isNewValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ListContainsCheck(index, postIds));
               composer.updateRememberedValue(isNewValue);
            }

            State isNew$delegate = (State) isNewValue;
            composer.endReplaceGroup();
            // isNew is read here, before the effect is built, and this value is the one handed to
            // androidx.compose.runtime.SnapshotStateKt.f at 98.
            Boolean isNew = (Boolean) isNew$delegate.getValue();
            composer.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when the isNew holder, onPostClick, the post or
            // currentUser changes. post and currentUser are compared with changed, so equal values
            // keep the remembered effect.
            boolean isNewChanged = composer.changed(isNew$delegate);
            kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
            boolean invalidEffect = isNewChanged | composer.changed(onPostClick) | composer.changed(post);
            CurrentUser currentUser = this.currentUser;
            invalidEffect = invalidEffect | composer.changed(currentUser);
            Object effectValue = composer.rememberedValue();
            if (invalidEffect || effectValue == empty) {
               effectValue = new PostViewRecorder(onPostClick, post, currentUser, isNew$delegate, null);
               composer.updateRememberedValue(effectValue);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when isNew's value changes. A rebuilt effect object is
            // not run until the next restart, so a new onPostClick, post or user reaches
            // PostViewRecorder only then.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isNew, effect, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object showMenuValue = composer.rememberedValue();
            // showMenu starts false and is created once, with no keys, so it keeps its value
            // across recompositions for as long as this slot lives.
            if (showMenuValue == empty) {
               showMenuValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(showMenuValue);
            }

            androidx.compose.runtime.MutableState showMenu$delegate = (androidx.compose.runtime.MutableState) showMenuValue;
            composer.endReplaceGroup();
            ModerationStatus status = post.getStatus();
            // moderation status ids 1 and 2 clear canVote
            boolean canVote;
            // Worked cases: a null status gives true, a status with a null id gives true, id 1 or
            // 2 gives false, and id 3 gives true.
            moderation: {
               if (status != null) {
                  Integer statusId = status.getId();
                  if (statusId != null && statusId.intValue() == 1) {
                     canVote = false;
                     break moderation;
                  }
               }

               if (status != null) {
                  Integer statusId = status.getId();
                  if (statusId != null && statusId.intValue() == 2) {
                     canVote = false;
                  } else {
                     canVote = true;
                  }
               } else {
                  canVote = true;
               }
            }

            // The "feed:post" tag marks each drawn row for UI tests. Rows with a null post get no
            // tag because nothing is emitted.
            androidx.compose.ui.Modifier postModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "feed:post");
            // With no current user, -1 is passed on as the id.
            int currentUserId = currentUser != null ? currentUser.getId() : -1;

            // Each handler below sits in its own group and is rebuilt only when its own callback
            // field changes. PostDetailsContent therefore receives the same instance on passes
            // that change nothing else.
            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function2 onLikeClick = this.onLikeClick;
            boolean likeChanged = composer.changed(onLikeClick);
            Object likeValue = composer.rememberedValue();
            if (likeChanged || likeValue == empty) {
               // PostTextCallback is built from the two-argument onLikeClick but read back as a
               // Function1, and the save handler below follows the same pattern with onSaveClick.
               likeValue = new PostTextCallback(1, onLikeClick);
               composer.updateRememberedValue(likeValue);
            }

            kotlin.jvm.functions.Function1 likeCallback = (kotlin.jvm.functions.Function1) likeValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onCommentClick = this.onCommentClick;
            boolean commentChanged = composer.changed(onCommentClick);
            Object commentValue = composer.rememberedValue();
            if (commentChanged || commentValue == empty) {
               commentValue = new FeedClickHandler(4, onCommentClick);
               composer.updateRememberedValue(commentValue);
            }

            kotlin.jvm.functions.Function1 commentCallback = (kotlin.jvm.functions.Function1) commentValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onShareClick = this.onShareClick;
            boolean shareChanged = composer.changed(onShareClick);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
               shareValue = new FeedClickHandler(5, onShareClick);
               composer.updateRememberedValue(shareValue);
            }

            kotlin.jvm.functions.Function1 shareCallback = (kotlin.jvm.functions.Function1) shareValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onUserClick = this.onUserClick;
            boolean userChanged = composer.changed(onUserClick);
            Object userValue = composer.rememberedValue();
            if (userChanged || userValue == empty) {
               userValue = new FeedClickHandler(6, onUserClick);
               composer.updateRememberedValue(userValue);
            }

            kotlin.jvm.functions.Function1 userCallback = (kotlin.jvm.functions.Function1) userValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onReportClick = this.onReportClick;
            boolean reportChanged = composer.changed(onReportClick);
            Object reportValue = composer.rememberedValue();
            if (reportChanged || reportValue == empty) {
               reportValue = new FeedClickHandler(1, onReportClick);
               composer.updateRememberedValue(reportValue);
            }

            kotlin.jvm.functions.Function1 reportCallback = (kotlin.jvm.functions.Function1) reportValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onHideClick = this.onHideClick;
            boolean hideChanged = composer.changed(onHideClick);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
               hideValue = new FeedClickHandler(2, onHideClick);
               composer.updateRememberedValue(hideValue);
            }

            kotlin.jvm.functions.Function1 hideCallback = (kotlin.jvm.functions.Function1) hideValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onMediaClick = this.onMediaClick;
            boolean mediaChanged = composer.changed(onMediaClick);
            Object mediaValue = composer.rememberedValue();
            if (mediaChanged || mediaValue == empty) {
               mediaValue = new FeedClickHandler(3, onMediaClick);
               composer.updateRememberedValue(mediaValue);
            }

            kotlin.jvm.functions.Function1 mediaCallback = (kotlin.jvm.functions.Function1) mediaValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function2 onSaveClick = this.onSaveClick;
            boolean saveChanged = composer.changed(onSaveClick);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
               saveValue = new PostTextCallback(0, onSaveClick);
               composer.updateRememberedValue(saveValue);
            }

            kotlin.jvm.functions.Function1 saveCallback = (kotlin.jvm.functions.Function1) saveValue;
            // The menu state action is built only while the slot is empty. showMenu$delegate is
            // itself created once, so the action never needs rebuilding.
            Object menuStateValue = A5.f_2.j(5004770, composer, false);
            if (menuStateValue == empty) {
               menuStateValue = new StateSetterAction(showMenu$delegate, 2);
               composer.updateRememberedValue(menuStateValue);
            }

            kotlin.jvm.functions.Function0 menuStateAction = (kotlin.jvm.functions.Function0) menuStateValue;
            composer.endReplaceGroup();

            // From here the handlers also capture the post, so each group is keyed on its callback
            // and, through changed, on the post. A different post at this index rebuilds them.
            composer.startReplaceGroup(-1633490746);
            boolean invalidReportAction = composer.changed(onReportClick) | composer.changed(post);
            Object reportActionValue = composer.rememberedValue();
            if (invalidReportAction || reportActionValue == empty) {
               reportActionValue = new PostActionCallback(onReportClick, post, 0);
               composer.updateRememberedValue(reportActionValue);
            }

            kotlin.jvm.functions.Function0 reportAction = (kotlin.jvm.functions.Function0) reportActionValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function2 onMenuClick = this.onMenuClick;
            boolean invalidMenu = composer.changed(onMenuClick) | composer.changed(post);
            Object menuValue = composer.rememberedValue();
            if (invalidMenu || menuValue == empty) {
               menuValue = new SubspaceActionHandler(2, onMenuClick, post);
               composer.updateRememberedValue(menuValue);
            }

            kotlin.jvm.functions.Function1 menuCallback = (kotlin.jvm.functions.Function1) menuValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 onVoteUp = this.onVoteUp;
            boolean invalidVoteUp = composer.changed(onVoteUp) | composer.changed(post);
            Object voteUpValue = composer.rememberedValue();
            if (invalidVoteUp || voteUpValue == empty) {
               voteUpValue = new PostActionCallback(onVoteUp, post, 1);
               composer.updateRememberedValue(voteUpValue);
            }

            kotlin.jvm.functions.Function0 voteUpAction = (kotlin.jvm.functions.Function0) voteUpValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 onVoteDown = this.onVoteDown;
            boolean invalidVoteDown = composer.changed(onVoteDown) | composer.changed(post);
            Object voteDownValue = composer.rememberedValue();
            if (invalidVoteDown || voteDownValue == empty) {
               voteDownValue = new PostActionCallback(onVoteDown, post, 2);
               composer.updateRememberedValue(voteDownValue);
            }

            kotlin.jvm.functions.Function0 voteDownAction = (kotlin.jvm.functions.Function0) voteDownValue;
            composer.endReplaceGroup();

            // postMenu captures showMenu$delegate, the post, onTagClick and onAuthorClick.
            // rememberComposableLambda keeps one lambda object under this key and refreshes its
            // block on each pass, so no explicit keys are checked here.
            androidx.compose.runtime.internal.ComposableLambda postMenu = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-677959982, true, new MainScaffoldLambda(showMenu$delegate, post, onTagClick, onAuthorClick), composer, 54);

            composer.startReplaceGroup(-1633490746);
            // onReportClick is wrapped three ways in this row: as a FeedClickHandler, a
            // PostActionCallback and this SubspaceActionHandler. Each is remembered separately and
            // passed to a different PostDetailsContent parameter.
            boolean invalidReportSubspace = composer.changed(onReportClick) | composer.changed(post);
            Object reportSubspaceValue = composer.rememberedValue();
            if (invalidReportSubspace || reportSubspaceValue == empty) {
               reportSubspaceValue = new SubspaceActionHandler(3, onReportClick, post);
               composer.updateRememberedValue(reportSubspaceValue);
            }

            kotlin.jvm.functions.Function1 onReportSubspace = (kotlin.jvm.functions.Function1) reportSubspaceValue;
            composer.endReplaceGroup();
            // Many parameters share the kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 or boolean types, so swapped arguments
            // still compile. Keep this order matched to PostDetailsContent's signature.
            AppUiKt.PostDetailsContent(postModifier, post, currentUserId, false, false, false, likeCallback, commentCallback, shareCallback, userCallback, reportCallback, hideCallback, mediaCallback, saveCallback, menuStateAction, reportAction, menuCallback, voteUpAction, voteDownAction, postMenu, 5, onReportSubspace, canVote, isCompact, composer, 6, 56);
         }
      }

      // Returns Unit whether the row was drawn, skipped or had no post.
      return kotlin.Unit.INSTANCE;
   }
}
