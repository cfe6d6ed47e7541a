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

    /** String outline: the three texts joined (e.g. start + " " + end). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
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

    // ---- Compose outlines the pending screens call under many names (R8-OUTLINE) ----

    /** Closes the group before (flag true: a node, false: a replace group), as Composer.q(flag). */
    private static void endPrevious(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * The next remember of a run: closes the previous remember's group, opens a replace group under key and
     * returns the slot's value (Composer.Empty when nothing is stored yet).
     */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        endPrevious(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Same outline as nextRememberedValue (the callers' other names for it). */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object remember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object j(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberCached(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object endGroupThenRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object restartRemember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object restartGroupAndRemember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object endStartRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberedInNextGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object slotAfterEnd(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    /** Opens two replace groups (outer, then inner) and returns the slot's value. */
    public static Object rememberedInGroups(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }

    /**
     * The next remember keyed on value: closes the previous group, opens a replace group under key and
     * reports whether value changed since the last composition.
     */
    public static boolean changedKey(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        endPrevious(composer, node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean restartChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean changed(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean endAndChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    /** remember { SnackbarHostState() } after the caller found nothing stored: makes one and stores it. */
    public static androidx.compose.material3.SnackbarHostState rememberSnackbarHostState(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.material3.SnackbarHostState newSnackbarHostState(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static androidx.compose.material3.SnackbarHostState createSnackbarHostState(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static androidx.compose.material3.SnackbarHostState rememberSnackbarState(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static androidx.compose.material3.SnackbarHostState rememberDefault(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    /**
     * rememberSaveable(inputs, saver, init) with the key argument R8 dropped (always the default). The
     * value form is called also for a MutableState init: with the default saver it saves the state the same.
     */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults | 4);
    }

    public static Object rememberState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * compose-destinations' resultRecipient<D, R>() of a destination scope (an inline composable: it ends
     * the replace group the caller opened).
     */
    public static com.ramcosta.composedestinations.result.ResultRecipient rememberResult(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        com.ramcosta.composedestinations.result.ResultRecipient recipient = com.ramcosta.composedestinations.result.ResultCommonsKt.resultRecipient(scope.getNavBackStackEntry(), destination, result, composer, 0);
        endPrevious(composer, node);
        return recipient;
    }

    public static com.ramcosta.composedestinations.result.ResultRecipient resultRecipient(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return rememberResult(scope, destination, result, composer, node);
    }

    public static com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return rememberResult(scope, destination, result, composer, node);
    }

    public static com.ramcosta.composedestinations.result.ResultRecipient rememberResultRecipient(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return rememberResult(scope, destination, result, composer, node);
    }

    public static com.ramcosta.composedestinations.result.ResultRecipient s(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return rememberResult(scope, destination, result, composer, node);
    }

    /** A destination's route pattern: its base route followed by its arguments' part. */
    public static String routePattern(String base, String arguments) {
        return base + arguments;
    }

    public static String o(String base, String arguments) {
        return base + arguments;
    }

    public static String createPattern(String base, String arguments) {
        return base + arguments;
    }

    public static String routeTemplate(String base, String arguments) {
        return base + arguments;
    }

    public static String buildRoutePattern(String base, String arguments) {
        return base + arguments;
    }

    /** A route with two arguments filled in: prefix, first value, separator, second value. */
    public static String buildRoute(String prefix, Object first, String separator, Object second) {
        return prefix + first + separator + second;
    }

    public static String concatRoute(String prefix, Object first, String separator, Object second) {
        return prefix + first + separator + second;
    }

    /** A label and its suffix (e.g. the " *" of a required field). */
    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** Appends value and closing to builder and returns the whole text. */
    public static String appendIntAndBuild(int value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A vertical space of height dp under modifier, then a replace group opened under key. */
    public static void spaceThenGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        composer.startReplaceGroup(key);
    }

    public static void spaceAndStartGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        spaceThenGroup(modifier, height, composer, key);
    }

    public static void addSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        spaceThenGroup(modifier, height, composer, key);
    }

    /** A vertical space of height dp, then the full-width modifier (fraction) of the next element. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(next, fraction);
    }

    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    public static androidx.compose.ui.Modifier spaceAndFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** local provides the colour (a Color's long), for CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provides(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(app.compose.interop.ColorKt.box(color));
    }

    public static Object rememberedValueInGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberedValueInNewGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object regroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean changedInGroup(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    /* The same outlines under the names the screen web's chat/event/joinin files call them. */
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean endGroupThenChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static boolean z(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedKey(composer, node, key, value);
    }

    public static Object rememberedValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object switchGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static void spacerThenGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        spaceThenGroup(modifier, height, composer, key);
    }

    public static androidx.compose.ui.Modifier verticalSpaceFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** A vertical space of height dp, then the end of the enclosing node (node) or replace group. */
    public static void spaceAndEndNode(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean node) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        endPrevious(composer, node);
    }

    public static androidx.compose.runtime.ProvidedValue provide(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return provides(color, local);
    }

    public static Object nextGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object nestedGroupRemembered(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        return rememberedInGroups(outerKey, innerKey, composer);
    }

    public static androidx.compose.material3.SnackbarHostState create(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    /** compose-destinations' resultBackNavigator<R>() of a destination scope (= A2.d_2.s). */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator resultObserver(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, com.ramcosta.composedestinations.spec.DestinationSpec destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return A2.d_2.s(scope, destination, result, composer, node);
    }

    public static String combineRoute(String base, String arguments) {
        return base + arguments;
    }

    public static String concatPath(String prefix, Object first, String separator, Object second) {
        return prefix + first + separator + second;
    }

    /** A new icon path that starts with moveTo(x, y), then lineToRelative(dx, dy) (ChecklistUtils' logout icon). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y, float dx, float dy) {
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    /** A new icon path: moveTo(x, y), then lineTo(toX, toY) (ComposableIcons' PDF icon; startPath's twin with an absolute line). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPathLineTo(float x, float y, float toX, float toY) {
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(toX, toY);
        return pathBuilder;
    }

    /** Icon path outline: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineSteps(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /** Icon path outline: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void closingSteps(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    // ---- navigation outlines ----

    /** A navArgument builder with its type set (navArgument(name) { type = navType }); the caller sets the rest. */
    public static androidx.navigation.NavArgumentBuilder g(androidx.navigation.NavType navType) {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(navType);
        return builder;
    }

    public static androidx.navigation.NavArgumentBuilder nullableArgument(androidx.navigation.NavType navType) {
        return g(navType);
    }

    public static androidx.navigation.NavArgumentBuilder argumentBuilder(androidx.navigation.NavType navType) {
        return g(navType);
    }

    public static androidx.navigation.NavArgumentBuilder optionalArgument(androidx.navigation.NavType navType) {
        return g(navType);
    }

    public static androidx.navigation.NavArgumentBuilder newBuilder(androidx.navigation.NavType navType) {
        return g(navType);
    }

    /** A route with two arguments filled in (prefix, first value, separator, second value), as a Direction. */
    public static com.ramcosta.composedestinations.spec.Direction routeOf(String prefix, String first, String separator, String second) {
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(prefix + first + separator + second);
    }

    public static com.ramcosta.composedestinations.spec.Direction direction(String prefix, String first, String separator, String second) {
        return routeOf(prefix, first, separator, second);
    }

    public static com.ramcosta.composedestinations.result.ResultRecipient rememberArgument(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return rememberResult(scope, destination, result, composer, node);
    }

    public static com.ramcosta.composedestinations.spec.Direction t(String prefix, String first, String separator, String second) {
        return routeOf(prefix, first, separator, second);
    }

    /** Closes the enclosing node (true) or replace group (false), opens a replace group under key and reports whether value changed by identity (the outline R8 made of the Compose compiler's changedInstance check for unstable values such as view models). */
    public static boolean changedInstanceInGroup(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        endPrevious(composer, node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Icon path outline (R8): two straight segments, lineTo(x, y) then lineTo(x2, y2). */
    public static void lineToPair(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineTo(x2, y2);
    }

    /**
     * R8 outline (first commit Eq.I_2.y / .u(Composer); called as MapsKt.y, AppUiKt.placeholderDrawable,
     * AppUiKt.getThemedDrawable): the user-photo placeholder Drawable that the photo AsyncImage requests take as
     * placeholder, error and no-photo model, remembered per context. The drawable is the app's
     * profile_photo_placeholder (the one the first commit's ProfileStatePanel shows for a missing photo).
     */
    public static android.graphics.drawable.Drawable placeholderDrawable(androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(context);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = androidx.core.content.ContextCompat.getDrawable(context, br.com.zenroza.joinin.R.drawable.profile_photo_placeholder);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (android.graphics.drawable.Drawable) value;
    }

    /**
     * R8 outline (first commit Eq.I_2.u(Composer)): the chat-room placeholder Drawable, remembered per context, that
     * app.chat.ui.ChatScreenKt's room photo takes for group and automatic-group rooms (Eq.I_2.y, placeholderDrawable
     * above, is the single-user one). The drawable is the app's ic_chat_room_placeholder.
     */
    public static android.graphics.drawable.Drawable chatRoomPlaceholderDrawable(androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(context);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = androidx.core.content.ContextCompat.getDrawable(context, br.com.zenroza.joinin.R.drawable.ic_chat_room_placeholder);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (android.graphics.drawable.Drawable) value;
    }

    /**
     * R8 outline: {@code UUID.randomUUID().toString()} with the Kotlin null check whose message it is
     * handed ("toString(...)"); VideoPlayerScreen builds its media-session id from it.
     */
    public static String randomId(String message) {
        String value = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }

    public static Object endGroupAndGetRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object restartAndRemember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object rememberedAfterGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return nextRememberedValue(key, composer, node);
    }

    public static Object startGroupsAndGetRemembered(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        return rememberedInGroups(outerKey, innerKey, composer);
    }

    public static Object startGroupsThenRemembered(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        return rememberedInGroups(outerKey, innerKey, composer);
    }

    public static Object rememberOrDefault(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        return rememberedInGroups(outerKey, innerKey, composer);
    }

    public static androidx.compose.material3.SnackbarHostState rememberSnackbarHost(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static androidx.compose.material3.SnackbarHostState rememberSnackbar(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static androidx.compose.material3.SnackbarHostState createRemembered(androidx.compose.runtime.Composer composer) {
        return rememberSnackbarHostState(composer);
    }

    public static void spacerAndGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        spaceThenGroup(modifier, height, composer, key);
    }

    public static androidx.compose.ui.Modifier addWeightedSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    public static androidx.compose.ui.Modifier spacerFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** a + b + c + d + e (a string template outlined by R8, such as "toIndex (" + i + ") is greater than size (" + n + ")."). */
    public static String n(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
