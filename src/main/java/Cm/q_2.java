package Cm;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Adapter for types marked Enveloped (the error bodies): the value sits under the "errors" key of
 * the JSON object, as in {"errors": {"base": "..."}}; other keys are skipped.
 */
public final class q_2 extends JsonAdapter<Object> {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("errors");
    private final JsonAdapter<Object> delegate;

    public q_2(JsonAdapter<?> delegate) {
        this.delegate = (JsonAdapter<Object>) delegate;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            return delegate.fromJson(reader);
        }
        Object value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) == 0) {
                value = delegate.fromJson(reader);
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return value;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writer.beginObject();
        writer.name("errors");
        delegate.toJson(writer, value);
        writer.endObject();
    }
}
