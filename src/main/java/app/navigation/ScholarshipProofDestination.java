/*
 * Defines the destination for a route with three required int path segments: scholarshipId,
 * scholarshipUserId and scholarshipProofId. getArguments registers them as int arguments without
 * defaults, and argsFrom reads them back from the Bundle into ScholarshipProofArgs. Content
 * renders ContactScreen with only the navigator. INSTANCE carries no state, so its methods may be
 * called in any order.
 */
package app.navigation;

import android.os.Bundle;

import app.scholarship.proof.ScholarshipProofArgs;
import app.ui2.ContactListKt;
import app.error.RememberHelper;

import java.util.List;

public final class ScholarshipProofDestination implements ScreenRoute2 {
    public static final ScholarshipProofDestination INSTANCE = new ScholarshipProofDestination();
    /**
     * The placeholder names must match the keys in getArguments and argsFrom. The three ids are
     * path segments in the order scholarshipId, scholarshipUserId, scholarshipProofId, and there
     * is no query part.
     */
    public static final String route = RememberHelper.concat("scholarship_proof_screen", "/{scholarshipId}/{scholarshipUserId}/{scholarshipProofId}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Each id is taken only if the bundle holds an Integer under its key. A null bundle, a
        // missing key, or a value of another type such as Long or String all count as absent and
        // throw the RuntimeException that names that key.
        Integer scholarshipId = null;
        Object idValue;
        if (bundle != null && (idValue = bundle.get("scholarshipId")) instanceof Integer) {
            scholarshipId = (Integer) idValue;
        }
        // Checks run in path order and stop at the first absent id, so a bundle lacking all three
        // reports only scholarshipId.
        if (scholarshipId == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        } else {
            int id1 = scholarshipId.intValue();
            Integer userId = null;
            Object userValue;
            if (bundle != null && (userValue = bundle.get("scholarshipUserId")) instanceof Integer) {
                userId = (Integer) userValue;
            }
            if (userId == null) {
                throw new RuntimeException("'scholarshipUserId' argument is mandatory, but was not present!");
            } else {
                int id2 = userId.intValue();
                Integer proofId = null;
                Object proofValue;
                if (bundle != null && (proofValue = bundle.get("scholarshipProofId")) instanceof Integer) {
                    proofId = (Integer) proofValue;
                }
                if (proofId == null) {
                    throw new RuntimeException("'scholarshipProofId' argument is mandatory, but was not present!");
                } else {
                    int id3 = proofId.intValue();
                    // id1, id2 and id3 keep path order. For ids 7, 3 and 12 under the three keys,
                    // the result is ScholarshipProofArgs(7, 3, 12).
                    return new ScholarshipProofArgs(id1, id2, id3);
                }
            }
        }
    }

    /**
     * The screen gets only composeScope.getDestinationsNavigator(); the parsed ids do not pass through here.
     */
    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1475165130);
        if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactListKt.ContactScreen(composeScope.getDestinationsNavigator(), composer, 0);
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, changed, 19));
        }
    }

    @Override
    public final String getBaseRoute() {
        // The same literal passed as the first piece of route, without the placeholder segments.
        return "scholarship_proof_screen";
    }

    @Override
    public final List getArguments() {

        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[3];
        // One shared DestinationsIntNavType instance types all three arguments. None of them gets
        // a default value, so each must appear in the route, unlike isFavorite in
        // EmblemsListDestination.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;

        androidx.navigation.NavArgumentBuilder scholarshipIdBuilder = new androidx.navigation.NavArgumentBuilder();
        scholarshipIdBuilder.setType(intType);
        androidx.navigation.NavArgument scholarshipId = scholarshipIdBuilder.build();
        args[0] = new androidx.navigation.NamedNavArgument("scholarshipId", scholarshipId);

        androidx.navigation.NavArgumentBuilder userIdBuilder = new androidx.navigation.NavArgumentBuilder();
        userIdBuilder.setType(intType);
        androidx.navigation.NavArgument userId = userIdBuilder.build();
        args[1] = new androidx.navigation.NamedNavArgument("scholarshipUserId", userId);

        androidx.navigation.NavArgumentBuilder proofIdBuilder = new androidx.navigation.NavArgumentBuilder();
        proofIdBuilder.setType(intType);
        androidx.navigation.NavArgument proofId = proofIdBuilder.build();
        args[2] = new androidx.navigation.NamedNavArgument("scholarshipProofId", proofId);

        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
