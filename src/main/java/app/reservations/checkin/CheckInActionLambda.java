/*
 * Sends a single-argument callback to one of six actions chosen by mode. Modes 0 to 4 treat target
 * as a CheckInViewModel and forward the argument to it: a picked Uri, new search text written
 * straight into searchQuery, an attachment to remove, a selected media file, or a list of items.
 * Any other mode treats target as a Context and opens the given FileAttachment in an external app
 * through an ACTION_VIEW intent.
 */
package app.reservations.checkin;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.model3.FileAttachment;

import app.flow.FileUtilsKtKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CheckInActionLambda implements Function1 {
    public final int mode;
    public final Object target;

    public  CheckInActionLambda(final Object target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(final Object obj) {
        switch(this.mode) {
            case 0: {
                final Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                ((CheckInViewModel) this.target).setPendingUri(uri);
                return Unit.INSTANCE;
            }

            case 1: {
                final String it2 = (String) obj;

                Intrinsics.checkNotNullParameter(it2, "it");
                final MutableStateFlow value = ((CheckInViewModel) this.target).searchQuery;
                value.setValue(it2);
                return Unit.INSTANCE;
            }

            case 2: {
                final FileAttachment it3 = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((CheckInViewModel) this.target).removeAttachment(it3);
                return Unit.INSTANCE;
            }

            case 3: {
                // Unlike modes 0 to 2, this argument is not null-checked before it is handed on.
                final FileAttachment it4 = (FileAttachment) obj;
                ((CheckInViewModel) this.target).onMediaSelected(it4);
                return Unit.INSTANCE;
            }

            case 4: {
                // The list must be a java.util.ArrayList; any other List implementation makes the
                // cast throw ClassCastException.
                final List it5 = (List) obj;
                ((CheckInViewModel) this.target).appendItems((java.util.ArrayList) it5);
                return Unit.INSTANCE;
            }

            default: {
                final FileAttachment file = (FileAttachment) obj;

                Intrinsics.checkNotNullParameter(file, "file");
                final Uri fileUri = file.getFileUri();
                if (fileUri != null) {
                    // The constructor already sets the URI; setDataAndType below sets it again
                    // together with the MIME type.
                    final Intent intent = new Intent("android.intent.action.VIEW", fileUri);
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                    intent.setDataAndType(fileUri, file.getMimeType());
                    // The boolean result of tryStartActivity is not checked, so when no app
                    // handles the intent this mode shows nothing and still returns Unit.INSTANCE.
                    FileUtilsKtKt.tryStartActivity((Context) this.target, intent);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
