/*
 * Wraps two actions on a ScholarshipSubscriptionViewModel as a Function0 chosen by variant:
 * variant 0 starts saveSubscription unless the view model reports loading, and any other variant
 * starts requestTransfer without that check. Both launch their coroutine on the IO dispatcher in
 * the view model's scope and then hide the software keyboard when a controller was supplied.
 * invoke returns once the coroutine is launched, so the keyboard is hidden before the work
 * finishes.
 */
package app.scholarship.apply;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScholarshipLoadAction implements Function0 {
    public final int variant;
    public final ScholarshipSubscriptionViewModel viewModel;
    public final SoftwareKeyboardController callback;

    public ScholarshipLoadAction(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, SoftwareKeyboardController callback, int i) {
        this.variant = i;
        this.viewModel = scholarshipSubscriptionViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        SoftwareKeyboardController callback = this.callback;
        ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = viewModel;
        switch (i) {
            case 0:
                // While loading is true no save starts, yet the keyboard is still hidden below, so
                // a repeat tap during a save only dismisses the keyboard.
                if (!((Boolean) scholarshipSubscriptionViewModel.loading.getValue()).booleanValue()) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(scholarshipSubscriptionViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveSubscriptionCoroutine(scholarshipSubscriptionViewModel, null)); // SaveSubscriptionCoroutine: the suspend lambda whose body is saveSubscription
                }
                // The callback may be null. When present it is cast to SoftwareKeyboardController, so any other SoftwareKeyboardController
                // implementation throws here.
                if (callback != null) {
                    callback.hide();
                }
                return unit;
            default:
                // There is no loading check here, so each invocation launches another transfer
                // request.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(scholarshipSubscriptionViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestTransferCoroutine(scholarshipSubscriptionViewModel, null)); // RequestTransferCoroutine: the suspend lambda whose body is requestTransfer
                if (callback != null) {
                    callback.hide();
                }
                return unit;
        }
    }
}
