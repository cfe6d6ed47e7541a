/*
 * Turns the content URIs returned by a multi-file picker into FileAttachment values and hands them
 * to the view model. While it works, viewModel.isSubmitting is true. Each URI is queried through
 * the ContentResolver for its display name and size, and its MIME type is looked up separately. A
 * URI whose query throws is logged, reported with sourceLabel through LauncherMessageEffect on the
 * given scope, and skipped, and the loop moves on to the next URI. Only after every URI has been
 * read is isSubmitting cleared and each collected attachment passed, in order, to onMediaSelected.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.FileAttachment;
import app.common2.AppUtilsKt;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class AttachmentUriLoader implements Function1 {
    public final Context context;
    public final EmployeeJourneyViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState uploadState;
    public final String sourceLabel;


    public AttachmentUriLoader(Context context, EmployeeJourneyViewModel viewModel, CoroutineScope scope, SnackbarHostState uploadState, String sourceLabel) {
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.uploadState = uploadState;
        this.sourceLabel = sourceLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        EmployeeJourneyViewModel viewModel = this.viewModel;
        MutableStateFlow mutableState = viewModel.isSubmitting;
        Boolean submitting = Boolean.TRUE;
        // Set before any query, so the busy state covers the whole batch. An empty list just sets
        // the flag to true and then back to false, with no view-model calls.
        mutableState.setValue(submitting);
        ArrayList attachments = new ArrayList();
        Iterator uris = list.iterator();
        while (uris.hasNext()) {
            Uri uri = (Uri) uris.next();
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null) {
                    try {
                        // Each cursor row becomes one attachment, so a URI whose cursor has
                        // several rows yields several entries, all sharing the same URI and type.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                            String type = context.getContentResolver().getType(uri);
                            long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                            // Rows whose URI has no MIME type are dropped without any message.
                            if (type != null) {
                                // A null display name throws here, as a missing column does in
                                // getColumnIndexOrThrow. The exception passes through the inner
                                // catch, which closes the cursor, and ends in the outer catch as a
                                // failed URI.
                                Intrinsics.checkNotNull(string);
                                String formattedSize = AppUtilsKt.formatFileSize(size);
                                // isNotImage is the negation of startsWith applied to the type with
                                // "image".
                                boolean isNotImage = !StringsKt.startsWith(type, "image", false);
                                attachments.add(new FileAttachment(string, uri, type, formattedSize, isNotImage, null, false, null, null));
                            }
                        }
                    } catch (Throwable t) {
                        // Closes the cursor while keeping t as the primary failure
                        kotlin.io.CloseableKt.closeFinally(cursor, t);
                        throw t;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                // Attachments already added from earlier rows of this URI stay in the list. The
                // flag reset here is repeated after the loop.
                Boolean notSubmitting = Boolean.FALSE;
                mutableState.setValue(notSubmitting);
                e.printStackTrace();
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LauncherMessageEffect(uploadState, sourceLabel, null));
            }

        }
        Boolean done = Boolean.FALSE;
        mutableState.setValue(done);
        Iterator loaded = attachments.iterator();
        while (loaded.hasNext()) {
            // Attachments reach the view model only after the whole batch is read, with one call
            // per attachment.
            viewModel.onMediaSelected((FileAttachment) loaded.next());
        }
        return Unit.INSTANCE;
    }
}
