package app.attendance4;

public final class StatusChangeHandler implements Sq.l_2 {
    public final int mode;
    public final rs.E_2 scope;
    public final b5.f_2 callbacks;

    public StatusChangeHandler(rs.E_2 scope, b5.f_2 callbacks, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Mode 0 launches the refresh only for true. Modes 1 and 2 launch every time and ignore the
     * value.
     */
    @Override
    public final Object invoke(Object value) {
        Boolean ready = (Boolean) value;
        return switch (this.mode) {
            // In mode 0 a null value fails when unboxed.
            case 0 -> {
                if (ready) {
                    // loads the dispatcher holder before launching on the main dispatcher
                    ys.e_2 dispatcher = rs.T_2.a;
                    // The effect runs in the given scope, and the handler returns without waiting
                    // for it.
                    rs.H_2.y(scope, ws.o.a, null, new AttendanceListRefreshEffect(callbacks, null), 2);
                }
                yield Dq.G_2.a;
            }
            case 1 -> {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new AttendanceListDismissEffect(callbacks, null), 2);
                yield Dq.G_2.a;
            }
            default -> {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new AttendanceListReloadEffect(callbacks, null), 2);
                yield Dq.G_2.a;
            }
        };
    }
}
