/*
 * Serves as one Kotlin Function1 whose action depends on functionId: most ids fill a Koin Module
 * with definitions, case 23 does so through defineServices, case 21 builds a ViewModelScopeHolder
 * from CreationExtras, and ids 26 to 28 plus every unmatched value hide a Compose semantics node
 * from accessibility. Each module branch casts the argument, rejects null, takes Koin's root scope
 * qualifier and pairs each KClass with a builder object chosen by its class and an int id. Those
 * pairs are the only link in this file between a type and the way it is built. Most entries are
 * Kind.Factory, while cases 24 and 25 mostly hold Singletons for the networking and media objects,
 * with named qualifiers separating several Retrofit and OkHttpClient entries. The branch is fixed
 * per instance, so one instance does the same work on every call.
 */
package app.di2;

import org.koin.core.qualifier.QualifierKt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.ListenableWorker;

import appointment.remote.AppointmentApi;
import attendance.AttendanceApi;
import app.auth2.AuthApi;
import birthday.BirthdayApi;
import app.carreservation.CarReservationApi;
import chat.remote.ChatApi;
import app.network.contacts.ContactsApi;
import contracts.api.ContractApi;
import app.quotation.api.CurrencyQuotationsApi;
import magazine.api.DigitalMagazineApi;
import app.events.api.EventApi;
import app.api.ExternalApi;
import feed.api.FeedApi;
import assessment.remote.GlobalAssessmentApi;
import homepages.api.HomepagesApi;
import app.incidents.api.IncidentService;
import api.JoininApi;
import garrivan.GarriVan;
import app.reservation.api.LocalReservationApi;
import app.meal.api.MealApi;
import meeting.api.MeetingApi;
import app.api.notifications.NotificationsApi;
import app.notifications.NotificationTokenService;
import app.passwordrecovery.PasswordRecoveryApi;
import poll.api.PollsApi;
import talmetec.RhApi;
import evaluation.api.EvaluationApi;
import scholarships.api.ScholarshipApi;
import app.api.search.SearchApi;
import shop.api.ShopApiService;
import app.carpool.api.CarPoolEndpoint;
import surveyapi.SurveyApi;
import app.reservation.api2.TableReservationApi;
import app.transportation.voucher.TransportationVoucherApi;
import app.websites.api.UsefulWebsitesApi;
import api.user.UserApi;

import app.joinin.screens.AppointmentViewModel;
import app.assessments.DalvaTraViewModel;
import app.attachment.preview2.AttachmentPreviewViewModel;
import app.attendance.AttendanceActionViewModel;
import app.attendance.host.AttendanceHostViewModel;
import calmenix.CalmeNixViewModel;
import app.birthdays.CompanyBirthdaysViewModel;
import app.birthdays.recent.RecentBirthdaysViewModel;
import app.calendar.pager.CalendarPagerViewModel;
import app.live.broadcast.CallViewModel;
import app.carpool.CarPoolViewModel;
import carpool.details.CarPoolDetailsViewModel;
import carpool.edit.CarPoolEditViewModel;
import app.chat.details.ChatDetailsViewModel;
import app.chat.groupdetails.ChatGroupDetailsViewModel;
import app.clockin.ui.ClockInViewModel;
import app.contacts.list.ContactsViewModel;
import app.contract2.ContractDetailViewModel;
import app.di3.RetrofitServiceFactory;
import app.dental.details.DentalAppointmentViewModel;
import appointment.dental.create.CreateDentalAppointmentViewModel;
import app.di.DefinitionDispatcher;
import app.storage.DownloadFiles;
import app.equipment.details.EquipmentDetailsViewModel;
import app.evaluation4.EvaluationAskCompareViewModel;
import app.event.form.EventRegistrationViewModel;
import app.assessments.ui.EventSetupViewModel;
import app.events.team.EventTeamDetailsViewModel;
import app.feed5.FeedViewModel;
import app.feed.answers.CommentAnswersViewModel;
import app.joinin.ui.CreatePostViewModel;
import app.feed2.FeedDetailViewModel;
import app.feed4.LikesViewModel;
import app.event.files.FilePickerViewModel;
import app.hub.HubViewModel;
import app.incident.IncidentViewModel;
import app.attachments.ui.IncidentActionViewModel;
import app.event.ui.IncidentDetailsViewModel;
import app.incidents.IncidentsViewModel;
import app.ui.livewatch.LiveWatchViewModel;
import app.login.LoginViewModel;
import app.attachment.preview.MessageViewModel;
import app.passwordrecovery3.PhoneVerificationViewModel;
import app.ppe2.PpeViewModel;
import app.ellavo.EllaVoViewModel;
import app.profile.ProfileViewModel;
import app.storerating.RatingViewModel;
import passwordrecovery.PasswordRecoveryEmailViewModel;
import app.media.MediaCache;
import app.state.RemoteCaller;
import app.viewer.ReportStore;
import app.retrofit.RetrofitBuilderFactory;
import app.scope.ViewModelScopeHolder;
import app.media.sync.MediaCleaner;
import app.media.sync.MediaRepository;
import app.ui.transportation.TransportationHistoryDetailsViewModel;
import app.transport.ui.RouteViewModel;
import app.transportation.voucher2.TransportationVoucherViewModel;
import app.userselect.UserSelectViewModel;
import webview.WebviewScreenViewModel;
import app.websites.WebsitesViewModel;

import br.com.zenroza.joinin.service.DownloadWorker;
import br.com.zenroza.joinin.service.EmployeeJourneyUploadWorker;
import br.com.zenroza.joinin.service.LocalReservationUploadWorker;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.di3.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import retrofit2.Retrofit;

import androidx.lifecycle.SavedStateHandleSupport;

/**
 * Koin module bodies, a view model initializer and semantics lambdas, selected by {@link #functionId}.
 */
public final class ModuleDefinition2 implements Function1 {
    /**
     * Set once in the constructor and never changed, so an instance runs the same branch on every
     * call. Ids 0 to 28 have cases of their own, and every other value, negative ones included,
     * goes to the default branch. Example: functionId 13 registers seven event and incident view
     * models, while 29 and -1 both treat the argument as a SemanticsPropertyReceiver.
     */
    public final int functionId;

    /**
     * Accepts any int without a check, so a mismatch between id and argument only shows when
     * invoke casts. For instance, new ModuleDefinition2(21) given a Module throws
     * ClassCastException, because case 21 expects CreationExtras, and nothing is registered.
     */
    public ModuleDefinition2(int i) {
        this.functionId = i;
    }

    /**
     * Every branch casts obj first and then calls Intrinsics.checkNotNullParameter. A wrong type
     * therefore gives ClassCastException and null gives NullPointerException, both before the
     * first definition is indexed. Steps run top to bottom, so an exception thrown later in a
     * branch leaves that branch's earlier entries already in the module. The return value is
     * Unit.INSTANCE in every branch except case 21.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0: {
                // Case 0 registers one entry: the app.profile ProfileViewModel, built by
                // ViewModelInitializers2 id 28. The ProfileViewModel in case 11 comes from
                // app.profile2 and is a separate class, so the two keys do not meet even though
                // their simple names match.
                Module module = (Module) obj;
                // The string "$this$lazyModule" is only the parameter name placed in the
                // NullPointerException message. Cases 24 and 25 pass "$this$module" instead, which
                // changes nothing but that message.
                Intrinsics.checkNotNullParameter(module, "$this$lazyModule");
                ViewModelInitializers2 factory = new ViewModelInitializers2(28);
                // The root scope qualifier puts the definition in Koin's root scope, so it
                // resolves from the global container without opening a child scope. Each case
                // fetches this qualifier once and reuses the same object for all of its entries.
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Kind.Factory, paired with a FactoryInstanceFactory, makes Koin call the builder
                // again on every resolution. Two requests for ProfileViewModel therefore get two
                // separate objects, and any reuse has to come from whatever holds the returned
                // object.
                Kind kind = Kind.Factory;
                // No secondary types are set when a BeanDefinition is built. Extra types are added
                // only afterwards with DefinitionBindingKt.bind, as in cases 20, 22 and 24, so an
                // entry in this case is reachable only under its own class.
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                // The closing entry of each case is passed together with the module to K0.a_2.t,
                // instead of being wrapped and indexed on the spot as the earlier entries are. In
                // a one-entry case like this one it is the only registration.
                K0.a_2.t(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, factory, kind, secondaryTypes), module);
                return Unit.INSTANCE;
            }
            case 1: {
                // WebsitesViewModel is the single entry, built by DefinitionFactory id 5. The
                // steps match case 0 with a different builder class, and changing either the class
                // or the id changes which builder this type gets.
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$lazyModule");
                DefinitionFactory factory2 = new DefinitionFactory(5);
                Qualifier rootQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind2 = Kind.Factory;
                EmptyList secondaryTypes2 = EmptyList.INSTANCE;
                K0.a_2.t(new BeanDefinition(rootQualifier2, Reflection.getOrCreateKotlinClass(WebsitesViewModel.class), null, factory2, kind2, secondaryTypes2), module2);
                return Unit.INSTANCE;
            }
            case 2: {
                // UserSelectViewModel is the single entry and takes DefinitionFactory id 6. Across
                // this file, DefinitionFactory ids 2 to 6 and 8 to 12 are taken, each by exactly
                // one type.
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$lazyModule");
                DefinitionFactory factory3 = new DefinitionFactory(6);
                Qualifier rootQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind3 = Kind.Factory;
                EmptyList secondaryTypes3 = EmptyList.INSTANCE;
                K0.a_2.t(new BeanDefinition(rootQualifier3, Reflection.getOrCreateKotlinClass(UserSelectViewModel.class), null, factory3, kind3, secondaryTypes3), module3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Three evaluation view models take ViewModelFactory2 ids 0, 1 and 2 in
                // registration order and share one root qualifier, kind and empty secondary list.
                // Two of them are named EvaluationViewModel, from app.evaluation5 and
                // app.evaluation2. Both are written with full package names, since one import
                // could cover only one of them, and each KClass yields its own key.
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$lazyModule");
                ViewModelFactory2 specification = new ViewModelFactory2(0);
                Qualifier rootQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind4 = Kind.Factory;
                EmptyList secondaryTypes4 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier4, Reflection.getOrCreateKotlinClass(app.evaluation5.EvaluationViewModel.class), null, specification, kind4, secondaryTypes4);
                // indexPrimaryType files the FactoryInstanceFactory under the key built from the
                // KClass, the null qualifier and the root scope. Without this call the
                // BeanDefinition would exist only as a local object, and requests for this view
                // model would find no definition.
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                ViewModelFactory2 specification2 = new ViewModelFactory2(1);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier4, Reflection.getOrCreateKotlinClass(app.evaluation2.EvaluationViewModel.class), null, specification2, kind4, secondaryTypes4);
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                ViewModelFactory2 specification3 = new ViewModelFactory2(2);
                K0.a_2.t(new BeanDefinition(rootQualifier4, Reflection.getOrCreateKotlinClass(EvaluationAskCompareViewModel.class), null, specification3, kind4, secondaryTypes4), module4);
                return Unit.INSTANCE;
            }
            case 4: {
                // RatingViewModel is the only entry here. It is also the only use in this file of
                // ViewModelFactory4, with id 27.
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$lazyModule");
                ViewModelFactory4 viewModelFactory4 = new ViewModelFactory4(27);
                Qualifier rootQualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind5 = Kind.Factory;
                EmptyList secondaryTypes5 = EmptyList.INSTANCE;
                K0.a_2.t(new BeanDefinition(rootQualifier5, Reflection.getOrCreateKotlinClass(RatingViewModel.class), null, viewModelFactory4, kind5, secondaryTypes5), module5);
                return Unit.INSTANCE;
            }
            case 5: {
                // Three transportation screens take DefinitionFactory ids 2, 3 and 4 in order.
                // TransportationVoucherViewModel and RouteViewModel are indexed here directly, and
                // TransportationHistoryDetailsViewModel is the closing entry handed to K0.a_2.t.
                Module module6 = (Module) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$lazyModule");
                DefinitionFactory definitionFactory = new DefinitionFactory(2);
                Qualifier rootQualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind6 = Kind.Factory;
                EmptyList secondaryTypes6 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier6, Reflection.getOrCreateKotlinClass(TransportationVoucherViewModel.class), null, definitionFactory, kind6, secondaryTypes6);
                module6.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(3);
                BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier6, Reflection.getOrCreateKotlinClass(RouteViewModel.class), null, definitionFactory2, kind6, secondaryTypes6);
                module6.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
                DefinitionFactory definitionFactory3 = new DefinitionFactory(4);
                K0.a_2.t(new BeanDefinition(rootQualifier6, Reflection.getOrCreateKotlinClass(TransportationHistoryDetailsViewModel.class), null, definitionFactory3, kind6, secondaryTypes6), module6);
                return Unit.INSTANCE;
            }
            case 6: {
                // Five entries take DefinitionLambda ids 23 to 27 in registration order. Two of
                // them share the name AttendanceViewModel, from app.attendance3 and
                // app.attendance4, and only their packages keep them apart.
                // AttendanceHostViewModel, AttendanceActionViewModel and
                // AttachmentPreviewViewModel come in through imports.
                Module module7 = (Module) obj;
                Intrinsics.checkNotNullParameter(module7, "$this$lazyModule");
                DefinitionLambda definitionLambda = new DefinitionLambda(23);
                Qualifier rootQualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind7 = Kind.Factory;
                EmptyList secondaryTypes7 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier7, Reflection.getOrCreateKotlinClass(app.attendance3.AttendanceViewModel.class), null, definitionLambda, kind7, secondaryTypes7);
                module7.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
                DefinitionLambda definitionLambda2 = new DefinitionLambda(24);
                BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier7, Reflection.getOrCreateKotlinClass(AttendanceHostViewModel.class), null, definitionLambda2, kind7, secondaryTypes7);
                module7.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
                DefinitionLambda definitionLambda3 = new DefinitionLambda(25);
                BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier7, Reflection.getOrCreateKotlinClass(app.attendance4.AttendanceViewModel.class), null, definitionLambda3, kind7, secondaryTypes7);
                module7.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
                DefinitionLambda definitionLambda4 = new DefinitionLambda(26);
                BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier7, Reflection.getOrCreateKotlinClass(AttendanceActionViewModel.class), null, definitionLambda4, kind7, secondaryTypes7);
                module7.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
                DefinitionLambda definitionLambda5 = new DefinitionLambda(27);
                K0.a_2.t(new BeanDefinition(rootQualifier7, Reflection.getOrCreateKotlinClass(AttachmentPreviewViewModel.class), null, definitionLambda5, kind7, secondaryTypes7), module7);
                return Unit.INSTANCE;
            }
            case 7: {
                // Dental and appointment screens take DefinitionLambda ids 19, 20 and 21. Case 6
                // uses 23 to 27 and case 8 uses 28 and 29, so no DefinitionLambda id is used twice
                // in this file.
                Module module8 = (Module) obj;
                Intrinsics.checkNotNullParameter(module8, "$this$lazyModule");
                DefinitionLambda definitionLambda6 = new DefinitionLambda(19);
                Qualifier rootQualifier8 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind8 = Kind.Factory;
                EmptyList secondaryTypes8 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier8, Reflection.getOrCreateKotlinClass(CreateDentalAppointmentViewModel.class), null, definitionLambda6, kind8, secondaryTypes8);
                module8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
                DefinitionLambda definitionLambda7 = new DefinitionLambda(20);
                BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier8, Reflection.getOrCreateKotlinClass(DentalAppointmentViewModel.class), null, definitionLambda7, kind8, secondaryTypes8);
                module8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
                DefinitionLambda definitionLambda8 = new DefinitionLambda(21);
                K0.a_2.t(new BeanDefinition(rootQualifier8, Reflection.getOrCreateKotlinClass(AppointmentViewModel.class), null, definitionLambda8, kind8, secondaryTypes8), module8);
                return Unit.INSTANCE;
            }
            case 8: {
                // Twelve authentication and recovery entries share one qualifier, kind and
                // secondary list. ViewModelFactory ids 1 to 9 go to the first nine in order,
                // DefinitionLambda 28 and 29 to the next two, and ViewModelFactory 0 to
                // PasswordRecoveryEmailViewModel last, so the id order here differs from the
                // registration order. Repeated simple names (two AuthViewModel, two
                // LoginViewModel, two RecoverPasswordViewModel, three MfaViewModel) are written
                // with full packages, so each line names a distinct KClass.
                Module module9 = (Module) obj;
                Intrinsics.checkNotNullParameter(module9, "$this$lazyModule");
                ViewModelFactory viewModelFactory = new ViewModelFactory(1);
                Qualifier rootQualifier9 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind9 = Kind.Factory;
                EmptyList secondaryTypes9 = EmptyList.INSTANCE;
                // app.auth.ui2.AuthViewModel, with ViewModelFactory 1, is the first of two
                // AuthViewModel classes in this case. The app.ui.auth one, registered further
                // down, takes id 7.
                BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.auth.ui2.AuthViewModel.class), null, viewModelFactory, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(2);
                // OnboardingViewModel is registered in this group as a Factory under
                // its own class, the same way as the view models around it.
                BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.ui.compose12.OnboardingViewModel.class), null, viewModelFactory2, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(3);
                // This LoginViewModel comes from app.ui.components3. The app.login LoginViewModel,
                // which is also the class the import at the top refers to, is registered
                // separately with ViewModelFactory id 8.
                BeanDefinition beanDefinition13 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.ui.components3.LoginViewModel.class), null, viewModelFactory3, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(4);
                BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.passwordrecovery2.RecoverPasswordViewModel.class), null, viewModelFactory4, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(5);
                BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(PhoneVerificationViewModel.class), null, viewModelFactory5, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(6);
                // belnelin.RecoverPasswordViewModel is a different class from the
                // app.passwordrecovery2 one three lines up. It takes ViewModelFactory id 6,
                // against that one's id 4.
                BeanDefinition beanDefinition16 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(belnelin.RecoverPasswordViewModel.class), null, viewModelFactory6, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
                ViewModelFactory viewModelFactory7 = new ViewModelFactory(7);
                BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.ui.auth.AuthViewModel.class), null, viewModelFactory7, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
                ViewModelFactory viewModelFactory8 = new ViewModelFactory(8);
                BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.login.LoginViewModel.class), null, viewModelFactory8, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
                ViewModelFactory viewModelFactory9 = new ViewModelFactory(9);
                BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.auth3.MfaViewModel.class), null, viewModelFactory9, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
                // The MFA view models from app.auth.emailmfa and app.auth4 take DefinitionLambda
                // ids 28 and 29 rather than ViewModelFactory ids, so their builders sit in the
                // class that also serves cases 6 and 7. The app.auth3 MfaViewModel above stays on
                // ViewModelFactory 9.
                DefinitionLambda definitionLambda9 = new DefinitionLambda(28);
                BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.auth.emailmfa.MfaViewModel.class), null, definitionLambda9, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
                DefinitionLambda definitionLambda10 = new DefinitionLambda(29);
                BeanDefinition beanDefinition21 = new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(app.auth4.MfaViewModel.class), null, definitionLambda10, kind9, secondaryTypes9);
                module9.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
                // ViewModelFactory id 0 is created here, after ids 1 to 9. Across cases 8 to 12,
                // each ViewModelFactory id from 0 to 28 is used exactly once.
                ViewModelFactory viewModelFactory10 = new ViewModelFactory(0);
                K0.a_2.t(new BeanDefinition(rootQualifier9, Reflection.getOrCreateKotlinClass(PasswordRecoveryEmailViewModel.class), null, viewModelFactory10, kind9, secondaryTypes9), module9);
                return Unit.INSTANCE;
            }
            case 9: {
                // Eight entries take ViewModelFactory ids 10 to 17 in registration order, starting
                // with CalmeNixViewModel at 10 and ending with the three car pool screens at 15,
                // 16 and 17. The last of these, CarPoolViewModel, is handed to K0.a_2.t.
                Module module10 = (Module) obj;
                Intrinsics.checkNotNullParameter(module10, "$this$lazyModule");
                ViewModelFactory viewModelFactory11 = new ViewModelFactory(10);
                Qualifier rootQualifier10 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind10 = Kind.Factory;
                EmptyList secondaryTypes10 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition22 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CalmeNixViewModel.class), null, viewModelFactory11, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
                ViewModelFactory viewModelFactory12 = new ViewModelFactory(11);
                BeanDefinition beanDefinition23 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CompanyBirthdaysViewModel.class), null, viewModelFactory12, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
                ViewModelFactory viewModelFactory13 = new ViewModelFactory(12);
                BeanDefinition beanDefinition24 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CalendarPagerViewModel.class), null, viewModelFactory13, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
                ViewModelFactory viewModelFactory14 = new ViewModelFactory(13);
                BeanDefinition beanDefinition25 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(RecentBirthdaysViewModel.class), null, viewModelFactory14, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
                ViewModelFactory viewModelFactory15 = new ViewModelFactory(14);
                BeanDefinition beanDefinition26 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(ClockInViewModel.class), null, viewModelFactory15, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
                ViewModelFactory viewModelFactory16 = new ViewModelFactory(15);
                BeanDefinition beanDefinition27 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CarPoolEditViewModel.class), null, viewModelFactory16, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
                ViewModelFactory viewModelFactory17 = new ViewModelFactory(16);
                BeanDefinition beanDefinition28 = new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CarPoolDetailsViewModel.class), null, viewModelFactory17, kind10, secondaryTypes10);
                module10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
                ViewModelFactory viewModelFactory18 = new ViewModelFactory(17);
                K0.a_2.t(new BeanDefinition(rootQualifier10, Reflection.getOrCreateKotlinClass(CarPoolViewModel.class), null, viewModelFactory18, kind10, secondaryTypes10), module10);
                return Unit.INSTANCE;
            }
            case 10: {
                // MessageViewModel takes ViewModelFactory 18 and is indexed before
                // ChatConversationViewModel. Two classes named ChatViewModel follow, from chatlist
                // with id 21 and from app.chat.participants with id 22, and only their packages
                // tell them apart.
                Module module11 = (Module) obj;
                Intrinsics.checkNotNullParameter(module11, "$this$lazyModule");
                ViewModelFactory viewModelFactory19 = new ViewModelFactory(18);
                Qualifier rootQualifier11 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind11 = Kind.Factory;
                EmptyList secondaryTypes11 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition29 = new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(MessageViewModel.class), null, viewModelFactory19, kind11, secondaryTypes11);
                module11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
                // ChatConversationViewModel uses DefinitionDispatcher 19, while its neighbours use
                // ViewModelFactory ids 18 to 22. Changing the factory class changes which
                // definition runs, even if the id is kept.
                DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(19);
                // ChatConversationViewModel is written with its full package because it is not
                // imported. Its key is made from app.chat.ChatConversationViewModel, so a request
                // must name that exact class to reach the DefinitionDispatcher 19 builder.
                BeanDefinition beanDefinition30 = new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(app.chat.ChatConversationViewModel.class), null, definitionDispatcher, kind11, secondaryTypes11);
                module11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
                ViewModelFactory viewModelFactory20 = new ViewModelFactory(19);
                BeanDefinition beanDefinition31 = new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(ChatDetailsViewModel.class), null, viewModelFactory20, kind11, secondaryTypes11);
                module11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
                ViewModelFactory viewModelFactory21 = new ViewModelFactory(20);
                BeanDefinition beanDefinition32 = new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(ChatGroupDetailsViewModel.class), null, viewModelFactory21, kind11, secondaryTypes11);
                module11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
                ViewModelFactory viewModelFactory22 = new ViewModelFactory(21);
                BeanDefinition beanDefinition33 = new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(chatlist.ChatViewModel.class), null, viewModelFactory22, kind11, secondaryTypes11);
                module11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
                ViewModelFactory viewModelFactory23 = new ViewModelFactory(22);
                K0.a_2.t(new BeanDefinition(rootQualifier11, Reflection.getOrCreateKotlinClass(app.chat.participants.ChatViewModel.class), null, viewModelFactory23, kind11, secondaryTypes11), module11);
                return Unit.INSTANCE;
            }
            case 11: {
                Module module12 = (Module) obj;
                Intrinsics.checkNotNullParameter(module12, "$this$lazyModule");
                // ContactsViewModel uses ViewModelFactory 23 and ProfileViewModel uses
                // DefinitionDispatcher 21.
                ViewModelFactory viewModelFactory24 = new ViewModelFactory(23);
                Qualifier rootQualifier12 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind12 = Kind.Factory;
                EmptyList secondaryTypes12 = EmptyList.INSTANCE;
                // ContactsViewModel is indexed directly. The app.profile2 ProfileViewModel that
                // follows is the closing entry and goes to K0.a_2.t, under a key distinct from
                // case 0's app.profile ProfileViewModel.
                BeanDefinition contactsDefinition = new BeanDefinition(rootQualifier12, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, viewModelFactory24, kind12, secondaryTypes12);
                module12.indexPrimaryType(new FactoryInstanceFactory(contactsDefinition));
                DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(21);
                K0.a_2.t(new BeanDefinition(rootQualifier12, Reflection.getOrCreateKotlinClass(app.profile2.ProfileViewModel.class), null, definitionDispatcher2, kind12, secondaryTypes12), module12);
                return Unit.INSTANCE;
            }
            case 12: {
                // Contract and equipment screens take ViewModelFactory ids 24 to 28 in
                // registration order. Three different classes named ContractViewModel, from
                // app.contracts.list with 25, app.compose with 27 and contract with 28, each get
                // their own key. The last of them is the entry passed to K0.a_2.t.
                Module module13 = (Module) obj;
                Intrinsics.checkNotNullParameter(module13, "$this$lazyModule");
                ViewModelFactory viewModelFactory25 = new ViewModelFactory(24);
                Qualifier rootQualifier13 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind13 = Kind.Factory;
                EmptyList secondaryTypes13 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition34 = new BeanDefinition(rootQualifier13, Reflection.getOrCreateKotlinClass(ContractDetailViewModel.class), null, viewModelFactory25, kind13, secondaryTypes13);
                module13.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
                ViewModelFactory viewModelFactory26 = new ViewModelFactory(25);
                BeanDefinition beanDefinition35 = new BeanDefinition(rootQualifier13, Reflection.getOrCreateKotlinClass(app.contracts.list.ContractViewModel.class), null, viewModelFactory26, kind13, secondaryTypes13);
                module13.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
                ViewModelFactory viewModelFactory27 = new ViewModelFactory(26);
                BeanDefinition beanDefinition36 = new BeanDefinition(rootQualifier13, Reflection.getOrCreateKotlinClass(EquipmentDetailsViewModel.class), null, viewModelFactory27, kind13, secondaryTypes13);
                module13.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
                ViewModelFactory viewModelFactory28 = new ViewModelFactory(27);
                BeanDefinition beanDefinition37 = new BeanDefinition(rootQualifier13, Reflection.getOrCreateKotlinClass(app.compose.ContractViewModel.class), null, viewModelFactory28, kind13, secondaryTypes13);
                module13.indexPrimaryType(new FactoryInstanceFactory(beanDefinition37));
                ViewModelFactory viewModelFactory29 = new ViewModelFactory(28);
                K0.a_2.t(new BeanDefinition(rootQualifier13, Reflection.getOrCreateKotlinClass(contract.ContractViewModel.class), null, viewModelFactory29, kind13, secondaryTypes13), module13);
                return Unit.INSTANCE;
            }
            case 13: {
                // Event and incident detail screens take ViewModelFactory2 ids 3 to 9 in order,
                // continuing after case 3's ids 0 to 2. The two EventFormViewModel classes,
                // app.event.ui2 with id 5 and app.event.teamregistration with id 9, are separate
                // keys.
                Module module14 = (Module) obj;
                Intrinsics.checkNotNullParameter(module14, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory30 = new ViewModelFactory2(3);
                Qualifier rootQualifier14 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind14 = Kind.Factory;
                EmptyList secondaryTypes14 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition38 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(IncidentDetailsViewModel.class), null, viewModelFactory30, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition38));
                ViewModelFactory2 viewModelFactory31 = new ViewModelFactory2(4);
                BeanDefinition beanDefinition39 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(FilePickerViewModel.class), null, viewModelFactory31, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition39));
                ViewModelFactory2 viewModelFactory32 = new ViewModelFactory2(5);
                BeanDefinition beanDefinition40 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(app.event.ui2.EventFormViewModel.class), null, viewModelFactory32, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition40));
                ViewModelFactory2 viewModelFactory33 = new ViewModelFactory2(6);
                BeanDefinition beanDefinition41 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(EventRegistrationViewModel.class), null, viewModelFactory33, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition41));
                ViewModelFactory2 viewModelFactory34 = new ViewModelFactory2(7);
                BeanDefinition beanDefinition42 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(EventTeamDetailsViewModel.class), null, viewModelFactory34, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition42));
                ViewModelFactory2 viewModelFactory35 = new ViewModelFactory2(8);
                BeanDefinition beanDefinition43 = new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(EventSetupViewModel.class), null, viewModelFactory35, kind14, secondaryTypes14);
                module14.indexPrimaryType(new FactoryInstanceFactory(beanDefinition43));
                ViewModelFactory2 viewModelFactory36 = new ViewModelFactory2(9);
                K0.a_2.t(new BeanDefinition(rootQualifier14, Reflection.getOrCreateKotlinClass(app.event.teamregistration.EventFormViewModel.class), null, viewModelFactory36, kind14, secondaryTypes14), module14);
                return Unit.INSTANCE;
            }
            case 14: {
                // Three PpeViewModel classes and EllaVoViewModel take ViewModelInitializers2 ids
                // 15 to 18. The imported app.ppe2 PpeViewModel gets 15, app.ppe gets 16,
                // EllaVoViewModel gets 17 and app.ppe.delivery gets 18. Case 0 uses id 28 of the
                // same class.
                Module module15 = (Module) obj;
                Intrinsics.checkNotNullParameter(module15, "$this$lazyModule");
                ViewModelInitializers2 ellaVoViewModelFactory = new ViewModelInitializers2(15);
                Qualifier rootQualifier15 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind15 = Kind.Factory;
                EmptyList secondaryTypes15 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition44 = new BeanDefinition(rootQualifier15, Reflection.getOrCreateKotlinClass(PpeViewModel.class), null, ellaVoViewModelFactory, kind15, secondaryTypes15);
                module15.indexPrimaryType(new FactoryInstanceFactory(beanDefinition44));
                ViewModelInitializers2 viewModelInitializers2 = new ViewModelInitializers2(16);
                BeanDefinition beanDefinition45 = new BeanDefinition(rootQualifier15, Reflection.getOrCreateKotlinClass(app.ppe.PpeViewModel.class), null, viewModelInitializers2, kind15, secondaryTypes15);
                module15.indexPrimaryType(new FactoryInstanceFactory(beanDefinition45));
                ViewModelInitializers2 viewModelInitializers22 = new ViewModelInitializers2(17);
                BeanDefinition beanDefinition46 = new BeanDefinition(rootQualifier15, Reflection.getOrCreateKotlinClass(EllaVoViewModel.class), null, viewModelInitializers22, kind15, secondaryTypes15);
                module15.indexPrimaryType(new FactoryInstanceFactory(beanDefinition46));
                ViewModelInitializers2 viewModelInitializers23 = new ViewModelInitializers2(18);
                K0.a_2.t(new BeanDefinition(rootQualifier15, Reflection.getOrCreateKotlinClass(app.ppe.delivery.PpeViewModel.class), null, viewModelInitializers23, kind15, secondaryTypes15), module15);
                return Unit.INSTANCE;
            }
            case 15: {
                // Ten feed, post, webview and live screens are registered here. ViewModelFactory2
                // ids 11 to 19 go to the first nine in order and id 10 goes to CallViewModel last,
                // so the numbering wraps. The FeedViewModel with id 15 is the imported app.feed5
                // class, separate from app.feed.ui.FeedViewModel with id 13.
                Module module16 = (Module) obj;
                Intrinsics.checkNotNullParameter(module16, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory2 = new ViewModelFactory2(11);
                Qualifier rootQualifier16 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind16 = Kind.Factory;
                EmptyList secondaryTypes16 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition47 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(CommentAnswersViewModel.class), null, viewModelFactory2, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition47));
                ViewModelFactory2 viewModelFactory22 = new ViewModelFactory2(12);
                BeanDefinition beanDefinition48 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(FeedDetailViewModel.class), null, viewModelFactory22, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition48));
                ViewModelFactory2 viewModelFactory23 = new ViewModelFactory2(13);
                // app.feed.ui.FeedViewModel is written in full because in this file the short name
                // FeedViewModel already means the imported app.feed5 class.
                BeanDefinition beanDefinition49 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(app.feed.ui.FeedViewModel.class), null, viewModelFactory23, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition49));
                ViewModelFactory2 viewModelFactory24 = new ViewModelFactory2(14);
                BeanDefinition beanDefinition50 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(LikesViewModel.class), null, viewModelFactory24, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition50));
                ViewModelFactory2 viewModelFactory25 = new ViewModelFactory2(15);
                BeanDefinition beanDefinition51 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, viewModelFactory25, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition51));
                ViewModelFactory2 viewModelFactory26 = new ViewModelFactory2(16);
                BeanDefinition beanDefinition52 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(app.feed.postview.PostViewViewModel.class), null, viewModelFactory26, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition52));
                ViewModelFactory2 viewModelFactory27 = new ViewModelFactory2(17);
                BeanDefinition beanDefinition53 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(CreatePostViewModel.class), null, viewModelFactory27, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition53));
                ViewModelFactory2 viewModelFactory28 = new ViewModelFactory2(18);
                BeanDefinition beanDefinition54 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(WebviewScreenViewModel.class), null, viewModelFactory28, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition54));
                ViewModelFactory2 viewModelFactory29 = new ViewModelFactory2(19);
                BeanDefinition beanDefinition55 = new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(LiveWatchViewModel.class), null, viewModelFactory29, kind16, secondaryTypes16);
                module16.indexPrimaryType(new FactoryInstanceFactory(beanDefinition55));
                ViewModelFactory2 viewModelFactory210 = new ViewModelFactory2(10);
                K0.a_2.t(new BeanDefinition(rootQualifier16, Reflection.getOrCreateKotlinClass(CallViewModel.class), null, viewModelFactory210, kind16, secondaryTypes16), module16);
                return Unit.INSTANCE;
            }
            case 16: {
                // Two DalvaTraViewModel classes are registered: the imported app.assessments one
                // with ViewModelFactory2 id 20, and app.dalvatra.ask with id 21.
                Module module17 = (Module) obj;
                Intrinsics.checkNotNullParameter(module17, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory211 = new ViewModelFactory2(20);
                Qualifier rootQualifier17 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind17 = Kind.Factory;
                EmptyList secondaryTypes17 = EmptyList.INSTANCE;
                BeanDefinition assessmentsDefinition = new BeanDefinition(rootQualifier17, Reflection.getOrCreateKotlinClass(DalvaTraViewModel.class), null, viewModelFactory211, kind17, secondaryTypes17);
                module17.indexPrimaryType(new FactoryInstanceFactory(assessmentsDefinition));
                ViewModelFactory2 viewModelFactory212 = new ViewModelFactory2(21);
                K0.a_2.t(new BeanDefinition(rootQualifier17, Reflection.getOrCreateKotlinClass(app.dalvatra.ask.DalvaTraViewModel.class), null, viewModelFactory212, kind17, secondaryTypes17), module17);
                return Unit.INSTANCE;
            }
            case 17: {
                // HubViewModel is the only entry, with ViewModelFactory2 id 22.
                Module module18 = (Module) obj;
                Intrinsics.checkNotNullParameter(module18, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory213 = new ViewModelFactory2(22);
                Qualifier rootQualifier18 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind18 = Kind.Factory;
                EmptyList secondaryTypes18 = EmptyList.INSTANCE;
                K0.a_2.t(new BeanDefinition(rootQualifier18, Reflection.getOrCreateKotlinClass(HubViewModel.class), null, viewModelFactory213, kind18, secondaryTypes18), module18);
                return Unit.INSTANCE;
            }
            case 18: {
                // Incident screens take ViewModelFactory2 ids 24 to 28 in order, and id 23 is used
                // by case 19. Three classes named IncidentViewModel get separate keys: the
                // imported app.incident one with 25, app.incidents.details with 26 and
                // app.incident2 with 27.
                Module module19 = (Module) obj;
                Intrinsics.checkNotNullParameter(module19, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory214 = new ViewModelFactory2(24);
                Qualifier rootQualifier19 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind19 = Kind.Factory;
                EmptyList secondaryTypes19 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition56 = new BeanDefinition(rootQualifier19, Reflection.getOrCreateKotlinClass(IncidentsViewModel.class), null, viewModelFactory214, kind19, secondaryTypes19);
                module19.indexPrimaryType(new FactoryInstanceFactory(beanDefinition56));
                ViewModelFactory2 viewModelFactory215 = new ViewModelFactory2(25);
                BeanDefinition beanDefinition57 = new BeanDefinition(rootQualifier19, Reflection.getOrCreateKotlinClass(IncidentViewModel.class), null, viewModelFactory215, kind19, secondaryTypes19);
                module19.indexPrimaryType(new FactoryInstanceFactory(beanDefinition57));
                ViewModelFactory2 viewModelFactory216 = new ViewModelFactory2(26);
                BeanDefinition beanDefinition58 = new BeanDefinition(rootQualifier19, Reflection.getOrCreateKotlinClass(app.incidents.details.IncidentViewModel.class), null, viewModelFactory216, kind19, secondaryTypes19);
                module19.indexPrimaryType(new FactoryInstanceFactory(beanDefinition58));
                ViewModelFactory2 viewModelFactory217 = new ViewModelFactory2(27);
                BeanDefinition beanDefinition59 = new BeanDefinition(rootQualifier19, Reflection.getOrCreateKotlinClass(app.incident2.IncidentViewModel.class), null, viewModelFactory217, kind19, secondaryTypes19);
                module19.indexPrimaryType(new FactoryInstanceFactory(beanDefinition59));
                ViewModelFactory2 viewModelFactory218 = new ViewModelFactory2(28);
                K0.a_2.t(new BeanDefinition(rootQualifier19, Reflection.getOrCreateKotlinClass(IncidentActionViewModel.class), null, viewModelFactory218, kind19, secondaryTypes19), module19);
                return Unit.INSTANCE;
            }
            case 19: {
                // ReportStore is the single entry, a Factory in the root scope built by
                // ViewModelFactory2 id 23, so every resolution builds a new ReportStore. With this
                // case included, ViewModelFactory2 ids 0 to 28 are each used exactly once, across
                // cases 3, 13 and 15 to 19.
                Module module20 = (Module) obj;
                Intrinsics.checkNotNullParameter(module20, "$this$lazyModule");
                ViewModelFactory2 viewModelFactory219 = new ViewModelFactory2(23);
                Qualifier rootQualifier20 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind20 = Kind.Factory;
                EmptyList secondaryTypes20 = EmptyList.INSTANCE;
                K0.a_2.t(new BeanDefinition(rootQualifier20, Reflection.getOrCreateKotlinClass(ReportStore.class), null, viewModelFactory219, kind20, secondaryTypes20), module20);
                return Unit.INSTANCE;
            }
            case 20: {
                // Three worker classes are registered as Factory entries, and each is also bound
                // to ListenableWorker. All three carry that same secondary type, so the
                // TypeQualifier made from each worker's own class is what keeps their
                // ListenableWorker keys apart. With a null qualifier, all three would index under
                // one key.
                Module module21 = (Module) obj;
                Intrinsics.checkNotNullParameter(module21, "$this$lazyModule");
                // The TypeQualifier wraps the DownloadWorker KClass. A request must use an equal
                // qualifier, built from the same class, to reach this entry under either
                // DownloadWorker or ListenableWorker.
                TypeQualifier typeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(DownloadWorker.class));
                DefinitionDispatcher definitionDispatcher3 = new DefinitionDispatcher(22);
                Qualifier rootQualifier21 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind21 = Kind.Factory;
                EmptyList secondaryTypes21 = EmptyList.INSTANCE;
                // K0.a_2.h takes the definition and the module and returns a
                // FactoryInstanceFactory. That entry is then wrapped in
                // org.koin.core.definition.KoinDefinition, which bind requires. The Koin type is
                // written in full because the imported KoinDefinition is app.di3's numbered
                // builder class.
                FactoryInstanceFactory createEntry = K0.a_2.h(new BeanDefinition(rootQualifier21, Reflection.getOrCreateKotlinClass(DownloadWorker.class), typeQualifier, definitionDispatcher3, kind21, secondaryTypes21), module21);
                // bind adds ListenableWorker to this definition's secondary types and indexes the
                // same entry under it with the DownloadWorker qualifier. Example: a request for
                // ListenableWorker qualified by the TypeQualifier of DownloadWorker runs the
                // DefinitionDispatcher 22 builder, and because the entry is a
                // FactoryInstanceFactory, it gives a fresh result each time.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module21, createEntry), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                // The qualifier is built from the class registered on the next line. Pairing it
                // with a different worker class would send that ListenableWorker request to the
                // wrong builder.
                TypeQualifier typeQualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(EmployeeJourneyUploadWorker.class));
                DefinitionDispatcher definitionDispatcher4 = new DefinitionDispatcher(23);
                FactoryInstanceFactory createEntry2 = K0.a_2.h(new BeanDefinition(rootQualifier21, Reflection.getOrCreateKotlinClass(EmployeeJourneyUploadWorker.class), typeQualifier2, definitionDispatcher4, kind21, secondaryTypes21), module21);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module21, createEntry2), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                TypeQualifier typeQualifier3 = new TypeQualifier(Reflection.getOrCreateKotlinClass(LocalReservationUploadWorker.class));
                // DefinitionDispatcher ids 22, 23 and 24 follow the order of the three workers.
                DefinitionDispatcher definitionDispatcher5 = new DefinitionDispatcher(24);
                FactoryInstanceFactory createEntry3 = K0.a_2.h(new BeanDefinition(rootQualifier21, Reflection.getOrCreateKotlinClass(LocalReservationUploadWorker.class), typeQualifier3, definitionDispatcher5, kind21, secondaryTypes21), module21);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module21, createEntry3), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                return Unit.INSTANCE;
            }
            case 21: {
                // Unlike the other branches, this one takes CreationExtras and returns a new
                // ViewModelScopeHolder on every call instead of Unit.
                CreationExtras $this$initializer = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                // createSavedStateHandle needs the extras to carry the saved-state registry owner,
                // the view model store owner and the view model key. It throws
                // IllegalArgumentException when any of them is absent, so this works only with
                // extras that a ViewModelProvider filled in.
                return new ViewModelScopeHolder(SavedStateHandleSupport.createSavedStateHandle($this$initializer));
            }
            case 22: {
                // Registers DownloadFiles, built by DefinitionFactory id 8, and also exposes it as
                // services.FileSaver.
                Module module22 = (Module) obj;
                Intrinsics.checkNotNullParameter(module22, "$this$lazyModule");
                DefinitionFactory definitionFactory4 = new DefinitionFactory(8);
                Qualifier rootQualifier22 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind22 = Kind.Factory;
                EmptyList secondaryTypes22 = EmptyList.INSTANCE;
                // DownloadFiles is the primary type and gets a Factory entry. The returned entry
                // is then passed on with FileSaver's class on the next line. Both
                // steps use the one entry, so a new DownloadFiles is built per resolution
                // whichever of the two types is asked for.
                FactoryInstanceFactory createEntry4 = K0.a_2.h(new BeanDefinition(rootQualifier22, Reflection.getOrCreateKotlinClass(DownloadFiles.class), null, definitionFactory4, kind22, secondaryTypes22), module22);
                // services.FileSaver is not imported, so it is written in full. As in case 20, the
                // Koin KoinDefinition wrapper is spelled out so that it is not taken for the
                // imported app.di3 class.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module22, createEntry4), Reflection.getOrCreateKotlinClass(services.FileSaver.class));
                return Unit.INSTANCE;
            }
            case 23:
                // Passes the same argument on to defineServices and returns its result,
                // Unit.INSTANCE.
                return defineServices(obj);
            case 24: {
                // Registers the shared JSON, Retrofit, socket and media objects. The kind set just
                // below is Kind.Singleton, so each SingleInstanceFactory builds its object once,
                // on first resolution, and returns that same instance afterwards. Only the
                // recoveryPasswordRetrofit entry in this case is a Factory.
                Module module24 = (Module) obj;
                Intrinsics.checkNotNullParameter(module24, "$this$module");
                // DefinitionFactory 9 to 12 are used in order for MediaCache,
                // RetrofitBuilderFactory, MediaCleaner and MediaRepository.
                DefinitionFactory definitionFactory5 = new DefinitionFactory(9);
                Qualifier rootQualifier24 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind24 = Kind.Singleton;
                EmptyList secondaryTypes24 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition96 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(MediaCache.class), null, definitionFactory5, kind24, secondaryTypes24);
                // MediaCache, MediaCleaner and MediaRepository are each indexed once as
                // Singletons. A second request for any of them returns the first object built, so
                // state held inside them is shared by every caller.
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition96));
                DefinitionFactory definitionFactory6 = new DefinitionFactory(10);
                BeanDefinition beanDefinition97 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(RetrofitBuilderFactory.class), null, definitionFactory6, kind24, secondaryTypes24);
                // The SingleInstanceFactory is kept in a variable so that the very same entry can
                // be indexed and then bound to RemoteCaller. Requests for RetrofitBuilderFactory
                // and for RemoteCaller therefore both return the one cached object. A second
                // SingleInstanceFactory for RemoteCaller would create a separate instance.
                SingleInstanceFactory exposedDefinitionEntry = new SingleInstanceFactory(beanDefinition97);
                module24.indexPrimaryType(exposedDefinitionEntry);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module24, exposedDefinitionEntry), Reflection.getOrCreateKotlinClass(RemoteCaller.class));
                DefinitionFactory definitionFactory7 = new DefinitionFactory(11);
                BeanDefinition beanDefinition98 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(MediaCleaner.class), null, definitionFactory7, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition98));
                DefinitionFactory definitionFactory8 = new DefinitionFactory(12);
                BeanDefinition beanDefinition99 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(MediaRepository.class), null, definitionFactory8, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition99));
                // KoinDefinition ids 2 to 6 are used in this case and 7 to 12 in case
                // 25. Ids 0 and 1 are used in defineServices.
                KoinDefinition koinDefinition = new KoinDefinition(2, (byte) 0);
                // Json is registered as a Singleton without a qualifier, so every unqualified
                // request for kotlinx.serialization.json.Json shares one instance.
                BeanDefinition beanDefinition100 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, koinDefinition, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition100));
                // Three Retrofit entries share the Retrofit class and differ only in their named
                // qualifier: configRetrofit, retrofit and recoveryPasswordRetrofit. A caller must
                // pass the same name, because an unqualified request for Retrofit matches none of
                // them and a misspelt name finds no definition.
                Qualifier named = QualifierKt.named("configRetrofit");
                KoinDefinition koinDefinition2 = new KoinDefinition(3, (byte) 0);
                BeanDefinition beanDefinition101 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(Retrofit.class), named, koinDefinition2, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition101));
                Qualifier named2 = QualifierKt.named("retrofit");
                KoinDefinition koinDefinition3 = new KoinDefinition(4, (byte) 0);
                BeanDefinition beanDefinition102 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(Retrofit.class), named2, koinDefinition3, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition102));
                Qualifier named3 = QualifierKt.named("recoveryPasswordRetrofit");
                KoinDefinition koinDefinition4 = new KoinDefinition(5, (byte) 0);
                // kind25 = Kind.Factory applies only to the recovery Retrofit, which is wrapped in
                // a FactoryInstanceFactory. Every request for it builds a new Retrofit, while the
                // configRetrofit and retrofit entries stay cached.
                Kind kind25 = Kind.Factory;
                BeanDefinition beanDefinition103 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(Retrofit.class), named3, koinDefinition4, kind25, secondaryTypes24);
                module24.indexPrimaryType(new FactoryInstanceFactory(beanDefinition103));
                // SocketClient is a Singleton again and uses kind24, not kind25.
                // Reordering these lines, or reusing kind25 by mistake, would turn it into a
                // per-resolution factory.
                KoinDefinition koinDefinition5 = new KoinDefinition(6, (byte) 0);
                BeanDefinition beanDefinition104 = new BeanDefinition(rootQualifier24, Reflection.getOrCreateKotlinClass(app.socket.SocketClient.class), null, koinDefinition5, kind24, secondaryTypes24);
                module24.indexPrimaryType(new SingleInstanceFactory(beanDefinition104));
                return Unit.INSTANCE;
            }
            case 25: {
                // Registers the HTTP clients: one Ktor HttpClient without a qualifier and five
                // OkHttpClient entries told apart by name. The first four OkHttpClient entries and
                // the HttpClient are Singletons. The BeanDefinition for recoveryOkHttpClient
                // carries Kind.Factory, as recoveryPasswordRetrofit does in case 24.
                Module module25 = (Module) obj;
                Intrinsics.checkNotNullParameter(module25, "$this$module");
                KoinDefinition koinDefinition6 = new KoinDefinition(7, (byte) 0);
                Qualifier rootQualifier25 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind26 = Kind.Singleton;
                EmptyList secondaryTypes25 = EmptyList.INSTANCE;
                // Having no qualifier, this is what an unqualified request for
                // io.ktor.client.HttpClient resolves to, and it is the only HttpClient entry in
                // this file.
                BeanDefinition beanDefinition105 = new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, koinDefinition6, kind26, secondaryTypes25);
                module25.indexPrimaryType(new SingleInstanceFactory(beanDefinition105));
                // okHttpClient, socketOkHttpClient, configOkHttpClient and downloadOkHttpClient
                // are four separate Singleton keys of one class. Each name holds its own cached
                // OkHttpClient, so resolving one never returns another's instance.
                Qualifier named4 = QualifierKt.named("okHttpClient");
                KoinDefinition koinDefinition7 = new KoinDefinition(8, (byte) 0);
                BeanDefinition beanDefinition106 = new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(OkHttpClient.class), named4, koinDefinition7, kind26, secondaryTypes25);
                module25.indexPrimaryType(new SingleInstanceFactory(beanDefinition106));
                Qualifier named5 = QualifierKt.named("socketOkHttpClient");
                KoinDefinition koinDefinition8 = new KoinDefinition(9, (byte) 0);
                BeanDefinition beanDefinition107 = new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(OkHttpClient.class), named5, koinDefinition8, kind26, secondaryTypes25);
                module25.indexPrimaryType(new SingleInstanceFactory(beanDefinition107));
                Qualifier named6 = QualifierKt.named("configOkHttpClient");
                KoinDefinition koinDefinition9 = new KoinDefinition(10, (byte) 0);
                BeanDefinition beanDefinition108 = new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(OkHttpClient.class), named6, koinDefinition9, kind26, secondaryTypes25);
                module25.indexPrimaryType(new SingleInstanceFactory(beanDefinition108));
                Qualifier named7 = QualifierKt.named("downloadOkHttpClient");
                KoinDefinition koinDefinition10 = new KoinDefinition(11, (byte) 0);
                BeanDefinition beanDefinition109 = new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(OkHttpClient.class), named7, koinDefinition10, kind26, secondaryTypes25);
                module25.indexPrimaryType(new SingleInstanceFactory(beanDefinition109));
                Qualifier named8 = QualifierKt.named("recoveryOkHttpClient");
                KoinDefinition koinDefinition11 = new KoinDefinition(12, (byte) 0);
                // kind27 is Kind.Factory. The BeanDefinition handed to K0.a_2.t for
                // recoveryOkHttpClient carries it, unlike the four OkHttpClient entries above,
                // which use kind26.
                Kind kind27 = Kind.Factory;
                K0.a_2.t(new BeanDefinition(rootQualifier25, Reflection.getOrCreateKotlinClass(OkHttpClient.class), named8, koinDefinition11, kind27, secondaryTypes25), module25);
                return Unit.INSTANCE;
            }
            case 26: {
                // Cases 26 to 28 and the default branch receive the receiver of a
                // clearAndSetSemantics block. They only hand it to SemanticsPropertiesKt.hideFromAccessibility and return Unit.
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                // The null check runs before hideFromAccessibility, so a null receiver throws
                // NullPointerException naming $this$clearAndSetSemantics and no property is set.
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.hideFromAccessibility($this$clearAndSetSemantics);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics2, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.hideFromAccessibility($this$clearAndSetSemantics2);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics3, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.hideFromAccessibility($this$clearAndSetSemantics3);
                return Unit.INSTANCE;
            }
            // Reached for any functionId outside 0 to 28. Example: new ModuleDefinition2(29) given
            // a Module fails here with ClassCastException on the SemanticsPropertyReceiver cast,
            // not in a module branch. A wrong id meant for a registration therefore surfaces as
            // this cast error.
            default: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics4, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.hideFromAccessibility($this$clearAndSetSemantics4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Registers the remote API services as factories.
     */
    private final Object defineServices(Object obj) {
        // Follows the shape of the view model cases: cast, null check, then one Kind.Factory entry
        // per API type in the root scope, with no qualifier and no secondary types. Each request
        // for an API type therefore runs its builder again, and each type resolves only under its
        // own class.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$lazyModule");
        // RetrofitServiceFactory ids 0 to 29 each appear exactly once in this method, in no
        // numeric order, and ExternalApi takes 15. The id on each line is the only link between a
        // type and its builder, so keep every id on the line of its own type when moving entries.
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory(15);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ExternalApi.class), null, retrofitServiceFactory, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        // PasswordRecoveryApi takes DefinitionDispatcher 28. DefinitionDispatcher ids 25 to 30 all
        // fall in this method, while 19 and 21 to 24 are used in cases 10, 11 and 20, so no
        // DefinitionDispatcher id is used twice in this file.
        DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(28);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PasswordRecoveryApi.class), null, definitionDispatcher, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        RetrofitServiceFactory retrofitServiceFactory2 = new RetrofitServiceFactory(10);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppointmentApi.class), null, retrofitServiceFactory2, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        RetrofitServiceFactory retrofitServiceFactory3 = new RetrofitServiceFactory(7);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocalReservationApi.class), null, retrofitServiceFactory3, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
        RetrofitServiceFactory retrofitServiceFactory4 = new RetrofitServiceFactory(4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AttendanceApi.class), null, retrofitServiceFactory4, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
        RetrofitServiceFactory retrofitServiceFactory5 = new RetrofitServiceFactory(24);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthApi.class), null, retrofitServiceFactory5, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
        RetrofitServiceFactory retrofitServiceFactory6 = new RetrofitServiceFactory(13);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BirthdayApi.class), null, retrofitServiceFactory6, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
        RetrofitServiceFactory retrofitServiceFactory7 = new RetrofitServiceFactory(28);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RhApi.class), null, retrofitServiceFactory7, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
        RetrofitServiceFactory retrofitServiceFactory8 = new RetrofitServiceFactory(16);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChatApi.class), null, retrofitServiceFactory8, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
        RetrofitServiceFactory retrofitServiceFactory9 = new RetrofitServiceFactory(20);
        // api.JoininApi takes RetrofitServiceFactory 20. The app.remote4 JoininApi registered
        // further down is another class with the same simple name and uses DefinitionDispatcher
        // 29.
        BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(JoininApi.class), null, retrofitServiceFactory9, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
        RetrofitServiceFactory retrofitServiceFactory10 = new RetrofitServiceFactory(17);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactsApi.class), null, retrofitServiceFactory10, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
        RetrofitServiceFactory retrofitServiceFactory11 = new RetrofitServiceFactory(19);
        BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContractApi.class), null, retrofitServiceFactory11, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
        RetrofitServiceFactory retrofitServiceFactory12 = new RetrofitServiceFactory(25);
        BeanDefinition beanDefinition13 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchApi.class), null, retrofitServiceFactory12, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
        RetrofitServiceFactory retrofitServiceFactory13 = new RetrofitServiceFactory(1);
        BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GlobalAssessmentApi.class), null, retrofitServiceFactory13, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
        RetrofitServiceFactory retrofitServiceFactory14 = new RetrofitServiceFactory(27);
        BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventApi.class), null, retrofitServiceFactory14, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
        // HomepagesApi and FeedApi use KoinDefinition ids 0 and 1, not a
        // RetrofitServiceFactory id.
        KoinDefinition koinDefinition = new KoinDefinition(0, (byte) 0);
        BeanDefinition beanDefinition16 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HomepagesApi.class), null, koinDefinition, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
        KoinDefinition koinDefinition2 = new KoinDefinition(1, (byte) 0);
        BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FeedApi.class), null, koinDefinition2, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
        // NotificationTokenService, IncidentService and DigitalMagazineApi take
        // DefinitionDispatcher ids 25, 26 and 27 in order, between the KoinDefinition entries
        // above and the RetrofitServiceFactory entries below.
        DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(25);
        BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationTokenService.class), null, definitionDispatcher2, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
        DefinitionDispatcher definitionDispatcher3 = new DefinitionDispatcher(26);
        BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(IncidentService.class), null, definitionDispatcher3, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
        DefinitionDispatcher definitionDispatcher4 = new DefinitionDispatcher(27);
        BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DigitalMagazineApi.class), null, definitionDispatcher4, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
        // AssociationHandler's API, made as DigitalMagazineApi is (no first-commit module names it).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.associate.api.AssociateApi.class), null, new DefinitionDispatcher(30), kind, secondaryTypes)));
        // Id 29 is registered after id 30, so the DefinitionDispatcher ids here do not follow the
        // order of the lines.
        DefinitionDispatcher definitionDispatcher5 = new DefinitionDispatcher(29);
        BeanDefinition beanDefinition21 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.remote4.JoininApi.class), null, definitionDispatcher5, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
        // From MealApi to the end of the method, every entry uses a RetrofitServiceFactory id
        // again.
        RetrofitServiceFactory retrofitServiceFactory15 = new RetrofitServiceFactory(5);
        BeanDefinition beanDefinition22 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MealApi.class), null, retrofitServiceFactory15, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
        RetrofitServiceFactory retrofitServiceFactory16 = new RetrofitServiceFactory(22);
        BeanDefinition beanDefinition23 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationsApi.class), null, retrofitServiceFactory16, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
        RetrofitServiceFactory retrofitServiceFactory17 = new RetrofitServiceFactory(3);
        BeanDefinition beanDefinition24 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PollsApi.class), null, retrofitServiceFactory17, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
        RetrofitServiceFactory retrofitServiceFactory18 = new RetrofitServiceFactory(6);
        BeanDefinition beanDefinition25 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserApi.class), null, retrofitServiceFactory18, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
        RetrofitServiceFactory retrofitServiceFactory19 = new RetrofitServiceFactory(23);
        BeanDefinition beanDefinition26 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CurrencyQuotationsApi.class), null, retrofitServiceFactory19, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
        RetrofitServiceFactory retrofitServiceFactory20 = new RetrofitServiceFactory(14);
        BeanDefinition beanDefinition27 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TransportationVoucherApi.class), null, retrofitServiceFactory20, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
        RetrofitServiceFactory retrofitServiceFactory21 = new RetrofitServiceFactory(12);
        BeanDefinition beanDefinition28 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CarReservationApi.class), null, retrofitServiceFactory21, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
        RetrofitServiceFactory retrofitServiceFactory22 = new RetrofitServiceFactory(8);
        BeanDefinition beanDefinition29 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CarPoolEndpoint.class), null, retrofitServiceFactory22, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
        RetrofitServiceFactory retrofitServiceFactory23 = new RetrofitServiceFactory(2);
        BeanDefinition beanDefinition30 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MeetingApi.class), null, retrofitServiceFactory23, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
        RetrofitServiceFactory retrofitServiceFactory24 = new RetrofitServiceFactory(9);
        BeanDefinition beanDefinition31 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TableReservationApi.class), null, retrofitServiceFactory24, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
        RetrofitServiceFactory retrofitServiceFactory25 = new RetrofitServiceFactory(11);
        BeanDefinition beanDefinition32 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EvaluationApi.class), null, retrofitServiceFactory25, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
        RetrofitServiceFactory retrofitServiceFactory26 = new RetrofitServiceFactory(21);
        BeanDefinition beanDefinition33 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GarriVan.class), null, retrofitServiceFactory26, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
        RetrofitServiceFactory retrofitServiceFactory27 = new RetrofitServiceFactory(26);
        BeanDefinition beanDefinition34 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ScholarshipApi.class), null, retrofitServiceFactory27, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
        RetrofitServiceFactory retrofitServiceFactory28 = new RetrofitServiceFactory(29);
        BeanDefinition beanDefinition35 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ShopApiService.class), null, retrofitServiceFactory28, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
        RetrofitServiceFactory retrofitServiceFactory29 = new RetrofitServiceFactory(0);
        BeanDefinition beanDefinition36 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SurveyApi.class), null, retrofitServiceFactory29, kind, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
        RetrofitServiceFactory retrofitServiceFactory30 = new RetrofitServiceFactory(18);
        // UsefulWebsitesApi, with RetrofitServiceFactory 18, is the closing entry. As with each
        // case's last entry, it goes to K0.a_2.t together with the module.
        K0.a_2.t(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UsefulWebsitesApi.class), null, retrofitServiceFactory30, kind, secondaryTypes), module);
        // This Unit.INSTANCE is what case 23 returns from invoke.
        return Unit.INSTANCE;
    }
}
