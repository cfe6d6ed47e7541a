/*
 * Reacts to a finished action on a solicitation. It refreshes the paging list, reports the
 * solicitation id to the ActionViewModel and, when the solicitation has a file, opens that file in
 * the PDF viewer. The refresh and the report happen on every call, even for a null solicitation;
 * only the viewer step depends on the file.
 */
package app.result2;

import kotlin.Unit;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SolicitationShareHandler implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final ActionViewModel handler;
    public final String previewFileCachePath;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner solicitationSource;
    public final androidx.paging.compose.LazyPagingItems solicitations;

    public SolicitationShareHandler(CoroutineScope scope, ActionViewModel handler, String previewFileCachePath, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner solicitationSource, androidx.paging.compose.LazyPagingItems solicitations) {
        this.scope = scope;
        this.handler = handler;
        this.previewFileCachePath = previewFileCachePath;
        this.navController = navController;
        this.solicitationSource = solicitationSource;
        this.solicitations = solicitations;
    }

    @Override
    public final Object invoke(Object obj) {
        Solicitation solicitation = (Solicitation) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        RefreshListCoroutine3 refresh = new RefreshListCoroutine3(this.solicitations, null);
        // The refresh is launched first and not awaited, so invoke continues without waiting for
        // it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
        // A null solicitation yields a null id, which is still passed to handleActionResult.
        Integer id = solicitation != null ? solicitation.getId() : null;
        this.handler.handleActionResult(id);
        String file = solicitation != null ? solicitation.getFile() : null;
        // Stops here when the solicitation or its file is null, leaving ReportStore.url as it was.
        if (file == null) {
            return Unit.INSTANCE;
        }
        // For example, cache path "pdf/" and file "r1.pdf" give "pdf/r1.pdf"; this is written
        // before navigateIfResumed is called.
        ReportStore.url = this.previewFileCachePath + file;
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.navController, this.solicitationSource, route);
        return Unit.INSTANCE;
    }
}
