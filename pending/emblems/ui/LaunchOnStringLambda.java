package emblems.ui;

import Dq.Unit;
import Sq.Function1;
import app.main.tasks.MainViewModel;
import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchOnStringLambda implements Function1 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel api;
    public final String tag;
    public final mm.b_2 callback;

    public LaunchOnStringLambda(E_2 coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, mm.b_2 navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.api = mainViewModel;
        this.tag = str;
        this.callback = navController;
    }

    @Override
    public final Object invoke(Object p02) {
        // This cast does no null check, so a null file name reaches the export instead of being
        // rejected as in SolicitationActionLambda.
        String fileName = (String) p02;
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        // Each call starts a separate export, and nothing here stops overlapping runs from
        // repeated calls.
        PointMirrorPdfExport pointMirrorPdfExport = new PointMirrorPdfExport(this.viewModel, this.api, this.tag, fileName, this.callback, null);
        H_2.y(this.scope, mainDispatcher, null, pointMirrorPdfExport, 2);
        return Unit.INSTANCE;
    }
}
