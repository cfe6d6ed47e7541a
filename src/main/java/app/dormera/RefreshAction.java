/*
 * Runs one action on the attachment stored as the pair's second value, through the view model.
 * Kind 0 launches RegisterRecordCoroutine in the view model's scope and then clears the error
 * state. Other kinds clear the error state first and then call deleteAttachment.
 */
package app.dormera;






import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
/**
 * kind 0 registers a record with the attachment in holder.getSecond(). Kinds 1 and above delete it. holder.getSecond()
 * must be a FileAttachment or the cast throws.
 */
public final class RefreshAction implements Function0 {
    public final int kind;
    public final DormeRaHostViewModel viewModel;
    public final kotlin.Pair holder;

    public RefreshAction(DormeRaHostViewModel dormeRaViewModel, kotlin.Pair holder, int t) {
        this.kind = t;
        this.viewModel = dormeRaViewModel;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.Pair holder = this.holder;
        DormeRaHostViewModel dormeRaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                FileAttachment fileAttachment = (FileAttachment) holder.getSecond();
                // Tied to the view model's lifecycle, so the registration coroutine is cancelled
                // if the view model is cleared.
                kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(dormeRaViewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // launch returns at once, so the error state below may be cleared before the
                // coroutine has run.
                BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RegisterRecordCoroutine(dormeRaViewModel, fileAttachment, true, null));
                dormeRaViewModel.get_errorState$joinin().setValue(null);
                break;
            case 1:
                // Kinds 1 and above clear the error before deleting, the reverse of kind 0's
                // order.
                dormeRaViewModel.get_errorState$joinin().setValue(null);
                FileAttachment fileAttachment2 = (FileAttachment) holder.getSecond();
                dormeRaViewModel.deleteAttachment(fileAttachment2);
                break;
            default:
                dormeRaViewModel.get_errorState$joinin().setValue(null);
                FileAttachment fileAttachment3 = (FileAttachment) holder.getSecond();
                dormeRaViewModel.deleteAttachment(fileAttachment3);
                break;
        }
        return unit;
    }
}
