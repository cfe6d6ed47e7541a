/*
 * Receives the Uri list from a multi-file picker and, when it is non-empty, hands it to
 * IncidentScreenKt.addFilesFromUris together with the context, the view model and an ActionRunner
 * built from the same scope, snackbar host and label. $r8$classId chooses the attachment type and
 * the runner mode. A value of 0 gives type 1 with mode 0, and any other value gives type 2 with
 * mode 1.
 */
package app.incident;

import android.content.Context;

import app.attachment.AttachmentType;

import app.ui4.IncidentScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

public final class ActionListHandler implements Function1 {
    public final int $r8$classId;
    public final Context f$0;
    public final String f$1;
    public final IncidentViewModel f$2;
    public final CoroutineScope f$3;
    public final SnackbarHostState f$4;

    /**
     * The label arrives fifth but is stored as f$1. It is passed third to ActionRunner, whose
     * modes 0 and 1 cast that slot to String.
     */
    public ActionListHandler(Context context, IncidentViewModel incidentViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
        this.f$1 = str;
        this.f$2 = incidentViewModel;
        this.f$3 = coroutineScope;
        this.f$4 = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.f$0;
        IncidentViewModel incidentViewModel = this.f$2;
        CoroutineScope coroutineScope = this.f$3;
        String str = this.f$1;
        SnackbarHostState snackbarHostState = this.f$4;
        int i = this.$r8$classId;
        List list = (List) obj;
        switch (i) {
            case 0:
                // A null list fails here. An empty list, which GetMultipleContents delivers when
                // the pick is cancelled, adds nothing and still returns Unit.
                Intrinsics.checkNotNullParameter(list, "it");
                if (!list.isEmpty()) {
                    AttachmentType[] attachmentTypes = AttachmentType.values();
                    IncidentScreenKt.addFilesFromUris(context, list, incidentViewModel, new ActionRunner(coroutineScope, snackbarHostState, str, 0), 1);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                if (!list.isEmpty()) {
                    AttachmentType[] attachmentTypes = AttachmentType.values();
                    IncidentScreenKt.addFilesFromUris(context, list, incidentViewModel, new ActionRunner(coroutineScope, snackbarHostState, str, 1), 2);
                }
                return unit;
        }
    }
}
