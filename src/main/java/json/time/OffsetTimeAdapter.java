/*
 * Converts between JSON strings and OffsetTime, such as 10:15:30+01:00. A non-string token or
 * unparseable text reads as null, and a parse failure is logged at SEVERE. Writing emits toString,
 * or JSON null when the value is null.
 */
package json.time;

import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.time.OffsetTime;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class OffsetTimeAdapter extends JsonAdapter {
    public final Logger logger = Logger.getLogger(OffsetTimeAdapter.class.getName());

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        String text;
        if (reader.peek() == JsonReader.Token.STRING) {
            text = reader.nextString();
        } else {
            reader.skipValue();
            text = null;
        }

        if (text != null) {
            // Text without an offset, like 10:15:30, fails here and yields null.
            try {
                return OffsetTime.parse(text);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Error while parsing OffsetTime", e);
            }
        }

        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        OffsetTime offsetTime = (OffsetTime) value;
        writer.value(offsetTime != null ? offsetTime.toString() : null);
    }
}
