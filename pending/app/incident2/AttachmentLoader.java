package app.incident2;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common2.AppUtilsKt;
import app.imagelist.PhotoItem;
import app.model3.FileAttachment;

import java.util.List;

import rs.E_2;
import rs.H_2;

/**
 * Turns picked content URIs into FileAttachment entries on the view model. Each URI is handled
 * inside its own try, so one failure does not stop the rest.
 */
public final class AttachmentLoader implements Sq.l_2 {
  public final Context context;
  public final IncidentViewModel viewModel;
  public final E_2 scope;
  public final M7_2 uploader;
  public final String reportId;

  public AttachmentLoader(Context context, IncidentViewModel viewmodel, E_2 scope, M7_2 recorder, String reportid) {
    this.context = context;
    this.viewModel = viewmodel;
    this.scope = scope;
    this.uploader = recorder;
    this.reportId = reportid;
  }

  @Override
  public final Object invoke(Object obj) {
    List uris = (List) obj;
    Tq.j_2.h(uris, "it");

    for (Uri fileUri : (List<Uri>) uris) {

            try {
                Context context = this.context;

                Cursor cursor = context.getContentResolver().query(fileUri, null, null, null, null);
                // A null cursor skips this URI without any message.
                if (cursor == null) {
                    continue;
                }

                // On failure the cursor is closed together with the error before it is rethrown
                try {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws when the provider lacks the column. The
                        // throw lands in the outer catch and shows the snackbar.
                        String fileName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        // The MIME type depends only on the URI, so a null result skips every row
                        // of that URI.
                        String mimeType = context.getContentResolver().getType(fileUri);
                        long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));

                        if (mimeType == null) continue;

                        PhotoItem photoitem = this.viewModel;
                        Tq.j_2.e(fileName);
                        // The size is stored as text formatted by AppUtilsKt.formatFileSize, not
                        // as raw bytes.
                        photoitem.addAttachment(new FileAttachment(fileName, fileUri, mimeType, AppUtilsKt.formatFileSize(fileSize), false, null, false, null, null, 496));
                    }
                } catch (Throwable t) {
                    Wk.d_2.m(cursor, t);
                    throw t;
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                M7_2 snackbarhoststate = this.uploader;
                String s = this.reportId;

                E_2 coroutinescope = this.scope;

                ShowSnackbarTask uploadLambda = new ShowSnackbarTask(snackbarhoststate, s, null);
                H_2.y(coroutinescope, null, null, uploadLambda, 3);
            }
        }

    return G_2.a;
  }
}
