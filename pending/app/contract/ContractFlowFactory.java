package app.contract;

import functions.Function0;

import paging.LoaderPagingSource;

public final class ContractFlowFactory implements Function0 {
    // Selects which page loader backs the created paging source.
    public final int variant;
    public final ContractRepository repository;

    public ContractFlowFactory(ContractRepository contractRepository, int variant) {
        this.variant = variant;
        this.repository = contractRepository;
    }

    @Override // Function0
    public final Object invoke() {
        // Variant 0 pages pending contracts and 1 pages equipment registrations. Any other value
        // pages the user's contracts. Each call builds a new paging source.
        switch (this.variant) {
            case 0:
                return new LoaderPagingSource(new PendingContractsPagingContinuation(this.repository, null));
            case 1:
                return new LoaderPagingSource(new EquipmentRegistrationsPagingContinuation(this.repository, null));
            default:
                return new LoaderPagingSource(new UserContractsPagingContinuation(this.repository, null));
        }
    }
}
