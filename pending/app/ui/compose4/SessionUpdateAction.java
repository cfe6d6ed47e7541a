/*
 * Holds one of two actions, chosen by the constructor and run by invoke. Mode 0 rebuilds the
 * target's anchors so the closed position is minus amount and the open position is zero, then
 * places every item at 0,0. Mode 1 runs an SQL UPDATE on current_users, binding three nullable
 * strings, amount as id and accountUuid. The fields are shared by both modes with different types,
 * so each mode casts them back to what its constructor stored.
 */
package app.ui.compose4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionUpdateAction implements Sq.l_2 {
    public final int amount;
    /**
     * This is Object because mode 0 stores a T0.f1_2 here and mode 1 stores the accountUuid
     * string.
     */
    public final Object callback;
    public final Serializable items;
    public final Object state;
    public final Object target;
    public final int mode;

    public SessionUpdateAction(
            P0.J2 target, int amount, ArrayList items, T0.i0_2 state, T0.f1_2 callback
    ) {
        this.mode = 0;
        this.target = target;
        this.amount = amount;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    public SessionUpdateAction(
            int amount, String token, String uid, String clientId, String accountUuid
    ) {
        this.mode = 1;
        this.target = token;
        this.items = uid;
        this.state = clientId;
        this.amount = amount;
        this.callback = accountUuid;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    C1.k0_2 it = (C1.k0_2) obj;
                    P0.J2 q = (P0.J2) target;
                    Q0.y_2 drawerState = q.b;
                    Q0.l0_2 anchors = drawerState.d();
                    P0.K2_2 closedValue = P0.K2_2.Closed;
                    float closedAnchor = anchors.d(closedValue);
                    // For example, amount 300 gives -300.
                    float closedPosition = -(float) amount;
                    float unusedConstant = P0.G5_2.a;
                    T0.i0_2 isOpenDrawer = (T0.i0_2) state;
                    // Nothing is recomputed when the flag is already true and the closed anchor
                    // already equals -amount. For example, a closed anchor of -300 with amount 300
                    // only places the items.
                    if (!(Boolean) isOpenDrawer.getValue() || closedAnchor != closedPosition) {
                        if (!(Boolean) isOpenDrawer.getValue()) {
                            // The flag is only ever raised here, never cleared.
                            isOpenDrawer.setValue(Boolean.TRUE);
                        }
                        T0.f1_2 animatable = (T0.f1_2) callback;
                        animatable.f(closedPosition);
                        // A LinkedHashMap keeps Closed ahead of Open in insertion order. Closed
                        // takes callback.e() after f has stored -amount, and Open is fixed at 0.
                        Map map = new LinkedHashMap<>();
                        map.put(closedValue, animatable.e());
                        map.put(P0.K2_2.Open, 0.0F);
                        Q0.l0_2 newAnchors = new Q0.l0_2(map);
                        // A NaN offset leaves nothing to map, so the default target is used.
                        // Otherwise the code uses the value newAnchors.a returns for the offset,
                        // falling back to the default when that is null.
                        boolean offsetMissing = Float.isNaN(drawerState.e());
                        T0.L_2 defaultTarget = drawerState.h;
                        Object targetValue;
                        if (!offsetMissing) {
                            targetValue = newAnchors.a(drawerState.e());
                            if (targetValue == null) {
                                targetValue = defaultTarget.getValue();
                            }
                        } else {
                            targetValue = defaultTarget.getValue();
                        }
                        drawerState.j(newAnchors, targetValue);
                    }
                    // The items are placed on every call, even when the anchors were left
                    // unchanged.
                    ArrayList ab = (ArrayList) items;
                    int i = 0;
                    int j = ab.size();
                    while (i < j) {
                        C1.k0_2.h(it, (C1.l0_2) ab.get(i), 0, 0);
                        i++;
                    }
                    return Dq.G_2.a;
                }
                default: {
                    y5.a_2 it = (y5.a_2) obj;
                    String token = (String) target;
                    String uid = (String) items;
                    String clientId = (String) state;
                    String accountUuid = (String) callback;
                    Tq.j_2.h(it, "_connection");
                    // Parameters 1 to 3 are the three nullable columns, 4 is id and 5 is
                    // account_uuid.
                    String sql = "\n        UPDATE current_users SET\n            token = ?,\n            uid = ?,\n            client_id = ?\n        WHERE id = ? AND account_uuid = ?\n    ";
                    y5.c_2 statement = it.S0(sql);
                    try {
                        // A null string is bound with i, and any other value with Q.
                        if (token == null) {
                            statement.i(1);
                        } else {
                            statement.Q(1, token);
                        }
                        if (uid == null) {
                            statement.i(2);
                        } else {
                            statement.Q(2, uid);
                        }
                        if (clientId == null) {
                            statement.i(3);
                        } else {
                            statement.Q(3, clientId);
                        }
                        // amount is bound as the row id.
                        statement.f(4, amount);
                        statement.Q(5, accountUuid);
                        statement.N0();
                        return Dq.G_2.a;
                    } finally {
                        // The statement is closed whether execution returns or throws.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke as it was thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
