/*
 * Runs one of thirty parameterless actions chosen by kind, with target and argument as the
 * captured values. Kinds 0 through 28 are explicit cases, and every other value, such as the 29
 * that SolicitationSectionContent passes, takes the once-only back navigation in the default
 * branch. Most cases cast target to a Function1 and forward argument, or a field read from it. The
 * rest drive view models, navigation, a date range picker or kotlinx.serialization helpers. Each
 * case casts its values to the types it expects, so a kind paired with other objects ends in a
 * ClassCastException, and every case returns Unit except 9, 16 and 18.
 */
package app.rh.actions;

import androidx.compose.runtime.MutableState;
import app.assessments.ui.DateRangeObserver;
import app.assessments.ui.EventSetupViewModel;
import app.attachment.preview.MessageViewModel;
import app.attendance3.AttendanceViewModel;
import app.clockin.ui5.Approve;
import app.clockin.ui5.AttendanceAction;
import app.common2.AppUtilsKt;
import form.value.AnswerValue;
import form.value.FieldValue;
import parcelable.models.MessageAttachmentResult;
import app.navigation.GalriFenDestination;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.payroll.ui.PayrollViewModel;
import app.shop.ShopViewModel;
import app.ui.faceonboarding.WelvaLinOnboardingArgs;
import ui.menu.LabelProvider;
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity;
import io.ktor.http.Url;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Ações sem argumentos compartilhadas por várias telas; `kind` escolhe a ação,
// `target` e `argument` são os valores capturados.
public final class SolicitationCallbackAction implements Function0 {
    /**
     * Selects the case in invoke. Any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Usually the receiver or callback, though some cases swap roles: in 12, 13 and 17 argument
     * holds the state or the callback and target the object read from.
     */
    public final Object target;
    public final Object argument;
    /**
     * Only the kind-20 constructor sets this, so instances from the other constructors keep false.
     * Only case 20 reads it.
     */
    private boolean saveState;

    /**
     * kind is not checked against the types of target and argument. A mismatch surfaces only when
     * invoke casts them.
     */
    public SolicitationCallbackAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Compares the first password entry in messageFlow with the confirmation text held
                // in argument, and Intrinsics.areEqual also counts two nulls as equal. On a match
                // the password status is loaded. Otherwise loadingFlow becomes true until
                // PasswordFieldChangeHandler resets it on the next keystroke.
                SolicitationViewModel viewModel = (SolicitationViewModel) this.target;
                if (Intrinsics.areEqual(viewModel.messageFlow.getValue(), (String) ((MutableState) this.argument).getValue())) {
                    viewModel.loadPasswordStatus();
                } else {
                    Boolean mismatch = Boolean.TRUE;
                    // R8's inlined StateFlow setValue (updateState(null, value)) is setValue.
                    kotlinx.coroutines.flow.MutableStateFlow loadingFlow = viewModel.loadingFlow;
                    loadingFlow.setValue(mismatch);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The solicitation's file becomes the navigation result handed back to the
                // previous screen.
                Solicitation solicitation = (Solicitation) this.argument;
                ((ResultBackNavigator) this.target).navigateBack(solicitation.getFile(), false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.target).invoke((UnimedUser) this.argument);
                return Unit.INSTANCE;
            }
            // Clears the payroll message state first, then navigates back without a result.
            case 3: {
                ((PayrollViewModel) this.target).messageState.setValue(null);
                ((ResultBackNavigator) this.argument).navigateBack(false);
                return Unit.INSTANCE;
            }
            case 4: {
                int defaultValue = ForcePasswordChangeActivity.$stable;
                ForcePasswordChangeActivity activity = (ForcePasswordChangeActivity) this.target;
                // The pending password change event is cleared first. The URL opens only when the
                // account config has a non-null change URL, and onPasswordChangeRedirect runs in
                // both cases.
                activity.getViewModel().passwordChangeEvent.setValue(null);
                String url = ((CurrentUser) this.argument).getAccountConfig().getActiveDirectoryPasswordChangeUrl();
                if (url != null) {
                    AppUtilsKt.openUrl(activity, url);
                }
                activity.getViewModel().onPasswordChangeRedirect();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1) this.target).invoke((UserDependentChange) this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                // Whatever getCreatedBy returns is stored in the state held by argument, without a
                // null check.
                UserIdentifier createdBy = ((CarPool) this.target).getCreatedBy();
                ((MutableState) this.argument).setValue(createdBy);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.target).invoke((ParticipantEventRegistration) this.argument);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) this.target).invoke((UserDependent) this.argument);
                return Unit.INSTANCE;
            }
            case 9:
                // Unlike the other callback cases, this one returns whatever Url.getEncodedPath produces
                // instead of Unit.
                return ((Url) this.argument).getEncodedPath();
            case 10: {
                EventSetupViewModel viewModel = (EventSetupViewModel) this.target;
                // The start date comes from nameFlow and the end date from teamFlow. A
                // preselection is built only when both are set.
                LocalDate startDate = (LocalDate) viewModel.nameFlow.getValue();
                LocalDate endDate;
                Pair range;
                if (startDate != null && (endDate = (LocalDate) viewModel.teamFlow.getValue()) != null) {
                    // Each date becomes epoch milliseconds at midnight UTC, the form a
                    // MaterialDatePicker selection uses. For example, 1970-01-02 gives 86400000.
                    ChronoLocalDateTime time = startDate.atStartOfDay();
                    ZoneOffset offset = ZoneOffset.UTC;
                    Long fromTimestamp = time.toInstant(offset).toEpochMilli();
                    Long toTimestamp = endDate.atStartOfDay().toInstant(offset).toEpochMilli();
                    range = new Pair<>(fromTimestamp, toTimestamp);
                } else {
                    range = null;
                }

                // The kotlin Pair is copied into an androidx.core.util.Pair, the type setSelection
                // takes. With no range, the picker opens with nothing preselected.
                androidx.core.util.Pair selection;
                if (range != null) {
                    Object from = range.getFirst();
                    Object to = range.getSecond();
                    selection = new androidx.core.util.Pair(from, to);
                } else {
                    selection = null;
                }

                // The observer is built with the same view model that supplied the dates. It is
                // registered only for the positive button, so a cancelled picker calls nothing
                // here.
                DateRangeObserver listener = new DateRangeObserver(viewModel);
                // The R8 builder fields and methods are MaterialDatePicker's public API (the form
                // app.evaluation5.DatePickerLauncher uses): dateRangePicker, setSelection,
                // setTitleText, build, addOnPositiveButtonClickListener, show.
                com.google.android.material.datepicker.MaterialDatePicker.Builder builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                builder.setSelection(selection);
                builder.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker datePicker = builder.build();
                datePicker.addOnPositiveButtonClickListener(listener);
                // argument must be a FragmentManager. A different object fails at this cast.
                datePicker.show((androidx.fragment.app.FragmentManager) this.argument, null);
                return Unit.INSTANCE;
            }
            case 11: {
                MessageViewModel viewModel = (MessageViewModel) this.argument;
                // The R8 read of the snapshot list's current records is the SnapshotStateList itself
                // (a java.util.List).
                java.util.List items = viewModel.messageList;
                // The items are copied into a new ArrayList, so MessageAttachmentResult gets its own list.
                ArrayList list = new ArrayList<>(items);
                // editable comes from messageState.fromFile, and the third constructor argument is
                // always false here.
                boolean editable = viewModel.messageState.fromFile;
                MessageAttachmentResult args = new MessageAttachmentResult(list, editable, false);
                ((ResultBackNavigator) this.target).navigateBack(args, false);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState pageState = (MutableState) this.argument;
                // The page state holds an Integer or null. loadPage runs only for a non-null page,
                // and the state is reset to null either way, so each stored request is acted on
                // once.
                Number page = (Integer) pageState.getValue();
                if (page != null) {
                    int pageIndex = page.intValue();
                    ((ShopViewModel) this.target).loadPage(pageIndex);
                }
                pageState.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                // target must be an AnswerValue, and other FieldValue types fail this cast. The
                // callback in argument runs only when the answer has a creator.
                UserIdentifier identifier = ((AnswerValue) (FieldValue) this.target).answer.getCreatedBy();
                if (identifier != null) {
                    ((Function1) this.argument).invoke(identifier);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The employee's user is passed to the callback without a null check.
                User user = ((VelvoVexEmployee) this.argument).getUser();
                ((Function1) this.target).invoke(user);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Function1) this.target).invoke((ManagerEmployeeJourney) this.argument);
                return Unit.INSTANCE;
            }
            case 16: {
                // Descritor de enum com um elemento por constante.
                kotlinx.serialization.internal.EnumSerializer serializer = (kotlinx.serialization.internal.EnumSerializer) this.target;
                serializer.getClass();
                // One element per enum constant, in the order of the values array, each named by
                // name() and passed false: EnumSerializer's descriptor (its values array is private).
                return serializer.getDescriptor();
            }
            case 17: {
                // The callback in argument receives the flag only when it is non-null. A null flag
                // leaves the callback uncalled.
                Boolean isAnnotation = ((AttendanceAnswer) this.target).isAnnotation();
                if (isAnnotation != null) {
                    ((Function1) this.argument).invoke(isAnnotation);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Mapa de nomes alternativos -> índice do elemento; nomes repetidos são erro.
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.target;
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    // Only elements with exactly one JsonNames annotation contribute, because
                    // singleOrNull yields null for none or several.
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) kotlin.collections.CollectionsKt.singleOrNull(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                if (Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already in the map, from this or an earlier element,
                                // throws and cites both elements. The wording says "enum value"
                                // when the descriptor kind equals SerialKind.ENUM, and "property"
                                // otherwise.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    throw new kotlinx.serialization.json.internal.JsonException(message);
                                }
                                // Each name maps to the index of the element declaring it. For
                                // element 0 with names x and y, and element 1 with name y, x and y
                                // both map to 0, and then y on element 1 throws.
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no name was added, kotlin.collections.MapsKt.emptyMap() is returned in place of the empty map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            case 19: {
                GalriFenDestination destinations = GalriFenDestination.INSTANCE;
                app.galrifen.PermissionRequester flow = app.galrifen.PermissionRequester.REGISTER;
                WelvaLinOnboardingArgs args = (WelvaLinOnboardingArgs) this.argument;
                // The route is built from the REGISTER PermissionRequester value and the route and
                // user id carried by the args. Navigation then runs with no NavOptions.
                com.ramcosta.composedestinations.spec.Direction destination = GalriFenDestination.buildRoute(flow, args.route, args.userId);
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target).navigate(destination, false, (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
            }
            case 20: {
                // Mantém as entradas anteriores à entrada informada e descarta o resto.
                androidx.navigation.NavigatorState state = (androidx.navigation.NavigatorState) this.target;
                // saveState is false unless the three-argument constructor set it.
                androidx.navigation.NavBackStackEntry popUpTo = (androidx.navigation.NavBackStackEntry) this.argument;
                // NavigatorState.pop: the entries before popUpTo stay, under the state's own back-stack lock
                // (private: the public call holds it). For example, [A, B, C] with popUpTo B becomes [A], and an
                // absent popUpTo keeps every entry.
                state.pop(popUpTo, this.saveState);
                return Unit.INSTANCE;
            }
            case 21: {
                // The emblem id is forwarded as returned.
                Integer emblemId = ((Emblem) this.argument).getId();
                ((Function1) this.target).invoke(emblemId);
                return Unit.INSTANCE;
            }
            case 22: {
                // argument must be an Approve, and any other AttendanceAction fails this cast.
                Integer approveId = ((Approve) (AttendanceAction) this.argument).id;
                ((Function1) this.target).invoke(approveId);
                return Unit.INSTANCE;
            }
            case 23: {
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                // The selected priority is cleared before the file removal. With no category
                // selected, removeFile gets -1 in place of an id.
                viewModel.selectedPriority.setValue(null);
                AttendanceCategories category = (AttendanceCategories) ((MutableState) this.argument).getValue();
                viewModel.removeFile(category != null ? category.getId() : -1);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1) this.target).invoke((LabelProvider) this.argument);
                return Unit.INSTANCE;
            }
            case 25: {
                // The voted option index is forwarded as returned, with no null check, unlike
                // cases 13 and 17.
                Integer votedOptionIndex = ((Post) this.argument).getVotedOptionIndex();
                ((Function1) this.target).invoke(votedOptionIndex);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) this.target).invoke((PollOption) this.argument);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Function1) this.target).invoke((Car) this.argument);
                return Unit.INSTANCE;
            }
            case 28: {
                Photo photo = ((Survey) this.argument).getImage();
                String imageUrl;
                // Falls back to an empty string when the survey has no image or the image has no
                // larger URL, so the callback always gets a non-null String.
                if (photo == null || (imageUrl = photo.getLarger()) == null) {
                    imageUrl = "";
                }
                ((Function1) this.target).invoke(imageUrl);
                return Unit.INSTANCE;
            }
            default: {
                // Dispara o voltar apenas uma vez.
                Unit unit = Unit.INSTANCE;
                // target is the BooleanRef remembered by SolicitationSectionContent's default
                // branch, and argument is its navigator.
                Ref.BooleanRef clickable = (Ref.BooleanRef) this.target;
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.argument;
                // Check and clear happen under one lock on Unit.INSTANCE, shared by every instance
                // of this branch. Repeated clicks therefore call navigateBack at most once per
                // BooleanRef.
                synchronized (unit) {
                    if (clickable.element) {
                        clickable.element = false;
                        resultSaver.navigateBack(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 12 with the roles reversed: argument is the page state and target the shop view
     * model.
     */
    public SolicitationCallbackAction(MutableState pageState, ShopViewModel shopViewModel) {
        kind = 12;
        this.argument = pageState;
        this.target = shopViewModel;
    }

    /**
     * Fixes kind to 20. saveState is stored and passed to pop.
     */
    public SolicitationCallbackAction(androidx.navigation.NavigatorState navigatorState, androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        // target holds the navigator state, and argument holds the entry that case 20 pops from.
        kind = 20;
        this.saveState = saveState;
        this.target = navigatorState;
        this.argument = entry;
    }
}
