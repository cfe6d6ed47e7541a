/*
 * Acts on the current selection. If selectedSolicitation holds a Solicitation, it goes to onSend.
 * Otherwise, when shareFile holds a file name, ReportStore.url is set from the base url and that
 * name, and the PDF viewer is opened through navigateIfResumed. When both states are null nothing
 * happens. Both states are read when invoke runs, so their latest values decide the branch.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import strings.ToStringHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationShareAction implements Function0 {
    public final MutableState selectedSolicitation;
    public final Function1 onSend;
    public final MutableState shareFile;
    public final String url;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;

    public SolicitationShareAction(
            MutableState selectedSolicitation,
            Function1 onSend,
            MutableState shareFile,
            String url,
            DestinationsNavigator navController,
            LifecycleOwner lifecycleOwner) {
        this.selectedSolicitation = selectedSolicitation;
        this.onSend = onSend;
        this.shareFile = shareFile;
        this.url = url;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke() {
        State selected = this.selectedSolicitation;
        // A selected solicitation takes priority; shareFile is not read in that case.
        if (((Solicitation) selected.getValue()) != null) {
            Solicitation solicitation = (Solicitation) selected.getValue();
            if (solicitation != null) {
                this.onSend.invoke(solicitation);
            }
        } else {
            // Read only when no solicitation is selected; a null file ends the call with no
            // change.
            String file = (String) this.shareFile.getValue();
            if (file != null) {
                // ReportStore.url is written before the navigation call, as in the other viewer
                // actions here.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.url, file);
                Direction route =
                        ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner, route);
            }
        }
        return Unit.INSTANCE;
    }
}
