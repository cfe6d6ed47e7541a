/*
 * Runs FetchQuotationBlock, which receives this instance and so its CurrencyQuotationsApi, through
 * RemoteCaller.callApi as a suspend call, passing BaseError.class along. Both collaborators are
 * required, and the constructor rejects null for either one.
 */
package app.quotation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.quotation.api.CurrencyQuotationsApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

public final class QuotationFetcher implements AccountRepository {
    public final RemoteCaller requestHandler;
    public final CurrencyQuotationsApi quotations;

    public QuotationFetcher(RemoteCaller requestHandler, CurrencyQuotationsApi quotations) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(quotations, "quotations");
        this.requestHandler = requestHandler;
        this.quotations = quotations;
    }

    /**
     * The continuation is passed straight through, so callApi's result or its suspension marker is
     * returned unchanged.
     */
    public final Object fetchQuotation(Continuation continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new FetchQuotationBlock(this, null),
                continuation
        );
    }
}
