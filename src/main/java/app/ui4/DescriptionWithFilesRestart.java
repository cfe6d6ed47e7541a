/*
 * Calls FeedbackUtils.DescriptionWithFiles again with the arguments of the original call when
 * Compose restarts its recompose scope. Each field holds one of those arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart of FeedbackUtils.DescriptionWithFiles: calls it again with the captured arguments. */
public final class DescriptionWithFilesRestart implements Function2 {
    private final PaddingValues paddingValues;
    private final String description;
    private final Function1 onDescriptionChange;
    private final boolean isSubmitting;
    private final ImmutableList files;
    private final Function0 onAddAttachment;
    private final Function1 onAttachmentClick;
    private final Function1 onAttachmentRemove;
    private final Function0 onSubmit;
    /**
     * The caller's change bits; invoke sets the lowest bit and passes the result through
     * updateChangedFlags before handing it back, as Compose restart lambdas do.
     */
    private final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults in the first call keep them on
     * restart.
     */
    private final int defaults;

    public DescriptionWithFilesRestart(PaddingValues paddingValues, String description, Function1 onDescriptionChange,
            boolean isSubmitting, ImmutableList files, Function0 onAddAttachment, Function1 onAttachmentClick,
            Function1 onAttachmentRemove, Function0 onSubmit, int changed, int defaults) {
        this.paddingValues = paddingValues;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.isSubmitting = isSubmitting;
        this.files = files;
        this.onAddAttachment = onAddAttachment;
        this.onAttachmentClick = onAttachmentClick;
        this.onAttachmentRemove = onAttachmentRemove;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; the change flags come from the stored value instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedbackUtils.DescriptionWithFiles(paddingValues, description, onDescriptionChange, isSubmitting, files, onAddAttachment,
                onAttachmentClick, onAttachmentRemove, onSubmit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
