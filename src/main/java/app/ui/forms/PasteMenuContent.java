package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the code row's paste menu (R8 lambda group Ac.l_2 case 18, found nowhere): a "Paste" item that hands
 * the clipboard text to onPaste and closes the menu. Body in FormSlots.PasteMenuItems.
 */
public final class PasteMenuContent implements Function3 {
    private final Function1 onPaste;
    private final ClipboardManager clipboard;
    private final MutableState menuExpanded;

    public PasteMenuContent(Function1 onPaste, ClipboardManager clipboard, MutableState menuExpanded) {
        this.onPaste = onPaste;
        this.clipboard = clipboard;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        FormSlotsKt.PasteMenuItems(onPaste, clipboard, menuExpanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
