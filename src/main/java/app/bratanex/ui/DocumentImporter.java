/*
 * Turns picked content URIs into file attachments on the view model. For each URI it queries the
 * content resolver and reads the display name and size from every row. It then looks up the MIME
 * type, formats the size and hands a FileAttachment to onMediaSelected. An exception on one URI is
 * printed, and ShowLauncherMessageCoroutine is launched in the scope with the snackbar host and
 * label. The loop then moves on to the next URI.
 */
package app.bratanex.ui;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SnackbarHostState;
import app.joinin.ui.ShowLauncherMessageCoroutine;

import app.model3.FileAttachment;

import app.common2.AppUtilsKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentImporter implements Function1<List<? extends Uri>, Unit> {
    public final Context context;
    public final BrataNexViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String label;

    public DocumentImporter(Context context, BrataNexViewModel viewModel, CoroutineScope scope,
                            SnackbarHostState snackbarHostState, String label) {
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
    }

    @Override
    public Unit invoke(List<? extends Uri> uris) {
        Intrinsics.checkNotNullParameter(uris, "it");
        if (!uris.isEmpty()) {
            for (Uri uri : uris) {
                // try-with-resources closes the cursor for each URI, including when a column
                // lookup or the view model call throws.
                try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                    // A null cursor skips this URI with no attachment and no message.
                    if (cursor == null) continue;
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws when the provider lacks the column. The
                        // catch below then prints the error and launches the message for this URI.
                        int nameColumnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
                        String fileName = cursor.getString(nameColumnIndex);

                        String mimeType = context.getContentResolver().getType(uri);

                        int sizeColumnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE);
                        long fileSizeInBytes = cursor.getLong(sizeColumnIndex);

                        // The MIME type depends only on the URI. A null type therefore drops every
                        // row of that URI without any message.
                        if (mimeType == null) continue;

                        Intrinsics.checkNotNull(fileName);
                        String formattedSize = AppUtilsKt.formatFileSize(fileSizeInBytes);

                        viewModel.onMediaSelected(new FileAttachment(fileName, uri, mimeType, formattedSize, true, null,
                                false, null, null));

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowLauncherMessageCoroutine(
                            snackbarHostState, label));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
