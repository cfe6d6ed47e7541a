package app.reservations.checkin;

import Dq.Unit;

import P0.M7_2;

import android.content.Context;

import rs.E_2;
import rs.H_2;

import Sq.Function0;

/**
 * Each mode launches one notice coroutine in scope with the same sink and context; modes 0 to 2
 * are explicit and any other value shows the camera notice.
 */
public final class LaunchJobLambda implements Function0 {
    public final E_2 scope;
    public final M7_2 attachmentSink;
    public final Context context;
    public final int mode;

    public  LaunchJobLambda(final E_2 scope, final M7_2 attachmentSink, final Context context, final int mode) {
        super();
        this.scope = scope;
        this.attachmentSink = attachmentSink;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        // Cases 0 and 1 return directly; case 2 and the default break to the shared return, with
        // the same result.
        switch(this.mode) {
            case 0: {
                final E_2 scope = this.scope;
                final M7_2 attachmentSink = this.attachmentSink;
                final Context context = this.context;
                // Dispatcher and the next argument are left null here, unlike
                // ReservationLauncherLambda, which passes its dispatcher.
                H_2.y(scope, null, null, new ShowCheckInMessageCoroutine(attachmentSink, context, null), 3);
                return Unit.a;
            }

            case 1: {
                final E_2 scope = this.scope;
                final M7_2 attachmentSink = this.attachmentSink;
                final Context context = this.context;
                H_2.y(scope, null, null, new ShowCheckInErrorCoroutine(attachmentSink, context, null), 3);
                return Unit.a;
            }

            case 2: {
                final M7_2 attachmentSink = this.attachmentSink;
                final Context context = this.context;
                final ShowLauncherNoticeCoroutine showLauncherNotice = new ShowLauncherNoticeCoroutine(attachmentSink, context, null);
                H_2.y(this.scope, null, null, showLauncherNotice, 3);
                break;
            }

            default: {
                final M7_2 attachmentSink = this.attachmentSink;
                final Context context = this.context;
                final ShowCameraNoticeCoroutine showCameraNotice = new ShowCameraNoticeCoroutine(attachmentSink, context, null);
                H_2.y(this.scope, null, null, showCameraNotice, 3);
                break;
            }

        }
        return Unit.a;
    }
}
