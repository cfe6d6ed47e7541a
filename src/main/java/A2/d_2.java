package A2;

/** R8 outline: StringBuilder(capacity).append(text).toString(), as the generated adapters' toString() call it. */
public final class d_2 {
    private d_2() {}

    public static String j(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data-class hashCode chain for a non-null field. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // ---- Compose outlines ----

    /** compose-destinations' resultBackNavigator<R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator s(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, com.ramcosta.composedestinations.spec.DestinationSpec destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        com.ramcosta.composedestinations.result.ResultBackNavigator navigator = com.ramcosta.composedestinations.result.ResultCommonsKt.resultBackNavigator(destination, result, scope.getNavController(), scope.getNavBackStackEntry(), composer, 0);
        if (node) composer.endNode(); else composer.endReplaceGroup();
        return navigator;
    }

    /** TopAppBarDefaults.pinnedScrollBehavior() (defaults per mask), then a replace group opened under key. */
    public static androidx.compose.material3.TopAppBarScrollBehavior d(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, int defaults, int key) {
        androidx.compose.material3.TopAppBarScrollBehavior behavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, defaults | 3);
        composer2.startReplaceGroup(key);
        return behavior;
    }

    /** Closes the enclosing node (true) or replace group (false), then a vertical space of height dp. */
    public static void u(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer2) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer2, 0);
    }

    /** A vertical space of the given height, then the string resource the caller draws next. */
    public static String k(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    /** Last step of a string build: appends both texts, then builds the string. */
    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Opens replace group key1, creates an AnnotatedString builder, then opens replace group key2 (buildAnnotatedString inside two groups). */
    public static androidx.compose.ui.text.AnnotatedString.Builder e(int key1, int key2, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key1);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        composer.startReplaceGroup(key2);
        return builder;
    }

    /**
     * R8 outline of the HR PDF viewer calls: marks the document as viewed (MainViewModel.selectTool with
     * its id and type), then starts the StringBuilder the caller appends the URL prefix and path to
     * (first commit: ReportStore.fileUrl = d_2.r(d_2.o(viewModel, id, type), base, file)).
     */
    public static StringBuilder o(app.main.tasks.MainViewModel viewModel, Integer id, app.model3.PayrollType type) {
        viewModel.selectTool(id, type);
        return new StringBuilder();
    }

    /** Icon path step (outlined by R8): a relative line by (dx, dy), a line to (x, y), then close. */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float dx, float dy, float x, float y) {
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
    }

    /** A vertical space of height dp, then the next element's modifier at full width (the form fields and rows after a spacer). */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(next, 1.0f);
    }
}
