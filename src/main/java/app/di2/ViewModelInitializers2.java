/*
 * Builds one of thirty view model or state objects, picked by an integer kind that is fixed when
 * the instance is made, each time it is invoked with a Koin scope and a parameter holder. invoke
 * casts both arguments, checks them for null through Kotlin's parameter checks, then switches on
 * kind. Each branch asks the scope for every constructor dependency by its Kotlin class, with no
 * qualifier and no parameter supplier, and passes the results straight into the constructor. Java
 * evaluates arguments left to right, so lookups run in parameter order, and the first one that
 * throws stops the branch before anything is built. The kind is the only state, so one instance
 * can be invoked many times, and each call constructs a new object.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import android.content.Context;

import account.store.AccountDataStore;
import app.zenronor.AppState;
import app.auth.session.AccountSessionApi;
import app.reservation.flows.CacheRepository;
import app.calendar2.MyCalendarViewModel;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.ui.dependent.UserDependentChangeViewModel;
import app.ui.dependents.DependentChangesViewModel;
import profile.edit.EditProfileViewModel;
import app.journey.detail.EmblemsViewModel;
import app.ui.journey.EmployeeViewModel;
import app.event.ui4.EmployeePagingViewModel;
import app.feed3.FeedRepository;
import app.clockin.ui3.JourneyDetailViewModel;
import app.licenseplate.LicensePlateViewModel;
import magazine.MagazineViewModel;
import app.magazine.MagazineRepository;
import manager.journey.ManagerJourneyViewModel;
import app.meal.MealRepository;
import app.notification.NotificationRepository;
import app.notification.list.NotificationsViewModel;
import app.external.ExternalRepository;
import app.profile.emergency.PhoneNumberViewModel;
import app.poll.PollRepository;
import app.poll.PollVoteService;
import app.repository.ppe.PpeRepository;
import app.ellavo.EllaVoViewModel;
import app.network.providers.ProviderApi;
import app.data.repository.Repository;
import app.journey.situation.SituationViewModel;
import ui.storerating.usecase.StoreRatingUseCase;
import androidx.lifecycle.SavedStateHandle;

/**
 * One class serves thirty builders, and the kind given to the constructor chooses which one invoke
 * runs. Kind 0 gives MagazineViewModel and 28 gives ProfileViewModel. Every other number gives
 * app.chart.ProfileViewModel.
 */
public final class ViewModelInitializers2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. It is final and set once in the constructor, so an instance
     * always builds the same type. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. For example, new ViewModelInitializers2(11) builds
     * MyCalendarViewModel on each invoke, while 30 quietly selects the default branch instead of
     * failing.
     */
    public ViewModelInitializers2(int i) {
        this.kind = i;
    }

    /**
     * Both arguments arrive as Object and are cast at the top of every case. Anything other than a
     * org.koin.core.scope.Scope first and a org.koin.core.parameter.ParametersHolder second throws ClassCastException before any object is built. A
     * null passes the cast and reaches the calls that follow it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ends in a return, so no case falls through into the next and nothing runs
        // after the switch.
        switch (this.kind) {
            case 0:
                // Each branch repeats the same cast-and-check prologue with its own locals, so one
                // branch can be edited or removed without touching the others.
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                // checkNotNullParameter throws when its value is null and puts the given name in
                // the message, so a null scope or holder stops the branch here, before any lookup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // With a single lookup, Reflection.a is used inline rather than held in a local, as in
                // cases 15 and 26.
                return new magazine.MagazineViewModel((MagazineRepository) viewModel.get(Reflection.getOrCreateKotlinClass(MagazineRepository.class), null, null));
            case 1:
                org.koin.core.scope.Scope viewModel2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // A fresh ReflectionFactory supplies the class keys for the repository lookups in
                // this branch, while SavedStateHandle goes through the static Reflection helper.
                // Both give a Kotlin class reference for the same Java class, and that reference
                // is what the scope looks up.
                ReflectionFactory factory = new ReflectionFactory();
                // CacheRepository and SavedStateHandle are fetched in two separate calls.
                // Cases 2, 5 and 6 request the same pair in the same order.
                return new clockin.ManagerAddJourneyRecordViewModel((CacheRepository) viewModel2.get(factory.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) viewModel2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 2:
                org.koin.core.scope.Scope viewModel3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it3 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                ReflectionFactory factory2 = new ReflectionFactory();
                // The class is written with its full package, so the constructor called here does
                // not depend on which imports are in scope.
                return new manager.journey.ManagerJourneyViewModel((CacheRepository) viewModel3.get(factory2.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) viewModel3.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 3:
                org.koin.core.scope.Scope viewModel4 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it4 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                ReflectionFactory factory3 = new ReflectionFactory();
                // Cases 3 and 4 share CacheRepository and AccountSessionApi. Case 4 also appends
                // SavedStateHandle as a third value.
                return new app.event.ui4.EmployeePagingViewModel((CacheRepository) viewModel4.get(factory3.getOrCreateKotlinClass(CacheRepository.class), null, null), (AccountSessionApi) viewModel4.get(factory3.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 4:
                org.koin.core.scope.Scope viewModel5 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it5 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                ReflectionFactory factory4 = new ReflectionFactory();
                // Three lookups in the order CacheRepository, AccountSessionApi, SavedStateHandle.
                // The first two go through factory4 and the last through the static helper.
                return new app.ui.journey.EmployeeViewModel((CacheRepository) viewModel5.get(factory4.getOrCreateKotlinClass(CacheRepository.class), null, null), (AccountSessionApi) viewModel5.get(factory4.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel5.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 5:
                org.koin.core.scope.Scope viewModel6 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it6 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                ReflectionFactory factory5 = new ReflectionFactory();
                // Example: new ViewModelInitializers2(5) runs only this branch, resolves
                // CacheRepository and then SavedStateHandle, and returns a new
                // app.clockin.ui3.JourneyDetailViewModel.
                return new app.clockin.ui3.JourneyDetailViewModel((CacheRepository) viewModel6.get(factory5.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) viewModel6.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 6:
                org.koin.core.scope.Scope viewModel7 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it7 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                ReflectionFactory factory6 = new ReflectionFactory();
                // A change to the SituationViewModel constructor's parameters must be mirrored in
                // this call, because the values are passed by position.
                return new app.journey.situation.SituationViewModel((CacheRepository) viewModel7.get(factory6.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) viewModel7.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 7:
                org.koin.core.scope.Scope viewModel8 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it8 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                ReflectionFactory factory7 = new ReflectionFactory();
                // Cases 7 to 10 all resolve MealRepository first. Cases 7 and 10 build two
                // different classes named MealViewModel that differ only by package, so the full
                // names in this switch are what keep them apart.
                return new app.meals.day.MealViewModel((MealRepository) viewModel8.get(factory7.getOrCreateKotlinClass(MealRepository.class), null, null), (AccountSessionApi) viewModel8.get(factory7.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 8:
                org.koin.core.scope.Scope viewModel9 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it9 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                ReflectionFactory factory8 = new ReflectionFactory();
                // app.meal.detail.MealDetailViewModel receives MealRepository, AccountSessionApi
                // and SavedStateHandle. The class with the same simple name in case 9 receives no
                // AccountSessionApi.
                return new app.meal.detail.MealDetailViewModel((MealRepository) viewModel9.get(factory8.getOrCreateKotlinClass(MealRepository.class), null, null), (AccountSessionApi) viewModel9.get(factory8.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel9.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 9:
                org.koin.core.scope.Scope viewModel10 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it10 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "it");
                ReflectionFactory factory9 = new ReflectionFactory();
                // app.meal.rating.MealDetailViewModel receives MealRepository and then
                // SavedStateHandle.
                return new app.meal.rating.MealDetailViewModel((MealRepository) viewModel10.get(factory9.getOrCreateKotlinClass(MealRepository.class), null, null), (SavedStateHandle) viewModel10.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 10:
                org.koin.core.scope.Scope viewModel11 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it11 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                ReflectionFactory factory10 = new ReflectionFactory();
                // Makes the same two lookups in the same order as case 7, but the result is
                // app.feed.state.MealViewModel.
                return new app.feed.state.MealViewModel((MealRepository) viewModel11.get(factory10.getOrCreateKotlinClass(MealRepository.class), null, null), (AccountSessionApi) viewModel11.get(factory10.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 11:
                org.koin.core.scope.Scope viewModel12 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it12 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel12, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                ReflectionFactory factory11 = new ReflectionFactory();
                // EventRepository is requested only in this case.
                return new app.calendar2.MyCalendarViewModel((app.event.api.EventRepository) viewModel12.get(factory11.getOrCreateKotlinClass(app.event.api.EventRepository.class), null, null), (SavedStateHandle) viewModel12.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 12:
                org.koin.core.scope.Scope viewModel13 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it13 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel13, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                ReflectionFactory factory12 = new ReflectionFactory();
                // Resolves NotificationRepository, then AccountDataStore, both keyed through
                // factory12. No other branch requests either type.
                return new app.notification.list.NotificationsViewModel((NotificationRepository) viewModel13.get(factory12.getOrCreateKotlinClass(NotificationRepository.class), null, null), (AccountDataStore) viewModel13.get(factory12.getOrCreateKotlinClass(AccountDataStore.class), null, null));
            case 13:
                org.koin.core.scope.Scope viewModel14 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it14 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel14, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it14, "it");
                ReflectionFactory factory13 = new ReflectionFactory();
                // The only branch that resolves AccountSessionApi first, here before
                // PollRepository, matching the parameter order of app.ui.poll.PollViewModel.
                return new app.ui.poll.PollViewModel((AccountSessionApi) viewModel14.get(factory13.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (PollRepository) viewModel14.get(factory13.getOrCreateKotlinClass(PollRepository.class), null, null));
            case 14:
                org.koin.core.scope.Scope viewModel15 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it15 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel15, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it15, "it");
                ReflectionFactory factory14 = new ReflectionFactory();
                // Four lookups in the order PollVoteService, StoreRatingUseCase, FeedRepository,
                // AccountSessionApi. This is app.feed.ui3.PollViewModel, a different class from
                // case 13's, and the only dependency the two share is AccountSessionApi.
                return new app.feed.ui3.PollViewModel((PollVoteService) viewModel15.get(factory14.getOrCreateKotlinClass(PollVoteService.class), null, null), (StoreRatingUseCase) viewModel15.get(factory14.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (FeedRepository) viewModel15.get(factory14.getOrCreateKotlinClass(FeedRepository.class), null, null), (AccountSessionApi) viewModel15.get(factory14.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 15:
                org.koin.core.scope.Scope viewModel16 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it16 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel16, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it16, "it");
                // Builds app.ppe2.PpeViewModel from PpeRepository alone. Cases 15, 16 and 18 build
                // three distinct PpeViewModel classes from different packages.
                return new app.ppe2.PpeViewModel((PpeRepository) viewModel16.get(Reflection.getOrCreateKotlinClass(PpeRepository.class), null, null));
            case 16:
                org.koin.core.scope.Scope viewModel17 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it17 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel17, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it17, "it");
                ReflectionFactory factory15 = new ReflectionFactory();
                // SavedStateHandle is resolved before PpeRepository here, matching the parameter
                // order of app.ppe.PpeViewModel. Case 18 uses the same order.
                return new app.ppe.PpeViewModel((SavedStateHandle) viewModel17.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (PpeRepository) viewModel17.get(factory15.getOrCreateKotlinClass(PpeRepository.class), null, null));
            case 17:
                org.koin.core.scope.Scope viewModel18 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it18 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel18, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it18, "it");
                ReflectionFactory factory16 = new ReflectionFactory();
                // Resolves PpeRepository, then AccountSessionApi, both through factory16.
                return new app.ellavo.EllaVoViewModel((PpeRepository) viewModel18.get(factory16.getOrCreateKotlinClass(PpeRepository.class), null, null), (AccountSessionApi) viewModel18.get(factory16.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 18:
                org.koin.core.scope.Scope viewModel19 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it19 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel19, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it19, "it");
                ReflectionFactory factory17 = new ReflectionFactory();
                // Same lookups in the same order as case 16, SavedStateHandle first, but it builds
                // app.ppe.delivery.PpeViewModel.
                return new app.ppe.delivery.PpeViewModel((SavedStateHandle) viewModel19.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (PpeRepository) viewModel19.get(factory17.getOrCreateKotlinClass(PpeRepository.class), null, null));
            case 19:
                org.koin.core.scope.Scope viewModel20 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it20 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel20, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it20, "it");
                // No dependency is resolved. The scope and holder are only null-checked, and a new
                // AppState is constructed on each call.
                return new app.zenronor.AppState();
            case 20:
                org.koin.core.scope.Scope viewModel21 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it21 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel21, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it21, "it");
                ReflectionFactory factory18 = new ReflectionFactory();
                // Three values: ProviderApi, AccountSessionApi, then SavedStateHandle. The
                // constructor order must match.
                return new app.journey.detail.EmblemsViewModel((ProviderApi) viewModel21.get(factory18.getOrCreateKotlinClass(ProviderApi.class), null, null), (AccountSessionApi) viewModel21.get(factory18.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel21.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 21:
                org.koin.core.scope.Scope viewModel22 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it22 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel22, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it22, "it");
                ReflectionFactory factory19 = new ReflectionFactory();
                // Resolves ProviderApi, then SavedStateHandle. Case 22 and the default branch
                // resolve the same pair in the same order.
                return new app.ui.dependent.UserDependentChangeViewModel((ProviderApi) viewModel22.get(factory19.getOrCreateKotlinClass(ProviderApi.class), null, null), (SavedStateHandle) viewModel22.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 22:
                org.koin.core.scope.Scope viewModel23 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it23 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel23, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it23, "it");
                ReflectionFactory factory20 = new ReflectionFactory();
                return new app.ui.dependents.DependentChangesViewModel((ProviderApi) viewModel23.get(factory20.getOrCreateKotlinClass(ProviderApi.class), null, null), (SavedStateHandle) viewModel23.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 23:
                org.koin.core.scope.Scope viewModel24 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it24 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel24, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it24, "it");
                ReflectionFactory factory21 = new ReflectionFactory();
                // A plain Context comes first here, as in cases 27 and 28. Case 25 takes only a
                // PhoneNumberUtil, and case 27 takes both.
                return new app.dependent.create.CreateUserDependentViewModel((Context) viewModel24.get(factory21.getOrCreateKotlinClass(Context.class), null, null), (ProviderApi) viewModel24.get(factory21.getOrCreateKotlinClass(ProviderApi.class), null, null), (AccountSessionApi) viewModel24.get(factory21.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel24.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 24:
                org.koin.core.scope.Scope viewModel25 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it25 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel25, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it25, "it");
                ReflectionFactory factory22 = new ReflectionFactory();
                // app.dependents.ProfileViewModel receives ProviderApi, then AccountSessionApi. It
                // is one of three classes named ProfileViewModel built in this switch, alongside
                // case 28 and the default branch.
                return new app.dependents.ProfileViewModel((ProviderApi) viewModel25.get(factory22.getOrCreateKotlinClass(ProviderApi.class), null, null), (AccountSessionApi) viewModel25.get(factory22.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 25:
                org.koin.core.scope.Scope viewModel26 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it26 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel26, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it26, "it");
                ReflectionFactory factory23 = new ReflectionFactory();
                // Resolves ProviderApi, then the libphonenumber PhoneNumberUtil, which the scope
                // must also be able to supply.
                return new app.profile.emergency.PhoneNumberViewModel((ProviderApi) viewModel26.get(factory23.getOrCreateKotlinClass(ProviderApi.class), null, null), (PhoneNumberUtil) viewModel26.get(factory23.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null));
            case 26:
                org.koin.core.scope.Scope viewModel27 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it27 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel27, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it27, "it");
                // A single ProviderApi lookup through the static helper, with no factory created.
                return new app.licenseplate.LicensePlateViewModel((ProviderApi) viewModel27.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null));
            case 27:
                org.koin.core.scope.Scope viewModel28 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it28 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel28, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it28, "it");
                // factory24 keys all six lookups in this branch. Even one unresolvable type among
                // them means no EditProfileViewModel is returned.
                ReflectionFactory factory24 = new ReflectionFactory();
                // Six values in this exact order: Context, ProviderApi, PhoneNumberUtil,
                // ExternalRepository, StoreRatingUseCase, AccountSessionApi. StoreRatingUseCase also
                // appears in cases 14 and 28, at different positions each time.
                return new EditProfileViewModel((Context) viewModel28.get(factory24.getOrCreateKotlinClass(Context.class), null, null), (ProviderApi) viewModel28.get(factory24.getOrCreateKotlinClass(ProviderApi.class), null, null), (PhoneNumberUtil) viewModel28.get(factory24.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null), (ExternalRepository) viewModel28.get(factory24.getOrCreateKotlinClass(ExternalRepository.class), null, null), (StoreRatingUseCase) viewModel28.get(factory24.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (AccountSessionApi) viewModel28.get(factory24.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 28:
                org.koin.core.scope.Scope viewModel29 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it29 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel29, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it29, "it");
                ReflectionFactory factory25 = new ReflectionFactory();
                // Eight lookups, the most of any branch, made left to right in the order Context,
                // Repository, ProviderApi, FeedRepository, StoreRatingUseCase, AccountSessionApi,
                // PollVoteService, SavedStateHandle. The first seven go through factory25 and the
                // last through the static helper.
                return new app.profile.ProfileViewModel((Context) viewModel29.get(factory25.getOrCreateKotlinClass(Context.class), null, null), (Repository) viewModel29.get(factory25.getOrCreateKotlinClass(Repository.class), null, null), (ProviderApi) viewModel29.get(factory25.getOrCreateKotlinClass(ProviderApi.class), null, null), (FeedRepository) viewModel29.get(factory25.getOrCreateKotlinClass(FeedRepository.class), null, null), (StoreRatingUseCase) viewModel29.get(factory25.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (AccountSessionApi) viewModel29.get(factory25.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (PollVoteService) viewModel29.get(factory25.getOrCreateKotlinClass(PollVoteService.class), null, null), (SavedStateHandle) viewModel29.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            // Every kind outside 0 to 28 ends up here, so 29, -1 and 42 all build a
            // app.chart.ProfileViewModel. A new case added without its own label is also served by this
            // branch.
            default:
                org.koin.core.scope.Scope viewModel30 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it30 = (org.koin.core.parameter.ParametersHolder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel30, "$this$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it30, "it");
                ReflectionFactory factory26 = new ReflectionFactory();
                // Resolves ProviderApi, then SavedStateHandle, for app.chart.ProfileViewModel.
                // Because this branch also takes every unlisted kind, a mistyped kind builds this
                // class instead of raising an error.
                return new app.chart.ProfileViewModel((ProviderApi) viewModel30.get(factory26.getOrCreateKotlinClass(ProviderApi.class), null, null), (SavedStateHandle) viewModel30.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
        }
    }
}
