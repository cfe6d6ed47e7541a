/*
 * Callbacks for the attendance attachment UI, where each constructor fixes which of three actions
 * invoke runs. The first takes a Boolean and starts an attachment job on the IO dispatcher. The
 * second forwards picked URIs to queryFileMetadata, whose results are appended to the view model
 * and whose other callback launches a snackbar coroutine. The third opens a FileAttachment, either
 * with a system VIEW intent when it has a local URI, or by storing a URL in ReportStore and
 * navigating to the viewer screen. The untyped fields hold different objects per branch, so each
 * branch casts them back.
 */
package app.attendance3;

import app.navigation.ViewerScreenDestination;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.model3.FileAttachment;
import app.viewer.ReportStore;
import strings.AppUtils;
import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;
import com.ramcosta.composedestinations.spec.Direction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentActionHandler implements Function1 {
    // 0 launches the attachment coroutine, 1 loads picked files, 2 opens a file
    public final int branch;
    public final Context context;
    /**
     * A CoroutineScope for branches 0 and 1, the URL prefix String for branch 2.
     */
    public final Object scope;
    /**
     * The AttendanceViewModel for branches 0 and 1, the DestinationsNavigator for branch 2.
     */
    public final Object state;
    /**
     * The SnackbarHostState for branches 0 and 1, the LifecycleOwner for branch 2.
     */
    public final Object extra;

    public AttachmentActionHandler(CoroutineScope coroutineScope, AttendanceViewModel attendanceViewModel, Context context, SnackbarHostState snackbarHostState) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.state = attendanceViewModel;
        this.context = context;
        this.extra = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Static read; its value is not used
                DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
                DefaultIoScheduler dispatcher = (DefaultIoScheduler) Dispatchers.getIO();
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The flag, view model, context, scope and snackbar host are handed to the
                // launched block; the returned Job is discarded, so this call cannot cancel it.
                BuildersKt.launch(coroutineScope, dispatcher, CoroutineStart.DEFAULT, new DormeRaAttachmentsViewModel((AttendanceViewModel) this.state, booleanValue, this.context, coroutineScope, (SnackbarHostState) this.extra, null));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty pick list does nothing, so queryFileMetadata is never called with no uris.
                if (!list.isEmpty()) {
                    // ViewModelUpdater branch 2 appends the returned items to the view model;
                    // CoroutineLauncher branch 0 is passed as the other callback.
                    AppUtilsKt.queryFileMetadata(this.context, list, new ViewModelUpdater((AttendanceViewModel) this.state, 2), new CoroutineLauncher((CoroutineScope) this.scope, (SnackbarHostState) this.extra, this.context, 0));
                }
                return Unit.INSTANCE;
            default:
                FileAttachment fileAttachment = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(fileAttachment, "file");
                Uri uri = fileAttachment.getFileUri();
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app
                    // read the content URI.
                    intent.addFlags(1);
                    // Sets the URI again together with the MIME type, so resolvers match on both.
                    intent.setDataAndType(uri, fileAttachment.getMimeType());
                    app.flow.FileUtilsKtKt.tryStartActivity(this.context, intent);
                } else {
                    // Without a local file the attachment is shown in the viewer screen
                    StringBuilder sb2 = new StringBuilder();
                    // The string from the third constructor is the prefix the file URL is combined
                    // with.
                    sb2.append((String) this.scope);
                    // url is a static field, so each call replaces the value left by the
                    // previous one.
                    ReportStore.url = AppUtils.appendAndBuild(fileAttachment.getFileUrl(), sb2);
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    // The route carries the MIME type; the URL reaches the viewer through
                    // ReportStore.url instead of the route.
                    Direction navRouteBuildRoute = ViewerScreenDestination.buildRoute$default(0, fileAttachment.getMimeType(), null, null, false, false, false, 125);
                    // The lifecycle owner kept in extra is passed along with the navigator and the
                    // route.
                    AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.state, (LifecycleOwner) this.extra, navRouteBuildRoute);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Picks branch 1, the URI-list handler.
     */
    public AttachmentActionHandler(Context context, AttendanceViewModel attendanceViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.branch = 1;
        this.context = context;
        this.state = attendanceViewModel;
        this.scope = coroutineScope;
        this.extra = snackbarHostState;
    }

    /**
     * Picks branch 2, the attachment opener.
     */
    public AttachmentActionHandler(Context context, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.branch = 2;
        this.context = context;
        this.scope = str;
        this.state = navController;
        this.extra = lifecycleOwner;
    }
}
