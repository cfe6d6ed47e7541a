/*
 * Each invoke wraps a new GetManagerEmployeeJourneysPagingContinuation, built from the stored
 * repository, both ints and a trailing null, in a new T6.e_2. Nothing is cached, so no state is
 * shared between calls.
 */
package app.reservation.flows;

public final class PairedFlowFactory implements kotlin.jvm.functions.Function0 {
    public final RhRemoteDataSource repository;
    public final int first;
    public final int second;

    public PairedFlowFactory(RhRemoteDataSource repository, int first, int second) {
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new T6.e_2(new GetManagerEmployeeJourneysPagingContinuation(this.repository, this.first, this.second, null));
    }
}
