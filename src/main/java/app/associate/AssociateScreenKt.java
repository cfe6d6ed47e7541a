package app.associate;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenRoute (ASSOCIATE) calls AssociateScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class AssociateScreenKt {
    private AssociateScreenKt() {
    }

    public static final void AssociateScreen(Object navigator, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
