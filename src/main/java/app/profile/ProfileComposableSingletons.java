package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ProfileContent name this composable-singleton holder of
 * the package (dialogTitle, dialogText: an alert dialog's title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ProfileComposableSingletons implements Function2 {
    public static final ProfileComposableSingletons dialogTitle = new ProfileComposableSingletons(0);
    public static final ProfileComposableSingletons dialogText = new ProfileComposableSingletons(1);
    public final int kind;

    public ProfileComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
