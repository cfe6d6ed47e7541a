/*
 * Reacts to network changes through the controller of the given refresh coroutine. Availability is
 * logged at INFO and emitted as a NetworkAvailable event, and loss is handed to the controller's
 * onDisconnected. Both methods return COROUTINE_SUSPENDED when the call suspends, otherwise Unit.
 */
package network;

import connectivity.NetworkListener;

import app.di.Continuation;

import log.LogValidator;
import log.Priority;
import log.TaggedLogger;

/**
 * Forwards network availability changes to the controller of the refresh coroutine.
 */
public final class NetworkAvailabilityObserver implements NetworkListener {

    public final RefreshCoroutine refreshCoroutine;

    public NetworkAvailabilityObserver(RefreshCoroutine refreshCoroutine) {
        this.refreshCoroutine = refreshCoroutine;
    }

    public Object onNetworkAvailable(Continuation continuation) {
        NetworkStateController controller = this.refreshCoroutine.controller;
        TaggedLogger logger = controller.logger();
        LogValidator validator = logger.validator;
        Priority priority = Priority.INFO;
        String tag = logger.tag;
        // The message is logged only if the validator accepts INFO for this tag.
        if (validator.isLoggable(priority, tag)) {
            logger.delegate.log(priority, tag, "[onNetworkAvailable] no args", null);
        }
        Object result = controller.events().emit(continuation, state.NetworkAvailable.INSTANCE);
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        base.Unit unit = base.Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    public final Object onNetworkLost(Continuation continuation) {
        // The continuation is cast to SuspendLambda, so a continuation of any other type throws
        // ClassCastException.
        Object result = this.refreshCoroutine.controller.onDisconnected((suspending.SuspendLambda) continuation);
        if (result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return base.Unit.INSTANCE;
    }
}
