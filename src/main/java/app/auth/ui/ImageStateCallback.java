package app.auth.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.ui3.ProfileScreensKt passes these to coil's AsyncImage as onLoading (kind 0),
 * onSuccess (kind 1) and onError (kind 2) with the photo's loading state; no first-commit file holds the class. Kind 0
 * marks the photo as loading, kinds 1 and 2 clear it.
 */
public final class ImageStateCallback implements Function1 {
    public final MutableState imageLoading;
    public final int kind;

    public ImageStateCallback(MutableState imageLoading, int kind) {
        this.imageLoading = imageLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        imageLoading.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
