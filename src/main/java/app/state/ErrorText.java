/*
 * UiText whose string comes from an ApiError, resolved through IconResolverKt inside composition.
 */
package app.state;

public final class ErrorText extends UiText {
    public final ApiError error;

    public ErrorText(ApiError apiError) {
        this.error = apiError;
    }

    public final ApiError getError() {
        return this.error;
    }
}
