package app.feed5;

/**
 * Every kind launches a job with the sink in the given scope and returns right away. The argument
 * passed to invoke is never read.
 */
public final class FeedLaunchHandler implements Sq.l_2 {
    public final int kind;
    public final rs.E_2 scope;
    public final b5.f_2 sink;

    public FeedLaunchHandler(rs.E_2 scope, b5.f_2 sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        rs.E_2 scope = this.scope;
        b5.f_2 sink = this.sink;
        // Kinds above 2 fall to the default job, so an unknown kind never throws.
        switch (kind) {
            case 0: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new FeedViewModel$scholarships$1(sink, null), 2);
                return unit;
            }
            case 1: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new AttendanceViewModel$startHostDismissManager$1(sink, null), 2);
                return unit;
            }
            case 2: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new AssessmentResultsScreen$DalvaTraViewModel$2(sink, null), 2);
                return unit;
            }
            default: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(scope, ws.o.a, null, new IncidentsFlatMapParams(sink, null), 2);
                return unit;
            }
        }
    }
}
