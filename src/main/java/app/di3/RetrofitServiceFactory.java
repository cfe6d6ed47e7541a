/*
 * Supplies dependency-injection factory bodies that turn a Koin Scope and ParametersHolder into
 * one service object, chosen by the integer fixed at construction. Nearly every branch resolves a
 * qualified Retrofit from the scope and asks it to create an implementation of one API interface.
 * One branch uses a separate Retrofit qualifier, and one builds its service from two other
 * resolved objects without Retrofit. Each invocation goes back to the scope, so the lookup and the
 * create call are repeated on every call. Integers without a case fall through to the default
 * branch.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import compose.ComposeErrorFactory;

import app.auth.session.AccountSessionApi;

import retrofit2.Retrofit;

import io.ktor.client.HttpClient;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

import app.api.ExternalApi;
import app.api.notifications.NotificationsApi;
import app.carreservation.CarReservationApi;
import app.meal.api.MealApi;
import app.quotation.api.CurrencyQuotationsApi;
import app.reservation.api.LocalReservationApi;
import app.reservation.api2.TableReservationApi;
import app.transportation.voucher.TransportationVoucherApi;
import app.websites.api.UsefulWebsitesApi;
import app.auth2.AuthApi;
import app.network.contacts.ContactsApi;
import api.JoininApi;
import api.user.UserApi;
import appointment.remote.AppointmentApi;
import attendance.AttendanceApi;
import birthday.BirthdayApi;
import chat.remote.ChatApi;
import contracts.api.ContractApi;
import garrivan.GarriVan;
import meeting.api.MeetingApi;
import poll.api.PollsApi;
import scholarships.api.ScholarshipApi;
import shop.api.ShopApiService;
import surveyapi.SurveyApi;
import assessment.remote.GlobalAssessmentApi;
import talmetec.RhApi;
import evaluation.api.EvaluationApi;
import app.api.search.SearchApi;
import app.carpool.api.CarPoolEndpoint;
import app.events.api.EventApi;

/**
 * One class serves 30 distinct service kinds through a single switch, so one type can act as a
 * two-argument function for all of them. The Function2 type is raw, so argument and result types
 * are checked only by the casts inside invoke.
 */
public final class RetrofitServiceFactory implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 each pick
     * one case, and any other value, for example 29 or -1, yields ShopApiService through default.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range number is accepted and only shows up later
     * as a ShopApiService being returned.
     */
    public RetrofitServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * obj must be the Scope and obj2 the ParametersHolder. Every branch casts them first, so
     * arguments of another type fail with ClassCastException before any lookup. A null argument
     * passes the cast; kind 15 then rejects it with checkNotNullParameter.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The mapping from number to service exists only in these case labels, so renumbering or
        // reordering a case changes what every instance built with that number returns.
        switch (this.kind) {
            // This pattern is shared by every case except 15 and 24. Resolve the Retrofit
            // registered under the "retrofit" qualifier, then have it create an implementation of
            // the given interface. The outer cast narrows the returned value to that interface.
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // namedQualifier takes both arguments with their parameter names plus the
                // qualifier name. The qualifier it returns decides which Retrofit
                // registration get resolves.
                Qualifier qualifier = ComposeErrorFactory.namedQualifier(factory, "$this$factory", it, "it", "retrofit");
                // Scope.get is given a null parameters definition, so no injection parameters are
                // forwarded to the Retrofit lookup; the ParametersHolder is used only as an
                // argument to namedQualifier. Retrofit.create returns a dynamic proxy for the
                // interface and throws if the class given is not an interface.
                return (SurveyApi) ((Retrofit) factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(SurveyApi.class);
            case 1:
                // Each case declares its own numbered locals because all case labels share one
                // block scope in Java, so reusing the names factory or it would not compile.
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Qualifier qualifier2 = ComposeErrorFactory.namedQualifier(factory2, "$this$factory", it2, "it", "retrofit");
                // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that
                // Scope.get looks up by. The lookup key is that class together with the qualifier,
                // so a Retrofit bound without the "retrofit" name would not be found here.
                return (GlobalAssessmentApi) ((Retrofit) factory2.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier2, null)).create(GlobalAssessmentApi.class);
            // Kinds 2 and 5 produce different interfaces, MeetingApi and MealApi, from different
            // packages. Because invoke returns Object, swapping them would still compile and fail
            // only where the service is used.
            case 2:
                Scope factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Qualifier qualifier3 = ComposeErrorFactory.namedQualifier(factory3, "$this$factory", it3, "it", "retrofit");
                return (MeetingApi) ((Retrofit) factory3.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier3, null)).create(MeetingApi.class);
            case 3:
                Scope factory4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Qualifier qualifier4 = ComposeErrorFactory.namedQualifier(factory4, "$this$factory", it4, "it", "retrofit");
                return (PollsApi) ((Retrofit) factory4.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier4, null)).create(PollsApi.class);
            case 4:
                Scope factory5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Qualifier qualifier5 = ComposeErrorFactory.namedQualifier(factory5, "$this$factory", it5, "it", "retrofit");
                return (AttendanceApi) ((Retrofit) factory5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier5, null)).create(AttendanceApi.class);
            case 5:
                Scope factory6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Qualifier qualifier6 = ComposeErrorFactory.namedQualifier(factory6, "$this$factory", it6, "it", "retrofit");
                return (MealApi) ((Retrofit) factory6.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier6, null)).create(MealApi.class);
            case 6:
                Scope factory7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Qualifier qualifier7 = ComposeErrorFactory.namedQualifier(factory7, "$this$factory", it7, "it", "retrofit");
                return (UserApi) ((Retrofit) factory7.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier7, null)).create(UserApi.class);
            case 7:
                Scope factory8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Qualifier qualifier8 = ComposeErrorFactory.namedQualifier(factory8, "$this$factory", it8, "it", "retrofit");
                // Example: new RetrofitServiceFactory(7).invoke(scope, params) resolves the
                // Retrofit under "retrofit" and returns its LocalReservationApi proxy, while kind
                // 9 returns TableReservationApi by the same steps.
                return (LocalReservationApi) ((Retrofit) factory8.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier8, null)).create(LocalReservationApi.class);
            case 8:
                Scope factory9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Qualifier qualifier9 = ComposeErrorFactory.namedQualifier(factory9, "$this$factory", it9, "it", "retrofit");
                // CarPoolEndpoint goes down the same path even though its name lacks the Api
                // suffix; only the class literal passed to create decides what is built.
                return (CarPoolEndpoint) ((Retrofit) factory9.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier9, null)).create(CarPoolEndpoint.class);
            case 9:
                Scope factory10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Qualifier qualifier10 = ComposeErrorFactory.namedQualifier(factory10, "$this$factory", it10, "it", "retrofit");
                return (TableReservationApi) ((Retrofit) factory10.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier10, null)).create(TableReservationApi.class);
            case 10:
                Scope factory11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Qualifier qualifier11 = ComposeErrorFactory.namedQualifier(factory11, "$this$factory", it11, "it", "retrofit");
                return (AppointmentApi) ((Retrofit) factory11.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier11, null)).create(AppointmentApi.class);
            case 11:
                Scope factory12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Qualifier qualifier12 = ComposeErrorFactory.namedQualifier(factory12, "$this$factory", it12, "it", "retrofit");
                return (EvaluationApi) ((Retrofit) factory12.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier12, null)).create(EvaluationApi.class);
            case 12:
                Scope factory13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Qualifier qualifier13 = ComposeErrorFactory.namedQualifier(factory13, "$this$factory", it13, "it", "retrofit");
                return (CarReservationApi) ((Retrofit) factory13.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier13, null)).create(CarReservationApi.class);
            case 13:
                Scope factory14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Qualifier qualifier14 = ComposeErrorFactory.namedQualifier(factory14, "$this$factory", it14, "it", "retrofit");
                return (BirthdayApi) ((Retrofit) factory14.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier14, null)).create(BirthdayApi.class);
            case 14:
                Scope factory15 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Qualifier qualifier15 = ComposeErrorFactory.namedQualifier(factory15, "$this$factory", it15, "it", "retrofit");
                // A failure in any step, such as no Retrofit bound under the qualifier or create
                // rejecting the class, propagates out of invoke as an exception. No branch catches
                // it or returns a fallback.
                return (TransportationVoucherApi) ((Retrofit) factory15.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier15, null)).create(TransportationVoucherApi.class);
            // This is the only branch that skips Retrofit. ExternalApi is constructed
            // directly from the AccountSessionApi and HttpClient resolved with no qualifier.
            // Since namedQualifier is not called, both arguments are null-checked explicitly here.
            case 15:
                // Casting a null obj or obj2 succeeds, so the two checks below are what reject
                // null, naming the parameter as $this$factory or it in the thrown exception.
                Scope factory16 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // AccountSessionApi is resolved before HttpClient. If either lookup throws, no
                // ExternalApi is created.
                return new ExternalApi((AccountSessionApi) factory16.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (HttpClient) factory16.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 16:
                Scope factory17 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                // Cases 16 to 23 and 25 to 28 repeat case 0 exactly except for the interface
                // class, so a change to the shared lookup has to be made in each of them
                // separately.
                Qualifier qualifier17 = ComposeErrorFactory.namedQualifier(factory17, "$this$factory", it17, "it", "retrofit");
                return (ChatApi) ((Retrofit) factory17.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier17, null)).create(ChatApi.class);
            case 17:
                Scope factory18 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Qualifier qualifier18 = ComposeErrorFactory.namedQualifier(factory18, "$this$factory", it18, "it", "retrofit");
                return (ContactsApi) ((Retrofit) factory18.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier18, null)).create(ContactsApi.class);
            case 18:
                Scope factory19 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Qualifier qualifier19 = ComposeErrorFactory.namedQualifier(factory19, "$this$factory", it19, "it", "retrofit");
                return (UsefulWebsitesApi) ((Retrofit) factory19.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier19, null)).create(UsefulWebsitesApi.class);
            case 19:
                Scope factory20 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Qualifier qualifier20 = ComposeErrorFactory.namedQualifier(factory20, "$this$factory", it20, "it", "retrofit");
                return (ContractApi) ((Retrofit) factory20.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier20, null)).create(ContractApi.class);
            case 20:
                Scope factory21 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Qualifier qualifier21 = ComposeErrorFactory.namedQualifier(factory21, "$this$factory", it21, "it", "retrofit");
                return (JoininApi) ((Retrofit) factory21.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier21, null)).create(JoininApi.class);
            case 21:
                Scope factory22 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Qualifier qualifier22 = ComposeErrorFactory.namedQualifier(factory22, "$this$factory", it22, "it", "retrofit");
                return (GarriVan) ((Retrofit) factory22.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier22, null)).create(GarriVan.class);
            case 22:
                Scope factory23 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Qualifier qualifier23 = ComposeErrorFactory.namedQualifier(factory23, "$this$factory", it23, "it", "retrofit");
                return (NotificationsApi) ((Retrofit) factory23.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier23, null)).create(NotificationsApi.class);
            case 23:
                Scope factory24 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Qualifier qualifier24 = ComposeErrorFactory.namedQualifier(factory24, "$this$factory", it24, "it", "retrofit");
                return (CurrencyQuotationsApi) ((Retrofit) factory24.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier24, null)).create(CurrencyQuotationsApi.class);
            // AuthApi is the one interface created from the Retrofit under "configRetrofit"
            // instead of "retrofit". Moving it to the shared qualifier would change which instance
            // serves it.
            case 24:
                Scope factory25 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Qualifier qualifier25 = ComposeErrorFactory.namedQualifier(factory25, "$this$factory", it25, "it", "configRetrofit");
                // Apart from the qualifier string, this branch matches the shared pattern, so its
                // cast, create call and failure behaviour are the same as in the other Retrofit
                // cases.
                return (AuthApi) ((Retrofit) factory25.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier25, null)).create(AuthApi.class);
            case 25:
                Scope factory26 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Qualifier qualifier26 = ComposeErrorFactory.namedQualifier(factory26, "$this$factory", it26, "it", "retrofit");
                return (SearchApi) ((Retrofit) factory26.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier26, null)).create(SearchApi.class);
            case 26:
                Scope factory27 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Qualifier qualifier27 = ComposeErrorFactory.namedQualifier(factory27, "$this$factory", it27, "it", "retrofit");
                return (ScholarshipApi) ((Retrofit) factory27.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier27, null)).create(ScholarshipApi.class);
            case 27:
                Scope factory28 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Qualifier qualifier28 = ComposeErrorFactory.namedQualifier(factory28, "$this$factory", it28, "it", "retrofit");
                return (EventApi) ((Retrofit) factory28.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier28, null)).create(EventApi.class);
            case 28:
                Scope factory29 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Qualifier qualifier29 = ComposeErrorFactory.namedQualifier(factory29, "$this$factory", it29, "it", "retrofit");
                // RhApi and the other Retrofit branches return whatever create produced without
                // further setup, so converters, interceptors and base URL come solely from the
                // resolved Retrofit instance.
                return (RhApi) ((Retrofit) factory29.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier29, null)).create(RhApi.class);
            // Reached for every kind not listed above, with no error. A number intended for a new
            // service but lacking its own case silently yields ShopApiService, and adding case 29
            // would change the result for instances built with 29.
            default:
                Scope factory30 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                Qualifier qualifier30 = ComposeErrorFactory.namedQualifier(factory30, "$this$factory", it30, "it", "retrofit");
                return (ShopApiService) ((Retrofit) factory30.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier30, null)).create(ShopApiService.class);
        }
    }
}
