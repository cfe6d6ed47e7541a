/*
 * Reacts to a web view download by storing a guessed file name and the download URL in two Compose
 * MutableState holders and then invoking onDownloadStarted. The states are written first, so the
 * callback can already read both.
 */
package webview;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileDownloadListener implements DownloadListener {
    public final Function0 onDownloadStarted;
    public final MutableState fileName;
    public final MutableState fileUrl;

    public FileDownloadListener(Function0 onDownloadStarted, MutableState fileName, MutableState fileUrl) {
        this.onDownloadStarted = onDownloadStarted;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The name is guessed from the URL as received, before any blob: prefix is removed below.
        String guessedName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // A null url throws NullPointerException here, after the name guess has already run.
        Intrinsics.checkNotNull(url);
        // For example, blob:xyz becomes xyz. The check is case-sensitive, so a URL starting with
        // BLOB: keeps its prefix.
        if (StringsKt.startsWith(url, "blob:", false)) {
            url = StringsKt.removePrefix(url, "blob:");
        }
        this.fileName.setValue(guessedName);
        this.fileUrl.setValue(url);
        this.onDownloadStarted.invoke();
    }
}
