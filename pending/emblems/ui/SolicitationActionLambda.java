package emblems.ui;

import Dq.Unit;
import Sq.Function1;
import Tq.Intrinsics;
import android.content.Context;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.prefs.EncryptedSharedPrefs;
import app.rh.actions.RhActionLambda;
import app.ui4.SolicitationHelpersKt;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import w3.z_2;

/**
 * The constructor picks the behaviour. The Context constructor sets kind 1, which handles
 * solicitation clicks. The Solicitation constructor sets kind 0, which handles file names for that
 * solicitation. target holds the Context or the Solicitation to match, and the casts in invoke
 * depend on that pairing.
 */
public final class SolicitationActionLambda implements Function1 {
    public final Object target;
    public final MainViewModel api;
    public final mm.b_2 callback;
    public final z_2 context;
    public final int kind;
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final String title;

    public SolicitationActionLambda(Context context, SolicitationViewModel solicitationViewModel, mm.b_2 navController, z_2 lifecycleOwner, E_2 coroutineScope, MainViewModel mainViewModel, String str) {
        this.kind = 1;
        this.target = context;
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object p02) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                String fileName = (String) p02;
                Intrinsics.checkNotNullParameter(fileName, "it");
                ys.e_2 defaultDispatcher = T_2.a;
                ss.d_2 mainDispatcher = ws.o.a;
                PointMirrorSolicitationFetch pointMirrorSolicitationFetch = new PointMirrorSolicitationFetch(this.viewModel, null);
                H_2.y(this.scope, mainDispatcher, null, pointMirrorSolicitationFetch, 2);
                // A null file name has already thrown above. A solicitation whose id is null still
                // reaches getPrefixTool.
                Integer solicitationId = ((Solicitation) obj).id;
                // Example: prefix "A-", title "Report " and file "x.pdf" give "A-Report x.pdf".
                ReportStore.fileTitle = this.api.getPrefixTool(solicitationId, PayrollType.POINT_MIRROR) + this.title + fileName;
                AppUtilsKt.navigateWhenResumed(this.callback, this.context, ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            default:
                Solicitation solicitation = (Solicitation) p02;
                Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                SolicitationViewModel solicitationViewModel = this.viewModel;
                RhActionLambda rhActionLambda = new RhActionLambda(solicitationViewModel, solicitation, this.callback, this.context, 13);
                // This kind 0 handler is bound to the clicked solicitation, so file names it
                // receives later are titled for that solicitation.
                SolicitationActionLambda solicitationActionLambda = new SolicitationActionLambda(this.scope, this.api, solicitation, this.title, this.callback, this.context, solicitationViewModel);
                EncryptedSharedPrefs encryptedSharedPrefs = solicitationViewModel.encryptedSharedPrefs;
                SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) obj, rhActionLambda, solicitationActionLambda, solicitationViewModel, solicitationViewModel.sharedPrefs, encryptedSharedPrefs);
                return unit;
        }
    }

    public SolicitationActionLambda(E_2 coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, mm.b_2 navController, z_2 lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.target = solicitation;
        this.title = str;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }
}
