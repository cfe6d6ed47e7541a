package app.checkout;

import core.Unit;

import app.ui.compose4.SnackbarHostState;

import android.content.Context;

import java.util.List;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import dispatchers.DefaultScheduler;
import dispatchers.IoScheduler;

import functions.Function1;

/**
 * One class handles two picker results, chosen by the constructor. Kind 0 receives a Boolean
 * camera result, and kind 1 receives a List of picked items to copy.
 */
public final class PickerResultLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final LocalCheckOutViewModel viewModel;
    public final SnackbarHostState pickerLauncher;


    /**
     * Parameter order (scope, context, view model, host) selects kind 1. Swapping context and view
     * model picks the camera branch instead.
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
                    boolean granted = (Boolean) obj;
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    IoScheduler dispatcher = IoScheduler.INSTANCE;
                    // File work is sent to the IO dispatcher, so handling the result does not
                    // block the caller.
                    CoroutineLauncher.launch(this.scope, dispatcher, null, new CameraResultCoroutine(this.viewModel, granted, this.context, this.scope, this.pickerLauncher, null), 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    IoScheduler dispatcher = IoScheduler.INSTANCE;
                    CoroutineLauncher.launch(this.scope, dispatcher, null, new CopyUrisCoroutine(list, this.context, this.viewModel, this.scope, this.pickerLauncher, null), 2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order (scope, view model, context, host) selects kind 0.
     */
    public PickerResultLambda(CoroutineScope coroutineScope, LocalCheckOutViewModel localCheckOutViewModel, Context context, SnackbarHostState snackbarHostState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = localCheckOutViewModel;
        this.context = context;
        this.pickerLauncher = snackbarHostState;
    }

}
