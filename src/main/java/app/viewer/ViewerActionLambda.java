/*
 * Supplies ten shared composable bodies without a receiver, each picked by a kind fixed at
 * construction. Invoke takes the Composer and the change flags, emits its content unless the flags
 * and the composer allow skipping, and otherwise calls skipToGroupEnd. Kinds 0, 6, 9 and any
 * unknown kind show EmptyStateComposable, and kinds 1 and 3 show the IconCatalog icon tinted with
 * the theme's primary color. Kind 2 shows the ViewerIcons icon, kinds 4 and 8 each show one text,
 * and kinds 5 and 7 emit nothing.
 */
package app.viewer;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import app.ui3.ViewerIcons;

import app.ui4.IconCatalog;

import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument composable shape: the Composer first, then the changed flags boxed
 * as a Number.
 */
public final class ViewerActionLambda implements Function2 {
    /**
     * The names do not decide the content; for example closeAction and pageAction both show
     * EmptyStateComposable, while retryAction and titleAction emit nothing.
     */
    public static final ViewerActionLambda closeAction = new ViewerActionLambda(0);
    public static final ViewerActionLambda shareAction = new ViewerActionLambda(1);
    public static final ViewerActionLambda downloadAction = new ViewerActionLambda(2);
    public static final ViewerActionLambda rateAction = new ViewerActionLambda(3);
    public static final ViewerActionLambda backAction = new ViewerActionLambda(4);
    public static final ViewerActionLambda retryAction = new ViewerActionLambda(5);
    public static final ViewerActionLambda pageAction = new ViewerActionLambda(6);
    public static final ViewerActionLambda titleAction = new ViewerActionLambda(7);
    public static final ViewerActionLambda helpAction = new ViewerActionLambda(8);
    public static final ViewerActionLambda reportAction = new ViewerActionLambda(9);
    /**
     * Values 0 to 8 have their own branches; 9 and every other value reach the code after the
     * switch.
     */
    public final int kind;

    public ViewerActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // composer.skipToGroupEnd() replaces the content only when the low two bits of the flags equal
                // 2 and composer.getSkipping() returns true. Flags 2 or 6 give 2 and may take that path;
                // flags 0, 1 or 3 always emit content.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // show receives 0 as its second argument, not the caller's flags.
                    EmptyStateComposable.show(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The tint is read from LocalColorScheme through composer.consume, so the icon
                    // follows the current theme; kind 3 makes the identical call.
                    app.compose.interop.IconKt.Icon(IconCatalog.getIcon(), null, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 2 passes 0L for the color instead of reading the theme, unlike kinds 1
                    // and 3.
                    app.compose.interop.IconKt.Icon(ViewerIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(IconCatalog.getIcon(), null, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 shows resource 2131952436 and kind 8 shows 2131952435, so swapping
                    // the two ids swaps the two labels.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952436, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)obj;
                // Kinds 5 and 7 emit nothing on either path; they only return Unit.INSTANCE.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Because nothing is emitted, both paths return the same result; only the skip
                    // path tells the composer to skip the group.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the same call as in kind 0 and in the fallthrough after the switch,
                    // so the three must be edited together to stay alike.
                    EmptyStateComposable.show(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 4 and 8 make the same TextKt.b call and differ only in the resource id
                    // passed to W.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952435, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This label has no statements, so kind 9 drops out of the switch to the code below.
            case 9: 
        }
        // Reached by kind 9 and by any value outside 0 to 9, so a negative kind also shows
        // EmptyStateComposable.
        Composer composer = (Composer)obj;
        if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
