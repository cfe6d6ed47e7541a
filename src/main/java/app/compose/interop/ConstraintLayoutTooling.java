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

    /**
     * The layout step of ConstraintLayout's measure policy: places the measured children. Both measurers are internal to
     * Kotlin callers (public in the bytecode). In constraintlayout-compose 1.1.1, Measurer2 takes the placeables map that
     * its performMeasure filled; the older Measurer keeps its placeables itself.
     */
    public static void performLayout(DesignInfoProvider measurer, androidx.compose.ui.layout.Placeable.PlacementScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables,
            java.util.Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable> placeables) {
        if (measurer instanceof androidx.constraintlayout.compose.Measurer2) {
            ((androidx.constraintlayout.compose.Measurer2) measurer).performLayout(scope, measurables, placeables);
        } else {
            ((androidx.constraintlayout.compose.Measurer) measurer).performLayout(scope, measurables);
        }
    }

    /**
     * ConstraintLayout's inlined `Modifier.semantics { designInfoProvider = measurer }` block as a Function1 (the R8
     * per-call-site lambda classes the web's Java constructs with the measurer: MessageUi's Sized/UnsizedBubbleSemantics,
     * ChatFeedKt's Na.D_2/F_2, ...).
     */
    public static kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> designInfoSemantics(DesignInfoProvider measurer) {
        return receiver -> {
            ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
