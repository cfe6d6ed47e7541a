package app.navigation;

import app.ui2.ParticipantScreens;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.List;

import app.adapters.registry.TypeAdapters;
import app.birthdays.CompanyBirthdaysScreenArgs;
import app.joinin.dispatch.ActionDispatcher;

public final class BirthdaysScreen implements ScreenRoute2 {

    /**
     * Both dates are query parameters, not path segments. Their names must match the keys in
     * getArguments and argsFrom.
     */
    public static final String ROUTE = A5.f_2.o("birthdays_screen", "?initialDate={initialDate}&finalDate={finalDate}");
    public static final BirthdaysScreen INSTANCE = new BirthdaysScreen();

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public String getBaseRoute() {
        return "birthdays_screen";
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        // Both arguments are built the same way with localDateNavType. argsFrom reads the dates
        // back with that same type, so the two must stay in step.
        androidx.navigation.NavArgumentBuilder initialDateBuilder = new androidx.navigation.NavArgumentBuilder();
        initialDateBuilder.setType(TypeAdapters.listAdapterA);
        initialDateBuilder.setNullable(true);
        initialDateBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument initialDateArgument = initialDateBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("initialDate", initialDateArgument);
        androidx.navigation.NavArgumentBuilder finalDateBuilder = new androidx.navigation.NavArgumentBuilder();
        finalDateBuilder.setType(TypeAdapters.listAdapterA);
        finalDateBuilder.setNullable(true);
        finalDateBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument finalDateArgument = finalDateBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("finalDate", finalDateArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null bundle yields args with both dates null instead of throwing, unlike the routes
        // with mandatory arguments.
        return new CompanyBirthdaysScreenArgs(
            bundle != null ? (LocalDate) TypeAdapters.listAdapterA.get(bundle, "initialDate") : null,
            bundle != null ? (LocalDate) TypeAdapters.listAdapterA.get(bundle, "finalDate") : null
        );
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(1480756548);
        // The low two bits of i decide the skip, with bit 1 forced on when composer.changed(scope) is
        // false. For i=0 the body is skipped only if g is false and composer.getSkipping() is true. For i=1
        // the result is 3 or 1, so it always renders.
        if ((((composer.changed(scope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            ParticipantScreens.PayrollContent(
                0,
                composer,
                navController,
                A2.d_2.s(scope, scope.getDestination(), LocalDate.class, composer, false)
            );
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The dispatcher is attached only when composer.endRestartGroup() returns an update scope. It is given
        // this route, the scope and i.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, i, 15));
        }
    }
}
