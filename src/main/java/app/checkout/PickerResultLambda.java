/*
 * A one-argument callback for picker results that moves the work onto Dispatchers.IO. The
 * constructor used fixes the kind. Passing Context before the view model gives kind 1, which
 * copies a list of picked URIs with CopyUrisCoroutine. Passing the view model before Context gives
 * kind 0, which passes a Boolean named granted to CameraResultCoroutine. Both kinds pass on the
 * scope, context, view model and the snackbar host state held in pickerLauncher.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;


import kotlin.jvm.functions.Function1;

public final class PickerResultLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final LocalCheckOutViewModel viewModel;
    public final SnackbarHostState pickerLauncher;


    /**
     * Swapping the Context and view-model arguments selects the other constructor, and with it the
     * other kind.
     */
    public PickerResultLambda(CoroutineScope coroutineScope, Context context, LocalCheckOutViewModel localCheckOutViewModel, SnackbarHostState snackbarHostState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = localCheckOutViewModel;
        this.pickerLauncher = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is unboxed, so a null argument throws NullPointerException
                    // here.
                    boolean granted = (Boolean) obj;
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // The launched lambda calls CameraResultCoroutine with the captured values and
                    // returns Unit. It runs on Dispatchers.IO, and invoke returns without waiting
                    // for it.
                    BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { CameraResultCoroutineKt.CameraResultCoroutine(this.viewModel, granted, this.context, this.scope, this.pickerLauncher); return Unit.INSTANCE; });
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind expects a List, which is handed unchanged to
                    // CopyUrisCoroutine on Dispatchers.IO.
                    List list = (List) obj;
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CopyUrisCoroutine(list, this.context, this.viewModel, this.scope, this.pickerLauncher, null));
                    return Unit.INSTANCE;
                }
        }
    }

    public PickerResultLambda(CoroutineScope coroutineScope, LocalCheckOutViewModel localCheckOutViewModel, Context context, SnackbarHostState snackbarHostState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = localCheckOutViewModel;
        this.context = context;
        this.pickerLauncher = snackbarHostState;
    }

}
