/*
 * Wraps a continuation delegate and passes most calls straight through to it; only the two resume
 * paths touch the shared holder. tryResume clears the holder's owner only when the delegate
 * returns a token. resume clears the owner before it resumes the delegate with the unit value.
 */
package app.coroutine;

import app.concurrent.CancellableContinuation;
import app.concurrent.ContinuationDelegate;
import app.concurrent.ContinuationMarker;
import app.di.CoroutineContext;
import app.functions.Function3;
import app.lang.Unit;
import app.segments.ParentJob;
import app.tokens.ResumeToken;

public final class CoroutineAdapter implements CancellableContinuation, ContinuationMarker {
    public final ContinuationDelegate delegate;
    public final SuspendHolder holder;

    public CoroutineAdapter(SuspendHolder suspendHolder, ContinuationDelegate continuationDelegate) {
        this.holder = suspendHolder;
        this.delegate = continuationDelegate;
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public void invokeOnCancellation(ParentJob parentJob, int index) {
        this.delegate.invokeOnCancellation(parentJob, index);
    }

    @Override
    public boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public ResumeToken tryResume(Object value, Function3 onCancellation) {
        SuspendHolder suspendHolder = this.holder;
        // A CancelHandler bound to this holder is registered as the cancellation callback, so a
        // cancelled resume also clears the owner and calls deliver.
        ResumeToken token = this.delegate.tryResumeWithCallback((Unit) value, new CancelHandler(suspendHolder, this));
        // Only a non-null token clears the owner; a null token leaves the holder untouched.
        if (token != null) {
            SuspendHolder.OWNER_UPDATER.set(suspendHolder, null);
        }
        return token;
    }

    @Override
    public void resume(Object value, Function3 onCancellation) {
        Unit unit = Unit.INSTANCE;
        SuspendHolder.OWNER_UPDATER.set(this.holder, null);
        // The callback is DaoCallback case 0, which casts its receiver (here the holder) to a
        // Mutex and unlocks it with a null owner.
        this.delegate.resumeWithCallback(new DaoCallback(0, this.holder, this), unit);
    }

    @Override
    public void completeResume(Object token) {
        this.delegate.completeResume(token);
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
