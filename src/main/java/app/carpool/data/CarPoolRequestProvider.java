/*
 * Each invoke supplies a fresh e_2 wrapping a three-argument lambda, which forwards its page and
 * page-size integers and its continuation, plus the carPoolId fixed at construction, to
 * getCarPoolsPagingContinuation with the stored repository.
 */
package app.carpool.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import T6.e_2;

public final class CarPoolRequestProvider implements Function0 {
    public final CarPoolRepositoryImpl repository;
    public final String carPoolId;

    public CarPoolRequestProvider(final CarPoolRepositoryImpl repository, final String carPoolId) {
        this.repository = repository;
        this.carPoolId = carPoolId;
    }

    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, pageSize, c) -> GetCarPoolsPagingContinuationKt.getCarPoolsPagingContinuation(this.repository, (Integer) page, (Integer) pageSize, this.carPoolId, (Continuation) c));
    }
}
