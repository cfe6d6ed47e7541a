package webview;

import android.content.Intent;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import h.t_2;

public final class FileChooserChromeClient extends WebChromeClient {
    public final t_2 fileChooserLauncher;
    public final WebviewScreenViewModel viewModel;

    public FileChooserChromeClient(WebviewScreenViewModel viewModel, t_2 launcher) {
        this.viewModel = viewModel;
        this.fileChooserLauncher = launcher;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Tq.j_2.h(consoleMessage, "consoleMessage");
        yu.a_2.a.getClass();
        for (lh.j_2 logger : yu.a_2.b) {
            ((ThreadLocal) logger.d).set("Script Console");
        }
        consoleMessage.message();
        lh.j_2.e();
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.viewModel.fileChooserCallback = valueCallback;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        this.fileChooserLauncher.a(intent);
        return true;
    }
}
