/*
 * Opens a FileAttachment in another app with an ACTION_VIEW intent built from its URI and MIME
 * type. The intent is started through FileUtilsKtKt.tryStartActivity with the stored Context.
 * Kinds 0 and 1 run the same steps. Any other kind first checks the URI and does nothing when it
 * is null.
 */
package app.attachment.preview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flow.FileUtilsKtKt;
import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenFileAction implements Function1 {

    /**
     * MessageDialogContent builds kind 0.
     */
    public final int kind;
    public final Context context;

    public OpenFileAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {

            case 0: {
                FileAttachment file = (FileAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                Intent intent = new Intent(Intent.ACTION_VIEW, file.getFileUri());
                // Grants the receiving app read access to the URI
                intent.addFlags(1);
                // setDataAndType sets the URI and the type together, because Intent.setType on its
                // own would clear the data set by the constructor.
                intent.setDataAndType(file.getFileUri(), file.getMimeType());
                FileUtilsKtKt.tryStartActivity(this.context, intent);
                return Unit.INSTANCE;
            }

            case 1: {
                FileAttachment file = (FileAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                Intent intent = new Intent(Intent.ACTION_VIEW, file.getFileUri());
                intent.addFlags(1);
                intent.setDataAndType(file.getFileUri(), file.getMimeType());
                FileUtilsKtKt.tryStartActivity(this.context, intent);
                return Unit.INSTANCE;
            }

            default: {
                FileAttachment file = (FileAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                Uri uri = file.getFileUri();
                // Without a URI no intent is built, and the call just returns Unit.
                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(1);
                    intent.setDataAndType(uri, file.getMimeType());
                    FileUtilsKtKt.tryStartActivity(this.context, intent);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
