/*
 * Sends each value a flow emits to one of seventeen numbered handlers or a default handler. The
 * kind fixed at construction picks the handler, and the handler acts on the target the instance
 * was built with. Both the value and the target are cast to the types the chosen branch expects,
 * so a mismatched pairing fails with a ClassCastException on the first emission. Every branch
 * returns Unit when it completes, except kind 7, which can pass back COROUTINE_SUSPENDED from its
 * delegate. The handlers reload calendar months, keep form error state in line with a short-text
 * rule, track Compose interactions, filter tool lists, react to video call events and start a
 * logout screen.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import a5.F2_2;
import a5.T1_2;
import a5.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ui2.UserCardUtils;
import app.calendar2.CalendarPagingParams;
import app.calendar2.MyCalendarViewModel;
import app.bratanex.ui.BrataNexViewModel;
import app.dependent.create.CreateUserDependentViewModel;
import app.event.form.EventRegistrationViewModel;
import app.hub.HubDestinationArgs;
import app.hub.HubViewModel;
import app.hub.ToolSortComparator;
import app.meeting3.MeetingCalendarViewModel;
import A7.ApprovalStatus;
import app.filter.MeetingFilter;
import app.reservation.ReservationSlotFilter;
import app.profile2.ProfileViewModel;
import app.serviceorder.ui.SolicitationViewModel;
import app.state.ApiError;
import app.state.BodyError;
import app.state.ErrorBody;
import app.state.ErrorResource;
import app.state.ErrorText;
import app.state.LoadingResource;
import app.state.Resource;
import app.state.ResourceText;
import app.state.UiText;
import app.tools.ToolCategory;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError;
import br.com.zenroza.joinin.core.model.profile.response.CreateDependentError;
import br.com.zenroza.joinin.ui.logout.LogoutActivity;

import io.getstream.android.video.generated.models.CallEndedEvent;
import io.getstream.android.video.generated.models.CallSessionEndedEvent;
import io.getstream.android.video.generated.models.CallSessionParticipantLeftEvent;
import io.getstream.android.video.generated.models.VideoEvent;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

import reservation.ReservationViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds no state of its own beyond two final fields, so repeated emissions to one instance always
 * run the same branch against the same target.
 */
public final class CallbackDispatcher implements FlowCollector {
    /**
     * Selects the branch in emit. Values 0 to 16 pick a numbered case, and any other value,
     * negative ones included, falls to the default branch that starts LogoutActivity.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, whose required type depends on kind. For example, kind 0
     * needs a TableReservationViewModel and the default branch needs a Context.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Returned by each branch that finishes without suspending, telling the collector the
        // emission is done.
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    YearMonth month = (YearMonth) value;
                    TableReservationViewModel viewModel = (TableReservationViewModel) target;
                    // A selected filter whose getId returns 3 passes Integer 3 to loadMonth.
                    ReservationSlotFilter selected = (ReservationSlotFilter) viewModel.status.getValue();
                    // Loads the month, then the previous and next months. Each load rereads the
                    // status filter, so a filter change in between is picked up, and no
                    // filter passes a null id.
                    viewModel.loadMonth(month, selected != null ? Integer.valueOf(selected.getId()) : null);
                    YearMonth previous = UserCardUtils.previousMonth(month);
                    MutableStateFlow selectedTable = viewModel.status;
                    ReservationSlotFilter selected1 = (ReservationSlotFilter) selectedTable.getValue();
                    viewModel.loadMonth(previous, selected1 != null ? Integer.valueOf(selected1.getId()) : null);
                    YearMonth next = UserCardUtils.nextMonth(month);
                    ReservationSlotFilter selected2 = (ReservationSlotFilter) selectedTable.getValue();
                    viewModel.loadMonth(next, selected2 != null ? Integer.valueOf(selected2.getId()) : null);
                    return unit;
                }
            case 1:
                {
                    io.getstream.video.android.core.Call call = (io.getstream.video.android.core.Call) value;
                    Ho.f_2 holder = (Ho.f_2) target;
                    // A null emission keeps the call stored earlier in b rather than clearing it,
                    // but it is still logged, with null in place of the cid.
                    if (call != null) {
                        holder.b = call;
                    }
                    int staticValue = Ho.f_2.d;
                    yn.f_2 logger = holder.a();
                    yn.c_2 validator = logger.c;
                    yn.d_2 priority = yn.d_2.DEBUG;
                    String tag = logger.a;
                    // The message string is assembled only when validator.c accepts DEBUG for this
                    // tag, so when that check fails nothing more is done.
                    if (validator.c(priority, tag)) {
                        String message = app.ui.layout.B_2.i("Collected call: ", call != null ? call.getCid() : null);
                        logger.b.G(priority, tag, message, null);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) value;
                    androidx.compose.runtime.snapshots.SnapshotStateList interactions = (androidx.compose.runtime.snapshots.SnapshotStateList) target;
                    // Three interaction kinds are added. Their counterparts remove the object held
                    // in field a, and PressInteraction.Cancel only removes. Any other type leaves the set
                    // untouched.
                    if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                        interactions.add(interaction);
                    } else if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                        interactions.remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) interaction).getEnter());
                    } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                        interactions.add(interaction);
                    } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                        interactions.remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) interaction).getFocus());
                    } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                        interactions.add(interaction);
                    } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                        // Removal relies on the Release carrying the same Press object that was
                        // added earlier. For example, Press followed by Release leaves the list as
                        // it was before the press.
                        interactions.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                        interactions.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress());
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    CreateUserDependentViewModel viewModel = (CreateUserDependentViewModel) target;
                    // The value is read, turned into a new value and written with compareAndSet
                    // inside one loop. If another writer changes the state between the read and
                    // the write, the value is recomputed from the newer state instead of being
                    // overwritten.
                    MutableStateFlow formError = viewModel.getErrorState();
                    Object expected;
                    BodyError next;
                    // Retries until the error state is swapped atomically
                    do {
                        Object current;
                        expected = current = formError.getValue();
                        ApiError error = (ApiError) current;
                        // Error rule: text shorter than five characters that is not blank gets the
                        // message resource. For example, "ab" sets it, while "", "   " and "abcde"
                        // clear it.
                        if (text.length() < 5 && !StringsKt.isBlank(text)) {
                            Context context = viewModel.appContext;
                            CreateDependentError body;
                            CreateDependentError updated;
                            // For short text, the current body is copied with only its second
                            // field replaced by the message. If there is no error, no body, or
                            // copy returns null, a fresh body with only that field set is used
                            // instead. In every case the code becomes -1, so any earlier code is
                            // dropped.
                            if (error == null || (body = (CreateDependentError) error.getErrorBody()) == null
                                    || (updated = body.copy(body.getName(), context.getString(2131952017), body.getKinshipDegree(), body.getKinshipCode(), body.getSex(), body.getBase(), body.getBornDate(), body.getDependentChangeAttachment(), body.getMotherName())) == null) {
                                updated = new CreateDependentError(null, context.getString(2131952017), null, null, null,
                                        null, null, null, null);
                            }
                            next = new BodyError(updated, -1);
                        } else {
                            // For valid text, an existing BodyError keeps its code and all its
                            // fields except the second, which is set to null. Any other error, or
                            // no error at all, clears the state to null.
                            if (error != null) {
                                ErrorBody body = error.getErrorBody();
                                if (error instanceof BodyError && body != null) {
                                    next = new BodyError(
                                            ((CreateDependentError) body).copy(((CreateDependentError) body).getName(), null, ((CreateDependentError) body).getKinshipDegree(), ((CreateDependentError) body).getKinshipCode(), ((CreateDependentError) body).getSex(), ((CreateDependentError) body).getBase(), ((CreateDependentError) body).getBornDate(), ((CreateDependentError) body).getDependentChangeAttachment(), ((CreateDependentError) body).getMotherName()),
                                            ((BodyError) error).code);
                                    // In a do-while, continue jumps straight to the condition, so
                                    // this next is still submitted by formError.compareAndSet.
                                    continue;
                                }
                            }
                            next = null;
                        }
                    } while (!formError.compareAndSet(expected, next));
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    EventRegistrationViewModel viewModel = (EventRegistrationViewModel) target;
                    MutableStateFlow formError = viewModel.registrationResult;
                    Object expected;
                    BodyError next;
                    // Retries until the error state is swapped atomically
                    do {
                        Object current;
                        expected = current = formError.getValue();
                        ApiError error = (ApiError) current;
                        // Same five-character rule as kind 3, but here the message goes into the
                        // third field of an EventRegistrationError.
                        if (text.length() < 5 && !StringsKt.isBlank(text)) {
                            Context context = viewModel.context;
                            // An existing BodyError with a body keeps its code and gets the
                            // message in its third field, and continue then submits that value.
                            // Any other existing error leaves next null, so control falls through
                            // to the fresh body below.
                            if (error != null) {
                                ErrorBody body = error.getErrorBody();
                                if (error instanceof BodyError && body != null) {
                                    next = new BodyError(((EventRegistrationError) body).copy(((EventRegistrationError) body).getBase(), ((EventRegistrationError) body).getParticipantName(), context.getString(2131952017), ((EventRegistrationError) body).getInstallment(), ((EventRegistrationError) body).getBirthdate(), ((EventRegistrationError) body).getParticipantSexType()), ((BodyError) error).code);
                                } else {
                                    next = null;
                                }
                                if (next != null) {
                                    continue;
                                }
                            }
                            // Reached when no usable BodyError exists. The new body has only its
                            // third field set, and its code is -1.
                            next = new BodyError(new EventRegistrationError(null, null, context.getString(2131952017),
                                    null, null, null), -1);
                        } else {
                            // For valid text, the third field is cleared and the code of an
                            // existing BodyError is kept. Otherwise the whole error state becomes
                            // null.
                            if (error != null) {
                                ErrorBody body = error.getErrorBody();
                                if (error instanceof BodyError && body != null) {
                                    next = new BodyError(((EventRegistrationError) body).copy(((EventRegistrationError) body).getBase(), ((EventRegistrationError) body).getParticipantName(), null, ((EventRegistrationError) body).getInstallment(), ((EventRegistrationError) body).getBirthdate(), ((EventRegistrationError) body).getParticipantSexType()), ((BodyError) error).code);
                                    continue;
                                }
                            }
                            next = null;
                        }
                    } while (!formError.compareAndSet(expected, next));
                    return unit;
                }
            case 5:
                {
                    Unit ignored = (Unit) value;
                    ((SolicitationViewModel) target).reload();
                    return unit;
                }
            case 6:
                {
                    ls.f_2 item = (ls.f_2) value;
                    ((Ws.o) target).g.setValue(item);
                    return unit;
                }
            case 7:
                {
                    r0_2 event = (r0_2) value;
                    // Forwards the event together with this collector's continuation. When the
                    // delegate suspends, COROUTINE_SUSPENDED is passed back so the collector
                    // suspends too. Any other result from the delegate is replaced by Unit.
                    Object result = ((F2_2) target).d.f(continuation, event);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 8:
                {
                    at.j_2 holder = (at.j_2) target;
                    // The emitted value is not read here. Only the current Boolean held in a
                    // decides whether c.b() runs.
                    if ((Boolean) holder.a.getValue()) {
                        holder.c.b();
                    }
                    return unit;
                }
            case 9:
                {
                    YearMonth month = (YearMonth) value;
                    MyCalendarViewModel viewModel = (MyCalendarViewModel) target;
                    // The registered value is reread from paramsState before each of the three
                    // loads, so a change made between loads affects only the later months.
                    viewModel.loadMonth(month, ((CalendarPagingParams) viewModel.paramsState.getValue()).getRegistered().getValue());
                    YearMonth previous = UserCardUtils.previousMonth(month);
                    MutableStateFlow state = viewModel.paramsState;
                    viewModel.loadMonth(previous, ((CalendarPagingParams) state.getValue()).getRegistered().getValue());
                    viewModel.loadMonth(UserCardUtils.nextMonth(month), ((CalendarPagingParams) state.getValue()).getRegistered().getValue());
                    return unit;
                }
            case 10:
                {
                    YearMonth month = (YearMonth) value;
                    BrataNexViewModel viewModel = (BrataNexViewModel) target;
                    ApprovalStatus selected = (ApprovalStatus) viewModel.statusFilterState.getValue();
                    // Same three-load pattern as kind 0, keyed by the approval status filter,
                    // where a null status passes a null id.
                    viewModel.loadMonth(month, selected != null ? Integer.valueOf(selected.getId()) : null);
                    YearMonth previous = UserCardUtils.previousMonth(month);
                    MutableStateFlow selectedCar = viewModel.statusFilterState;
                    ApprovalStatus selected1 = (ApprovalStatus) selectedCar.getValue();
                    viewModel.loadMonth(previous, selected1 != null ? Integer.valueOf(selected1.getId()) : null);
                    YearMonth next = UserCardUtils.nextMonth(month);
                    ApprovalStatus selected2 = (ApprovalStatus) selectedCar.getValue();
                    viewModel.loadMonth(next, selected2 != null ? Integer.valueOf(selected2.getId()) : null);
                    return unit;
                }
            case 11:
                {
                    VideoEvent event = (VideoEvent) value;
                    ip.G_2 activity = (ip.G_2) target;
                    io.getstream.video.android.core.Call call = activity.d;
                    // cachedCall must be set before any event arrives. Otherwise Kotlin's
                    // uninitialized-property exception is thrown, and the throw null below is
                    // never reached.
                    if (call == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cachedCall");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Call-ended, session-ended and wo.b_2 events call o with the cached call and
                    // the k and n values. wo.o and participant-left events go to the count check.
                    // Any other event is ignored.
                    if (event instanceof CallEndedEvent || event instanceof wo.b_2
                            || event instanceof CallSessionEndedEvent) {
                        activity.o(call, activity.k, activity.n);
                    } else if (event instanceof wo.o || event instanceof CallSessionParticipantLeftEvent) {
                        io.getstream.video.android.core.ParticipantCount participants = call.getState().getParticipantCounts().getValue();
                        Integer remaining;
                        // A missing participant count leaves remaining null. It is then logged as
                        // null and skips the leave check below.
                        if (participants != null) {
                            remaining = participants.getTotal();
                        } else {
                            remaining = null;
                        }
                        kotlin.Lazy companion = ip.G_2.p;
                        yn.f_2 logger = h5.k_2.d();
                        yn.c_2 validator = logger.c;
                        yn.d_2 priority = yn.d_2.DEBUG;
                        String tag = logger.a;
                        if (validator.c(priority, tag)) {
                            String message = "Participant left, remaining: " + remaining;
                            logger.b.G(priority, tag, message, null);
                        }
                        // A total of 2 or less passes this check. For example, a total of 2 logs
                        // and may leave, while a total of 3 stops here. Leaving also needs the
                        // leave_when_last intent extra, which counts as false when absent.
                        if (remaining != null && remaining.intValue() <= 2) {
                            yn.f_2 logger1 = h5.k_2.d();
                            yn.c_2 validator1 = logger1.c;
                            String tag1 = logger1.a;
                            if (validator1.c(priority, tag1)) {
                                logger1.b.G(priority, tag1, "You are the last participant.", null);
                            }
                            if (activity.getIntent().getBooleanExtra("leave_when_last", false)) {
                                activity.p(call, no.g_2.a);
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    // Null text is treated as length 0, so it takes the else branch and clears the
                    // error, just as blank text does.
                    int length = text != null ? text.length() : 0;
                    ReservationViewModel viewModel = (ReservationViewModel) target;
                    // For example, "abc" stores the message resource in allowanceState, while
                    // "abcde", "  " or null store null.
                    if (length < 5 && text != null && !StringsKt.isBlank(text)) {
                        MutableStateFlow fieldError = viewModel.allowanceState;
                        ResourceText message = new ResourceText(2131952017);
                        fieldError.setValue(message);
                    } else {
                        viewModel.allowanceState.setValue(null);
                    }
                    return unit;
                }
            case 13:
                {
                    Resource resource = (Resource) value;
                    // The loading flag is true only for a LoadingResource with null data. A
                    // LoadingResource that already carries data sets it to false.
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    // main's written form: app/profile2/FetchUserCoroutine.kt onDetails
                    app.uistate.DataStateUpdates.setLoading(viewModel.stateFlow,
                            resource instanceof LoadingResource && ((LoadingResource) resource).data == null);
                    MutableStateFlow uiState = viewModel.stateFlow;
                    ErrorResource errorResource;
                    // An ErrorResource with null data shows the error text and an icon resolved
                    // from the same ApiError. An ErrorResource that still carries data, and every
                    // other resource, clears the error instead.
                    if (resource instanceof ErrorResource && (errorResource = (ErrorResource) resource).data == null) {
                        ApiError error;
                        app.uistate.DataStateUpdates.showError(uiState, true, new ErrorText(error = errorResource.error),
                                new app.state.DefaultIcon(app.ui4.IconResolverKt.resolveIcon(error)));
                    } else {
                        app.uistate.DataStateUpdates.clearError(uiState);
                    }
                    // data is written for every resource type, so a loading or error resource
                    // without data sets selectedContactState to null.
                    Object data = resource.data;
                    viewModel.selectedContactState.setValue(data);
                    return unit;
                }
            case 14:
                {
                    Set tables = (Set) value;
                    T1_2 invalidation = ((p5.g_2) target).b;
                    // The emitted set of tables is not inspected, so every emission calls b(). The
                    // exception is when the flag read through a is already set: then a
                    // CancellationException is thrown out of emit to the collecting coroutine.
                    if (invalidation.a.d) {
                        throw new CancellationException("PagingSource is invalid");
                    }
                    invalidation.b();
                    return unit;
                }
            case 15:
                {
                    YearMonth month = (YearMonth) value;
                    MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) target;
                    MeetingFilter selected = (MeetingFilter) viewModel.statusFilter.getValue();
                    // Same pattern with the meeting filter: the emitted month loads first, then
                    // previousMonth, then nextMonth, each with the filter id read just before its
                    // load.
                    viewModel.loadMonth(month, selected != null ? Integer.valueOf(selected.getId()) : null);
                    YearMonth previous = UserCardUtils.previousMonth(month);
                    MutableStateFlow selectedRoom = viewModel.statusFilter;
                    MeetingFilter selected1 = (MeetingFilter) selectedRoom.getValue();
                    viewModel.loadMonth(previous, selected1 != null ? Integer.valueOf(selected1.getId()) : null);
                    YearMonth next = UserCardUtils.nextMonth(month);
                    MeetingFilter selected2 = (MeetingFilter) selectedRoom.getValue();
                    viewModel.loadMonth(next, selected2 != null ? Integer.valueOf(selected2.getId()) : null);
                    return unit;
                }
            case 16:
                {
                    List list = (List) value;
                    HubViewModel viewModel = (HubViewModel) target;
                    MutableStateFlow tools = viewModel.mutableState;
                    // A tool is kept only if its area is non-null and equals args.area. Its code
                    // must also be in the ToolCategory code list when isTalmeTec is true, or
                    // absent from that list when it is false.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : (Iterable) list) {
                        Tool tool = (Tool) item;
                        HubDestinationArgs args = viewModel.destinationArgs;
                        boolean includeCategories = args.isTalmeTec;
                        int groupId = args.area;
                        if (includeCategories) {
                            EnumEntries<ToolCategory> entries = ToolCategory.entries;
                            // The capacity is only an initial size taken from the number of
                            // categories.
                            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (ToolCategory category : entries) {
                                c1.c_2.z(category.codes, codes);
                            }
                            if (!CollectionsKt.contains(codes, tool.getToolCode())) {
                                continue;
                            }
                            Integer toolGroupId = tool.getArea();
                            if (toolGroupId == null || groupId != toolGroupId.intValue()) {
                                continue;
                            }
                        } else {
                            EnumEntries<ToolCategory> entries = ToolCategory.entries;
                            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (ToolCategory category : entries) {
                                c1.c_2.z(category.codes, codes);
                            }
                            if (CollectionsKt.contains(codes, tool.getToolCode())) {
                                continue;
                            }
                            Integer toolGroupId = tool.getArea();
                            if (toolGroupId == null || groupId != toolGroupId.intValue()) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    // Sorting runs before deduplication, so among tools that share an id the one
                    // ToolSortComparator places first is kept. For example, two entries with id 7
                    // leave only the earlier sorted one.
                    Iterable sorted = (Iterable) CollectionsKt.sortedWith(filtered, new ToolSortComparator());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : sorted) {
                        int id = ((Tool) item).getId();
                        if (seen.add(Integer.valueOf(id))) {
                            distinct.add(item);
                        }
                    }
                    // The whole state value is replaced. An empty input, or one with no matching
                    // tools, publishes an empty list.
                    tools.setValue(distinct);
                    return unit;
                }
            default:
                {
                    Unit ignored = (Unit) value;
                    Context context;
                    // Starts LogoutActivity with revokeAccess set to true, then finishes the
                    // activity found from the context if there is one. A context with no activity
                    // only launches the intent.
                    Intent intent = new Intent(context = (Context) target, LogoutActivity.class);
                    intent.putExtra("revokeAccess", true);
                    context.startActivity(intent);
                    Activity activity = app.parcel.util.UiHelpers.findActivity(context);
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
        }
    }
}
