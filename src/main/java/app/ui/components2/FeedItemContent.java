/*
 * Icon content for one bottom bar tab. Inside a replace group it remembers which icon fits the
 * current selection, then draws by item type. A BadgedBottomBarItem wraps the remembered icon in a
 * BadgedBox whose badge comes from BadgedBoxLambda with the captured flags. A
 * StaticIconBottomBarItem shows its plain icon. Any other item shows the remembered one.
 */
package app.ui.components2;

import kotlin.Unit;


import androidx.compose.runtime.Composer;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.main.tasks.BottomBarItem;
import app.main.tasks.BadgedBottomBarItem;
import app.main.tasks.StaticIconBottomBarItem;

import kotlin.jvm.functions.Function2;

public final class FeedItemContent implements Function2 {
    public final boolean selected;
    public final BottomBarItem item;
    public final int flags;

    /**
     * flags is passed on unchanged as the badge count, so a value of 0 shows no badge.
     */
    public FeedItemContent(boolean z, BottomBarItem bottomBarItem, int i) {
        this.selected = z;
        this.item = bottomBarItem;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1633490746);
            boolean z = this.selected;
            // Both changed calls run before their results are combined with a non-short-circuit |,
            // so each one compares and stores its value on every composition, even when the first
            // reports a change.
            boolean selectedChanged = composer.changed(z);
            BottomBarItem bottomBarItem = this.item;
            // The icon is recomputed when the selection or the item changes, or when the slot
            // still holds Composer.Companion.getEmpty().
            boolean changed = selectedChanged | composer.changed(bottomBarItem);
            Object remembered = composer.rememberedValue();
            ImageVector defaultIcon = bottomBarItem.icon;
            // Remembers the icon matching the current selection state
            if (changed || remembered == Composer.Companion.getEmpty()) {
                if (z) {
                    remembered = bottomBarItem.selectedIcon;
                } else {
                    remembered = defaultIcon;
                }
                composer.updateRememberedValue(remembered);
            }
            ImageVector imageVector = (ImageVector) remembered;
            composer.endReplaceGroup();
            if (bottomBarItem instanceof BadgedBottomBarItem) {
                composer.startReplaceGroup(-33383335);
                // Both lambdas are remembered under fixed keys. The icon lambda is MultiLambda
                // kind 0, which draws the remembered icon inside the box.
                ComposableLambdaImpl badgeLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1516074787, true, new BadgedBoxLambda(this.flags), composer, 54);
                ComposableLambdaImpl iconLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(743540833, true, new MultiLambda(imageVector, 0), composer, 54);
                androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) badgeLambda, null, (kotlin.jvm.functions.Function3) iconLambda, composer, 390, 2);
                composer.endReplaceGroup();
            } else if (bottomBarItem instanceof StaticIconBottomBarItem) {
                composer.startReplaceGroup(-32886808);
                // This branch ignores the selection and draws item.icon even when the tab is
                // selected.
                app.compose.interop.IconKt.Icon(defaultIcon, null, null, 0L, composer, 48, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-32767241);
                app.compose.interop.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
