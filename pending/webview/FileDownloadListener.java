package webview;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import is.o;
import is.v_2;

import T0.i0_2;

public final class FileDownloadListener implements DownloadListener {
    public final Sq.a_2 onDownloadStarted;
    public final i0_2 fileName;
    public final i0_2 fileUrl;

    public FileDownloadListener(Sq.a_2 onDownloadStarted, i0_2 fileName, i0_2 fileUrl) {
        this.onDownloadStarted = onDownloadStarted;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The name is guessed from the URL as received, before the "blob:" branch may rewrite it.
        String guessedName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        Tq.j_2.e(url);
        if (v_2.m0(url, "blob:", false)) {
            url = o.H0(url, "blob:");
        }
        // Both states are set before onDownloadStarted runs, so the callback sees the new name and
        // URL.
        this.fileName.setValue(guessedName);
        this.fileUrl.setValue(url);
        this.onDownloadStarted.invoke();
    }
}
