/*
 * Opens one attachment, choosing the route by whether the file carries a local content URI. A file
 * with a URI goes to another app through an ACTION_VIEW intent. If that activity cannot be
 * started, a coroutine in the given scope runs AttachmentMessageEffect with the SnackbarHostState
 * field and fallbackLabel. A file without a URI is opened in the app: its URL, joined with
 * filePathPrefix, is stored in the static ReportStore.urls, and a viewer route built from the
 * file's MIME type and name goes to navigateIfResumed. JourneyAttachmentsScreen remembers one
 * instance and passes it down as the open callback.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ViewerScreenDestination;
import app.model3.FileAttachment;
import app.viewer.ReportStore;
import app.attendance.details.AppUtils;
import app.common2.AppUtilsKt;
import app.flow.FileUtilsKtKt;
import androidx.compose.material3.SnackbarHostState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.Intent;

/**
 * Implemented as a Function1 so it can be passed as a plain callback that takes a FileAttachment
 * and returns Unit.
 */
public final class AttachmentOpener implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final String filePathPrefix;
    public final DestinationsNavigator fileLauncher;
    public final LifecycleOwner snackbarHost;
    public final SnackbarHostState navController;
    public final String fallbackLabel;


    public AttachmentOpener(Context context, CoroutineScope scope, String filePathPrefix, DestinationsNavigator fileLauncher, LifecycleOwner snackbarHost, SnackbarHostState navController, String fallbackLabel) {
        this.context = context;
        this.scope = scope;
        this.filePathPrefix = filePathPrefix;
        this.fileLauncher = fileLauncher;
        this.snackbarHost = snackbarHost;
        this.navController = navController;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        FileAttachment file = (FileAttachment) obj;
        Intrinsics.checkNotNullParameter(file, "file");
        // A null URI sends the file to the in-app viewer branch instead of an external app.
        if (file.getFileUri() != null) {
            Intent intent = new Intent("android.intent.action.VIEW", file.getFileUri());
            // 1 = FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(1);
            // setDataAndType sets the data and the MIME type together, and the type lets the
            // system match the intent to an app that handles that kind of file.
            intent.setDataAndType(file.getFileUri(), file.getMimeType());
            if (!FileUtilsKtKt.tryStartActivity(context, intent)) {
                kotlin.jvm.functions.Function2 attachmentMessageEffect = (s, c) -> AttachmentMessageEffectKt.AttachmentMessageEffect(navController, fallbackLabel, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, attachmentMessageEffect);
            }
        } else {
            StringBuilder builder = new StringBuilder().append(filePathPrefix);
            // ReportStore.urls is a static field, so each open overwrites the previous value. It
            // is set before the navigation below, so it already holds this file's value when the
            // route is dispatched.
            ReportStore.urls = AppUtils.appendAndParse(file.getFileUrl(), builder);
            // Only the MIME type and the display name come from the file; every other argument is
            // the same for each attachment.
            Direction route = ViewerScreenDestination.buildRoute$default(0, file.getMimeType(), null, file.getName(), false, false, false, 117);
            AppUtilsKt.navigateIfResumed(fileLauncher, snackbarHost, route);
        }
        return Unit.INSTANCE;
    }
}
