package app.feed.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.CompositionLocalMap;

import br.com.zenroza.joinin.core.model.feed.Post;

import components.TopBarActions;
import app.event.ui2.PostFeedContent;
import app.feed.ui3.PostActionLambda;

import java.util.List;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/**
 * Runs one of three composable bodies, picked by classId. The constructor used fixes classId and
 * the field types: the Post constructor gives 2, the (kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier.Companion ...) one gives 1, and
 * the (kotlin.jvm.functions.Function2 leading, ...) one gives 0. Fields are stored as Object or kotlin.Function and each branch
 * casts them back, so a field's meaning depends on the branch.
 */
public final class PostScreen implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable bodies runs in invoke.
    public final int classId;
    public final kotlin.Function leading;
    public final Object subject;
    public final Object options;
    public final boolean visible;
    public final Object behavior;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.Function handler;
    public final Object trailing;

    /**
     * Sets classId 2, so invoke takes the default branch. That branch casts leading, options,
     * behavior, handler and trailing to kotlin.jvm.functions.Function1 and subject to Post, which is what this constructor
     * accepts.
     */
    public PostScreen(kotlin.jvm.functions.Function1 leading, Post subject, kotlin.jvm.functions.Function1 options, boolean visible, kotlin.jvm.functions.Function1 behavior,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 trailing) {
        classId = 2;
        this.leading = leading;
        this.subject = subject;
        this.options = options;
        this.visible = visible;
        this.behavior = behavior;
        this.content = content;
        this.handler = handler;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any classId other than 0 or 1 falls to default, and only the Post constructor sets such
        // a value.
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.getSkipping() is true. For example, changed 6 gives 6 & 3 = 2. Otherwise the
                    // whole body is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // composer.getInserting() picks composer.createNode(factory) or composer.useNode(). The node updates
                        // below run after either one.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or the stored value
                        // differs from keyHash, so an unchanged hash is not set again.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        kotlin.jvm.functions.Function2 contentSlot = content;
                        // handler is cast to kotlin.jvm.functions.Function0. The classId 0 constructor takes it as kotlin.jvm.functions.Function0,
                        // so the cast holds.
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) handler;
                        androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1631179089, true, new NavigationIconContent(contentSlot, onBack, 0),
                                composer, 54);
                        List actionList = (List) trailing;
                        androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1683190714, true, new TopBarActions(2, actionList), composer, 54);
                        // In this branch leading must be a kotlin.jvm.functions.Function2 (the title) and subject an
                        // androidx.compose.ui.Modifier modifier, as the classId 0 constructor requires.
                        app.compose.interop.AppBarKt.MediumTopAppBar((kotlin.jvm.functions.Function2) this.leading, (androidx.compose.ui.Modifier) this.subject, (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, 0.0F, 0.0F, null,
                                (TopAppBarColors) this.options, (TopAppBarScrollBehavior) behavior, composer, 3456, 112);
                        // The loading indicator spans the full width (1.0F) and is aligned with
                        // androidx.compose.ui.Alignment.Companion.getBottomCenter() in the box scope.
                        androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F);
                        EnterTransition enter = app.compose.interop.EnterExitTransitionKt.fadeIn();
                        ExitTransition exit = app.compose.interop.EnterExitTransitionKt.fadeOut();
                        androidx.compose.runtime.internal.ComposableLambda loadingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1254166622, true, new AnimatedVisibilityContent(1), composer, 54);
                        // visible controls only the indicator, not the top bar emitted above.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.visible, loadingModifier, enter, exit, null, (kotlin.jvm.functions.Function3) loadingContent,
                                composer, 200064, 16);
                        // Paired with composer.startReusableNode() above. Both run on the same non-skipped path.
                        composer.endNode();
                    }
                    // kotlin.Unit.INSTANCE is returned whether the body ran or was skipped.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // In classId 1 the slots swap compared with classId 0. leading is an
                        // kotlin.jvm.functions.Function2 wrapped into the navigation icon, and content becomes the title
                        // passed to TopAppBar.
                        kotlin.jvm.functions.Function2 leadingSlot = (kotlin.jvm.functions.Function2) this.leading;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) handler;
                        androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-460538462, true, new NavigationIconContent(leadingSlot, onBack, 2),
                                composer, 54);
                        List actionList = (List) trailing;
                        androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-488646389, true, new TopBarActions(4, actionList), composer, 54);
                        // Uses TopAppBar with one 0.0F and a trailing 48, where classId 0 calls
                        // MediumTopAppBar with two 0.0F values.
                        app.compose.interop.AppBarKt.TopAppBar(content, (androidx.compose.ui.Modifier) this.subject, (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, 0.0F, null, (TopAppBarColors) this.options,
                                (TopAppBarScrollBehavior) behavior, composer, 3456, 48);
                        androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F);
                        EnterTransition enter = app.compose.interop.EnterExitTransitionKt.fadeIn();
                        ExitTransition exit = app.compose.interop.EnterExitTransitionKt.fadeOut();
                        androidx.compose.runtime.internal.ComposableLambda loadingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2072813956, true, new AnimatedVisibilityContent(3), composer, 54);
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.visible, loadingModifier, enter, exit, null, (kotlin.jvm.functions.Function3) loadingContent,
                                composer, 200064, 16);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Card colors take the surface colour of the ColorScheme read through composer.consume(ColorSchemeKt.getLocalColorScheme()).
                        CardColors cardColors = app.compose.interop.CardKt.cardColors(app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composer, 0, 14);
                        CardElevation cardElevation = app.compose.interop.CardKt.cardElevation(0.0f, composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.leading;
                        boolean openChanged = composer.changed(onOpen);
                        Post post = (Post) this.subject;
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // whatever the first one returns.
                        boolean invalid = openChanged | composer.changed(post);
                        Object remembered = composer.rememberedValue();
                        // The PostActionLambda is rebuilt only when onOpen or post changed, or
                        // when the stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is
                        // reused as the click handler.
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new PostActionLambda(onOpen, post, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        kotlin.jvm.functions.Function1 handlerAction = (kotlin.jvm.functions.Function1) handler;
                        kotlin.jvm.functions.Function1 trailingAction = (kotlin.jvm.functions.Function1) trailing;
                        kotlin.jvm.functions.Function1 optionsAction = (kotlin.jvm.functions.Function1) this.options;
                        boolean isVisible = this.visible;
                        kotlin.jvm.functions.Function1 behaviorAction = (kotlin.jvm.functions.Function1) behavior;
                        kotlin.jvm.functions.Function2 contentSlot = content;
                        // onClick is the remembered lambda, not leading itself. The other kotlin.jvm.functions.Function1
                        // fields go to PostFeedContent.
                        androidx.compose.material3.CardKt.Card(onClick, cardModifier, false, null, cardColors, cardElevation, null, null, (kotlin.jvm.functions.Function3)
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-839482734, true, new PostFeedContent(post, optionsAction, isVisible, behaviorAction,
                                        contentSlot, handlerAction, trailingAction), composer, 54),
                                composer, 100663344, 204);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for classId 1. content is the title and leading the navigation icon content.
     */
    public PostScreen(kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier subject, TopAppBarColors options, TopAppBarScrollBehavior behavior, boolean visible, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function0 handler, List trailing) {
        classId = 1;
        this.content = content;
        this.subject = subject;
        this.options = options;
        this.behavior = behavior;
        this.visible = visible;
        this.leading = leading;
        this.handler = handler;
        this.trailing = trailing;
    }

    /**
     * Constructor for classId 0. leading is the kotlin.jvm.functions.Function2 title and content the navigation icon
     * content.
     */
    public PostScreen(androidx.compose.runtime.internal.ComposableLambdaImpl leading, androidx.compose.ui.Modifier subject, TopAppBarColors options, TopAppBarScrollBehavior behavior, boolean visible, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 handler, List trailing) {
        classId = 0;
        this.leading = leading;
        this.subject = subject;
        this.options = options;
        this.behavior = behavior;
        this.visible = visible;
        this.content = content;
        this.handler = handler;
        this.trailing = trailing;
    }
}
