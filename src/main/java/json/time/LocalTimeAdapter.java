/*
 * Converts between JSON strings and LocalTime in ISO form, such as 10:15:30. Reading turns any
 * non-string token, and any string that LocalTime.parse rejects, into null, logging parse failures
 * at SEVERE instead of throwing. Writing emits toString, or JSON null for a null value.
 */
package json.time;

import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.time.LocalTime;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LocalTimeAdapter extends JsonAdapter {
    public final Logger logger = Logger.getLogger(LocalTimeAdapter.class.getName());

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        String text;
        if (reader.peek() == JsonReader.Token.STRING) {
            text = reader.nextString();
        } else {
            // Non-string tokens, JSON null included, are consumed so the reader moves past the
            // value.
            reader.skipValue();
            text = null;
        }

        if (text != null) {
            try {
                return LocalTime.parse(text);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Error while parsing LocalTime", e);
            }
        }

        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        LocalTime localTime = (LocalTime) value;
        writer.value(localTime != null ? localTime.toString() : null);
    }
}
