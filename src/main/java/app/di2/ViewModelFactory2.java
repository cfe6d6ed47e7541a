/*
 * Builds one new object per call, mostly ViewModel classes, from dependencies looked up in a Koin
 * Scope. The integer fixed at construction chooses which of thirty constructors runs. invoke
 * receives a Scope and a ParametersHolder and null-checks both. It then queries the Scope by
 * KClass, with no qualifier and no parameters, and passes each resolved object straight to the
 * chosen constructor. classId is the only state: it is set once and never changed, so an instance
 * always yields the same kind of object. Any classId outside 0 to 28 falls through to the default
 * branch.
 */
package app.di2;

import android.content.Context;

import app.event.api.EventRepository;
import app.event.form.EventRegistrationViewModel;
import app.event.ui.IncidentDetailsViewModel;
import app.event.ui2.EventFormViewModel;
import app.event.files.FilePickerViewModel;
import app.events.team.EventTeamDetailsViewModel;
import app.assessments.ui.EventSetupViewModel;
import app.joinin.ui.CreatePostViewModel;
import app.feed2.FeedDetailViewModel;
import app.feed3.FeedRepository;
import app.evaluation5.EvaluationViewModel;
import app.evaluation4.EvaluationAskCompareViewModel;
import app.feed5.FeedViewModel;
import app.feed4.LikesViewModel;
import app.feed.answers.CommentAnswersViewModel;
import app.feed.postview.PostViewViewModel;
import app.live.broadcast.CallViewModel;
import app.viewer.ReportStore;
import androidx.lifecycle.SavedStateHandle;
import app.auth.session.AccountSessionApi;
import app.evaluation.EvaluationDataSourceRef;
import ui.storerating.usecase.StoreRatingUseCase;
import app.poll.PollRepository;
import app.data.repository.Repository;
import app.socket.SocketClient;
import app.util.stream.StreamClientInitializer;
import app.network.providers.ProviderApi;
import app.incident.data.IncidentApi;
import app.incident.IncidentViewModel;
import app.incidents.IncidentsViewModel;
import app.attachments.ui.IncidentActionViewModel;
import app.assessment.DalvaTraRepository;
import app.assessments.DalvaTraViewModel;
import app.hub.HubViewModel;
import app.logout.LogoutUseCase;
import app.logout.LogoutViewModel;
import app.ui.livewatch.LiveWatchViewModel;
import account.store.AccountDataStore;
import webview.WebviewScreenViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Implements the raw Kotlin Function2, so one class can stand in for many definition lambdas.
 * Because the type is raw, invoke accepts any two Objects and relies on casts. Passing something
 * other than a Scope and a ParametersHolder fails with ClassCastException before any lookup
 * happens.
 */
public final class ViewModelFactory2 implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 map to their own case. Every other int,
     * including negatives and anything from 29 up, reaches the default branch, so new
     * ViewModelFactory2(99) builds a LogoutViewModel rather than failing.
     */
    public final int classId;

    /**
     * Stores the branch selector only. No dependency is resolved here, so construction cannot
     * fail, and all resolution is deferred to each invoke call.
     */
    public ViewModelFactory2(int i) {
        this.classId = i;
    }

    /**
     * Casts obj to Scope and obj2 to ParametersHolder, null-checks both, resolves each constructor
     * argument with scope.get and returns a freshly constructed object. Arguments are resolved
     * left to right in constructor order, so when a later lookup throws, the earlier ones have
     * already been resolved. The ParametersHolder is checked but never read, and every get passes
     * null for qualifier and parameters, so only the unqualified definition of each type is used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch is self-contained and ends in return, so there is no fall-through between
        // cases. Adding a new product means adding a new case number and creating the factory with
        // that number.
        switch (this.classId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Throws when either argument is null. The message strings name the Scope as the
                // receiver of the viewModel definition and the parameters as it, and the same two
                // checks open every branch.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The object registered under EvaluationDataSourceRef is cast to
                // app.evaluation.EvaluationRepository, so this branch requires that binding to
                // implement that type too, or the cast throws ClassCastException. The constructor
                // called is the EvaluationViewModel imported from app.evaluation5.
                return new EvaluationViewModel((app.evaluation.EvaluationRepository) scope.get(Reflection.getOrCreateKotlinClass(EvaluationDataSourceRef.class), null, null));
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Branches 1 and 2 resolve the same two dependencies, EvaluationDataSourceRef then
                // SavedStateHandle, and differ only in the class built. Branch 1 uses the fully
                // qualified app.evaluation2 class because the simple name EvaluationViewModel
                // already refers to the app.evaluation5 import.
                Object obj3 = viewModel.get(Reflection.getOrCreateKotlinClass(EvaluationDataSourceRef.class), null, null);
                SavedStateHandle userSessionRepository = (SavedStateHandle) viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.evaluation2.EvaluationViewModel((EvaluationDataSourceRef) obj3, userSessionRepository);
            case 2:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                Object obj4 = viewModel2.get(Reflection.getOrCreateKotlinClass(EvaluationDataSourceRef.class), null, null);
                SavedStateHandle userSessionRepository2 = (SavedStateHandle) viewModel2.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new EvaluationAskCompareViewModel((EvaluationDataSourceRef) obj4, userSessionRepository2);
            case 3:
                Scope viewModel3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Branches 3, 5, 7 and 8 take the same pair, EventRepository then
                // SavedStateHandle. Only the constructed class tells them apart, so the case
                // number is all that distinguishes these registrations.
                return new IncidentDetailsViewModel((EventRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) viewModel3.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 4:
                Scope viewModel4 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The Context KClass is obtained before the return expression, but the get calls
                // still run in argument order: Context, EventRepository, SavedStateHandle.
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Context.class);
                return new FilePickerViewModel((Context) viewModel4.get(orCreateKotlinClass, null, null), (EventRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) viewModel4.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 5:
                Scope viewModel5 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // This EventFormViewModel is the one imported from app.event.ui2. Case 9 builds a
                // different class with the same simple name from app.event.teamregistration.
                return new EventFormViewModel((EventRepository) viewModel5.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) viewModel5.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 6:
                Scope viewModel6 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(Context.class);
                // Five lookups run in order: Context, EventRepository, ProviderApi,
                // AccountSessionApi, SavedStateHandle. The first type with no definition in the
                // scope stops construction, and the later types are not resolved.
                return new EventRegistrationViewModel((Context) viewModel6.get(orCreateKotlinClass2, null, null), (EventRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (ProviderApi) viewModel6.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), (AccountSessionApi) viewModel6.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel6.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 7:
                Scope viewModel7 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new EventTeamDetailsViewModel((EventRepository) viewModel7.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) viewModel7.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 8:
                Scope viewModel8 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new EventSetupViewModel((EventRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) viewModel8.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 9:
                Scope viewModel9 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Compared with case 5, this adds AccountSessionApi between EventRepository and
                // SavedStateHandle, following the teamregistration constructor's parameter order.
                return new app.event.teamregistration.EventFormViewModel((EventRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (AccountSessionApi) viewModel9.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel9.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 10:
                Scope viewModel10 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Cases 10 to 15 all resolve FeedRepository. This one pairs it only with
                // SavedStateHandle.
                return new CallViewModel((FeedRepository) viewModel10.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (SavedStateHandle) viewModel10.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 11:
                Scope viewModel11 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it12, "it");
                KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(Context.class);
                // Four lookups run in order: Context, FeedRepository, AccountSessionApi,
                // SavedStateHandle.
                return new CommentAnswersViewModel((Context) viewModel11.get(orCreateKotlinClass3, null, null), (FeedRepository) viewModel11.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (AccountSessionApi) viewModel11.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel11.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 12:
                Scope viewModel12 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it13, "it");
                KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(Context.class);
                // Six lookups. Compared with case 15, this drops Repository and SocketClient and
                // adds SavedStateHandle as the last argument.
                return new FeedDetailViewModel((Context) viewModel12.get(orCreateKotlinClass4, null, null), (FeedRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (PollRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(PollRepository.class), null, null), (StoreRatingUseCase) viewModel12.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (AccountSessionApi) viewModel12.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel12.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 13:
                Scope viewModel13 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Fully qualified because the imported FeedViewModel is the app.feed5 class built
                // in case 15. The two classes take different dependency lists, so they cannot be
                // swapped.
                return new app.feed.ui.FeedViewModel((FeedRepository) viewModel13.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (SavedStateHandle) viewModel13.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 14:
                Scope viewModel14 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Uses the same FeedRepository and SavedStateHandle pair as cases 10 and 13.
                return new LikesViewModel((FeedRepository) viewModel14.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (SavedStateHandle) viewModel14.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 15:
                Scope viewModel15 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it16, "it");
                KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(Context.class);
                // Seven lookups happen in sequence here. Unlike case 13, no SavedStateHandle
                // is passed, and a missing definition for any one of the seven types aborts
                // construction.
                return new FeedViewModel((Context) viewModel15.get(orCreateKotlinClass5, null, null), (FeedRepository) viewModel15.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (Repository) viewModel15.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (PollRepository) viewModel15.get(Reflection.getOrCreateKotlinClass(PollRepository.class), null, null), (StoreRatingUseCase) viewModel15.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (SocketClient) viewModel15.get(Reflection.getOrCreateKotlinClass(SocketClient.class), null, null), (AccountSessionApi) viewModel15.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 16:
                Scope viewModel16 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Neither Context nor SavedStateHandle is resolved here. SocketClient is shared
                // only with case 15, and AccountDataStore is used by no other branch.
                return new PostViewViewModel((SocketClient) viewModel16.get(Reflection.getOrCreateKotlinClass(SocketClient.class), null, null), (AccountDataStore) viewModel16.get(Reflection.getOrCreateKotlinClass(AccountDataStore.class), null, null));
            case 17:
                Scope viewModel17 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it18, "it");
                KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(Context.class);
                // StreamClientInitializer is resolved only in this branch. The five lookups run
                // Context, FeedRepository, StoreRatingUseCase, StreamClientInitializer,
                // AccountSessionApi.
                return new CreatePostViewModel((Context) viewModel17.get(orCreateKotlinClass6, null, null), (FeedRepository) viewModel17.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (StoreRatingUseCase) viewModel17.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null), (StreamClientInitializer) viewModel17.get(Reflection.getOrCreateKotlinClass(StreamClientInitializer.class), null, null), (AccountSessionApi) viewModel17.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 18:
                Scope viewModel18 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it19, "it");
                // SavedStateHandle is resolved before AccountSessionApi here, the reverse of
                // branches such as 9 and 22. Java evaluates the arguments in this constructor's
                // parameter order.
                return new WebviewScreenViewModel((SavedStateHandle) viewModel18.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountSessionApi) viewModel18.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 19:
                Scope viewModel19 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it20, "it");
                // This is the only branch that needs nothing but SavedStateHandle, so it
                // still constructs when the other definitions used in this factory are absent.
                return new LiveWatchViewModel((SavedStateHandle) viewModel19.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 20:
                Scope viewModel20 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it21, "it");
                // This is the only branch that needs nothing but DalvaTraRepository.
                return new DalvaTraViewModel((DalvaTraRepository) viewModel20.get(Reflection.getOrCreateKotlinClass(DalvaTraRepository.class), null, null));
            case 21:
                Scope viewModel21 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Fully qualified because DalvaTraViewModel is imported from app.assessments for
                // case 20. This app.dalvatra.ask class also takes SavedStateHandle after
                // DalvaTraRepository.
                return new app.dalvatra.ask.DalvaTraViewModel((DalvaTraRepository) viewModel21.get(Reflection.getOrCreateKotlinClass(DalvaTraRepository.class), null, null), (SavedStateHandle) viewModel21.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 22:
                Scope viewModel22 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it23, "it");
                // Repository is resolved only here and in case 15.
                return new HubViewModel((Repository) viewModel22.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (AccountSessionApi) viewModel22.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel22.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 23:
                Scope viewModel23 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it24, "it");
                // The SavedStateHandle KClass is computed first, and then SavedStateHandle and
                // Context are resolved in that order. ReportStore comes from app.viewer and is
                // built by the same path as the ViewModel classes.
                KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(SavedStateHandle.class);
                return new ReportStore((SavedStateHandle) viewModel23.get(orCreateKotlinClass7, null, null), (Context) viewModel23.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 24:
                Scope viewModel24 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel24, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Cases 24 to 28 all resolve IncidentApi first. This one pairs it with
                // AccountSessionApi and, unlike the others in that range, resolves no
                // SavedStateHandle.
                return new IncidentsViewModel((IncidentApi) viewModel24.get(Reflection.getOrCreateKotlinClass(IncidentApi.class), null, null), (AccountSessionApi) viewModel24.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 25:
                Scope viewModel25 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it26, "it");
                KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(IncidentApi.class);
                // Cases 25, 26 and 27 each build a class named IncidentViewModel, and only this
                // app.incident one uses the simple name. Cases 25 and 27 resolve the identical
                // IncidentApi, Context, SavedStateHandle sequence.
                return new IncidentViewModel((IncidentApi) viewModel25.get(orCreateKotlinClass8, null, null), (Context) viewModel25.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SavedStateHandle) viewModel25.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 26:
                Scope viewModel26 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it27, "it");
                // The app.incidents.details variant uses AccountSessionApi where cases 25 and 27
                // use Context.
                return new app.incidents.details.IncidentViewModel((IncidentApi) viewModel26.get(Reflection.getOrCreateKotlinClass(IncidentApi.class), null, null), (AccountSessionApi) viewModel26.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null), (SavedStateHandle) viewModel26.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 27:
                Scope viewModel27 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it28, "it");
                KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(IncidentApi.class);
                return new app.incident2.IncidentViewModel((IncidentApi) viewModel27.get(orCreateKotlinClass9, null, null), (Context) viewModel27.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SavedStateHandle) viewModel27.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 28:
                Scope viewModel28 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                // The shortest incident branch: IncidentApi, then SavedStateHandle.
                return new IncidentActionViewModel((IncidentApi) viewModel28.get(Reflection.getOrCreateKotlinClass(IncidentApi.class), null, null), (SavedStateHandle) viewModel28.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            // Catches every classId not listed above, so an out-of-range id produces a
            // LogoutViewModel rather than an error. A new product needs its own case placed before
            // this one.
            default:
                Scope viewModel29 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel29, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it30, "it");
                // LogoutUseCase is resolved only in this branch, before SavedStateHandle.
                return new LogoutViewModel((LogoutUseCase) viewModel29.get(Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, null), (SavedStateHandle) viewModel29.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
        }
    }
}
