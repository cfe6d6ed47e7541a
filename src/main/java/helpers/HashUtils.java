package helpers;

import okhttp3.MultipartBody;

/**
 * R8 outline: adds a Boolean as a "true"/"false" form field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static void putBoolean(Boolean value, MultipartBody.Builder builder, String key) {
        builder.addFormDataPart(key, String.valueOf(value));
    }
}
