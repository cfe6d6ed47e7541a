package app.di2;

import app.attendance.host.AttendanceHostViewModel;
import app.attendance2.AttendanceRepository;
import app.attendance3.AttendanceViewModel;
import app.attendance.AttendanceActionViewModel;
import app.attachment.preview2.AttachmentPreviewViewModel;
import app.associate.api.AssociateApi;
import app.associate.repository.AssociateRepository;
import app.associate.repository.AssociationHandler;
import app.associate.ui.AssociateViewModel;
import app.auth.AuthRepository2;
import app.auth.emailmfa.MfaViewModel;
import app.auth.session.AccountSessionApi;
import app.birthday.remote.BirthdayRemoteSource;
import app.offline.OfflineEmployeeJourneyUseCase;
import app.carpool.data.CarPoolRepositoryImpl;
import app.chat.paging.ChatRepository;
import app.common2.DeviceInfoProvider;
import app.data.repository.Repository;
import app.dental.appointment.AppointmentRepository;
import app.dental.appointment.DentalAppointmentRepository;
import app.dental.details.DentalAppointmentViewModel;
import app.image.cache.ImageCache;
import app.image.cache.LocalStorage;
import app.image.loader.ImageLoaderConfig;
import app.joinin.screens.AppointmentViewModel;
import app.logout.LogoutUseCase;
import app.network.contacts.ContactsApi;
import app.network.providers.ProviderApi;
import app.notifications.NotificationTokenService;
import app.password.policy.PasswordPolicy;
import persist.PersistentRepository;
import app.remote.BaseErrorRepository;
import app.remote2.FirebaseRemoteSource;
import app.remote2.RemoteDataSource;
import app.reservation.flows.CacheRepository;
import app.reservation.flows.RhRepository;
import androidx.lifecycle.SavedStateHandle;
import app.splash.usecase.SplashFileUseCase;
import app.state.RemoteCaller;
import app.viewmodel.password.PasswordSessionViewModel;
import app.websites.api.UsefulWebsitesApi;
import app.joinin.survey.SurveyRepository;
import account.store.AccountDataStore;
import appointment.dental.create.CreateDentalAppointmentViewModel;
import appointment.remote.AppointmentApi;
import birthday.BirthdayApi;
import chat.remote.ChatApi;
import contact.repository.ToolsRepository;
import surveyapi.SurveyApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.storerating.usecase.StoreRatingUseCase;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

import android.content.Context;

// Koin definitions (factory, single and viewModel), selected by id.
public final class DefinitionLambda implements Function2 {
    /**
     * Picks which definition invoke builds. It is fixed at construction, so one instance always
     * yields the same type.
     */
    public final int id;

    /**
     * Ids 0 to 28 each have their own case. Any other value, negative ones included, falls to the
     * default branch and builds an app.auth4.MfaViewModel instead of failing.
     */
    public DefinitionLambda(int i) {
        this.id = i;
    }

    /**
     * Koin calls this with the resolving Scope and the call's ParametersHolder. No branch reads
     * from the holder, so values passed with parametersOf are ignored and every dependency comes
     * from the scope. Every branch calls new, so each call returns a fresh object; any reuse
     * depends on the kind the definition was registered with.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first rejects a null scope or holder. It then resolves each dependency with
        // a null qualifier, which asks for the unqualified definition of that type. If no
        // definition is reachable, get throws and this branch's object is never constructed.
        switch (this.id) {
            case 0:
                Scope $this$factory = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // get returns Object, and the value is cast only when passed to the constructor.
                // An instance registered under the type that is not assignable to the parameter
                // fails there with ClassCastException.
                Object obj3 = $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj4 = $this$factory.get(Reflection.getOrCreateKotlinClass(SurveyApi.class), null, null);
                RemoteCaller remoteCaller = (RemoteCaller) obj3;
                return new app.joinin.survey.SurveyRepository(remoteCaller, (SurveyApi) obj4);
            case 1:
                Scope $this$single = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj5 = $this$single.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj6 = $this$single.get(Reflection.getOrCreateKotlinClass(UsefulWebsitesApi.class), null, null);
                RemoteCaller remoteCaller2 = (RemoteCaller) obj5;
                return new app.remote.BaseErrorRepository(remoteCaller2, (UsefulWebsitesApi) obj6);
            case 2:
                Scope $this$factory2 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj7 = $this$factory2.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj8 = $this$factory2.get(Reflection.getOrCreateKotlinClass(AppointmentApi.class), null, null);
                return new app.dental.appointment.DentalAppointmentRepository((RemoteCaller) obj7, (AppointmentApi) obj8);
            case 3:
                Scope $this$factory3 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory3, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj9 = $this$factory3.get(Reflection.getOrCreateKotlinClass(AssociateApi.class), null, null);
                Object obj10 = $this$factory3.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                return new app.associate.repository.AssociationHandler((AssociateApi) obj9, (RemoteCaller) obj10);
            case 4:
                Scope $this$factory4 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory4, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Context is looked up like any other type here, so a Context definition must be
                // reachable from this scope or the lookup throws.
                Object obj11 = $this$factory4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object obj12 = $this$factory4.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj13 = $this$factory4.get(Reflection.getOrCreateKotlinClass(attendance.AttendanceApi.class), null, null);
                return new app.attendance2.AttendanceRepository((Context) obj11, (RemoteCaller) obj12, (attendance.AttendanceApi) obj13);
            case 5:
                Scope $this$factory5 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory5, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj14 = $this$factory5.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj15 = $this$factory5.get(Reflection.getOrCreateKotlinClass(BirthdayApi.class), null, null);
                return new app.birthday.remote.BirthdayRemoteSource((RemoteCaller) obj14, (BirthdayApi) obj15);
            case 6:
                Scope $this$factory6 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory6, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj16 = $this$factory6.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj17 = $this$factory6.get(Reflection.getOrCreateKotlinClass(app.carpool.api.CarPoolEndpoint.class), null, null);
                return new app.carpool.data.CarPoolRepositoryImpl((RemoteCaller) obj16, (app.carpool.api.CarPoolEndpoint) obj17);
            case 7:
                Scope $this$factory7 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory7, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj18 = $this$factory7.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // ChatRepository also needs JoinInDatabase. Chat, logout and any other branch
                // asking for it fail together if that database is not declared.
                Object obj19 = $this$factory7.get(Reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
                Object obj20 = $this$factory7.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                Object obj21 = $this$factory7.get(Reflection.getOrCreateKotlinClass(ChatApi.class), null, null);
                return new app.chat.paging.ChatRepository((Context) obj18, (JoinInDatabase) obj19, (RemoteCaller) obj20, (ChatApi) obj21);
            case 8:
                Scope $this$factory8 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory8, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj22 = $this$factory8.get(Reflection.getOrCreateKotlinClass(ContactsApi.class), null, null);
                return new contact.repository.ToolsRepository((ContactsApi) obj22);
            case 9:
                Scope $this$single2 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj23 = $this$single2.get(Reflection.getOrCreateKotlinClass(NotificationTokenService.class), null, null);
                Object obj24 = $this$single2.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                return new app.remote2.FirebaseRemoteSource((NotificationTokenService) obj23, (RemoteCaller) obj24);
            case 10:
                Scope $this$factory9 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory9, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj25 = $this$factory9.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Intrinsics.checkNotNullParameter((Context) obj25, "appContext");
                return new common.StartupCallbacks();
            case 11:
                Scope $this$single3 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj26 = $this$single3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new LocalStorage((Context) obj26);
            case 12:
                Scope $this$single4 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj27 = $this$single4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object obj28 = $this$single4.get(Reflection.getOrCreateKotlinClass(ImageLoaderConfig.class), null, null);
                return new ImageCache((Context) obj27, (ImageLoaderConfig) obj28);
            case 13:
                Scope $this$factory10 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory10, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj29 = $this$factory10.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                return new OfflineEmployeeJourneyUseCase((CacheRepository) obj29);
            case 14:
                Scope $this$factory11 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory11, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Eleven dependencies, looked up in the same order as the constructor's
                // parameters; the last one, RhRepository, is resolved inline inside the call.
                // Arguments are matched by position, so a new LogoutUseCase parameter needs a
                // lookup and a cast in the matching slot.
                Object obj30 = $this$factory11.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object obj31 = $this$factory11.get(Reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
                Object obj32 = $this$factory11.get(Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                Object obj33 = $this$factory11.get(Reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, null);
                // The lookup is by RemoteDataSource. Only a definition registered under that exact
                // type, as its primary or a secondary type, satisfies it.
                Object obj34 = $this$factory11.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
                Object obj35 = $this$factory11.get(Reflection.getOrCreateKotlinClass(app.storage.PrefsStore.class), null, null);
                Object obj36 = $this$factory11.get(Reflection.getOrCreateKotlinClass(app.secureprefs.EncryptedPrefs.class), null, null);
                Object obj37 = $this$factory11.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                Object obj38 = $this$factory11.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj39 = $this$factory11.get(Reflection.getOrCreateKotlinClass(app.storage.TokenStore.class), null, null);
                return new app.logout.LogoutUseCase((Context) obj30, (JoinInDatabase) obj31, (app.auth.AuthRepository) obj32, (PersistentDatabase) obj33, (app.remote2.FirebaseRemoteSource) obj34, (app.storage.PrefsStore) obj35, (app.secureprefs.EncryptedPrefs) obj36, (CacheRepository) obj37, (AccountSessionApi) obj38, (app.storage.TokenStore) obj39, (app.socket.SocketClient) $this$factory11.get(Reflection.getOrCreateKotlinClass(app.socket.SocketClient.class), null, null));
            case 15:
                Scope $this$factory12 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$factory12, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj40 = $this$factory12.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object obj41 = $this$factory12.get(Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                Object obj42 = $this$factory12.get(Reflection.getOrCreateKotlinClass(AccountDataStore.class), null, null);
                return new app.splash.usecase.SplashFileUseCase((Context) obj40, (AuthRepository2) obj41, (AccountDataStore) obj42);
            case 16:
                Scope $this$single5 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj43 = $this$single5.get(Reflection.getOrCreateKotlinClass(PersistentRepository.class), null, null);
                // FirebaseAnalyticsHelper must be resolvable from this scope. ServiceModule
                // declares it as a root-scope singleton, so that module has to be loaded for this
                // branch to succeed.
                Object obj44 = $this$single5.get(Reflection.getOrCreateKotlinClass(app.di2.FirebaseAnalyticsHelper.class), null, null);
                Object obj45 = $this$single5.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);
                Object obj46 = $this$single5.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                return new ui.storerating.usecase.StoreRatingUseCase((PersistentRepository) obj43, (app.di2.FirebaseAnalyticsHelper) obj44, (Repository) obj45, (AccountSessionApi) obj46);
            case 17:
                Scope $this$viewModel = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj47 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null);
                Object obj48 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(app.external.ExternalRepository.class), null, null);
                // Resolving LogoutUseCase runs its own definition. With the one in this class,
                // that means eleven more lookups, all of which must succeed wherever this view
                // model is created.
                Object obj49 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, null);
                Object obj50 = $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                return new app.viewmodel.password.ForcePasswordChangeViewModel((ProviderApi) obj47, (app.external.ExternalRepository) obj48, (LogoutUseCase) obj49, (AccountSessionApi) obj50);
            case 18:
                Scope $this$viewModel2 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj51 = $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                Object obj52 = $this$viewModel2.get(Reflection.getOrCreateKotlinClass(PasswordPolicy.class), null, null);
                return new PasswordSessionViewModel((SavedStateHandle) obj51, (PasswordPolicy) obj52);
            case 19:
                Scope $this$viewModel3 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The lookup is by AppointmentRepository, not DentalAppointmentRepository. The
                // case 2 object satisfies cases 19 to 21 only if it is registered under this exact
                // type as well.
                Object obj53 = $this$viewModel3.get(Reflection.getOrCreateKotlinClass(AppointmentRepository.class), null, null);
                Object obj54 = $this$viewModel3.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                return new appointment.dental.create.CreateDentalAppointmentViewModel((AppointmentRepository) obj53, (AccountSessionApi) obj54);
            case 20:
                Scope $this$viewModel4 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj55 = $this$viewModel4.get(Reflection.getOrCreateKotlinClass(AppointmentRepository.class), null, null);
                Object obj56 = $this$viewModel4.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.dental.details.DentalAppointmentViewModel((AppointmentRepository) obj55, (SavedStateHandle) obj56);
            case 21:
                Scope $this$viewModel5 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj57 = $this$viewModel5.get(Reflection.getOrCreateKotlinClass(AppointmentRepository.class), null, null);
                return new app.joinin.screens.AppointmentViewModel((AppointmentRepository) obj57);
            case 22:
                Scope $this$viewModel6 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The lookup is by AssociateRepository, not AssociationHandler. Only a definition
                // bound to this exact type satisfies it.
                Object obj58 = $this$viewModel6.get(Reflection.getOrCreateKotlinClass(AssociateRepository.class), null, null);
                Object obj59 = $this$viewModel6.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                return new app.associate.ui.AssociateViewModel((AssociateRepository) obj58, (AccountSessionApi) obj59);
            case 23:
                Scope $this$viewModel7 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj60 = $this$viewModel7.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The lookup is by AttendanceApi, not AttendanceRepository. Cases 23 to 26
                // all depend on a definition bound to this exact type.
                Object obj61 = $this$viewModel7.get(Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class), null, null);
                Object obj62 = $this$viewModel7.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj63 = $this$viewModel7.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.attendance3.AttendanceViewModel((Context) obj60, (app.attendance2.AttendanceApi) obj61, (AccountSessionApi) obj62, (SavedStateHandle) obj63);
            case 24:
                Scope $this$viewModel8 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj64 = $this$viewModel8.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object obj65 = $this$viewModel8.get(Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class), null, null);
                Object obj66 = $this$viewModel8.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj67 = $this$viewModel8.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.attendance.host.AttendanceHostViewModel((Context) obj64, (app.attendance2.AttendanceApi) obj65, (AccountSessionApi) obj66, (SavedStateHandle) obj67);
            case 25:
                Scope $this$viewModel9 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj68 = $this$viewModel9.get(Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class), null, null);
                return new app.attendance4.AttendanceViewModel((app.attendance2.AttendanceApi) obj68);
            case 26:
                Scope $this$viewModel10 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj69 = $this$viewModel10.get(Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class), null, null);
                Object obj70 = $this$viewModel10.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj71 = $this$viewModel10.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.attendance.AttendanceActionViewModel((app.attendance2.AttendanceApi) obj69, (AccountSessionApi) obj70, (SavedStateHandle) obj71);
            case 27:
                Scope $this$viewModel11 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj72 = $this$viewModel11.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.attachment.preview2.AttachmentPreviewViewModel((SavedStateHandle) obj72);
            case 28:
                Scope $this$viewModel12 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel12, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Lookups run as auth repository, session API, user session, but the constructor
                // takes session API, auth repository, user session. Reordering the lookups is
                // harmless; reordering the arguments is not.
                Object obj73 = $this$viewModel12.get(Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                Object obj74 = $this$viewModel12.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj75 = $this$viewModel12.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.auth.emailmfa.MfaViewModel((app.auth.session.AccountSessionManager) obj74, (AuthRepository2) obj73, (SavedStateHandle) obj75);
            default:
                // This also catches every unlisted id. A new definition needs its own case above,
                // otherwise its id quietly builds an app.auth4.MfaViewModel.
                Scope $this$viewModel13 = (Scope) obj;
                Intrinsics.checkNotNullParameter($this$viewModel13, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // As in case 28, the user session is looked up first but passed last. The casts
                // follow the constructor order.
                Object obj76 = $this$viewModel13.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                Object obj77 = $this$viewModel13.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
                Object obj78 = $this$viewModel13.get(Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
                return new app.auth4.MfaViewModel((AccountSessionApi) obj77, (AuthRepository2) obj78, (SavedStateHandle) obj76);
        }
    }
}
