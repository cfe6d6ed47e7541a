/*
 * Implements VoucherApi by passing each request through RemoteCaller.callApi. Every method builds
 * a fresh block object from this repository and its int arguments, passes it to callApi together
 * with BaseError.class, and returns whatever callApi returns. The methods follow Kotlin's suspend
 * calling convention: the caller's continuation comes last, and the returned Object may be the
 * suspension marker instead of a result.
 */
package transportation.voucher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.state.RemoteCaller;
import app.transportation.voucher.TransportationVoucherApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

public final class VoucherRepository implements VoucherApi {
    /**
     * Every method routes its request through this one caller.
     */
    public final RemoteCaller requestHandler;
    /**
     * Not used directly here; each block object receives this repository as its first argument.
     */
    public final TransportationVoucherApi voucherEndpoint;

    /**
     * Both dependencies are required; a null one throws at construction.
     */
    public VoucherRepository(RemoteCaller requestHandler, TransportationVoucherApi transportationVoucherEndpoint) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(transportationVoucherEndpoint, "transportationVoucherEndpoint");
        this.requestHandler = requestHandler;
        this.voucherEndpoint = transportationVoucherEndpoint;
    }

    @Override
    public final Object getVoucher(int i, Continuation continuation) {
        // getVoucher hands callApi a CancelAdhesionContinuation that holds this repository and the
        // given int.
        return this.requestHandler.callApi(BaseError.class, new CancelAdhesionContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherStatus(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new CancelMonthlyRequestContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherList(Continuation continuation) {
        // The only method without an int argument; its block is built from the repository alone.
        return this.requestHandler.callApi(BaseError.class, new GetActiveAdhesionContinuation(this, null), continuation);
    }

    @Override
    public final Object getVoucherItem(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetAdhesionHistoryDetailsContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherPdf(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetMonthlyRequestPeriodsContinuation(this, i, null), continuation);
    }

    @Override
    public final Object cancelVoucher(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new RefuseCancellationContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherTerms(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new RequestAdhesionContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherRange(int i, int i2, Continuation continuation) {
        // The only method with two ints; both go to RequestMonthlyRequestContinuation in the same
        // order.
        return this.requestHandler.callApi(BaseError.class, new RequestMonthlyRequestContinuation(this, i, i2, null), continuation);
    }

    @Override
    public final Object getVoucherSummary(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new SignAdhesionDocumentContinuation(this, i, null), continuation);
    }

    @Override
    public final Object getVoucherHistory(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new SignCancellationDocumentContinuation(this, i, null), continuation);
    }
}
