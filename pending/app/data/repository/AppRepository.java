package app.data.repository;

import app.chat.paging.QueryTask;

import app.ui.compose4.UserUpdateLambda;

import app.state.RemoteCaller;

import app.remote4.JoininApi;

import app.config.ConfigApi;

import app.di2.FirebaseAnalyticsHelper;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.domain.core.ApplicationReview;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;

/**
 * One-shot calls all go through requestHandler.callApi with BaseError.class as the error type.
 * Observed streams pair a DatabaseTaskFactory database flow with remote lambdas.
 */
public final class AppRepository implements Repository {
    public final JoinInDatabase database;
    public final RemoteCaller requestHandler;
    public final JoininApi mainEndpoint;
    public final ConfigApi configEndpoint;
    public final FirebaseAnalyticsHelper firebaseConfigService;

    public AppRepository(
            JoinInDatabase joinInDatabase,
            RemoteCaller requestHandler,
            JoininApi mainEndpoint,
            ConfigApi configEndpoint,
            FirebaseAnalyticsHelper firebaseConfigService) {
        // All five dependencies pass through Tq.j_2.h before any field is assigned.
        Tq.j_2.h(joinInDatabase, "joinInDatabase");
        Tq.j_2.h(requestHandler, "requestHandler");
        Tq.j_2.h(mainEndpoint, "mainEndpoint");
        Tq.j_2.h(configEndpoint, "configEndpoint");
        Tq.j_2.h(firebaseConfigService, "firebaseConfigService");
        this.database = joinInDatabase;
        this.requestHandler = requestHandler;
        this.mainEndpoint = mainEndpoint;
        this.configEndpoint = configEndpoint;
        this.firebaseConfigService = firebaseConfigService;
    }

    @Override
    public final Object loadProfile(Iq.c_2 continuation) {
        LivestreamTokenLambda livestreamTokenLambda = new LivestreamTokenLambda(this, null);
        return this.requestHandler.callApi(BaseError.class, livestreamTokenLambda, continuation);
    }

    @Override
    public final us.j_2 observeMainData(Iq.c_2 continuation) {
        // Factory kind 0 selects the space flow. Changing this number switches which tables the
        // stream reads.
        DatabaseTaskFactory databaseTaskFactoryFactory = new DatabaseTaskFactory(this, 0);
        GetSpacesLambda getSpacesLambda = new GetSpacesLambda(this, null);
        GetSpacesResultLambda getSpacesResultLambda = new GetSpacesResultLambda(this, null);
        return RemoteCaller.buildFlowWithDefault(this.requestHandler, databaseTaskFactoryFactory, getSpacesLambda, getSpacesResultLambda);
    }

    @Override
    public final us.j_2 observeConfig() {
        // Factory kind 1 selects the tool flow, which covers both the tool and module tables.
        DatabaseTaskFactory databaseTaskFactoryFactory = new DatabaseTaskFactory(this, 1);
        GetToolsLambda getToolsLambda = new GetToolsLambda(this, null);
        GetToolsSuspendLambda getToolsSuspendLambda = new GetToolsSuspendLambda(this, null);
        return RemoteCaller.buildFlowWithDefault(this.requestHandler, databaseTaskFactoryFactory, getToolsLambda, getToolsSuspendLambda);
    }

    /**
     * This uses the static buildFlow, so requestHandler is not handed in. The getClass call only
     * throws if requestHandler is null. eventId goes to the query and to both remote lambdas, so
     * all three target the same event. authToken reaches only UserUpdateLambda.
     */
    @Override
    public final us.j_2 observeDetails(int eventId, String authToken, Kq.j_2 continuation) {
        QueryTask queryTask = new QueryTask(this, eventId, 2);
        UserUpdateLambda userUpdateLambda = new UserUpdateLambda(authToken, 14);
        UserOverviewErrorLambda userOverviewErrorLambda = new UserOverviewErrorLambda(this, eventId, null);
        UserOverviewEmblemsLambda userOverviewEmblemsLambda = new UserOverviewEmblemsLambda(this, eventId, null);
        this.requestHandler.getClass();
        return RemoteCaller.buildFlow(queryTask, userUpdateLambda, userOverviewErrorLambda, userOverviewEmblemsLambda);
    }

    @Override
    public final Object loadConfig(Iq.c_2 continuation) {
        // A new lambda is built on every call, holding this repository. No state is shared between
        // calls.
        GetVersionStateLambda getVersionStateLambda = new GetVersionStateLambda(this, null);
        return this.requestHandler.callApi(BaseError.class, getVersionStateLambda, continuation);
    }

    @Override
    public final Object submitReview(ApplicationReview applicationReview, Iq.c_2 continuation) {
        SendApplicationReviewLambda sendApplicationReviewLambda = new SendApplicationReviewLambda(this, applicationReview, null);
        return this.requestHandler.callApi(BaseError.class, sendApplicationReviewLambda, continuation);
    }

    @Override
    public final Object refreshCache(Iq.c_2 continuation) {
        ValidateTokenLambda validateTokenLambda = new ValidateTokenLambda(this, null);
        return this.requestHandler.callApi(BaseError.class, validateTokenLambda, continuation);
    }

    @Override
    public final Object fetchNotifications(Iq.c_2 continuation) {
        ValidateTokenSuspendLambda validateTokenSuspendLambda = new ValidateTokenSuspendLambda(this, null);
        return this.requestHandler.callApi(BaseError.class, validateTokenSuspendLambda, continuation);
    }
}
