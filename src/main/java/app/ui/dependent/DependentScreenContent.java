/*
 * Draws one of three detail screen bodies inside scaffold padding, chosen by a variant fixed at
 * construction: a dependent change card, a car pool with an optional contact detail, or a card
 * list. Each variant reads a load State and a content State, both untyped here and cast to the
 * type that variant expects. From them it picks between an error view, a loading view and the
 * content. Callbacks for navigation and selection are cached in the composer and rebuilt only when
 * their keys change.
 */
package app.ui.dependent;

import app.attachments.ui.AttachmentUploadHandler;

import app.rh.actions.SolicitationCallbackAction;


import kotlin.Unit;

import app.incidents.SetStateAction;

import app.state.DataState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.CarPoolScreens;
import app.ui2.ContactDetailsScreens;
import app.ui2.UserChangeComposables;

import app.ui3.LoadingIndicator;

import app.ui4.CardScreens;

import androidx.compose.ui.Modifier;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.node.ComposeUiNode;


import app.attendance.host.DefaultValueProvider;


import kotlinx.collections.immutable.ImmutableList;

import app.ui.content2.GridContentLambda;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * variant picks the branch in invoke: 0 and 1 are named cases, and any other value draws the card
 * list.
 */
public final class DependentScreenContent implements Function3 {
    public final int variant;
    public final State loadState;
    public final State content;
    public final DestinationsNavigator navController;

    /**
     * This constructor always yields variant 0.
     */
    public DependentScreenContent(State loadState, State content, DestinationsNavigator navController) {
        this.variant = 0;
        this.loadState = loadState;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Unknown padding is compared by the composer and marked 4 when changed or 2 when
                // equal; the skip test below then needs the masked value 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DataState) this.loadState.getValue()).isError && !((DataState) this.loadState.getValue()).isLoading) {
                    composer.startReplaceGroup(-1061135578);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) this.loadState.getValue(), false, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (((DataState) this.loadState.getValue()).isError || ((DataState) this.loadState.getValue()).isLoading) {
                    // An empty group keeps the composer's group structure matched between branches
                    // while drawing nothing.
                    composer.startReplaceGroup(-1060001009);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-34222287);
                    UserDependentChange userDependentChange = (UserDependentChange) this.content.getValue();
                    // A null change after a successful state still emits only the surrounding
                    // group.
                    if (userDependentChange != null) {
                        // The text given to the handler comes from a composition local, so it
                        // follows whatever value an ancestor provides.
                        String localText = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        LifecycleOwner lifecycleHost = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        composer.startReplaceGroup(-1746271574);
                        // The handler is rebuilt when the local text, navigator or lifecycle owner
                        // changes.
                        boolean changed = composer.changed(localText) | composer.changed(this.navController) | composer.changedInstance(lifecycleHost);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new AttachmentUploadHandler(localText, this.navController, lifecycleHost, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.endReplaceGroup();
                        // Padding is UserChangeCard's second parameter, so its change bits shift
                        // three places: flags 4 gives (4 << 3) & 112 = 32.
                        UserChangeComposables.UserChangeCard(userDependentChange, paddingValues, onAction, composer, (flags << 3) & 112);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object initial = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The initial supplier is remembered once per slot with no key.
                    if (initial == empty) {
                        initial = new DefaultValueProvider(27);
                        composer.updateRememberedValue(initial);
                    }
                    Function0 initialFactory = (Function0) initial;
                    composer.endReplaceGroup();
                    // The selection is kept through rememberSaveable with no inputs, so a reload
                    // of the car pool does not reset it.
                    androidx.compose.runtime.MutableState selectedUser = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialFactory, composer, 3072, 6);
                    UserIdentifier userIdentifier = (UserIdentifier) selectedUser.getValue();
                    composer.startReplaceGroup(-1895766279);
                    // The contact detail is composed before, and apart from, the load-state check,
                    // so an open selection stays shown while the car pool loads or fails.
                    if (userIdentifier != null) {
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changed(selectedUser);
                        Object remembered = composer.rememberedValue();
                        // The close callback is keyed only on the selection state object.
                        if (stateChanged || remembered == empty) {
                            remembered = new SetStateAction(selectedUser, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        composer.endReplaceGroup();
                        ContactDetailsScreens.showContactDetail(this.navController, userIdentifier, null, onClose, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                    // Same three-way split as variant 0: error alone shows the indicator, any
                    // loading shows nothing, and success shows the car pool.
                    if (((DataState) this.loadState.getValue()).isError && !((DataState) this.loadState.getValue()).isLoading) {
                        composer.startReplaceGroup(1361075239);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) this.loadState.getValue(), false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (((DataState) this.loadState.getValue()).isError || ((DataState) this.loadState.getValue()).isLoading) {
                        composer.startReplaceGroup(1361647344);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1895749671);
                        CarPool carPool = (CarPool) this.content.getValue();
                        if (carPool != null) {
                            composer.startReplaceGroup(-1633490746);
                            // Keyed on both the selection state and the car pool instance, so a
                            // new car pool value gives a new select callback.
                            boolean changed = composer.changed(selectedUser) | composer.changedInstance(carPool);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SolicitationCallbackAction(6, carPool, selectedUser);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Padding is the first parameter here too, so flags & 14 passes its
                            // change bits straight through.
                            CarPoolScreens.CarPoolDetails(paddingValues, carPool, onSelect, composer, flags & 14);
                        }
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lifecycle owner is read on each non-skipped pass before branching,
                    // though only the card-list branch uses it.
                    LifecycleOwner lifecycleHost = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    // Unlike variants 0 and 1, loading is checked first: a running load shows a
                    // spinner even when isError is also set, and only an error without loading
                    // reaches LoadingIndicator.
                    if (((DataState) this.loadState.getValue()).isLoading) {
                        composer.startReplaceGroup(79321877);
                        // Full-size box node holding the progress indicator
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy measureRules = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The compound key hash and the current locals are captured before the
                        // node starts so they can be written into it.
                        int groupKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and only updated by the setters below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureRules);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
                        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            c1.c_2.x(groupKey, composer, groupKey, hashSetter);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // endNode() closes the node started above. The next call closes the
                        // branch group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((DataState) this.loadState.getValue()).isError) {
                        composer.startReplaceGroup(79328922);
                        LoadingIndicator.show(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (DataState) this.loadState.getValue(), false, 0L, composer, 6, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(79333725);
                        // The content is cast to an ImmutableList of cards; the navigator and
                        // lifecycle owner key the card action callback.
                        ImmutableList cardListItems = (ImmutableList) this.content.getValue();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.navController) | composer.changedInstance(lifecycleHost);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new GridContentLambda(1, this.navController, lifecycleHost);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCardAction = (Function1) remembered;
                        composer.endReplaceGroup();
                        CardScreens.CardListContent(paddingValues, cardListItems, onCardAction, composer, flags & 14);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the three-argument constructor: navigator first, variant last.
     */
    public DependentScreenContent(DestinationsNavigator navController, State loadState, State content, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.loadState = loadState;
        this.content = content;
    }
}
