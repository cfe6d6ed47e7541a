/*
 * Handles two activity-result outcomes for the dependent form, and the constructor that is called
 * fixes which one. The (Context, ...) constructor sets type 1 and expects a list of picked content
 * URIs. The (CoroutineScope, ...) constructor sets type 0 and expects a Boolean grant result. The
 * URI branch passes the list to readSelectedFiles along with a type-0 LaunchActionHandler that
 * shows the message. The Boolean branch starts LoadScholarshipsJob with the shared view model,
 * scope, snackbar host and message.
 */
package app.dependent.create;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import app.ui2.DependentFormKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickHandler implements Function1 {
    public final int type;
    public final Context context;
    public final CreateUserDependentViewModel state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String message;

    /**
     * Both constructors take the same five types with context and scope swapped, so argument order
     * alone selects the branch.
     */
    public PhotoPickHandler(Context context, CreateUserDependentViewModel state, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState, String message) {
        this.type = 1;
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                boolean isGranted = (Boolean) obj;
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher ioScheduler = kotlinx.coroutines.Dispatchers.getIO();
                // Starts LoadScholarshipsJob on Dispatchers.getIO() with the granted flag and this handler's
                // scope, snackbar state and message.
                kotlinx.coroutines.BuildersKt.launch(this.scope, ioScheduler, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadScholarshipsJob(this.state, isGranted, this.context, this.scope, this.snackbarHostState, this.message, null));
                return unit;
            }
            default: {
                List uris = (List) obj;
                // An empty list still reaches readSelectedFiles; only null is rejected here.
                Intrinsics.checkNotNullParameter(uris, "it");
                // Type 0 makes this callback show the message through LauncherSuspendAction
                // whenever readSelectedFiles invokes it.
                LaunchActionHandler onRead = new LaunchActionHandler(this.scope, this.snackbarHostState, this.message, 0);
                DependentFormKt.readSelectedFiles(this.context, uris, this.state, onRead);
                return unit;
            }
        }
    }

    /**
     * Sets type 0, so invoke treats its argument as the Boolean result and takes the coroutine
     * branch.
     */
    public PhotoPickHandler(kotlinx.coroutines.CoroutineScope scope, CreateUserDependentViewModel state, Context context, SnackbarHostState snackbarHostState, String message) {
        this.type = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }
}
