package app.reservations.checkin;

import Dq.Unit;

import flow.internal.P0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.model3.FileAttachment;

import app.flow.FileUtilsKt;

import app.imagelist.PhotoItem;

import Tq.Intrinsics;

import Sq.Function1;

/**
 * target is a CheckInViewModel for modes 0 to 4 and a Context for any other mode; a mismatched
 * target fails with a ClassCastException.
 */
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
                Intrinsics.h(uri, "it");
                ((CheckInViewModel) this.target).pendingUri = uri;
                return Unit.a;
            }

            case 1: {
                final String it2 = (String) obj;

                Intrinsics.h(it2, "it");
                final P0_2 value = ((CheckInViewModel) this.target).searchQuery;
                // Writes the new query with n, the same way isLoading is set in
                // ViewModelActionLambda.
                value.n(null, it2);
                return Unit.a;
            }

            case 2: {
                final FileAttachment it3 = (FileAttachment) obj;
                Intrinsics.h(it3, "it");
                ((CheckInViewModel) this.target).handleFile(it3);
                return Unit.a;
            }

            case 3: {
                final FileAttachment it4 = (FileAttachment) obj;
                ((CheckInViewModel) this.target).updateFile(it4);
                return Unit.a;
            }

            case 4: {
                final List it5 = (List) obj;
                PhotoItem.addFiles((CheckInViewModel) this.target, it5);
                return Unit.a;
            }

            default: {
                final FileAttachment file = (FileAttachment) obj;

                Intrinsics.h(file, "file");
                final Uri fileUri = file.fileUri;
                // A file without a URI is ignored and no activity is started.
                if (fileUri != null) {
                    final Intent intent = new Intent("android.intent.action.VIEW", fileUri);
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                    // Replaces the data given to the constructor with the same URI and adds the
                    // MIME type, which the constructor alone does not set.
                    intent.setDataAndType(fileUri, file.mimeType);
                    FileUtilsKt.tryStartActivity((Context) this.target, intent);
                }
                return Unit.a;
            }
        }
    }

}
