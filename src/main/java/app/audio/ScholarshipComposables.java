/*
 * Builds parts of a scholarship screen with the Compose runtime, plus one unrelated type helper.
 * showSubscriptionActions emits dropdown menu items chosen from the user's subscription status id,
 * and createStatusBadge turns the same id into badge text and colours. showLabel lays out a
 * surface-coloured label. Each composable brackets its work in composer groups that must open and
 * close in matching pairs, and the restartable ones hand the runtime a lambda holding their
 * arguments so it can run them again. createTypeParameterMap pairs type parameters of two Kotlin
 * class descriptors, and getAudioManager returns the platform audio manager under a class-wide
 * lock.
 */
package app.audio;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import app.joinin.dispatch.ClickHandler;
import app.joinin.dispatch.ActionDispatcher;
import app.joinin.dispatch.ScholarshipActionLambdas;


import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import androidx.startup.Initializer;


import status.ScholarshipUserStatus;


import theme.SwitchTheme;

import androidx.compose.ui.node.ComposeUiNode;


import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;


public abstract class ScholarshipComposables {
    public static AudioManager audioManager;

    /**
     * Emits the action menu items for a scholarship. Each item's click goes to a remembered
     * ClickHandler built from onClick. For a user status id of 5 the items are subscribe, cancel
     * and enroll; for 1 they are subscribe, cancel and payment; for 3 only subscribe appears.
     */
    public static final void showSubscriptionActions(Scholarship scholarship, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-245948343);
        Integer statusTwo = 2;
        // Each parameter gets a change flag in its own bit slot, depending on whether the composer
        // saw a different instance: 4 or 2 for scholarship, 32 or 16 for onClick.
        int dirty = changed | (composer.changedInstance(scholarship) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        actions: {
            // With both parameters unchanged, dirty holds 2 and 16, so dirty & 0x13 is 18. If bit
            // 0 of changed is also clear and the composer allows skipping, every item keeps its
            // previous output.
            if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The subscribe item has no condition and is emitted on every run of the body.
                ComposableLambdaImpl subscribeContent = ScholarshipActionLambdas.subscribeContent;
                composer.startReplaceGroup(5004770);
                // Kept so each remembered handler below can test whether onClick was reported as
                // changed (32) rather than unchanged (16).
                int onClickBits = dirty & 0x70;
                int subscribeChanged = onClickBits == 32 ? 1 : 0;
                Object rememberedSubscribe = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The handler is rebuilt when onClick changed or nothing is stored in this slot
                // yet. Otherwise the one from the last composition is reused, so the item keeps
                // the same click object.
                if (subscribeChanged != 0 || rememberedSubscribe == empty) {
                    // The first argument is 0 here and 1 to 4 for the cancel, enroll, review and
                    // payment items. Each handler also takes onClick.
                    rememberedSubscribe = new ClickHandler(0, onClick);
                    composer.updateRememberedValue(rememberedSubscribe);
                }
                Function0 onSubscribe = (Function0) rememberedSubscribe;
                composer.endReplaceGroup();
                // Content and label lambdas come from ScholarshipActionLambdas, and the remembered
                // handler is the click action.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) subscribeContent, onSubscribe, null, (kotlin.jvm.functions.Function2) ScholarshipActionLambdas.subscribeLabel, null, false, null, null, null, composer, 3078, 500);
                composer.startReplaceGroup(-133141860);
                // The status id reads as null when there is no user or no status. Null matches no
                // numeric id below, only the review item's null test.
                ScholarshipUser user = scholarship.getScholarshipUser();
                GenericEntity status;
                Integer statusId;
                // Every status read below repeats this null-safe chain, so a missing user or
                // status gives null rather than an exception.
                if (user != null && (status = user.getStatus()) != null) {
                    statusId = status.getId();
                } else {
                    statusId = null;
                }
                ScholarshipUserStatus notSubscribed = ScholarshipUserStatus.NOT_SUBSCRIBED;
                cancelAction: {
                    // Falls through to the cancel item for ids 2, 5, 8, 1 and 6. Any other id, or
                    // null, breaks out of cancelAction and skips it.
                    if (!Intrinsics.areEqual(statusId, statusTwo)) {
                        GenericEntity status2;
                        Integer statusId2;
                        if (user != null && (status2 = user.getStatus()) != null) {
                            statusId2 = status2.getId();
                        } else {
                            statusId2 = null;
                        }
                        if (!Intrinsics.areEqual(statusId2, 5)) {
                            GenericEntity status3;
                            Integer statusId3;
                            if (user != null && (status3 = user.getStatus()) != null) {
                                statusId3 = status3.getId();
                            } else {
                                statusId3 = null;
                            }
                            if (!Intrinsics.areEqual(statusId3, 8)) {
                                GenericEntity status4;
                                Integer statusId4;
                                if (user != null && (status4 = user.getStatus()) != null) {
                                    statusId4 = status4.getId();
                                } else {
                                    statusId4 = null;
                                }
                                if (!Intrinsics.areEqual(statusId4, 1)) {
                                    GenericEntity status5;
                                    Integer statusId5;
                                    if (user != null && (status5 = user.getStatus()) != null) {
                                        statusId5 = status5.getId();
                                    } else {
                                        statusId5 = null;
                                    }
                                    // Only this point, where none of the five ids matched, leaves
                                    // the block without a cancel item.
                                    if (!Intrinsics.areEqual(statusId5, 6)) {
                                        break cancelAction;
                                    }
                                }
                            }
                        }
                    }
                    ComposableLambdaImpl cancelContent = ScholarshipActionLambdas.cancelContent;
                    composer.startReplaceGroup(5004770);
                    // Reuses onClickBits from the top, so the cancel handler is rebuilt under the
                    // same condition as the subscribe handler.
                    int cancelChanged = onClickBits == 32 ? 1 : 0;
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelChanged != 0 || rememberedCancel == empty) {
                        rememberedCancel = new ClickHandler(1, onClick);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) cancelContent, onCancel, null, (kotlin.jvm.functions.Function2) ScholarshipActionLambdas.cancelLabel, null, false, null, null, null, composer, 3078, 500);
                }
                // This end sits outside cancelAction, so the group opened before the test is
                // closed whether or not the cancel item was emitted.
                composer.endReplaceGroup();
                composer.startReplaceGroup(-133116655);
                GenericEntity status2;
                Integer statusId2;
                if (user != null && (status2 = user.getStatus()) != null) {
                    statusId2 = status2.getId();
                } else {
                    statusId2 = null;
                }
                enrollAction: {
                    // The enroll item is emitted only for ids 2, 5 and 8.
                    if (!Intrinsics.areEqual(statusId2, statusTwo)) {
                        GenericEntity status3;
                        Integer statusId3;
                        if (user != null && (status3 = user.getStatus()) != null) {
                            statusId3 = status3.getId();
                        } else {
                            statusId3 = null;
                        }
                        if (!Intrinsics.areEqual(statusId3, 5)) {
                            GenericEntity status4;
                            Integer statusId4;
                            if (user != null && (status4 = user.getStatus()) != null) {
                                statusId4 = status4.getId();
                            } else {
                                statusId4 = null;
                            }
                            if (!Intrinsics.areEqual(statusId4, 8)) {
                                // For ids 1 and 6 the enroll item is left out, though cancel and
                                // payment still appear.
                                break enrollAction;
                            }
                        }
                    }
                    ComposableLambdaImpl enrollContent = ScholarshipActionLambdas.enrollContent;
                    composer.startReplaceGroup(5004770);
                    int enrollChanged = onClickBits == 32 ? 1 : 0;
                    Object rememberedEnroll = composer.rememberedValue();
                    if (enrollChanged != 0 || rememberedEnroll == empty) {
                        rememberedEnroll = new ClickHandler(2, onClick);
                        composer.updateRememberedValue(rememberedEnroll);
                    }
                    Function0 onEnroll = (Function0) rememberedEnroll;
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) enrollContent, onEnroll, null, (kotlin.jvm.functions.Function2) ScholarshipActionLambdas.enrollLabel, null, false, null, null, null, composer, 3078, 500);
                }
                composer.endReplaceGroup();
                // Each conditional item has its own replace group with a distinct key, so one
                // item's slots stay apart from the others when it appears or disappears.
                composer.startReplaceGroup(-133096853);
                GenericEntity status3;
                Integer statusId3;
                if (user != null && (status3 = user.getStatus()) != null) {
                    statusId3 = status3.getId();
                } else {
                    statusId3 = null;
                }
                // Shown only when the user has no subscription status and the scholarship status id is 2
                if (Intrinsics.areEqual(statusId3, null)) {
                    Integer scholarshipStatusId = scholarship.getStatus().getId();
                    // The Integer is unboxed only after the null check. A scholarship status id of
                    // 2 with a user who has a status does not show this item.
                    if (scholarshipStatusId != null && scholarshipStatusId.intValue() == 2) {
                        ComposableLambdaImpl reviewContent = ScholarshipActionLambdas.reviewContent;
                        composer.startReplaceGroup(5004770);
                        int reviewChanged = onClickBits == 32 ? 1 : 0;
                        Object rememberedReview = composer.rememberedValue();
                        if (reviewChanged != 0 || rememberedReview == empty) {
                            rememberedReview = new ClickHandler(3, onClick);
                            composer.updateRememberedValue(rememberedReview);
                        }
                        Function0 onReview = (Function0) rememberedReview;
                        composer.endReplaceGroup();
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) reviewContent, onReview, null, (kotlin.jvm.functions.Function2) ScholarshipActionLambdas.reviewLabel, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                composer.endReplaceGroup();
                GenericEntity status4;
                Integer statusId4;
                if (user != null && (status4 = user.getStatus()) != null) {
                    statusId4 = status4.getId();
                } else {
                    statusId4 = null;
                }
                // The payment item is shown only for ids 1 and 6. Breaking out of actions goes
                // straight to endRestartGroup; no replace group is open at this point, since each
                // one opened above has been closed.
                if (!Intrinsics.areEqual(statusId4, 1)) {
                    GenericEntity status5;
                    Integer statusId5;
                    if (user != null && (status5 = user.getStatus()) != null) {
                        statusId5 = status5.getId();
                    } else {
                        statusId5 = null;
                    }
                    if (!Intrinsics.areEqual(statusId5, 6)) {
                        break actions;
                    }
                }
                // Reached only when the id is 1 or 6, the one way past the break above.
                ComposableLambdaImpl paymentContent = ScholarshipActionLambdas.paymentContent;
                composer.startReplaceGroup(5004770);
                int paymentChanged = onClickBits == 32 ? 1 : 0;
                Object rememberedPayment = composer.rememberedValue();
                if (paymentChanged != 0 || rememberedPayment == empty) {
                    rememberedPayment = new ClickHandler(4, onClick);
                    composer.updateRememberedValue(rememberedPayment);
                }
                Function0 onPayment = (Function0) rememberedPayment;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) paymentContent, onPayment, null, (kotlin.jvm.functions.Function2) ScholarshipActionLambdas.paymentLabel, null, false, null, null, null, composer, 3078, 500);
            }
        }
        // A non-null scope receives an ActionDispatcher built from the same arguments and the
        // caller's original changed value. The runtime can invoke it to run this function again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(scholarship, onClick, changed, 0));
        }
    }

    /**
     * Draws a full-width column holding a box filled with the surface colour, which contains the
     * label text. Bit 0 of defaults means the modifier was omitted, so Modifier.Companion is used
     * instead.
     */
    public static final void showLabel(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1426675117);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // An omitted modifier is marked as settled. 6 & 0x13 is 2, the same value an unchanged
            // parameter gives, so it never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The label's change flag goes in the second slot: 32 when changed, 16 when not.
        int labelDirty = dirty | (composer.changed(label) ? 32 : 16);
        // Same skip rule as the menu: a settled modifier and an unchanged label give 18 in the
        // bits of 0x13.
        if ((labelDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultModifier != 0) {
                // The default is applied only when the body runs. The restart lambda below still
                // gets defaults, so a rerun applies it again.
                currentModifier = companion;
            }
            // A fraction of 1.0 makes the column as wide as its incoming constraints allow.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node at this position is reused and updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // that order after it is created or reused.
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // The inner box's only modifier is a rectangle filled with the theme's surface colour,
            // and it places its child at the top start corner.
            Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(companion, app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(colorsKey))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before they
            // are set on the box node.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            // Same check and write as for the column, using the box's own key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            // The text uses the theme's labelMedium style, 8 units of padding and the onSurface
            // colour.
            TextStyle labelMedium = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            // The label's change bits move down to TextKt's first parameter. For example, 32 >> 3 =
            // 4 and 4 & 0xe = 4. Then 0x30 marks TextKt's second parameter as static.
            app.compose.interop.TextKt.Text(label, app.compose.interop.PaddingKt.padding(companion, 8), app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer.consume(colorsKey))), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, labelDirty >> 3 & 0xe | 0x30, 3120, 55288);
            // The first endNode closes the box and the second the column, in reverse of the order
            // they were started.
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets the possibly replaced modifier together with the original changed and
            // defaults values.
            scope.updateScope(new app.preview.chat.DispatchLambda(currentModifier, label, changed, defaults, 0));
        }
    }

    // Maps the type constructor of each declared type parameter of from to the default type of the
    // matching parameter of to
    public static final TypeConstructorSubstitution createTypeParameterMap(ClassDescriptor from, ClassDescriptor to) {
        // Both descriptors must be non-null; a null one throws with its parameter name.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        List fromParameters = from.getDeclaredTypeParameters();
        // Throws when the list is null, naming the property in the message.
        Intrinsics.checkNotNullExpressionValue(fromParameters, "from.declaredTypeParameters");
        Iterable fromIterable = (Iterable) fromParameters;
        // Sized from the list's size when it is a collection, otherwise 10.
        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fromIterable, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) fromIterable) {
            // Keys are the type constructors of from's parameters, in declaration order.
            keys.add(parameter.getTypeConstructor());
        }
        List toParameters = to.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(toParameters, "to.declaredTypeParameters");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(toIterable, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) toIterable) {
            SimpleType defaultType = parameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            // Each value is the default type of to's parameter at that position, wrapped as a type
            // projection.
            values.add(TypeUtilsKt.asTypeProjection(defaultType));
        }
        // zip pairs parameters by position and stops at the shorter list, so surplus parameters on
        // either side get no entry. For example, a from with two parameters and a to with one maps
        // only the first.
        Map map = kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.zip(keys, values));
        return TypeConstructorSubstitution.Companion.createByConstructorsMap(map);
    }

    /**
     * Being static and synchronized, calls from several threads run one at a time on the class
     * lock. The work is delegated to AudioManagerCompat.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        // A thread without a looper gets null here and, like the main thread, takes the direct
        // path below.
        // Off the main thread the manager is fetched on a background executor while this thread waits
        // This thread waits here. The static field is then read, and requireNonNull throws if
        // it was left unset.
        // "audio" is the value of Context.AUDIO_SERVICE.
        return androidx.media3.common.audio.AudioManagerCompat.getAudioManager(context);
    }

    /**
     * Maps the user's subscription status id to badge text and colours. Ids 3, 7 and 4 take the
     * tertiary tone, 2 and 8 primary, 1 neutral, 5 secondary and 6 error, and each of these shows
     * the status name. Any other id, including null when there is no user or status, uses a string
     * resource and the onPrimary tone.
     */
    public static final StatusWithColors createStatusBadge(Scholarship scholarship, Composer composer) {
        // The whole function sits in one replace group closed just before returning, so every
        // branch below must end its own inner group first.
        composer.startReplaceGroup(1283818476);
        ScholarshipUser user = scholarship.getScholarshipUser();
        GenericEntity status;
        Integer statusId;
        if (user != null && (status = user.getStatus()) != null) {
            statusId = status.getId();
        } else {
            statusId = null;
        }

        ScholarshipUserStatus notSubscribed = ScholarshipUserStatus.NOT_SUBSCRIBED;
        StatusWithColors badge;
        // Ids 3 and 7 are tested first, so they go to the last branch of the chain.
        if (!Intrinsics.areEqual(statusId, 3) && !Intrinsics.areEqual(statusId, 7)) {
            if (Intrinsics.areEqual(statusId, 2)) {
                // Each branch opens a replace group with its own key, so a status change between
                // compositions swaps groups instead of reusing another branch's slots.
                composer.startReplaceGroup(1093956748);
                GenericEntity userStatus;
                String statusText;
                // The name falls back to an empty string when the user, the status or its name is
                // missing.
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                // The colour scheme is read from the composition local, which ties the badge to
                // the current theme.
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // Both colours come from the same tone of the colour scheme: container for the
                // background and content for the text. ColorKt.Color turns each into a Color
                // value.
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getPrimaryTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getPrimaryTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(statusId, 1)) {
                composer.startReplaceGroup(1093966286);
                GenericEntity userStatus;
                String statusText;
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getNeutralTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getNeutralTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(statusId, 5)) {
                composer.startReplaceGroup(1093976010);
                GenericEntity userStatus;
                String statusText;
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // Id 5 reads the secondary tone and id 6, below, the error tone. Otherwise these
                // branches match the id 2 branch.
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getSecondaryTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getSecondaryTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(statusId, 6)) {
                composer.startReplaceGroup(1093985836);
                GenericEntity userStatus;
                String statusText;
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getErrorTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getErrorTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(statusId, 4)) {
                composer.startReplaceGroup(1093995374);
                GenericEntity userStatus;
                String statusText;
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // Id 4 uses the tertiary tone, as ids 3 and 7 do in the last branch.
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getTertiaryTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getTertiaryTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(statusId, 8)) {
                composer.startReplaceGroup(1094005292);
                GenericEntity userStatus;
                String statusText;
                if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                    statusText = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getPrimaryTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getPrimaryTone().content);
                badge = new StatusWithColors(background, statusText, content);
                composer.endReplaceGroup();
            } else {
                // Reached for null and for any id not listed above, such as 9. The text comes from
                // a string resource instead of the status name.
                composer.startReplaceGroup(-445305265);
                String fallbackText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952840, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // The onPrimary tone is used only for this fallback.
                long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getOnPrimaryTone().container);
                long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getOnPrimaryTone().content);
                badge = new StatusWithColors(background, fallbackText, content);
                composer.endReplaceGroup();
            }
        } else {
            // Ids 3 and 7 share the tertiary tone with id 4 and show the status name.
            composer.startReplaceGroup(1093947304);
            GenericEntity userStatus;
            String statusText;
            if (user == null || (userStatus = user.getStatus()) == null || (statusText = userStatus.getName()) == null) {
                statusText = "";
            }
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getTertiaryTone().container);
            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsKey), composer).getTertiaryTone().content);
            badge = new StatusWithColors(background, statusText, content);
            composer.endReplaceGroup();
        }

        composer.endReplaceGroup();
        return badge;
    }
}
