/*
 * Builds view models as a Koin definition lambda: each ViewModelFactory instance is a Function2
 * whose constructor index picks which of 30 branches its invoke runs. Koin calls invoke with the
 * resolving Scope and the ParametersHolder. The chosen branch resolves each constructor dependency
 * from that scope by Kotlin class, casts the results and passes them to the view model constructor
 * in its declared order. The only state is the final index, so one instance can be invoked many
 * times, and each call returns a new object.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import android.content.Context;

import account.store.AccountDataStore;

import app.attachment.preview.MessageViewModel;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;

import app.auth.ui2.AuthViewModel;

import app.auth3.MfaViewModel;

import app.birthday.remote.BirthdayDataSource;

import app.birthdays.CompanyBirthdaysViewModel;

import app.birthdays.recent.RecentBirthdaysViewModel;

import app.calendar.pager.CalendarPagerViewModel;

import app.carpool.CarPoolViewModel;

import app.carpool.data.CarPoolRepository;

import app.chat.details.ChatDetailsViewModel;

import app.chat.groupdetails.ChatGroupDetailsViewModel;

import app.chat.paging.ChatDataSource;

import app.clockin.ui.ClockInViewModel;

import app.compose.ContractViewModel;

import app.contacts.list.ContactsViewModel;

import app.contract.ContractRepository;

import app.contract2.ContractDetailViewModel;

import app.ddi.CountryPickerViewModel;

import app.data.repository.Repository;

import app.equipment.details.EquipmentDetailsViewModel;

import app.passwordrecovery2.RecoverPasswordViewModel;

import app.passwordrecovery3.PhoneVerificationViewModel;

import app.external.ExternalRepository;

import app.splash.usecase.SplashFileUseCase;

import app.ui.compose12.OnboardingViewModel;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import calmenix.CalmeNixViewModel;

import app.reservation.flows.CacheRepository;

import carpool.details.CarPoolDetailsViewModel;

import carpool.edit.CarPoolEditViewModel;

import app.socket.SocketClient;

import chatlist.ChatViewModel;

import contact.repository.ToolsRepository;


import app.ui.components3.LoginViewModel;

import passwordrecovery.PasswordRecoveryEmailViewModel;

import passwordrecovery.data.PasswordRecoveryRepository;

import app.network.AuthInterceptor;

import ui.storerating.usecase.StoreRatingUseCase;

import androidx.lifecycle.SavedStateHandle;

import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

import kotlin.jvm.functions.Function2;

/** View model definitions; the index picks which view model is built from the scope. */
public final class ViewModelFactory implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select their own branch; any
     * other value, such as 29 or -1, falls to the default branch and yields a
     * CountryPickerViewModel.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only shows up later
     * as a CountryPickerViewModel.
     */
    public ViewModelFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on every call. The receiver and argument must cast to org.koin.core.scope.Scope and org.koin.core.parameter.ParametersHolder,
     * or a ClassCastException is thrown before any dependency is looked up. A null passes both
     * casts.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every branch follows the same steps: cast both inputs, pass them to Intrinsics.checkNotNullParameter, look up
        // each dependency by its Kotlin class, cast the results, then call the constructor. All
        // lookups run before any result is cast, so a lookup that returns the wrong type fails
        // with ClassCastException only after the later lookups have run.
        switch (this.index) {
            // PasswordRecoveryEmailViewModel needs five dependencies, and the arguments follow the
            // lookup order: auth repository, recovery repository, ExternalRepository, session,
            // SavedStateHandle.
            case 0:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    // The holder is cast and null-checked, but every lookup below passes null as
                    // its parameters, so nothing in the holder reaches the dependencies.
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    // Runs after both casts, so a null receiver is rejected here with
                    // "$this$viewModel" in the message. The argument is checked next, so a null
                    // argument is reported only when the receiver is non-null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    // A new ReflectionFactory is created on every call. Its getOrCreateKotlinClass
                    // turns each Java class into the KClass that Koin's get uses as the lookup
                    // type.
                    ReflectionFactory reflection = new ReflectionFactory();
                    // The null qualifier selects the unqualified definition for the type. If the
                    // scope has no such definition, Koin's get fails, and no later lookup or
                    // constructor call runs.
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    Object recoveryRepoObject = scope.get(reflection.getOrCreateKotlinClass(PasswordRecoveryRepository.class), null, null);
                    Object rulesRepoObject = scope.get(reflection.getOrCreateKotlinClass(ExternalRepository.class), null, null);
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    // This lookup goes through the static Reflection facade instead of the local
                    // factory, and its result is cast at once, unlike the four lookups above.
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    ExternalRepository rulesRepo = (ExternalRepository) rulesRepoObject;
                    PasswordRecoveryRepository recoveryRepo = (PasswordRecoveryRepository) recoveryRepoObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    return new PasswordRecoveryEmailViewModel(authRepository, recoveryRepo, rulesRepo, session, userSession);
                }
            // AuthViewModel takes ten dependencies, more than any other branch. It is the only
            // branch that resolves app.auth.AuthRepository; every other auth branch resolves
            // AuthRepository2.
            case 1:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // The application Context is resolved from the scope like any other
                    // dependency. Indexes 20 and 24 do the same and pass it first.
                    Object ctxObject = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Object accountSessionApiObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(app.auth.AuthRepository.class), null, null);
                    Object accountRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AccountDataStore.class), null, null);
                    // The local named preferencesStore is resolved as AuthInterceptor and goes to
                    // the constructor in fifth position.
                    Object preferencesStoreObject = scope.get(reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                    // Two database types are resolved here, JoinInDatabase and then
                    // PersistentDatabase (held in oldDb), and both are passed on in that order.
                    Object joinInDatabaseObject = scope.get(reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
                    Object oldDbObject = scope.get(reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, null);
                    Object cacheObject = scope.get(reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                    // Repository is also resolved at index 19, where ChatDetailsViewModel takes it
                    // as its second argument.
                    Object repositoryObject = scope.get(reflection.getOrCreateKotlinClass(Repository.class), null, null);
                    SplashFileUseCase splashFileUseCase = (SplashFileUseCase) scope.get(reflection.getOrCreateKotlinClass(SplashFileUseCase.class), null, null);
                    Repository repository = (Repository) repositoryObject;
                    CacheRepository cache = (CacheRepository) cacheObject;
                    PersistentDatabase oldDb = (PersistentDatabase) oldDbObject;
                    JoinInDatabase joinInDatabase = (JoinInDatabase) joinInDatabaseObject;
                    AuthInterceptor preferencesStore = (AuthInterceptor) preferencesStoreObject;
                    AccountDataStore accountRepository = (AccountDataStore) accountRepositoryObject;
                    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) authRepositoryObject;
                    AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObject;
                    Context ctx = (Context) ctxObject;
                    // All ten arguments follow the lookup order, from Context through to the
                    // splash use case.
                    return new AuthViewModel(ctx, accountSessionApi, authRepository, accountRepository, preferencesStore, joinInDatabase, oldDb, cache, repository, splashFileUseCase);
                }
            // OnboardingViewModel shares the session, SplashFileUseCase and AccountDataStore with
            // index 1, but it resolves AuthRepository2 instead of app.auth.AuthRepository.
            case 2:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object accountSessionApiObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    Object splashFileUseCaseObject = scope.get(reflection.getOrCreateKotlinClass(SplashFileUseCase.class), null, null);
                    // The account store is the last lookup, so it is cast directly instead of
                    // being held as an Object first.
                    AccountDataStore accountRepository = (AccountDataStore) scope.get(reflection.getOrCreateKotlinClass(AccountDataStore.class), null, null);
                    SplashFileUseCase splashFileUseCase = (SplashFileUseCase) splashFileUseCaseObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObject;
                    // Index 2 builds OnboardingViewModel. Its arguments are session,
                    // auth repository, splash use case and account store, in that order.
                    return new OnboardingViewModel(accountSessionApi, authRepository, splashFileUseCase, accountRepository);
                }
            // One of the two branches that construct a LoginViewModel; this one needs only the
            // auth repository and the session.
            case 3:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    // The session is looked up after the auth repository, and the arguments keep
                    // that same order.
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // The imported app.ui.components3.LoginViewModel takes the auth repository first. The
                    // app.login one at index 8 takes the session first.
                    return new LoginViewModel(authRepository, session);
                }
            // Builds app.passwordrecovery2.RecoverPasswordViewModel. Index 6 builds a different
            // class with the same simple name from belnelin, with different dependencies.
            case 4:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    // The local named rulesRepo holds ExternalRepository, the same type that index
                    // 0 resolves.
                    Object rulesRepoObject = scope.get(reflection.getOrCreateKotlinClass(ExternalRepository.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    ExternalRepository rulesRepo = (ExternalRepository) rulesRepoObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // The arguments keep the lookup order: auth repository, ExternalRepository,
                    // session.
                    return new RecoverPasswordViewModel(authRepository, rulesRepo, session);
                }
            // PhoneVerificationViewModel has no session dependency, only the auth repository and
            // the SavedStateHandle.
            case 5:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // The auth repository goes first and the SavedStateHandle second, matching the
                    // lookup order.
                    return new PhoneVerificationViewModel(authRepository, userSession);
                }
            // Builds belnelin.RecoverPasswordViewModel, which is written fully qualified because
            // the simple name is already taken by the imported app.passwordrecovery2 class of
            // index 4.
            case 6:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    // The local named contextHolder holds PhoneNumberUtil. The same type is
                    // resolved at index 8 and in the default branch.
                    Object contextHolderObject = scope.get(reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    PhoneNumberUtil contextHolder = (PhoneNumberUtil) contextHolderObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Argument order differs from lookup order: session first, then auth
                    // repository, then PhoneNumberUtil.
                    return new belnelin.RecoverPasswordViewModel(session, authRepository, contextHolder);
                }
            // Builds app.ui.auth.AuthViewModel. It must be written fully qualified because the
            // unqualified AuthViewModel refers to the imported app.auth.ui2 class built at index
            // 1.
            case 7:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Unlike the index 1 class, this one takes only two arguments: the auth
                    // repository first, then the session.
                    return new app.ui.auth.AuthViewModel(authRepository, session);
                }
            // Same three dependency types as index 6 (AuthRepository2, AccountSessionApi,
            // PhoneNumberUtil), passed in the same order but to app.login.LoginViewModel.
            case 8:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    PhoneNumberUtil contextHolder = (PhoneNumberUtil) scope.get(reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Written fully qualified to avoid the imported app.ui.components3.LoginViewModel of index
                    // 3. The session comes first here, the reverse of index 3.
                    return new app.login.LoginViewModel(session, authRepository, contextHolder);
                }
            // MfaViewModel resolves the auth repository before the session, but the constructor
            // takes the session first.
            case 9:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object authRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Arguments are session, auth repository, SavedStateHandle; swapping the first
                    // two would not compile, because the two types differ.
                    return new MfaViewModel(session, authRepository, userSession);
                }
            // CalmeNixViewModel is one of four branches built on BirthdayDataSource; it alone
            // takes StoreRatingUseCase and no session.
            case 10:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object birthdayDataSourceObject = scope.get(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null, null);
                    Object storeRatingUseCaseObject = scope.get(reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    StoreRatingUseCase storeRatingUseCase = (StoreRatingUseCase) storeRatingUseCaseObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // The arguments keep the lookup order: data source, store rating use case,
                    // SavedStateHandle.
                    return new CalmeNixViewModel(birthdayDataSource, storeRatingUseCase, userSession);
                }
            // CompanyBirthdaysViewModel resolves the data source, the SavedStateHandle and then
            // the session. The session is the last lookup but becomes the first argument.
            case 11:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object birthdayDataSourceObject = scope.get(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null, null);
                    Object userSessionObject = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) userSessionObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // For example, the third lookup (the session) goes into position one, while
                    // the data source moves from first to second.
                    return new CompanyBirthdaysViewModel(session, birthdayDataSource, userSession);
                }
            // Indexes 12 and 13 resolve the same two types in the same order and pass them the
            // same way: data source first, session second.
            case 12:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object birthdayDataSourceObject = scope.get(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // CalendarPagerViewModel gets no SavedStateHandle; it takes the two
                    // dependencies only.
                    return new CalendarPagerViewModel(birthdayDataSource, session);
                }
            case 13:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object birthdayDataSourceObject = scope.get(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // RecentBirthdaysViewModel takes the same argument pair as
                    // CalendarPagerViewModel at index 12.
                    return new RecentBirthdaysViewModel(birthdayDataSource, session);
                }
            // ClockInViewModel also depends on BirthdayDataSource, but it takes the session first,
            // like index 11.
            case 14:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object birthdayDataSourceObject = scope.get(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null, null);
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // The order is session, data source, SavedStateHandle, even though the data
                    // source was resolved first.
                    return new ClockInViewModel(session, birthdayDataSource, userSession);
                }
            // Indexes 15 to 17 share CarPoolRepository, and it is always the first constructor
            // argument.
            case 15:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object carPoolEndpointObject = scope.get(reflection.getOrCreateKotlinClass(CarPoolRepository.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    CarPoolRepository carPoolEndpoint = (CarPoolRepository) carPoolEndpointObject;
                    // The local named carPoolEndpoint holds the CarPoolRepository. The edit view
                    // model takes it together with the SavedStateHandle and no session.
                    return new CarPoolEditViewModel(carPoolEndpoint, userSession);
                }
            case 16:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object carPoolEndpointObject = scope.get(reflection.getOrCreateKotlinClass(CarPoolRepository.class), null, null);
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    CarPoolRepository carPoolEndpoint = (CarPoolRepository) carPoolEndpointObject;
                    // The details view model adds the session between the repository and the
                    // SavedStateHandle.
                    return new CarPoolDetailsViewModel(carPoolEndpoint, session, userSession);
                }
            case 17:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object carPoolEndpointObject = scope.get(reflection.getOrCreateKotlinClass(CarPoolRepository.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    CarPoolRepository carPoolEndpoint = (CarPoolRepository) carPoolEndpointObject;
                    // CarPoolViewModel takes the repository and session only, with no
                    // SavedStateHandle.
                    return new CarPoolViewModel(carPoolEndpoint, session);
                }
            case 18:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    // Branches with a single dependency (18, 23, 25, 27 and the default) read
                    // Reflection inline instead of keeping it in a local.
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    // The SavedStateHandle is the only input, so this view model gets everything
                    // it needs from that handle.
                    return new MessageViewModel(userSession);
                }
            // Indexes 19 to 22 all take ChatDataSource; only 21 also needs SocketClient and
            // AccountSessionApi.
            case 19:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object chatApiObject = scope.get(reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null);
                    // Repository is resolved between the ChatDataSource and the SavedStateHandle,
                    // and it keeps its middle position in the constructor.
                    Object repositoryObject = scope.get(reflection.getOrCreateKotlinClass(Repository.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    Repository repository = (Repository) repositoryObject;
                    ChatDataSource chatApi = (ChatDataSource) chatApiObject;
                    // The local named chatApi holds the ChatDataSource and goes first.
                    return new ChatDetailsViewModel(chatApi, repository, userSession);
                }
            case 20:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object ctxObject = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Object chatApiObject = scope.get(reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ChatDataSource chatApi = (ChatDataSource) chatApiObject;
                    Context ctx = (Context) ctxObject;
                    // The Context goes first, ahead of the ChatDataSource that was looked up after it.
                    return new ChatGroupDetailsViewModel(ctx, chatApi, userSession);
                }
            // Builds the imported chatlist.ChatViewModel from AccountSessionApi, SocketClient and
            // app.chat.paging.ChatRepository, in lookup order.
            case 21:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object sessionObject = scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    // The local named chatRepo holds the SocketClient and goes to the constructor
                    // second.
                    Object chatRepoObject = scope.get(reflection.getOrCreateKotlinClass(SocketClient.class), null, null);
                    // Written fully qualified, with no import, and cast at once as the last
                    // lookup.
                    app.chat.paging.ChatRepository chat = (app.chat.paging.ChatRepository) scope.get(reflection.getOrCreateKotlinClass(app.chat.paging.ChatRepository.class), null, null);
                    SocketClient chatRepo = (SocketClient) chatRepoObject;
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    return new ChatViewModel(session, chatRepo, chat);
                }
            case 22:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object chatApiObject = scope.get(reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ChatDataSource chatApi = (ChatDataSource) chatApiObject;
                    // Written fully qualified because the unqualified ChatViewModel refers to the
                    // imported chatlist class of index 21.
                    return new app.chat.participants.ChatViewModel(chatApi, userSession);
                }
            // ContactsViewModel has a single dependency: ToolsRepository, held in the local named
            // contactRepository.
            case 23:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ToolsRepository contactRepository = (ToolsRepository) scope.get(Reflection.getOrCreateKotlinClass(ToolsRepository.class), null, null);
                    return new ContactsViewModel(contactRepository);
                }
            // ContractDetailViewModel takes the Context first, then ContractRepository, then the
            // SavedStateHandle, matching the lookup order.
            case 24:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object ctxObject = scope.get(reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Object contractRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(ContractRepository.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    Context ctx = (Context) ctxObject;
                    return new ContractDetailViewModel(ctx, contractRepository, userSession);
                }
            case 25:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ContractRepository contractRepository = (ContractRepository) scope.get(Reflection.getOrCreateKotlinClass(ContractRepository.class), null, null);
                    // Three ContractViewModel classes are built: this one from app.contracts.list,
                    // the imported app.compose one at index 27 and the contract one at index
                    // 28. Only the imported one is written unqualified.
                    return new app.contracts.list.ContractViewModel(contractRepository);
                }
            // EquipmentDetailsViewModel is built from the same ContractRepository type as indexes
            // 24 to 28, plus the SavedStateHandle.
            case 26:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object contractRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(ContractRepository.class), null, null);
                    SavedStateHandle userSession = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    return new EquipmentDetailsViewModel(contractRepository, userSession);
                }
            case 27:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ContractRepository contractRepository = (ContractRepository) scope.get(Reflection.getOrCreateKotlinClass(ContractRepository.class), null, null);
                    // Unqualified, so this resolves to the imported app.compose.ContractViewModel.
                    // It takes only the repository.
                    return new ContractViewModel(contractRepository);
                }
            case 28:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    Object contractRepositoryObject = scope.get(reflection.getOrCreateKotlinClass(ContractRepository.class), null, null);
                    AccountSessionApi session = (AccountSessionApi) scope.get(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    // The contract package class is the only ContractViewModel that also takes the
                    // session, passed second.
                    return new contract.ContractViewModel(contractRepository, session);
                }
            // Reached for every index not matched above, for example 29 or a negative value. It
            // builds a CountryPickerViewModel from PhoneNumberUtil alone.
            default:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                    PhoneNumberUtil contextHolder = (PhoneNumberUtil) scope.get(Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null);
                    // PhoneNumberUtil is the only constructor argument; the same type is resolved
                    // at indexes 6 and 8.
                    return new CountryPickerViewModel(contextHolder);
                }
        }
    }
}
