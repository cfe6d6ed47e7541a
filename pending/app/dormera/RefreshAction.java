package app.dormera;

import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.T_2;

/**
 * kind 0 registers a record with the attachment in holder.e. Kinds 1 and above delete it. holder.e
 * must be a FileAttachment or the cast throws.
 */
public final class RefreshAction implements Function0 {
    public final int kind;
    public final DormeRaViewModel viewModel;
    public final Dq.o holder;

    public RefreshAction(DormeRaViewModel dormeRaViewModel, Dq.o holder, int t) {
        this.kind = t;
        this.viewModel = dormeRaViewModel;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Dq.o holder = this.holder;
        DormeRaViewModel dormeRaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                FileAttachment fileAttachment = (FileAttachment) holder.e;
                B3.a_2 viewModelScope = w3.A_2.g(dormeRaViewModel);
                ys.e_2 defaultScheduler = T_2.a;
                // errorState is cleared right after the launch call, not when the registration
                // finishes.
                rs.H_2.y(viewModelScope, ys.d_2.k, null, new RegisterRecordCoroutine(dormeRaViewModel, fileAttachment, true, null), 2);
                dormeRaViewModel.errorState.m(null);
                break;
            case 1:
                // Here errorState is cleared before the delete, the reverse of case 0's order.
                // Case 1 and the default branch are identical.
                dormeRaViewModel.errorState.m(null);
                FileAttachment fileAttachment2 = (FileAttachment) holder.e;
                dormeRaViewModel.deleteAttachment(fileAttachment2);
                break;
            default:
                dormeRaViewModel.errorState.m(null);
                FileAttachment fileAttachment3 = (FileAttachment) holder.e;
                dormeRaViewModel.deleteAttachment(fileAttachment3);
                break;
        }
        return unit;
    }
}
