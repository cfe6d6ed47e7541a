package app.reservation.local2;

import Sq.a_2;

import app.paging.LambdaPagingSource;

public final class ProviderFactory implements a_2 {
    public final int kind;

    public final LocalReservationRepository repository;
    public final String label;

    /**
     * The parameter order differs from the field order: importKind becomes kind and displayName
     * becomes label.
     */
    public ProviderFactory(LocalReservationRepository localReservationRepository, String displayName, int importKind) {
        this.kind = importKind;
        this.repository = localReservationRepository;
        this.label = displayName;
    }

    @Override
    public Object invoke() {
        // kind 0 pages reservation groups and 1 pages locals autocomplete. Every other value,
        // negatives included, falls to the locals source.
        switch (kind) {
            case 0:
            {
                return new LambdaPagingSource(new ReservationGroupsPagingLambda(repository, label, null));
            }
            case 1:
            {
                return new LambdaPagingSource(new LocalsAutocompletePagingLambda(repository, label, null));
            }
            default: {
                return new LambdaPagingSource(new LocalsPagingContinuation(repository, label, null));
            }
        }
    }
}
