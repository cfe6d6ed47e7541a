package app.di2;

import Tq.F_2;
import Tq.G_2;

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

import app.carpool.data.CarPoolEndpoint;

import app.chat.details.ChatDetailsViewModel;

import app.chat.groupdetails.ChatGroupDetailsViewModel;

import app.chat.paging.ChatApi;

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

import app.repository.passwordrules.PasswordRulesRepository;

import app.splash.usecase.SplashFileUseCase;

import app.ui.compose12.AttendanceHostDismissCollector;

import appcontext.ContextHolder;

import calmenix.CalmeNixViewModel;

import app.reservation.flows.CacheRepository;

import carpool.details.CarPoolDetailsViewModel;

import carpool.edit.CarPoolEditViewModel;

import chat.ChatRepository;

import chatlist.ChatViewModel;

import contact.repository.ContactRepository;

import journey.MyJourneyAttachmentsViewModel;

import login.LoginViewModel;

import passwordrecovery.PasswordRecoveryEmailViewModel;

import passwordrecovery.data.PasswordRecoveryRepository;

import preferences.PreferencesStore;

import ui.storerating.usecase.StoreRatingUseCase;

import usersession.UserSessionRepository;

import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

import kotlin.jvm.functions.Function2;

/** View model definitions; the index picks which view model is built from the scope. */
public final class ViewModelFactory implements Function2 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch and builds the
     * same type.
     */
    public final int index;

    /**
     * Any int is accepted here. Values 0 to 28 select their own case, and every other value,
     * including negatives, reaches the default branch.
     */
    public ViewModelFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on every call. The receiver and argument must cast to Zt.a_2 and Wt.a_2,
     * or a ClassCastException is thrown before any dependency is looked up. A null passes both
     * casts.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every branch follows the same steps: cast both inputs, pass them to Tq.j_2.h, look up
        // each dependency by its Kotlin class, cast the results, then call the constructor. All
        // lookups run before any result is cast, so a lookup that returns the wrong type fails
        // with ClassCastException only after the later lookups have run.
        switch (this.index) {
            case 0:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    // Each branch passes the scope with "$this$viewModel" and the parameters with
                    // "it", and both calls come before any lookup.
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    // Read once per branch and reused for every class key in that branch.
                    G_2 reflection = F_2.a;
                    // Five dependencies, and the constructor takes them in the same order they are
                    // looked up: auth, recovery, rules, session, user session.
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object recoveryRepoObject = scope.a(reflection.getOrCreateKotlinClass(PasswordRecoveryRepository.class), null);
                    Object rulesRepoObject = scope.a(reflection.getOrCreateKotlinClass(PasswordRulesRepository.class), null);
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    PasswordRulesRepository rulesRepo = (PasswordRulesRepository) rulesRepoObject;
                    PasswordRecoveryRepository recoveryRepo = (PasswordRecoveryRepository) recoveryRepoObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    return new PasswordRecoveryEmailViewModel(authRepository, recoveryRepo, rulesRepo, session, userSession);
                }
            // The widest branch, with ten dependencies including both JoinInDatabase and
            // PersistentDatabase. The constructor takes them in lookup order.
            case 1:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    // Context is looked up by its class key like any other dependency; only
                    // indexes 1, 20 and 24 take it.
                    Object ctxObject = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                    Object accountSessionApiObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object accountRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AccountDataStore.class), null);
                    Object preferencesStoreObject = scope.a(reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                    Object joinInDatabaseObject = scope.a(reflection.getOrCreateKotlinClass(JoinInDatabase.class), null);
                    Object oldDbObject = scope.a(reflection.getOrCreateKotlinClass(PersistentDatabase.class), null);
                    Object cacheObject = scope.a(reflection.getOrCreateKotlinClass(CacheRepository.class), null);
                    Object repositoryObject = scope.a(reflection.getOrCreateKotlinClass(Repository.class), null);
                    SplashFileUseCase splashFileUseCase = (SplashFileUseCase) scope.a(reflection.getOrCreateKotlinClass(SplashFileUseCase.class), null);
                    Repository repository = (Repository) repositoryObject;
                    CacheRepository cache = (CacheRepository) cacheObject;
                    PersistentDatabase oldDb = (PersistentDatabase) oldDbObject;
                    JoinInDatabase joinInDatabase = (JoinInDatabase) joinInDatabaseObject;
                    PreferencesStore preferencesStore = (PreferencesStore) preferencesStoreObject;
                    AccountDataStore accountRepository = (AccountDataStore) accountRepositoryObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObject;
                    Context ctx = (Context) ctxObject;
                    // This is the imported app.auth.ui2 AuthViewModel, not the app.ui.auth class
                    // of the same simple name built at index 7.
                    return new AuthViewModel(ctx, accountSessionApi, authRepository, accountRepository, preferencesStore, joinInDatabase, oldDb, cache, repository, splashFileUseCase);
                }
            case 2:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object accountSessionApiObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object splashFileUseCaseObject = scope.a(reflection.getOrCreateKotlinClass(SplashFileUseCase.class), null);
                    AccountDataStore accountRepository = (AccountDataStore) scope.a(reflection.getOrCreateKotlinClass(AccountDataStore.class), null);
                    SplashFileUseCase splashFileUseCase = (SplashFileUseCase) splashFileUseCaseObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    AccountSessionApi accountSessionApi = (AccountSessionApi) accountSessionApiObject;
                    // Index 2 builds AttendanceHostDismissCollector. Its arguments are session,
                    // auth repository, splash use case and account store, in that order.
                    return new AttendanceHostDismissCollector(accountSessionApi, authRepository, splashFileUseCase, accountRepository);
                }
            case 3:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // The imported login.LoginViewModel takes the auth repository first. The
                    // signin one at index 8 takes the session first.
                    return new LoginViewModel(authRepository, session);
                }
            // Same dependencies as index 0, without the recovery and user session repositories.
            case 4:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object rulesRepoObject = scope.a(reflection.getOrCreateKotlinClass(PasswordRulesRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    PasswordRulesRepository rulesRepo = (PasswordRulesRepository) rulesRepoObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    return new RecoverPasswordViewModel(authRepository, rulesRepo, session);
                }
            // Among indexes 0 to 9, only this one needs no AccountSessionApi.
            case 5:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    return new PhoneVerificationViewModel(authRepository, userSession);
                }
            case 6:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object contextHolderObject = scope.a(reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    ContextHolder contextHolder = (ContextHolder) contextHolderObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Argument order differs from lookup order: session first, then auth
                    // repository, then ContextHolder.
                    return new MyJourneyAttachmentsViewModel(session, authRepository, contextHolder);
                }
            case 7:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Written fully qualified because the simple name AuthViewModel is imported
                    // from app.auth.ui2 for index 1. This one takes the auth repository, then the
                    // session.
                    return new app.ui.auth.AuthViewModel(authRepository, session);
                }
            case 8:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    ContextHolder contextHolder = (ContextHolder) scope.a(reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Written fully qualified to avoid the imported login.LoginViewModel of index
                    // 3. The session comes first here, the reverse of index 3.
                    return new signin.LoginViewModel(session, authRepository, contextHolder);
                }
            case 9:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object authRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(AuthRepository2.class), null);
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    AuthRepository2 authRepository = (AuthRepository2) authRepositoryObject;
                    // Session first, then auth repository, then user session, which is not the
                    // order they were looked up in.
                    return new MfaViewModel(session, authRepository, userSession);
                }
            // Indexes 10 to 14 all take BirthdayDataSource, but not always as the first argument:
            // 11 and 14 pass the session ahead of it.
            case 10:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object birthdayDataSourceObject = scope.a(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null);
                    // The only branch that looks up StoreRatingUseCase.
                    Object storeRatingUseCaseObject = scope.a(reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    StoreRatingUseCase storeRatingUseCase = (StoreRatingUseCase) storeRatingUseCaseObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    return new CalmeNixViewModel(birthdayDataSource, storeRatingUseCase, userSession);
                }
            case 11:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object birthdayDataSourceObject = scope.a(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null);
                    Object userSessionObject = scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) userSessionObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    return new CompanyBirthdaysViewModel(session, birthdayDataSource, userSession);
                }
            case 12:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object birthdayDataSourceObject = scope.a(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    return new CalendarPagerViewModel(birthdayDataSource, session);
                }
            // Same dependencies and argument order as index 12; only the built class differs.
            case 13:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object birthdayDataSourceObject = scope.a(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    return new RecentBirthdaysViewModel(birthdayDataSource, session);
                }
            case 14:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object birthdayDataSourceObject = scope.a(reflection.getOrCreateKotlinClass(BirthdayDataSource.class), null);
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    BirthdayDataSource birthdayDataSource = (BirthdayDataSource) birthdayDataSourceObject;
                    // Same three dependencies and argument order as index 11.
                    return new ClockInViewModel(session, birthdayDataSource, userSession);
                }
            // Indexes 15 to 17 share CarPoolEndpoint, and it is always the first constructor
            // argument.
            case 15:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object carPoolEndpointObject = scope.a(reflection.getOrCreateKotlinClass(CarPoolEndpoint.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    CarPoolEndpoint carPoolEndpoint = (CarPoolEndpoint) carPoolEndpointObject;
                    return new CarPoolEditViewModel(carPoolEndpoint, userSession);
                }
            case 16:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object carPoolEndpointObject = scope.a(reflection.getOrCreateKotlinClass(CarPoolEndpoint.class), null);
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    CarPoolEndpoint carPoolEndpoint = (CarPoolEndpoint) carPoolEndpointObject;
                    return new CarPoolDetailsViewModel(carPoolEndpoint, session, userSession);
                }
            case 17:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object carPoolEndpointObject = scope.a(reflection.getOrCreateKotlinClass(CarPoolEndpoint.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    CarPoolEndpoint carPoolEndpoint = (CarPoolEndpoint) carPoolEndpointObject;
                    return new CarPoolViewModel(carPoolEndpoint, session);
                }
            case 18:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    // Branches with a single dependency (18, 23, 25, 27 and the default) read
                    // F_2.a inline instead of keeping it in a local.
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(F_2.a.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    return new MessageViewModel(userSession);
                }
            // Indexes 19 to 22 all take ChatApi; only 21 also needs ChatRepository and
            // AccountSessionApi.
            case 19:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object chatApiObject = scope.a(reflection.getOrCreateKotlinClass(ChatApi.class), null);
                    Object repositoryObject = scope.a(reflection.getOrCreateKotlinClass(Repository.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    Repository repository = (Repository) repositoryObject;
                    ChatApi chatApi = (ChatApi) chatApiObject;
                    return new ChatDetailsViewModel(chatApi, repository, userSession);
                }
            case 20:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object ctxObject = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                    Object chatApiObject = scope.a(reflection.getOrCreateKotlinClass(ChatApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    ChatApi chatApi = (ChatApi) chatApiObject;
                    Context ctx = (Context) ctxObject;
                    // The Context goes first, ahead of the ChatApi that was looked up after it.
                    return new ChatGroupDetailsViewModel(ctx, chatApi, userSession);
                }
            case 21:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object sessionObject = scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    Object chatRepoObject = scope.a(reflection.getOrCreateKotlinClass(ChatRepository.class), null);
                    ChatApi chat = (ChatApi) scope.a(reflection.getOrCreateKotlinClass(ChatApi.class), null);
                    ChatRepository chatRepo = (ChatRepository) chatRepoObject;
                    AccountSessionApi session = (AccountSessionApi) sessionObject;
                    // The imported chatlist.ChatViewModel. Index 22 builds a different class of
                    // the same simple name.
                    return new ChatViewModel(session, chatRepo, chat);
                }
            case 22:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object chatApiObject = scope.a(reflection.getOrCreateKotlinClass(ChatApi.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    ChatApi chatApi = (ChatApi) chatApiObject;
                    // Written fully qualified because ChatViewModel is imported from chatlist for
                    // index 21.
                    return new app.chat.participants.ChatViewModel(chatApi, userSession);
                }
            case 23:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    ContactRepository contactRepository = (ContactRepository) scope.a(F_2.a.getOrCreateKotlinClass(ContactRepository.class), null);
                    return new ContactsViewModel(contactRepository);
                }
            // Indexes 24 to 28 all take ContractRepository, always ahead of any session argument.
            case 24:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object ctxObject = scope.a(reflection.getOrCreateKotlinClass(Context.class), null);
                    Object contractRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(ContractRepository.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    Context ctx = (Context) ctxObject;
                    return new ContractDetailViewModel(ctx, contractRepository, userSession);
                }
            case 25:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    ContractRepository contractRepository = (ContractRepository) scope.a(F_2.a.getOrCreateKotlinClass(ContractRepository.class), null);
                    // Three ContractViewModel classes are built: this one from app.contracts.list,
                    // the imported app.compose one at index 27 and the contracthome one at index
                    // 28. Only the imported one is written unqualified.
                    return new app.contracts.list.ContractViewModel(contractRepository);
                }
            case 26:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object contractRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(ContractRepository.class), null);
                    UserSessionRepository userSession = (UserSessionRepository) scope.a(reflection.getOrCreateKotlinClass(UserSessionRepository.class), null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    return new EquipmentDetailsViewModel(contractRepository, userSession);
                }
            case 27:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    ContractRepository contractRepository = (ContractRepository) scope.a(F_2.a.getOrCreateKotlinClass(ContractRepository.class), null);
                    // The unqualified name here resolves to the imported
                    // app.compose.ContractViewModel.
                    return new ContractViewModel(contractRepository);
                }
            case 28:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    G_2 reflection = F_2.a;
                    Object contractRepositoryObject = scope.a(reflection.getOrCreateKotlinClass(ContractRepository.class), null);
                    AccountSessionApi session = (AccountSessionApi) scope.a(reflection.getOrCreateKotlinClass(AccountSessionApi.class), null);
                    ContractRepository contractRepository = (ContractRepository) contractRepositoryObject;
                    // Of the three ContractViewModel classes, only this one also takes the
                    // session.
                    return new contracthome.ContractViewModel(contractRepository, session);
                }
            // Reached by every index outside 0 to 28, so an index with no case of its own builds
            // CountryPickerViewModel rather than failing.
            default:
                {
                    Zt.a_2 scope = (Zt.a_2) receiver;
                    Wt.a_2 parameters = (Wt.a_2) argument;
                    Tq.j_2.h(scope, "$this$viewModel");
                    Tq.j_2.h(parameters, "it");
                    ContextHolder contextHolder = (ContextHolder) scope.a(F_2.a.getOrCreateKotlinClass(ContextHolder.class), null);
                    return new CountryPickerViewModel(contextHolder);
                }
        }
    }
}
