package app.journey.attachments;

import Dq.Unit;
import Sq.Function1;
import Tq.Intrinsics;
import app.navigation.ViewerScreenDestination;
import app.model3.FileAttachment;
import app.viewer.ReportStore;
import app.attendance.details.AppUtils;
import app.common2.AppUtilsKt;
import app.flow.FileUtilsKt;
import P0.M7_2;
import mm.b_2;
import pm.j_2;
import rs.CoroutineScope;
import w3.z_2;

import android.content.Context;
import android.content.Intent;

/**
 * Opens an attachment. A local URI goes to an external viewer, and anything else goes to the
 * in-app viewer route.
 */
public final class AttachmentOpener implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final String filePathPrefix;
    public final b_2 fileLauncher;
    public final z_2 snackbarHost;
    public final M7_2 navController;
    public final String fallbackLabel;


    public AttachmentOpener(Context context, CoroutineScope scope, String filePathPrefix, b_2 fileLauncher, z_2 snackbarHost, M7_2 navController, String fallbackLabel) {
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
        if (file.fileUri != null) {
            Intent intent = new Intent("android.intent.action.VIEW", file.fileUri);
            // 1 = FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(1);
            // setDataAndType sets the URI and type together. Calling setType alone would clear the
            // data.
            intent.setDataAndType(file.fileUri, file.mimeType);
            // If no activity takes the intent, the fallback message is shown through the coroutine
            // scope.
            if (!FileUtilsKt.tryStartActivity(context, intent)) {
                AttachmentMessageEffect attachmentMessageEffect = new AttachmentMessageEffect(navController, fallbackLabel, null);
                rs.H_2.y(scope, null, null, attachmentMessageEffect, 3);
            }
        } else {
            StringBuilder builder = new StringBuilder().append(filePathPrefix);
            // The full URL is stored in ReportStore.pendingUrl before navigating, so the viewer
            // route can read it. The route itself carries only the type and name.
            ReportStore.pendingUrl = AppUtils.appendAndParse(file.fileUrl, builder);
            j_2 route = ViewerScreenDestination.buildRoute(0, file.mimeType, null, file.name, false, false, false, 117);
            AppUtilsKt.navigateWhenResumed(fileLauncher, snackbarHost, route);
        }
        return Unit.INSTANCE;
    }
}
