/*
 * The same deferred lookup as EnumEntryDefaultGetter, but it names the child of
 * StandardNames.ITERABLE after the captured entry's javaName.
 */
package builtins;

import functions.Function0;

import jvmsupport.Lambda;

final class EnumEntryGetter extends Lambda implements Function0 {
   public final EvaluationAskCompareViewModel $entry;

   public EnumEntryGetter(EvaluationAskCompareViewModel entry) {
      super(0);
      this.$entry = entry;
   }

   @Override
   public final Object invoke() {
      return StandardNames.ITERABLE.child(this.$entry.javaName);
   }
}
