/*
 * Turns a list of content Uris into FileAttachment objects and hands them to FilePickerViewModel.
 * invoke sets isLoading, queries each Uri through the ContentResolver for display name, size and
 * MIME type, and builds one attachment per cursor row. It then clears the flag and calls
 * onMediaSelected for each attachment in order. A Uri whose query fails is logged and reported
 * through a coroutine launched on the given scope, and the loop moves on.
 */
package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;

import app.common2.AppUtilsKt;
import app.model3.FileAttachment;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MediaQueryLoader implements Function1 {
    public final Context $context;
    public final FilePickerViewModel $viewModel;
    public final CoroutineScope $scope;
    public final SnackbarHostState $hostState;
    public final String $errorMessage;

    public MediaQueryLoader(Context context, FilePickerViewModel filePickerViewModel, CoroutineScope scope, SnackbarHostState hostState, String errorMessage) {
        this.$context = context;
        this.$viewModel = filePickerViewModel;
        this.$scope = scope;
        this.$hostState = hostState;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.$context;
        List uris = (List) obj;
        Intrinsics.checkNotNullParameter(uris, "it");
        FilePickerViewModel filePickerViewModel = this.$viewModel;
        MutableStateFlow loadingState = filePickerViewModel.isLoading;
        loadingState.setValue(Boolean.TRUE);
        // Collects across all Uris. Attachments built before a failure in the same Uri stay here
        // and are still delivered.
        ArrayList arrayList = new ArrayList();
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                // A null cursor skips the Uri with no error report.
                if (cursor == null) {
                    continue;
                }
                try {
                    // Each row becomes its own attachment sharing this Uri; the MIME type is
                    // looked up again for every row.
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        if (type == null) {
                            continue;
                        }
                        // A null display name throws here; the inner catch closes the cursor and
                        // the outer catch reports the Uri as failed.
                        Intrinsics.checkNotNull(string);
                        // The fifth argument is true unless the type starts with "image"
                        // (case-sensitive). For example "application/pdf" gives true and
                        // "image/png" gives false.
                        arrayList.add(new FileAttachment(string, uri, type, AppUtilsKt.formatFileSize(size), !StringsKt.startsWith(type, "image", false), null, false, null, null));
                    }
                } catch (Throwable th) {
                    // close the cursor while keeping the original failure
                    kotlin.io.CloseableKt.closeFinally(cursor, th);
                    // A throwable that is not an Exception passes the outer catch and leaves
                    // invoke. It then skips the final FALSE and every onMediaSelected call.
                    throw th;
                }
                cursor.close();
            } catch (Exception e) {
                // Each failing Uri clears the loading flag and launches its own
                // UploadAttachmentCoroutine, so three failures launch three. Later Uris are then
                // processed with the flag already false.
                loadingState.setValue(Boolean.FALSE);
                e.printStackTrace();
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadAttachmentCoroutine(this.$hostState, this.$errorMessage, null));
            }
        }
        loadingState.setValue(Boolean.FALSE);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            filePickerViewModel.onMediaSelected((FileAttachment) it2.next());
        }
        return Unit.INSTANCE;
    }
}
