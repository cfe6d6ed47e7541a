package contactactions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import app.model3.FileAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 7 (the proof chips of DependentFormKt) names this
 * click (kind 0) with the proof, the context and the open-file error callback; no first-commit file holds it. It opens
 * the proof's file with a viewer and calls the error callback when none opens it.
 */
public final class OpenContactAction implements Function0 {
    public final FileAttachment attachment;
    public final Context context;
    public final Function0 onError;
    public final int kind;

    public OpenContactAction(FileAttachment attachment, Context context, Function0 onError, int kind) {
        this.attachment = attachment;
        this.context = context;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (attachment.getFileUri() != null) {
            intent.setDataAndType(attachment.getFileUri(), attachment.getMimeType());
        } else if (attachment.getFileUrl() != null) {
            intent.setData(android.net.Uri.parse(attachment.getFileUrl()));
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
