package app.measurement;

import inject.LazyProviders;
import inject.Provider;

public final class AudienceFlags implements Provider {
   public static final AudienceFlags INSTANCE = new AudienceFlags();
   public final Provider supplier = LazyProviders.lazy(new AudienceFilterFlags());

   public static void touch() {
      // Forces the flag snapshot to be loaded.
      ((FlagSnapshot)INSTANCE.get()).getClass();
   }

   @Override
   public final Object get() {
      return (FlagSnapshot)this.supplier.get();
   }
}
