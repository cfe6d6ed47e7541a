/*
 * Wraps one of two zero-argument actions behind a single Function0, chosen by kind. Kind 0 hands
 * the stored Payroll to the stored Function1. Any other kind refreshes the stored paging items,
 * but only while the stored DataState is not loading. Every call returns Unit.
 */
package app.payroll.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

/**
 * kind 0 expects an Function1 in callback and a Payroll in viewModel. Any other kind expects a DataState
 * and an LazyPagingItems.
 */
public final class PayrollCallbackAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public PayrollCallbackAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke((Payroll) this.viewModel);
                return Unit.INSTANCE;
            default:
                // While isLoading is true nothing happens, so repeated calls during a load do not
                // queue extra refreshes.
                if (!((DataState) this.callback).isLoading) {
                    ((LazyPagingItems) this.viewModel).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
