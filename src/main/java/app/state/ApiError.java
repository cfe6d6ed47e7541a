/*
 * Base of the API error hierarchy, where every error carries an integer code. getErrorBody exposes
 * a body only for BodyError. describe turns an error into user-facing text by checking its
 * concrete subclass, mostly through fixed Android string resources.
 */
package app.state;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiError {
    public final int code;

    public ApiError(int i) {
        this.code = i;
    }

    /**
     * Every subclass other than BodyError yields null here.
     */
    public final ErrorBody getErrorBody() {
        if (this instanceof BodyError) {
            return ((BodyError) this).error;
        }
        return null;
    }

    public int getCode() {
        return this.code;
    }

    public final String describe(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        if (this instanceof BodyError) {
            // A server-supplied message is shown as is, with no resource lookup.
            return ((BodyError) this).error.getMessage();
        }
        if (this instanceof NetworkError) {
            return context.getString(2131953089);
        }
        if (this instanceof ParseError) {
            return context.getString(2131951984);
        }
        if (this instanceof HttpError) {
            // The code is the format argument, so an HttpError with code 404 passes 404 into the
            // string.
            string = context.getString(2131952403, new Object[]{Integer.valueOf(((HttpError) this).getCode())});
            return string;
        } else if (this instanceof TimeoutError) {
            return context.getString(2131953095);
        } else {
            if (this instanceof ClientError) {
                return context.getString(2131953091);
            }
            if (this instanceof ConflictError) {
                return context.getString(2131953092);
            }
            if (this instanceof InternalServerError) {
                return context.getString(2131953087);
            }
            if (this instanceof ServerError) {
                // ServerError also formats its code, while InternalServerError above uses a fixed
                // string.
                string = context.getString(2131953093, new Object[]{Integer.valueOf(((ServerError) this).getCode())});
                return string;
            } else if (this instanceof UnknownError) {
                return context.getString(2131953099);
            } else {
                if (this instanceof UnauthorizedError) {
                    return context.getString(2131953090);
                }
                // A subclass with no branch here reaches this throw, so each new ApiError subclass
                // needs its own case.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
