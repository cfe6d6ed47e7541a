/*
 * Each invoke wraps a new VelvoVexEmployeesPagingFunction, built from the repository, key and
 * value captured at construction plus a trailing null, in a new T6.e_2. Nothing is cached between
 * calls.
 */
package app.reservation.flows;

public final class ParameterizedFlowFactory implements kotlin.jvm.functions.Function0 {
    public final RhRemoteDataSource repository;
    public final String key;
    public final int value;

    public ParameterizedFlowFactory(RhRemoteDataSource repository, String key, int value) {
        this.repository = repository;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new T6.e_2(new VelvoVexEmployeesPagingFunction(this.repository, this.key, this.value, null));
    }
}
