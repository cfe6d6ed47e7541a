/*
 * Remote birthday source. Single requests go through RemoteCaller.callApi with BaseError.class and
 * a call object that holds this source plus any request. Paged lists come from a Pager whose
 * BirthdaysPagerFactory picks the paging call by its mode argument. Each paged flow is wrapped by
 * AppUtilsKt.wrapFlow with a NavigationLambda and moved onto Dispatchers.getIO() with flowOn.
 */
package app.birthday.remote;


import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.welvalin.confirm.NavigationLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.state.RemoteCaller;

import birthday.BirthdayApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest;



public final class BirthdayRemoteSource implements BirthdayDataSource {

    /**
     * The call objects built below are given this source and run through this handler.
     */
    public final RemoteCaller requestHandler;

    public final BirthdayApi birthdaysEndPoint;

    public BirthdayRemoteSource(RemoteCaller requestHandler, BirthdayApi birthdaysEndPoint) {
        super();
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(birthdaysEndPoint, "birthdaysEndPoint");
        this.requestHandler = requestHandler;
        this.birthdaysEndPoint = birthdaysEndPoint;
    }


    public Object fetchBirthdays(Continuation continuation) {
        // Whatever callApi returns is returned unchanged, the suspension marker included.
        return this.requestHandler.callApi(
                BaseError.class,
                new CalmeNixCall(this, null),
                continuation);
    }


    public Object fetchBirthdaysSummary(Continuation continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new CompanyCalmeNixCall(this, null),
                continuation);
    }


    public Flow fetchPagedBirthdays(String afterKey, String beforeKey) {
        // PagingConfig(20, 20, false, 20) sets a page size of 20, a prefetch distance of 20,
        // placeholders off and an initial load of 20 items. Factory mode 1 reaches the default
        // branch, RecentBirthdaysPagingCall.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new BirthdaysPagerFactory(this, afterKey, beforeKey, 1));
        // This integer is the only difference between the two paged methods: 23 here and 22 in
        // fetchPagedBirthdaysByName.
        NavigationLambda transform = new NavigationLambda(23);
        TransformedFlow flow = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), transform);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves the paging and wrapping upstream of this point onto the IO dispatcher,
        // while the caller collects in its own context.
        return FlowKt.flowOn(flow, Dispatchers.getIO());
    }


    public Flow fetchPagedBirthdaysByName(String afterKey, String beforeKey) {
        // Same config as fetchPagedBirthdays, but factory mode 0 selects
        // RecentCompanyBirthdaysPagingCall.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new BirthdaysPagerFactory(this, afterKey, beforeKey, 0));
        NavigationLambda transform = new NavigationLambda(22);
        TransformedFlow flow = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), transform);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return FlowKt.flowOn(flow, Dispatchers.getIO());
    }


    public Object sendBirthdayCard(SendBirthdayCardRequest request, Continuation continuation) {
        // The request object goes to the call unchanged, and callApi's result is returned as is.
        return this.requestHandler.callApi(
                BaseError.class,
                new SendBirthdayCardCall(this, request, null),
                continuation);
    }


    public Object sendBirthdayCardReminder(SendBirthdayCardRequest request, Continuation continuation) {
        // Built the same way as sendBirthdayCard, with SendCompanyBirthdayCardCall as the call
        // object.
        return this.requestHandler.callApi(
                BaseError.class,
                new SendCompanyBirthdayCardCall(this, request, null),
                continuation);
    }
}
