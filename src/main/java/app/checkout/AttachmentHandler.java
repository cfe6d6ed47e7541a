package app.checkout;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import app.navigation.ViewerScreenDestination;
import app.model3.FileAttachment;
import app.common2.AppUtilsKt;
import strings.AppUtils;
import app.flow.FileUtilsKt;
import app.viewer.ReportStore;

import rs.E_2;
import rs.H_2;

import w3.z_2;

/**
 * Attachment click handler whose field types depend on kind. Kind 0 expects a Context payload, an
 * E_2 scope and an M7_2 host. Any other kind expects a String payload, an mm.b_2 scope and a z_2
 * host. A mismatch fails with ClassCastException on the first click, not at construction.
 */
public final class AttachmentHandler implements Sq.l_2 {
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
        final G_2 instance = G_2.a;
        final Object host = this.host;
        final Object scope = this.scope;
        final Object payload = this.payload;
        final int kind = this.kind;
        switch (kind) {
            default: {
                final LocalReservationAttachment localReservationAttachment = (LocalReservationAttachment)obj;
                Tq.j_2.h(localReservationAttachment, "file");
                final StringBuilder builder = new StringBuilder().append((String)payload);
                // The viewer URL goes into the static field before the route is built and
                // navigated, so it is already set when navigation happens. The builder starts with
                // the payload string.
                ReportStore.viewerUrl = AppUtils.appendAndBuild(localReservationAttachment.url, builder);
                final ViewerScreenDestination instance2 = ViewerScreenDestination.instance;
                final pm.j_2 route = ViewerScreenDestination.buildRoute$default(0, localReservationAttachment.contentType, null, null, false, false, false, 125);
                AppUtilsKt.navigateWhenResumed((mm.b_2)scope, (z_2)host, route);
                return instance;
            }
            case 0: {
                final FileAttachment fileAttachment = (FileAttachment)obj;
                Tq.j_2.h(fileAttachment, "file");
                final Uri fileUri = fileAttachment.fileUri;
                // An attachment without a URI is ignored. No intent is sent and no message is
                // shown.
                if (fileUri != null) {
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(fileUri, fileAttachment.mimeType);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read the
                    // content URI.
                    intent.addFlags(1);
                    final Context context = (Context)payload;
                    // No app could open the file: show a message instead
                    if (!FileUtilsKt.tryStartActivity(context, intent)) {
                        final ShowThirdMessageCoroutine h = new ShowThirdMessageCoroutine((M7_2)host, context, null);
                        H_2.y((E_2)scope, null, null, h, 3);
                    }
                }
                return instance;
            }
        }
    }
}
