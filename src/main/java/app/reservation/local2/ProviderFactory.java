/*
 * Builds a paging source factory chosen by kind: 0 uses ReservationGroupsPagingLambda, 1 uses
 * LocalsAutocompletePagingLambda, and any other value uses LocalsPagingContinuation. Each invoke
 * returns a new e_2 whose page function creates a fresh lambda from the stored repository and
 * label on every page request.
 */
package app.reservation.local2;

import kotlin.jvm.functions.Function0;
import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ProviderFactory implements Function0 {
    public final int kind;

    public final LocalReservationRepository repository;
    public final String label;

    public ProviderFactory(LocalReservationRepository localReservationRepository, String displayName, int importKind) {
        this.kind = importKind;
        this.repository = localReservationRepository;
        this.label = displayName;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
                // The page and size arguments are cast to Integer, so an argument of any other
                // type throws ClassCastException.
                return new e_2((Function3) (page, size, c) -> new ReservationGroupsPagingLambda(repository, label).invoke((Integer) page, (Integer) size, (Continuation) c));
            }
            case 1:
            {
                return new e_2((Function3) (page, size, c) -> new LocalsAutocompletePagingLambda(repository, label).invoke((Integer) page, (Integer) size, (Continuation) c));
            }
            default: {
                return new e_2((Function3) (page, size, c) -> new LocalsPagingContinuation(repository, label).invoke((Integer) page, (Integer) size, (Continuation) c));
            }
        }
    }
}
