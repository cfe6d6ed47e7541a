package app.measurement;

import android.net.Uri;
import flags.FlagBuilder;

public final class AudienceFilterFlags implements FlagSnapshot {
   public static final FlagValue REFRESH_EVENT_COUNT_FILTERS_TIMESTAMP_FLAG;
   public static final FlagValue USE_BUNDLE_END_TIMESTAMP_FLAG;
   public static final FlagValue USE_BUNDLE_TIMESTAMP_FLAG;

   static {
      Uri uri = AnalyticsContext.getContext();
      FlagBuilder builder = new FlagBuilder(uri, true, true);
      builder.booleanFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
      REFRESH_EVENT_COUNT_FILTERS_TIMESTAMP_FLAG = builder.booleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
      USE_BUNDLE_END_TIMESTAMP_FLAG = builder.booleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
      USE_BUNDLE_TIMESTAMP_FLAG = builder.booleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
   }
}
