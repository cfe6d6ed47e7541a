package Yh;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable (written: no first-commit file holds it): app.attachments.ui.ScreenContentLambda (variant 7) draws an emergency contact's action menu with a(contact, onSelect);
 * no caller shows its body, so it draws nothing (as app.home.ContentLambda).
 */
public final class r6_2 {
    private r6_2() {
    }

    public static void a(Object contact, Function1 onSelect, Composer composer, int changed) {
    }
}
