/*
 * A no-argument action whose effect depends on kind, returning Unit.INSTANCE on every path. For
 * the view model kinds, the submitting flag keeps a second launch from starting while it stays
 * true. validateForm runs only when that flag is false, because the && stops early.
 */
package app.event.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Kinds 0 and 1 start a submit or a save on an EventRegistrationViewModel target. Any other kind
 * casts target to ResultBackNavigator.
 */
public final class FormLaunchAction implements Function0 {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; a wrong pairing throws ClassCastException
     * when invoke runs.
     */
    public final Object target;

    public FormLaunchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                EventRegistrationViewModel viewModel = (EventRegistrationViewModel) obj;
                // Cleared on every call, even when no task is launched because the form is already
                // submitting or invalid.
                viewModel.registrationResult.setValue(null);
                MutableStateFlow submitting = viewModel.submitting;
                // Launch only once, and only when the form is valid
                if (!((Boolean) submitting.getValue()).booleanValue() && viewModel.validateForm()) {
                    // Set before the launch, so any invoke that comes while it stays true finds it
                    // set and launches nothing.
                    submitting.setValue(Boolean.TRUE);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Runs on Dispatchers.IO within viewModelScope, which is cancelled when the
                    // view model is cleared; the null second argument goes to SubmitFormTask as
                    // given.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SubmitFormTask(viewModel, null));
                    return unit;
                }
                break;
            }
            // Same steps as kind 0, launching SaveFormTask instead.
            case 1: {
                EventRegistrationViewModel viewModel = (EventRegistrationViewModel) obj;
                viewModel.registrationResult.setValue(null);
                MutableStateFlow submitting = viewModel.submitting;
                if (!((Boolean) submitting.getValue()).booleanValue() && viewModel.validateForm()) {
                    submitting.setValue(Boolean.TRUE);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveFormTask(viewModel, null));
                    return unit;
                }
                break;
            }
            // false is handed to navigateBack as the result delivered to the previous screen.
            default:
                ((ResultBackNavigator) obj).navigateBack(false);
                return unit;
        }
        return unit;
    }
}
