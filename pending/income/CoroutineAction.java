package income;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import rs.H_2;

/**
 * Variants 0 and 1 expect an IncomeViewModel as target; any other variant expects an mm.b_2.
 */
public final class CoroutineAction implements Function0 {
    public final int variant;
    public final Object target;

    public CoroutineAction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                IncomeViewModel incomeViewModel = (IncomeViewModel) target;
                H_2.y(w3.A_2.g(incomeViewModel), null, null, new TryEmployeeIncomeCoroutine(incomeViewModel, null), 3);
                // clearError runs after TryEmployeeIncomeCoroutine is passed to H_2.y, so variants
                // 0 and 1 both end with clearError.
                incomeViewModel.clearError();
                return unit;
            case 1:
                ((IncomeViewModel) target).clearError();
                return unit;
            default:
                ((mm.b_2) target).b();
                return unit;
        }
    }
}
