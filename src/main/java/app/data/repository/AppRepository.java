/*
 * Provides one repository over the local database and two remote endpoints. One-shot calls build a
 * task object bound to this repository and run it through the RemoteCaller's callApi, with
 * BaseError as the error type. The observe methods pass RemoteCaller a database-flow source
 * together with lambdas that query, check, fetch and store. DatabaseTaskFactory reads the database
 * through this instance, so the fields must stay set for as long as the repository is used.
 */
package app.data.repository;

import app.state.RemoteCaller;

import api.JoininApi;

import app.di2.FirebaseAnalyticsHelper;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.domain.core.ApplicationReview;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;

public final class AppRepository implements Repository {
    public final JoinInDatabase database;
    public final RemoteCaller requestHandler;
    public final app.remote4.JoininApi mainEndpoint;
    public final JoininApi configEndpoint;
    public final FirebaseAnalyticsHelper firebaseConfigService;

    public AppRepository(
            JoinInDatabase joinInDatabase,
            RemoteCaller requestHandler,
            app.remote4.JoininApi mainEndpoint,
            JoininApi configEndpoint,
            FirebaseAnalyticsHelper firebaseConfigService) {
        // Each dependency is checked before any field is set, so a null argument fails
        // construction and no partly built repository can exist.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(joinInDatabase, "joinInDatabase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainEndpoint, "mainEndpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configEndpoint, "configEndpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseConfigService, "firebaseConfigService");
        this.database = joinInDatabase;
        this.requestHandler = requestHandler;
        this.mainEndpoint = mainEndpoint;
        this.configEndpoint = configEndpoint;
        this.firebaseConfigService = firebaseConfigService;
    }

    @Override
    public final Object loadProfile(kotlin.coroutines.Continuation continuation) {
        LivestreamTokenLambda livestreamTokenLambda = new LivestreamTokenLambda(this);
        // LivestreamTokenLambda is passed to callApi directly, unlike the later one-shot calls,
        // which wrap their task in a lambda that casts its argument to Continuation.
        return this.requestHandler.callApi(BaseError.class, livestreamTokenLambda, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeMainData(kotlin.coroutines.Continuation continuation) {
        // Kind 0 makes the factory build the spaces flow from spaceDao each time it is invoked.
        DatabaseTaskFactory databaseTaskFactoryFactory = new DatabaseTaskFactory(this, 0);
        GetSpacesLambda getSpacesLambda = new GetSpacesLambda(this);
        GetSpacesResultLambda getSpacesResultLambda = new GetSpacesResultLambda(this);
        return RemoteCaller.buildFlowWithDefault(this.requestHandler, databaseTaskFactoryFactory, getSpacesLambda, getSpacesResultLambda);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeConfig() {
        // Kind 1, like any non-zero kind, makes the factory build the tools flow from toolDao.
        DatabaseTaskFactory databaseTaskFactoryFactory = new DatabaseTaskFactory(this, 1);
        GetToolsLambda getToolsLambda = new GetToolsLambda(this);
        kotlin.jvm.functions.Function2 getToolsSuspendLambda = new GetToolsSuspendLambda(this, null);
        return RemoteCaller.buildFlowWithDefault(this.requestHandler, databaseTaskFactoryFactory, getToolsLambda, getToolsSuspendLambda);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeDetails(int eventId, String authToken, kotlin.coroutines.Continuation continuation) {
        // The query task reads the user overview for eventId from emblemDao each time it runs.
        kotlin.jvm.functions.Function0 queryTask = () -> AppRepositoryFlowsKt.userOverviewFlow(this.database.emblemDao(), eventId);
        // Returns true when authToken is null or differs from the user's getOverviewUpdatedAt, and
        // a null user compares as null. For example, a null user with authToken "a" gives true,
        // while a user whose value equals "a" gives false.
        kotlin.jvm.functions.Function1 userUpdateLambda = user -> !kotlin.jvm.internal.Intrinsics.areEqual(user != null ? ((br.com.zenroza.joinin.core.model.profile.User) user).getOverviewUpdatedAt() : null, authToken) || authToken == null;
        kotlin.jvm.functions.Function1 userOverviewErrorLambda = c -> UserOverviewErrorLambdaKt.loadUserOverview(this, eventId, (kotlin.coroutines.Continuation) c);
        // loadUserOverview and saveUserOverview both receive this repository and eventId; the save
        // lambda casts its first argument to User, so any other value throws ClassCastException.
        kotlin.jvm.functions.Function2 userOverviewEmblemsLambda = (user, c) -> UserOverviewEmblemsLambdaKt.saveUserOverview(this, eventId, (br.com.zenroza.joinin.core.model.profile.User) user, (kotlin.coroutines.Continuation) c);
        // This is only a null check on requestHandler: buildFlow is static here and is not given
        // requestHandler, unlike buildFlowWithDefault above.
        this.requestHandler.getClass();
        return RemoteCaller.buildFlow(queryTask, userUpdateLambda, userOverviewErrorLambda, userOverviewEmblemsLambda);
    }

    @Override
    public final Object loadConfig(kotlin.coroutines.Continuation continuation) {
        GetVersionStateLambda getVersionStateLambda = new GetVersionStateLambda(this);
        // The wrapper casts callApi's argument to Continuation and forwards it to the task's
        // invoke; the same pattern repeats in the three methods below.
        return this.requestHandler.callApi(BaseError.class, c -> getVersionStateLambda.invoke((kotlin.coroutines.Continuation) c), continuation);
    }

    @Override
    public final Object submitReview(ApplicationReview applicationReview, kotlin.coroutines.Continuation continuation) {
        SendApplicationReviewLambda sendApplicationReviewLambda = new SendApplicationReviewLambda(this, applicationReview);
        // The review is captured when the task is built, so callApi sends that same instance.
        return this.requestHandler.callApi(BaseError.class, c -> sendApplicationReviewLambda.invoke((kotlin.coroutines.Continuation) c), continuation);
    }

    @Override
    public final Object refreshCache(kotlin.coroutines.Continuation continuation) {
        ValidateTokenLambda validateTokenLambda = new ValidateTokenLambda(this);
        return this.requestHandler.callApi(BaseError.class, c -> validateTokenLambda.invoke((kotlin.coroutines.Continuation) c), continuation);
    }

    @Override
    public final Object fetchNotifications(kotlin.coroutines.Continuation continuation) {
        ValidateTokenSuspendLambda validateTokenSuspendLambda = new ValidateTokenSuspendLambda(this);
        return this.requestHandler.callApi(BaseError.class, c -> validateTokenSuspendLambda.invoke((kotlin.coroutines.Continuation) c), continuation);
    }
}
