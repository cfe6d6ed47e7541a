/*
 * Builds view model objects for use as Koin definitions. Each instance is a two-argument function
 * tied to one fixed id. Each call casts its first argument to a Koin Scope, checks both arguments
 * for null, and constructs the class that the id selects. Constructor arguments come from
 * scope.get with the Kotlin class of each dependency and with no qualifier or parameters, so each
 * one resolves to the default definition the scope holds for that type. Ids 0 to 28 each have
 * their own case, and every other id goes to the default branch. The only state kept between calls
 * is the id.
 */
package app.di2;

import android.content.Context;
import app.auth.session.AccountSessionApi;
import services.PrefsSource;
import app.welvalin.confirm.ProfilePhotoViewModel;
import services.TokenProvider;
import app.journey.JourneyDetailsViewModel;
import app.joinin.survey.SurveyRepository;
import app.dormera.DormeRaHostViewModel;
import app.network.providers.ProviderApi;
import app.payroll.ui.PayrollViewModel;
import app.offline.OfflineEmployeeJourneyUseCase;
import app.reservation.flows.CacheRepository;
import app.reservation.flows.RhRemoteDataSource;
import app.result2.ActionViewModel;
import app.rh.actions.SolicitationViewModel;
import app.rh.ui.UniodontoViewModel;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.scholarship.proof.ScholarshipProofViewModel;
import app.scholarship2.ScholarshipApi;
import androidx.lifecycle.SavedStateHandle;
import app.shop.ShopViewModel;
import app.shop.product.ProductState;
import app.shop.repository.ShopRepository;
import app.storerating.RatingViewModel;
import app.survey.SurveyViewModel;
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
import org.koin.core.parameter.ParametersHolder;

/**
 * View model definitions; {@code id} selects which view model is built from the scope's dependencies.
 */
public final class ViewModelFactory4 implements Function2 {
    /**
     * Chooses the branch taken in invoke. It is final and set only in the constructor, so one
     * instance builds the same view model class on every call. Ids 0 to 28 have their own case,
     * and any other value, including a negative one, reaches default.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An out-of-range id is not rejected here but only
     * takes the default branch later; for example, new ViewModelFactory4(40) builds
     * SurveyDetailsViewModel.
     */
    public ViewModelFactory4(int i) {
        this.id = i;
    }

    /**
     * This is the erased Function2 entry point, so both arguments arrive as Object and are cast
     * inside each branch. A first argument that is not a Scope throws ClassCastException before
     * the null checks run, while a null one passes the cast and is caught by the check. Every call
     * returns a newly constructed object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the declaration is shared between branches. Each case assigns it before use, so no
        // value carries over from one call to the next.
        Scope scope;
        // Dispatch depends only on the fixed id, never on the arguments, so the class built cannot
        // vary from one call to the next on the same instance.
        switch (this.id) {
            case 0:
                scope = (Scope) obj;
                ParametersHolder args = (ParametersHolder) obj2;
                // The Kotlin null checks throw if the scope or the parameter holder is null,
                // before any dependency lookup happens. The quoted names appear in the exception
                // message, and every branch repeats this same pair of checks.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args, "it");
                // Here the lookup key and the cast type differ: the object registered for
                // CacheRepository is cast to app.reservation.flows.RhRepository, so that object
                // must also be an RhRepository or this line throws ClassCastException. Java
                // evaluates the five lookups left to right, so a failing later lookup happens
                // after the earlier ones have been resolved.
                return new DormeRaHostViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (app.reservation.flows.RhRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (OfflineEmployeeJourneyUseCase) scope.get(Reflection.getOrCreateKotlinClass(OfflineEmployeeJourneyUseCase.class), null, null));
            case 1:
                scope = (Scope) obj;
                ParametersHolder args2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args2, "it");
                // Resolves a SavedStateHandle from the scope, so this definition works only where
                // the scope can supply one. The same holds for cases 2 to 5, 21 to 25, 28 and the
                // default branch.
                return new JourneyDetailsViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 2:
                scope = (Scope) obj;
                ParametersHolder args3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args3, "it");
                // The AccountSessionApi lookup is cast to app.auth.session.AccountSessionManager.
                // This holds only if the object registered under AccountSessionApi is that class
                // or a subtype of it; otherwise the cast throws ClassCastException.
                return new ProfilePhotoViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (app.auth.session.AccountSessionManager) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 3:
                scope = (Scope) obj;
                ParametersHolder args4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args4, "it");
                // This is app.rh.actions.SolicitationViewModel, taken from the import. Cases 7,
                // 11, 15 and 16 build other classes with the same simple name and spell out their
                // packages, so the package is what decides which class each case builds.
                return new SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 4:
                scope = (Scope) obj;
                ParametersHolder args5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args5, "it");
                // Takes only CacheRepository and a SavedStateHandle, in that order. A change to
                // JourneyRecordViewModel's constructor has to be matched here, argument for
                // argument, because the casts follow the position of each parameter.
                return new JourneyRecordViewModel((CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 5:
                scope = (Scope) obj;
                ParametersHolder args6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args6, "it");
                // Builds app.solicitation.RatingViewModel, not the imported
                // app.storerating.RatingViewModel used in case 27. This one takes six
                // dependencies, with StoreRatingUseCase first, while case 27 passes only the use
                // case.
                return new app.solicitation.RatingViewModel((StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 6:
                scope = (Scope) obj;
                ParametersHolder args7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args7, "it");
                // Starts with the same four lookups as the group of cases 7 to 11 and then adds
                // AccountSessionApi as a fifth argument, so ActionViewModel's constructor differs
                // from that group's.
                return new ActionViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 7:
                scope = (Scope) obj;
                ParametersHolder args8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args8, "it");
                // Cases 7 to 11 and 15 to 19 pass the same four lookups in the same order,
                // Context, CacheRepository, TokenProvider and PrefsSource. Only the constructed
                // class differs. A constructor change in one of them affects only that case, so
                // the others must not be edited along with it.
                return new app.ui.professionalqualification.SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 8:
                scope = (Scope) obj;
                ParametersHolder args9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args9, "it");
                // VacationReceiptViewModel comes from the vacation.compose import. Case 9 builds
                // VacationViewModel from app.vacation, and case 10 builds
                // VacationAllowanceViewModel from vacation, so three different packages are in use
                // here despite the similar names.
                return new VacationReceiptViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 9:
                scope = (Scope) obj;
                ParametersHolder args10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args10, "it");
                return new VacationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 10:
                scope = (Scope) obj;
                ParametersHolder args11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args11, "it");
                return new VacationAllowanceViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 11:
                scope = (Scope) obj;
                ParametersHolder args12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args12, "it");
                // Fully qualified as app.serviceorder.ui.SolicitationViewModel. If the package
                // were changed to another SolicitationViewModel with a matching four-argument
                // constructor, the code would still compile but would build a different class.
                return new app.serviceorder.ui.SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 12:
                scope = (Scope) obj;
                ParametersHolder args13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args13, "it");
                // Cases 12 and 13 resolve only Context and CacheRepository. PayrollViewModel here
                // and AccountViewModel in case 13 differ only in the class constructed.
                return new PayrollViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null));
            case 13:
                scope = (Scope) obj;
                ParametersHolder args14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args14, "it");
                return new AccountViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null));
            case 14:
                scope = (Scope) obj;
                ParametersHolder args15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args15, "it");
                // Resolves RhRemoteDataSource directly instead of CacheRepository, so this case
                // needs its own definition for that type in the scope, or the lookup fails.
                return new UniodontoViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (RhRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RhRemoteDataSource.class), null, null));
            case 15:
                scope = (Scope) obj;
                ParametersHolder args16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args16, "it");
                // Builds app.vacation.solicitation.SolicitationViewModel, while case 16 builds the
                // attendance one. Both are written out in full because the import at the top
                // already binds the simple name to app.rh.actions.
                return new app.vacation.solicitation.SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 16:
                scope = (Scope) obj;
                ParametersHolder args17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args17, "it");
                return new app.attendance.ui.SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 17:
                scope = (Scope) obj;
                ParametersHolder args18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args18, "it");
                // IncomeViewModel, MonthOverflowViewModel and ChristmasBonusViewModel in cases 17
                // to 19 come from the import list, so their packages are settled there rather than
                // on these lines.
                return new IncomeViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 18:
                scope = (Scope) obj;
                ParametersHolder args19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args19, "it");
                return new MonthOverflowViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 19:
                scope = (Scope) obj;
                ParametersHolder args20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args20, "it");
                return new ChristmasBonusViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(PrefsSource.class), null, null));
            case 20:
                scope = (Scope) obj;
                ParametersHolder args21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args21, "it");
                // Builds scholarship.ScholarshipViewModel, which takes only ScholarshipApi. Case
                // 23 builds the class of the same name from app.ui.scholarship, which also takes a
                // SavedStateHandle.
                return new ScholarshipViewModel((ScholarshipApi) scope.get(Reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, null));
            case 21:
                scope = (Scope) obj;
                ParametersHolder args22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args22, "it");
                // Cases 20 to 23 all resolve ScholarshipApi. Among them only case 22 also needs
                // Context, and only case 20 needs no SavedStateHandle.
                return new ScholarshipProofViewModel((ScholarshipApi) scope.get(Reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 22:
                scope = (Scope) obj;
                ParametersHolder args23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args23, "it");
                return new ScholarshipSubscriptionViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ScholarshipApi) scope.get(Reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 23:
                scope = (Scope) obj;
                ParametersHolder args24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args24, "it");
                // Written out in full because the bare name ScholarshipViewModel is imported for
                // case 20; removing the package here would silently build the other class.
                return new app.ui.scholarship.ScholarshipViewModel((ScholarshipApi) scope.get(Reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 24:
                scope = (Scope) obj;
                ParametersHolder args25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args25, "it");
                // The first argument is ShopRepository, shared with cases 25 and 26.
                // StoreRatingUseCase, also resolved in cases 5 and 27, sits in the middle, so the
                // argument order must follow OrderViewModel's constructor exactly.
                return new OrderViewModel((ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null), (StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 25:
                scope = (Scope) obj;
                ParametersHolder args26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args26, "it");
                // ProductState gets ShopRepository and a SavedStateHandle. invoke returns Object,
                // so nothing here requires this result to share a supertype with the objects the
                // other branches return.
                return new ProductState((ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 26:
                scope = (Scope) obj;
                ParametersHolder args27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args27, "it");
                // Takes only ShopRepository, the same type cases 24 and 25 resolve, with no
                // SavedStateHandle.
                return new ShopViewModel((ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null));
            case 27:
                scope = (Scope) obj;
                ParametersHolder args28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args28, "it");
                // This is the imported app.storerating.RatingViewModel, whose only argument is
                // StoreRatingUseCase. It is a different class from the one built in case 5.
                return new RatingViewModel((StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null));
            case 28:
                scope = (Scope) obj;
                ParametersHolder args29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args29, "it");
                // SurveyRepository comes from the app.joinin.survey import, while the view model
                // is app.survey.SurveyViewModel. The default branch resolves the same repository
                // type.
                return new SurveyViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SurveyRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            // Catches every id other than 0 to 28, not only 29, so an out-of-range id yields a
            // SurveyDetailsViewModel rather than an error.
            default:
                scope = (Scope) obj;
                ParametersHolder args30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(args30, "it");
                // Needs SurveyRepository and a SavedStateHandle but no Context, unlike case 28. A
                // scope that lacks either definition fails at that lookup.
                return new SurveyDetailsViewModel((SurveyRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
        }
    }
}
