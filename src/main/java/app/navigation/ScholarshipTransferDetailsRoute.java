/*
 * Defines the scholarship_transfer_details_screen destination with one mandatory integer path
 * argument, scholarshipId. argsFrom reads it from a Bundle into ScholarshipTransferDetailsArgs,
 * and getArguments declares it as a non-nullable integer under the same key. Content renders
 * AddressFieldsKt.ContactSection with only the navigator. No deep links are declared and this
 * class has no route builder.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.error.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import app.parcel.util.UiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.scholarship.ScholarshipTransferDetailsArgs;
import app.ui4.AddressFieldsKt;
import android.os.Bundle;
import java.util.List;

public final class ScholarshipTransferDetailsRoute  implements ScreenRoute2 {
    public static final ScholarshipTransferDetailsRoute   INSTANCE = new ScholarshipTransferDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("scholarship_transfer_details_screen", "/{scholarshipId}");
    
    @Override
    
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        // scholarshipId stays null when the bundle is null, the key is missing or the value is not
        // an Integer; all three cases end in the exception below.
        Integer scholarshipId = null;
        if (bundle != null) {
            Object scholarshipValue = bundle.get("scholarshipId");
            if (scholarshipValue instanceof Integer) {
                scholarshipId = (Integer) scholarshipValue;
            }
        }
        if (scholarshipId == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int intValue = scholarshipId;
        return new ScholarshipTransferDetailsArgs(intValue);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(429754736);
        // A changed composeScope contributes 4, which the mask 3 drops, so with i = 0 the test
        // gives 0 and ContactSection runs. An unchanged scope gives 2 and may be skipped if the
        // composer is skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContactSection receives only the navigator; the parsed scholarshipId is not passed
            // in here.
            AddressFieldsKt.ContactSection(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 21));
        }
    }

    @Override
    public String getBaseRoute() {
        return "scholarship_transfer_details_screen";
    }

    @Override 
    public List getArguments() {
        // No nullability or default is set, so every route to this screen must carry the id
        // segment.
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("scholarshipId", argument));
    }
}
