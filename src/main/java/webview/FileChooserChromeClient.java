/*
 * Handles two WebChromeClient hooks for a web view. Console messages are consumed and logged
 * through Timber under a fixed tag. File chooser requests are sent to an activity result launcher
 * as a generic open-file intent. The web view's chooser callback is stored on the shared
 * WebviewScreenViewModel's fileChooserCallback field.
 */
package webview;

import android.content.Intent;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class FileChooserChromeClient extends WebChromeClient {
    public final ActivityResultLauncher fileChooserLauncher;
    public final WebviewScreenViewModel viewModel;

    public FileChooserChromeClient(WebviewScreenViewModel viewModel, ActivityResultLauncher launcher) {
        this.viewModel = viewModel;
        this.fileChooserLauncher = launcher;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        Timber.Forest.tag("Script Console");
        consoleMessage.message();
        Timber.Forest.e("", new Object[0]);
        // Returning true tells WebView the message was handled.
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Each request overwrites any callback stored earlier; the earlier one is not invoked
        // here.
        this.viewModel.fileChooserCallback = valueCallback;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        this.fileChooserLauncher.launch(intent);
        // Returning true tells WebView that valueCallback will be invoked later, so whoever
        // handles the launcher result must call it.
        return true;
    }
}
