package app.ui3;


/**
 * Written (exists nowhere under any name): the car-reservation preview (app.carreservation.ui.PreviewContent) calls
 * show(kind, onClose, onConfirm, onCancel, onSelect, text, onInfo, flag) with sample values. No file shows its body,
 * so it keeps the caller's shape and draws nothing (as app.home.ContentLambda).
 */
public final class DialogPanel {
    private DialogPanel() {
    }

    public static void show(int kind, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect, String text, kotlin.jvm.functions.Function1 onInfo, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
