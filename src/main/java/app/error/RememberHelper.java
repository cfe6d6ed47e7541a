package app.error;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    /**
     * One step of a data class hashCode for a non-null String field.
     */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * One step of a data class hashCode for a nullable field (null adds 0).
     */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last toString step: appends the int and the closing text, then builds the string. */
    public static String appendClosing(int value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendInt(int value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * String concatenation folded out by R8 (e.g. a label and its " *" required mark).
     */
    public static String concat(String first, String second) {
        return first + second;
    }
    /** close(), moveTo(x, y), lineTo(x2, y2) of an icon path. */
    public static void closeMoveToLineTo(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
    }

    /**
     * A media URL from a base URL and a path (StreamClientInitializer's user image): null without a path, the
     * path itself when it is already absolute, else the two joined with one slash.
     */
    public static String joinUrl(String base, String path) {
        if (path == null) return null;
        if (base == null || path.startsWith("http://") || path.startsWith("https://")) return path;
        String b = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        return path.startsWith("/") ? b + path : b + "/" + path;
    }

    /**
     * compose-destinations' resultBackNavigator&lt;R&gt;() for a destination's own screen (the inline library
     * function, folded by R8 into one outline that destination classes call under many names:
     * X.s / resolveArgument / rememberArg / rememberResultSaver / resultSaver / resolveViewModel /
     * Provider.rememberResultBackNavigator(scope, scope's destination, R.class, composer, false)). The
     * navigator hands a result of type resultType back to the destination that opened this one.
     */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator resultBackNavigator(
            com.ramcosta.composedestinations.scope.DestinationScope scope,
            com.ramcosta.composedestinations.spec.DestinationSpec destination, Class resultType,
            androidx.compose.runtime.Composer composer, boolean endNode) {
        com.ramcosta.composedestinations.result.ResultBackNavigator navigator =
                com.ramcosta.composedestinations.result.ResultCommonsKt.resultBackNavigator(destination, resultType,
                        scope.getNavController(), scope.getNavBackStackEntry(), composer, 0);
        endGroup(composer, endNode);
        return navigator;
    }

    /**
     * compose-destinations' resultRecipient&lt;D, R&gt;() (inline in the library; R8 outline called as
     * X.s / resultRecipient / rememberResult(scope, D.class, R.class, composer, false)): receives the result of
     * type resultType that destination class D sends back to this screen's back-stack entry.
     */
    public static com.ramcosta.composedestinations.result.ResultRecipient resultRecipient(
            com.ramcosta.composedestinations.scope.DestinationScope scope, Class destinationType, Class resultType,
            androidx.compose.runtime.Composer composer, boolean endNode) {
        com.ramcosta.composedestinations.result.ResultRecipient recipient =
                com.ramcosta.composedestinations.result.ResultCommonsKt.resultRecipient(scope.getNavBackStackEntry(),
                        destinationType, resultType, composer, 0);
        endGroup(composer, endNode);
        return recipient;
    }

    /**
     * Closes the group the caller opened for the inline library function (its start key -1438511562 stands
     * before the call): the outlined end(false) = endReplaceGroup(), end(true) = endNode().
     */
    private static void endGroup(androidx.compose.runtime.Composer composer, boolean endNode) {
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
