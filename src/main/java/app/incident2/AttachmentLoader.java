/*
 * Turns the content URIs returned by the multiple-content picker into attachments on the view
 * model. For each URI it queries the content resolver for the display name and size, looks up the
 * MIME type, and hands a new FileAttachment to onMediaSelected. Failures are handled per URI: the
 * error is printed, a snackbar showing the reportId text is launched in the given scope, and the
 * loop goes on with the next URI.
 */
package app.incident2;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common2.AppUtilsKt;
import app.imagelist.ImageListViewModel;
import app.model3.FileAttachment;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
public final class AttachmentLoader implements Function1 {
  public final Context context;
  public final IncidentViewModel viewModel;
  public final CoroutineScope scope;
  public final SnackbarHostState uploader;
  public final String reportId;

  public AttachmentLoader(Context context, IncidentViewModel viewmodel, CoroutineScope scope, SnackbarHostState recorder, String reportid) {
    this.context = context;
    this.viewModel = viewmodel;
    this.scope = scope;
    this.uploader = recorder;
    this.reportId = reportid;
  }

  @Override
  public final Object invoke(Object obj) {
    List uris = (List) obj;
    Intrinsics.checkNotNullParameter(uris, "it");

    // The cast assumes every element is a Uri. An empty list adds nothing and returns Unit
    // straight away.
    for (Uri fileUri : (List<Uri>) uris) {

            try {
                Context context = this.context;

                // A null cursor skips this URI silently; only thrown exceptions reach the
                // snackbar.
                Cursor cursor = context.getContentResolver().query(fileUri, null, null, null, null);
                if (cursor == null) {
                    continue;
                }

                // On failure the cursor is closed together with the error before it is rethrown
                try {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                        // absent, which ends this URI's rows and is reported through the catch
                        // below.
                        String fileName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String mimeType = context.getContentResolver().getType(fileUri);
                        long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));

                        // Rows whose URI has no resolvable MIME type are dropped without any
                        // message.
                        if (mimeType == null) continue;

                        ImageListViewModel photoitem = this.viewModel; // (PhotoItem = ImageListViewModel)
                        // A null display name throws here and is reported like any other failure
                        // for this URI.
                        Intrinsics.checkNotNull(fileName);
                        // The size is stored as text formatted by AppUtilsKt.formatFileSize, not
                        // as raw bytes.
                        // addAttachment = onMediaSelected; mask 496 leaves asAttachment, fileUrl, hasPermission, id and type at their defaults
                        photoitem.onMediaSelected(new FileAttachment(fileName, fileUri, mimeType, AppUtilsKt.formatFileSize(fileSize), true, null, false, null, null));
                    }
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(cursor, t);
                    throw t;
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                SnackbarHostState snackbarhoststate = this.uploader;
                String s = this.reportId;

                CoroutineScope coroutinescope = this.scope;

                // ShowSnackbarTask (nowhere): shows the message in the snackbar
                BuildersKt.launch(coroutinescope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> snackbarhoststate.showSnackbar(s, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) c));
            }
        }

    return Unit.INSTANCE;
  }
}
