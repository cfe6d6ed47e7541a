package app.chat.ui;

import br.com.zenroza.joinin.core.model.chat.Participant;

/**
 * The restart lambda of ChatScreenKt.ParticipantItem (missing from the first commit; written from its one caller, ParticipantItem's restart scope): ParticipantItem is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ParticipantItemRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object participant;
    private final boolean canManage;
    private final Object currentUserId;
    private final Object onActionClick;
    private final Object actionContent;
    private final int changed;

    public ParticipantItemRestart(Object modifier, Object participant, boolean canManage, Object currentUserId, Object onActionClick, Object actionContent, int changed) {
        this.modifier = modifier;
        this.participant = participant;
        this.canManage = canManage;
        this.currentUserId = currentUserId;
        this.onActionClick = onActionClick;
        this.actionContent = actionContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.ParticipantItem((androidx.compose.ui.Modifier) modifier, (Participant) participant, canManage, (Integer) currentUserId, (kotlin.jvm.functions.Function0) onActionClick, (androidx.compose.runtime.internal.ComposableLambdaImpl) actionContent, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
