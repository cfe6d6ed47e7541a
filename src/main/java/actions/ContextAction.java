package actions;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, app.viewer.FileOpenContent ({@code rememberSaveable(..., new ContextAction(context, 10))}: the
 * state that shows the viewer's "update the app" dialog, whose confirm button opens the Play Store): a merged state
 * initialiser lost in the first commit. What it read from the context is in no file; the dialog starts hidden.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
