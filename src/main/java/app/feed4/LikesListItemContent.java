/*
 * Renders one row of a lazy likes list for a given index. It reads the like at that index from the
 * paging items and shows it as a LikeRow. The row's click callback is a remembered
 * ActionDispatcher built from onLikeClick and that like.
 */
package app.feed4;

import app.ui.forms.ActionDispatcher;

import androidx.compose.foundation.lazy.LazyItemScope;

import br.com.zenroza.joinin.core.model.feed.Like;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;

import app.ui4.LikeRowKt;

public final class LikesListItemContent implements Function4 {
   public final LazyPagingItems likes;
   public final Function1 onLikeClick;

   public LikesListItemContent(Function1 onLikeClick, LazyPagingItems likes) {
      this.likes = likes;
      this.onLikeClick = onLikeClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int flags = changed;
      // The composer is asked about the index only when the caller left its bits (mask 48) unset;
      // 32 marks it as changed and 16 as unchanged.
      if ((changed & 48) == 0) {
         int indexFlag = composer.changed(index) ? 32 : 16;
         flags = changed | indexFlag;
      }

      // Skips only when bits 16 and 128 are set and bit 1 is clear (flags & 145 == 144), and the
      // composer allows skipping.
      if ((flags & 145) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reading through LazyPagingItems.get also reports the access to Paging, which can
         // trigger loading of more pages near this index.
         Object item = this.likes.get(index);
         // A null item, such as one not yet loaded, produces no row in this pass.
         if (item != null) {
            Like like = (Like)item;
            composer.startReplaceGroup(-1633490746);
            Function1 onClick = this.onLikeClick;
            // The non-short-circuit | makes both changed checks run and record their slots. The
            // callback is rebuilt when either the handler or the like differs.
            boolean invalid = composer.changed(onClick) | composer.changed(like);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = new ActionDispatcher(14, onClick, like);
               composer.updateRememberedValue(remembered);
            }

            Function0 onRowClick = (Function0)remembered;
            composer.endReplaceGroup();
            LikeRowKt.LikeRow(like, onRowClick, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
