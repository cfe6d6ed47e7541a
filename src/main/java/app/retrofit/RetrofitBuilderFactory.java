/*
 * Turns the exception of a failed remote call into an ApiError subtype. Checks run in a fixed
 * order: HTTP errors first, then Moshi JSON failures, then interrupted I/O, then other I/O, with
 * UnknownError for everything else. For an HTTP error, parseBody tries to read the response's
 * error body as the caller's ErrorBody class through the inherited moshi. A parsed, non-empty body
 * wins over any status-based subtype.
 */
package app.retrofit;

import app.state.ApiError;
import app.state.BodyError;
import app.state.ClientError;
import app.state.ConflictError;
import app.state.ErrorBody;
import app.state.HttpError;
import app.state.InternalServerError;
import app.state.NetworkError;
import app.state.ParseError;
import app.state.RemoteCaller;
import app.state.ServerError;
import app.state.TimeoutError;
import app.state.UnauthorizedError;
import app.state.UnknownError;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonEncodingException;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The RemoteCaller the DI binds: turns the exception of a failed call into an ApiError. An HTTP
 * error whose body parses as the endpoint's error type (and is not empty) becomes a BodyError with
 * the status; otherwise the status picks the subtype. Transport failures become Timeout/Network
 * errors, unreadable JSON a ParseError, anything else an UnknownError.
 */
public final class RetrofitBuilderFactory extends RemoteCaller {

    @Override
    public ApiError mapError(Class cls, Exception exception) {
        if (exception instanceof HttpException) {
            HttpException httpException = (HttpException) exception;
            int code = httpException.code();
            ErrorBody body = parseBody(cls, httpException.response());
            if (body != null && !body.isEmpty()) {
                return new BodyError(body, code);
            }
            // Order matters here: 500 is matched before the code > 500 test, so 500 becomes
            // InternalServerError and 503 ServerError. A 404 falls through to ClientError, and a
            // code below 400, such as 302, becomes a plain HttpError.
            if (code == 401) {
                return new UnauthorizedError(exception, code);
            }
            if (code == 409) {
                return new ConflictError(exception, code);
            }
            if (code == 500) {
                return new InternalServerError(exception, code);
            }
            if (code > 500) {
                return new ServerError(exception, code);
            }
            if (code >= 400) {
                return new ClientError(exception, code);
            }
            return new HttpError(exception, code);
        }
        if (exception instanceof JsonDataException || exception instanceof JsonEncodingException) {
            return new ParseError(exception);
        }
        // InterruptedIOException extends IOException, so this test must come before the general
        // IOException check, or timeouts would be reported as NetworkError.
        if (exception instanceof InterruptedIOException) {
            return new TimeoutError(exception);
        }
        if (exception instanceof IOException) {
            return new NetworkError(exception);
        }
        return new UnknownError(exception);
    }

    private ErrorBody parseBody(Class cls, Response<?> response) {
        // A null class, a null response, or a class that is not an ErrorBody yields null, so
        // mapError falls back to the status code.
        if (cls == null || response == null || !ErrorBody.class.isAssignableFrom(cls)) {
            return null;
        }
        ResponseBody errorBody = response.errorBody();
        if (errorBody == null) {
            return null;
        }
        try {
            // string() reads the whole error body. An empty text, an I/O failure or malformed JSON
            // each yield null instead of throwing out of mapError.
            String text = errorBody.string();
            if (text.isEmpty()) {
                return null;
            }
            return (ErrorBody) this.moshi.adapter(cls).fromJson(text);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
