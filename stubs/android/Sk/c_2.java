/*
 * Stand-in, not app code: two library lambdas that R8 merged into the lambda group Sk.c_2 (not accessible):
 * id 2 = kotlin-reflect's private KotlinMetadataArgumentVisitor, reading @kotlin.Metadata's arguments into the
 * visitor stand-in Ar.g_2 (see Ar.e_2, kind 2; built by androidx.work.internal.AppUtils.readKotlinMetadata);
 * id 3 = kotlinx-coroutines-play-services' Task.await completion listener (built by
 * app.support2.AppUtils.awaitTask): resumes the continuation with the task's result, its exception, or cancels it.
 */
package Sk;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class c_2 extends Ar.e_2 implements OnCompleteListener {
    public final CancellableContinuation continuation;

    public c_2(Ar.g_2 visitor, int kind) {
        super(visitor, kind);
        this.continuation = null;
    }

    public c_2(CancellableContinuation continuation, int kind) {
        super(null, kind);
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }
}
