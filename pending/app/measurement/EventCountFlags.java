package app.measurement;

import inject.LazyProviders;
import inject.Provider;

public final class EventCountFlags implements Provider {
   public static final EventCountFlags INSTANCE = new EventCountFlags();
   public final Provider supplier = LazyProviders.lazy(new AnalyticsFlags());

   public static boolean isEnabled() {
      ((FlagSource2)INSTANCE.get()).getClass();
      return ((Boolean)AnalyticsFlags.updateWithAnalyticsFixFlag.get()).booleanValue();
   }

   @Override
   public final Object get() {
      return (FlagSource2)this.supplier.get();
   }
}
