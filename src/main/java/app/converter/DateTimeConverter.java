package app.converter;

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.Temporal;

/**
 * Written (exists nowhere): the route serializer of the date navigation arguments (TypeAdapters' two date nav
 * types, R8's new m_2(3)); a LocalDate or OffsetDateTime travels in a route as its ISO text and is read back by
 * its shape (a time part makes it an OffsetDateTime). kind is the R8 merge tag and changes nothing.
 */
public final class DateTimeConverter implements DestinationsNavTypeSerializer<Temporal> {
    public final int kind;

    public DateTimeConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public String toRouteString(Temporal value) {
        return value.toString();
    }

    /** The route text of a date argument (the callers' serialize). */
    public String serialize(Temporal value) {
        return toRouteString(value);
    }

    @Override
    public Temporal fromRouteString(String routeStr) {
        if (routeStr.indexOf('T') >= 0) {
            return OffsetDateTime.parse(routeStr);
        }
        return LocalDate.parse(routeStr);
    }
}
