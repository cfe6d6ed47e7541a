/*
 * Opens a reservation attachment in one of two ways, chosen by mode. Mode 0 hands a FileAttachment
 * to an external app through an ACTION_VIEW intent, and any other mode sends a
 * LocalReservationAttachment to the in-app viewer destination. The three Object fields change
 * meaning with the mode, so callers must pass matching types. In mode 0, context is a Context,
 * scope an E_2 and sink an M7_2. Otherwise, context is a String, scope a b_2 and sink a z_2.
 */
package app.reservations.checkin;

import app.navigation.ViewerScreenDestination;

import Dq.Unit;

import P0.M7_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import rs.E_2;
import rs.H_2;

import app.model3.FileAttachment;

import app.flow.FileUtilsKt;

import app.viewer.ReportStore;

import app.shared.AppUtils;

import app.common2.AppUtilsKt;

import mm.b_2;

import w3.z_2;

import pm.j_2;

import Sq.Function1;

import Tq.Intrinsics;

public final class FileOpenLambda implements Function1 {
    public final int mode;
    public final Object context;
    public final Object scope;
    public final Object sink;

    public  FileOpenLambda(final Object context, final Object scope, final Object sink, final int mode) {
        super();
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public Object invoke(final Object obj) {
        switch(this.mode) {

            case 0: {
                final FileAttachment attachment = (FileAttachment) obj;
                Intrinsics.h(attachment, "file");
                final Uri fileUri = attachment.fileUri;
                // A null fileUri makes this mode do nothing and return Unit.a.
                if (fileUri != null) {
                    final String str = "android.intent.action.VIEW";
                    final Intent intent = new Intent(str);
                    // setDataAndType stores the URI and the MIME type together, and mimeType is
                    // passed through as is.
                    intent.setDataAndType(fileUri, attachment.mimeType);
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                    final Context context = (Context) this.context;
                    // Show a notice when no app can open the file
                    if (!FileUtilsKt.tryStartActivity(context, intent)) {
                        // The notice coroutine receives the same Context used for the launch
                        // attempt and the M7_2 held in sink.
                        H_2.y((E_2) this.scope, null, null, new ShowCheckInNoticeCoroutine((M7_2) this.sink, context, null), 3);
                    }
                }
                return Unit.a;
            }

            default:
            {
                final LocalReservationAttachment file = (LocalReservationAttachment) obj;
                Intrinsics.h(file, "file");
                // The StringBuilder starts with the String held in context and is given to
                // appendAndParse together with file.url.
                final StringBuilder sb = new StringBuilder().append((String) this.context);
                // ReportStore.fileUrl is static shared state and is written before navigation
                // begins, so each call overwrites the value left by the previous one.
                ReportStore.fileUrl = AppUtils.appendAndParse(file.url, sb);
                final ViewerScreenDestination destination = ViewerScreenDestination.INSTANCE;
                final j_2 ro = ViewerScreenDestination.createRoute(0, file.contentType, null, null, false, false, false, 125);
                // Navigation goes through navigateWhenResumed with the b_2 and z_2 held in scope
                // and sink; this branch then breaks to the shared return.
                AppUtilsKt.navigateWhenResumed((b_2) this.scope, (z_2) this.sink, ro);
                break;
            }
        }

        return Unit.a;
    }

}
