package app.ui.components2;

import Dq.Unit;

import P0.ContentColors;
import P0.Icon;
import P0.Text;

import T0.Composer;

import Uh.AccountScaffold;

import android.content.Context;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.Modifier;

import f1.ModifierCompanion;

import is.StringUtils;

import m1.ColorFilter2;

import m1.Color2;

import s1.ImageVector;

import s1.Painter;

import s1.PainterRememberKt;

import app.model2.DrawerItem;

import Mg.ImageRequestBuilder;

import Mg.ImageRequest;

import Mg.CachePolicy;

import Cg.AsyncImageKt;

import Ta.DefaultShapeHolder;

import c1.StringConcat;

import C1.ContentScale;

import C1.ContentScales;

import Sq.Function2;

/**
 * Kind 0 draws the item name. Any other kind draws the item icon at size 24.
 */
public final class ProfileLambda implements Function2 {
    public final int kind;
    public final DrawerItem item;

    public ProfileLambda(DrawerItem drawerItem, int i) {
        this.kind = i;
        this.item = drawerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Text.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    DrawerItem drawerItem = this.item;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A bundled vector takes priority, and the remote path is used only when
                    // imageVector is null.
                    if (drawerItem.imageVector != null) {
                        // Each branch passes its own key to composer.Z and ends with
                        // composer.q(false); keep these calls paired.
                        composer.Z(855063275);
                        ImageVector imageVector = drawerItem.imageVector;
                        Modifier iconModifier = k_2.o(modifierCompanion, 24);
                        Icon.b(imageVector, null, iconModifier, 0L, composer, 432, 8);
                        composer.q(false);
                    } else {
                        // Without a bundled vector, the icon is loaded from its remote path
                        composer.Z(855388217);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                        composer.Z(858882034);
                        String str = drawerItem.icon;
                        // A null or blank icon path gives null request data. Otherwise the path is
                        // combined with the value read from DefaultShapeHolder.local.
                        String url = (str == null || StringUtils.isBlank(str)) ? null : StringConcat.concat(composer.k(DefaultShapeHolder.local), str);
                        composer.q(false);
                        imageRequestBuilder.data = url;
                        // The same ENABLED policy applies to both the memory and the disk cache.
                        CachePolicy cachePolicy = CachePolicy.ENABLED;
                        imageRequestBuilder.memoryCachePolicy = cachePolicy;
                        imageRequestBuilder.diskCachePolicy = cachePolicy;
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        Painter painter = PainterRememberKt.rememberPainter(AccountScaffold.defaultIcon(), composer);
                        ContentScale contentScale = ContentScales.ICON_SCALE;
                        Modifier imageModifier = k_2.o(modifierCompanion, 24);
                        // The image is tinted with the current content color from
                        // ContentColors.localContentColor.
                        AsyncImageKt.b(imageRequest, null, imageModifier, null, painter, null, null, null, contentScale, new ColorFilter2(((Color2) composer.k(ContentColors.localContentColor)).value, 5), composer, 33200, 6, 60392);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
