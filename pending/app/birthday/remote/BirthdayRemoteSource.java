package app.birthday.remote;

import a5.n1_2;
import a5.t0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.welvalin.confirm.NavigationLambda;
import app.state.RemoteCaller;

import birthday.BirthdayApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest;

import rs.T_2;

import flow.internal.l_2;

/**
 * Single calls go through the request handler with BaseError as the error type, and paged calls
 * return flows moved onto ys.d_2.k.
 */
public final class BirthdayRemoteSource implements BirthdayDataSource {

    public final RemoteCaller requestHandler;

    public final BirthdayApi birthdaysEndPoint;

    public BirthdayRemoteSource(RemoteCaller requestHandler, BirthdayApi birthdaysEndPoint) {
        super();
        // Both dependencies are checked before they are stored.
        Tq.j_2.h(requestHandler, "requestHandler");
        Tq.j_2.h(birthdaysEndPoint, "birthdaysEndPoint");
        this.requestHandler = requestHandler;
        this.birthdaysEndPoint = birthdaysEndPoint;
    }


    public Object fetchBirthdays(Iq.c_2 continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new CalmeNixCall(this, null),
                continuation);
    }


    public Object fetchBirthdaysSummary(Iq.c_2 continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new CompanyCalmeNixCall(this, null),
                continuation);
    }


    public us.j_2 fetchPagedBirthdays(String afterKey, String beforeKey) {
        // Mode 1 gives the general birthday paging call, paired with transform 23; the n1_2
        // arguments match the other paged method.
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new BirthdaysPagerFactory(this, afterKey, beforeKey, 1));
        NavigationLambda transform = new NavigationLambda(23);
        TransformedFlow flow = AppUtilsKt.wrapFlow((us.j_2) pager.a, transform);
        ys.e_2 defaultDispatcher = T_2.a;
        // The flow is moved onto the same dispatcher the local sources use; defaultDispatcher is
        // read but never used.
        return l_2.y(flow, ys.d_2.k);
    }


    public us.j_2 fetchPagedBirthdaysByName(String afterKey, String beforeKey) {
        // Mode 0 gives the company birthday paging call, paired with transform 22; keep the mode
        // and transform in step with each other.
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new BirthdaysPagerFactory(this, afterKey, beforeKey, 0));
        NavigationLambda transform = new NavigationLambda(22);
        TransformedFlow flow = AppUtilsKt.wrapFlow((us.j_2) pager.a, transform);
        ys.e_2 defaultDispatcher = T_2.a;
        return l_2.y(flow, ys.d_2.k);
    }


    public Object sendBirthdayCard(SendBirthdayCardRequest request, Iq.c_2 continuation) {
        return this.requestHandler.callApi(
                BaseError.class,
                new SendBirthdayCardCall(this, request, null),
                continuation);
    }


    public Object sendBirthdayCardReminder(SendBirthdayCardRequest request, Iq.c_2 continuation) {
        // This uses the company card call, unlike sendBirthdayCard, though both take the same
        // request type.
        return this.requestHandler.callApi(
                BaseError.class,
                new SendCompanyBirthdayCardCall(this, request, null),
                continuation);
    }
}
