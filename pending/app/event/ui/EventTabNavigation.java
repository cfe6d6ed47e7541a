/*
 * Builds a navigation route from one event's fields and hands it to NavigationExtensions.navigate
 * together with the stored dispatcher and destination. The int given to the constructor picks the
 * screen. Branches 0 and 1 go through EventRegistrationDestination.buildRoute, and branch 3 goes
 * through EventTeamRegistrationDestination.buildRoute. Branch 2 and every other value assemble the
 * participant-tab-row or team-tab-row route text inline, value by value. The event is read only
 * when invoke runs, so the route reflects its fields at that moment.
 */
package app.event.ui;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.Event;

import app.navigation.EventParticipantTabRowDestination;
import app.navigation.EventRegistrationDestination;
import app.navigation.EventTeamRegistrationDestination;
import app.navigation.EventTeamTabRowDestination;

import forms.FormMode;

import navigation.NavigationExtensions;

import navtypes.GenericEntityNavType;
import navtypes.NavTypes;

import app.ui.layout.B_2;

import subscriptions.SubscriptionStatus;

import w3.z_2;

public final class EventTabNavigation implements Sq.a_2 {
    /**
     * Selects the route in invoke: 0 and 1 give the registration route, 2 the participant tab row,
     * 3 the team registration, and any other value (negatives included) the team tab row.
     */
    public final int branch;
    /**
     * This and destination are passed, in that order, as the first two arguments of every
     * NavigationExtensions.navigate call in invoke.
     */
    public final mm.b_2 dispatcher;
    public final z_2 destination;
    /**
     * Read only inside invoke, so changes to the event's public fields made before the call appear
     * in the built route.
     */
    public final Event event;

    public EventTabNavigation(mm.b_2 dispatcher, z_2 destination, Event event, int i) {
        this.branch = i;
        this.dispatcher = dispatcher;
        this.destination = destination;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // -1 is the form id used when the event has no dynamicFormId; case 2 overwrites this
        // variable in place, while cases 0 and 1 copy it into resolvedFormId.
        int formId = -1;
        G_2 unit = G_2.a;
        z_2 navController = this.destination;
        mm.b_2 navigator = this.dispatcher;
        Event event = this.event;
        switch (this.branch) {
            case 0: {
                EventRegistrationDestination eventRegistrationDestination = EventRegistrationDestination.INSTANCE;
                Integer dynamicFormId = event.dynamicFormId;
                // Example: a null dynamicFormId gives resolvedFormId -1, and a dynamicFormId of 7
                // gives 7.
                int resolvedFormId = dynamicFormId != null ? dynamicFormId.intValue() : formId;
                FormMode formMode = FormMode.CREATE;
                Boolean trueValue = Boolean.TRUE;
                // Both flags come from comparing the event's Boolean fields with Boolean.TRUE
                // through Tq.j_2.c, giving the primitive booleans buildRoute takes.
                boolean hasEmailAddress = Tq.j_2.c(event.hasEmailAddress, trueValue);
                boolean hasEmergencyContactNumber = Tq.j_2.c(event.hasEmergencyContactNumber, trueValue);
                Integer maxInstallments = event.maxInstallments;
                GenericEntity sexType = event.sexType;
                // The third argument is fixed at -1 and the fourth at false; case 1 builds the
                // same route and differs only in passing true for that fourth argument.
                NavigationExtensions.navigate(navigator, navController, EventRegistrationDestination.buildRoute(event.eventId, resolvedFormId, -1, false, formMode, true, hasEmailAddress, event.sensitiveDataText, event.paymentMethod, event.chargeType, hasEmergencyContactNumber, event.minInstallments, maxInstallments, sexType));
                return unit;
            }
            case 1: {
                EventRegistrationDestination eventRegistrationDestination = EventRegistrationDestination.INSTANCE;
                Integer dynamicFormId = event.dynamicFormId;
                int resolvedFormId = dynamicFormId != null ? dynamicFormId.intValue() : formId;
                FormMode formMode = FormMode.CREATE;
                Boolean trueValue = Boolean.TRUE;
                boolean hasEmailAddress = Tq.j_2.c(event.hasEmailAddress, trueValue);
                boolean hasEmergencyContactNumber = Tq.j_2.c(event.hasEmergencyContactNumber, trueValue);
                Integer maxInstallments = event.maxInstallments;
                GenericEntity sexType = event.sexType;
                // Identical to case 0 except that the fourth buildRoute argument is true.
                NavigationExtensions.navigate(navigator, navController, EventRegistrationDestination.buildRoute(event.eventId, resolvedFormId, -1, true, formMode, true, hasEmailAddress, event.sensitiveDataText, event.paymentMethod, event.chargeType, hasEmergencyContactNumber, event.minInstallments, maxInstallments, sexType));
                return unit;
            }
            case 2: {
                EventParticipantTabRowDestination eventParticipantTabRowDestination = EventParticipantTabRowDestination.INSTANCE;
                Integer dynamicFormId = event.dynamicFormId;
                if (dynamicFormId != null) {
                    formId = dynamicFormId;
                }
                // subscriptionsOpen becomes true only when registrationId is present and its id is
                // exactly 2. A null registrationId or a null id leaves it false, so
                // subscriptionsClosed is then true; id 2 gives subscriptionsClosed false.
                boolean subscriptionsOpen = false;
                GenericEntity registrationId = event.registrationId;
                if (registrationId != null) {
                    Integer id = registrationId.getId();
                    SubscriptionStatus status = SubscriptionStatus.SUBSCRIPTIONS_OPEN;
                    if (id != null && id.intValue() == 2) {
                        subscriptionsOpen = true;
                    }
                }
                boolean subscriptionsClosed = !subscriptionsOpen;
                Boolean trueValue = Boolean.TRUE;
                boolean hasEmailAddress = Tq.j_2.c(event.hasEmailAddress, trueValue);
                boolean hasEmergencyContactName = Tq.j_2.c(event.hasEmergencyContactName, trueValue);
                boolean hasEmergencyContactNumber = Tq.j_2.c(event.hasEmergencyContactNumber, trueValue);
                boolean hasNationlId = Tq.j_2.c(event.hasNationlId, trueValue);
                // "%02null%03", "%02%03" and "%02def%03" mark null, empty and default route arguments
                String eventIdText = Integer.valueOf(event.eventId).toString();
                if (eventIdText == null) {
                    eventIdText = "%02null%03";
                }
                String formIdText = Integer.valueOf(formId).toString();
                if (formIdText == null) {
                    formIdText = "%02null%03";
                }
                String subscriptionsClosedText = Boolean.valueOf(subscriptionsClosed).toString();
                if (subscriptionsClosedText == null) {
                    subscriptionsClosedText = "%02null%03";
                }
                String hasEmailAddressText = Boolean.valueOf(hasEmailAddress).toString();
                if (hasEmailAddressText == null) {
                    hasEmailAddressText = "%02null%03";
                }
                String hasEmergencyContactNameText = Boolean.valueOf(hasEmergencyContactName).toString();
                if (hasEmergencyContactNameText == null) {
                    hasEmergencyContactNameText = "%02null%03";
                }
                String hasEmergencyContactNumberText = Boolean.valueOf(hasEmergencyContactNumber).toString();
                if (hasEmergencyContactNumberText == null) {
                    hasEmergencyContactNumberText = "%02null%03";
                }
                String hasNationlIdText = Boolean.valueOf(hasNationlId).toString();
                if (hasNationlIdText == null) {
                    hasNationlIdText = "%02null%03";
                }
                String sensitiveDataText = event.sensitiveDataText;
                // Four outcomes for the sensitive text: the literal placeholder
                // "{sensitiveDataText}" gets the default marker prefixed to lm.a_2.b of itself,
                // null gets the null marker, an empty string gets the empty marker, and any other
                // text is passed through lm.a_2.b alone.
                String encodedSensitiveData = "{sensitiveDataText}".equals(sensitiveDataText) ? "%02def%03".concat(lm.a_2.b(sensitiveDataText))
                        : sensitiveDataText == null ? "%02null%03" : sensitiveDataText.length() == 0 ? "%02%03" : lm.a_2.b(sensitiveDataText);
                GenericEntity paymentMethod = event.paymentMethod;
                // Payment method, charge type and sex type all go through this one
                // GenericEntityNavType, so the three GenericEntity values are serialized the same
                // way.
                GenericEntityNavType navType = NavTypes.GENERIC_ENTITY;
                String paymentMethodText = navType.serializeValue(paymentMethod);
                String chargeTypeText = navType.serializeValue(event.chargeType);
                Integer minInstallments = event.minInstallments;
                String minInstallmentsText;
                // The assignment inside the condition runs only for a non-null count, so a null
                // minInstallments falls straight to the null marker; the same pattern covers every
                // optional Integer below.
                if (minInstallments == null || (minInstallmentsText = minInstallments.toString()) == null) {
                    minInstallmentsText = "%02null%03";
                }
                Integer maxInstallments = event.maxInstallments;
                String maxInstallmentsText;
                if (maxInstallments == null || (maxInstallmentsText = maxInstallments.toString()) == null) {
                    maxInstallmentsText = "%02null%03";
                }
                String sexTypeText = navType.serializeValue(event.sexType);
                // Read in order, the pieces handed to B_2.p, B_2.y and c1.c_2.w lay the route out
                // as event_participant_tab_row_screen, then eventId, formId, subscriptionsClosed,
                // hasEmailAddress, hasEmergencyContactName, hasEmergencyContactNumber and
                // hasNationlId as slash-separated segments, then the query keys sensitiveDataText,
                // paymentMethod, chargeType, minInstallments, maxInstallments and sexType, whose
                // value goes to c1.c_2.w last.
                StringBuilder builder = B_2.p("event_participant_tab_row_screen/", eventIdText, "/", formIdText, "/");
                B_2.y(builder, subscriptionsClosedText, "/", hasEmailAddressText, "/");
                B_2.y(builder, hasEmergencyContactNameText, "/", hasEmergencyContactNumberText, "/");
                B_2.y(builder, hasNationlIdText, "?sensitiveDataText=", encodedSensitiveData, "&paymentMethod=");
                B_2.y(builder, paymentMethodText, "&chargeType=", chargeTypeText, "&minInstallments=");
                B_2.y(builder, minInstallmentsText, "&maxInstallments=", maxInstallmentsText, "&sexType=");
                NavigationExtensions.navigate(navigator, navController, c1.c_2.w(sexTypeText, builder));
                return unit;
            }
            case 3: {
                EventTeamRegistrationDestination eventTeamRegistrationDestination = EventTeamRegistrationDestination.INSTANCE;
                Integer eventId = event.eventId;
                Integer minimumMembersPerTeam = event.minimumMembersPerTeam;
                Integer maximumMembersPerTeam = event.maximumMembersPerTeam;
                // Team registration passes null as the second argument and false for both flags,
                // taking installment bounds, payment method, charge type and team size limits from
                // the event.
                NavigationExtensions.navigate(navigator, navController, EventTeamRegistrationDestination.buildRoute(eventId, null, false, false, event.minInstallments, event.maxInstallments, event.paymentMethod, event.chargeType, minimumMembersPerTeam, maximumMembersPerTeam));
                return unit;
            }
            default: {
                // Reached for every branch value other than 0 to 3.
                EventTeamTabRowDestination eventTeamTabRowDestination = EventTeamTabRowDestination.INSTANCE;
                Boolean trueValue = Boolean.TRUE;
                boolean hasNationlId = Tq.j_2.c(event.hasNationlId, trueValue);
                String eventIdText = Integer.valueOf(event.eventId).toString();
                if (eventIdText == null) {
                    eventIdText = "%02null%03";
                }
                String hasNationlIdText = Boolean.valueOf(hasNationlId).toString();
                if (hasNationlIdText == null) {
                    hasNationlIdText = "%02null%03";
                }
                GenericEntity registrationId = event.registrationId;
                GenericEntityNavType navType = NavTypes.GENERIC_ENTITY;
                // registrationId is serialized with the same GenericEntityNavType as the payment
                // fields and is placed under the eventStatus query key below.
                String registrationIdText = navType.serializeValue(registrationId);
                Integer maxInstallments = event.maxInstallments;
                String maxInstallmentsText;
                if (maxInstallments == null || (maxInstallmentsText = maxInstallments.toString()) == null) {
                    maxInstallmentsText = "%02null%03";
                }
                Integer minInstallments = event.minInstallments;
                String minInstallmentsText;
                if (minInstallments == null || (minInstallmentsText = minInstallments.toString()) == null) {
                    minInstallmentsText = "%02null%03";
                }
                String paymentMethodText = navType.serializeValue(event.paymentMethod);
                String chargeTypeText = navType.serializeValue(event.chargeType);
                Integer minimumMembersPerTeam = event.minimumMembersPerTeam;
                String minimumMembersText;
                if (minimumMembersPerTeam == null || (minimumMembersText = minimumMembersPerTeam.toString()) == null) {
                    minimumMembersText = "%02null%03";
                }
                Integer maximumMembersPerTeam = event.maximumMembersPerTeam;
                String maximumMembersText;
                if (maximumMembersPerTeam == null || (maximumMembersText = maximumMembersPerTeam.toString()) == null) {
                    maximumMembersText = "%02null%03";
                }
                // Read in order, the pieces give event_team_tab_row_screen, then eventId and
                // hasNationlId as path segments, then the query keys eventStatus, maxInstallments,
                // minInstallments, paymentMethod, chargeType, minimumNumberPerTeam and
                // maximumMembersPerTeam; unlike case 2, max installments come before min here.
                StringBuilder builder = B_2.p("event_team_tab_row_screen/", eventIdText, "/", hasNationlIdText, "?eventStatus=");
                B_2.y(builder, registrationIdText, "&maxInstallments=", maxInstallmentsText, "&minInstallments=");
                B_2.y(builder, minInstallmentsText, "&paymentMethod=", paymentMethodText, "&chargeType=");
                B_2.y(builder, chargeTypeText, "&minimumNumberPerTeam=", minimumMembersText, "&maximumMembersPerTeam=");
                NavigationExtensions.navigate(navigator, navController, c1.c_2.w(maximumMembersText, builder));
                // Every branch returns G_2.a after its single navigate call.
                return unit;
            }
        }
    }
}
