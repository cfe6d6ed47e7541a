/*
 * Creates a new page loader for one of three contract lists on every call. Variant 0 covers
 * pending contracts, 1 covers equipment registrations and any other value covers user contracts.
 * Each loader wraps a three-argument lambda that passes the page and size Integers and the
 * continuation to the matching paging function, together with the repository.
 */
package app.contract;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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
        // A new object is returned on every call, and nothing is cached here.
        switch (this.variant) {
            case 0:
                return new T6.e_2((Function3) (page, size, c) -> PendingContractsPagingContinuationKt.pendingContractsPaging(this.repository, (Integer) page, (Integer) size, (Continuation) c));
            case 1:
                return new T6.e_2((Function3) (page, size, c) -> EquipmentRegistrationsPagingContinuationKt.equipmentRegistrationsPaging(this.repository, (Integer) page, (Integer) size, (Continuation) c));
            default:
                return new T6.e_2((Function3) (page, size, c) -> UserContractsPagingContinuationKt.userContractsPaging(this.repository, (Integer) page, (Integer) size, (Continuation) c));
        }
    }
}
