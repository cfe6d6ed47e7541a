package app.di2;

import Zt.Scope;

import Tq.Intrinsics;
import Tq.Reflection;
import Tq.ReflectionFactory;

import Sq.Function2;

import android.content.Context;

import account.store.AccountDataStoreRepository;
import app.api.ExternalApi;
import app.api.notifications.NotificationsApi;
import app.assessment.DalvaTraRepository;
import app.auth.session.AccountSessionApi;
import app.carreservation.CarReservationApi;
import app.common2.Dispatchers;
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
import api.CoreApi;
import api.user.UserApi;
import poll.api.PollsApi;
import evaluation.api.EvaluationApi;
import events.api.EventApi;
import feed.api.FeedApi;
import talmetec.RhApi;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

/**
 * The index given at construction fixes which object invoke builds. Indexes 0 to 28 have their own
 * case, and every other value, negatives included, builds a ShopRepository.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * The field is final and read only by the switch, so one instance always yields the same kind
     * of object on every call.
     */
    public final int index;

    public ServiceDefinitions(int index) {
        // Any int is accepted here. No range check is made, and values outside 0 to 28 reach the
        // default branch.
        this.index = index;
    }

    // Each index builds one dependency definition from the scope's resolved instances.
    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // Every case constructs a new object on each call. Nothing here keeps an instance between
        // calls.
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if scopeObj is not a Scope. A null passes the
                // cast and reaches the next call.
                Scope scope = (Scope) scopeObj;
                // No case reads params after passing it with the "it" label, so no built object
                // depends on values supplied by the caller.
                Wt.a_2 params = (Wt.a_2) paramsObj;
                // Cases 0 to 4 pass the "$this$single" label. Cases 5 to 28 and the default pass
                // "$this$factory" instead.
                Intrinsics.h(scope, "$this$single");
                Intrinsics.h(params, "it");
                // The result is cast to the requested type, so a binding of any other type fails
                // here with ClassCastException.
                Dispatchers dispatchers = (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null);
                return new TokenStore(dispatchers);
            }
            case 1: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$single");
                Intrinsics.h(params, "it");
                // PrefsStore, AccountDataStoreRepository and PersistentRepository each need only a
                // Context, so cases 1 to 3 differ just in the class constructed.
                Context context = (Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null);
                return new PrefsStore(context);
            }
            case 2: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$single");
                Intrinsics.h(params, "it");
                Context context = (Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null);
                return new AccountDataStoreRepository(context);
            }
            case 3: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$single");
                Intrinsics.h(params, "it");
                Context context = (Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null);
                return new PersistentRepository(context);
            }
            case 4: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$single");
                Intrinsics.h(params, "it");
                // The factory is read once into a local and reused for every lookup in this case.
                ReflectionFactory reflection = Reflection.a;
                // Lookups run in this order and the casts come afterwards. A wrongly typed binding
                // therefore surfaces only after all three have been requested.
                Object accountSessionApiObj = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Repository repository = (Repository) scope.a(reflection.getOrCreateKotlinClass(Repository.class), null);
                Context context = (Context) contextObj;
                AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObj;
                // The argument order differs from the lookup order. Each argument has a distinct
                // type, so the compiler rejects a swapped pair.
                return new StreamClientInitializer(accountSessionApi, context, repository);
            }
            case 5: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                // RemoteCaller comes first here and in most later cases. Usually only the API type
                // and the constructed class change from one case to the next.
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                ContractApi contractApi = (ContractApi) scope.a(reflection.getOrCreateKotlinClass(ContractApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new ContractRepository(remoteCaller, contractApi);
            }
            case 6: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                EvaluationApi evaluationApi = (EvaluationApi) scope.a(reflection.getOrCreateKotlinClass(EvaluationApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new EvaluationRepository(remoteCaller, evaluationApi);
            }
            case 7: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                GlobalAssessmentApi globalAssessmentApi = (GlobalAssessmentApi) scope.a(reflection.getOrCreateKotlinClass(GlobalAssessmentApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new DalvaTraRepository(remoteCaller, globalAssessmentApi);
            }
            case 8: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                // Context is requested first and also passed first. Cases 9, 21 and 25 instead
                // pass Context last, after the API.
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                EventApi eventApi = (EventApi) scope.a(reflection.getOrCreateKotlinClass(EventApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new EventRemoteDataSource(context, remoteCaller, eventApi);
            }
            case 9: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                Object homepagesApiObj = scope.a(reflection.getOrCreateKotlinClass(HomepagesApi.class), null);
                // Context is resolved last and cast at once, while the two earlier results stay as
                // Object until the casts below.
                Context context = (Context) scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                HomepagesApi homepagesApi = (HomepagesApi) homepagesApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                // Context is the final constructor argument here, unlike the context-first cases
                // such as 8 and 10.
                return new DeliveryPhotoRepository(remoteCaller, homepagesApi, context);
            }
            case 10: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                FeedApi feedApi = (FeedApi) scope.a(reflection.getOrCreateKotlinClass(FeedApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new FeedRepositoryImpl(context, remoteCaller, feedApi);
            }
            case 11: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                IncidentService incidentService = (IncidentService) scope.a(reflection.getOrCreateKotlinClass(IncidentService.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new IncidentRepository(context, remoteCaller, incidentService);
            }
            case 12: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                // No RemoteCaller is requested, and MagazineClient is built from the API alone, as
                // is ExternalPasswordRepository in case 15.
                DigitalMagazineApi digitalMagazineApi = (DigitalMagazineApi) scope.a(Reflection.a.getOrCreateKotlinClass(DigitalMagazineApi.class), null);
                return new MagazineClient(digitalMagazineApi);
            }
            case 13: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                // This is the widest definition, with five lookups. All of them, including
                // JoinInDatabase and DatabaseHelper, run before any of the first four results is
                // cast.
                Object databaseObj = scope.a(reflection.getOrCreateKotlinClass(JoinInDatabase.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                Object remoteJoininApiObj = scope.a(reflection.getOrCreateKotlinClass(JoininApi.class), null);
                Object coreApiObj = scope.a(reflection.getOrCreateKotlinClass(CoreApi.class), null);
                DatabaseHelper databaseHelper = (DatabaseHelper) scope.a(reflection.getOrCreateKotlinClass(DatabaseHelper.class), null);
                CoreApi coreApi = (CoreApi) coreApiObj;
                JoininApi remoteJoininApi = (JoininApi) remoteJoininApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                JoinInDatabase database = (JoinInDatabase) databaseObj;
                // Database first, helper last. Every argument has its own type, so reordering the
                // call will not compile.
                return new AppRepository(database, remoteCaller, remoteJoininApi, coreApi, databaseHelper);
            }
            case 14: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                MealApi mealApi = (MealApi) scope.a(reflection.getOrCreateKotlinClass(MealApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new MealRequestService(remoteCaller, mealApi);
            }
            case 15: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                // Only ExternalApi is resolved, and no RemoteCaller is passed to this repository.
                ExternalApi externalApi = (ExternalApi) scope.a(Reflection.a.getOrCreateKotlinClass(ExternalApi.class), null);
                return new ExternalPasswordRepository(externalApi);
            }
            case 16: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                NotificationsApi notificationsApi = (NotificationsApi) scope.a(reflection.getOrCreateKotlinClass(NotificationsApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new NotificationRepository(remoteCaller, notificationsApi);
            }
            case 17: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                PollsApi pollsApi = (PollsApi) scope.a(reflection.getOrCreateKotlinClass(PollsApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new PollRepository(remoteCaller, pollsApi);
            }
            case 18: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                UserApi userApi = (UserApi) scope.a(reflection.getOrCreateKotlinClass(UserApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new ProfileRepositoryImpl(context, remoteCaller, userApi);
            }
            case 19: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                CurrencyQuotationsApi currencyQuotationsApi = (CurrencyQuotationsApi) scope.a(reflection.getOrCreateKotlinClass(CurrencyQuotationsApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new QuotationFetcher(remoteCaller, currencyQuotationsApi);
            }
            case 20: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                TransportationVoucherApi transportationVoucherApi = (TransportationVoucherApi) scope.a(reflection.getOrCreateKotlinClass(TransportationVoucherApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new VoucherRepository(remoteCaller, transportationVoucherApi);
            }
            case 21: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                Object carReservationApiObj = scope.a(reflection.getOrCreateKotlinClass(CarReservationApi.class), null);
                // As in case 9, Context is resolved last and passed last, after the API.
                Context context = (Context) scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                CarReservationApi carReservationApi = (CarReservationApi) carReservationApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new CarReservationRepository(remoteCaller, carReservationApi, context);
            }
            case 22: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                Object localReservationApiObj = scope.a(reflection.getOrCreateKotlinClass(LocalReservationApi.class), null);
                // Both PersistentDatabase and DatabaseHelper must resolve before the repository is
                // constructed, together with the Context, RemoteCaller and API above.
                Object persistentDatabaseObj = scope.a(reflection.getOrCreateKotlinClass(PersistentDatabase.class), null);
                DatabaseHelper databaseHelper = (DatabaseHelper) scope.a(reflection.getOrCreateKotlinClass(DatabaseHelper.class), null);
                PersistentDatabase persistentDatabase = (PersistentDatabase) persistentDatabaseObj;
                LocalReservationApi localReservationApi = (LocalReservationApi) localReservationApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                // Five arguments in context, caller, API, database, helper order. All types are
                // distinct, so the compiler catches a misplaced argument.
                return new LocalReservationRepository(context, remoteCaller, localReservationApi, persistentDatabase, databaseHelper);
            }
            case 23: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                TableReservationApi tableReservationApi = (TableReservationApi) scope.a(reflection.getOrCreateKotlinClass(TableReservationApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new TableReservationRepository(context, remoteCaller, tableReservationApi);
            }
            case 24: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                MeetingApi meetingApi = (MeetingApi) scope.a(reflection.getOrCreateKotlinClass(MeetingApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                // RemoteRepository takes MeetingApi, so a lookup for RemoteRepository yields an
                // object built on that API.
                return new RemoteRepository(remoteCaller, meetingApi);
            }
            case 25: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                Object rhApiObj = scope.a(reflection.getOrCreateKotlinClass(RhApi.class), null);
                Context context = (Context) scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                RhApi rhApi = (RhApi) rhApiObj;
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new TalmeTecRepository(remoteCaller, rhApi, context);
            }
            case 26: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                PasswordRecoveryApi passwordRecoveryApi = (PasswordRecoveryApi) scope.a(reflection.getOrCreateKotlinClass(PasswordRecoveryApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new PasswordRecoveryRepository(remoteCaller, passwordRecoveryApi);
            }
            case 27: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                // This data source takes CoreDatabase, not the JoinInDatabase that AppRepository
                // uses in case 13.
                Object databaseObj = scope.a(reflection.getOrCreateKotlinClass(CoreDatabase.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                GarriVan garriVan = (GarriVan) scope.a(reflection.getOrCreateKotlinClass(GarriVan.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                CoreDatabase database = (CoreDatabase) databaseObj;
                Context context = (Context) contextObj;
                // Context leads, then the database, then caller and API. This order matches the
                // order of the lookups above.
                return new RhRemoteDataSource(context, database, remoteCaller, garriVan);
            }
            case 28: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object contextObj = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                ScholarshipApi scholarshipApi = (ScholarshipApi) scope.a(reflection.getOrCreateKotlinClass(ScholarshipApi.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                Context context = (Context) contextObj;
                return new ScholarshipRepository(context, remoteCaller, scholarshipApi);
            }
            // Index 29 and every unlisted value land here. Giving a new case a number that
            // currently falls through changes what that index builds.
            default: {
                Scope scope = (Scope) scopeObj;
                Wt.a_2 params = (Wt.a_2) paramsObj;
                Intrinsics.h(scope, "$this$factory");
                Intrinsics.h(params, "it");
                ReflectionFactory reflection = Reflection.a;
                Object remoteCallerObj = scope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                ShopApiService shopApiService = (ShopApiService) scope.a(reflection.getOrCreateKotlinClass(ShopApiService.class), null);
                RemoteCaller remoteCaller = (RemoteCaller) remoteCallerObj;
                return new ShopRepository(remoteCaller, shopApiService);
            }
        }
    }
}
