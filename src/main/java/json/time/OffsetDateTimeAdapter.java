/*
 * Converts between JSON strings and OffsetDateTime in ISO form, with a date, a time and an offset.
 * Reads give null for non-string tokens and for text that OffsetDateTime.parse rejects; such
 * failures are logged at SEVERE rather than thrown. Writes use toString, or JSON null for a null
 * value.
 */
package json.time;

import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.time.OffsetDateTime;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class OffsetDateTimeAdapter extends JsonAdapter {
    public final Logger logger = Logger.getLogger(OffsetDateTimeAdapter.class.getName());

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        String text;
        if (reader.peek() == JsonReader.Token.STRING) {
            text = reader.nextString();
        } else {
            reader.skipValue();
            // The skipped value is consumed, which keeps the reader aligned with the next token.
            text = null;
        }

        if (text != null) {
            try {
                return OffsetDateTime.parse(text);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Error while parsing OffsetDateTime", e);
            }
        }

        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        OffsetDateTime offsetDateTime = (OffsetDateTime) value;
        writer.value(offsetDateTime != null ? offsetDateTime.toString() : null);
    }
}
