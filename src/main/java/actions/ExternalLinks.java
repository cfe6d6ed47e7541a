package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Written (exists nowhere under any name): app.ui.compose7.ScreenActionRunner kind 2 calls
 * {@code ExternalLinks.open(context, url)} before its follow-up callback. By its name and arguments it opens the link
 * outside the app: an ACTION_VIEW intent on the parsed url (as app.journey.attachments.ComposeLambda builds one for a
 * link); a device with no app for it does nothing.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link.
        }
    }
}
