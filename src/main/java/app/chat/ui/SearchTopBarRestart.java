package app.chat.ui;

import androidx.compose.material3.TopAppBarColors;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import java.util.List;

/**
 * The restart lambda of ChatScreenKt.SearchTopBar (missing from the first commit; written from its one caller, SearchTopBar's restart scope): SearchTopBar is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class SearchTopBarRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object navigationIcon;
    private final Object scrollBehavior;
    private final Object list;
    private final Object query;
    private final Object onQueryChange;
    private final boolean searchActive;
    private final Object onSearchClick;
    private final Object placeholder;
    private final Object actions;
    private final Object colors;
    private final boolean showBack;
    private final Object onBackClick;
    private final Object onClearSelection;
    private final Object selectedRoom;
    private final Object onRoomClick;
    private final Object onRoomLongClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SearchTopBarRestart(Object modifier, Object navigationIcon, Object scrollBehavior, Object list, Object query, Object onQueryChange, boolean searchActive, Object onSearchClick, Object placeholder, Object actions, Object colors, boolean showBack, Object onBackClick, Object onClearSelection, Object selectedRoom, Object onRoomClick, Object onRoomLongClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.scrollBehavior = scrollBehavior;
        this.list = list;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchActive = searchActive;
        this.onSearchClick = onSearchClick;
        this.placeholder = placeholder;
        this.actions = actions;
        this.colors = colors;
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onClearSelection = onClearSelection;
        this.selectedRoom = selectedRoom;
        this.onRoomClick = onRoomClick;
        this.onRoomLongClick = onRoomLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.SearchTopBar((androidx.compose.ui.Modifier.Companion) modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) navigationIcon, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, (List) list, (String) query, (kotlin.jvm.functions.Function1) onQueryChange, searchActive, (kotlin.jvm.functions.Function0) onSearchClick, (String) placeholder, (androidx.compose.runtime.internal.ComposableLambdaImpl) actions, (TopAppBarColors) colors, showBack, (kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onClearSelection, (ChatRoom) selectedRoom, (kotlin.jvm.functions.Function1) onRoomClick, (kotlin.jvm.functions.Function1) onRoomLongClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
