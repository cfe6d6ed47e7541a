/*
 * Renders one row of a lazy list of paged dependents. For each index it reads the item from the
 * paging items and keeps a per-row Boolean menu state that survives recomposition. It then hands
 * DependentSheet.DependentRow a menu lambda built from that state, the action callback and the
 * expanded flag, plus two remembered click handlers. The static setExpanded is how
 * DependentActionRunnable writes that same Boolean to close the menu.
 */
package app.dependents;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.carpool.ResetStateAction;

import app.ui3.DependentSheet;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import app.rh.actions.SolicitationCallbackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DependentListItem implements Function4 {
   public final boolean expanded;
   public final androidx.paging.compose.LazyPagingItems items;
   /**
    * Called with the row's dependent when the row is clicked, through the remembered handler built
    * below.
    */
   public final Function1 onSelect;
   public final Function2 onAction;

   public DependentListItem(androidx.paging.compose.LazyPagingItems items, Function1 onSelect, Function2 onAction, boolean expanded) {
      this.items = items;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.expanded = expanded;
   }

   /**
    * The state passed in must hold a Boolean; the row's menu state is created as
    * mutableStateOf(false).
    */
   public static final void setExpanded(MutableState state, boolean expanded) {
      state.setValue(Boolean.valueOf(expanded));
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Adds the index change bits when the caller did not provide them
      int dirty = changed;
      byte indexChanged;
      // The composer is asked only when the caller's change bits for the index are unset;
      // otherwise the caller's answer is used as given.
      if((changed & 48) == 0) {
         if(composer.changed(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         dirty = changed | indexChanged;
      }

      // The whole row is skipped only when the index is known unchanged and the composer is
      // skipping; any other case rebuilds the row.
      if((dirty & 145) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // get, unlike peek, reports the access to the paging library, which can start loading
         // more pages; it returns null for a placeholder.
         UserDependent dependent = (UserDependent)this.items.get(index);
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if(remembered == empty) {
            // The flag starts false, and this row slot keeps the same state across recompositions.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }

         MutableState menuState = (MutableState)remembered;
         composer.endReplaceGroup();
         // A null item renders nothing for this slot, but the remembered menu state above is still
         // kept.
         if(dependent != null) {
            androidx.compose.runtime.internal.ComposableLambdaImpl menu = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-163228170, true, new DependentSheetContent(menuState, this.onAction, this.expanded, dependent, 0), composer, 54);
            composer.startReplaceGroup(5004770);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               // Created once per slot; it depends only on menuState, which is itself remembered,
               // so it never needs rebuilding.
               remembered = new ResetStateAction(menuState, 6);
               composer.updateRememberedValue(remembered);
            }

            Function0 onMenuClick = (Function0)remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            Function1 onSelect = this.onSelect;
            // Uses | so that both changed calls always run and record their values. The handler is
            // rebuilt whenever the callback or the dependent changes, so a reused slot never
            // clicks through to a stale dependent.
            boolean selectChanged = composer.changed(onSelect) | composer.changed(dependent);
            remembered = composer.rememberedValue();
            if(selectChanged || remembered == empty) {
               remembered = new SolicitationCallbackAction(8, onSelect, dependent);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            DependentSheet.DependentRow(null, dependent, menu, onMenuClick, onClick, composer, 3456);
         }
      }

      return Unit.INSTANCE;
   }
}
