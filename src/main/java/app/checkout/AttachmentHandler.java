/*
 * Handles a click on an attachment in one of two ways, chosen by kind. Kind 0 opens a local file
 * with an ACTION_VIEW intent. If no activity accepts the intent, it launches a coroutine that
 * shows a snackbar message. Every other kind builds a viewer URL from the payload prefix and the
 * attachment URL, stores it in the static ReportStore.url and then asks to navigate to the viewer
 * route. Both paths return Unit.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import app.navigation.ViewerScreenDestination;
import app.model3.FileAttachment;
import app.common2.AppUtilsKt;
import strings.AppUtils;
import app.viewer.ReportStore;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwner;

/**
 * Attachment click handler whose field types depend on kind. Kind 0 expects a Context payload, an
 * CoroutineScope scope and an SnackbarHostState host. Any other kind expects a String payload, an com.ramcosta.composedestinations.navigation.DestinationsNavigator scope and a LifecycleOwner
 * host. A mismatch fails with ClassCastException on the first click, not at construction.
 */
public final class AttachmentHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;
    public final Object scope;
    public final Object host;

    public AttachmentHandler(final Object payload, final Object scope, final Object host, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit instance = Unit.INSTANCE;
        final Object host = this.host;
        final Object scope = this.scope;
        final Object payload = this.payload;
        final int kind = this.kind;
        switch (kind) {
            default: {
                final LocalReservationAttachment localReservationAttachment = (LocalReservationAttachment)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localReservationAttachment, "file");
                final StringBuilder builder = new StringBuilder().append((String)payload);
                // The payload string seeds the builder and the attachment URL goes to
                // appendAndBuild. The result is written to ReportStore.url before the route is
                // built or navigation is requested.
                ReportStore.url = AppUtils.appendAndBuild(localReservationAttachment.getUrl(), builder);
                final ViewerScreenDestination instance2 = ViewerScreenDestination.instance;
                // Only the content type varies from call to call; the other route arguments are
                // fixed.
                final com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, localReservationAttachment.getContentType(), null, null, false, false, false, 125);
                // The navigator and lifecycle owner come from scope and host, so a mismatched kind
                // fails here with a cast error.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator)scope, (LifecycleOwner)host, route);
                return instance;
            }
            case 0: {
                final FileAttachment fileAttachment = (FileAttachment)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAttachment, "file");
                final Uri fileUri = fileAttachment.getFileUri();
                // A file without a URI is ignored, and the click returns Unit with no effect.
                if (fileUri != null) {
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(fileUri, fileAttachment.getMimeType());
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the content URI.
                    intent.addFlags(1);
                    final Context context = (Context)payload;
                    // No app could open the file: show a message instead
                    if (!app.flow.FileUtilsKtKt.tryStartActivity(context, intent)) {
                        // The block ignores its CoroutineScope argument and suspends in
                        // showThirdMessage on the snackbar host, using the same context.
                        final kotlin.jvm.functions.Function2 h = (kotlin.jvm.functions.Function2) (s, c) -> ShowThirdMessageCoroutineKt.showThirdMessage((SnackbarHostState)host, context, (kotlin.coroutines.Continuation) c);
                        kotlinx.coroutines.BuildersKt.launch((CoroutineScope)scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, h);
                    }
                }
                return instance;
            }
        }
    }
}
