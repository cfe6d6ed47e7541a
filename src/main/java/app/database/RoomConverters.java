package app.database;

import br.com.zenroza.joinin.core.model.auth.HeadquarterColor;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Room type converters of the three databases: dates are stored as ISO-8601 text, photo,
 * opening-hour and headquarter colour lists as JSON arrays. R8 merged them into other classes
 * (app.common2.PermissionFlowKt, a class of permission dialogs, and app.parcel.util.UiHelpers); they
 * stand here on their own so the DAOs do not need those classes.
 */
public final class RoomConverters {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    private RoomConverters() {
    }

    /** Null for null, otherwise the ISO-8601 text of toString, which parseDateTime reads back. */
    public static String formatDateTime(OffsetDateTime dateTime) {
        return dateTime != null ? dateTime.toString() : null;
    }

    /** Null for null and for text OffsetDateTime.parse rejects (the exception is only printed). */
    public static OffsetDateTime parseDateTime(String dateTimeString) {
        OffsetDateTime parse = null;
        if (dateTimeString != null) {
            try {
                parse = OffsetDateTime.parse(dateTimeString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return parse;
    }

    public static List parsePhotos(String json) {
        return parseList(json, Photo.class);
    }

    public static String toPhotosJson(List photos) {
        return toJson(photos, Photo.class);
    }

    public static List parseOpeningHourDays(String json) {
        return parseList(json, OpeningHourDayOfWeek.class);
    }

    public static String toOpeningHourDaysJson(List days) {
        return toJson(days, OpeningHourDayOfWeek.class);
    }

    /** Null stays null (the column is nullable). */
    public static List toColorList(String json) {
        return json != null ? parseList(json, HeadquarterColor.class) : null;
    }

    public static String encodeColorList(List colors) {
        return colors != null ? toJson(colors, HeadquarterColor.class) : null;
    }

    /** An empty list for a null parse result and for any exception (printed, never rethrown). */
    private static List parseList(String json, Class elementType) {
        try {
            List list = listAdapter(elementType).fromJson(json);
            return list != null ? new ArrayList(list) : Collections.emptyList();
        } catch (Exception e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    /** An empty string instead of JSON when serialization throws. */
    private static String toJson(List list, Class elementType) {
        try {
            return listAdapter(elementType).toJson(list);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static JsonAdapter<List> listAdapter(Class elementType) {
        return MOSHI.adapter(Types.newParameterizedType(List.class, elementType));
    }
}
