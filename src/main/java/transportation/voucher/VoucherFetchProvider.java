/*
 * Produces a T6.e_2 over a (page, size, continuation) function that runs a fresh
 * GetAdhesionHistoryPagingContinuation, built from the repository, on each call.
 */
package transportation.voucher;

import kotlin.jvm.functions.Function0;


public final class VoucherFetchProvider implements Function0 {

    public final VoucherRepository voucherRepository;

    public VoucherFetchProvider(VoucherRepository voucherRepository) {
        this.voucherRepository = voucherRepository;
    }

    @Override
    public final Object invoke() {
        return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, c) -> new GetAdhesionHistoryPagingContinuation(this.voucherRepository).invoke((Integer) page, (Integer) size, (kotlin.coroutines.Continuation) c));
    }
}
