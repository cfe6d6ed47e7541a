/*
 * Contract for parsed error payloads; getMessage supplies the text ApiError.describe shows for
 * BodyError.
 */
package app.state;

public interface ErrorBody {
    String getMessage();

    boolean isEmpty();
}
