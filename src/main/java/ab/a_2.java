package ab;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 15, a dialog's option list) reads each
 * option's id (a()) and its label (b(composer)); no first-commit file holds the type: those two members.
 */
public interface a_2 {
    Object a();

    String b(Composer composer);
}
