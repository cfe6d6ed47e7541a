package app.account;

import Dq.G_2;

import Tq.j_2;

/**
 * Sets is_active for the user with the given id and account uuid.
 */
public final class SetUserActiveAction implements Sq.l_2 {

    public final boolean isActive;
    public final int id;
    public final String accountUuid;

    public SetUserActiveAction(String accountUuid, int id, boolean isActive) {
        this.isActive = isActive;
        this.id = id;
        this.accountUuid = accountUuid;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int activeFlag = isActive ? 1 : 0;
            y5.a_2 _connection = (y5.a_2) object;
            j_2.h(_connection, "_connection");
            // A row must match both id and account_uuid. If nothing matches, the table is left
            // unchanged and no error is raised.
            y5.c_2 statement = _connection.S0("UPDATE current_users SET is_active = ? WHERE id = ? AND account_uuid = ?");
            try {
                // Parameters are 1-based: 1 is the flag as 1 or 0, 2 is id, 3 is accountUuid.
                statement.f(1, activeFlag);
                statement.f(2, id);
                statement.Q(3, accountUuid);
                statement.N0();
            } finally {
                statement.close();
            }
            return G_2.a;
        } catch (Throwable error) {
            // Checked exceptions from the statement calls surface unchanged rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
