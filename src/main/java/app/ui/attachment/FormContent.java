package app.ui.attachment;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the merged restart lambda (recompose-scope block) of two composables with the same
 * signature, which the first commit names at their endRestartGroup exits (kind 0 app.ui3.ObservationFormScreens
 * .ObservationContent, kind 1 app.ui3.ObservationDialogs.ObservationForm), but no first-commit file holds it. Each kind
 * does what a restart lambda does: calls its composable again with the captured arguments and changed | 1.
 */
public final class FormContent implements Function2 {
    public final PaddingValues paddingValues;
    public final String title;
    public final String value;
    public final Function1 onValueChange;
    public final FileAttachment attachment;
    public final Function0 onConfirm;
    public final Function0 onSendAttachment;
    public final Function1 onDeleteFile;
    public final int changed;
    public final int kind;

    public FormContent(PaddingValues paddingValues, String title, String value, Function1 onValueChange,
            FileAttachment attachment, Function0 onConfirm, Function0 onSendAttachment, Function1 onDeleteFile, int changed,
            int kind) {
        this.paddingValues = paddingValues;
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.attachment = attachment;
        this.onConfirm = onConfirm;
        this.onSendAttachment = onSendAttachment;
        this.onDeleteFile = onDeleteFile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.ui3.ObservationFormScreens.ObservationContent(paddingValues, title, value, onValueChange, attachment, onConfirm,
                    onSendAttachment, onDeleteFile, (Composer) composer, flags);
        } else {
            app.ui3.ObservationDialogs.ObservationForm(paddingValues, title, value, onValueChange, attachment, onConfirm,
                    onSendAttachment, onDeleteFile, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
