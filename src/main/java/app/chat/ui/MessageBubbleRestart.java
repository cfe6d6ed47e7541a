package app.chat.ui;

import androidx.compose.material3.TopAppBarColors;
import br.com.zenroza.joinin.core.model.chat.Message;
import java.util.List;

/**
 * The restart lambda of ChatScreenKt.MessageBubble (missing from the first commit; written from its one caller, MessageBubble's restart scope): MessageBubble is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class MessageBubbleRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object title;
    private final Object navigationIcon;
    private final Object scrollBehavior;
    private final Object items;
    private final Object actions;
    private final Object colors;
    private final boolean selectionMode;
    private final int selectedCount;
    private final boolean canCopy;
    private final boolean canEdit;
    private final boolean canDelete;
    private final Object message;
    private final Object onDismiss;
    private final Object onCopy;
    private final Object onEdit;
    private final Object onDelete;
    private final Object onReply;
    private final Object onBack;
    private final Object onClose;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MessageBubbleRestart(Object modifier, Object title, Object navigationIcon, Object scrollBehavior, Object items, Object actions, Object colors, boolean selectionMode, int selectedCount, boolean canCopy, boolean canEdit, boolean canDelete, Object message, Object onDismiss, Object onCopy, Object onEdit, Object onDelete, Object onReply, Object onBack, Object onClose, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.scrollBehavior = scrollBehavior;
        this.items = items;
        this.actions = actions;
        this.colors = colors;
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.canCopy = canCopy;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.MessageBubble((androidx.compose.ui.Modifier.Companion) modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) title, (androidx.compose.runtime.internal.ComposableLambdaImpl) navigationIcon, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, (List) items, (androidx.compose.runtime.internal.ComposableLambdaImpl) actions, (TopAppBarColors) colors, selectionMode, selectedCount, canCopy, canEdit, canDelete, (Message) message, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onCopy, (kotlin.jvm.functions.Function1) onEdit, (kotlin.jvm.functions.Function1) onDelete, (kotlin.jvm.functions.Function1) onReply, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onClose, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
