package app.di2;

import Tq.F_2;
import Tq.G_2;

import android.content.Context;

import account.store.AccountDataStore;
import app.zenronor.AppState;
import app.auth.session.AccountSessionApi;
import app.reservation.flows.CacheRepository;
import app.calendar2.MyCalendarViewModel;
import chart.ChartViewModel;
import clockin.ClockInViewModel;
import contextholder.ContextHolder;
import app.ui.dependent.UserDependentChangeViewModel;
import app.ui.dependents.DependentChangesViewModel;
import dependentcreate.DependentCreateViewModel;
import dependentprofile.DependentProfileViewModel;
import editprofile.EditProfileViewModel;
import app.journey.detail.EmblemsViewModel;
import app.ui.journey.EmployeeViewModel;
import app.event.ui4.EmployeePagingViewModel;
import events.EventApi;
import app.feed3.FeedRepository;
import app.clockin.ui3.JourneyDetailViewModel;
import app.licenseplate.LicensePlateViewModel;
import magazine.MagazineViewModel;
import magazinedata.MagazineRepository;
import manager.journey.ManagerJourneyViewModel;
import meal.MealViewModel;
import mealdata.MealRepository;
import mealdetail.MealDetailViewModel;
import mealfeed.MealFeedViewModel;
import mealrating.MealRatingViewModel;
import app.notification.NotificationRepository;
import app.notification.list.NotificationsViewModel;
import passwordrules.PasswordRules;
import app.profile.emergency.PhoneNumberViewModel;
import poll.PollViewModel;
import app.poll.PollRepository;
import app.poll.PollVoteService;
import pollvote.PollVoteViewModel;
import ppe.PpeViewModel;
import app.repository.ppe.PpeRepository;
import ppedelivery.PpeDeliveryViewModel;
import app.ellavo.EllaVoViewModel;
import ppeuser.PpeUserViewModel;
import profile.ProfileViewModel;
import app.network.providers.ProviderApi;
import app.data.repository.Repository;
import app.journey.situation.SituationViewModel;
import ui.storerating.usecase.StoreRatingUseCase;
import usersession.UserSessionRepository;

/**
 * One class serves thirty builders, and the kind given to the constructor chooses which one invoke
 * runs. Kind 0 gives MagazineViewModel and 28 gives ProfileViewModel. Every other number gives
 * ChartViewModel.
 */
public final class ViewModelInitializers2 implements Sq.p_2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * Any int is accepted, with no range check. An out-of-range value only shows up later, as the
     * default branch in invoke.
     */
    public ViewModelInitializers2(int i) {
        this.kind = i;
    }

    /**
     * Both arguments arrive as Object and are cast at the top of every case. Anything other than a
     * Zt.a_2 first and a Wt.a_2 second throws ClassCastException before any object is built. A
     * null passes the cast and reaches the calls that follow it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind number alone picks what comes back. Each case builds a new instance and keeps
        // nothing, so two calls with the same kind give two separate objects.
        switch (this.kind) {
            case 0:
                Zt.a_2 viewModel = (Zt.a_2) obj;
                Wt.a_2 it = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel, "$this$viewModel");
                Tq.j_2.h(it, "it");
                // With a single lookup, F_2.a is used inline rather than held in a local, as in
                // cases 15 and 26.
                return new MagazineViewModel((MagazineRepository) viewModel.a(F_2.a.getOrCreateKotlinClass(MagazineRepository.class), null));
            case 1:
                Zt.a_2 viewModel2 = (Zt.a_2) obj;
                Wt.a_2 it2 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel2, "$this$viewModel");
                Tq.j_2.h(it2, "it");
                G_2 factory = F_2.a;
                // CacheRepository and UserSessionRepository are fetched in two separate calls.
                // Cases 2, 5 and 6 request the same pair in the same order.
                return new ClockInViewModel((CacheRepository) viewModel2.a(factory.getOrCreateKotlinClass(CacheRepository.class), null), (UserSessionRepository) viewModel2.a(factory.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 2:
                Zt.a_2 viewModel3 = (Zt.a_2) obj;
                Wt.a_2 it3 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel3, "$this$viewModel");
                Tq.j_2.h(it3, "it");
                G_2 factory2 = F_2.a;
                return new ManagerJourneyViewModel((CacheRepository) viewModel3.a(factory2.getOrCreateKotlinClass(CacheRepository.class), null), (UserSessionRepository) viewModel3.a(factory2.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 3:
                Zt.a_2 viewModel4 = (Zt.a_2) obj;
                Wt.a_2 it4 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel4, "$this$viewModel");
                Tq.j_2.h(it4, "it");
                G_2 factory3 = F_2.a;
                // Cases 3 and 4 share CacheRepository and AccountSessionApi. Case 4 also appends
                // UserSessionRepository as a third value.
                return new EmployeePagingViewModel((CacheRepository) viewModel4.a(factory3.getOrCreateKotlinClass(CacheRepository.class), null), (AccountSessionApi) viewModel4.a(factory3.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 4:
                Zt.a_2 viewModel5 = (Zt.a_2) obj;
                Wt.a_2 it5 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel5, "$this$viewModel");
                Tq.j_2.h(it5, "it");
                G_2 factory4 = F_2.a;
                return new EmployeeViewModel((CacheRepository) viewModel5.a(factory4.getOrCreateKotlinClass(CacheRepository.class), null), (AccountSessionApi) viewModel5.a(factory4.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) viewModel5.a(factory4.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 5:
                Zt.a_2 viewModel6 = (Zt.a_2) obj;
                Wt.a_2 it6 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel6, "$this$viewModel");
                Tq.j_2.h(it6, "it");
                G_2 factory5 = F_2.a;
                return new JourneyDetailViewModel((CacheRepository) viewModel6.a(factory5.getOrCreateKotlinClass(CacheRepository.class), null), (UserSessionRepository) viewModel6.a(factory5.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 6:
                Zt.a_2 viewModel7 = (Zt.a_2) obj;
                Wt.a_2 it7 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel7, "$this$viewModel");
                Tq.j_2.h(it7, "it");
                G_2 factory6 = F_2.a;
                return new SituationViewModel((CacheRepository) viewModel7.a(factory6.getOrCreateKotlinClass(CacheRepository.class), null), (UserSessionRepository) viewModel7.a(factory6.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 7:
                Zt.a_2 viewModel8 = (Zt.a_2) obj;
                Wt.a_2 it8 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel8, "$this$viewModel");
                Tq.j_2.h(it8, "it");
                G_2 factory7 = F_2.a;
                return new MealViewModel((MealRepository) viewModel8.a(factory7.getOrCreateKotlinClass(MealRepository.class), null), (AccountSessionApi) viewModel8.a(factory7.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 8:
                Zt.a_2 viewModel9 = (Zt.a_2) obj;
                Wt.a_2 it9 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel9, "$this$viewModel");
                Tq.j_2.h(it9, "it");
                G_2 factory8 = F_2.a;
                return new MealDetailViewModel((MealRepository) viewModel9.a(factory8.getOrCreateKotlinClass(MealRepository.class), null), (AccountSessionApi) viewModel9.a(factory8.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) viewModel9.a(factory8.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 9:
                Zt.a_2 viewModel10 = (Zt.a_2) obj;
                Wt.a_2 it10 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel10, "$this$viewModel");
                Tq.j_2.h(it10, "it");
                G_2 factory9 = F_2.a;
                return new MealRatingViewModel((MealRepository) viewModel10.a(factory9.getOrCreateKotlinClass(MealRepository.class), null), (UserSessionRepository) viewModel10.a(factory9.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 10:
                Zt.a_2 viewModel11 = (Zt.a_2) obj;
                Wt.a_2 it11 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel11, "$this$viewModel");
                Tq.j_2.h(it11, "it");
                G_2 factory10 = F_2.a;
                return new MealFeedViewModel((MealRepository) viewModel11.a(factory10.getOrCreateKotlinClass(MealRepository.class), null), (AccountSessionApi) viewModel11.a(factory10.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 11:
                Zt.a_2 viewModel12 = (Zt.a_2) obj;
                Wt.a_2 it12 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel12, "$this$viewModel");
                Tq.j_2.h(it12, "it");
                G_2 factory11 = F_2.a;
                // EventApi is requested only in this case.
                return new MyCalendarViewModel((EventApi) viewModel12.a(factory11.getOrCreateKotlinClass(EventApi.class), null), (UserSessionRepository) viewModel12.a(factory11.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 12:
                Zt.a_2 viewModel13 = (Zt.a_2) obj;
                Wt.a_2 it13 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel13, "$this$viewModel");
                Tq.j_2.h(it13, "it");
                G_2 factory12 = F_2.a;
                // NotificationRepository and AccountDataStore are requested only in this case.
                return new NotificationsViewModel((NotificationRepository) viewModel13.a(factory12.getOrCreateKotlinClass(NotificationRepository.class), null), (AccountDataStore) viewModel13.a(factory12.getOrCreateKotlinClass(AccountDataStore.class), null));
            case 13:
                Zt.a_2 viewModel14 = (Zt.a_2) obj;
                Wt.a_2 it14 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel14, "$this$viewModel");
                Tq.j_2.h(it14, "it");
                G_2 factory13 = F_2.a;
                // AccountSessionApi comes before PollRepository, unlike most cases here, where the
                // session value comes after the data source.
                return new PollViewModel((AccountSessionApi) viewModel14.a(factory13.getOrCreateKotlinClass(AccountSessionApi.class), null), (PollRepository) viewModel14.a(factory13.getOrCreateKotlinClass(PollRepository.class), null));
            case 14:
                Zt.a_2 viewModel15 = (Zt.a_2) obj;
                Wt.a_2 it15 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel15, "$this$viewModel");
                Tq.j_2.h(it15, "it");
                G_2 factory14 = F_2.a;
                // Four values, with AccountSessionApi last. Case 13 passes it first to
                // PollViewModel, so the two cannot share one argument list.
                return new PollVoteViewModel((PollVoteService) viewModel15.a(factory14.getOrCreateKotlinClass(PollVoteService.class), null), (StoreRatingUseCase) viewModel15.a(factory14.getOrCreateKotlinClass(StoreRatingUseCase.class), null), (FeedRepository) viewModel15.a(factory14.getOrCreateKotlinClass(FeedRepository.class), null), (AccountSessionApi) viewModel15.a(factory14.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 15:
                Zt.a_2 viewModel16 = (Zt.a_2) obj;
                Wt.a_2 it16 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel16, "$this$viewModel");
                Tq.j_2.h(it16, "it");
                return new PpeViewModel((PpeRepository) viewModel16.a(F_2.a.getOrCreateKotlinClass(PpeRepository.class), null));
            case 16:
                Zt.a_2 viewModel17 = (Zt.a_2) obj;
                Wt.a_2 it17 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel17, "$this$viewModel");
                Tq.j_2.h(it17, "it");
                G_2 factory15 = F_2.a;
                // Same argument order as case 18 (session, then PPE repository). Case 17 puts the
                // PPE repository first.
                return new PpeUserViewModel((UserSessionRepository) viewModel17.a(factory15.getOrCreateKotlinClass(UserSessionRepository.class), null), (PpeRepository) viewModel17.a(factory15.getOrCreateKotlinClass(PpeRepository.class), null));
            case 17:
                Zt.a_2 viewModel18 = (Zt.a_2) obj;
                Wt.a_2 it18 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel18, "$this$viewModel");
                Tq.j_2.h(it18, "it");
                G_2 factory16 = F_2.a;
                // The PPE repository comes first here. Swapping it with AccountSessionApi without
                // changing the constructor would fail at the cast, not at compile time against the
                // lookup.
                return new EllaVoViewModel((PpeRepository) viewModel18.a(factory16.getOrCreateKotlinClass(PpeRepository.class), null), (AccountSessionApi) viewModel18.a(factory16.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 18:
                Zt.a_2 viewModel19 = (Zt.a_2) obj;
                Wt.a_2 it19 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel19, "$this$viewModel");
                Tq.j_2.h(it19, "it");
                G_2 factory17 = F_2.a;
                // The user session comes first and the PPE repository second, which is the reverse
                // of case 17. Each fetched value is cast to the type at its position, so this
                // order must follow the constructor's parameter list exactly.
                return new PpeDeliveryViewModel((UserSessionRepository) viewModel19.a(factory17.getOrCreateKotlinClass(UserSessionRepository.class), null), (PpeRepository) viewModel19.a(factory17.getOrCreateKotlinClass(PpeRepository.class), null));
            case 19:
                Zt.a_2 viewModel20 = (Zt.a_2) obj;
                Wt.a_2 it20 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel20, "$this$viewModel");
                Tq.j_2.h(it20, "it");
                // The only kind that uses nothing from the first argument beyond the two calls
                // above. AppState is built with no arguments.
                return new AppState();
            case 20:
                Zt.a_2 viewModel21 = (Zt.a_2) obj;
                Wt.a_2 it21 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel21, "$this$viewModel");
                Tq.j_2.h(it21, "it");
                G_2 factory18 = F_2.a;
                // Three values: ProviderApi, AccountSessionApi, then UserSessionRepository. The
                // constructor order must match.
                return new EmblemsViewModel((ProviderApi) viewModel21.a(factory18.getOrCreateKotlinClass(ProviderApi.class), null), (AccountSessionApi) viewModel21.a(factory18.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) viewModel21.a(factory18.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 21:
                Zt.a_2 viewModel22 = (Zt.a_2) obj;
                Wt.a_2 it22 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel22, "$this$viewModel");
                Tq.j_2.h(it22, "it");
                G_2 factory19 = F_2.a;
                return new UserDependentChangeViewModel((ProviderApi) viewModel22.a(factory19.getOrCreateKotlinClass(ProviderApi.class), null), (UserSessionRepository) viewModel22.a(factory19.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 22:
                Zt.a_2 viewModel23 = (Zt.a_2) obj;
                Wt.a_2 it23 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel23, "$this$viewModel");
                Tq.j_2.h(it23, "it");
                G_2 factory20 = F_2.a;
                return new DependentChangesViewModel((ProviderApi) viewModel23.a(factory20.getOrCreateKotlinClass(ProviderApi.class), null), (UserSessionRepository) viewModel23.a(factory20.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 23:
                Zt.a_2 viewModel24 = (Zt.a_2) obj;
                Wt.a_2 it24 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel24, "$this$viewModel");
                Tq.j_2.h(it24, "it");
                G_2 factory21 = F_2.a;
                // A plain Context comes first here, as in cases 27 and 28. Case 25 takes only a
                // ContextHolder, and case 27 takes both.
                return new DependentCreateViewModel((Context) viewModel24.a(factory21.getOrCreateKotlinClass(Context.class), null), (ProviderApi) viewModel24.a(factory21.getOrCreateKotlinClass(ProviderApi.class), null), (AccountSessionApi) viewModel24.a(factory21.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) viewModel24.a(factory21.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 24:
                Zt.a_2 viewModel25 = (Zt.a_2) obj;
                Wt.a_2 it25 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel25, "$this$viewModel");
                Tq.j_2.h(it25, "it");
                G_2 factory22 = F_2.a;
                return new DependentProfileViewModel((ProviderApi) viewModel25.a(factory22.getOrCreateKotlinClass(ProviderApi.class), null), (AccountSessionApi) viewModel25.a(factory22.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 25:
                Zt.a_2 viewModel26 = (Zt.a_2) obj;
                Wt.a_2 it26 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel26, "$this$viewModel");
                Tq.j_2.h(it26, "it");
                G_2 factory23 = F_2.a;
                return new PhoneNumberViewModel((ProviderApi) viewModel26.a(factory23.getOrCreateKotlinClass(ProviderApi.class), null), (ContextHolder) viewModel26.a(factory23.getOrCreateKotlinClass(ContextHolder.class), null));
            case 26:
                Zt.a_2 viewModel27 = (Zt.a_2) obj;
                Wt.a_2 it27 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel27, "$this$viewModel");
                Tq.j_2.h(it27, "it");
                return new LicensePlateViewModel((ProviderApi) viewModel27.a(F_2.a.getOrCreateKotlinClass(ProviderApi.class), null));
            case 27:
                Zt.a_2 viewModel28 = (Zt.a_2) obj;
                Wt.a_2 it28 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel28, "$this$viewModel");
                Tq.j_2.h(it28, "it");
                G_2 factory24 = F_2.a;
                // Six values in this exact order: Context, ProviderApi, ContextHolder,
                // PasswordRules, StoreRatingUseCase, AccountSessionApi. StoreRatingUseCase also
                // appears in cases 14 and 28, at different positions each time.
                return new EditProfileViewModel((Context) viewModel28.a(factory24.getOrCreateKotlinClass(Context.class), null), (ProviderApi) viewModel28.a(factory24.getOrCreateKotlinClass(ProviderApi.class), null), (ContextHolder) viewModel28.a(factory24.getOrCreateKotlinClass(ContextHolder.class), null), (PasswordRules) viewModel28.a(factory24.getOrCreateKotlinClass(PasswordRules.class), null), (StoreRatingUseCase) viewModel28.a(factory24.getOrCreateKotlinClass(StoreRatingUseCase.class), null), (AccountSessionApi) viewModel28.a(factory24.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 28:
                Zt.a_2 viewModel29 = (Zt.a_2) obj;
                Wt.a_2 it29 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel29, "$this$viewModel");
                Tq.j_2.h(it29, "it");
                G_2 factory25 = F_2.a;
                // Java evaluates arguments left to right, so the eight lookups run in the listed
                // order. Reordering them means reordering the constructor's parameters to match.
                return new ProfileViewModel((Context) viewModel29.a(factory25.getOrCreateKotlinClass(Context.class), null), (Repository) viewModel29.a(factory25.getOrCreateKotlinClass(Repository.class), null), (ProviderApi) viewModel29.a(factory25.getOrCreateKotlinClass(ProviderApi.class), null), (FeedRepository) viewModel29.a(factory25.getOrCreateKotlinClass(FeedRepository.class), null), (StoreRatingUseCase) viewModel29.a(factory25.getOrCreateKotlinClass(StoreRatingUseCase.class), null), (AccountSessionApi) viewModel29.a(factory25.getOrCreateKotlinClass(AccountSessionApi.class), null), (PollVoteService) viewModel29.a(factory25.getOrCreateKotlinClass(PollVoteService.class), null), (UserSessionRepository) viewModel29.a(factory25.getOrCreateKotlinClass(UserSessionRepository.class), null));
            // Every kind outside 0 to 28 ends up here, so 29, -1 and 42 all build a
            // ChartViewModel. A new case added without its own label is also served by this
            // branch.
            default:
                Zt.a_2 viewModel30 = (Zt.a_2) obj;
                Wt.a_2 it30 = (Wt.a_2) obj2;
                Tq.j_2.h(viewModel30, "$this$viewModel");
                Tq.j_2.h(it30, "it");
                G_2 factory26 = F_2.a;
                return new ChartViewModel((ProviderApi) viewModel30.a(factory26.getOrCreateKotlinClass(ProviderApi.class), null), (UserSessionRepository) viewModel30.a(factory26.getOrCreateKotlinClass(UserSessionRepository.class), null));
        }
    }
}
