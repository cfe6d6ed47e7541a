/*
 * Each invoke call runs one action over the captured text and casts its argument to the type that
 * variant expects. Semantics variants set content descriptions, text, pane titles, roles, live
 * regions or errors. The SQLite variants update rows of current_users or look up saved logins. The
 * semantics and update variants return Unit, while 9, 13 and the default return a computed value.
 * The second constructor ignores its extra argument and fixes variant 5.
 */
package app.ui.compose4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import app.account.CurrentUserDao;
import app.error.RememberHelper;
import br.com.zenroza.joinin.core.model.profile.User;

/**
 * One Function1 over a single captured string, with `variant` picking the action. Variants 0–6 and
 * 10–12 act on a SemanticsPropertyReceiver, and 7–9 on an SQLite connection. Variant 13 combines two
 * strings, and any other value tests a User.
 */
public final class UserUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Variants 7, 10–12 and the default handle a null text explicitly.
     */
    public final String text;

    public UserUpdateLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * extra is not stored; this constructor always gives variant 5, which only sets the content
     * description.
     */
    public UserUpdateLambda(String text, String extra) {
        this.variant = 5;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                // Variants 0 and 4 run the same steps: setLiveRegion with 0, then the content
                // description.
                app.compose.interop.SemanticsPropertiesKt.setLiveRegion(receiver, 0);
                SemanticsPropertiesKt.setContentDescription(receiver, text);
                return unit;
            }
            case 1: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                // Variants 1 and 2 match: the text is wrapped in an AnnotatedString with an empty
                // list, then setRole is called with 0.
                SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, java.util.Collections.emptyList()));
                app.compose.interop.SemanticsPropertiesKt.setRole(receiver, 0);
                return unit;
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, java.util.Collections.emptyList()));
                app.compose.interop.SemanticsPropertiesKt.setRole(receiver, 0);
                return unit;
            }
            case 3:
                SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1, text);
                return unit;
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                app.compose.interop.SemanticsPropertiesKt.setLiveRegion(receiver, 0);
                SemanticsPropertiesKt.setContentDescription(receiver, text);
                return unit;
            }
            case 5:
                SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1, text);
                return unit;
            case 6: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                // Unlike variants 0 and 4, this one uses live region 1 and sets the text as a pane
                // title rather than a description.
                app.compose.interop.SemanticsPropertiesKt.setLiveRegion(receiver, 1);
                SemanticsPropertiesKt.setPaneTitle(receiver, text);
                return unit;
            }
            case 7: {
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                // Only rows with is_active = 1 change. token and client_id are set to NULL, and
                // uid is set to the text, or to NULL when the text is null; if no row is active,
                // step changes nothing.
                androidx.sqlite.SQLiteStatement statement = connection.prepare("\n        UPDATE current_users SET\n            token = ?,\n            uid = ?,\n            client_id = ?\n        WHERE is_active = 1\n    ");
                try {
                    statement.bindNull(1);
                    String uid = text;
                    if (uid == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, uid);
                    }
                    statement.bindNull(3);
                    statement.step();
                    return unit;
                } finally {
                    // close runs in finally, so the statement is closed even when a bind or step
                    // throws.
                    statement.close();
                }
            }
            case 8: {
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                // Sets livestream_token only on rows with is_active = 1; the statement is closed
                // in finally, as in variant 7.
                androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE current_users SET livestream_token = ? WHERE is_active = 1");
                try {
                    statement.bindText(1, text);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 9:
                try {
                    return CurrentUserDao.findSavedLogins(text, (androidx.sqlite.SQLiteConnection) p1);
                } catch (Exception thrown) {
                    // Any exception from findSavedLogins leaves invoke unwrapped; this throw is
                    // never reached, because sneakyThrow throws itself.
                    throw sneakyThrow(thrown);
                }
            case 10:
                // The SemanticsPropertiesKt.error call is skipped when text is null or when kotlin.text.StringsKt.isBlank holds for it.
                if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    SemanticsPropertiesKt.error((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1, text);
                }
                return unit;
            case 11:
                // Variants 11 and 12 repeat variant 10's guard and call.
                if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    SemanticsPropertiesKt.error((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1, text);
                }
                return unit;
            case 12:
                if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    SemanticsPropertiesKt.error((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1, text);
                }
                return unit;
            case 13: {
                String input = (String) p1;
                // A blank input keeps whichever of the two strings is longer.
                if (kotlin.text.StringsKt.isBlank(input)) {
                    // Example: a two-space input against text "abc" returns "abc"; at equal length
                    // the input is kept.
                    return input.length() < text.length() ? text : input;
                }
                // Otherwise both strings go to RememberHelper.concat, with the captured text first.
                return RememberHelper.concat(text, input);
            }
            default: {
                User user = (User) p1;
                // True when text is null, or when the user's getOverviewUpdatedAt differs from
                // text; a null user compares as null. Example: text "x" with a timestamp of "x"
                // gives false, and a null text gives true even for a null user.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(user != null ? user.getOverviewUpdatedAt() : null, text) || text == null);
            }
        }
    }

    // Rethrows the checked exception unchanged (the bytecode declares none).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the exception leaves as its own
        // type while the compiler needs no throws clause for it.
        throw (T) thrown;
    }
}
