package app.ui.components2;

import Dq.Unit;

import P0.Icon;
import P0.AlignmentKeys;

import T0.Composer;

import T0.ComposerEmpty;

import b1.ComposableLambda;

import b1.ComposableLambdas;

import s1.ImageVector;

import app.main.tasks.BottomBarItem;
import app.main.tasks.BadgedBottomBarItem;
import app.main.tasks.StaticIconBottomBarItem;

import Sq.Function2;

/**
 * Bottom-bar icon content. selected picks the icon, and flags is passed on as the badge count.
 */
public final class FeedItemContent implements Function2 {
    public final boolean selected;
    public final BottomBarItem item;
    public final int flags;

    public FeedItemContent(boolean z, BottomBarItem bottomBarItem, int i) {
        this.selected = z;
        this.item = bottomBarItem;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.Z(-1633490746);
            boolean z = this.selected;
            boolean selectedChanged = composer.h(z);
            BottomBarItem bottomBarItem = this.item;
            // The icon is recomputed when the selection or the item changes, or when the slot
            // still holds ComposerEmpty.EMPTY.
            boolean changed = selectedChanged | composer.g(bottomBarItem);
            Object remembered = composer.N();
            ImageVector defaultIcon = bottomBarItem.icon;
            // Remembers the icon matching the current selection state
            if (changed || remembered == ComposerEmpty.EMPTY) {
                if (z) {
                    remembered = bottomBarItem.selectedIcon;
                } else {
                    remembered = defaultIcon;
                }
                composer.k0(remembered);
            }
            ImageVector imageVector = (ImageVector) remembered;
            composer.q(false);
            // Badged items wrap the chosen icon in a badge fed by flags. A count of 0 or less
            // draws no badge.
            if (bottomBarItem instanceof BadgedBottomBarItem) {
                composer.Z(-33383335);
                ComposableLambda badgeLambda = ComposableLambdas.rememberLambda(1516074787, new BadgedBoxLambda(this.flags), composer);
                ComposableLambda iconLambda = ComposableLambdas.rememberLambda(743540833, new MultiLambda(imageVector, 0), composer);
                AlignmentKeys.badgedBox(badgeLambda, null, iconLambda, composer, 390);
                composer.q(false);
            } else if (bottomBarItem instanceof StaticIconBottomBarItem) {
                composer.Z(-32886808);
                Icon.b(defaultIcon, null, null, 0L, composer, 48, 12);
                composer.q(false);
            } else {
                // Any other item shows the icon remembered for the current selection state.
                composer.Z(-32767241);
                Icon.b(imageVector, null, null, 0L, composer, 48, 12);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
