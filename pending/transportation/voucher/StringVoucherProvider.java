package transportation.voucher;

import Sq.Function0;

import app.paging.FlowBuilder;

public final class StringVoucherProvider implements Function0 {
    public final String id;
    public final VoucherRepository repository;

    public StringVoucherProvider(VoucherRepository voucherRepository, String str) {
        this.repository = voucherRepository;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        // Each call starts a new paged flow that carries the stored id unchanged.
        return new FlowBuilder(new RoutesPagingContinuation(this.repository, this.id, null));
    }
}
