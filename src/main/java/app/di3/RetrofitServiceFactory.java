package app.di3;

import functions.Function2;

import internal.Intrinsics;
import internal.KotlinReflection;

import compose.ComposeErrorFactory;

import app.auth.session.AccountSessionApi;

import remote.PostViewModel;

import install.InstallScope;

import di.DependencyScope;
import params.ArrayWrapper;
import qualifier.NamedQualifier;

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
import meeting.api.MealApi2;
import poll.api.PollsApi;
import scholarships.api.ScholarshipApi;
import shop.api.ShopApiService;
import surveyapi.SurveyApi;
import assessment.remote.GlobalAssessmentApi;
import talmetec.RhApi;
import health.HealthApi;
import loyalty.LoyaltyApi;
import payment.PaymentApi;
import event.EventApi;

/**
 * One Function2 serves many dependency definitions. The kind chosen at construction picks which
 * service an instance builds, so this class stands in for thirty separate factory lambdas.
 */
public final class RetrofitServiceFactory implements Function2 {
    /**
     * Fixed for the object's life. Listed values are 0 to 28. Any other value, including
     * negatives, falls through to the ShopApiService branch. Renumbering a case changes what every
     * existing registration using that kind receives.
     */
    public final int kind;

    public RetrofitServiceFactory(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // This pattern is shared by every case except 15 and 24. Resolve the PostViewModel
            // registered under the "retrofit" qualifier, then have it create an implementation of
            // the given interface. The outer cast narrows the returned value to that interface.
            case 0:
                DependencyScope factory = (DependencyScope) obj;
                ArrayWrapper it = (ArrayWrapper) obj2;
                // namedQualifier takes both arguments with their parameter names plus the
                // qualifier name. The qualifier it returns decides which PostViewModel
                // registration get resolves.
                NamedQualifier qualifier = ComposeErrorFactory.namedQualifier(factory, "$this$factory", it, "it", "retrofit");
                // Nothing in this class keeps the created service. Whether the same object is
                // handed out again depends on how the definition using this kind is registered.
                return (SurveyApi) ((PostViewModel) factory.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier)).create(SurveyApi.class);
            case 1:
                DependencyScope factory2 = (DependencyScope) obj;
                ArrayWrapper it2 = (ArrayWrapper) obj2;
                NamedQualifier qualifier2 = ComposeErrorFactory.namedQualifier(factory2, "$this$factory", it2, "it", "retrofit");
                return (GlobalAssessmentApi) ((PostViewModel) factory2.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier2)).create(GlobalAssessmentApi.class);
            // Kinds 2 and 5 produce different interfaces, MealApi2 and MealApi, from different
            // packages. Because invoke returns Object, swapping them would still compile and fail
            // only where the service is used.
            case 2:
                DependencyScope factory3 = (DependencyScope) obj;
                ArrayWrapper it3 = (ArrayWrapper) obj2;
                NamedQualifier qualifier3 = ComposeErrorFactory.namedQualifier(factory3, "$this$factory", it3, "it", "retrofit");
                return (MealApi2) ((PostViewModel) factory3.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier3)).create(MealApi2.class);
            case 3:
                DependencyScope factory4 = (DependencyScope) obj;
                ArrayWrapper it4 = (ArrayWrapper) obj2;
                NamedQualifier qualifier4 = ComposeErrorFactory.namedQualifier(factory4, "$this$factory", it4, "it", "retrofit");
                return (PollsApi) ((PostViewModel) factory4.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier4)).create(PollsApi.class);
            case 4:
                DependencyScope factory5 = (DependencyScope) obj;
                ArrayWrapper it5 = (ArrayWrapper) obj2;
                NamedQualifier qualifier5 = ComposeErrorFactory.namedQualifier(factory5, "$this$factory", it5, "it", "retrofit");
                return (AttendanceApi) ((PostViewModel) factory5.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier5)).create(AttendanceApi.class);
            case 5:
                DependencyScope factory6 = (DependencyScope) obj;
                ArrayWrapper it6 = (ArrayWrapper) obj2;
                NamedQualifier qualifier6 = ComposeErrorFactory.namedQualifier(factory6, "$this$factory", it6, "it", "retrofit");
                return (MealApi) ((PostViewModel) factory6.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier6)).create(MealApi.class);
            case 6:
                DependencyScope factory7 = (DependencyScope) obj;
                ArrayWrapper it7 = (ArrayWrapper) obj2;
                NamedQualifier qualifier7 = ComposeErrorFactory.namedQualifier(factory7, "$this$factory", it7, "it", "retrofit");
                return (UserApi) ((PostViewModel) factory7.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier7)).create(UserApi.class);
            // Kinds 7 and 9 likewise yield two distinct interfaces, LocalReservationApi and
            // TableReservationApi. Keep each number tied to its own type.
            case 7:
                DependencyScope factory8 = (DependencyScope) obj;
                ArrayWrapper it8 = (ArrayWrapper) obj2;
                NamedQualifier qualifier8 = ComposeErrorFactory.namedQualifier(factory8, "$this$factory", it8, "it", "retrofit");
                return (LocalReservationApi) ((PostViewModel) factory8.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier8)).create(LocalReservationApi.class);
            case 8:
                DependencyScope factory9 = (DependencyScope) obj;
                ArrayWrapper it9 = (ArrayWrapper) obj2;
                NamedQualifier qualifier9 = ComposeErrorFactory.namedQualifier(factory9, "$this$factory", it9, "it", "retrofit");
                return (PaymentApi) ((PostViewModel) factory9.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier9)).create(PaymentApi.class);
            case 9:
                DependencyScope factory10 = (DependencyScope) obj;
                ArrayWrapper it10 = (ArrayWrapper) obj2;
                NamedQualifier qualifier10 = ComposeErrorFactory.namedQualifier(factory10, "$this$factory", it10, "it", "retrofit");
                return (TableReservationApi) ((PostViewModel) factory10.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier10)).create(TableReservationApi.class);
            case 10:
                DependencyScope factory11 = (DependencyScope) obj;
                ArrayWrapper it11 = (ArrayWrapper) obj2;
                NamedQualifier qualifier11 = ComposeErrorFactory.namedQualifier(factory11, "$this$factory", it11, "it", "retrofit");
                return (AppointmentApi) ((PostViewModel) factory11.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier11)).create(AppointmentApi.class);
            case 11:
                DependencyScope factory12 = (DependencyScope) obj;
                ArrayWrapper it12 = (ArrayWrapper) obj2;
                NamedQualifier qualifier12 = ComposeErrorFactory.namedQualifier(factory12, "$this$factory", it12, "it", "retrofit");
                return (HealthApi) ((PostViewModel) factory12.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier12)).create(HealthApi.class);
            case 12:
                DependencyScope factory13 = (DependencyScope) obj;
                ArrayWrapper it13 = (ArrayWrapper) obj2;
                NamedQualifier qualifier13 = ComposeErrorFactory.namedQualifier(factory13, "$this$factory", it13, "it", "retrofit");
                return (CarReservationApi) ((PostViewModel) factory13.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier13)).create(CarReservationApi.class);
            case 13:
                DependencyScope factory14 = (DependencyScope) obj;
                ArrayWrapper it14 = (ArrayWrapper) obj2;
                NamedQualifier qualifier14 = ComposeErrorFactory.namedQualifier(factory14, "$this$factory", it14, "it", "retrofit");
                return (BirthdayApi) ((PostViewModel) factory14.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier14)).create(BirthdayApi.class);
            case 14:
                DependencyScope factory15 = (DependencyScope) obj;
                ArrayWrapper it15 = (ArrayWrapper) obj2;
                NamedQualifier qualifier15 = ComposeErrorFactory.namedQualifier(factory15, "$this$factory", it15, "it", "retrofit");
                return (TransportationVoucherApi) ((PostViewModel) factory15.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier15)).create(TransportationVoucherApi.class);
            // This is the only branch that skips PostViewModel. ExternalApi is constructed
            // directly from the AccountSessionApi and InstallScope resolved with no qualifier.
            // Since namedQualifier is not called, both arguments are null-checked explicitly here.
            case 15:
                DependencyScope factory16 = (DependencyScope) obj;
                ArrayWrapper it16 = (ArrayWrapper) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // AccountSessionApi is resolved before InstallScope. If either lookup throws, no
                // ExternalApi is created.
                return new ExternalApi((AccountSessionApi) factory16.get(KotlinReflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null), (InstallScope) factory16.get(KotlinReflection.factory.getOrCreateKotlinClass(InstallScope.class), null));
            case 16:
                DependencyScope factory17 = (DependencyScope) obj;
                ArrayWrapper it17 = (ArrayWrapper) obj2;
                NamedQualifier qualifier17 = ComposeErrorFactory.namedQualifier(factory17, "$this$factory", it17, "it", "retrofit");
                return (ChatApi) ((PostViewModel) factory17.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier17)).create(ChatApi.class);
            case 17:
                DependencyScope factory18 = (DependencyScope) obj;
                ArrayWrapper it18 = (ArrayWrapper) obj2;
                NamedQualifier qualifier18 = ComposeErrorFactory.namedQualifier(factory18, "$this$factory", it18, "it", "retrofit");
                return (ContactsApi) ((PostViewModel) factory18.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier18)).create(ContactsApi.class);
            case 18:
                DependencyScope factory19 = (DependencyScope) obj;
                ArrayWrapper it19 = (ArrayWrapper) obj2;
                NamedQualifier qualifier19 = ComposeErrorFactory.namedQualifier(factory19, "$this$factory", it19, "it", "retrofit");
                return (UsefulWebsitesApi) ((PostViewModel) factory19.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier19)).create(UsefulWebsitesApi.class);
            case 19:
                DependencyScope factory20 = (DependencyScope) obj;
                ArrayWrapper it20 = (ArrayWrapper) obj2;
                NamedQualifier qualifier20 = ComposeErrorFactory.namedQualifier(factory20, "$this$factory", it20, "it", "retrofit");
                return (ContractApi) ((PostViewModel) factory20.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier20)).create(ContractApi.class);
            case 20:
                DependencyScope factory21 = (DependencyScope) obj;
                ArrayWrapper it21 = (ArrayWrapper) obj2;
                NamedQualifier qualifier21 = ComposeErrorFactory.namedQualifier(factory21, "$this$factory", it21, "it", "retrofit");
                return (JoininApi) ((PostViewModel) factory21.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier21)).create(JoininApi.class);
            case 21:
                DependencyScope factory22 = (DependencyScope) obj;
                ArrayWrapper it22 = (ArrayWrapper) obj2;
                NamedQualifier qualifier22 = ComposeErrorFactory.namedQualifier(factory22, "$this$factory", it22, "it", "retrofit");
                return (GarriVan) ((PostViewModel) factory22.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier22)).create(GarriVan.class);
            case 22:
                DependencyScope factory23 = (DependencyScope) obj;
                ArrayWrapper it23 = (ArrayWrapper) obj2;
                NamedQualifier qualifier23 = ComposeErrorFactory.namedQualifier(factory23, "$this$factory", it23, "it", "retrofit");
                return (NotificationsApi) ((PostViewModel) factory23.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier23)).create(NotificationsApi.class);
            case 23:
                DependencyScope factory24 = (DependencyScope) obj;
                ArrayWrapper it24 = (ArrayWrapper) obj2;
                NamedQualifier qualifier24 = ComposeErrorFactory.namedQualifier(factory24, "$this$factory", it24, "it", "retrofit");
                return (CurrencyQuotationsApi) ((PostViewModel) factory24.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier24)).create(CurrencyQuotationsApi.class);
            // AuthApi is the one interface created from the PostViewModel under "configRetrofit"
            // instead of "retrofit". Moving it to the shared qualifier would change which instance
            // serves it.
            case 24:
                DependencyScope factory25 = (DependencyScope) obj;
                ArrayWrapper it25 = (ArrayWrapper) obj2;
                NamedQualifier qualifier25 = ComposeErrorFactory.namedQualifier(factory25, "$this$factory", it25, "it", "configRetrofit");
                return (AuthApi) ((PostViewModel) factory25.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier25)).create(AuthApi.class);
            case 25:
                DependencyScope factory26 = (DependencyScope) obj;
                ArrayWrapper it26 = (ArrayWrapper) obj2;
                NamedQualifier qualifier26 = ComposeErrorFactory.namedQualifier(factory26, "$this$factory", it26, "it", "retrofit");
                return (LoyaltyApi) ((PostViewModel) factory26.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier26)).create(LoyaltyApi.class);
            case 26:
                DependencyScope factory27 = (DependencyScope) obj;
                ArrayWrapper it27 = (ArrayWrapper) obj2;
                NamedQualifier qualifier27 = ComposeErrorFactory.namedQualifier(factory27, "$this$factory", it27, "it", "retrofit");
                return (ScholarshipApi) ((PostViewModel) factory27.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier27)).create(ScholarshipApi.class);
            case 27:
                DependencyScope factory28 = (DependencyScope) obj;
                ArrayWrapper it28 = (ArrayWrapper) obj2;
                NamedQualifier qualifier28 = ComposeErrorFactory.namedQualifier(factory28, "$this$factory", it28, "it", "retrofit");
                return (EventApi) ((PostViewModel) factory28.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier28)).create(EventApi.class);
            case 28:
                DependencyScope factory29 = (DependencyScope) obj;
                ArrayWrapper it29 = (ArrayWrapper) obj2;
                NamedQualifier qualifier29 = ComposeErrorFactory.namedQualifier(factory29, "$this$factory", it29, "it", "retrofit");
                return (RhApi) ((PostViewModel) factory29.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier29)).create(RhApi.class);
            // This catches every kind not listed above, not a single value. A new service needs
            // its own case placed before this branch, or its registration quietly receives
            // ShopApiService.
            default:
                DependencyScope factory30 = (DependencyScope) obj;
                ArrayWrapper it30 = (ArrayWrapper) obj2;
                NamedQualifier qualifier30 = ComposeErrorFactory.namedQualifier(factory30, "$this$factory", it30, "it", "retrofit");
                return (ShopApiService) ((PostViewModel) factory30.get(KotlinReflection.factory.getOrCreateKotlinClass(PostViewModel.class), qualifier30)).create(ShopApiService.class);
        }
    }
}
