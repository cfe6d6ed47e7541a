package app.ui.model;

import Kq.j_2;

import android.content.Context;
import android.net.Uri;

import rs.H_2;
import rs.T_2;

public abstract class FileDownloader {
    /**
     * The work runs in FileAttachmentLambda; whatever H_2.K returns is passed straight back.
     */
    public static Object download(Uri uri, Context context, boolean shouldSaveToDownloads, j_2 continuation) {
        ys.e_2 coroutineContextElement = T_2.a;
        return H_2.K(ys.d_2.k, new FileAttachmentLambda(context, uri, shouldSaveToDownloads, null), continuation);
    }
}
