/*
 * Describes the equipment_details_screen destination as a singleton ScreenRoute2. getRoute and
 * getArguments declare an integer path argument equipmentId and a nullable string query argument
 * equipmentName. argsFrom turns the navigation Bundle back into an EquipmentDetailsArgs, and
 * Content draws EquipmentRegistrationRoute with the scope's navigator. No deep links are offered
 * and the default destination style is used. The keys written in ROUTE_PATTERN, argsFrom and
 * getArguments must agree, or the arguments never reach the screen.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.equipment.details.EquipmentDetailsArgs;
import app.error.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui3.EquipmentRegistrationScreenKt;
import android.os.Bundle;
import java.util.List;

public final class EquipmentDetailsRoute implements ScreenRoute2 {

    /**
     * The single shared instance; the class has only static final fields, so every caller can use
     * this one object.
     */
    public static final EquipmentDetailsRoute INSTANCE = new EquipmentDetailsRoute();
    /**
     * equipmentId is a path segment and equipmentName an optional query parameter. Both names must
     * stay identical to the keys read in argsFrom and declared in getArguments.
     */
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("equipment_details_screen", "/{equipmentId}?equipmentName={equipmentName}");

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
        String equipmentName;
        int equipmentId;
        // With a null bundle the name is null; otherwise whatever DestinationsStringNavType reads
        // for the key is passed on, null included, since the name is optional.
        equipmentName = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "equipmentName") : null;
        Object equipmentIdValue = bundle != null ? bundle.get("equipmentId") : null;
        // Only a boxed Integer counts as an id. A missing key, a null bundle or a value of any
        // other type, for example the String "5", leaves equipmentIdInt null and ends in the
        // exception below.
        Integer equipmentIdInt = equipmentIdValue instanceof Integer ? (Integer) equipmentIdValue : null;
        if (equipmentIdInt == null) {
            throw new RuntimeException("'equipmentId' argument is mandatory, but was not present!");
        }
        equipmentId = equipmentIdInt;
        return new EquipmentDetailsArgs(equipmentName, equipmentId);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(5725934);
        // Compose may skip the body only when composeScope is unchanged, the caller's flags allow
        // it and the composer is skipping. Unchanged gives 2, so with i = 0 the test is (2 | 0) &
        // 3 = 2 and the group can be skipped. Changed gives 4, so (4 | 0) & 3 = 0, which is not 2,
        // and the screen is drawn again.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen receives only the navigator; the parsed EquipmentDetailsArgs are not
            // passed to it here.
            EquipmentRegistrationScreenKt.EquipmentRegistrationRoute(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 24));
        }
    }

    @Override
    
    public String getBaseRoute() {
        return "equipment_details_screen";
    }

    @Override
    
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder nameBuilder = new androidx.navigation.NavArgumentBuilder();
        // The name is a nullable string with no default, which matches the null that
        // argsFrom may return for it.
        nameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        nameBuilder.setNullable(true);
        NavArgument nameArgument = nameBuilder.build();
        arguments[0] = new NamedNavArgument("equipmentName", nameArgument);
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument idArgument = idBuilder.build();
        arguments[1] = new NamedNavArgument("equipmentId", idArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
