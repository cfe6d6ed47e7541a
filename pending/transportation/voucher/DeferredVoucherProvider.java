package transportation.voucher;

import Sq.Function0;

import app.paging.FlowBuilder;

public final class DeferredVoucherProvider implements Function0 {
    public final int index;
    public final VoucherRepository repository;
    public final int initialSize;

    /**
     * The second argument becomes initialSize and the third becomes index, which is not the order
     * the fields are declared in.
     */
    public DeferredVoucherProvider(VoucherRepository voucherRepository, int i, int index) {
        this.index = index;
        this.repository = voucherRepository;
        this.initialSize = i;
    }

    @Override
    public final Object invoke() {
        // Index 0 selects past-period paging. Any other value, not just 1, falls through to
        // history paging.
        switch (this.index) {
            case 0:
                return new FlowBuilder(new GetPastMonthlyRequestPeriodsPagingContinuation(this.repository, this.initialSize, null));
            default:
                return new FlowBuilder(new GetHistoryMonthlyRequestsPagingContinuation(this.repository, this.initialSize, null));
        }
    }
}
