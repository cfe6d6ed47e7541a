/*
 * Connects the event registration screen to navigation in three steps. buildRoute turns fourteen
 * typed values into one route string, and the navigation library parses that string with the types
 * declared in getArguments. argsFrom then reads the parsed Bundle back into an
 * EventRegistrationArgs. Eight values travel as path segments and six as query parameters. In all
 * three steps, ScreenType values pass through SecondaryTypeAdapters.adapterFive and the three
 * GenericEntity values pass through TypeAdapters.genericEntityAdapter, so each value is read back
 * by the adapter that wrote it. Content draws the screen from a view model resolved for the
 * current destination.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.SecondaryTypeAdapters;
import app.adapters.registry.TypeAdapters;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.event.form.DynamicFormScreen;
import app.event.form.EventRegistrationArgs;
import app.event.form.ScreenType;
import app.parcel2.ScreenState;
import app.ui.layout.AuthUrlBuilder;
import app.util.ToStringHelper;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

/**
 * Navigation destination for the event registration screen. The route template, buildRoute,
 * argsFrom and getArguments all list the same fourteen arguments. A rename or reorder has to
 * be made in all four places together.
 */
public final class EventRegistrationDestination implements ScreenRoute2 {

    /**
     * Shared instance built in the static block. The class has no instance fields, so this object
     * carries no state of its own.
     */
    public static final EventRegistrationDestination instance;
    /**
     * Route template with named placeholders, returned by getRoute. buildRoute writes the concrete
     * values in the same order as the placeholders here.
     */
    public static final String route;

    static {
        EventRegistrationDestination screenRouteObj = new EventRegistrationDestination();
        instance = screenRouteObj;
        // Each placeholder name must equal an argument name in getArguments and a key read in
        // argsFrom. The path order differs from buildRoute's parameter order:
        // requiredParticipantCpf is the eighth path segment here but the eleventh parameter of
        // buildRoute.
        route = RememberHelper.routeTemplate(
                "event_registration_screen",
                "/{eventId}"
                + "/{formId}"
                + "/{registrationId}"
                + "/{isParticipant}"
                + "/{screenType}"
                + "/{canEdit}"
                + "/{containsSensitiveData}"
                + "/{requiredParticipantCpf}"
                + "?sensitiveDataText={sensitiveDataText}"
                + "&paymentMethod={paymentMethod}"
                + "&chargeType={chargeType}"
                + "&minInstallments={minInstallments}"
                + "&maxInstallments={maxInstallments}"
                + "&sexType={sexType}"
        );
    }

    /**
     * Fills the template with concrete values and wraps the string in a Direction. Values are
     * converted first and appended in template order, not parameter order. Example: eventId 12,
     * formId 5, registrationId 0, isParticipant true, canEdit false, containsSensitiveData true
     * and requiredParticipantCpf false give the path event_registration_screen/12/5/0/true/. The
     * screenType text follows, then /false/true/false, then the six query parameters.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(
            int eventId,
            int formId,
            int registrationId,
            boolean isParticipant,
            ScreenType screenType,
            boolean canEdit,
            boolean containsSensitiveData,
            String sensitiveDataText,
            GenericEntity paymentMethod,
            GenericEntity chargeType,
            boolean requiredParticipantCpf,
            Integer minInstallments,
            Integer maxInstallments,
            GenericEntity sexType) {
        String minInst;
        String maxInst;
        // Null and empty values are written as marker tokens in the route
        String firstExpr = Integer.valueOf(eventId).toString();
        // Primitive ints always have decimal text, so eventId 12 becomes "12". firstExpr is reused
        // for each of the seven primitive values in turn.
        String eventIdStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Integer.valueOf(formId).toString();
        String formIdStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Integer.valueOf(registrationId).toString();
        String registrationIdStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        // Booleans become "true" or "false". argsFrom later expects to find a Boolean under the
        // same key.
        firstExpr = Boolean.valueOf(isParticipant).toString();
        String isParticipantStrVal = firstExpr == null ? "%02null%03" : firstExpr;

        // ScreenType is written by ScreenTypeAdapter rather than by toString. argsFrom reads
        // it back through SecondaryTypeAdapters.adapterFive, and getArguments registers that same
        // adapter.
        String screenTypeCreateRouteSegmentValue = app.adapters.registry.SecondaryTypeAdapters.adapterFive.serializeValue(screenType);

        firstExpr = Boolean.valueOf(canEdit).toString();
        String canEditStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Boolean.valueOf(containsSensitiveData).toString();
        String containsSensitiveDataStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Boolean.valueOf(requiredParticipantCpf).toString();
        String requiredParticipantCpfStrVal = firstExpr == null ? "%02null%03" : firstExpr;

        // Examples for the rule below: null writes the null marker and "" writes the empty marker.
        // "a b" is written exactly as encodeForRoute returns it. The exact text
        // "{sensitiveDataText}" gets the prefix marker in front of its encoded form.
        String placeholder = "{sensitiveDataText}";
        // Free text is the only value passed through NavArgEncodingUtilsKt. Numbers and booleans produce only
        // digits, '-' and letters. Null and "" get different markers, so the two stay apart in the
        // route. A value for which the check against the literal "{sensitiveDataText}" passes is
        // encoded behind its own prefix marker.
        String sensitiveDataTextCreateRouteSegmentValue = kotlin.jvm.internal.Intrinsics.areEqual(placeholder, sensitiveDataText)
                ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(sensitiveDataText))
                : (sensitiveDataText == null ? "%02null%03" : (sensitiveDataText.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(sensitiveDataText)));

        // All three GenericEntity values share this one adapter. argsFrom and getArguments
        // use the same TypeAdapters.genericEntityAdapter for them.
        EntityArgType eat = TypeAdapters.genericEntityAdapter;
        // Entities go to serializeValue as they are, null included. No marker is substituted here
        // as it is for the numbers, so the adapter alone decides how a null entity is written.
        String paymentMethodCreateRouteSegmentValue = eat.serializeValue(paymentMethod);
        String chargeTypeCreateRouteSegmentValue = eat.serializeValue(chargeType);
        // A null bound writes the null marker under its key, while 3 writes "3". Each bound
        // follows this rule on its own, so one may be set while the other is null.
        if (minInstallments != null) {
            minInst = minInstallments.toString();
            if (minInst == null) {
                minInst = "%02null%03";
            }
        } else {
            minInst = "%02null%03";
        }
        if (maxInstallments != null) {
            maxInst = maxInstallments.toString();
            if (maxInst == null) {
                maxInst = "%02null%03";
            }
        } else {
            maxInst = "%02null%03";
        }
        // sexType goes through the same entity adapter and supplies the last query value of the
        // route.
        String sexTypeCreateRouteSegmentValue = eat.serializeValue(sexType);
        // Assembly follows the template exactly: slash-separated path texts after the base name,
        // '?' before the first query key and '&' before each later one. Every key written here has
        // to match a template placeholder, or argsFrom will not find the value under its name.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(
                AuthUrlBuilder.startBuilder("event_registration_screen/", eventIdStrVal, "/", formIdStrVal, "/")
                        .append(registrationIdStrVal)
                        .append("/")
                        .append(isParticipantStrVal)
                        .append("/")
                        .append(screenTypeCreateRouteSegmentValue)
                        .append("/")
                        .append(canEditStrVal)
                        .append("/")
                        .append(containsSensitiveDataStrVal)
                        .append("/")
                        .append(requiredParticipantCpfStrVal)
                        .append("?sensitiveDataText=")
                        .append(sensitiveDataTextCreateRouteSegmentValue)
                        .append("&paymentMethod=")
                        .append(paymentMethodCreateRouteSegmentValue)
                        .append("&chargeType=")
                        .append(chargeTypeCreateRouteSegmentValue)
                        .append("&minInstallments=")
                        .append(minInst)
                        .append("&maxInstallments=")
                        .append(maxInst)
                        .append("&sexType=")
                        .append(sexTypeCreateRouteSegmentValue)
                        .toString()
        );
    }

    /**
     * Returns the placeholder template, not a filled route; concrete routes come only from
     * buildRoute.
     */
    @Override
    public String getRoute() {
        return route;
    }

    /**
     * An empty list, so no deep link pattern is registered for this destination.
     */
    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Reads all fourteen values from the Bundle the library filled from the route. The checks run
     * in the order of the EventRegistrationArgs constructor, so requiredParticipantCpf is tested
     * after the query entities. The first absent mandatory value is the one named in the
     * RuntimeException. A null Bundle makes every read null, so it fails at eventId.
     */
    @Override
    public Object argsFrom(Bundle navBackStackEntry) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        // The unboxing into eventId0 happens only after the null check, so an absent value ends in
        // the message below rather than in a NullPointerException.
        Integer eventId = (navBackStackEntry != null ? intType.get(navBackStackEntry, "eventId") : null);
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventId0 = eventId;
        Integer formId = (navBackStackEntry != null ? intType.get(navBackStackEntry, "formId") : null);
        if (formId == null) {
            throw new RuntimeException("'formId' argument is mandatory, but was not present!");
        }
        int formId0 = formId;
        Integer registrationId = (navBackStackEntry != null ? intType.get(navBackStackEntry, "registrationId") : null);
        if (registrationId == null) {
            throw new RuntimeException("'registrationId' argument is mandatory, but was not present!");
        }
        int registrationId0 = registrationId;
        // Booleans are read untyped. A value stored under this key that is not a Boolean counts as
        // absent and throws like a missing one.
        Object isParticipantValue = navBackStackEntry != null ? navBackStackEntry.get("isParticipant") : null;
        Boolean isParticipant = isParticipantValue instanceof Boolean ? (Boolean) isParticipantValue : null;
        if (isParticipant == null) {
            throw new RuntimeException("'isParticipant' argument is mandatory, but was not present!");
        }
        boolean isParticipant0 = isParticipant;
        // adapterFive reads the screen type back and its result is cast to ScreenType. A null
        // result is reported as missing.
        ScreenType screenType = navBackStackEntry != null ? (ScreenType) SecondaryTypeAdapters.adapterFive.get(navBackStackEntry, "screenType") : null;
        if (screenType == null) {
            throw new RuntimeException("'screenType' argument is mandatory, but was not present!");
        }
        Object canEditValue = navBackStackEntry != null ? navBackStackEntry.get("canEdit") : null;
        Boolean canEdit = canEditValue instanceof Boolean ? (Boolean) canEditValue : null;
        if (canEdit == null) {
            throw new RuntimeException("'canEdit' argument is mandatory, but was not present!");
        }
        boolean canEdit0 = canEdit;
        Object containsSensitiveDataValue = navBackStackEntry != null ? navBackStackEntry.get("containsSensitiveData") : null;
        Boolean containsSensitiveData = containsSensitiveDataValue instanceof Boolean ? (Boolean) containsSensitiveDataValue : null;
        if (containsSensitiveData == null) {
            throw new RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!");
        }
        boolean containsSensitiveData0 = containsSensitiveData;
        // No null check, because sensitiveDataText is declared nullable in getArguments and may
        // stay null.
        String sensitiveDataText = navBackStackEntry != null ? androidx.navigation.NavType.StringType.get(navBackStackEntry, "sensitiveDataText") : null;
        // The entities come back through the same adapter buildRoute used, and each may be null.
        GenericEntity paymentMethod = navBackStackEntry != null ? (GenericEntity) TypeAdapters.genericEntityAdapter.get(navBackStackEntry, "paymentMethod") : null;
        GenericEntity chargeType = navBackStackEntry != null ? (GenericEntity) TypeAdapters.genericEntityAdapter.get(navBackStackEntry, "chargeType") : null;
        Object requiredParticipantCpfValue = navBackStackEntry != null ? navBackStackEntry.get("requiredParticipantCpf") : null;
        Boolean requiredParticipantCpf = requiredParticipantCpfValue instanceof Boolean ? (Boolean) requiredParticipantCpfValue : null;
        if (requiredParticipantCpf == null) {
            throw new RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!");
        }
        boolean requiredParticipantCpf0 = requiredParticipantCpf;
        // Both installment bounds are optional and are passed through as nullable Integers.
        Integer minInstallments = navBackStackEntry != null ? intType.get(navBackStackEntry, "minInstallments") : null;
        Integer maxInstallments = navBackStackEntry != null ? intType.get(navBackStackEntry, "maxInstallments") : null;
        // Argument order must match the EventRegistrationArgs constructor. sexType is read inline
        // as the last argument and is null when the Bundle is null.
        return new EventRegistrationArgs(
                eventId0,
                formId0,
                registrationId0,
                isParticipant0,
                screenType,
                canEdit0,
                containsSensitiveData0,
                sensitiveDataText,
                paymentMethod,
                chargeType,
                requiredParticipantCpf0,
                minInstallments,
                maxInstallments,
                navBackStackEntry != null ? (GenericEntity) TypeAdapters.genericEntityAdapter.get(navBackStackEntry, "sexType") : null);
    }

    /**
     * Renders the registration screen with a view model resolved for ScreenState. When the skip
     * check holds, composer.skipToGroupEnd() is called instead and nothing is rendered.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        // Group key for this restart group; endRestartGroup below closes it on both branches.
        composer.startRestartGroup(-63491612);
        // Bit 4 means the scope changed and bit 2 means it did not; this is merged with the
        // caller's flags in i. Example: i = 0 with an unchanged scope gives 2, and 2 & 3 == 2, so
        // the body is skipped if the composer allows it. A changed scope gives 4, and 4 & 3 == 0,
        // so the screen is drawn.
        int changed = (composer.changed(composeScope) ? (short) 4 : (short) 2) | i;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1438511562);
            // resolveViewModel receives the scope, its destination and ScreenState.class. The
            // result goes to the renderer with a zero changed mask.
            DynamicFormScreen.renderRegistrationScreen(
                    ToStringHelper.resolveViewModel(composeScope, composeScope.getDestination(), ScreenState.class, composer, false),
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no recomposition scope is needed. Otherwise the scope is
        // given a ContentDispatchB holding this destination, the scope, i and 2, which runs when
        // the group recomposes.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 2));
        }
    }

    /**
     * The name without placeholders. It also begins the template and every route buildRoute
     * returns.
     */
    @Override
    public String getBaseRoute() {
        return "event_registration_screen";
    }

    /**
     * Declares the fourteen arguments in template order. Only the six query arguments set the flag
     * on their builder's e; the path arguments leave it unset. The names must match the
     * placeholders and the keys read in argsFrom.
     */
    @Override
    public List getArguments() {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType boolType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        EntityArgType entityType = TypeAdapters.genericEntityAdapter;

        // Path arguments get only a type: they are not nullable and have no default, so the
        // library treats them as required. This matches the mandatory checks in argsFrom.
        androidx.navigation.NavArgumentBuilder eventIdBuilder = new androidx.navigation.NavArgumentBuilder();
        eventIdBuilder.setType(intType);
        androidx.navigation.NamedNavArgument eventIdArgument = new androidx.navigation.NamedNavArgument("eventId", eventIdBuilder.build());

        androidx.navigation.NavArgumentBuilder formIdBuilder = new androidx.navigation.NavArgumentBuilder();
        formIdBuilder.setType(intType);
        androidx.navigation.NamedNavArgument formIdArgument = new androidx.navigation.NamedNavArgument("formId", formIdBuilder.build());

        androidx.navigation.NavArgumentBuilder registrationIdBuilder = new androidx.navigation.NavArgumentBuilder();
        registrationIdBuilder.setType(intType);
        androidx.navigation.NamedNavArgument registrationIdArgument = new androidx.navigation.NamedNavArgument("registrationId", registrationIdBuilder.build());

        androidx.navigation.NavArgumentBuilder isParticipantBuilder = new androidx.navigation.NavArgumentBuilder();
        isParticipantBuilder.setType(boolType);
        androidx.navigation.NamedNavArgument isParticipantArgument = new androidx.navigation.NamedNavArgument("isParticipant", isParticipantBuilder.build());

        androidx.navigation.NavArgumentBuilder screenTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        // screenType is parsed with the same adapter that buildRoute writes it with and that
        // argsFrom reads it through.
        screenTypeBuilder.setType(SecondaryTypeAdapters.adapterFive);
        androidx.navigation.NamedNavArgument screenTypeArgument = new androidx.navigation.NamedNavArgument("screenType", screenTypeBuilder.build());

        androidx.navigation.NavArgumentBuilder canEditBuilder = new androidx.navigation.NavArgumentBuilder();
        canEditBuilder.setType(boolType);
        androidx.navigation.NamedNavArgument canEditArgument = new androidx.navigation.NamedNavArgument("canEdit", canEditBuilder.build());

        androidx.navigation.NavArgumentBuilder containsSensitiveDataBuilder = new androidx.navigation.NavArgumentBuilder();
        containsSensitiveDataBuilder.setType(boolType);
        androidx.navigation.NamedNavArgument containsSensitiveDataArgument = new androidx.navigation.NamedNavArgument("containsSensitiveData", containsSensitiveDataBuilder.build());

        androidx.navigation.NavArgumentBuilder sensitiveDataTextBuilder = new androidx.navigation.NavArgumentBuilder();
        sensitiveDataTextBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Nullable but without a default value, like paymentMethod and chargeType. The last three
        // query arguments also set a null default.
        sensitiveDataTextBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument sensitiveDataTextArgument = new androidx.navigation.NamedNavArgument("sensitiveDataText", sensitiveDataTextBuilder.build());

        androidx.navigation.NavArgumentBuilder paymentMethodBuilder = new androidx.navigation.NavArgumentBuilder();
        paymentMethodBuilder.setType(entityType);
        paymentMethodBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument paymentMethodArgument = new androidx.navigation.NamedNavArgument("paymentMethod", paymentMethodBuilder.build());

        androidx.navigation.NavArgumentBuilder chargeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        chargeTypeBuilder.setType(entityType);
        chargeTypeBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument chargeTypeArgument = new androidx.navigation.NamedNavArgument("chargeType", chargeTypeBuilder.build());

        // requiredParticipantCpf is a required boolean even though it sits among the query
        // arguments in this list; in the route it is a path segment.
        androidx.navigation.NavArgumentBuilder requiredParticipantCpfBuilder = new androidx.navigation.NavArgumentBuilder();
        requiredParticipantCpfBuilder.setType(boolType);
        androidx.navigation.NamedNavArgument requiredParticipantCpfArgument = new androidx.navigation.NamedNavArgument("requiredParticipantCpf", requiredParticipantCpfBuilder.build());

        // minInstallments starts from RememberHelper.nullableArgument(intType), while
        // maxInstallments sets its type directly. Both are then marked nullable with a null
        // default.
        androidx.navigation.NavArgumentBuilder minInstallmentsBuilder = RememberHelper.nullableArgument(intType);
        minInstallmentsBuilder.setNullable(true);
        minInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument minInstallmentsArgument = new androidx.navigation.NamedNavArgument("minInstallments", minInstallmentsBuilder.build());

        androidx.navigation.NavArgumentBuilder maxInstallmentsBuilder = new androidx.navigation.NavArgumentBuilder();
        maxInstallmentsBuilder.setType(intType);
        maxInstallmentsBuilder.setNullable(true);
        maxInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument maxInstallmentsArgument = new androidx.navigation.NamedNavArgument("maxInstallments", maxInstallmentsBuilder.build());

        androidx.navigation.NavArgumentBuilder sexTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        sexTypeBuilder.setType(entityType);
        sexTypeBuilder.setNullable(true);
        sexTypeBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument sexTypeArgument = new androidx.navigation.NamedNavArgument("sexType", sexTypeBuilder.build());

        // The list follows buildRoute's parameter order, with requiredParticipantCpf eleventh, not
        // the route's path order.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{
                eventIdArgument,
                formIdArgument,
                registrationIdArgument,
                isParticipantArgument,
                screenTypeArgument,
                canEditArgument,
                containsSensitiveDataArgument,
                sensitiveDataTextArgument,
                paymentMethodArgument,
                chargeTypeArgument,
                requiredParticipantCpfArgument,
                minInstallmentsArgument,
                maxInstallmentsArgument,
                sexTypeArgument
        });
    }
}
