package K0;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * R8-OUTLINE holder: code R8 folded out of the program's own methods. Only the members called.
 */
public final class a_2 {
    private a_2() {
    }

    /** Koin factory definition: registers a FactoryInstanceFactory for the definition in module. */
    public static void t(BeanDefinition definition, Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    /** As t, and hands back the registered factory (the callers bind a second type to it). */
    public static FactoryInstanceFactory h(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Closes three Compose groups in order: true closes a node (endNode), false a replace group. */
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** Starts a vector path (outlined by R8): a new PathBuilder moved to (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder g(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    /** Ends a subpath and starts the next (outlined by R8): a line to (x, y), close, then a move to (x2, y2). */
    public static void w(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        pathBuilder.moveTo(x2, y2);
    }

    // ---- Compose outlines ----

    /** Closes the previous group, opens a replace group under key and reports whether value changed. */
    public static boolean A(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return app.error.RememberHelper.changedKey(composer, node, key, value);
    }

    public static boolean z(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return app.error.RememberHelper.changedKey(composer, node, key, value);
    }

    /** The else branch of an exhaustive when in a composable: an empty replace group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        if (node) composer.endNode(); else composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * R8 outline (a button's icon-then-label content): a Spacer of size dp on mod, then the label
     * stringResource(resId).
     */
    public static String m(androidx.compose.ui.Modifier mod, float dp, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(mod, dp), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    // ---- icon path outline ----

    /** Icon path outline (R8): lineTo(x, y), lineTo(x2, y2), close(). */
    public static void C(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }

    /** The row/column weight modifier: the layout weight element after the given modifier. */
    public static androidx.compose.ui.Modifier k(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** The three texts joined. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Starts a builder with prefix appended (outlined by R8): the viewer URL callers then append a path. */
    public static StringBuilder r(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }

    /** Icon path outline (R8): moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void B(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    /** Icon path outline (R8): horizontalLineToRelative(dx), verticalLineTo(y), close(), then moveTo(x2, y2). */
    public static void D(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float dx, float y, float x2, float y2) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        pathBuilder.moveTo(x2, y2);
    }

    /** Icon path outline (R8): lineTo(x, y), verticalLineToRelative(dy), close() (Filled.Pause "H6v14z", ThumbUp "H1v12z"). */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** String concatenation (outlined by R8, arguments reordered): a + x + b + y, e.g. "startIndex: 3 > endIndex: 2". */
    public static String n(String a, int x, int y, String b) {
        return a + x + b + y;
    }

    /** StringBuilder start (outlined by R8): a, the number, then b; the caller appends the rest. */
    public static StringBuilder q(int value, String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(value);
        sb.append(b);
        return sb;
    }

    /**
     * R8 outline (a plugin loop whose list R8 proved empty: landscapist's failure/success state plugins, no such
     * plugin being built): takes the next element and returns the cast failure to throw.
     */
    public static ClassCastException l(java.util.Iterator it) {
        Object next = it.next();
        return new ClassCastException(String.valueOf(next));
    }
}
