package app.di2;

import android.content.Context;
import app.auth.session.AccountSessionApi;
import app.common2.Dispatchers;
import app.welvalin.confirm.ProfilePhotoViewModel;
import app.image.ImageLoader;
import app.journey.JourneyDetailsViewModel;
import app.joinin.survey.SurveyRepository;
import app.dormera.DormeRaHostViewModel;
import app.network.providers.ProviderApi;
import app.payroll.ui.PayrollViewModel;
import app.profile.ProfileRepository;
import app.rating.StoreRatingViewModel;
import app.reservation.flows.CacheRepository;
import app.reservation.flows.RhRemoteDataSource;
import app.result2.ActionViewModel;
import app.rh.actions.SolicitationViewModel;
import app.rh.solicitation.details.SolicitationDetailsViewModel;
import app.rh.solicitation.form.SolicitationFormViewModel;
import app.rh.solicitation.history.SolicitationHistoryViewModel;
import app.rh.solicitation.list.SolicitationListViewModel;
import app.rh.ui.UniodontoViewModel;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.scholarship.proof.ScholarshipProofViewModel;
import app.scholarship2.ScholarshipApi;
import app.session.UserSessionRepository;
import app.shop.ShopViewModel;
import app.shop.product.ProductState;
import app.shop.repository.ShopRepository;
import app.storerating.RatingViewModel;
import app.survey.SurveyViewModel;
import app.ui.scholarship.ScholarshipOverviewViewModel;
import app.ui.survey.SurveyDetailsViewModel;
import app.vacation.VacationViewModel;
import app.christmas.bonus.ChristmasBonusViewModel;
import account.screen.AccountViewModel;
import clockin.journey.ui.JourneyRecordViewModel;
import income.IncomeViewModel;
import scholarship.ScholarshipViewModel;
import shop.order.details.OrderViewModel;
import solicitation.ui.MonthOverflowViewModel;
import ui.storerating.usecase.StoreRatingUseCase;
import vacation.VacationAllowanceViewModel;
import vacation.compose.VacationReceiptViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import Wt.a_2;

/**
 * View model definitions; {@code id} selects which view model is built from the scope's dependencies.
 */
public final class ViewModelFactory4 implements Function2 {
    /**
     * Fixed at construction and read on every call to invoke, so one instance always builds the
     * same type of view model.
     */
    public final int id;

    /**
     * Any int is accepted. Values 0 to 28 each have their own case. Every other value, including
     * negative ones, goes to the default branch. Nothing here rejects an unknown id.
     */
    public ViewModelFactory4(int i) {
        this.id = i;
    }

    /**
     * Every call builds a new instance and nothing is cached in this class, so reuse and lifetime
     * are up to the caller. The declared return type is Object, so callers have to cast to the
     * type their id produces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope;
        // The case numbers are the contract with whoever creates this factory with a given id.
        // Renumbering or reordering cases silently changes which view model an existing id yields,
        // and nothing fails at compile time.
        switch (this.id) {
            case 0:
                // Both casts run before any lookup. Arguments of the wrong type fail with
                // ClassCastException before any dependency is requested. Every case opens with the
                // same cast pair.
                scope = (Scope) obj;
                a_2 args = (a_2) obj2;
                // These two calls get the scope and the second argument together with their Kotlin
                // names. They run before any lookup in this case.
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args, "it");
                // Java evaluates constructor arguments left to right, so the lookups run in the
                // order written. If one throws, the lookups before it have already run and no view
                // model is created. The result of each lookup is cast to the class passed to it,
                // so an object of another type under that class key fails here with
                // ClassCastException.
                return new DormeRaHostViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ProviderApi) scope.a(Reflection.a.getOrCreateKotlinClass(ProviderApi.class), null), (AccountSessionApi) scope.a(Reflection.a.getOrCreateKotlinClass(AccountSessionApi.class), null), (ProfileRepository) scope.a(Reflection.a.getOrCreateKotlinClass(ProfileRepository.class), null));
            case 1:
                scope = (Scope) obj;
                a_2 args2 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args2, "it");
                return new JourneyDetailsViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (AccountSessionApi) scope.a(Reflection.a.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 2:
                scope = (Scope) obj;
                a_2 args3 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args3, "it");
                return new ProfilePhotoViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (ProviderApi) scope.a(Reflection.a.getOrCreateKotlinClass(ProviderApi.class), null), (AccountSessionApi) scope.a(Reflection.a.getOrCreateKotlinClass(AccountSessionApi.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 3:
                scope = (Scope) obj;
                a_2 args4 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args4, "it");
                return new SolicitationViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 4:
                scope = (Scope) obj;
                a_2 args5 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args5, "it");
                // Only two lookups, and no Context, unlike the cases around it. If a Context is
                // added to this constructor, a matching lookup has to be added here in the same
                // position.
                return new JourneyRecordViewModel((CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 5:
                scope = (Scope) obj;
                a_2 args6 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args6, "it");
                return new RatingViewModel((StoreRatingUseCase) scope.a(Reflection.a.getOrCreateKotlinClass(StoreRatingUseCase.class), null), (Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 6:
                scope = (Scope) obj;
                a_2 args7 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args7, "it");
                return new ActionViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null), (AccountSessionApi) scope.a(Reflection.a.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 7:
                scope = (Scope) obj;
                a_2 args8 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args8, "it");
                // Cases 7 to 11 and 15 to 19 pass the same four lookups in the same order,
                // Context, CacheRepository, ImageLoader and Dispatchers. Only the constructed
                // class differs. A constructor change in one of them affects only that case, so
                // the others must not be edited along with it.
                return new SolicitationListViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 8:
                scope = (Scope) obj;
                a_2 args9 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args9, "it");
                return new VacationReceiptViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 9:
                scope = (Scope) obj;
                a_2 args10 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args10, "it");
                return new VacationViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 10:
                scope = (Scope) obj;
                a_2 args11 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args11, "it");
                return new VacationAllowanceViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 11:
                scope = (Scope) obj;
                a_2 args12 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args12, "it");
                return new SolicitationDetailsViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 12:
                scope = (Scope) obj;
                a_2 args13 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args13, "it");
                // Cases 12 and 13 take only Context and CacheRepository, in that order. An added
                // parameter has to be given its own lookup here.
                return new PayrollViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null));
            case 13:
                scope = (Scope) obj;
                a_2 args14 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args14, "it");
                return new AccountViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null));
            case 14:
                scope = (Scope) obj;
                a_2 args15 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args15, "it");
                // The only case that takes RhRemoteDataSource instead of CacheRepository. Swapping
                // it for the lookup used by the other cases would hand this constructor the wrong
                // type and fail to compile.
                return new UniodontoViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (RhRemoteDataSource) scope.a(Reflection.a.getOrCreateKotlinClass(RhRemoteDataSource.class), null));
            case 15:
                scope = (Scope) obj;
                a_2 args16 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args16, "it");
                return new SolicitationFormViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 16:
                scope = (Scope) obj;
                a_2 args17 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args17, "it");
                return new SolicitationHistoryViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 17:
                scope = (Scope) obj;
                a_2 args18 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args18, "it");
                return new IncomeViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 18:
                scope = (Scope) obj;
                a_2 args19 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args19, "it");
                return new MonthOverflowViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 19:
                scope = (Scope) obj;
                a_2 args20 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args20, "it");
                return new ChristmasBonusViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (CacheRepository) scope.a(Reflection.a.getOrCreateKotlinClass(CacheRepository.class), null), (ImageLoader) scope.a(Reflection.a.getOrCreateKotlinClass(ImageLoader.class), null), (Dispatchers) scope.a(Reflection.a.getOrCreateKotlinClass(Dispatchers.class), null));
            case 20:
                scope = (Scope) obj;
                a_2 args21 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args21, "it");
                // Cases 20 to 23 all take ScholarshipApi, but with different companions and
                // orders. Case 22 starts with Context, while cases 21 and 23 put ScholarshipApi
                // first. Each argument list has to follow its own constructor.
                return new ScholarshipViewModel((ScholarshipApi) scope.a(Reflection.a.getOrCreateKotlinClass(ScholarshipApi.class), null));
            case 21:
                scope = (Scope) obj;
                a_2 args22 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args22, "it");
                return new ScholarshipProofViewModel((ScholarshipApi) scope.a(Reflection.a.getOrCreateKotlinClass(ScholarshipApi.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 22:
                scope = (Scope) obj;
                a_2 args23 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args23, "it");
                return new ScholarshipSubscriptionViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (ScholarshipApi) scope.a(Reflection.a.getOrCreateKotlinClass(ScholarshipApi.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 23:
                scope = (Scope) obj;
                a_2 args24 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args24, "it");
                return new ScholarshipOverviewViewModel((ScholarshipApi) scope.a(Reflection.a.getOrCreateKotlinClass(ScholarshipApi.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 24:
                scope = (Scope) obj;
                a_2 args25 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args25, "it");
                return new OrderViewModel((ShopRepository) scope.a(Reflection.a.getOrCreateKotlinClass(ShopRepository.class), null), (StoreRatingUseCase) scope.a(Reflection.a.getOrCreateKotlinClass(StoreRatingUseCase.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 25:
                scope = (Scope) obj;
                a_2 args26 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args26, "it");
                // Case 25 builds ProductState rather than a class named as a view model. Only the
                // id decides what comes back, so callers with this id must not expect a
                // ViewModel-named type.
                return new ProductState((ShopRepository) scope.a(Reflection.a.getOrCreateKotlinClass(ShopRepository.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            case 26:
                scope = (Scope) obj;
                a_2 args27 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args27, "it");
                return new ShopViewModel((ShopRepository) scope.a(Reflection.a.getOrCreateKotlinClass(ShopRepository.class), null));
            case 27:
                scope = (Scope) obj;
                a_2 args28 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args28, "it");
                return new StoreRatingViewModel((StoreRatingUseCase) scope.a(Reflection.a.getOrCreateKotlinClass(StoreRatingUseCase.class), null));
            case 28:
                scope = (Scope) obj;
                a_2 args29 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args29, "it");
                return new SurveyViewModel((Context) scope.a(Reflection.a.getOrCreateKotlinClass(Context.class), null), (SurveyRepository) scope.a(Reflection.a.getOrCreateKotlinClass(SurveyRepository.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
            // Catches every id other than 0 to 28. An out-of-range or mistyped id builds
            // SurveyDetailsViewModel instead of failing. A new view model needs its own numbered
            // case above this branch; changing this branch would change the result for every
            // unknown id.
            default:
                scope = (Scope) obj;
                a_2 args30 = (a_2) obj2;
                Intrinsics.h(scope, "$this$viewModel");
                Intrinsics.h(args30, "it");
                return new SurveyDetailsViewModel((SurveyRepository) scope.a(Reflection.a.getOrCreateKotlinClass(SurveyRepository.class), null), (UserSessionRepository) scope.a(Reflection.a.getOrCreateKotlinClass(UserSessionRepository.class), null));
        }
    }
}
