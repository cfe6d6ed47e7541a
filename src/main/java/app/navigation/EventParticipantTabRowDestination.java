/*
 * Describes one navigation destination for a Compose Destinations graph. It has a fixed route with
 * seven path placeholders and six query placeholders, thirteen typed navigation arguments, no deep
 * links and the default style. When the screen opens, argsFrom turns the saved Bundle back into an
 * EventParticipantArgs and throws for any of the seven required values that is missing or of the
 * wrong type. Content draws PickerScreen with a navigator, a back navigator and recipients for
 * results from two other destinations. The single INSTANCE has no fields, so every call on it
 * returns the same route, arguments and style.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.error.RememberHelper;
import app.event.ui2.EventParticipantArgs;
import app.events.participant.PickerScreen;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import app.parcel2.ParcelState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destination for the participant tab row. Route, arguments and argsFrom must list
 * the same keys under the same names.
 */
public final class EventParticipantTabRowDestination implements ScreenRoute2 {
    /**
     * The only instance. The class declares no fields, so it carries no state that differs between
     * uses.
     */
    public static final EventParticipantTabRowDestination INSTANCE = new EventParticipantTabRowDestination();
    /**
     * Path segments are the mandatory arguments. The query part holds the six that argsFrom lets
     * be absent. A key renamed here must be renamed in getArguments and argsFrom too.
     */
    public static final String route = RememberHelper.concat("event_participant_tab_row_screen",
            "/{eventId}/{formId}/{readOnly}/{containsSensitiveData}/{requireProofs}/{requiredParticipantCpf}/{allowSeeAllRegistrations}?sensitiveDataText={sensitiveDataText}&paymentMethod={paymentMethod}&chargeType={chargeType}&minInstallments={minInstallments}&maxInstallments={maxInstallments}&sexType={sexType}");

    /**
     * Returns the same static string on every call, placeholders included. The navigation library
     * fills those placeholders from the arguments declared in getArguments.
     */
    @Override // app.navigation.ScreenRoute2
    public final String getRoute() {
        return route;
    }

    /**
     * A new empty list, so this destination declares no URI that opens it directly.
     */
    @Override // app.navigation.ScreenRoute2
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // app.navigation.ScreenRoute2
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Reads the values in constructor order and stops at the first required one that is missing,
     * throwing a RuntimeException that names it. Later keys are not read. A null bundle therefore
     * always throws at eventId. Optional values that are absent become null.
     */
    @Override // app.navigation.ScreenRoute2
    public final Object argsFrom(Bundle savedState) {
        Object paymentMethodValue;
        Object chargeTypeValue;
        Object requiredParticipantCpfValue;
        Object allowSeeAllRegistrationsValue;
        Object minInstallmentsValue;
        Object maxInstallmentsValue;
        Object sexTypeValue;
        Object eventIdValue = savedState != null ? savedState.get("eventId") : null;
        // Only an Integer counts here. Any other type stored under this key, such as the String
        // "5", is treated as absent and produces the mandatory-argument error.
        Integer eventIdBoxed = eventIdValue instanceof Integer ? (Integer) eventIdValue : null;
        if (eventIdBoxed == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventId = eventIdBoxed.intValue();
        Object formIdValue = savedState != null ? savedState.get("formId") : null;
        Integer formIdBoxed = formIdValue instanceof Integer ? (Integer) formIdValue : null;
        // The formId test is inverted: when formId is absent, control skips this whole block and
        // reaches the throw after it. That keeps formId as the second value reported, before
        // readOnly.
        if (formIdBoxed != null) {
            int formId = formIdBoxed.intValue();
            // Booleans are read through the same Boolean nav type that getArguments declares for
            // these keys, and a null result is taken to mean the argument is missing.
            Boolean readOnlyBoxed = savedState != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE.get(savedState, "readOnly") : null;
            if (readOnlyBoxed == null) {
                throw new RuntimeException("'readOnly' argument is mandatory, but was not present!");
            }
            boolean readOnly = readOnlyBoxed.booleanValue();
            Boolean containsSensitiveDataBoxed = savedState != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE.get(savedState, "containsSensitiveData") : null;
            if (containsSensitiveDataBoxed == null) {
                throw new RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!");
            }
            boolean containsSensitiveData = containsSensitiveDataBoxed.booleanValue();
            // Optional, and passed on exactly as read, so an absent text raises no error and
            // reaches the arguments as null.
            String sensitiveDataText = savedState != null ? androidx.navigation.NavType.StringType.get(savedState, "sensitiveDataText") : null;
            Boolean requireProofsBoxed = savedState != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE.get(savedState, "requireProofs") : null;
            if (requireProofsBoxed == null) {
                throw new RuntimeException("'requireProofs' argument is mandatory, but was not present!");
            }
            boolean requireProofs = requireProofsBoxed.booleanValue();
            // The same adapter object that getArguments sets as the type of paymentMethod,
            // chargeType and sexType, so those entities are decoded with the type they were
            // declared with.
            EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
            if (savedState != null) {
                paymentMethodValue = entityArgType.get(savedState, "paymentMethod");
            } else {
                entityArgType.getClass();
                paymentMethodValue = null;
            }
            // Absent entities stay null. Of the values read after requireProofs, only the two
            // Boolean path arguments are required.
            GenericEntity paymentMethod = (GenericEntity) paymentMethodValue;
            if (savedState != null) {
                chargeTypeValue = entityArgType.get(savedState, "chargeType");
            } else {
                chargeTypeValue = null;
            }
            GenericEntity chargeType = (GenericEntity) chargeTypeValue;
            if (savedState != null) {
                requiredParticipantCpfValue = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE.get(savedState, "requiredParticipantCpf");
            } else {
                requiredParticipantCpfValue = null;
            }
            // Although it is read after the optional entities, requiredParticipantCpf is a path
            // argument and must be present.
            Boolean requiredParticipantCpfBoxed = (Boolean) requiredParticipantCpfValue;
            if (requiredParticipantCpfBoxed == null) {
                throw new RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!");
            }
            boolean requiredParticipantCpf = requiredParticipantCpfBoxed.booleanValue();
            if (savedState != null) {
                allowSeeAllRegistrationsValue = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE.get(savedState, "allowSeeAllRegistrations");
            } else {
                allowSeeAllRegistrationsValue = null;
            }
            Boolean allowSeeAllRegistrationsBoxed = (Boolean) allowSeeAllRegistrationsValue;
            if (allowSeeAllRegistrationsBoxed == null) {
                throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
            }
            boolean allowSeeAllRegistrations = allowSeeAllRegistrationsBoxed.booleanValue();
            if (savedState != null) {
                minInstallmentsValue = savedState.get("minInstallments");
            } else {
                minInstallmentsValue = null;
            }
            // A missing or non-Integer value becomes null. The two bounds are read independently
            // of each other and passed on as they are.
            Integer minInstallments = minInstallmentsValue instanceof Integer ? (Integer) minInstallmentsValue : null;
            if (savedState != null) {
                maxInstallmentsValue = savedState.get("maxInstallments");
            } else {
                maxInstallmentsValue = null;
            }
            Integer maxInstallments = maxInstallmentsValue instanceof Integer ? (Integer) maxInstallmentsValue : null;
            if (savedState != null) {
                sexTypeValue = entityArgType.get(savedState, "sexType");
            } else {
                sexTypeValue = null;
            }
            GenericEntity sexType = (GenericEntity) sexTypeValue;
            // The constructor is positional, and five of its parameters are boolean, so swapping
            // two of them still compiles. Keep this order matched to the EventParticipantArgs
            // constructor.
            return new EventParticipantArgs(eventId, formId, readOnly, containsSensitiveData, sensitiveDataText, requireProofs, paymentMethod, chargeType, requiredParticipantCpf, allowSeeAllRegistrations, minInstallments, maxInstallments, sexType);
        }
        throw new RuntimeException("'formId' argument is mandatory, but was not present!");
    }

    /**
     * Draws the screen inside a restart group so Compose can skip the body or run it again. The i
     * parameter carries the change flags supplied by the caller.
     */
    @Override // app.navigation.ScreenRoute2
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        // The group key is fixed for this call site. startRestartGroup and endRestartGroup must
        // stay paired, and both also run on the skip path.
        composer.startRestartGroup(1778571074);
        // The body is skipped only when the low two bits equal 2 and getSkipping() is true. With i = 0, an
        // unchanged composeScope gives (2 | 0) & 3 = 2, so it may skip. A changed one gives (4 |
        // 0) & 3 = 0, which forces the body to run.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // Taken from the scope and passed to PickerScreen, which uses it for any navigation it
            // performs.
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator backNavigator = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The first recipient is typed for ParcelState results from
            // EventRegistrationDestination, and the one built in the next call for Boolean results
            // from EventParticipantAttachmentsDestination. Each class given here must match the
            // type that its destination sends back.
            com.ramcosta.composedestinations.result.ResultRecipient pickerRecipient = RememberHelper.resultRecipient(composeScope, EventRegistrationDestination.class, ParcelState.class, composer, false);
            composer.startReplaceGroup(-57045674);
            PickerScreen.Content(0, composer, navigator, backNavigator, pickerRecipient, RememberHelper.resultRecipient(composeScope, EventParticipantAttachmentsDestination.class, Boolean.class, composer, false));
        } else {
            // Nothing has changed and the composer allows skipping, so the output from the
            // previous run is kept.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Registers ContentDispatchB with the same scope and flags so this Content call can be run
        // again later. When endRestartGroup() returns null, nothing is registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 1));
        }
    }

    /**
     * Builds one NamedNavArgument for each placeholder in route, thirteen in all. The seven path
     * arguments are non-nullable and have no default. sensitiveDataText, paymentMethod and
     * chargeType are nullable, while minInstallments, maxInstallments and sexType are also
     * nullable and are given null as their default.
     */
    @Override // app.navigation.ScreenRoute2
    public final List getArguments() {
        // The array size must equal the number of arguments. Adding one without growing the array
        // throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null in the
        // returned list.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[13];
        androidx.navigation.NavArgumentBuilder eventIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // One shared Int nav type instance serves eventId, formId and both installment bounds. One
        // shared Boolean instance likewise serves all five Boolean flags.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        eventIdBuilder.setType(intType);
        arguments[0] = new androidx.navigation.NamedNavArgument("eventId", eventIdBuilder.build());
        androidx.navigation.NavArgumentBuilder formIdBuilder = new androidx.navigation.NavArgumentBuilder();
        formIdBuilder.setType(intType);
        arguments[1] = new androidx.navigation.NamedNavArgument("formId", formIdBuilder.build());
        androidx.navigation.NavArgumentBuilder readOnlyBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType booleanType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        readOnlyBuilder.setType(booleanType);
        arguments[2] = new androidx.navigation.NamedNavArgument("readOnly", readOnlyBuilder.build());
        androidx.navigation.NavArgumentBuilder containsSensitiveDataBuilder = new androidx.navigation.NavArgumentBuilder();
        containsSensitiveDataBuilder.setType(booleanType);
        arguments[3] = new androidx.navigation.NamedNavArgument("containsSensitiveData", containsSensitiveDataBuilder.build());
        androidx.navigation.NavArgumentBuilder sensitiveDataTextBuilder = new androidx.navigation.NavArgumentBuilder();
        sensitiveDataTextBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        sensitiveDataTextBuilder.setNullable(true);
        arguments[4] = new androidx.navigation.NamedNavArgument("sensitiveDataText", sensitiveDataTextBuilder.build());
        androidx.navigation.NavArgumentBuilder requireProofsBuilder = new androidx.navigation.NavArgumentBuilder();
        requireProofsBuilder.setType(booleanType);
        // From here, several arguments are built before they are stored. The array slot, not the
        // order of building, sets each argument's position in the list.
        androidx.navigation.NamedNavArgument requireProofs = new androidx.navigation.NamedNavArgument("requireProofs", requireProofsBuilder.build());
        androidx.navigation.NavArgumentBuilder paymentMethodBuilder = new androidx.navigation.NavArgumentBuilder();
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        paymentMethodBuilder.setType(entityArgType);
        paymentMethodBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument paymentMethod = new androidx.navigation.NamedNavArgument("paymentMethod", paymentMethodBuilder.build());
        androidx.navigation.NavArgumentBuilder chargeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        chargeTypeBuilder.setType(entityArgType);
        chargeTypeBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument chargeType = new androidx.navigation.NamedNavArgument("chargeType", chargeTypeBuilder.build());
        androidx.navigation.NavArgumentBuilder requiredParticipantCpfBuilder = new androidx.navigation.NavArgumentBuilder();
        requiredParticipantCpfBuilder.setType(booleanType);
        androidx.navigation.NamedNavArgument requiredParticipantCpf = new androidx.navigation.NamedNavArgument("requiredParticipantCpf", requiredParticipantCpfBuilder.build());
        androidx.navigation.NavArgumentBuilder allowSeeAllRegistrationsBuilder = new androidx.navigation.NavArgumentBuilder();
        allowSeeAllRegistrationsBuilder.setType(booleanType);
        androidx.navigation.NamedNavArgument allowSeeAllRegistrations = new androidx.navigation.NamedNavArgument("allowSeeAllRegistrations", allowSeeAllRegistrationsBuilder.build());
        arguments[5] = requireProofs;
        arguments[6] = paymentMethod;
        arguments[7] = chargeType;
        arguments[8] = requiredParticipantCpf;
        // The two installment bounds are the only arguments started through
        // RememberHelper.argumentBuilder. Every other argument starts from a new builder and calls
        // setType.
        androidx.navigation.NavArgumentBuilder minInstallmentsBuilder = RememberHelper.argumentBuilder(intType);
        minInstallmentsBuilder.setNullable(true);
        minInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument minInstallments = new androidx.navigation.NamedNavArgument("minInstallments", minInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder maxInstallmentsBuilder = RememberHelper.argumentBuilder(intType);
        maxInstallmentsBuilder.setNullable(true);
        maxInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument maxInstallments = new androidx.navigation.NamedNavArgument("maxInstallments", maxInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder sexTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        sexTypeBuilder.setType(entityArgType);
        sexTypeBuilder.setNullable(true);
        sexTypeBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument sexType = new androidx.navigation.NamedNavArgument("sexType", sexTypeBuilder.build());
        arguments[9] = allowSeeAllRegistrations;
        arguments[10] = minInstallments;
        arguments[11] = maxInstallments;
        arguments[12] = sexType;
        // The list follows slot order: eventId, formId, readOnly, containsSensitiveData,
        // sensitiveDataText, requireProofs, paymentMethod, chargeType, requiredParticipantCpf,
        // allowSeeAllRegistrations, minInstallments, maxInstallments, sexType.
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    /**
     * Returns the route name without placeholders. It is the same literal that the route constant
     * is built from, so a rename must change both.
     */
    @Override // app.navigation.ScreenRoute2
    public final String getBaseRoute() {
        return "event_participant_tab_row_screen";
    }
}
