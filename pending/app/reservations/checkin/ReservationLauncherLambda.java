package app.reservations.checkin;

import Dq.Unit;

import P0.M7_2;

import android.content.Context;

import java.util.List;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import ys.d_2;
import ys.e_2;

import Sq.Function1;

import Tq.Intrinsics;

/**
 * The two constructors take the same types with Context and CheckInViewModel swapped; that
 * parameter order alone picks mode 0 or 1.
 */
public final class ReservationLauncherLambda implements Function1 {
    public final Context context;
    public final CheckInViewModel viewModel;
    public final M7_2 attachmentSink;
    public final E_2 scope;
    public final int mode;

    public  ReservationLauncherLambda(final E_2 scope, final CheckInViewModel viewModel, final Context context, final M7_2 attachmentSink) {
        super();
        this.mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.attachmentSink = attachmentSink;
    }

    public  ReservationLauncherLambda(final E_2 scope, final Context context, final CheckInViewModel viewModel, final M7_2 attachmentSink) {
        super();
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.attachmentSink = attachmentSink;
    }

    @Override
    public Object invoke(final Object obj) {

        switch(this.mode) {
            case 0: {
                // Expects a Boolean; a null input fails on unboxing.
                final boolean enabled = (Boolean) obj;
                final e_2 defaultDispatcher = T_2.a;
                final d_2 ioDispatcher = d_2.k;
                final E_2 scope1 = this.scope;
                // Both modes run their work on d_2.k inside the given scope rather than on the
                // scope's own dispatcher.
                H_2.y(scope1, ioDispatcher, null, new SaveOrDeletePhotoCoroutine(this.viewModel, enabled, this.context, scope1, this.attachmentSink, null), 2);
                return Unit.a;
            }

            default: {
                final List uris = (List) obj;
                Intrinsics.h(uris, "uris");
                final e_2 defaultDispatcher = T_2.a;
                final d_2 ioDispatcher = d_2.k;
                final E_2 scope2 = this.scope;
                H_2.y(scope2, ioDispatcher, null, new CheckInUriCopier(uris, this.context, this.viewModel, scope2, this.attachmentSink, null), 2);
                return Unit.a;
            }
        }
    }
}
