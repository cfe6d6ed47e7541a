package app.dependents;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;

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

/**
 * Item content for each index of a lazy list of dependents. It draws a row with a dropdown menu of
 * actions.
 */
public final class DependentListItem implements Function4 {
   public final boolean expanded;
   public final b5.f_2 items;
   public final Function1 onSelect;
   public final Function2 onAction;

   public DependentListItem(b5.f_2 items, Function1 onSelect, Function2 onAction, boolean expanded) {
      this.items = items;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.expanded = expanded;
   }

   /**
    * Every close or open of the row menu goes through this method.
    */
   public static final void setExpanded(i0_2 state, boolean expanded) {
      state.setValue(Boolean.valueOf(expanded));
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      t_2 composer = (t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Adds the index change bits when the caller did not provide them
      int dirty = changed;
      byte indexChanged;
      // Bits 16 and 32 describe the index. When the caller left both clear, the composer is asked
      // whether the index changed: 32 means changed, 16 means unchanged.
      if((changed & 48) == 0) {
         if(composer.e(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         dirty = changed | indexChanged;
      }

      // Bit 16 is required, so an index reported as changed (32) always recomposes.
      if((dirty & 145) == 144 && composer.D()) {
         composer.T();
      } else {
         UserDependent dependent = (UserDependent)this.items.b(index);
         composer.Z(1849434622);
         Object remembered = composer.N();
         d0_2 empty = T0.m_2.a;
         // Each item keeps its own menu state, which starts closed.
         if(remembered == empty) {
            remembered = A_2.B(Boolean.FALSE);
            composer.k0(remembered);
         }

         i0_2 menuState = (i0_2)remembered;
         composer.q(false);
         // A null item draws nothing, but the menu state has still been remembered for that slot.
         if(dependent != null) {
            b1.i_2 menu = b1.j_2.e(-163228170, new DependentSheetContent(menuState, this.onAction, this.expanded, dependent, 0), composer);
            composer.Z(5004770);
            remembered = composer.N();
            if(remembered == empty) {
               remembered = new ResetStateAction(menuState, 6);
               composer.k0(remembered);
            }

            Function0 onMenuClick = (Function0)remembered;
            composer.q(false);
            composer.Z(-1633490746);
            Function1 onSelect = this.onSelect;
            // The click handler is rebuilt when onSelect or the dependent changes, so clicks never
            // report an earlier dependent.
            boolean selectChanged = composer.g(onSelect) | composer.g(dependent);
            remembered = composer.N();
            if(selectChanged || remembered == empty) {
               remembered = new SolicitationCallbackAction(8, onSelect, dependent);
               composer.k0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            DependentSheet.DependentRow(null, dependent, menu, onMenuClick, onClick, composer, 3456);
         }
      }

      return Unit.INSTANCE;
   }
}
