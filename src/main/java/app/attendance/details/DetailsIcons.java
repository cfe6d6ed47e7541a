package app.attendance.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.screens2.ScreenContent passes icon and label as the leading icon and label of the
 * ElevatedAssistChip that adds an involved user to an attendance (it opens the user picker); no first-commit file
 * holds this composable-singleton holder (in src or pending, under any name). The chip reads "Add" after material's
 * Add icon, as the app's other add buttons draw it.
 */
public final class DetailsIcons implements kotlin.jvm.functions.Function2 {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(404880163, false, new DetailsIcons(0));
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(1027383060, false, new DetailsIcons(1));
    public final int kind;

    private DetailsIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.add, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
