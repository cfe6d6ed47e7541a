/*
 * Turns the contract details screen into a navigation destination. Its route has a required
 * integer contractUserId in the path and an optional contractName query value, and it also has one
 * deep link. buildRoute turns typed values into route pieces, argsFrom reads the bundle back into
 * ContractDetailsArgs, and Content shows ContractScreens.ContractDetailsScreen. Content passes it
 * the navigator, the NavHostController and a Boolean result back navigator. The placeholder names,
 * the bundle keys and the argument names must stay identical, or argsFrom finds nothing.
 */
package app.navigation;

import android.os.Bundle;

import app.contract2.ContractDetailsArgs;
import app.contract2.ContractScreens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContractDetailsDestination implements ScreenRoute2 {

    public static final String route;
    public static final ContractDetailsDestination instance = new ContractDetailsDestination();

    static {
        route = A5.f_2.o("contract_details_screen", "/{contractUserId}?contractName={contractName}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        // The single deep link is configured by a DeepLinkSetter built with 6.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(6)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object unwrappedArg = null;
        if (bundle != null) {
            unwrappedArg = androidx.navigation.NavType.StringType.get(bundle, "contractName");
        }

        // The name is optional. With no bundle or no contractName entry it stays null and is
        // passed on that way.
        String contractName = (String) unwrappedArg;

        Object argContractUserId = null;
        if (bundle != null) {
            argContractUserId = bundle.get("contractUserId");
            // Only an Integer counts, so a value of any other type is dropped and reported as
            // missing below. Example: contractUserId 5 with no name yields
            // ContractDetailsArgs(null, 5), while a null bundle throws.
            if (!(argContractUserId instanceof Integer)) {
                argContractUserId = null;
            }
        }

        Integer contractUserId = (Integer) argContractUserId;
        if (contractUserId != null) {
            return new ContractDetailsArgs(contractName, contractUserId.intValue());
        } else {
            throw new RuntimeException("'contractUserId' argument is mandatory, but was not present!");
        }
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1469803332);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        // Worked example: with $changed 0 and an unchanged scope the value is 2, so the low bits
        // equal 2 and the group may skip. A changed scope adds 4 instead, the low bits are 0, and
        // the screen is composed again.
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // The cast requires the scope's nav controller to be a NavHostController; any other
            // type throws ClassCastException.
            androidx.navigation.NavHostController backStack = (androidx.navigation.NavHostController) composeScope.getNavController();
            composer.startReplaceGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator observer = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);

            ContractScreens.ContractDetailsScreen(
                navController,
                backStack,
                observer,
                composer,
                0
            );
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        // endRestartGroup returns null when no restart block is needed. Otherwise the block
        // registered here is built from this destination, the scope and the incoming $changed.
        if (update != null) {
            update.updateScope(new ComposableDispatcher(this, composeScope, $changed, 0));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "contract_details_screen";
    }

    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int contractUserId, String contractName) {
        String idText = String.valueOf(contractUserId);
        idText = idText != null ? idText : "%02null%03";

        // tokens mark default, null and empty values inside the route
        String namePart;
        // The placeholder match and the null test must come before length(), which would throw on
        // null. The literal "{contractName}" becomes the def token followed by the encoded
        // placeholder.
        if (Intrinsics.areEqual("{contractName}", contractName)) {
            namePart = "%02def%03" + com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(contractName);
        } else if (contractName == null) {
            namePart = "%02null%03";
        } else if (contractName.length() == 0) {
            namePart = "%02%03";
        } else {
            namePart = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(contractName);
        }

        // For buildRoute(7, null) the pieces are "contract_details_screen/", "7", "?contractName="
        // and the null token.
        return A5.f_2.t("contract_details_screen/", idText, "?contractName=", namePart);
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder contractNameBuilder = new androidx.navigation.NavArgumentBuilder();
        contractNameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // nullable argument
        contractNameBuilder.setNullable(true);
        // With a null default, a route without the query parameter still matches, and argsFrom
        // then passes a null name on.
        contractNameBuilder.setDefaultValue(null);
        args[0] = new androidx.navigation.NamedNavArgument("contractName", contractNameBuilder.build());
        androidx.navigation.NavArgumentBuilder contractUserIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // contractUserId gets no nullable flag and no default, so the route needs it, as argsFrom
        // also demands.
        contractUserIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        args[1] = new androidx.navigation.NamedNavArgument("contractUserId", contractUserIdBuilder.build());
        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
