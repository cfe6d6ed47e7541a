package app.ui.compose4;

import app.account.CurrentUserDao;
import app.error.RememberHelper;
import br.com.zenroza.joinin.core.model.profile.User;

/**
 * One Function1 over a single captured string, with `variant` picking the action. Variants 0–6 and
 * 10–12 act on an M1.j_2 receiver, and 7–9 on an SQLite connection. Variant 13 combines two
 * strings, and any other value tests a User.
 */
public final class UserUpdateLambda implements Sq.Function1 {
    public final int variant;
    public final String text;

    public UserUpdateLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Always selects variant 5.
     */
    public UserUpdateLambda(String text, String extra) {
        this.variant = 5;
        this.text = text;
    }

    @Override // Sq.Function1
    public final Object invoke(Object p1) {
        Dq.Unit unit = Dq.Unit.INSTANCE;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                M1.j_2 receiver = (M1.j_2) p1;
                M1.M_2.j(receiver, 0);
                M1.M_2.i(receiver, text);
                return unit;
            }
            case 1: {
                M1.j_2 receiver = (M1.j_2) p1;
                M1.M_2.m(receiver, new P1.h_2(text));
                M1.M_2.l(receiver, 0);
                return unit;
            }
            case 2: {
                M1.j_2 receiver = (M1.j_2) p1;
                M1.M_2.m(receiver, new P1.h_2(text));
                M1.M_2.l(receiver, 0);
                return unit;
            }
            case 3:
                M1.M_2.k((M1.j_2) p1, text);
                return unit;
            case 4: {
                M1.j_2 receiver = (M1.j_2) p1;
                M1.M_2.j(receiver, 0);
                M1.M_2.i(receiver, text);
                return unit;
            }
            case 5:
                M1.M_2.i((M1.j_2) p1, text);
                return unit;
            case 6: {
                M1.j_2 receiver = (M1.j_2) p1;
                M1.M_2.j(receiver, 1);
                M1.M_2.k(receiver, text);
                return unit;
            }
            case 7: {
                app.sqlite.SQLiteConnection connection = (app.sqlite.SQLiteConnection) p1;
                // Touches only the row with is_active = 1. It clears token and client_id and sets
                // uid, and a null uid is stored as SQL NULL rather than as text.
                app.sqlite.SQLiteStatement statement = connection.prepare("\n        UPDATE current_users SET\n            token = ?,\n            uid = ?,\n            client_id = ?\n        WHERE is_active = 1\n    ");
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
                    statement.close();
                }
            }
            case 8: {
                app.sqlite.SQLiteConnection connection = (app.sqlite.SQLiteConnection) p1;
                // Updates only livestream_token on the active row; the other columns are left as
                // they are.
                app.sqlite.SQLiteStatement statement = connection.prepare("UPDATE current_users SET livestream_token = ? WHERE is_active = 1");
                try {
                    statement.bindText(1, text);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 9:
                return CurrentUserDao.findSavedLogins(text, (app.sqlite.SQLiteConnection) p1);
            case 10:
                // The M1.M_2.d call is skipped when text is null or when is.o.A0 holds for it.
                if (text != null && !is.o.A0(text)) {
                    M1.M_2.d((M1.j_2) p1, text);
                }
                return unit;
            case 11:
                if (text != null && !is.o.A0(text)) {
                    M1.M_2.d((M1.j_2) p1, text);
                }
                return unit;
            case 12:
                if (text != null && !is.o.A0(text)) {
                    M1.M_2.d((M1.j_2) p1, text);
                }
                return unit;
            case 13: {
                String input = (String) p1;
                // A blank input keeps whichever of the two strings is longer.
                if (is.o.A0(input)) {
                    return input.length() < text.length() ? text : input;
                }
                // Otherwise both strings go to RememberHelper.merge, with the captured text first.
                return RememberHelper.merge(text, input);
            }
            default: {
                User user = (User) p1;
                // Returns true when text is null or differs from the user's overviewUpdatedAt. A
                // null user counts as a null timestamp, so text "a" with a null user gives true.
                // It returns false only when a non-null text equals the stored value.
                return Boolean.valueOf(!Tq.Intrinsics.areEqual(user != null ? user.overviewUpdatedAt : null, text) || text == null);
            }
        }
    }
}
