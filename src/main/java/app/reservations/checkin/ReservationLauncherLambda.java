/*
 * Launches one of two background coroutines for the check-in screen. A Boolean (mode 0) starts
 * SaveOrDeletePhotoCoroutine and a list of URIs (mode 1) starts CheckInUriCopier. Both run in the
 * held scope on Dispatchers.IO, and each receives the view model, the context, that same scope and
 * the SnackbarHostState.
 */
package app.reservations.checkin;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationLauncherLambda implements Function1 {
    public final Context context;
    public final CheckInViewModel viewModel;
    public final SnackbarHostState attachmentSink;
    public final CoroutineScope scope;
    public final int mode;

    /**
     * The constructor used fixes the mode. Both constructors take the same four types, but passing
     * CheckInViewModel before Context selects mode 0 and Context before CheckInViewModel selects
     * mode 1, so swapping those two arguments changes behaviour without a compile error.
     */
    public  ReservationLauncherLambda(final CoroutineScope scope, final CheckInViewModel viewModel, final Context context, final SnackbarHostState attachmentSink) {
        super();
        this.mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.attachmentSink = attachmentSink;
    }

    public  ReservationLauncherLambda(final CoroutineScope scope, final Context context, final CheckInViewModel viewModel, final SnackbarHostState attachmentSink) {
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
                // Unboxing throws NullPointerException if obj is null and ClassCastException if it
                // is not a Boolean.
                final boolean enabled = (Boolean) obj;
                final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                final CoroutineScope scope1 = this.scope;
                // Dispatchers.IO keeps the work off the caller's thread, and invoke does not wait
                // for the coroutine.
                BuildersKt.launch(scope1, ioDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveOrDeletePhotoCoroutine(this.viewModel, enabled, this.context, scope1, this.attachmentSink, null));
                return Unit.INSTANCE;
            }

            default: {
                final List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                final CoroutineScope scope2 = this.scope;
                // An empty list is not filtered out here and still launches CheckInUriCopier.
                BuildersKt.launch(scope2, ioDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckInUriCopier(uris, this.context, this.viewModel, scope2, this.attachmentSink, null));
                return Unit.INSTANCE;
            }
        }
    }
}
