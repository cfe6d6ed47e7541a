package app.measurement;

import android.net.Uri;
import flags.FlagBuilder;

public final class IntegrationFlags implements FlagSource {
   public static final FlagValue INSTANCE_ID_DISABLED;

   static {
      Uri uri = AnalyticsContext.getContext();
      INSTANCE_ID_DISABLED = (new FlagBuilder(uri, true, true)).booleanFlag("measurement.integration.disable_firebase_instance_id", false);
   }
}
