/*
 * Loads a BaseError through the shared RemoteCaller. Each method hands callApi the target class, a
 * continuation object bound to this repository, and the caller's continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.state.RemoteCaller;
import kotlin.jvm.functions.Function1;
import app.websites.api.UsefulWebsitesApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

public final class BaseErrorRepository implements BaseErrorDataSource {

    public final UsefulWebsitesApi endpoint;
    public final RemoteCaller requestHandler;

    public BaseErrorRepository(RemoteCaller requestHandler, UsefulWebsitesApi useFulWebSiteEndPoint) {
        // Both dependencies are required; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(useFulWebSiteEndPoint, "useFulWebSiteEndPoint");
        this.requestHandler = requestHandler;
        this.endpoint = useFulWebSiteEndPoint;
    }

    public final Object loadBaseError(Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new GetUsefulWebSitesContinuation(this, null), continuation);
    }

    public final Object loadBaseErrorWithCode(int i, Continuation continuation) {
        // The integer is captured in the ToggleBookmarkContinuation, so each call carries its own
        // code.
        return requestHandler.callApi(BaseError.class, new ToggleBookmarkContinuation(this, i, null), continuation);
    }
}
