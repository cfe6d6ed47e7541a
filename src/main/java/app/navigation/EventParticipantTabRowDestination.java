package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.error.RememberHelper;
import app.event.ui2.EventParticipantArgs;
import app.events.participant.PickerScreen;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import picker.PickerResult;
import Tq.Intrinsics;

/**
 * Navigation destination for the participant tab row. Route, arguments and fromBundle must list
 * the same keys under the same names.
 */
public final class EventParticipantTabRowDestination implements ScreenRoute2 {
    public static final EventParticipantTabRowDestination INSTANCE = new EventParticipantTabRowDestination();
    /**
     * Path segments are the mandatory arguments. The query part holds the six that fromBundle lets
     * be absent. A key renamed here must be renamed in getArguments and fromBundle too.
     */
    public static final String route = RememberHelper.concat("event_participant_tab_row_screen",
            "/{eventId}/{formId}/{readOnly}/{containsSensitiveData}/{requireProofs}/{requiredParticipantCpf}/{allowSeeAllRegistrations}?sensitiveDataText={sensitiveDataText}&paymentMethod={paymentMethod}&chargeType={chargeType}&minInstallments={minInstallments}&maxInstallments={maxInstallments}&sexType={sexType}");

    @Override // app.navigation.ScreenRoute2
    public final String getRoute() {
        return route;
    }

    @Override // app.navigation.ScreenRoute2
    public final List getDeepLinks() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override // app.navigation.ScreenRoute2
    public final com.ramcosta.composedestinations.spec.DestinationStyle getDeepLinkPolicy() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Rebuilds EventParticipantArgs from the bundle. A null bundle fails on eventId. A missing
     * mandatory argument throws a RuntimeException naming its key, and checks stop at the first
     * one missing.
     */
    @Override // app.navigation.ScreenRoute2
    public final Object fromBundle(Bundle savedState) {
        Object paymentMethodValue;
        Object chargeTypeValue;
        Object requiredParticipantCpfValue;
        Object allowSeeAllRegistrationsValue;
        Object minInstallmentsValue;
        Object maxInstallmentsValue;
        Object sexTypeValue;
        // A value stored under another type fails the instanceof test and is reported as missing,
        // the same as an absent key.
        Object eventIdValue = savedState != null ? savedState.get("eventId") : null;
        Integer eventIdBoxed = eventIdValue instanceof Integer ? (Integer) eventIdValue : null;
        if (eventIdBoxed == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventId = eventIdBoxed.intValue();
        Object formIdValue = savedState != null ? savedState.get("formId") : null;
        Integer formIdBoxed = formIdValue instanceof Integer ? (Integer) formIdValue : null;
        // Inverted check: a missing formId skips every later read and throws after the block. So
        // eventId and formId are checked before any other key.
        if (formIdBoxed != null) {
            int formId = formIdBoxed.intValue();
            // Booleans are read through the same boolean type that getArguments declares for these
            // keys.
            Boolean readOnlyBoxed = savedState != null ? (Boolean) jm.a_2.m.a(savedState, "readOnly") : null;
            if (readOnlyBoxed == null) {
                throw new RuntimeException("'readOnly' argument is mandatory, but was not present!");
            }
            boolean readOnly = readOnlyBoxed.booleanValue();
            Boolean containsSensitiveDataBoxed = savedState != null ? (Boolean) jm.a_2.m.a(savedState, "containsSensitiveData") : null;
            if (containsSensitiveDataBoxed == null) {
                throw new RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!");
            }
            boolean containsSensitiveData = containsSensitiveDataBoxed.booleanValue();
            // Optional: null when absent, matching the query parameter in the route.
            String sensitiveDataText = savedState != null ? (String) W4.K_2.j.a(savedState, "sensitiveDataText") : null;
            Boolean requireProofsBoxed = savedState != null ? (Boolean) jm.a_2.m.a(savedState, "requireProofs") : null;
            if (requireProofsBoxed == null) {
                throw new RuntimeException("'requireProofs' argument is mandatory, but was not present!");
            }
            boolean requireProofs = requireProofsBoxed.booleanValue();
            EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
            if (savedState != null) {
                paymentMethodValue = entityArgType.a(savedState, "paymentMethod");
            } else {
                entityArgType.getClass();
                paymentMethodValue = null;
            }
            GenericEntity paymentMethod = (GenericEntity) paymentMethodValue;
            if (savedState != null) {
                chargeTypeValue = entityArgType.a(savedState, "chargeType");
            } else {
                chargeTypeValue = null;
            }
            GenericEntity chargeType = (GenericEntity) chargeTypeValue;
            if (savedState != null) {
                requiredParticipantCpfValue = jm.a_2.m.a(savedState, "requiredParticipantCpf");
            } else {
                requiredParticipantCpfValue = null;
            }
            Boolean requiredParticipantCpfBoxed = (Boolean) requiredParticipantCpfValue;
            if (requiredParticipantCpfBoxed == null) {
                throw new RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!");
            }
            boolean requiredParticipantCpf = requiredParticipantCpfBoxed.booleanValue();
            if (savedState != null) {
                allowSeeAllRegistrationsValue = jm.a_2.m.a(savedState, "allowSeeAllRegistrations");
            } else {
                allowSeeAllRegistrationsValue = null;
            }
            Boolean allowSeeAllRegistrationsBoxed = (Boolean) allowSeeAllRegistrationsValue;
            if (allowSeeAllRegistrationsBoxed == null) {
                throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
            }
            boolean allowSeeAllRegistrations = allowSeeAllRegistrationsBoxed.booleanValue();
            // The installment bounds stay nullable Integers. Absent or non-Integer values become
            // null, not zero, and neither bound is checked against the other.
            if (savedState != null) {
                minInstallmentsValue = savedState.get("minInstallments");
            } else {
                minInstallmentsValue = null;
            }
            Integer minInstallments = minInstallmentsValue instanceof Integer ? (Integer) minInstallmentsValue : null;
            if (savedState != null) {
                maxInstallmentsValue = savedState.get("maxInstallments");
            } else {
                maxInstallmentsValue = null;
            }
            Integer maxInstallments = maxInstallmentsValue instanceof Integer ? (Integer) maxInstallmentsValue : null;
            if (savedState != null) {
                sexTypeValue = entityArgType.a(savedState, "sexType");
            } else {
                sexTypeValue = null;
            }
            GenericEntity sexType = (GenericEntity) sexTypeValue;
            // Constructor order differs from the route's segment order. Match parameters by name
            // here, not by position in the route string.
            return new EventParticipantArgs(eventId, formId, readOnly, containsSensitiveData, sensitiveDataText, requireProofs, paymentMethod, chargeType, requiredParticipantCpf, allowSeeAllRegistrations, minInstallments, maxInstallments, sexType);
        }
        throw new RuntimeException("'formId' argument is mandatory, but was not present!");
    }

    @Override // app.navigation.ScreenRoute2
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.h(composeScope, "<this>");
        composer.startRestartGroup(1778571074);
        // The body is skipped only when the low two bits equal 2 and D() is true. With i = 0, an
        // unchanged composeScope gives (2 | 0) & 3 = 2, so it may skip. A changed one gives (4 |
        // 0) & 3 = 0, which forces the body to run.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator backNavigator = A2.d_2.s(composeScope, composeScope.getNavBackStackEntry(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient pickerRecipient = RememberHelper.resultRecipient(composeScope, PickerResultDestination.class, PickerResult.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // Passes the navigator, the Boolean result channel for composeScope.c(), the picker
            // result recipient and the attachments recipient, in that order.
            PickerScreen.Content(0, composer, navigator, backNavigator, pickerRecipient, RememberHelper.resultRecipient(composeScope, EventParticipantAttachmentsDestination.class, Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Registers ContentDispatchB with the same scope and flags so this Content call can be run
        // again later. When u() returns null, nothing is registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 1));
        }
    }

    /**
     * Declares all 13 arguments. Entries 5 to 8 are built into locals and stored afterwards, so
     * check every index when adding an argument.
     */
    @Override // app.navigation.ScreenRoute2
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[13];
        U5.m_2 eventIdBuilder = new U5.m_2(5);
        jm.a_2 intType = jm.a_2.n;
        eventIdBuilder.j(intType);
        arguments[0] = new androidx.navigation.NamedNavArgument("eventId", eventIdBuilder.e());
        U5.m_2 formIdBuilder = new U5.m_2(5);
        formIdBuilder.j(intType);
        arguments[1] = new androidx.navigation.NamedNavArgument("formId", formIdBuilder.e());
        U5.m_2 readOnlyBuilder = new U5.m_2(5);
        jm.a_2 booleanType = jm.a_2.m;
        readOnlyBuilder.j(booleanType);
        arguments[2] = new androidx.navigation.NamedNavArgument("readOnly", readOnlyBuilder.e());
        U5.m_2 containsSensitiveDataBuilder = new U5.m_2(5);
        containsSensitiveDataBuilder.j(booleanType);
        arguments[3] = new androidx.navigation.NamedNavArgument("containsSensitiveData", containsSensitiveDataBuilder.e());
        U5.m_2 sensitiveDataTextBuilder = new U5.m_2(5);
        sensitiveDataTextBuilder.j(jm.a_2.o_2);
        ((androidx.navigation.NavArgument.Builder) sensitiveDataTextBuilder.e).a = true;
        arguments[4] = new androidx.navigation.NamedNavArgument("sensitiveDataText", sensitiveDataTextBuilder.e());
        U5.m_2 requireProofsBuilder = new U5.m_2(5);
        requireProofsBuilder.j(booleanType);
        androidx.navigation.NamedNavArgument requireProofs = new androidx.navigation.NamedNavArgument("requireProofs", requireProofsBuilder.e());
        U5.m_2 paymentMethodBuilder = new U5.m_2(5);
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        paymentMethodBuilder.j(entityArgType);
        ((androidx.navigation.NavArgument.Builder) paymentMethodBuilder.e).a = true;
        androidx.navigation.NamedNavArgument paymentMethod = new androidx.navigation.NamedNavArgument("paymentMethod", paymentMethodBuilder.e());
        U5.m_2 chargeTypeBuilder = new U5.m_2(5);
        chargeTypeBuilder.j(entityArgType);
        ((androidx.navigation.NavArgument.Builder) chargeTypeBuilder.e).a = true;
        androidx.navigation.NamedNavArgument chargeType = new androidx.navigation.NamedNavArgument("chargeType", chargeTypeBuilder.e());
        U5.m_2 requiredParticipantCpfBuilder = new U5.m_2(5);
        requiredParticipantCpfBuilder.j(booleanType);
        androidx.navigation.NamedNavArgument requiredParticipantCpf = new androidx.navigation.NamedNavArgument("requiredParticipantCpf", requiredParticipantCpfBuilder.e());
        U5.m_2 allowSeeAllRegistrationsBuilder = new U5.m_2(5);
        allowSeeAllRegistrationsBuilder.j(booleanType);
        androidx.navigation.NamedNavArgument allowSeeAllRegistrations = new androidx.navigation.NamedNavArgument("allowSeeAllRegistrations", allowSeeAllRegistrationsBuilder.e());
        arguments[5] = requireProofs;
        arguments[6] = paymentMethod;
        arguments[7] = chargeType;
        arguments[8] = requiredParticipantCpf;
        U5.m_2 minInstallmentsBuilder = RememberHelper.argumentBuilder(intType);
        ((androidx.navigation.NavArgument.Builder) minInstallmentsBuilder.e).a = true;
        // Default of null for the optional installment bounds and sexType. sensitiveDataText,
        // paymentMethod and chargeType get the flag but no explicit default.
        minInstallmentsBuilder.i(null);
        androidx.navigation.NamedNavArgument minInstallments = new androidx.navigation.NamedNavArgument("minInstallments", minInstallmentsBuilder.e());
        U5.m_2 maxInstallmentsBuilder = RememberHelper.argumentBuilder(intType);
        ((androidx.navigation.NavArgument.Builder) maxInstallmentsBuilder.e).a = true;
        maxInstallmentsBuilder.i(null);
        androidx.navigation.NamedNavArgument maxInstallments = new androidx.navigation.NamedNavArgument("maxInstallments", maxInstallmentsBuilder.e());
        U5.m_2 sexTypeBuilder = new U5.m_2(5);
        sexTypeBuilder.j(entityArgType);
        ((androidx.navigation.NavArgument.Builder) sexTypeBuilder.e).a = true;
        sexTypeBuilder.i(null);
        androidx.navigation.NamedNavArgument sexType = new androidx.navigation.NamedNavArgument("sexType", sexTypeBuilder.e());
        arguments[9] = allowSeeAllRegistrations;
        arguments[10] = minInstallments;
        arguments[11] = maxInstallments;
        arguments[12] = sexType;
        return Eq.s_2.l0(arguments);
    }

    @Override // app.navigation.ScreenRoute2
    public final String getName() {
        return "event_participant_tab_row_screen";
    }
}
