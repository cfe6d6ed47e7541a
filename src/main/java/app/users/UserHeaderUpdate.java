package app.users;

import app.ui2.ChatScreensKt;
import br.com.zenroza.joinin.core.model.core.Photo;

/**
 * The restart lambda of ChatScreensKt.UserHeader (kind 4, the only kind its callers build): UserHeader is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ChatScreensKt.UserHeader's end of restart group.
 */
public final class UserHeaderUpdate implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object userName;
    private final Object userCompany;
    private final Object formattedLastAccess;
    private final Object userPhoto;
    private final Object onClick;
    private final Object onLongClick;
    private final int changed;
    private final int changed1;
    private final int kind;

    public UserHeaderUpdate(Object modifier, Object userName, Object userCompany, Object formattedLastAccess, Object userPhoto, Object onClick, Object onLongClick, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.userName = userName;
        this.userCompany = userCompany;
        this.formattedLastAccess = formattedLastAccess;
        this.userPhoto = userPhoto;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreensKt.UserHeader((androidx.compose.ui.Modifier) modifier, (String) userName, (String) userCompany, (String) formattedLastAccess, (Photo) userPhoto, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
