/*
 * A one-argument callback that routes UI events by kind. Kinds 0 to 4 forward the argument to the
 * checkout view model held in target: a pending URI, the search query, removing an attachment,
 * selecting media, or appending items. Any other kind opens a file attachment in an external
 * viewer and uses target as a Context. The kind fixes which types target and the argument must
 * have, and a mismatch fails with ClassCastException.
 */
package app.checkout;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.flow.FileUtilsKtKt;
import app.model3.FileAttachment;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1 {
    public final int kind;
    /**
     * This is a LocalCheckOutViewModel for kinds 0 to 4 and a Context for every other kind.
     */
    public final Object target;


    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                Uri it = (Uri) p1;
                ((LocalCheckOutViewModel) target).setPendingUri(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) p1;
                // The string is written directly into the view model's query state flow, so every
                // collector of that flow receives the new text.
                MutableStateFlow mutableState = ((LocalCheckOutViewModel) target).query;
                mutableState.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                FileAttachment file = (FileAttachment) p1;
                ((LocalCheckOutViewModel) target).removeAttachment(file);
                return Unit.INSTANCE;
            case 3:
                FileAttachment item = (FileAttachment) p1;
                ((LocalCheckOutViewModel) target).onMediaSelected(item);
                return Unit.INSTANCE;
            case 4:
                List items = (List) p1;
                ((LocalCheckOutViewModel) target).appendItems((java.util.ArrayList) items);
                return Unit.INSTANCE;
            default:
                FileAttachment file2 = (FileAttachment) p1;
                Uri uri = file2.getFileUri();
                // An attachment without a URI is ignored, and nothing is opened.
                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // This grants the receiving app read access to the URI. setDataAndType then
                    // sets the data and the MIME type together, because setting only the type
                    // would clear the data.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(uri, file2.getMimeType());
                    FileUtilsKtKt.tryStartActivity((Context) target, intent);
                }
                return Unit.INSTANCE;
        }
    }

    public EventHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
