package app.profile2;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import checks.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import labels.LabelDispatchLambda;

import errors.ComposeErrorFactory;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import account.data.AsyncImageKt;

import shimmer.ShimmerTheme;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import resources.StringResources;

import graphics.RectangleShape;
import graphics.RectangleShapeKt;

import scaling.ContentScales;

import semantics.SemanticsModifiers;

import containers.BoxMeasurePolicy;

/**
 * Draws the profile image for a ProfileImageState. The shimmer and background are used only while
 * loading.
 */
public final class ProfileStatePanel implements Function3 {
    public final ShimmerTheme shimmer;
    public final long background;
    public final Function1 onToggle;

    public ProfileStatePanel(ShimmerTheme shimmerTheme, long j, Function1 function1) {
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
        // When bits 1 and 2 of the mask are clear, the composer is asked: 4 means changed, 2 means
        // same. It skips on 18: for example, 16 | 2 skips, while 16 | 4 gives 20 & 19 = 16 and
        // renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(profileImageState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(2131952973, composer);
            // Loading and Empty are matched through equals, which is identity here, so only the
            // singleton instances match.
            if (profileImageState.equals(LoadingState.Loading)) {
                // Each branch has its own group key, so a change of state replaces the subtree
                // instead of reusing slots from another branch.
                composer.startReplaceGroup(-979923728);
                Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(k_2.c, this.shimmer, composer, 70);
                RectangleShape rectangleShape = RectangleShapeKt.rectangle;
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(label);
                Object remembered = composer.rememberedValue();
                // The semantics lambda is rebuilt only when the label text changes.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LabelDispatchLambda(label, 5);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                BoxMeasurePolicy.layout(SemanticsModifiers.semantics(a_2.b(shimmerModifier, this.background, rectangleShape), false, (Function1) remembered), composer, 0);
                composer.endGroup(false);
            } else if (profileImageState.equals(LoadingState.Empty)) {
                composer.startReplaceGroup(-312509544);
                FillElement fillElement = k_2.c;
                Function1 function1 = this.onToggle;
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(function1);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    // A click passes false to onToggle.
                    remembered2 = new BooleanCallback(0, function1);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endGroup(false);
                Modifier clickableModifier = a_2.f(fillElement, false, null, (Function0) remembered2, 7);
                AsyncImageKt.imageFromResource(2131230851, StringResources.stringResource(2131952973, composer), clickableModifier, null, ContentScales.crop, composer, 1572864, 4024);
                composer.endGroup(false);
            } else if (profileImageState instanceof UrlState) {
                composer.startReplaceGroup(-312031245);
                // The image request needs the current Android Context and uses the state's url as
                // its data.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.data = ((UrlState) profileImageState).url;
                imageRequestBuilder.applyDefaults();
                ImageRequest request = imageRequestBuilder.build();
                String label2 = StringResources.stringResource(2131952973, composer);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Function1 function12 = this.onToggle;
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(function12);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    // kind 1 also passes false, the same as the Empty branch.
                    remembered3 = new BooleanCallback(1, function12);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endGroup(false);
                AsyncImageKt.imageFromRequest(request, label2, a_2.f(modifierCompanion, false, null, (Function0) remembered3, 7).then(k_2.c), null, ContentScales.crop, composer, 1572864, 4024);
                composer.endGroup(false);
            } else {
                // Any other ProfileImageState subtype throws here.
                throw ComposeErrorFactory.invalidBranch(-979924886, composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
