/*
 * Supplies three composable lambda bodies, and the switch in invoke chooses one by classId.
 * Branches 0 and 1 run inside an AnimatedVisibility scope. Each emits a column-measured layout
 * node that holds a full-width LazyColumn, whose item content is a LazyRowContent built from
 * valueState and viewModel, followed by a Spacer 8 high. The two branches differ only in the mode
 * number given to LazyRowContent. Every other classId takes padding values from the caller, reads
 * the view model's description flow and current user, and hands them with remembered text
 * callbacks to ChatScreens.PhotoPostContent.
 */
package app.joinin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

public final class HomeScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 select the animated list bodies, and any other value,
     * including the 2 set by the two-argument constructor, selects the post-content body.
     */
    public final int classId;

    /**
     * The default branch reads this as a String, and branches 0 and 1 pass it to LazyRowContent;
     * changed() on it decides when the remembered row content is rebuilt.
     */
    public final MutableState valueState;

    /**
     * Source of the description flow, current user and app context; its instance identity keys
     * every remembered lambda, so passing a different view model rebuilds them all.
     */
    public final CreatePostViewModel viewModel;

    /**
     * Used for branches 0 and 1. classId is stored as given with no range check, so an unknown
     * value falls through to the default branch.
     */
    public HomeScreenContent(MutableState valueState, CreatePostViewModel viewModel, int classId) {
        this.classId = classId;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException before the null check if branch 0 or 1 is
                // invoked with anything other than an AnimatedVisibilityScope.
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion generic = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Top arrangement with start alignment gives plain column stacking, so the
                // LazyColumn and the Spacer below are placed one above the other.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, generic);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // startReusableNode must be matched by the endNode call at the end of the branch;
                // while inserting, a new node is built from the constructor factory, and on
                // recomposition the existing node is reused instead.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, the composition locals and, later, the modifier are pushed
                // onto the node just entered, so they must come after createNode or useNode.
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // This step runs only for a freshly inserted node, or when the remembered value
                // differs from this group's compound key hash; the setter from
                // getSetCompositeKeyHash is passed along with it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                // The same 8 feeds both the LazyColumn padding and the Spacer height.
                float f = 8;
                // Row content is remembered and rebuilt only when the state or view model changes.
                composer.startReplaceGroup(-1633490746);
                // Bitwise | rather than || makes both checks run every time, so the composer
                // records both values in its slots even when the first already reports a change.
                boolean changed = composer.changed(this.valueState) | composer.changedInstance(this.viewModel);
                Object content = composer.rememberedValue();
                if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // This branch uses mode 0; branch 1 builds the same class with mode 1.
                    content = new LazyRowContent(this.valueState, this.viewModel, 0);
                    composer.updateRememberedValue(content);
                }
                composer.endReplaceGroup();
                // fillMaxWidth(1.0f) spans the whole width, and the remembered content serves as
                // the LazyColumn's item builder.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(generic, 1.0f), null, app.compose.interop.PaddingKt.PaddingValues(f, 0.0f, 2), false, null, null, null, false, null, (Function1) content, composer, 390, 506);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(generic, f), composer, 0);
                composer.endNode();
                return Unit.INSTANCE;
            // Mirrors branch 0 step for step and differs only in the LazyRowContent mode, so any
            // layout change must be made in both branches.
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion generic2 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                int keyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, generic2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, modifier2);
                float f2 = 8;
                composer2.startReplaceGroup(-1633490746);
                boolean changed2 = composer2.changed(this.valueState) | composer2.changedInstance(this.viewModel);
                Object content2 = composer2.rememberedValue();
                if (changed2 || content2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    content2 = new LazyRowContent(this.valueState, this.viewModel, 1);
                    composer2.updateRememberedValue(content2);
                }
                composer2.endReplaceGroup();
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(generic2, 1.0f), null, app.compose.interop.PaddingKt.PaddingValues(f2, 0.0f, 2), false, null, null, null, false, null, (Function1) content2, composer2, 390, 506);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(generic2, f2), composer2, 0);
                composer2.endNode();
                return Unit.INSTANCE;
            default:
                // The padding comes from the enclosing layout, and obj3 carries the caller's
                // change flags for it.
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, the caller left the padding's status unknown,
                // so it is compared here: changed gives 4, unchanged gives 2. Example: flags 16
                // becomes 20 or 18.
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and getSkipping() returns true.
                // Example: flags 18 gives 18 & 19 = 18, so getSkipping() decides; flags 4 gives 4, so the
                // body runs without calling getSkipping().
                if ((flags & 19) != 18 || !composer3.getSkipping()) {
                    // Collects the view model's description flow with lifecycle awareness; reading
                    // bodyState.getValue below makes this scope recompose when it emits.
                    State bodyState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.description, (androidx.lifecycle.LifecycleOwner) null, null, null, composer3, 0, 7);
                    composer3.startReplaceGroup(1849434622);
                    Object subtitleValue = composer3.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The subtitle is built only when the slot is empty. No key is checked, so
                    // later changes to currentUser or its name do not rebuild it.
                    if (subtitleValue == empty) {
                        // Only the first word of the user's name is shown.
                        String name;
                        CurrentUser currentUser = this.viewModel.currentUser;
                        if (currentUser != null) {
                            name = currentUser.getName();
                            // A name with no space is used whole. A name that starts with a space
                            // yields an empty first word, because substringBefore stops at the
                            // first space.
                            if (kotlin.text.StringsKt.contains(name, " ", false)) {
                                name = kotlin.text.StringsKt.substringBefore(name, " ", name);
                            }
                        } else {
                            // With no current user the format still runs, using an empty name.
                            name = "";
                        }
                        // The string resource is formatted with the name through the view model's
                        // application context.
                        subtitleValue = this.viewModel.appContext.getString(2131952783, name);
                        Intrinsics.checkNotNullExpressionValue(subtitleValue, "getString(...)");
                        composer3.updateRememberedValue(subtitleValue);
                    }
                    String subtitle = (String) subtitleValue;
                    composer3.endReplaceGroup();
                    // valueState must hold a String or the cast throws; reading it here ties
                    // recomposition of this scope to its changes.
                    String value = (String) this.valueState.getValue();
                    composer3.startReplaceGroup(5004770);
                    CreatePostViewModel createPostViewModel = this.viewModel;
                    boolean valueChanged = composer3.changedInstance(createPostViewModel);
                    Object valueCallback = composer3.rememberedValue();
                    if (valueChanged || valueCallback == empty) {
                        // StringCallback mode 0 serves as the value listener; it is remembered per
                        // view-model instance, so PhotoPostContent receives the same lambda across
                        // recompositions.
                        valueCallback = new StringCallback(createPostViewModel, 0);
                        composer3.updateRememberedValue(valueCallback);
                    }
                    Function1 valueListener = (Function1) valueCallback;
                    composer3.endReplaceGroup();
                    String body = (String) bodyState.getValue();
                    composer3.startReplaceGroup(5004770);
                    CreatePostViewModel createPostViewModel2 = this.viewModel;
                    boolean bodyChanged = composer3.changedInstance(createPostViewModel2);
                    Object bodyCallback = composer3.rememberedValue();
                    if (bodyChanged || bodyCallback == empty) {
                        // Mode 1 builds the body listener under its own replace group, with the
                        // same rebuild rule.
                        bodyCallback = new StringCallback(createPostViewModel2, 1);
                        composer3.updateRememberedValue(bodyCallback);
                    }
                    composer3.endReplaceGroup();
                    // (flags & 14) forwards only the padding's change bits as the first
                    // parameter's flags, ORed with the constant 384.
                    ChatScreens.PhotoPostContent(paddingValues, this.viewModel.currentUser, subtitle, value, valueListener, body, (Function1) bodyCallback, composer3, (flags & 14) | 384);
                } else {
                    // When skipped, the content emitted earlier stays as it was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public HomeScreenContent(CreatePostViewModel viewModel, MutableState valueState) {
        this.classId = 2;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }
}
