package app.compose.interop;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * constraintlayout-compose's SemanticsPropertyReceiver.designInfoProvider setter (ToolingUtils.kt) is internal to
 * Kotlin callers, but public in the bytecode: Kotlin code of the project calls it through here. ConstraintLayout's own
 * body sets it on its measurer inside Modifier.semantics { designInfoProvider = measurer } (obfuscated: k2.n.a).
 */
public final class ConstraintLayoutTooling {
    private ConstraintLayoutTooling() {
    }

    public static void setDesignInfoProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
