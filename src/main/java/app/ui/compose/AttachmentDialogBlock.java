package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.ClipboardUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written: the restart lambda of app.ui3.ClipboardUtils.ShowAttachmentDialog (its restart scope builds
 * {@code new AttachmentDialogBlock(modifier, title, fileName, description, onClickAttachment, changed)}); no file holds
 * its body. It calls the function again with the same values.
 */
public final class AttachmentDialogBlock implements Function2 {
    public final Modifier.Companion modifier;
    public final String title;
    public final String fileName;
    public final String description;
    public final Function0 onClickAttachment;
    public final int changed;

    public AttachmentDialogBlock(Modifier.Companion modifier, String title, String fileName, String description, Function0 onClickAttachment, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.fileName = fileName;
        this.description = description;
        this.onClickAttachment = onClickAttachment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClipboardUtils.ShowAttachmentDialog(this.modifier, this.title, this.fileName, this.description, this.onClickAttachment, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
