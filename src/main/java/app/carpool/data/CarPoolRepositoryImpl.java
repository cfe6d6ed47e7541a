/*
 * Implements the car-pool repository by wrapping each of its four calls in a continuation object
 * and passing it, with an error class, to a shared RemoteCaller. Each method returns whatever
 * callApi returns, so the repository adds no result or error handling of its own.
 */
package app.carpool.data;

import kotlin.jvm.internal.Intrinsics;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest;
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.carpool.api.CarPoolEndpoint;

public final class CarPoolRepositoryImpl implements CarPoolRepository {
    public final RemoteCaller requestHandler;
    public final CarPoolEndpoint carPoolEndpoint;

    public CarPoolRepositoryImpl(final RemoteCaller requestHandler, final CarPoolEndpoint carPoolEndpoint) {
        // The Kotlin null checks make construction fail at once, naming the parameter, when either
        // dependency is null, rather than failing later at the first call.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        this.requestHandler = requestHandler;
        this.carPoolEndpoint = carPoolEndpoint;
    }

    @Override
    public final Object createCarPool(CarPoolRequest request, Continuation continuation) {
        // Create and update pass CarPoolError.class as the error type, while the two id-only
        // methods pass BaseError.class; the caller's continuation is passed through unchanged as
        // the last argument.
        return this.requestHandler.callApi(
                CarPoolError.class,
                new CreateCarPoolContinuation(this, request, null),
                continuation
        );
    }

    @Override
    public final Object fetchCarPool(int carPoolId, Continuation continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new DeleteCarPoolContinuation(this, carPoolId, null),
                continuation
        );
    }

    @Override
    public final Object updateCarPool(int carPoolId, CarPoolRequest request, Continuation continuation) {
        return this.requestHandler.callApi(
                CarPoolError.class,
                new EditCarPoolContinuation(this, carPoolId, request, null),
                continuation
        );
    }

    @Override
    public final Object deleteCarPool(int carPoolId, Continuation continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new GetCarPoolContinuation(this, carPoolId, null),
                continuation
        );
    }
}
