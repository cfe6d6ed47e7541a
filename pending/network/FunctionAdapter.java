/*
 * Adapts a two-argument function to SuspendFunction: emit passes each value and its continuation
 * straight to the function and returns whatever it returns.
 */
package network;

import base.LazyHolder;

import app.di.Continuation;

import flow.SuspendFunction;

import functions.Function2;

import internal.FunctionWrapper;
import internal.Intrinsics;

public final class FunctionAdapter implements SuspendFunction, FunctionWrapper {

    public final Function2 function;

    public FunctionAdapter(Function2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final LazyHolder getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return this.function.invoke(obj, continuation);
    }

    /**
     * Any object that is both a SuspendFunction and a FunctionWrapper with an equal delegate
     * counts as equal, so two adapters around one function match, consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof SuspendFunction) || !(obj instanceof FunctionWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionWrapper) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
