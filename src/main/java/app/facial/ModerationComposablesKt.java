/*
 * Renders a moderation screen for one item through explicit Compose Composer calls.
 * ModerationScreen resolves a ModerationViewModel through Koin and collects its flows with
 * lifecycle awareness. Over that state it places an error banner, a dialog driven by a saved
 * Integer, a contact detail for a saved user identifier, and a Scaffold whose top bar and body get
 * the collected states. DalleZoCard lays out one DalleZo as a scrolling column of user details, an
 * optional image preview and a single approve or reject button, and reports clicks through the
 * callbacks it receives. Both functions follow the restart-group protocol: build change bits, skip
 * when nothing changed, and register a lambda that re-runs them with the same arguments.
 */
package app.facial;

import androidx.compose.ui.layout.MeasurePolicy;


import app.main.tasks.MainViewModel;


import app.ui2.ContactDetailsScreens;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.UserHeader;

import app.ui4.DateCell;
import app.ui4.IconResolverKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;

import app.profile3.StateSetterLambda;

import app.feed.ui3.StateSetterAction;

import app.joinin.screens.ScreenContent;

import app.ui.screen.DefaultShapeHolder;

import app.ui.screens.ScreenActionLambda;

import app.evaluation5.IndexSelector;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.meal.detail.RatingTabLambda;


import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.graphics.vector.VectorPainter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class ModerationComposablesKt {

    /**
     * Each parameter owns a 3-bit slot in changed and i2: modifier uses values 2/4, item 16/32,
     * loading 128/256, onApprove 1024/2048, onReject 8192/16384 and onUserClick 65536/131072,
     * where the lower value means unchanged and the higher means changed. startRestartGroup must
     * be balanced by the endRestartGroup at the end, on both the skip path and the full path.
     */
    public static final void DalleZoCard(PaddingValues modifier, DalleZo item, boolean loading,
                                                  kotlin.jvm.functions.Function1 onApprove, kotlin.jvm.functions.Function1 onReject, kotlin.jvm.functions.Function1 onUserClick,
                                                  Composer composer, int changed) {
        composer.startRestartGroup(1927306736);
        int i2;
        // A slot of zero means the caller passed no information, so the composer compares the
        // value itself. For example, changed = 0 and a new modifier gives i2 = 4; an equal
        // modifier gives i2 = 2.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onApprove) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(onReject) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changedInstance(onUserClick) ? 131072 : 65536;
        }
        // Skip when no input changed and the composer allows skipping
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns for a slot that has never been written; each
            // remember block below compares against it to decide on first creation.
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain runs from the outside in: fill the whole size, apply the caller's
            // PaddingValues, make the content scroll vertically with a scroll state starting at 0,
            // then add a padding of 16 through app.compose.interop.PaddingKt.
            Modifier modifierC = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    modifier), androidx.compose.foundation.ScrollKt.rememberScrollState(0,composer, 0, 1), true, null, false), 16, 0.0f, 2);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierC);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the Column's layout node. The new node is created when the composer is
            // inserting; otherwise the existing one is reused. The measure policy, composition
            // locals, key hash and modifier must then be set before children are emitted, and the
            // matching endNode closes the column at the end of the else branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicyA);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, compositionLocalMapM);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is rewritten when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                c1.c_2.x(i6, composer, i6, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, modifierC2);
            // The title uses a string resource whose id also labels the name row further down.
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0);
            Modifier modifierL = app.compose.interop.PaddingKt.padding(companion, 0.0f, 24, 1);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(strW, modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleLarge(), composer, 48, 0, 65532);
            // profilePicture holds the item's User. When it is null, photoUrl and userName stay
            // null and every optional detail row below is left out.
            User profilePicture = item.getUser();
            Photo photo;
            String photoUrl;
            if (profilePicture != null && (photo = profilePicture.getPhoto()) != null) {
                photoUrl = photo.getUrl();
            } else {
                photoUrl = null;
            }
            String userName = profilePicture != null ? profilePicture.getName() : null;
            // Each startReplaceGroup/endReplaceGroup pair brackets a remembered value or
            // conditional content, so the slot table stays aligned when a branch appears or
            // disappears between compositions.
            composer.startReplaceGroup(-1633490746);
            // The header callback is rebuilt when item is a new instance or when the onUserClick
            // slot reports changed (bits 458752 equal 131072). Otherwise the remembered instance
            // is reused, and UserHeader sees a stable lambda.
            boolean zI2 = composer.changedInstance(item) | (i2 & 458752) == 131072;
            Object objN4 = composer.rememberedValue();
            if (zI2 || objN4 == composerEmptyMarker) {
                objN4 = new DalleZoCallback(item, onUserClick);
                composer.updateRememberedValue(objN4);
            }
            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) objN4;
            composer.endReplaceGroup();
            UserHeader.Content(null, photoUrl, userName, onHeaderClick, composer, 0);
            // Shared padding for every spacer that separates the detail rows.
            float spacing = 6;
            SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
            // The id row is emitted unconditionally; String.valueOf turns the item's id into its
            // text.
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952412, composer, 0), String.valueOf(item.getId()), composer, 0, 1);
            SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
            Number number;
            if (profilePicture != null) {
                number = profilePicture.getIdentificationNumber();
            } else {
                number = null;
            }
            // The identification-number row and its spacer appear only when the user exists and
            // returns a non-null number; intValue converts it for display.
            composer.startReplaceGroup(-1335608578);
            if (number != null) {
                int intValue = number.intValue();
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952416, composer, 0), String.valueOf(intValue), composer, 0, 1);
                SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1335600900);
            if (profilePicture != null) {
                String displayName = profilePicture.getName();
                // The name row needs a user whose name is non-null and not blank; a blank name
                // leaves out both the row and its spacer.
                if (displayName != null && !kotlin.text.StringsKt.isBlank(displayName)) {
                    DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0), displayName == null ? "" : displayName, composer, 0, 1);
                    SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1335591278);
            if (profilePicture != null) {
                // The department row follows the same rule: it appears only when the user has a
                // department whose name is non-null and not blank.
                GenericEntity department = profilePicture.getDepartment();
                if (department != null) {
                    String name = department.getName();
                    if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952067, composer, 0);
                        String value;
                        if (department == null || (value = department.getName()) == null) {
                            value = "";
                        }
                        DetailRow.show(null, label, value, composer, 0, 1);
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1335580972);
            if (profilePicture != null) {
                // The headquarter row uses getHeadquarter with its own label resource and the same
                // non-blank rule.
                GenericEntity organizationalUnit = profilePicture.getHeadquarter();
                if (organizationalUnit != null) {
                    String name = organizationalUnit.getName();
                    if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953475, composer, 0);
                        String value;
                        if (organizationalUnit == null || (value = organizationalUnit.getName()) == null) {
                            value = "";
                        }
                        DetailRow.show(null, label, value, composer, 0, 1);
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, spacing), composer, 0);
                    }
                }
            }
            composer.endReplaceGroup();
            // Section heading in titleMedium style. The text below it depends on getHasZenroNor.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952278, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
            Boolean bool = Boolean.TRUE;
            // getHasZenroNor returns a nullable Boolean. Comparing it with Boolean.TRUE treats
            // null the same as false, both here and in the two branches further down.
            Boolean valid = item.getHasZenroNor();
            // Picks one of two string resources by that flag: TRUE selects the first id, while
            // false or null selects the second.
            String strW2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(kotlin.jvm.internal.Intrinsics.areEqual(valid, bool) ? 2131952295 : 2131952277, composer, 0);
            float padding = 8;
            app.compose.interop.TextKt.Text(strW2, app.compose.interop.PaddingKt.padding(companion, 0.0f, padding, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 48, 0, 65532);
            // The loading-indicator flag lives in saveable state with no keys. Its initial value
            // comes from DalleZoDefaults(2).
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN5 = composer.rememberedValue();
            if (objN5 == composerEmptyMarker) {
                objN5 = new DalleZoDefaults(2);
                composer.updateRememberedValue(objN5);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) objN5;
            composer.endReplaceGroup();
            // With an empty key array, the state is created once and then restored from saved
            // instance state rather than re-initialised on recomposition.
            MutableState mutableState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialState, composer, 3072, 6);
            composer.startReplaceGroup(-1335552665);
            // The image preview box is emitted only when the flag is TRUE. It uses a centred box
            // measure policy and opens its own layout node with the same create-or-reuse and set
            // sequence as the column.
            if (kotlin.jvm.internal.Intrinsics.areEqual(valid, bool)) {
                MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int i7 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicyD);
                app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, compositionLocalMapM2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    c1.c_2.x(i7, composer, i7, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, modifierC3);
                composer.startReplaceGroup(-1013864363);
                // The circular indicator, size 50 with vertical padding 12, is drawn while the
                // saveable flag holds true.
                if ((Boolean) mutableState.getValue()) {
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(companion, 0.0f,
                            12, 1), 50), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                }
                composer.endReplaceGroup();
                // A vector painter built from DateCell.getImage() is passed to AsyncImage as its
                // placeholder.
                VectorPainter placeholderPainter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(DateCell.getImage(), composer, 0);
                // Coil's request builder needs the Android Context, which it takes from
                // LocalContext.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                Object baseValue = composer.consume(DefaultShapeHolder.compositionLocal);
                Photo moderationPhoto = item.getCurrentZenroNor();
                // The request data combines the value from DefaultShapeHolder.compositionLocal with the photo
                // path, and the path is null when item.photo is null.
                imageRequestBuilder.data(c1.c_2.j(baseValue, moderationPhoto != null ? moderationPhoto.getUrl() : null));
                coil.request.ImageRequest imageRequestA = imageRequestBuilder.build();
                // The image fills the width with vertical padding 12, is sized 210, and is scaled
                // with ContentScale.Fit so it is never cropped.
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                Modifier modifierK = app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                        1.0f), 0.0f, 12, 1), 210);
                // The loading, success and error callbacks for AsyncImage are each a
                // StateSetterLambda over the same saveable flag, with a different code for each.
                // Each is rebuilt only when the state object itself changes.
                composer.startReplaceGroup(5004770);
                boolean zG = composer.changed(mutableState);
                Object objN6 = composer.rememberedValue();
                if (zG || objN6 == composerEmptyMarker) {
                    objN6 = new StateSetterLambda(mutableState, 7);
                    composer.updateRememberedValue(objN6);
                }
                kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) objN6;
                boolean zZ = A5.f_2.z(composer, false, 5004770, mutableState);
                Object objN7 = composer.rememberedValue();
                if (zZ || objN7 == composerEmptyMarker) {
                    objN7 = new StateSetterLambda(mutableState, 8);
                    composer.updateRememberedValue(objN7);
                }
                kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) objN7;
                boolean zZ2 = A5.f_2.z(composer, false, 5004770, mutableState);
                Object objN8 = composer.rememberedValue();
                if (zZ2 || objN8 == composerEmptyMarker) {
                    objN8 = new StateSetterLambda(mutableState, 6);
                    composer.updateRememberedValue(objN8);
                }
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) objN8;
                composer.endReplaceGroup();
                // AsyncImage receives the built request, the placeholder painter and the three
                // state callbacks, so image loading events feed the flag that controls the
                // indicator above.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequestA, null, modifierK, null, placeholderPainter, null, onLoading, onSuccess, onError, null, contentScale, 0.0F, null, 0, false, null, composer, 805339568, 6, 63528);
                // Closes the box node opened for the preview.
                composer.endNode();
            }
            composer.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 (fill true) and vertical padding 8 separates the details from
            // the action button.
            SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0.0f, padding, 1), composer, 0);
            // The same TRUE test decides which button is shown. TRUE gives an outlined approve
            // button; false or null gives a filled reject button. Exactly one of them is emitted.
            if (kotlin.jvm.internal.Intrinsics.areEqual(valid, bool)) {
                composer.startReplaceGroup(1549036965);
                Modifier modifierL2 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                        0.0f, padding, 1);
                // The button is disabled while the caller reports loading, which blocks a second
                // tap during a pending action.
                boolean z3 = !loading;
                composer.startReplaceGroup(-1633490746);
                // The approve click is rebuilt when item is a new instance or when the onApprove
                // slot reports changed (bits 7168 equal 2048).
                boolean z4 = (i2 & 7168) == 2048;
                boolean zI3 = composer.changedInstance(item) | z4;
                Object objN9 = composer.rememberedValue();
                if (zI3 || objN9 == composerEmptyMarker) {
                    objN9 = new DalleZoCallback(onApprove, item, 0);
                    composer.updateRememberedValue(objN9);
                }
                kotlin.jvm.functions.Function0 onApproveClick = (kotlin.jvm.functions.Function0) objN9;
                composer.endReplaceGroup();
                // The button's content comes from FacialComposables.approvalIconLambda.
                androidx.compose.material3.ButtonKt.OutlinedButton(onApproveClick, modifierL2, z3, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FacialComposables.approvalIconLambda, composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1549457232);
                boolean z5 = !loading;
                Modifier modifierL3 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                        0.0f, padding, 1);
                composer.startReplaceGroup(-1633490746);
                // The reject click uses the onReject slot instead: bits 57344 must equal 16384 for
                // it to count as changed.
                boolean z6 = (57344 & i2) == 16384;
                boolean zI4 = composer.changedInstance(item) | z6;
                Object objN10 = composer.rememberedValue();
                if (zI4 || objN10 == composerEmptyMarker) {
                    objN10 = new DalleZoCallback(onReject, item, 1);
                    composer.updateRememberedValue(objN10);
                }
                kotlin.jvm.functions.Function0 onRejectClick = (kotlin.jvm.functions.Function0) objN10;
                composer.endReplaceGroup();
                // A filled Button with FacialComposables.rejectIconLambda as content is used for
                // reject, which sets it apart visually from the outlined approve button.
                androidx.compose.material3.ButtonKt.Button(onRejectClick, modifierL3, z5, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FacialComposables.rejectIconLambda, composer, 805306416, 504);
                composer.endReplaceGroup();
            }
            // Closes the Column node opened before the title.
            composer.endNode();
        }
        // Registers the lambda that re-runs this composable on recomposition
        androidx.compose.runtime.ScopeUpdateScope composerU2 = composer.endRestartGroup();
        if (composerU2 != null) {
            // The lambda captures the original changed value rather than i2, so a restart
            // recomputes the change bits from scratch.
            composerU2.updateScope(new app.chat.ui.DispatchedComposable(modifier, item, loading, onApprove, onReject, onUserClick, changed, 8));
        }
    }

    public static final void ModerationScreen(DestinationsNavigator host, MainViewModel mainViewModel,
                                              androidx.navigation.NavHostController navController, ResultBackNavigator resultSaver, Composer composer,
                                              int changed) {
        // Of the parameters, only navController is checked for null. host, mainViewModel and
        // resultSaver are passed on unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(103608222);
        // Change bits cover host (slot values 2/4), navController (128/256) and resultSaver
        // (1024/2048). mainViewModel's slot is never compared here.
        int i2 = changed | (composer.changed(host) ? 4 : 2) | (composer.changedInstance(navController) ? 256 : 128) | (composer.changedInstance(resultSaver) ? 2048 : 1024);
        // 1155 = 1024+128+2+1. Skipping requires all three compared slots to be unchanged and the
        // lowest bit to be clear.
        if ((i2 & 1155) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model is scoped to the nearest ViewModelStoreOwner, so recompositions and
            // configuration changes get the same instance. Composing this screen without an owner
            // fails with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves ModerationViewModel in the current Koin scope with default creation
            // extras. Those extras carry the SavedStateHandle from which the view model reads its
            // id.
            ViewModel viewModelBaseB = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ModerationViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ModerationViewModel moderationViewModel = (ModerationViewModel) viewModelBaseB;
            // The lifecycle owner is read here only so it can be handed to the Scaffold content
            // lambda.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each collectAsStateWithLifecycle call collects only while the lifecycle is at least
            // started, and returns State that triggers recomposition on new values.
            androidx.compose.runtime.MutableState mutableStateC = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(moderationViewModel.actionStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState mutableStateC2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(moderationViewModel.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState mutableStateC3 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(moderationViewModel.loadingStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollStateE = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Only the current error value is kept. Reading it here means every new error
            // recomposes this function.
            ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(moderationViewModel.actionErrorStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(783281272);
            String strB;
            // No label is resolved when there is no error; otherwise IconResolverKt.resolveLabel
            // maps the ApiError to display text.
            if (apiError == null) {
                strB = null;
            } else {
                strB = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN1 = composer.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (objN1 == composerEmptyMarker) {
                objN1 = new DalleZoDefaults(0);
                composer.updateRememberedValue(objN1);
            }
            kotlin.jvm.functions.Function0 dialogInitialState = (kotlin.jvm.functions.Function0) objN1;
            composer.endReplaceGroup();
            // Saveable dialog state, created once by DalleZoDefaults(0). A null value means no
            // dialog; an Integer opens the dialog with that value.
            MutableState mutableState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) dialogInitialState, composer, 3072, 6);
            composer.startReplaceGroup(-1633490746);
            // The collector lambda is rebuilt when the view model or resultSaver instance changes.
            boolean zG = composer.changedInstance(moderationViewModel) | composer.changedInstance(resultSaver);
            Object objN = composer.rememberedValue();
            if (zG || objN == composerEmptyMarker) {
                objN = new DalleZoScreenCoroutine(moderationViewModel, resultSaver, null);
                composer.updateRememberedValue(objN);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objN;
            composer.endReplaceGroup();
            // The effect runs DalleZoScreenCoroutine for as long as this call stays in
            // composition. Because it is keyed on eventFlow alone, a rebuilt lambda is picked up
            // only when the key changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(moderationViewModel.eventFlow, function2, composer, 0);
            composer.startReplaceGroup(783290491);
            // The banner is shown only for a non-blank label. Both references handed to
            // ErrorBanner bind clearActionError on the view model, so either of them clears the
            // error and hides the banner.
            if (strB != null && !kotlin.text.StringsKt.isBlank(strB)) {
                composer.startReplaceGroup(5004770);
                boolean zI = composer.changedInstance(moderationViewModel);
                Object objN2 = composer.rememberedValue();
                if (zI || objN2 == composerEmptyMarker) {
                    objN2 = new DalleZoErrorReference(0, moderationViewModel, ModerationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(objN2);
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) objN2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zI2 = composer.changedInstance(moderationViewModel);
                Object objN3 = composer.rememberedValue();
                if (zI2 || objN3 == composerEmptyMarker) {
                    DalleZoDismissReference dismissReference = new DalleZoDismissReference(0, moderationViewModel, ModerationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(dismissReference);
                    objN3 = dismissReference;
                }
                kotlin.reflect.KFunction clearErrorAction2 = (kotlin.reflect.KFunction) objN3;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) clearErrorAction2, null, (kotlin.jvm.functions.Function0) clearErrorAction, null, null, null, null, strB, null, 0L, 0L, 0L, 0L, 0.0f,
                        false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // Reading the dialog state here subscribes this composition to it. Setting it back to
            // null removes the dialog on the next pass.
            Number num = (Integer) mutableState.getValue();
            composer.startReplaceGroup(783299866);
            if (num != null) {
                int iIntValue = num.intValue();
                composer.startReplaceGroup(5004770);
                boolean zG2 = composer.changed(mutableState);
                Object objN4 = composer.rememberedValue();
                if (zG2 || objN4 == composerEmptyMarker) {
                    // The dismiss action is a StateSetterAction over the dialog state and is
                    // rebuilt only when that state object changes.
                    objN4 = new StateSetterAction(mutableState, 3);
                    composer.updateRememberedValue(objN4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objN4;
                composer.endReplaceGroup();
                // The dialog's first composable slot gets ScreenContent with the Integer value,
                // the dialog state and the view model. Another slot gets IndexSelector over the
                // dialog state. The remaining two composable slots are fixed lambdas from
                // FacialComposables.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1018431068, true, new ScreenContent(iIntValue, 9, mutableState, moderationViewModel), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1234471390, true, new IndexSelector(mutableState, 6), composer, 54), null, (kotlin.jvm.functions.Function2) FacialComposables.submitButtonLambda, (kotlin.jvm.functions.Function2) FacialComposables.retryButtonLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // The back stack entry is read on every composition. When it is null, the validation
            // photo effect below is not installed.
            androidx.navigation.NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
            androidx.compose.runtime.MutableState mutableStateC4 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(moderationViewModel.moderationState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(783331698);
            if (backStackEntry != null) {
                // Observes the "validationPhoto" key in the entry's SavedStateHandle, starting
                // from null, and reads it as a FileAttachment.
                androidx.compose.runtime.MutableState mutableStateC5 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("validationPhoto", null), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                FileAttachment fileAttachment = (FileAttachment) mutableStateC5.getValue();
                composer.startReplaceGroup(-1224400529);
                // The result lambda is rebuilt when any of its five captured inputs changes.
                boolean zG3 = composer.changed(mutableStateC4) | composer.changedInstance(moderationViewModel) | composer.changed(mutableStateC5) | composer.changedInstance(resultSaver) | composer.changedInstance(navController);
                Object objN5 = composer.rememberedValue();
                if (zG3 || objN5 == composerEmptyMarker) {
                    objN5 = new ModerationResultCoroutine(moderationViewModel, mutableStateC4, mutableStateC5, resultSaver, navController, null);
                    composer.updateRememberedValue(objN5);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objN5;
                composer.endReplaceGroup();
                // Keyed on the attachment value, so ModerationResultCoroutine restarts each time a
                // different attachment lands under that key, with null included as a key value.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(fileAttachment, function22, composer, 0);
            }
            composer.endReplaceGroup();
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN6 = composer.rememberedValue();
            if (objN6 == composerEmptyMarker) {
                objN6 = new DalleZoDefaults(1);
                composer.updateRememberedValue(objN6);
            }
            kotlin.jvm.functions.Function0 userInitialState = (kotlin.jvm.functions.Function0) objN6;
            composer.endReplaceGroup();
            // Saveable state for the user to show in detail, starting from DalleZoDefaults(1). A
            // null value hides the contact detail.
            MutableState mutableState6 = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr2, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) userInitialState, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) mutableState6.getValue();
            composer.startReplaceGroup(783355285);
            if (user != null) {
                composer.startReplaceGroup(5004770);
                boolean zG4 = composer.changed(mutableState6);
                Object objN7 = composer.rememberedValue();
                if (zG4 || objN7 == composerEmptyMarker) {
                    objN7 = new StateSetterAction(mutableState6, 4);
                    composer.updateRememberedValue(objN7);
                }
                kotlin.jvm.functions.Function0 onUserDismiss = (kotlin.jvm.functions.Function0) objN7;
                composer.endReplaceGroup();
                // i2 & 14 forwards only host's change slot. onUserDismiss is a StateSetterAction
                // over the user state.
                ContactDetailsScreens.showContactDetail(host, user, null, onUserDismiss, composer, i2 & 14, 4);
            }
            composer.endReplaceGroup();
            // Taps on the background clear focus. The nested scroll connection lets the pinned top
            // app bar react to scrolling in the content.
            Modifier modifierG = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollStateE.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behaviour, host, UI state and loading state. The
            // content lambda gets the collected action, UI and loading states, both saveable
            // states, the view model, host and lifecycle owner, so dialogs and detail sheets can
            // be opened from inside the content.
            app.compose.interop.ScaffoldKt.Scaffold(modifierG, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1931613653, true, new RatingTabLambda(scrollStateE, host, mutableStateC2, mutableStateC3, 2), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1936335232, true, new app.rh.ui.ComposeScreenLambda(mutableStateC2, mutableStateC, mutableState, moderationViewModel, host, lifecycleOwner, mutableState6, mutableStateC3, 7), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope composerU2 = composer.endRestartGroup();
        if (composerU2 != null) {
            // Restarts with the original arguments, mainViewModel included, and the caller's
            // changed bits.
            composerU2.updateScope(new ScreenActionLambda(host, mainViewModel, navController, resultSaver, changed, 21));
        }
    }
}
