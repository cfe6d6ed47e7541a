/*
 * Jetpack Compose UI, written against the raw Composer API, for a moderation screen, a card for
 * one moderation entry and a cached call icon. Screen wires a pinned top app bar scroll behaviour
 * into a Scaffold's nested scrolling and hands the navigator and args to the top bar and content
 * lambdas. ModerationCard emits a row of layout nodes: a circular photo, a weighted column of
 * texts ending in a status badge, and an icon button box with optional extra content. Both
 * composables pack each parameter's change state into three-bit slots of an int and, after
 * endRestartGroup, register a scope built from the same arguments. getCallIcon builds its vector
 * once and keeps it in the static callIcon field.
 */
package app.ui3;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

public abstract class ModerationScreens {
    /**
     * Cache for getCallIcon: null until the first call, after which the same built vector is
     * returned every time.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector callIcon;

    /**
     * changed holds the caller's three-bit change state per parameter, navigator in bits 1 to 3
     * and args in bits 4 to 6, with bit 0 forcing a rerun.
     */
    public static final void Screen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, app.ui.faceonboarding.WelvaLinOnboardingArgs args, androidx.compose.runtime.Composer composer, int changed) {
        // args must be non-null; the Kotlin intrinsic rejects null before any group is started,
        // while navigator is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        composer.startRestartGroup(-2093982551);
        // The body is skipped only when both parameters are known unchanged and bit 0 is clear. An
        // unknown navigator state (changed & 6 == 0) is resolved with composer.changed, giving 2
        // for same or 4 for different, and args always gets 16 or 32. Example: both same gives 2 |
        // 16 = 18, and 18 & 0x13 is 18, so while the composer is skipping nothing is re-emitted; a
        // changed args gives 34, whose masked value 2 fails the test.
        if (((((changed & 6) == 0 ? changed | (composer.changed(navigator) ? 4 : 2) : changed) | (composer.changed(args) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One scroll behaviour object feeds both the nested scroll modifier below and the top
            // bar lambda, so they share one state; that state comes from a remembered top app bar
            // state and so survives recomposition.
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // The focus-clearing modifier comes first in the chain, then nested scrolling through
            // the behaviour's connection; the null leaves out a dispatcher.
            androidx.compose.ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets boxPolicy = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both slot lambdas go through rememberComposableLambda with fixed keys, so they keep
            // their identity across recompositions; the content lambda receives navigator and
            // args, the top bar lambda scrollState and navigator.
            app.compose.interop.ScaffoldKt.Scaffold(nestedScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2062089404, true, new ScaffoldTopBarLambda(scrollState, navigator, 1), composer, 54), null, null, null, 0, 0L, 0L, boxPolicy, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-521592569, true, new app.ui.compose.ComposeContentLambda(11, navigator, args), composer, 54), composer, 805306416, 252);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it;
        // otherwise the scope gets an object built from the same navigator, args and changed for
        // later recompositions.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Ma.f_2(navigator, args, changed, 2));
        }
    }

    // Row with the user's photo, the moderation details, a status badge and an action button.
    public static final void ModerationCard(androidx.compose.ui.Modifier.Companion modifier, DalleZo moderation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onPhotoClick, androidx.compose.runtime.internal.ComposableLambdaImpl extraContent, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // defaultMask bits 2 to 5 mark onClick, onActionClick, onPhotoClick and extraContent as
        // omitted by the caller; each parameter's change state lives in dirty as a three-bit slot
        // (Same 1, Different 2, Static 3) starting at bit 1 + 3 × index.
        composer.startRestartGroup(2064437003);
        // modifier's slot is forced to Static (6, i.e. 3 << 1) since its type allows only
        // Modifier.Companion, and moderation compares by instance, giving 32 when it differs and
        // 16 when it is the same.
        int dirty0 = changed | 6 | (composer.changedInstance(moderation) ? 32 : 16);
        int onClickDefault = defaultMask & 4;
        int dirty1;
        kotlin.jvm.functions.Function0 onClickArg;
        // An omitted onClick is marked Static (0x180, i.e. 3 << 7) since its default comes from a
        // remembered value below; otherwise changedInstance decides between 256 and 128.
        if (onClickDefault != 0) {
            dirty1 = dirty0 | 0x180;
            onClickArg = onClick;
        } else {
            onClickArg = onClick;
            dirty1 = dirty0 | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int onActionClickDefault = defaultMask & 8;
        kotlin.jvm.functions.Function0 onActionClickArg;
        if (onActionClickDefault != 0) {
            dirty1 |= 0xc00;
            onActionClickArg = onActionClick;
        } else if ((changed & 0xc00) == 0) {
            onActionClickArg = onActionClick;
            dirty1 |= composer.changedInstance(onActionClick) ? 2048 : 1024;
        } else {
            onActionClickArg = onActionClick;
        }
        int onPhotoClickDefault = defaultMask & 0x10;
        kotlin.jvm.functions.Function0 onPhotoClickArg;
        int dirty;
        // Same pattern for onPhotoClick in bits 13 to 15: 0x6000 Static, 16384 Different, 8192
        // Same.
        if (onPhotoClickDefault != 0) {
            dirty = dirty1 | 0x6000;
            onPhotoClickArg = onPhotoClick;
        } else {
            onPhotoClickArg = onPhotoClick;
            dirty = dirty1 | (composer.changedInstance(onPhotoClick) ? 16384 : 8192);
        }
        int extraContentDefault = defaultMask & 0x20;
        androidx.compose.runtime.internal.ComposableLambdaImpl extraContentArg;
        if (extraContentDefault != 0) {
            dirty |= 0x30000;
            extraContentArg = extraContent;
        } else if ((0x30000 & changed) == 0) {
            extraContentArg = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 131072 : 65536;
        } else {
            extraContentArg = extraContent;
        }
        androidx.compose.ui.Modifier.Companion modifierArg;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, so the body is skipped
        // only when all six are Same or Static and nothing forces a rerun. Example: all same gives
        // 6 | 16 | 128 | 1024 | 8192 | 65536, which masks to 74898; a different moderation puts 32
        // in place of 16, masks to 74882 and recomposes.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        } else {
            // In the running path modifierArg is set to Modifier.Companion, the only value its
            // declared type holds, and every child modifier starts from it.
            modifierArg = androidx.compose.ui.Modifier.Companion;
            // getEmpty() is the sentinel rememberedValue returns for a slot never written, which
            // is how each remembered default and wrapper below detects its first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each omitted callback becomes an ActionCallback(14) created once in its own replace
            // group and then reused from the slot table, so its identity stays stable across
            // recompositions.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onClickArg = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (onActionClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onActionClickArg = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (onPhotoClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onPhotoClickArg = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                onPhotoClickArg = onPhotoClick;
            }
            if (extraContentDefault != 0) {
                // An omitted extraContent becomes null, and the check near the end then draws
                // nothing extra.
                extraContentArg = null;
            }
            // One placeholder drawable is read up front and later used as both placeholder and
            // error image of the network request.
            Drawable drawable = app.error.RememberHelper.placeholderDrawable(composer);
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 means onClick's slot says Different; only then, or on first
            // composition, is the row's click wrapper rebuilt, so with Same (128) or Static
            // (0x180) the old wrapper is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rowRemembered = composer.rememberedValue();
            if (onClickChanged != 0 || rowRemembered == empty) {
                rowRemembered = new app.ui.compose.ActionWrapper(23, onClickArg);
                composer.updateRememberedValue(rowRemembered);
            }
            kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rowRemembered;
            composer.endReplaceGroup();
            // The whole row is clickable through rowClick, fills the available width and is padded
            // by 8.
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.ClickableKt.clickable(modifierArg, false, null, rowClick, 7), 1.0f), 0.0f, 8, 1);
            // Children are placed from the start edge and aligned to the top of the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // compound key hash and modifier before emitting children; the factory and setters
            // fetched here serve all four nodes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the stored value differs, so an
            // unchanged hash is not rewritten on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            androidx.compose.ui.Alignment photoAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The photo sits centered in a box padded by 12.
            androidx.compose.ui.Modifier photoBoxModifier = app.compose.interop.PaddingKt.padding(modifierArg, 12);
            androidx.compose.ui.layout.MeasurePolicy photoBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(photoAlignment, false);
            int photoKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap photoLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier photoMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, photoBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, photoBoxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, photoLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), photoKeyHash)) {
                c1.c_2.x(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, photoMaterialized);
            User user = moderation.getUser();
            Photo photo;
            String photoUrl;
            // photoUrl is null when the user, the photo or its medium URL is null; a null or blank
            // URL takes the placeholder branch, so a medium of "  " shows the placeholder drawable
            // and starts no network request.
            if (user != null && (photo = user.getPhoto()) != null) {
                photoUrl = photo.getMedium();
            } else {
                photoUrl = null;
            }
            if (photoUrl == null || kotlin.text.StringsKt.isBlank(photoUrl)) {
                composer.startReplaceGroup(-46828566);
                // Both branches clip the image to a circle and size it to 60 before making it
                // clickable.
                androidx.compose.ui.Modifier imageModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifierArg, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 60);
                composer.startReplaceGroup(5004770);
                // (dirty & 0xe000) == 16384 means onPhotoClick's slot is Different, which rebuilds
                // the photo click wrapper; otherwise the cached one is kept.
                int photoClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object photoRemembered = composer.rememberedValue();
                if (photoClickChanged != 0 || photoRemembered == empty) {
                    photoRemembered = new app.ui.compose.ActionWrapper(25, onPhotoClickArg);
                    composer.updateRememberedValue(photoRemembered);
                }
                kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) photoRemembered;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier clickableImage = app.compose.interop.ClickableKt.clickable(imageModifier, false, null, photoClick, 7);
                // Without a URL the placeholder drawable itself is the image model; the content
                // description comes from a string resource.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(app.error.RememberHelper.placeholderDrawable(composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), clickableImage, null, null, null, null, 0.0F, null, 0, false, null, composer, 0, 0, 4088);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-47685158);
                androidx.compose.ui.Modifier imageModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifierArg, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 60);
                composer.startReplaceGroup(5004770);
                int photoClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object photoRemembered = composer.rememberedValue();
                if (photoClickChanged != 0 || photoRemembered == empty) {
                    photoRemembered = new app.ui.compose.ActionWrapper(24, onPhotoClickArg);
                    composer.updateRememberedValue(photoRemembered);
                }
                kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) photoRemembered;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier clickableImage = app.compose.interop.ClickableKt.clickable(imageModifier, false, null, photoClick, 7);
                // The request needs the Android context from LocalContext; the value read from
                // DefaultShapeHolder.compositionLocal and the medium photo path are passed to
                // c1.c_2.j, whose result becomes the request data.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                Object urlPrefix = composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                Photo userPhoto;
                String photoPath;
                if (user != null && (userPhoto = user.getPhoto()) != null) {
                    photoPath = userPhoto.getMedium();
                } else {
                    photoPath = null;
                }
                requestBuilder.data(c1.c_2.j(urlPrefix, photoPath));
                // The same drawable is shown while loading and on failure, so a failed load looks
                // like one still in progress.
                requestBuilder.placeholder(drawable);
                requestBuilder.error(drawable);
                // The loader circle-crops the bitmap in addition to the circular clip on the
                // modifier.
                requestBuilder.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()}));
                requestBuilder.build();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(requestBuilder.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), clickableImage, null, null, null, null, 0.0F, null, 0, false, null, composer, 0, 0, 4088);
                composer.endReplaceGroup();
            }
            // Closes the photo box node; the following nodes are its siblings inside the row.
            composer.endNode();
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw IllegalArgumentException here.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take all row width left after
            // the photo and action boxes.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // Texts stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // This first line is always shown: a string resource formatted with
            // moderation.getId(), in the theme's bodyMedium style.
            String idText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952414, new Object[]{moderation.getId()}, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            // A spacing of 2 separates the stacked texts.
            float spacing = 2;
            A5.f_2.w(modifierArg, spacing, composer, 261784588);
            // The identification number line and its spacer appear only when the user exists and
            // has a number; the "" fallback in numberValue applies only if the second read of the
            // getter returns null.
            Integer number = user != null ? user.getIdentificationNumber() : null;
            // nameText stays empty unless a non-null name is found below.
            String nameText = "";
            if (number != null) {
                Object numberValue;
                if (user == null || (numberValue = user.getIdentificationNumber()) == null) {
                    numberValue = "";
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952417, new Object[]{numberValue}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierArg, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(261799171);
            // The name line follows the same rule: shown only when the user and its name are both
            // non-null.
            if ((user != null ? user.getName() : null) != null) {
                if (user != null) {
                    String name = user.getName();
                    if (name != null) {
                        nameText = name;
                    }
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951933, new Object[]{nameText}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierArg, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // This line takes no format arguments, so it reads the same for every entry.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952383, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 48, 63486);
            A5.f_2.w(modifierArg, spacing, composer, 918306482);
            Boolean trueValue = Boolean.TRUE;
            app.ui.model.StatusWithColors status;
            // hasZenroNor is a Boolean compared with TRUE, so both null and false show the first
            // badge.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(moderation.getHasZenroNor(), trueValue)) {
                composer.startReplaceGroup(-1672815331);
                String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().accent);
                long textColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().onAccent);
                // This branch takes accent and onAccent from the onPrimary tone of the tonal
                // colours derived from the current colour scheme; StatusWithColors receives
                // background, label and text colour in that order.
                status = new app.ui.model.StatusWithColors(backgroundColor, statusText, textColor);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1673140614);
                String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953632, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // A TRUE hasZenroNor uses the secondary tone's accent and onAccent together with a
                // different label.
                long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().accent);
                long textColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().onAccent);
                status = new app.ui.model.StatusWithColors(backgroundColor, statusText, textColor);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The badge is the last child of the column.
            ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
            // Closes the column node, so the action box becomes the row's last child.
            composer.endNode();
            // The action box aligns its content to the top-end corner.
            androidx.compose.ui.layout.MeasurePolicy actionBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int actionKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier actionMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierArg);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, actionBoxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, actionLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                c1.c_2.x(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, actionMaterialized);
            // The icon button calls onActionClickArg and is padded by 4; dirty >> 9 & 0xe moves
            // onActionClick's slot (bits 10 to 12) into IconButton's first slot, so Same 1024
            // becomes 2.
            androidx.compose.material3.IconButtonKt.IconButton(onActionClickArg, app.compose.interop.PaddingKt.padding(modifierArg, 4), false, null, null, null, (kotlin.jvm.functions.Function2) tf.b_2.a, composer, dirty >> 9 & 0xe | 0x180030, 60);
            composer.startReplaceGroup(858258834);
            if (extraContentArg != null) {
                // extraContent runs inside the action box only when supplied; dirty >> 15 & 0xe
                // hands over its slot, so Different 131072 becomes 4.
                extraContentArg.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // The scope is built from the resolved values (remembered defaults, a null extraContent)
        // together with the original changed and defaultMask.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose4.SheetContentLambda(modifierArg, moderation, onClickArg, onActionClickArg, onPhotoClickArg, extraContentArg, changed, defaultMask, 1));
        }
    }

    // Builds the "Filled.Call" vector icon once and caches it.
    public static final androidx.compose.ui.graphics.vector.ImageVector getCallIcon() {
        // Once built, the cached vector is returned; a new one is built and stored only while
        // callIcon is still null.
        androidx.compose.ui.graphics.vector.ImageVector cached = callIcon;
        if (cached != null) {
            return cached;
        }
        // The size and viewport values are all 24, so path coordinates map directly onto the
        // icon's size.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(20.01f, 15.38f);
        // Relative commands offset from the current point; horizontalLineTo and curveTo below use
        // absolute viewport coordinates.
        path.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
        path.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
        path.lineToRelative(-1.57f, 1.97f);
        path.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
        path.lineToRelative(1.95f, -1.66f);
        path.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
        path.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
        path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        // Absolute move along x to 4.19, keeping the current y.
        path.horizontalLineTo(4.19f);
        path.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
        // Absolute cubic curve with control points (3, 13.28) and (10.73, 21.0), ending at (20.01,
        // 21.0).
        path.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
        path.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
        path.verticalLineToRelative(-3.45f);
        path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        // close joins the last point back to the start of the subpath.
        path.close();
        // The single path is filled with solid black.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        // Storing the vector before returning lets later calls skip all path building.
        callIcon = icon;
        return icon;
    }
}
