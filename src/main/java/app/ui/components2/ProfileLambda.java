/*
 * Two-argument composable bodies for a drawer entry. Kind 0 shows the entry name as text. Any
 * other kind shows the entry's icon: its bundled ImageVector if present, otherwise an image loaded
 * with Coil from a URL made of a base from a composition local followed by the entry's icon path.
 */
package app.ui.components2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.measurement.AccountScaffold;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.painter.Painter;

import app.model2.DrawerItem;

import coil.request.ImageRequest;

import coil.request.CachePolicy;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public final class ProfileLambda implements Function2 {
    public final int kind;
    public final DrawerItem item;

    /**
     * The item comes first and the kind second, as in MultiLambda.
     */
    public ProfileLambda(DrawerItem drawerItem, int i) {
        this.kind = i;
        this.item = drawerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    DrawerItem drawerItem = this.item;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A non-null imageVector takes precedence even when an icon path is also set.
                    if (drawerItem.imageVector != null) {
                        // Each branch passes its own key to composer.Z and ends with
                        // composer.endReplaceGroup(); keep these calls paired.
                        composer.startReplaceGroup(855063275);
                        ImageVector imageVector = drawerItem.imageVector;
                        // Both branches size their content to 24 through the same interop size
                        // call, so either icon source takes the same space.
                        Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, 24);
                        app.compose.interop.IconKt.Icon(imageVector, null, iconModifier, 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    } else {
                        // Without a bundled vector, the icon is loaded from its remote path
                        composer.startReplaceGroup(855388217);
                        // The Context for the image request is read from LocalContext in the
                        // current composition.
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        // The URL is built inside its own replace group nested in the outer one,
                        // and this inner group has to end before the outer group ends.
                        composer.startReplaceGroup(858882034);
                        String str = drawerItem.icon;
                        // A null or blank path gives a null URL. Otherwise the base read from
                        // DefaultShapeHolder.compositionLocal is joined to the path by string
                        // concatenation, so base "b/" and path "x.png" give "b/x.png".
                        String url = (str == null || StringsKt.isBlank(str)) ? null : composer.consume(DefaultShapeHolder.compositionLocal) + str;
                        composer.endReplaceGroup();
                        // The request is still built and shown when the URL is null.
                        imageRequestBuilder.data(url);
                        CachePolicy cachePolicy = CachePolicy.ENABLED;
                        imageRequestBuilder.memoryCachePolicy(cachePolicy);
                        imageRequestBuilder.diskCachePolicy(cachePolicy);
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        // A vector painter of AccountScaffold.defaultIcon() is remembered and
                        // passed along with the request, and ContentScale.Fit keeps the image
                        // within the 24-sized box.
                        Painter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(AccountScaffold.defaultIcon(), composer, 0);
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        Modifier imageModifier = app.compose.interop.SizeKt.size(modifierCompanion, 24);
                        // The image is tinted with the current content color from
                        // LocalContentColor.
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, null, imageModifier, null, painter, null, null, null, null, null, contentScale, 0.0F, app.compose.interop.ColorFilterKt.tint(app.compose.interop.ColorKt.value((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))), 0, false, null, composer, 33200, 6, 60392);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
