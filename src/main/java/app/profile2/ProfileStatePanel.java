/*
 * Renders the profile image area for one ProfileImageState. While Loading it shows a shimmering
 * placeholder box, when Empty a clickable bundled drawable, and for a UrlState a clickable network
 * image that crossfades in. It is a composable body that takes the state, the Composer and change
 * flags, and any other state type makes it throw. The shimmer, background value and onToggle come
 * from the constructor. onToggle is reached only through remembered BooleanCallback instances, and
 * both clickable branches pass it false.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui.compose4.UserUpdateLambda;

import ui.ComposeErrorFactory;

import coil.request.ImageRequest;

import app.compose.interop.SingletonAsyncImageKt;

import com.valentinilk.shimmer.Shimmer;

import android.content.Context;

import app.compose.interop.BackgroundKt;
import app.compose.interop.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.layout.BoxKt;

public final class ProfileStatePanel implements Function3 {
    public final Shimmer shimmer;
    public final long background;
    public final Function1 onToggle;

    public ProfileStatePanel(Shimmer shimmerTheme, long j, Function1 function1) {
        this.shimmer = shimmerTheme;
        this.background = j;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProfileImageState profileImageState = (ProfileImageState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(profileImageState, "state");
        // If the caller left the state bits (mask 6) clear, the composer is asked whether state
        // changed, and 4 or 2 is ORed in. The group is then skipped only if the result masked with
        // 0x13 equals 18 and skipping is allowed. For example, flags 0 with an unchanged state
        // become 2, and 2 & 0x13 is 2, not 18, so the panel recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(profileImageState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same string resource labels all three branches; here it feeds the semantics of
            // the loading box.
            String label = StringResources_androidKt.stringResource(2131952973, composer, 0);
            // Loading and Empty are matched by equals against the singletons, and a UrlState by
            // type. Each branch opens its own replace group, so switching states swaps the content
            // that gets emitted.
            if (profileImageState.equals(LoadingState.Loading)) {
                composer.startReplaceGroup(-979923728);
                // The modifier chain is fill-max-size, then shimmer, then the background in a
                // rectangle, then semantics carrying the label.
                Modifier shimmerModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.shimmer, composer, 70, 0);
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(label);
                Object remembered = composer.rememberedValue();
                // The semantics lambda is rebuilt only when the label text changes or nothing has
                // been remembered yet, so recompositions reuse the same object.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new UserUpdateLambda(label, 5);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                BoxKt.Box(SemanticsModifierKt.semantics(BackgroundKt.background(shimmerModifier, this.background, rectangleShape), false, (Function1) remembered), composer, 0);
                composer.endReplaceGroup();
            } else if (profileImageState.equals(LoadingState.Empty)) {
                composer.startReplaceGroup(-312509544);
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                Function1 function1 = this.onToggle;
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(function1);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    // Kind 0 calls onToggle with false. Because it is remembered against onToggle,
                    // a new callback is made only when onToggle itself changes.
                    remembered2 = new BooleanCallback(0, function1);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();
                // Here the clickable wraps the full-size modifier, and the image shown is a fixed
                // drawable resource, cropped to fit.
                Modifier clickableModifier = ClickableKt.clickable(fillElement, false, null, (Function0) remembered2, 7);
                SingletonAsyncImageKt.AsyncImage(Integer.valueOf(2131230851), StringResources_androidKt.stringResource(2131952973, composer, 0), clickableModifier, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                composer.endReplaceGroup();
            } else if (profileImageState instanceof UrlState) {
                composer.startReplaceGroup(-312031245);
                // Building the image request needs the Android Context, read from the composition
                // locals.
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(((UrlState) profileImageState).url);
                // Crossfade animates the change from the empty area to the loaded image.
                imageRequestBuilder.crossfade(true);
                ImageRequest request = imageRequestBuilder.build();
                String label2 = StringResources_androidKt.stringResource(2131952973, composer, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Function1 function12 = this.onToggle;
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(function12);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    // Kind 1 also passes false, so a tap on either the empty image or the URL
                    // image reports false to onToggle.
                    remembered3 = new BooleanCallback(1, function12);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endReplaceGroup();
                // Here clickable comes first and fill-max-size is chained after it, the reverse of
                // the Empty branch's order.
                SingletonAsyncImageKt.AsyncImage(request, label2, ClickableKt.clickable(modifierCompanion, false, null, (Function0) remembered3, 7).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                composer.endReplaceGroup();
            } else {
                // Reached by any ProfileImageState that is neither of the two singletons nor a
                // UrlState.
                throw ComposeErrorFactory.create(-979924886, composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
