package callbacks;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.core.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no first-commit file holds it): the associated content's attachment click that
 * app.associate.ui.AssociateScaffoldContent builds as new AssociateCallbackAction(baseUrl, navigator, owner, 7). It
 * opens the contract's PDF in the viewer the way the HR file rows do (app.rh.actions.RhActionLambda case 1): the
 * viewer's address is the base URL followed by the file's path.
 */
public final class AssociateCallbackAction implements Function1 {
    public final String baseUrl;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;

    public AssociateCallbackAction(String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, int kind) {
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object attachment) {
        Attachment pdf = (Attachment) attachment;
        ReportStore.url = new StringBuilder().append(this.baseUrl).append(pdf.getUrl()).toString();
        AppUtilsKt.navigateIfResumed(this.navigator, this.owner, ViewerScreenDestination.buildRoute$default(0, pdf.getContentType(), (android.net.Uri) null, pdf.getFilename(), false, false, false, 117));
        return Unit.INSTANCE;
    }
}
