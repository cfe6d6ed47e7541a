package nodehelpers;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the layout node's measure policy and its resolved composition locals (the node-emission outline). */
    public static void applyPolicyAndLocals(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.CompositionLocalMap locals) {
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, locals);
    }
}
