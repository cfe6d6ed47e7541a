package app.carpool;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import rs.H_2;
import rs.T_2;

public final class CarPoolAction
implements Sq.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public CarPoolAction(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 1 forward one field of the CarPool in second to the callback in
                // first.
                Integer id = ((CarPool) second).id;
                ((Sq.l_2) first).invoke(id);
                return unit;
            }
            case 1: {
                UserIdentifier createdBy = ((CarPool) second).createdBy;
                ((Sq.l_2) first).invoke(createdBy);
                return unit;
            }
        }
        i0_2 selectedId = (i0_2) second;
        Integer value = (Integer) selectedId.getValue();
        // A missing selection becomes -1: null gives -1 and 7 gives 7. -1 is still handed to
        // DeleteCarPoolTask when a task starts.
        int id = value != null ? value.intValue() : -1;
        CarPoolViewModel viewModel = (CarPoolViewModel) first;
        // Only starts the task when the view model is not already busy.
        if (!(Boolean) viewModel.loading.getValue()) {
            B3.a_2 coroutineScope = w3.A_2.g(viewModel);
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(coroutineScope, ys.d_2.k, null, new DeleteCarPoolTask(viewModel, id, null), 2);
        }
        // The selection is cleared even when loading was true and no task started.
        selectedId.setValue(null);
        return unit;
    }
}
