package app.ui3;

import app.ui.CardContentLambda;
import app.ui.dependents.ComposableSlotLambda;
import design.ListItemPosition;
import errors.ComposeErrorFactory;
import functions.Function0;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.compose4.AppComponents;
import material.ButtonStyle;
import material.LocalButtonStyle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import shape.CornerBasedShape;
import shape.ShapeScheme;
import shape.ShapeSet;
import ui.Modifier;
import vector.ImageVector;

public abstract class TitledButtons {
    public static ImageVector cachedIcon;

    /**
     * Full-width button with a title and a leading icon. Bit 4 of $default means imageVector was
     * omitted, and a default icon is used instead.
     */
    public static final void TitledButton(Modifier modifier, final String title, ImageVector imageVector, final Function0 onClick, Composer composer, final int $changed, int $default) {
        Intrinsics.h(title, "title");
        Intrinsics.h(onClick, "onClick");
        composer.b0(-942948913);
        int $dirty = $changed | 6 | (composer.g(title) ? 32 : 16);
        int iconDirty;
        ImageVector leadingIcon;
        // An omitted icon is recorded as unchanged (128) without asking the composer.
        if (($default & 4) == 0) {
            leadingIcon = imageVector;
            if (composer.g(imageVector)) {
                iconDirty = 256;
            } else {
                iconDirty = 128;
            }
        } else {
            leadingIcon = imageVector;
            iconDirty = 128;
        }
        int $dirty2 = $dirty | iconDirty | (composer.i(onClick) ? 2048 : 1024);
        if (($dirty2 & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of $changed is set and composer.B() is false, defaults are not
            // recomputed, but the icon slot is still cleared.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.T();
                if (($default & 4) != 0) {
                    // -897 is ~896, which clears the icon's slot bits (128, 256, 512), so a
                    // defaulted icon carries no change information.
                    $dirty2 &= -897;
                }
            } else {
                modifier = Modifier.d;
                if (($default & 4) != 0) {
                    leadingIcon = ContentAlpha.getIcon();
                    $dirty2 &= -897;
                }
            }
            composer.r();
            // Shifting right by 9 moves onClick's slot into slot 0, so changed 2048 becomes 4 and
            // unchanged 1024 becomes 2.
            AppComponents.c(onClick, androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), false, null, null, null, null, ComposableLambdas.e(-1570008892, new CardContentLambda(title, leadingIcon), composer), composer, (($dirty2 >> 9) & 14) | 0x6000000, 252);
        }
        Modifier usedModifier = modifier;
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposableSlotLambda(usedModifier, title, leadingIcon, onClick, $changed, $default);
        }
    }

    /**
     * Picks the corner shapes for a list item from its index among count items, remembered per
     * index and count.
     */
    public static final ShapeSet getListItemShape(int index, int count, Composer composer, int $changed) {
        ShapeScheme shape;
        composer.Z(829791372);
        composer.Z(-1633490746);
        boolean indexChanged = ((($changed & 14) ^ 6) > 4 && composer.e(index)) || ($changed & 6) == 4;
        boolean changed = (((($changed & 112) ^ 48) > 32 && composer.e(count)) || ($changed & 48) == 32) | indexChanged;
        Object value = composer.N();
        if (changed || value == ComposerEmpty.a) {
            ListItemPosition.Companion.getClass();
            // With count 3, index 0 is Top, 1 is Middle and 2 is Bottom, and count 1 gives Single.
            // Count 0 with index 0 still gives Top.
            ListItemPosition listItemPositionA = (index == 0 && count == 1) ? ListItemPosition.Single : index == 0 ? ListItemPosition.Top : index == count - 1 ? ListItemPosition.Bottom : ListItemPosition.Middle;
            composer.k0(listItemPositionA);
            value = listItemPositionA;
        }
        ListItemPosition position = (ListItemPosition) value;
        composer.q(false);
        switch (position.ordinal()) {
            // Mixed cases take the first two corners from one ButtonStyle shape and the other two
            // from the other shape.
            case 0: {
                composer.Z(-1516761572);
                CornerBasedShape cornerA = ((ButtonStyle) composer.k(LocalButtonStyle.a)).d.a;
                CornerBasedShape cornerB = ((ButtonStyle) composer.k(LocalButtonStyle.a)).d.b;
                CornerBasedShape cornerD = ((ButtonStyle) composer.k(LocalButtonStyle.a)).a.d;
                CornerBasedShape cornerC = ((ButtonStyle) composer.k(LocalButtonStyle.a)).a.c;
                shape = new ShapeScheme(cornerA, cornerB, cornerC, cornerD);
                composer.q(false);
                break;
            }
            case 1:
                composer.Z(-1434390602);
                shape = ((ButtonStyle) composer.k(LocalButtonStyle.a)).a;
                composer.q(false);
                break;
            case 2: {
                composer.Z(-1516383620);
                CornerBasedShape cornerA = ((ButtonStyle) composer.k(LocalButtonStyle.a)).a.a;
                CornerBasedShape cornerB = ((ButtonStyle) composer.k(LocalButtonStyle.a)).a.b;
                CornerBasedShape cornerD = ((ButtonStyle) composer.k(LocalButtonStyle.a)).d.d;
                CornerBasedShape cornerC = ((ButtonStyle) composer.k(LocalButtonStyle.a)).d.c;
                shape = new ShapeScheme(cornerA, cornerB, cornerC, cornerD);
                composer.q(false);
                break;
            }
            case 3:
                composer.Z(-1434378415);
                shape = ((ButtonStyle) composer.k(LocalButtonStyle.a)).d;
                composer.q(false);
                break;
            default:
                throw ComposeErrorFactory.f(-1434402279, composer, false);
        }
        composer.q(false);
        return shape;
    }
}
