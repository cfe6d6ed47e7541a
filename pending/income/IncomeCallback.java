package income;

import common.Done;

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

import items.ActionSink;

import app.state.DataState;

import callbacks.Callback0;
import callbacks.Callback1;

/**
 * A no-argument callback whose meaning depends on kind. owner and payload are plain Objects, and
 * each branch casts them to the types it needs.
 */
public final class IncomeCallback implements Callback0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public IncomeCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        // For kind 0, owner must be a Callback1 and payload an EmployeeIncome. For any other kind,
        // owner must be a DataState and payload an ActionSink. Any mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Callback1) this.owner).invoke((EmployeeIncome) this.payload);
                return Done.INSTANCE;
            default:
                // A retry starts only when no load is running, so repeated calls during a load do
                // not stack retries.
                if (!((DataState) this.owner).isLoading) {
                    ((ActionSink) this.payload).retry();
                }
                return Done.INSTANCE;
        }
    }
}
