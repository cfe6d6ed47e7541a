package transportation.voucher;

import Sq.Function0;

import app.paging.FlowBuilder;

public final class VoucherFetchProvider implements Function0 {

    public final VoucherRepository voucherRepository;

    public VoucherFetchProvider(VoucherRepository voucherRepository) {
        this.voucherRepository = voucherRepository;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new FlowBuilder, so every caller gets its own paged flow.
        return new FlowBuilder(new GetAdhesionHistoryPagingContinuation(this.voucherRepository, null));
    }
}
