/*
 * Supplies Koin definition lambdas. Each instance holds a fixed index, and invoke(scope, params)
 * uses it to pick one constructor to run. Every branch casts its two arguments to a Scope and a
 * ParametersHolder, rejects nulls, and asks the scope for each constructor argument by its Kotlin
 * class, with no qualifier and no parameters. It then casts the results and returns a new object.
 * The instance keeps no state besides index, so calling it again builds again. Every type a branch
 * asks for must be resolvable from the scope, or scope.get fails before anything is built.
 */
package app.di2;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import account.store.AccountDataStoreRepository;
import app.api.ExternalApi;
import app.api.notifications.NotificationsApi;
import app.assessment.DalvaTraRepository;
import app.auth.session.AccountSessionApi;
import app.carreservation.CarReservationApi;
import services.PrefsSource;
import app.contract.ContractRepository;
import app.data.provider.TalmeTecRepository;
import app.data.repository.AppRepository;
import app.data.repository.Repository;
import app.event.api.EventRemoteDataSource;
import app.evaluation.EvaluationRepository;
import app.feed3.FeedRepositoryImpl;
import app.incident.data.IncidentRepository;
import app.incidents.api.IncidentService;
import garrivan.GarriVan;
import app.magazine.MagazineClient;
import app.meal.MealRequestService;
import app.meal.api.MealApi;
import app.network.providers.ProfileRepositoryImpl;
import app.notification.NotificationRepository;
import app.passwordrecovery.PasswordRecoveryApi;
import passwordrecovery.data.PasswordRecoveryRepository;
import persist.PersistentRepository;
import app.poll.PollRepository;
import app.quotation.QuotationFetcher;
import app.quotation.api.CurrencyQuotationsApi;
import app.remote3.RemoteRepository;
import app.remote4.JoininApi;
import app.repository.car.CarReservationRepository;
import app.repository.passwordrules.ExternalPasswordRepository;
import app.repository.ppe.DeliveryPhotoRepository;
import app.reservation.api.LocalReservationApi;
import app.reservation.api2.TableReservationApi;
import app.reservation.flows.RhRemoteDataSource;
import app.reservation.local2.LocalReservationRepository;
import app.reservation3.TableReservationRepository;
import app.scholarship2.ScholarshipRepository;
import app.shop.repository.ShopRepository;
import app.state.RemoteCaller;
import app.storage.PrefsStore;
import app.storage.TokenStore;
import app.transportation.voucher.TransportationVoucherApi;
import app.util.stream.StreamClientInitializer;
import transportation.voucher.VoucherRepository;

import shop.api.ShopApiService;
import scholarships.api.ScholarshipApi;
import meeting.api.MeetingApi;
import homepages.api.HomepagesApi;
import contracts.api.ContractApi;
import magazine.api.DigitalMagazineApi;
import assessment.remote.GlobalAssessmentApi;
import api.user.UserApi;
import poll.api.PollsApi;
import evaluation.api.EvaluationApi;
import app.events.api.EventApi;
import feed.api.FeedApi;
import talmetec.RhApi;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

/**
 * Indices 0 to 28 each map to one constructor. Any other value, negative or above 28, falls to the
 * default branch and builds a ShopRepository.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Set in the constructor and never changed. invoke switches on it on every call, so a given
     * instance always builds the same type.
     */
    public final int index;

    public ServiceDefinitions(int index) {
        this.index = index;
    }

    // Each index builds one dependency definition from the scope's resolved instances.
    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // There is no fall-through: every case block, and the default block, ends in a return, so
        // each call builds exactly one object.
        switch (index) {
            // Index 0 builds a TokenStore over the resolved PrefsSource. The checks name the
            // receiver $this$single here and in cases 1 to 4, and $this$factory from case 5 on.
            // That string only changes the exception message when a check fails.
            case 0: {
                // The scope and the parameters arrive as Object through the Function2 signature
                // and are cast here. A call with other argument types therefore fails with a
                // ClassCastException before any lookup.
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                // checkNotNullParameter throws if scope is null, putting the given name in the
                // message, so a null scope never reaches scope.get.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // A null ParametersHolder is rejected the same way, before any dependency is
                // resolved.
                Intrinsics.checkNotNullParameter(params, "it");
                // dispatchers holds the PrefsSource that scope.get returns for a lookup with no
                // qualifier and no parameters. If no such definition is reachable from the scope,
                // the call throws and no TokenStore is made.
                PrefsSource dispatchers = (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null);
                return new TokenStore(dispatchers);
            }
            // Index 1 builds a PrefsStore from the scope's Context. Cases 1, 2 and 3 make the same
            // single Context lookup and differ only in the class they construct.
            case 1: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Context is resolved like any other dependency. Without a Context definition
                // reachable from the scope, scope.get throws and nothing is constructed.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new PrefsStore(context);
            }
            // Index 2 builds an AccountDataStoreRepository from that same Context lookup.
            case 2: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new AccountDataStoreRepository(context);
            }
            // Index 3 builds a PersistentRepository from the Context.
            case 3: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new PersistentRepository(context);
            }
            // Index 4 builds a StreamClientInitializer, the last of the cases whose receiver check
            // is labelled $this$single. Unlike cases 0 to 3, its lookups go through a
            // ReflectionFactory created on each call, which turns each Java class into the KClass
            // that scope.get takes.
            case 4: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A fresh factory is created on every invoke of this branch and discarded on
                // return. Nothing is kept between calls.
                ReflectionFactory reflection = new ReflectionFactory();
                // The lookups run in the order AccountSessionApi, Context, Repository, and the
                // casts only come afterwards. A result of the wrong type therefore surfaces as a
                // ClassCastException only after all three have resolved.
                Object accountSessionApiObj = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Repository repository = (Repository) scope.get(reflection.getOrCreateKotlinClass(Repository.class), null, null);
                Context context = (Context) contextObj;
                AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObj;
                // Constructor arguments follow the lookup order: session API, Context, Repository.
                return new StreamClientInitializer(accountSessionApi, context, repository);
            }
            // Index 5 builds a ContractRepository. From here on the receiver check is labelled
            // $this$factory. Most later cases pair the scope's RemoteCaller with one API type,
            // sometimes adding Context or a database. Cases 12 and 15 take only an API.
            case 5: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // RemoteCaller is looked up first but only cast after ContractApi has resolved.
                // Both must be registered, or the first failing scope.get throws.
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                ContractApi contractApi = (ContractApi) scope.get(reflection.getOrCreateKotlinClass(ContractApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                // Argument order is (remoteCaller, contractApi), the shape cases 6, 7, 14, 16, 17,
                // 19, 20, 24, 26 and the default also use.
                return new ContractRepository(remoteCaller, contractApi);
            }
            // Index 6 builds an EvaluationRepository from RemoteCaller and EvaluationApi, in that
            // argument order.
            case 6: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                EvaluationApi evaluationApi = (EvaluationApi) scope.get(reflection.getOrCreateKotlinClass(EvaluationApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new EvaluationRepository(remoteCaller, evaluationApi);
            }
            // Index 7 builds a DalvaTraRepository from RemoteCaller and GlobalAssessmentApi.
            case 7: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                GlobalAssessmentApi globalAssessmentApi = (GlobalAssessmentApi) scope.get(reflection.getOrCreateKotlinClass(GlobalAssessmentApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new DalvaTraRepository(remoteCaller, globalAssessmentApi);
            }
            // Index 8 builds an EventRemoteDataSource. The three lookups are Context, RemoteCaller
            // and EventApi, and the constructor takes them in that same order.
            case 8: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // Context is requested before RemoteCaller here, so a missing Context fails before
                // RemoteCaller is ever resolved.
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                EventApi eventApi = (EventApi) scope.get(reflection.getOrCreateKotlinClass(EventApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new EventRemoteDataSource(context, remoteCaller, eventApi);
            }
            // Index 9 builds a DeliveryPhotoRepository. Context is looked up last and passed last,
            // (remoteCaller, homepagesApi, context), unlike cases 8, 10 and 11, where Context
            // comes first.
            case 9: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object homepagesApiObj = scope.get(reflection.getOrCreateKotlinClass(HomepagesApi.class), null, null);
                Context context = (Context) scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                HomepagesApi homepagesApi = (HomepagesApi) homepagesApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                // Swapping these arguments would not compile unless the constructor's parameter
                // types allowed it, so the order here must match the DeliveryPhotoRepository
                // signature.
                return new DeliveryPhotoRepository(remoteCaller, homepagesApi, context);
            }
            // Index 10 builds a FeedRepositoryImpl from Context, RemoteCaller and FeedApi, passed
            // in lookup order.
            case 10: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                FeedApi feedApi = (FeedApi) scope.get(reflection.getOrCreateKotlinClass(FeedApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new FeedRepositoryImpl(context, remoteCaller, feedApi);
            }
            // Index 11 builds an IncidentRepository from Context, RemoteCaller and
            // IncidentService, passed in lookup order.
            case 11: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                IncidentService incidentService = (IncidentService) scope.get(reflection.getOrCreateKotlinClass(IncidentService.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new IncidentRepository(context, remoteCaller, incidentService);
            }
            // Index 12 builds a MagazineClient that needs only DigitalMagazineApi. Like cases 0 to
            // 3, it uses the static Reflection helper and resolves no RemoteCaller.
            case 12: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                DigitalMagazineApi digitalMagazineApi = (DigitalMagazineApi) scope.get(Reflection.getOrCreateKotlinClass(DigitalMagazineApi.class), null, null);
                return new MagazineClient(digitalMagazineApi);
            }
            // Index 13 builds an AppRepository from five dependencies, tied with case 22 for the
            // most. Two different types share the simple name JoininApi. remoteJoininApi is the
            // imported app.remote4 type, and coreApi is api.JoininApi, written with its full name.
            // Swapping them would break the casts or the constructor's types.
            case 13: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // The lookups run in order: database, RemoteCaller, both JoininApi types, then the
                // helper. The first one with no definition throws, and the rest are never
                // requested.
                Object databaseObj = scope.get(reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object remoteJoininApiObj = scope.get(reflection.getOrCreateKotlinClass(JoininApi.class), null, null);
                // Written with its full name because the simple name JoininApi already refers to
                // the imported app.remote4 type.
                Object coreApiObj = scope.get(reflection.getOrCreateKotlinClass(api.JoininApi.class), null, null);
                // databaseHelper is the FirebaseAnalyticsHelper type from this same package, so it
                // needs no import. Case 22 asks for the same class by its full name.
                FirebaseAnalyticsHelper databaseHelper = (FirebaseAnalyticsHelper) scope.get(reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null, null);
                api.JoininApi coreApi = (api.JoininApi) coreApiObj;
                JoininApi remoteJoininApi = (JoininApi) remoteJoininApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                JoinInDatabase database = (JoinInDatabase) databaseObj;
                // Argument order follows the lookup order: database, remoteCaller,
                // remoteJoininApi, coreApi, databaseHelper.
                return new AppRepository(database, remoteCaller, remoteJoininApi, coreApi, databaseHelper);
            }
            // Index 14 builds a MealRequestService from RemoteCaller and MealApi.
            case 14: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                MealApi mealApi = (MealApi) scope.get(reflection.getOrCreateKotlinClass(MealApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new MealRequestService(remoteCaller, mealApi);
            }
            // Index 15 builds an ExternalPasswordRepository from ExternalApi alone, through the
            // static Reflection helper. No RemoteCaller is resolved.
            case 15: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ExternalApi externalApi = (ExternalApi) scope.get(Reflection.getOrCreateKotlinClass(ExternalApi.class), null, null);
                return new ExternalPasswordRepository(externalApi);
            }
            // Index 16 builds a NotificationRepository from RemoteCaller and NotificationsApi.
            case 16: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                NotificationsApi notificationsApi = (NotificationsApi) scope.get(reflection.getOrCreateKotlinClass(NotificationsApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new NotificationRepository(remoteCaller, notificationsApi);
            }
            // Index 17 builds a PollRepository from RemoteCaller and PollsApi.
            case 17: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                PollsApi pollsApi = (PollsApi) scope.get(reflection.getOrCreateKotlinClass(PollsApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new PollRepository(remoteCaller, pollsApi);
            }
            // Index 18 builds a ProfileRepositoryImpl from Context, RemoteCaller and UserApi,
            // passed in lookup order.
            case 18: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                UserApi userApi = (UserApi) scope.get(reflection.getOrCreateKotlinClass(UserApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new ProfileRepositoryImpl(context, remoteCaller, userApi);
            }
            // Index 19 builds a QuotationFetcher from RemoteCaller and CurrencyQuotationsApi.
            case 19: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                CurrencyQuotationsApi currencyQuotationsApi = (CurrencyQuotationsApi) scope.get(reflection.getOrCreateKotlinClass(CurrencyQuotationsApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new QuotationFetcher(remoteCaller, currencyQuotationsApi);
            }
            // Index 20 builds a VoucherRepository from RemoteCaller and TransportationVoucherApi.
            case 20: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                TransportationVoucherApi transportationVoucherApi = (TransportationVoucherApi) scope.get(reflection.getOrCreateKotlinClass(TransportationVoucherApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new VoucherRepository(remoteCaller, transportationVoucherApi);
            }
            // Index 21 builds a CarReservationRepository. Like case 9, it resolves Context last
            // and passes it last: (remoteCaller, carReservationApi, context).
            case 21: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object carReservationApiObj = scope.get(reflection.getOrCreateKotlinClass(CarReservationApi.class), null, null);
                Context context = (Context) scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                CarReservationApi carReservationApi = (CarReservationApi) carReservationApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new CarReservationRepository(remoteCaller, carReservationApi, context);
            }
            // Index 22 builds a LocalReservationRepository from five lookups: Context,
            // RemoteCaller, LocalReservationApi, PersistentDatabase and the helper, passed in that
            // order. It asks for PersistentDatabase, while case 13 asks for a different database
            // type. Each database type must be registered for its own case to build.
            case 22: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object localReservationApiObj = scope.get(reflection.getOrCreateKotlinClass(LocalReservationApi.class), null, null);
                Object persistentDatabaseObj = scope.get(reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, null);
                // This is the same helper class that case 13 resolves. Both ask with no qualifier,
                // so both get whatever the scope's single unqualified definition of that class
                // returns.
                app.di2.FirebaseAnalyticsHelper databaseHelper = (app.di2.FirebaseAnalyticsHelper) scope.get(reflection.getOrCreateKotlinClass(app.di2.FirebaseAnalyticsHelper.class), null, null);
                PersistentDatabase persistentDatabase = (PersistentDatabase) persistentDatabaseObj;
                LocalReservationApi localReservationApi = (LocalReservationApi) localReservationApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new LocalReservationRepository(context, remoteCaller, localReservationApi, persistentDatabase, databaseHelper);
            }
            // Index 23 builds a TableReservationRepository from Context, RemoteCaller and
            // TableReservationApi, passed in lookup order.
            case 23: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                TableReservationApi tableReservationApi = (TableReservationApi) scope.get(reflection.getOrCreateKotlinClass(TableReservationApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new TableReservationRepository(context, remoteCaller, tableReservationApi);
            }
            // Index 24 builds a RemoteRepository from RemoteCaller and MeetingApi.
            case 24: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                MeetingApi meetingApi = (MeetingApi) scope.get(reflection.getOrCreateKotlinClass(MeetingApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new RemoteRepository(remoteCaller, meetingApi);
            }
            // Index 25 builds a TalmeTecRepository from RemoteCaller, RhApi and Context. As in
            // cases 9 and 21, Context is resolved and passed last.
            case 25: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object rhApiObj = scope.get(reflection.getOrCreateKotlinClass(RhApi.class), null, null);
                Context context = (Context) scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                RhApi rhApi = (RhApi) rhApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new TalmeTecRepository(remoteCaller, rhApi, context);
            }
            // Index 26 builds a PasswordRecoveryRepository from RemoteCaller and
            // PasswordRecoveryApi.
            case 26: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                PasswordRecoveryApi passwordRecoveryApi = (PasswordRecoveryApi) scope.get(reflection.getOrCreateKotlinClass(PasswordRecoveryApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new PasswordRecoveryRepository(remoteCaller, passwordRecoveryApi);
            }
            // Index 27 builds an RhRemoteDataSource from Context, CoreDatabase, RemoteCaller and
            // GarriVan, passed in lookup order. It is the only case that asks for CoreDatabase.
            case 27: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object databaseObj = scope.get(reflection.getOrCreateKotlinClass(CoreDatabase.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                GarriVan garriVan = (GarriVan) scope.get(reflection.getOrCreateKotlinClass(GarriVan.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                CoreDatabase database = (CoreDatabase) databaseObj;
                Context context = (Context) contextObj;
                return new RhRemoteDataSource(context, database, remoteCaller, garriVan);
            }
            // Index 28, the highest numbered case, builds a ScholarshipRepository from Context,
            // RemoteCaller and ScholarshipApi.
            case 28: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object contextObj = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                ScholarshipApi scholarshipApi = (ScholarshipApi) scope.get(reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new ScholarshipRepository(context, remoteCaller, scholarshipApi);
            }
            // Every index not matched above lands here, for example 29 or -1, and builds a
            // ShopRepository from RemoteCaller and ShopApiService. An unknown index raises no
            // error.
            default: {
                Scope scope = (Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                Object remoteCallerObj = scope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                ShopApiService shopApiService = (ShopApiService) scope.get(reflection.getOrCreateKotlinClass(ShopApiService.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new ShopRepository(remoteCaller, shopApiService);
            }
        }
    }
}
