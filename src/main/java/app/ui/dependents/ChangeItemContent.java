/*
 * Supplies the per-row content for paged lazy lists: invoke receives the item scope, the row
 * index, the composer and a changed mask, looks up that row in the shared LazyPagingItems, and
 * draws it with a click callback that calls onAction with the row. kind picks the row type: 0
 * draws a UserDependentChange through DependentChangeItem, 1 draws a UserContract through
 * ContractItem with false, and any other kind draws a UserContract through ContractItem with true
 * and a UserContractCallback. A row whose item has not loaded yet draws nothing. The fields are
 * set once in the constructor and read on every row.
 */
package app.ui.dependents;

import app.rh.actions.SolicitationCallbackAction;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.DependentChangeItems;
import app.ui2.ContractItems;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;

import java.time.format.DateTimeFormatter;

import app.contract2.ContractCallbackAction;

import contract.UserContractCallback;

public final class ChangeItemContent implements Function4 {
   /**
    * Selects the branch in invoke; it must match the element type held in itemsState, or the cast
    * on the fetched item fails with a ClassCastException.
    */
   public final int kind;
   public final LazyPagingItems itemsState;
   public final Function1 onAction;
   /**
    * Handed to each row's item composable; it must be non-null by the time any loaded row is
    * drawn, because every branch asserts it before use.
    */
   public final DateTimeFormatter dateFormatter;

   public ChangeItemContent(LazyPagingItems itemsState, Function1 onAction, DateTimeFormatter dateFormatter, int kind) {
      this.kind = kind;
      this.itemsState = itemsState;
      this.onAction = onAction;
      this.dateFormatter = dateFormatter;
   }

   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      switch(this.kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)p0;
         // p1 is the row index and p3 the changed mask the lazy list passes for this call; both
         // arrive boxed and are unboxed here.
         int index = ((Number)p1).intValue();
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // If neither bit 16 nor 32 (48 together) is set, one is added from composer.changed(index): 32
         // when it returns true, otherwise 16.
         if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
         }

         // Skips only when bits 16 and 128 are set, bit 1 is clear and the composer is skipping.
         // Example: changed 0 with an unchanged index gains 16, and 16 & 145 is 16, not 144, so
         // the row is drawn.
         if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // get, unlike peek, also reports the access to the paging items so pages near this
            // index can be loaded; it returns null for a row that has not loaded yet, and such a
            // row is skipped.
            UserDependentChange change = (UserDependentChange)this.itemsState.get(index);
            if (change != null) {
               // The remembered callback sits in its own replace group, opened and closed around
               // the remember logic, so it keeps a stable slot for this row; the group must end
               // before the item composable is called.
               composer.startReplaceGroup(-1633490746);
               Function1 onAction = this.onAction;
               // The non-short-circuit | makes both changed calls run every time; each records its
               // argument in the slot table, so skipping the second would shift the slots that
               // follow.
               boolean invalid = composer.changed(onAction) | composer.changed(change);
               // Remembered click callback, rebuilt when its inputs change
               Object cached = composer.rememberedValue();
               // A new callback is built when onAction or the row changed, or on first composition
               // when nothing is remembered yet; otherwise the earlier instance is reused, so the
               // row receives the same click object.
               if (invalid || cached == Composer.Companion.getEmpty()) {
                  cached = new SolicitationCallbackAction(5, onAction, change);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.endReplaceGroup();
               DateTimeFormatter formatter = this.dateFormatter;
               // Fails with a NullPointerException if no formatter was given.
               Intrinsics.checkNotNull(formatter);
               DependentChangeItems.DependentChangeItem(change, null, onClick, formatter, composer, 0);
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)p0;
         int index = ((Number)p1).intValue();
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
         }

         if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UserContract userContract = (UserContract)this.itemsState.get(index);
            if (userContract != null) {
               composer.startReplaceGroup(-1633490746);
               Function1 onAction = this.onAction;
               // This branch compares the contract by identity through changedInstance, so an
               // equal but distinct contract object still rebuilds the callback.
               boolean invalid = composer.changed(onAction) | composer.changedInstance(userContract);
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                  cached = new ContractCallbackAction(onAction, userContract, 1);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.endReplaceGroup();
               DateTimeFormatter formatter = this.dateFormatter;
               Intrinsics.checkNotNull(formatter);
               // Differs from the default branch only in the fifth argument, false here and true
               // there, and in the callback class built above.
               ContractItems.ContractItem(userContract, null, onClick, formatter, false, composer, 24576);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)p0;
         int index = ((Number)p1).intValue();
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
         }

         if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UserContract userContract = (UserContract)this.itemsState.get(index);
            if (userContract != null) {
               composer.startReplaceGroup(-1633490746);
               Function1 onAction = this.onAction;
               boolean invalid = composer.changed(onAction) | composer.changedInstance(userContract);
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                  // Any kind other than 0 and 1 lands here, negative values included.
                  cached = new UserContractCallback(onAction, userContract);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.endReplaceGroup();
               DateTimeFormatter formatter = this.dateFormatter;
               Intrinsics.checkNotNull(formatter);
               ContractItems.ContractItem(userContract, null, onClick, formatter, true, composer, 24576);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
