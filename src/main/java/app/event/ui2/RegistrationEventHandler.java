/*
 * Turns a participant registration into a navigation route and passes that route, with the stored
 * navigator and lifecycle owner, to AppUtilsKt.navigateIfResumed. branch decides the destination:
 * 0 chooses between the attachments screen and the registration form from the registration's
 * status and the form arguments, 1 always opens attachments, 2 opens the form in UPDATE mode with
 * editing allowed, and any other value opens it in DETAILS mode without editing. Every route is
 * built from the view model's formArgs as read at call time, plus the registration's own id.
 */
package app.event.ui2;

import kotlin.Unit;

import app.common2.AppUtilsKt;

import app.event.form.ScreenType;

import app.navigation.EventParticipantAttachmentsDestination;
import app.navigation.EventRegistrationDestination;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

public final class RegistrationEventHandler implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final EventFormViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator dispatcher;
    public final androidx.lifecycle.LifecycleOwner onResult;

    /**
     * Fixes branch at 0, the case that picks attachments or the form by status. The other
     * constructor takes the branch explicitly.
     */
    public RegistrationEventHandler(EventFormViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator dispatcher, androidx.lifecycle.LifecycleOwner onResult) {
        branch = 0;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner owner = this.onResult;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = dispatcher;
        EventFormViewModel model = this.viewModel;
        switch (this.branch) {
            case 0:
                {
                    ParticipantEventRegistration registration = (ParticipantEventRegistration) o;
                    // A null registration throws NullPointerException from checkNotNullParameter
                    // before any navigation happens; every branch starts this way.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "it");
                    EventParticipantArgs args = model.formArgs;
                    GenericEntity status = registration.getStatus();
                    // A null status, a null id, an id other than 5, or requireProofs false all
                    // fall through to the form route below. Only id 5 with requireProofs true
                    // opens attachments and returns early.
                    if (status != null) {
                        Integer id = status.getId();
                        // Status id 5 opens the attachments screen when proofs are required
                        if (id != null && id.intValue() == 5 && args.requireProofs) {
                            int registrationId = registration.getId();
                            AppUtilsKt.navigateIfResumed(navigator, owner,
                                    EventParticipantAttachmentsDestination.INSTANCE.routeFor(args.eventId, registrationId));
                            return unit;
                        }
                    }
                    int eventId = args.eventId;
                    Boolean yes = Boolean.TRUE;
                    // Comparing with TRUE through areEqual maps a null isParticipant to false
                    // instead of failing on unboxing; canEdit is read the same way.
                    boolean isParticipant = kotlin.jvm.internal.Intrinsics.areEqual(registration.isParticipant(), yes);
                    // readOnly true gives DETAILS and false gives UPDATE, while canEdit still
                    // comes from the registration in both cases.
                    ScreenType mode = !args.readOnly ? ScreenType.UPDATE : ScreenType.DETAILS;
                    boolean canEdit = kotlin.jvm.internal.Intrinsics.areEqual(registration.getCanEdit(), yes);
                    boolean requiredParticipantCpf = args.requiredParticipantCpf;
                    Integer minInstallments = args.minInstallments;
                    // buildRoute takes its arguments by position, so this order must match its
                    // parameter list. Branches 2 and 3 pass the same sequence with only mode and
                    // canEdit fixed.
                    AppUtilsKt.navigateIfResumed(navigator, owner,
                            EventRegistrationDestination.buildRoute(eventId, args.formId, registration.getId(), isParticipant,
                                    mode, canEdit, args.containsSensitiveData, args.sensitiveDataText,
                                    args.paymentMethod, args.chargeType, requiredParticipantCpf, minInstallments,
                                    args.maxInstallments, args.sexType));
                    return unit;
                }
            case 1:
                {
                    ParticipantEventRegistration registration = (ParticipantEventRegistration) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "it");
                    // Branch 1 skips the status check and always routes to attachments for this
                    // event and registration id.
                    AppUtilsKt.navigateIfResumed(navigator, owner,
                            EventParticipantAttachmentsDestination.INSTANCE.routeFor(model.formArgs.eventId,
                                    registration.getId()));
                    return unit;
                }
            case 2:
                {
                    ParticipantEventRegistration registration = (ParticipantEventRegistration) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "it");
                    EventParticipantArgs args = model.formArgs;
                    int eventId = args.eventId;
                    Boolean yes = Boolean.TRUE;
                    boolean isParticipant = kotlin.jvm.internal.Intrinsics.areEqual(registration.isParticipant(), yes);
                    // Branch 2 always opens UPDATE with canEdit true, ignoring readOnly and the
                    // registration's own canEdit.
                    ScreenType mode = ScreenType.UPDATE;
                    Integer minInstallments = args.minInstallments;
                    GenericEntity chargeType = args.chargeType;
                    boolean requiredParticipantCpf = args.requiredParticipantCpf;
                    AppUtilsKt.navigateIfResumed(navigator, owner,
                            EventRegistrationDestination.buildRoute(eventId, args.formId, registration.getId(), isParticipant,
                                    mode, true, args.containsSensitiveData, args.sensitiveDataText, args.paymentMethod,
                                    chargeType, requiredParticipantCpf, minInstallments, args.maxInstallments,
                                    args.sexType));
                    return unit;
                }
            default:
                {
                    ParticipantEventRegistration registration = (ParticipantEventRegistration) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "it");
                    EventParticipantArgs args = model.formArgs;
                    int eventId = args.eventId;
                    Boolean yes = Boolean.TRUE;
                    boolean isParticipant = kotlin.jvm.internal.Intrinsics.areEqual(registration.isParticipant(), yes);
                    // Any branch other than 0, 1 and 2 opens DETAILS with canEdit false, ignoring
                    // readOnly and the registration's own canEdit.
                    ScreenType mode = ScreenType.DETAILS;
                    boolean containsSensitiveData = args.containsSensitiveData;
                    boolean requiredParticipantCpf = args.requiredParticipantCpf;
                    Integer minInstallments = args.minInstallments;
                    AppUtilsKt.navigateIfResumed(navigator, owner,
                            EventRegistrationDestination.buildRoute(eventId, args.formId, registration.getId(), isParticipant,
                                    mode, false, containsSensitiveData, args.sensitiveDataText, args.paymentMethod,
                                    args.chargeType, requiredParticipantCpf, minInstallments, args.maxInstallments,
                                    args.sexType));
                    return unit;
                }
        }
    }

    /**
     * Takes branch explicitly. Values 0 to 2 select their own cases, and any other value selects
     * the DETAILS case.
     */
    public RegistrationEventHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator dispatcher, androidx.lifecycle.LifecycleOwner onResult, EventFormViewModel viewModel, int branch) {
        this.branch = branch;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }
}
