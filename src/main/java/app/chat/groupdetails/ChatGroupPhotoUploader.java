/*
 * Opens the viewer screen for a group photo, given either a saved Photo or a local Uri. It stores
 * a URL built from its action string and the photo's larger image in the static ReportStore.url.
 * It then works out a type from the photo's content type or the uri, builds a
 * ViewerScreenDestination route, and navigates through AppUtilsKt.navigateIfResumed.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.common2.AppUtilsKt;

import app.navigation.ViewerScreenDestination;



import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.Photo;

import java.io.File;

public final class ChatGroupPhotoUploader implements kotlin.jvm.functions.Function2 {
    public final String action;
    public final Context context;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator repository;
    public final androidx.lifecycle.LifecycleOwner sessionStore;

    public ChatGroupPhotoUploader(Context context, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.action = str;
        this.repository = navController;
        this.sessionStore = lifecycleOwner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Photo photo = (Photo) obj;
        Uri uri = (Uri) obj2;
        String str2 = null;
        // With no Photo the larger-image part is null and is still passed to the URL builder.
        String str = photo != null ? photo.getLarger() : null;
        ReportStore.url = A2.d_2.r(new StringBuilder(), this.action, str);
        ViewerScreenDestination destination = ViewerScreenDestination.instance;
        String type;
        // Without a known content type, the extension is derived from the uri.
        if (photo == null || (type = photo.getContentType()) == null) {
            if (uri != null) {
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                str2 = kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "content")
                        ? MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri))
                        : MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            }
            // With neither a content type nor a uri, type stays null.
            type = str2;
        }
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, type, uri, null, false, false, false, 121);
        AppUtilsKt.navigateIfResumed(this.repository, this.sessionStore, route);
        return Unit.INSTANCE;
    }
}
