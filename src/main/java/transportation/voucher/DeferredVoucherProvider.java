/*
 * Each invoke creates a T6.e_2 that wraps a function of (page, size, continuation). Index 0
 * selects GetPastMonthlyRequestPeriodsPagingContinuation, and any other value selects
 * GetHistoryMonthlyRequestsPagingContinuation. Both are built from the repository and the captured
 * int.
 */
package transportation.voucher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeferredVoucherProvider implements Function0 {
    public final int index;
    public final VoucherRepository repository;
    public final int initialSize;

    public DeferredVoucherProvider(VoucherRepository voucherRepository, int i, int index) {
        this.index = index;
        this.repository = voucherRepository;
        this.initialSize = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A new block object is built for each call of the function, so no block state
                // carries over between page requests; page and size must be Integers or the casts
                // throw.
                return new T6.e_2((Function3) (page, size, c) -> new GetPastMonthlyRequestPeriodsPagingContinuation(this.repository, this.initialSize).invoke((Integer) page, (Integer) size, (Continuation) c));
            default:
                return new T6.e_2((Function3) (page, size, c) -> new GetHistoryMonthlyRequestsPagingContinuation(this.repository, this.initialSize).invoke((Integer) page, (Integer) size, (Continuation) c));
        }
    }
}
