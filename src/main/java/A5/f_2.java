package A5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * R8-OUTLINE: Compose sequences that R8 folded out of the program's composables. Only the members
 * the brought-in files call.
 */
public final class f_2 {
    private f_2() {
    }

    /** remember { FocusRequester() } after the caller found nothing stored: makes one and stores it. */
    public static FocusRequester r(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /**
     * Closes the previous remember's group (flag true: a node, false: a replace group; the callers do not
     * close it themselves), opens a replace group under key and returns the remembered value.
     */
    public static Object j(int key, Composer composer, boolean unused) {
        if (unused) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** As j (closes the previous group first), then reports whether value changed since the last composition. */
    public static boolean z(Composer composer, boolean unused, int key, Object value) {
        if (unused) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    // ---- more Compose outlines the pending screens call (same outlines as app.error.RememberHelper) ----

    /** A label and its suffix (e.g. the " *" of a required field). */
    public static String o(String text, String suffix) {
        return text + suffix;
    }

    /** remember { SnackbarHostState() } after the caller found nothing stored. */
    public static androidx.compose.material3.SnackbarHostState c(Composer composer) {
        return app.error.RememberHelper.rememberSnackbarHostState(composer);
    }

    /** resultRecipient<D, R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultRecipient s(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, Composer composer, boolean node) {
        return app.error.RememberHelper.rememberResult(scope, destination, result, composer, node);
    }

    /** A vertical space, then the full-width modifier of the next element. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return app.error.RememberHelper.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** A vertical space, then a replace group opened under key. */
    public static void w(androidx.compose.ui.Modifier modifier, float height, Composer composer, int key) {
        app.error.RememberHelper.spaceThenGroup(modifier, height, composer, key);
    }

    /** Opens two replace groups and returns the slot's value. */
    public static Object i(int outerKey, int innerKey, Composer composer) {
        return app.error.RememberHelper.rememberedInGroups(outerKey, innerKey, composer);
    }

    /** A vertical space, then closes the enclosing node (true) or replace group (false). */
    public static void x(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        if (node) composer.endNode(); else composer.endReplaceGroup();
    }

    /** local provides the colour (a Color's long). */
    public static androidx.compose.runtime.ProvidedValue e(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return app.error.RememberHelper.provides(color, local);
    }

    // ---- navigation outlines ----

    /** A navArgument builder with its type set (navArgument(name) { type = navType }); the caller sets the rest. */
    public static androidx.navigation.NavArgumentBuilder g(androidx.navigation.NavType navType) {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(navType);
        return builder;
    }

    /** A route with two arguments filled in (prefix, first value, separator, second value), as a Direction. */
    public static com.ramcosta.composedestinations.spec.Direction t(String prefix, String first, String separator, String second) {
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(prefix + first + separator + second);
    }

    /** Starts a vector path (outlined by R8): a new PathBuilder moved to (x, y), then a relative line by (dx, dy). */
    public static androidx.compose.ui.graphics.vector.PathBuilder f(float x, float y, float dx, float dy) {
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    /** Icon path step (outlined by R8): closes the current subpath, moves to (x, y), then a line to (x2, y2). */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
    }

    /** Icon path end (outlined by R8): a line to (x, y), a relative horizontal line by dx and vertical line by dy, then close. */
    public static void C(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** Starts a vector path (outlined by R8): a new PathBuilder moved to (x, y), then a line to (x2, y2). */
    public static androidx.compose.ui.graphics.vector.PathBuilder A(float x, float y, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
        return pathBuilder;
    }

    /**
     * Layout node setup (outlined by R8): sets the node's measure policy and composition locals, then returns
     * ComposeUiNode's setCompositeKeyHash for the caller's key-hash check.
     */
    public static kotlin.jvm.functions.Function2 d(Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer nodeComposer, androidx.compose.runtime.CompositionLocalMap localMap) {
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeComposer, localMap);
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** Icon path outline (R8): lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void B(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /** String concatenation (outlined by R8): a + b + c + d + e. */
    public static String n(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Three strings joined (a StringBuilder concat), e.g. two error texts with a space between them. */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
