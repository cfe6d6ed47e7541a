/*
 * Deferred read of a module capability: it fetches the value under
 * StandardNames.MODULE_CAPABILITY, casts it to DalvaTraViewModel and returns its value field, so a
 * capability of another type fails with ClassCastException.
 */
package builtins;

import app.descriptors.DalvaTraViewModel;
import app.descriptors.ModuleDescriptor;

import functions.Function0;

import jvmsupport.Lambda;

final class ModuleLambda extends Lambda implements Function0 {
   public final ModuleDescriptor $module;

   public ModuleLambda(ModuleDescriptor module) {
      super(0);
      this.$module = module;
   }

   @Override
   public final Object invoke() {
      return ((DalvaTraViewModel)this.$module.getCapability(StandardNames.MODULE_CAPABILITY)).value;
   }
}
