/*
 * Captures one JourneyDateSection call so the Compose runtime can replay it when that composable's
 * recompose scope is invalidated. The caller passes its arguments and changed bits to the
 * constructor and registers the object with endRestartGroup. On recomposition, invoke calls
 * JourneyDateSection again with the stored values and the new composer.
 */
package scopes;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.journey.ui2.JourneyScreens.JourneyDateSection registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class JourneyDateSectionRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean canCheckIn;
    public final java.time.format.DateTimeFormatter dateFormat;
    public final boolean isLoading;
    /**
     * Stores the LazyPagingItems and LoadStates references, not copies, so a replay works on the
     * same instances the caller held.
     */
    public final androidx.paging.compose.LazyPagingItems onAction;
    public final androidx.paging.LoadStates attachmentUiState;
    public final kotlin.jvm.functions.Function1 onAttachmentsClick;
    public final kotlin.jvm.functions.Function1 onDetailsClick;
    /**
     * Kept unchanged here; invoke sets the lowest bit before passing it on.
     */
    public final int _changed;

    public JourneyDateSectionRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean canCheckIn, java.time.format.DateTimeFormatter dateFormat, boolean isLoading, androidx.paging.compose.LazyPagingItems onAction, androidx.paging.LoadStates attachmentUiState, kotlin.jvm.functions.Function1 onAttachmentsClick, kotlin.jvm.functions.Function1 onDetailsClick, int _changed) {
        this.paddingValues = paddingValues;
        this.canCheckIn = canCheckIn;
        this.dateFormat = dateFormat;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.attachmentUiState = attachmentUiState;
        this.onAttachmentsClick = onAttachmentsClick;
        this.onDetailsClick = onDetailsClick;
        this._changed = _changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a stored _changed of 0b0100 is sent as updateChangedFlags(0b0101), forcing
        // the rerun instead of letting it skip.
        app.journey.ui2.JourneyScreens.JourneyDateSection(this.paddingValues, this.canCheckIn, this.dateFormat, this.isLoading, this.onAction, this.attachmentUiState, this.onAttachmentsClick, this.onDetailsClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this._changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
