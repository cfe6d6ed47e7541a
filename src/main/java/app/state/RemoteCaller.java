/*
 * Base for remote data sources. It owns a Moshi instance with the Enveloped factory registered,
 * runs single calls on the IO dispatcher through handleRequest, and builds flows from
 * handleWithCache that also run on IO. Subclasses supply mapError to turn an exception for a given
 * class into an ApiError.
 */
package app.state;

import com.squareup.moshi.Moshi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class RemoteCaller {
    public final Moshi moshi;

    public RemoteCaller() {
        Moshi.Builder builder = new Moshi.Builder();
        // Adding this factory first makes Enveloped types go through it before Moshi's built-in
        // adapters.
        builder.add(AnnotationAdapterFactory.ENVELOPED);
        this.moshi = builder.build();
    }

    public abstract ApiError mapError(Class cls, Exception exception);

    public final Object callApi(Class cls, Function1 function1, Continuation continuation) {
        // withContext switches to IO for the request and resumes the caller's continuation with
        // its result; function1, this and cls are passed on to handleRequest.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> HandleRequestContinuationKt.handleRequest(function1, this, cls, (Continuation) cont), continuation);
    }

    public static Flow buildFlow(Function0 function0, Function1 function1, Function1 function12, Function2 function2) {
        // flowOn moves the upstream work to IO while collection stays in the collector's context.
        return FlowKt.flowOn(HandleWithCacheContinuationKt.handleWithCache(function0, function1, function12, function2), Dispatchers.getIO());
    }

    public static Flow buildFlowWithDefault(RemoteCaller remoteCaller, Function0 function0, Function1 function1, Function2 function2) {
        // The second argument is filled with AlwaysTruePredicate.INSTANCE; the remaining functions
        // are passed through unchanged.
        return buildFlow(function0, AlwaysTruePredicate.INSTANCE, function1, function2);
    }
}
