package app.json;

import java.util.Map;

/**
 * Written from its caller: the JSON object value that app.support2.AppUtils.wrapLinkedMap / emptyMap build around a
 * LinkedHashMap copy (pending/json/JsonWriter writes maps through it); no first-commit file holds it. It keeps the
 * entries in their order.
 */
public final class JsonMap {
    public final Map content;

    public JsonMap(Map content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonMap && content.equals(((JsonMap) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
