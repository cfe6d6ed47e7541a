package accountui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 27 (the viewer's page for a file it does not draw, the
 * content of app.viewer.FileOpenContent's storage-permission request) calls this composable with the file's path, its
 * name, whether it has no address, the back click and the click that asks for the permission and saves the file.
 */
public final class AccountHeader {
    private AccountHeader() {
    }

    public static final void content(String text, String title, boolean noPhoto, Function0 onNavigate, Function0 onCallback,
            Composer composer, int changed) {
        FileDownloadPageKt.FileDownloadPage(text, title, noPhoto, onNavigate, onCallback, composer, 0);
    }
}
