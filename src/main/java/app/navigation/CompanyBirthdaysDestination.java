/*
 * Describes the company birthdays screen, whose route carries only two optional query arguments,
 * initialDate and finalDate. Both are registered and read through the same listAdapterA. argsFrom
 * never throws and passes whatever dates it finds, possibly both null, to
 * CompanyBirthdaysScreenArgs. Content calls DateInputs.ViewModelScreen with the scope's navigator
 * and a value obtained for this destination with LocalDate.class.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.ListAdapter;
import app.adapters.registry.TypeAdapters;
import app.birthdays.CompanyBirthdaysScreenArgs;
import app.joinin.dispatch.ActionDispatcher;
import app.ui2.DateInputs;

import java.time.LocalDate;
import java.util.List;

public final class CompanyBirthdaysDestination implements ScreenRoute2 {
    public static final CompanyBirthdaysDestination INSTANCE = new CompanyBirthdaysDestination();
    /**
     * The route has no path segment after the base name, so every argument here is optional.
     */
    public static final String ROUTE = A5.f_2.o("company_birthdays_screen",
            "?initialDate={initialDate}&finalDate={finalDate}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // One adapter instance decodes both dates. Changing the type in getArguments means
        // changing it here too.
        ListAdapter dateType = TypeAdapters.listAdapterA;
        // Unlike the other destinations, a null bundle or a missing key is not an error. It just
        // yields a null date.
        LocalDate initialDate = (LocalDate) (bundle != null ? dateType.get(bundle, "initialDate") : null);
        LocalDate finalDate = (LocalDate) (bundle != null ? dateType.get(bundle, "finalDate") : null);
        return new CompanyBirthdaysScreenArgs(initialDate, finalDate);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(321564024);
        // With i = 0, a changed scope gives 0 and always composes, and an unchanged scope gives 2
        // and may skip.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The value handed on is obtained for this destination with LocalDate.class, matching
            // the date type of the arguments.
            DateInputs.ViewModelScreen(0, composer, navigator, A2.d_2.s(composeScope, composeScope.getDestination(), LocalDate.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registered only when endRestartGroup returns a non-null scope.
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 28));
        }
    }

    @Override
    public String getBaseRoute() {
        return "company_birthdays_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder initialDateBuilder = new androidx.navigation.NavArgumentBuilder();
        // The same adapter as argsFrom. A mismatch would decode the stored values with a different
        // type.
        ListAdapter dateType = TypeAdapters.listAdapterA;
        initialDateBuilder.setType(dateType);
        // Nullable with a null default, so navigating without initialDate leaves it null instead
        // of failing.
        initialDateBuilder.setNullable(true);
        initialDateBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument initialDateArgument = initialDateBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("initialDate", initialDateArgument);
        androidx.navigation.NavArgumentBuilder finalDateBuilder = new androidx.navigation.NavArgumentBuilder();
        finalDateBuilder.setType(dateType);
        finalDateBuilder.setNullable(true);
        // finalDate gets the same nullable, null-default setup, so the two dates can be omitted
        // independently.
        finalDateBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument finalDateArgument = finalDateBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("finalDate", finalDateArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
