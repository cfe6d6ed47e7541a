package app.flow;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimestampUtils {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    /**
     * Returns the current instant in the America/Sao_Paulo zone. ISO_OFFSET_DATE_TIME prints the
     * offset in force at that instant, such as -03:00, and never the zone ID.
     */
    public static String currentTimestamp() {
        // Set the zone to São Paulo time
        ZonedDateTime zonedDateTime = Instant.now().atZone(ZoneId.of("America/Sao_Paulo"));
        // Format the current date and time in ISO 8601 format
        String formatted = isoFormatter.format(zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
