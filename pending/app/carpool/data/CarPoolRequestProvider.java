package app.carpool.data;

import Sq.Function0;
import app.flow.FlowWrapper;

public final class CarPoolRequestProvider implements Function0 {
    public final CarPoolRepositoryImpl repository;
    public final String carPoolId;

    public CarPoolRequestProvider(final CarPoolRepositoryImpl repository, final String carPoolId) {
        this.repository = repository;
        this.carPoolId = carPoolId;
    }

    /**
     * Each call builds a new FlowWrapper around a fresh continuation for the same repository and
     * id. Nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        return new FlowWrapper(new GetCarPoolsPagingContinuation(this.repository, this.carPoolId, null));
    }
}
