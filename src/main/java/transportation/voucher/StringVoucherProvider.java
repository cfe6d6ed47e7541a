/*
 * Produces a T6.e_2 over a (page, size, continuation) function that runs RefreshCoroutineB with
 * the repository and the captured string.
 */
package transportation.voucher;

import kotlin.jvm.functions.Function0;


public final class StringVoucherProvider implements Function0 {
    public final String id;
    public final VoucherRepository repository;

    public StringVoucherProvider(VoucherRepository voucherRepository, String str) {
        this.repository = voucherRepository;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh RefreshCoroutineB, so separate page requests share no block
        // state.
        return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, c) -> new RefreshCoroutineB(this.repository, this.id).invoke((Integer) page, (Integer) size, (kotlin.coroutines.Continuation) c)); // FlowBuilder = T6.e_2; RoutesPagingContinuation = RefreshCoroutineB
    }
}
