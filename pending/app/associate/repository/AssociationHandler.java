package app.associate.repository;

import Tq.Intrinsics;

import app.associate.endpoint.AssociationEndpoint;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

public final class AssociationHandler implements CheckInState {
    public final AssociationEndpoint associationEndpoint;
    public final RemoteCaller requestHandler;

    public AssociationHandler(AssociationEndpoint associationEndpoint, RemoteCaller requestHandler) {
        Intrinsics.h(associationEndpoint, "associationEndpoint");
        Intrinsics.h(requestHandler, "requestHandler");
        this.associationEndpoint = associationEndpoint;
        this.requestHandler = requestHandler;
    }

    /**
     * Both requests go through the same caller with BaseError as the error type; only the
     * continuation object passed in differs.
     */
    public final Object requestAssociation(Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new CreateAssociateContinuation(this, null), continuation);
    }

    /**
     * Same call shape as requestAssociation, with GetAssociateContinuation instead of
     * CreateAssociateContinuation.
     */
    public final Object requestAlternate(Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetAssociateContinuation(this, null), continuation);
    }
}
