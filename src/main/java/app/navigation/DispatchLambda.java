/*
 * Implements Function1 as one class whose invoke runs one of 30 bodies, chosen by a selector fixed
 * at construction: each of 0 to 28 has its own case, and any other value runs the default dialog
 * body. The bodies fall into groups: deep-link URI patterns, Compose semantics and ruler setup,
 * error logging, DataStore corruption recovery and SharedPreferences migration, and table-clearing
 * SQL on a connection. A few cases map a value instead. An instance holds nothing but its
 * selector, so one instance can serve any number of calls. Each caller must pass the argument type
 * that its case casts to.
 */
package app.navigation;

import P0.G5_2;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;


import android.content.Context;

import app.common.ValueLabel;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Shared function object; {@code selector} picks which body {@link #invoke} runs. */
public final class DispatchLambda implements Function1 {
    /**
     * Set once and never changed afterwards. Values 0 to 28 reach a numbered case, and every other
     * value, negative ones included, falls through to the default dialog body.
     */
    public final int selector;

    /**
     * Accepts any int without a range check, so a selector outside 0 to 28 runs the default body
     * instead of failing here.
     */
    public DispatchLambda(int i) {
        this.selector = i;
    }

    /**
     * Casts o to the type its case needs, works on it and returns a result. A wrong argument type
     * fails with ClassCastException from that cast. Cases 8, 10, 13 to 16, 26 and 27 return a
     * computed value, and every other case returns Unit.
     */
    @Override // Sq.Function1
    public final Object invoke(Object o) {
        try {
            // Shared return value for the cases that only act on their argument and have nothing
            // else to hand back.
            Unit unit = Unit.INSTANCE;
            switch (this.selector) {
                case 0:
                    {
                        // Cases 0 to 7 each set one URI pattern on the deep-link builder. A name
                        // in braces is a placeholder that the navigation library matches to the
                        // destination argument of that name: in the path for case 1, and as query
                        // parameters for case 2.
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        // Throws before any work when the builder is null. The other cases that
                        // call checkNotNullParameter are guarded the same way.
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/solicitations_to_access_list_screen");
                        return unit;
                    }
                case 1:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/survey_details_screen/{surveyId}");
                        return unit;
                    }
                case 2:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        // Both query placeholders must keep the exact names of the target
                        // destination's arguments, or those values are not filled from a matching
                        // link.
                        deepLink.setUriPattern("exampleapp://app.example/table_reservation_details_screen?reservationId={reservationId}&tableId={tableId}");
                        return unit;
                    }
                case 3:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/transportation_voucher_screen");
                        return unit;
                    }
                case 4:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/vacation_allowance_list_screen");
                        return unit;
                    }
                case 5:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/vacation_balance_screen");
                        return unit;
                    }
                case 6:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/vacation_receipt_list_screen");
                        return unit;
                    }
                case 7:
                    {
                        androidx.navigation.NavDeepLinkDslBuilder deepLink = (androidx.navigation.NavDeepLinkDslBuilder) o;
                        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                        deepLink.setUriPattern("exampleapp://app.example/vacation_warning_list_screen");
                        return unit;
                    }
                case 8:
                    // Returns the argument itself, cast to ValueLabel. A null argument passes
                    // through, because a cast of null succeeds.
                    return (ValueLabel) o;
                case 9:
                    {
                        // Marks the node as a traversal group. Cases 25 and 28 set the same flag
                        // but do not make the explicit null check first.
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(semantics, true);
                        return unit;
                    }
                case 10:
                    {
                        Account account = (Account) o;
                        AccountResource resource;
                        String identifier;
                        // A null account and an account without a resource both give a null
                        // identifier, which is then passed to joinUrl.
                        if (account != null && (resource = account.getImage()) != null) {
                            identifier = resource.getUrl();
                        } else {
                            identifier = null;
                        }
                        // The base address is fixed, so only the identifier varies from one
                        // account to another.
                        return app.error.RememberHelper.joinUrl("https://auth.example", identifier);
                    }
                case 11:
                    {
                        Throwable error = (Throwable) o;
                        Intrinsics.checkNotNullParameter(error, "it");
                        // Cases 11 and 12 are identical. Each writes an error-level Timber entry
                        // with an empty message and no format arguments, then prints the
                        // throwable's stack trace to standard error. Each then returns Unit, so
                        // the throwable is not rethrown.
                        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                        Object[] args = new Object[0];
                        logger.getClass();
                        timber.log.Timber.Forest.e("", args); // the log message was dropped by R8 (level guessed: error)
                        error.printStackTrace();
                        return unit;
                    }
                case 12:
                    {
                        Throwable error = (Throwable) o;
                        Intrinsics.checkNotNullParameter(error, "it");
                        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                        Object[] args = new Object[0];
                        logger.getClass();
                        timber.log.Timber.Forest.e("", args); // the log message was dropped by R8 (level guessed: error)
                        error.printStackTrace();
                        return unit;
                    }
                case 13:
                    {
                        // Cases 13 and 15 differ only in the message. The corruption is wrapped
                        // and handed to the reporter before PreferencesFactory.createEmpty() is returned, so it is
                        // recorded although no exception leaves this case.
                        androidx.datastore.core.CorruptionException corruption = (androidx.datastore.core.CorruptionException) o;
                        Intrinsics.checkNotNullParameter(corruption, "it");
                        com.google.firebase.crashlytics.FirebaseCrashlytics reporter = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
                        // The original exception is kept as the cause, so the recorded report
                        // carries both the message naming the store and the underlying stack
                        // trace.
                        androidx.datastore.core.CorruptionException reported = new androidx.datastore.core.CorruptionException("AccountDataStore corrupted. Resetting data.", corruption);
                        reporter.recordException(reported);
                        // A new empty Preferences is created on each call, and nothing from the
                        // corrupted data is carried into it.
                        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
                    }
                case 14:
                    {
                        Context context = (Context) o;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The set to migrate is the shared static SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS() and is checked for null
                        // before use.
                        LinkedHashSet keysToMigrate = (LinkedHashSet) androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
                        Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                        // datastore-preferences' SharedPreferencesMigration(context, name, keysToMigrate), which R8 had inlined
                        // here (its private getShouldRunMigration / getMigrationFunction and the migration's constructor, with
                        // the preferences name folded in); the name is the account store's file ("preferences_config").
                        return kotlin.collections.CollectionsKt.listOf(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, "preferences_config", keysToMigrate));
                    }
                case 15:
                    {
                        androidx.datastore.core.CorruptionException corruption = (androidx.datastore.core.CorruptionException) o;
                        Intrinsics.checkNotNullParameter(corruption, "it");
                        com.google.firebase.crashlytics.FirebaseCrashlytics reporter = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
                        androidx.datastore.core.CorruptionException reported = new androidx.datastore.core.CorruptionException("Persistent DataStore corrupted. Resetting data.", corruption);
                        reporter.recordException(reported);
                        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
                    }
                case 16:
                    {
                        Integer value = (Integer) o;
                        // Unboxing a null Integer throws NullPointerException here, so null does
                        // not pass through as it does in case 8. Any other value is returned as
                        // the same object.
                        value.intValue();
                        return value;
                    }
                case 17:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Cases 17 to 19 delete every row of one table. The finally block closes
                        // the statement even when step() throws.
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("DELETE FROM ModuleDb");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        // The number of deleted rows is not reported; the caller gets only Unit.
                        return unit;
                    }
                case 18:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("DELETE FROM SpaceDb");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 19:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("DELETE FROM ToolDb");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                        androidx.compose.runtime.DynamicProvidableCompositionLocal local = P0.B_2.a;
                        return unit;
                    }
                case 21:
                    {
                        androidx.compose.ui.layout.RulerScope scope = (androidx.compose.ui.layout.RulerScope) o;
                        androidx.compose.ui.layout.Ruler firstLine = P0.I_2.f;
                        // Takes the upper 32 bits of the packed long. For a size of (120L << 32) | 40,
                        // the position is 120.
                        float position = (int) (app.compose.interop.LayoutCoordinatesKt.size(scope.getCoordinates()) >> 32);
                        // RulerScope.provides, whose body (the scope's layout node and its lazily created ruler map)
                        // R8 had inlined here. Both lines write into that same map.
                        scope.provides(firstLine, position);
                        androidx.compose.ui.layout.Ruler secondLine = P0.I_2.e;
                        // The second ruler gets 0 whatever the coordinates are, so only the first
                        // ruler follows the size.
                        scope.provides(secondLine, 0.0F);
                        return unit;
                    }
                case 22:
                    // Cases 22 and 23 differ only in the integer passed to setRole, which is 0 or
                    // 1.
                    app.compose.interop.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, 0);
                    return unit;
                case 23:
                    app.compose.interop.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, 1);
                    return unit;
                case 24:
                    {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                        return unit;
                    }
                case 25:
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, true);
                    return unit;
                case 26:
                    {
                        // Unboxing throws NullPointerException when the argument is null.
                        float value = (Float) o;
                        float constant = G5_2.a;
                        // Halves the value: 10f gives 5f, and -3f gives -1.5f.
                        return value * 0.5F;
                    }
                case 27:
                    {
                        SheetValue state = (SheetValue) o;
                        float constant = P0.V4_2.a;
                        // Returns true for every sheet state passed in, null included.
                        return Boolean.TRUE;
                    }
                case 28:
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, true);
                    return unit;
                default:
                    {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                        // SemanticsPropertiesKt.dialog(), whose body (the file's delegated-properties array and
                        // the set of SemanticsProperties.IsDialog to Unit) R8 had inlined here.
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(semantics);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Each throwable from any case, checked or unchecked, leaves invoke as the same
            // object. It is never wrapped in another exception. Writing the call as a throw tells
            // the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so it makes no check at run time and any
        // Throwable passes. The declared RuntimeException result is never produced, because the
        // throw always leaves first.
        throw (T) thrown;
    }
}
