/*
 * Replays a showScholarshipDocument call. The constructor captures that call's arguments and its
 * two flag words, and each invoke calls the function again with the Composer it is given, casting
 * each Object field back to the parameter type it stands for.
 */
package app.document;

import app.ui2.ScholarshipDocumentField;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of ScholarshipDocumentField.showScholarshipDocument (missing from the first commit; written from its one caller, showScholarshipDocument's restart scope): showScholarshipDocument is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class DocumentFieldRecompose implements kotlin.jvm.functions.Function2 {
    /**
     * Cast to Modifier.Companion in invoke, so only the bare companion Modifier can be captured
     * here.
     */
    private final Object modifier;
    private final Object scholarshipUserDynamicDocument;
    private final Object onAction;
    private final Object onClick;
    private final boolean enabled;
    /**
     * invoke sets the lowest bit before passing this through updateChangedFlags; for example 6
     * becomes 7.
     */
    private final int changedFlags;
    /**
     * Passed through unchanged, so the replay uses the same parameter defaults as the captured
     * call.
     */
    private final int defaultFlags;

    public DocumentFieldRecompose(Object modifier, Object scholarshipUserDynamicDocument, Object onAction, Object onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.scholarshipUserDynamicDocument = scholarshipUserDynamicDocument;
        this.onAction = onAction;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer is used.
        ScholarshipDocumentField.showScholarshipDocument((Modifier.Companion) modifier, (ScholarshipUserDynamicDocument) scholarshipUserDynamicDocument, (Function1) onAction, (Function1) onClick, enabled, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
