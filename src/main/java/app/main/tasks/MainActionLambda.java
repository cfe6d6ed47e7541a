package app.main.tasks;

import app.options.SelectedOption;
import ib.DrawerController;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Kind 0 submits the selected option. Any other kind launches AwaitSourceCoroutine in the given
 * scope.
 */
public final class MainActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                MainActivity context = (MainActivity) obj;
                SelectedOption form = (SelectedOption) obj2;
                // The submit coroutine is launched and selectedOption is cleared at once, without
                // waiting. The form was captured before the clear.
                rs.H_2.y(w3.A_2.e(context), null, null, new SubmitOptionCoroutine(context, form, null), 3);
                int i = MainActivity.DEFAULT_VALUE;
                context.getViewModel().selectedOption.m(null);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                AwaitSourceCoroutine awaitSourceCoroutine = new AwaitSourceCoroutine((DrawerController) obj2, null);
                rs.H_2.y(coroutineScope, null, null, awaitSourceCoroutine, 3);
                return unit;
        }
    }
}
