package app.result2;

import Dq.G_2;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class SolicitationShareHandler implements Sq.l_2 {
    public final E_2 scope;
    public final ActionViewModel handler;
    public final String previewFileCachePath;
    public final mm.b_2 navController;
    public final w3.z_2 solicitationSource;
    public final b5.f_2 solicitations;

    public SolicitationShareHandler(E_2 scope, ActionViewModel handler, String previewFileCachePath, mm.b_2 navController, w3.z_2 solicitationSource, b5.f_2 solicitations) {
        this.scope = scope;
        this.handler = handler;
        this.previewFileCachePath = previewFileCachePath;
        this.navController = navController;
        this.solicitationSource = solicitationSource;
        this.solicitations = solicitations;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null solicitation is accepted, and its id reaches handleActionResult as null. The list
        // refresh is launched before the result is handled and before navigating.
        Solicitation solicitation = (Solicitation) obj;
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        RefreshListCoroutine3 refresh = new RefreshListCoroutine3(this.solicitations, null);
        H_2.y(this.scope, mainDispatcher, null, refresh, 2);
        Integer id = solicitation != null ? solicitation.id : null;
        this.handler.handleActionResult(id);
        String file = solicitation != null ? solicitation.file : null;
        // Set before navigateWhenResumed and joined with no separator, e.g. "cache/" + "r.pdf"
        // gives "cache/r.pdf".
        ReportStore.currentPath = this.previewFileCachePath + file;
        pm.j_2 route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.navController, this.solicitationSource, route);
        return G_2.a;
    }
}
