package app.measurement;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final tasks.ContinuationRunnable continuation;

    public UploadBatchesCallbackStub(tasks.ContinuationRunnable continuation) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.continuation = continuation;
    }

    @Override
    public final void onUploadComplete() {
        this.continuation.run();
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code == 2) {
            this.onUploadComplete();
            return true;
        } else {
            return false;
        }
    }
}
