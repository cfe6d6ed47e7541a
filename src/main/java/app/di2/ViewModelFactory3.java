/*
 * Builds view models for Koin's view model definitions, choosing the class by the integer fixed at
 * construction. Koin calls invoke with a Scope as the receiver and a ParametersHolder as the
 * second argument. Each branch casts both arguments, null-checks them, and looks up each
 * dependency by its Kotlin class with no qualifier. It then passes the results in order to one
 * constructor. The only state is classId, so a given instance always yields the same view model
 * type, and ids outside 0 to 28 fall to the last branch.
 */
package app.di2;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.bratanex.ui.BrataNexViewModel;
import app.carreservation.ui2.ProfileViewModel;
import app.checkout.LocalCheckOutViewModel;
import app.clockin.ui4.PointCardViewModel;
import app.data.provider.TalmeTecRepository;
import app.facial.ModerationViewModel;
import app.journey.attachments.EmployeeJourneyViewModel;
import app.meeting.form.CreateMeetingViewModel;
import app.meeting3.MeetingCalendarViewModel;
import app.network.providers.ProviderApi;
import app.payroll.ui2.PayrollViewModel;
import app.poll.ui.TransferViewModel;
import app.profitsharing.ProfitSharingViewModel;
import app.quotation.AccountRepository;
import app.quotations.ui.QuotationsViewModel;
import app.remote3.ChapterRepository;
import app.repository.car.CarReservationRemote;
import app.repository.ppe.PpeRepository;
import app.reservation.car.LoginViewModel;
import app.reservation.flows.CacheRepository;
import app.reservation.local2.BookRepository;
import app.reservation.table.TableReservationViewModel;
import app.reservation.ui.LocalReservationViewModel;
import app.reservation.ui2.LocalReservationListViewModel;
import app.reservation3.TableRepository;
import app.reservations.checkin.CheckInViewModel;
import app.subscription.SubscriptionManagementViewModel;
import app.tables.CreateTableReservationViewModel;
import app.ui.attachment.TableDetailViewModel;
import emblems.ui.SolicitationViewModel;
import dallezo.DalleZoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import reservation.ReservationViewModel;
import androidx.lifecycle.SavedStateHandle;
import ui.storerating.usecase.StoreRatingUseCase;

/* Builds the view model of the definition selected by classId from the scope's dependencies. */
public final class ViewModelFactory3 implements Function2 {
    /**
     * Picks the branch in invoke and never changes after construction. A factory built with 7
     * produces a CreateTableReservationViewModel on every call, and any value outside 0 to 28,
     * such as 29 or -1, reaches the default branch.
     */
    public final int classId;

    /**
     * The id is not range-checked, so an unexpected number selects the default view model instead
     * of failing at construction.
     */
    public ViewModelFactory3(int classId) {
        this.classId = classId;
    }

    /**
     * Returns a new instance on each call, because every branch ends in a constructor call;
     * keeping or reusing it is up to the caller. Every lookup passes a null qualifier and null
     * parameters, so it resolves the definition registered for that exact class. A missing
     * definition makes the scope throw before the constructor runs.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // Every branch returns, so there is no fall-through. Renumbering an existing case would
        // change what every factory already built with that number returns, so a new view model
        // needs a new number.
        switch (this.classId) {
            case 0: {
                // The receiver is cast before the null check. A null receiver passes the cast and
                // is rejected by the check below, while an object that is not a Scope fails here
                // with ClassCastException.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                // The strings name the receiver and the lambda argument as Kotlin labels them, and
                // both checks throw on null. So a null holder is refused even though the
                // constructor below takes nothing from it.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // No branch reads from the holder: every constructor argument comes from a lookup
                // in the scope.
                Intrinsics.checkNotNullParameter(parameters, "it");
                // AccountRepository is the only dependency. The resolved object is cast straight
                // into the constructor argument, so an instance of another type registered under
                // that class throws ClassCastException.
                return new app.quotations.ui.QuotationsViewModel((AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The two lookups are kept as Object and cast at the constructor call. They still
                // run in this order, so a missing BookRepository stops resolution before
                // SavedStateHandle is requested.
                Object bookRepository = scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
                Object userSessionRepository = scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // This is reservation.ReservationViewModel, not the app.meeting2 class with the
                // same simple name built in case 3. The two differ in package and in dependencies.
                return new reservation.ReservationViewModel((BookRepository) bookRepository, (SavedStateHandle) userSessionRepository);
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Java evaluates constructor arguments left to right, so ChapterRepository is
                // resolved before StoreRatingUseCase, both from the same scope.
                return new app.meeting.form.CreateMeetingViewModel((ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, null), (StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null));
            }
            case 3: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Fully qualified because the simple name ReservationViewModel also belongs to the
                // class in case 1. This one takes ChapterRepository, AccountSessionApi and
                // SavedStateHandle, in that order.
                return new app.meeting2.ReservationViewModel((ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 4: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves the same three types in the same order as case 3. The two constructors
                // are separate, so changing one signature requires editing only its own case.
                return new app.meeting3.MeetingCalendarViewModel((ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // As in case 1, the lookups stay untyped until the constructor call, where a
                // wrongly typed registration throws ClassCastException.
                Object tableRepository = scope.get(Reflection.getOrCreateKotlinClass(TableRepository.class), null, null);
                Object userSessionRepository = scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // This TableDetailViewModel comes from app.ui.attachment and takes two arguments.
                // Case 6 builds a different checkout.TableDetailViewModel with three.
                return new app.ui.attachment.TableDetailViewModel((TableRepository) tableRepository, (SavedStateHandle) userSessionRepository);
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Only TableRepository is cast at the lookup; the other two are cast at the call.
                // Either way, a wrongly typed registration throws before construction.
                TableRepository tableRepository = (TableRepository) scope.get(Reflection.getOrCreateKotlinClass(TableRepository.class), null, null);
                Object storeRatingUseCase = scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null);
                Object userSessionRepository = scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new checkout.TableDetailViewModel(tableRepository, (StoreRatingUseCase) storeRatingUseCase, (SavedStateHandle) userSessionRepository);
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs nothing but TableRepository, unlike cases 8 and 9, which also take
                // AccountSessionApi and SavedStateHandle.
                return new app.tables.CreateTableReservationViewModel((TableRepository) scope.get(Reflection.getOrCreateKotlinClass(TableRepository.class), null, null));
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds app.reservation.table.TableReservationViewModel. Case 9 builds the
                // app.ui.content class with the same simple name from the same three dependency
                // types, so only the package tells them apart.
                return new app.reservation.table.TableReservationViewModel((TableRepository) scope.get(Reflection.getOrCreateKotlinClass(TableRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 9: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Uses the same lookups as case 8, and only the constructed class differs. A
                // signature change in one of these two view models has to be made in its own case.
                return new app.ui.content.TableReservationViewModel((TableRepository) scope.get(Reflection.getOrCreateKotlinClass(TableRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves ProviderApi, CarReservationRemote and AccountSessionApi in argument
                // order, each from the same scope.
                return new app.carreservation.ui2.ProfileViewModel((ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (CarReservationRemote) scope.get(Reflection.getOrCreateKotlinClass(CarReservationRemote.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            }
            case 11: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes two dependencies: CarReservationRemote, then SavedStateHandle.
                return new app.reservation.car.LoginViewModel((CarReservationRemote) scope.get(Reflection.getOrCreateKotlinClass(CarReservationRemote.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 12: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The widest constructor here, with five lookups starting with the Context
                // registered in the scope. If any lookup fails, the later ones are never attempted
                // and nothing is constructed.
                return new app.bratanex.ui.BrataNexViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CarReservationRemote) scope.get(Reflection.getOrCreateKotlinClass(CarReservationRemote.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 13: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Uses the imported simple name, so it means
                // app.reservation.ui.LocalReservationViewModel, not the app.reservation2 class in
                // case 14. The object registered under AccountSessionApi is cast to
                // app.auth.session.AccountSessionManager, so that registration must be an
                // AccountSessionManager or the cast throws ClassCastException.
                return new LocalReservationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null), (ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (app.auth.session.AccountSessionManager) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            }
            case 14: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Fully qualified to keep it apart from the imported LocalReservationViewModel of
                // case 13. This one takes only BookRepository and SavedStateHandle.
                return new app.reservation2.LocalReservationViewModel((BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 15: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The fourth argument is looked up by a helper class in this factory's own
                // package, app.di2. That type therefore needs its own definition in the scope, or
                // construction fails at that last lookup.
                return new app.reservation.ui2.LocalReservationListViewModel((BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null), (AccountSessionApi) scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (app.di2.FirebaseAnalyticsHelper) scope.get(Reflection.getOrCreateKotlinClass(app.di2.FirebaseAnalyticsHelper.class), null, null));
            }
            case 16: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves Context, BookRepository and SavedStateHandle, in that order.
                return new app.reservations.checkin.CheckInViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 17: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Starts with the same pair as case 16, Context then BookRepository, and adds
                // StoreRatingUseCase before SavedStateHandle.
                return new app.checkout.LocalCheckOutViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null), (StoreRatingUseCase) scope.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 18: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // SavedStateHandle is resolved first because it is the first constructor argument,
                // so its lookup runs before ProviderApi and BookRepository.
                SavedStateHandle userSessionRepository = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.poll.ui.TransferViewModel(userSessionRepository, (ProviderApi) scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (BookRepository) scope.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null));
            }
            case 19: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes only TalmeTecRepository, the same single dependency that case 21 uses.
                return new app.subscription.SubscriptionManagementViewModel((TalmeTecRepository) scope.get(Reflection.getOrCreateKotlinClass(TalmeTecRepository.class), null, null));
            }
            case 20: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This is a different class from the imported SubscriptionManagementViewModel used
                // in case 19, so it must stay fully qualified. The two also take different
                // dependencies: user session plus PpeRepository here, TalmeTecRepository there.
                return new subscription.management.SubscriptionManagementViewModel((SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (PpeRepository) scope.get(Reflection.getOrCreateKotlinClass(PpeRepository.class), null, null));
            }
            case 21: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Also built from TalmeTecRepository alone, resolved from the same scope as the
                // other cases.
                return new dallezo.DalleZoViewModel((TalmeTecRepository) scope.get(Reflection.getOrCreateKotlinClass(TalmeTecRepository.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // All four lookups run up front in constructor order. The first three stay as
                // Object and are cast at the call, while SavedStateHandle is cast as it is read.
                Object talmeTecRepository = scope.get(Reflection.getOrCreateKotlinClass(TalmeTecRepository.class), null, null);
                Object providerApi = scope.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null);
                Object accountSessionApi = scope.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                SavedStateHandle userSessionRepository = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.facial.ModerationViewModel((TalmeTecRepository) talmeTecRepository, (ProviderApi) providerApi, (AccountSessionApi) accountSessionApi, userSessionRepository);
            }
            case 23: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 23 through 28 take the same four dependencies in the same order: Context,
                // CacheRepository, TokenProvider, PrefsSource. A change to that shared signature has
                // to be made in all six cases.
                return new app.payroll.ui2.PayrollViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            case 24: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds the ProfitSharingViewModel from app.profitsharing. Case 28 builds
                // app.profitsharing.actions.ProfitSharingViewModel from the same dependencies, so
                // the package is what separates them.
                return new app.profitsharing.ProfitSharingViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            case 25: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // TokenProvider and PrefsSource are named with their services package because they
                // are not imported at the top of this class.
                return new app.privitia.ui.PriviTiaViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            case 26: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves Context, CacheRepository, TokenProvider, then PrefsSource. If an
                // earlier lookup fails, the later ones are never requested.
                return new app.clockin.ui4.PointCardViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            case 27: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes the same construction path as its neighbours, with only the emblems.ui
                // class as the target.
                return new emblems.ui.SolicitationViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            case 28: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.profitsharing.actions.ProfitSharingViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (services.TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(services.TokenProvider.class), null, null), (services.PrefsSource) scope.get(Reflection.getOrCreateKotlinClass(services.PrefsSource.class), null, null));
            }
            default: {
                // Reached for 29 and above and for every negative id. A factory built with an
                // unexpected number therefore returns an EmployeeJourneyViewModel instead of
                // failing.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Unlike cases 23 to 28, this takes SavedStateHandle in place of TokenProvider
                // and PrefsSource. Do not fold it into that shared group.
                return new app.journey.attachments.EmployeeJourneyViewModel((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
        }
    }
}
