/*
 * Implements AssociateRepository by handing each request to the shared RemoteCaller. Both request
 * methods pass BaseError.class as the error type, a fresh block object bound to this handler, and
 * the caller's Continuation, and they return whatever callApi returns.
 */
package app.associate.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.associate.api.AssociateApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

public final class AssociationHandler implements AssociateRepository {
    public final AssociateApi associationEndpoint;
    public final RemoteCaller requestHandler;

    /**
     * Both dependencies are required; Intrinsics.checkNotNullParameter throws a
     * NullPointerException naming the parameter if either is null.
     */
    public AssociationHandler(AssociateApi associationEndpoint, RemoteCaller requestHandler) {
        Intrinsics.checkNotNullParameter(associationEndpoint, "associationEndpoint");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        this.associationEndpoint = associationEndpoint;
        this.requestHandler = requestHandler;
    }

    public final Object requestAssociation(Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new CreateAssociateContinuation(this, null), continuation);
    }

    public final Object requestAlternate(Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetAssociateContinuation(this, null), continuation);
    }
}
