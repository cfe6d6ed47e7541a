/*
 * Deferred lookup that returns the child of StandardNames.ITERABLE named by the captured entry's
 * kotlinName, recomputed on every invoke.
 */
package builtins;

import functions.Function0;

import jvmsupport.Lambda;

final class EnumEntryDefaultGetter extends Lambda implements Function0 {
   public final EvaluationAskCompareViewModel $entry;

   public EnumEntryDefaultGetter(EvaluationAskCompareViewModel entry) {
      super(0);
      this.$entry = entry;
   }

   @Override
   public final Object invoke() {
      return StandardNames.ITERABLE.child(this.$entry.kotlinName);
   }
}
