/*
 * Replays a content composable with captured padding, items and changed flags, so the same call
 * can run again with a given Composer. Variant 0 calls PpeStateContent.Content, and every other
 * value calls ItemListScreens.ItemListContent.
 */
package app.ppe.delivery;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.ItemListScreens;
import app.ui3.PpeStateContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PpeStateLambda implements Function2 {
   public final int variant;
   public final PaddingValues padding;
   public final List items;
   /**
    * Flags from the original call, reused on each invoke in place of the changedArg it receives.
    */
   public final int changed;

   public PpeStateLambda(PaddingValues padding, List items, int changed, int variant) {
      this.variant = variant;
      this.padding = padding;
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      Composer composer = (Composer)composerArg;
      switch (currentVariant) {
         case 0: {
            // The changed value passed to invoke is ignored. The captured flags get bit 0 set
            // before going through SnapshotStateKt.K.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PpeStateContent.Content(this.padding, this.items, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Same flag handling as variant 0; only the target composable differs.
            ItemListScreens.ItemListContent(this.padding, this.items, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
