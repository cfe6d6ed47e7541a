/*
 * Hands out the single shared ErrorResponseSerializer instance for ErrorResponse values.
 */
package api.serialization;

import app.serialization.ValueSerializer;

public final class ErrorResponseCompanion {

    public final ValueSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
