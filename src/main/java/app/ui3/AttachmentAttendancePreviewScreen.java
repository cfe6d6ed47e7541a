package app.ui3;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.navigation.AttachmentAttendancePreviewDestination calls AttachmentAttendancePreviewScreen.Screen(resultBackNavigator, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape). It is the twin of the chat's preview host (app.ui2.AttachmentScreens.AttachmentViewModelHost): the dark
 * theme around the first commit's preview parts (app.attachment.preview2.AttachmentAttendancePreviewScaffold).
 */
public final class AttachmentAttendancePreviewScreen {
    private AttachmentAttendancePreviewScreen() {
    }

    public static final void Screen(Object resultBackNavigator, Composer composer, int changed) {
        ResultBackNavigator resultSaver = (ResultBackNavigator) resultBackNavigator;
        Function2 content = (c, ch) -> {
            Composer contentComposer = (Composer) c;
            if ((((Number) ch).intValue() & 3) == 2 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                app.attachment.preview2.AttachmentAttendancePreviewScaffoldKt.AttachmentAttendancePreviewScaffold(resultSaver, contentComposer, 0);
            }
            return Unit.INSTANCE;
        };
        theme.SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1471950203, true, content, composer, 54), composer, 54, 0);
    }
}
