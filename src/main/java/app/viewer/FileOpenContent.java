/*
 * Builds the body of a file viewer screen inside padded content, choosing what to show from the
 * FileType held in loadState. When the report has a uri and the type is not IMAGE, it sends a VIEW
 * intent to another app and navigates back. Otherwise FileTypeSwitchMap turns the type into a
 * branch. One branch runs a launched effect and then shows a permission flow, an error banner or a
 * dialog; one shows pages through PagerPageContent; the rest show a storage permission request,
 * sometimes guarded by a path check. Callbacks are remembered in the composer and rebuilt only
 * when the values they capture change.
 */
package app.viewer;

import actions.ContextAction;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import app.ui.compose.ComposeContentLambda;

import androidx.compose.material3.ButtonKt;


import app.ui3.ErrorBanner;

import app.error.RememberHelper;

import app.clockin.ActionButtonContent;

import grants.GrantedContentLambda;

import app.feed.ui3.StateSetterAction;

import app.evaluation5.EvaluationSheetLambda;

import app.facial.DalleZoDefaults;


import app.common2.PermissionFlowKt;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import filetypes.FileType;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.window.DialogProperties;


import kotlin.text.StringsKt;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FileOpenContent implements Function3 {
    /**
     * Its args.uri decides the external-viewer route and is read again by each pager page; the
     * permission actions also capture it.
     */
    public final ReportStore pageData;
    public final Context context;
    /**
     * Navigator used to leave the screen after the external viewer is tried, and captured by the
     * back and granted actions.
     */
    public final DestinationsNavigator callbacks;
    /**
     * Checked with fileName before some permission flows: the text of path after the last
     * occurrence of fileName must be non-empty and not "null".
     */
    public final String path;
    public final String fileName;
    public final MainViewModel scope;
    public final PagerState pagerState;
    /**
     * Holds a FileType or null; null gives branch -1, which lands in the same fallback branch as
     * types mapped to 0.
     */
    public final MutableState loadState;
    /**
     * Packed color passed unchanged to every pager page as its starting background.
     */
    public final long backgroundColor;
    /**
     * Not read here; it is only forwarded to PagerPageContent, which hands a setter for it to the
     * zoomable image.
     */
    public final MutableState dialogVisible;

    public FileOpenContent(ReportStore reportStore, Context context2, DestinationsNavigator navController, String str, String str2, MainViewModel mainViewModel, PagerState pagerStateHolder, MutableState state, long j, MutableState mutableState) {
        this.pageData = reportStore;
        this.context = context2;
        this.callbacks = navController;
        this.path = str;
        this.fileName = str2;
        this.scope = mainViewModel;
        this.pagerState = pagerStateHolder;
        this.loadState = state;
        this.backgroundColor = j;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding of the surrounding layout, the composer and a flags
        // int saying which arguments changed.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int i = 2;
        // When the caller's flags say nothing about paddingValues, the composer is asked. The low
        // bits then get 4 if the padding changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            if (composer.changed(paddingValues)) {
                i = 4;
            }
            intValue |= i;
        }
        // Masked with 19, the flags equal 18 only when the value-2 bit is set, meaning
        // paddingValues was reported unchanged. The body is then skipped if the composer also
        // allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean z = false;
        // A null type also differs from IMAGE, so a report with a uri and no type yet takes the
        // external route too.
        if (this.pageData.args.uri != null) {
            if (((FileType) this.loadState.getValue()) != FileType.IMAGE) {
                z = true;
            }
        }
        if (z) {
            // Files other than images are handed to an external viewer.
            Intent intent = new Intent("android.intent.action.VIEW", this.pageData.args.uri);
            intent.addFlags(1);
            // setDataAndType stores the uri again with the report's mime type, because the
            // constructor gives the intent data but no type. The type lets the system match a
            // viewer app.
            intent.setDataAndType(this.pageData.args.uri, this.pageData.args.mimeType);
            // tryStartActivity reports whether an activity was started. Both outcomes call
            // navigateUp; a failure shows a short toast from a string resource first.
            if (!app.flow.FileUtilsKtKt.tryStartActivity(this.context, intent)) {
                Toast.makeText(this.context, this.context.getString(2131952869), 0).show();
                this.callbacks.navigateUp();
            } else {
                this.callbacks.navigateUp();
            }
        } else {
            FileType fileType = (FileType) this.loadState.getValue();
            int branch;
            // FileTypeSwitchMap maps the first three ordinals to 1, 2 and 3 and every other type
            // to 0. Null becomes -1, so both 0 and -1 reach the last else-if branch.
            if (fileType == null) {
                branch = -1;
            } else {
                branch = FileTypeSwitchMap.$EnumSwitchMapping$0[fileType.ordinal()];
            }
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // Branch 1, for the first FileType ordinal: a launched effect sets up a local flag,
            // then that flag chooses between the permission or error UI and a dialog.
            if (branch == 1) {
                // Local flag starting false and remembered once. It is handed to the effect below,
                // and its value picks which UI is shown further down.
                Object openedValue = RememberHelper.rememberedInGroups(97775837, 1849434622, composer);
                if (openedValue == composerEmptyMarker) {
                    Boolean bool = Boolean.FALSE;
                    openedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(openedValue);
                }
                MutableState mutableState = (MutableState) openedValue;
                // The effect lambda is rebuilt when path, the context instance or the navigator
                // changes. The non-short-circuit | makes every changed call run on each pass, so
                // the composer reads its slots in the same order every time.
                boolean effectChanged = app.error.RememberHelper.changedKey(composer, false, -1224400529, this.path) | composer.changedInstance(this.context) | composer.changed(this.callbacks);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == composerEmptyMarker) {
                    effectValue = new OpenPdfInDocsIntent(this.path, this.context, this.callbacks, mutableState, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endReplaceGroup();
                // With Unit as its only key, the effect starts once when this branch enters
                // composition and is cancelled when it leaves. A lambda rebuilt later because of a
                // key change is not relaunched.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
                // An empty inputs array and the init function below go to
                // RememberHelper.rememberSaveable, which yields the flag that the dialog branch
                // reads.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(this.context);
                Object initValue = composer.rememberedValue();
                if (contextChanged || initValue == composerEmptyMarker) {
                    // The init function captures the context and is recreated only when that
                    // context instance changes.
                    initValue = new ContextAction(this.context, 10);
                    composer.updateRememberedValue(initValue);
                }
                Function0 init = (Function0) initValue;
                composer.endReplaceGroup();
                MutableState savedState = (MutableState) RememberHelper.rememberSaveable(inputs, null, init, composer, 0, 6);
                if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(98600251);
                    // substringAfterLast returns the text after the last occurrence of fileName,
                    // or the whole path when fileName is absent. For path "/docs/a.pdf", fileName
                    // "a" gives ".pdf" and passes. fileName "a.pdf" gives "" and leads to the
                    // error banner, as does a path "null" with no match, in any letter case.
                    if (!StringsKt.equals(StringsKt.substringAfterLast(this.path, this.fileName, this.path), "null", true) && StringsKt.substringAfterLast(this.path, this.fileName, this.path).length() != 0) {
                        composer.startReplaceGroup(99263496);
                        // The two title arguments read the same string resource, while the two
                        // messages come from different ones.
                        String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String permissionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953375, composer, 0);
                        String settingsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String settingsMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953376, composer, 0);
                        // Both storage permissions are requested together in one list.
                        List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                        composer.startReplaceGroup(1849434622);
                        Object deniedValue = composer.rememberedValue();
                        // The denied handler is remembered without keys, so it is created only on
                        // the first composition of this group.
                        if (deniedValue == composerEmptyMarker) {
                            deniedValue = new DalleZoDefaults(18);
                            composer.updateRememberedValue(deniedValue);
                        }
                        Function0 onDenied = (Function0) deniedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1224400529);
                        // The granted action captures the report, view model, path and navigator,
                        // and is rebuilt when any of them changes.
                        boolean grantedChanged = composer.changedInstance(this.pageData) | composer.changedInstance(this.scope) | composer.changed(this.path) | composer.changed(this.callbacks);
                        Object grantedValue = composer.rememberedValue();
                        if (grantedChanged || grantedValue == composerEmptyMarker) {
                            grantedValue = new PdfPermissionAction(this.pageData, this.scope, this.path, this.callbacks);
                            composer.updateRememberedValue(grantedValue);
                        }
                        Function0 onGranted = (Function0) grantedValue;
                        composer.endReplaceGroup();
                        // Shows the request with both handlers; the composable content receives
                        // the saved dialog flag, the context and the navigator.
                        PermissionFlowKt.showPermissionRequestWithAction(permissionTitle, permissionMessage, settingsTitle, settingsMessage, permissions, null, onDenied, onGranted, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1275845068, true, new GrantedContentLambda(savedState, this.context, this.callbacks), composer, 54), composer, 1597440, 800);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(98711572);
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953558, composer, 0);
                        composer.startReplaceGroup(5004770);
                        // Two back actions are built from the same navigator with codes 2 and 3.
                        // Each has its own remembered slot and is rebuilt only when the navigator
                        // changes.
                        boolean callbacksChanged = composer.changed(this.callbacks);
                        Object firstBackValue = composer.rememberedValue();
                        if (callbacksChanged || firstBackValue == composerEmptyMarker) {
                            firstBackValue = new CallbackAction(this.callbacks, 2);
                            composer.updateRememberedValue(firstBackValue);
                        }
                        Function0 firstBack = (Function0) firstBackValue;
                        boolean callbacksChanged2 = app.error.RememberHelper.changedKey(composer, false, 5004770, this.callbacks);
                        Object secondBackValue = composer.rememberedValue();
                        if (callbacksChanged2 || secondBackValue == composerEmptyMarker) {
                            secondBackValue = new CallbackAction(this.callbacks, 3);
                            composer.updateRememberedValue(secondBackValue);
                        }
                        Function0 secondBack = (Function0) secondBackValue;
                        composer.endReplaceGroup();
                        // The banner gets the message and the two actions as its second and fourth
                        // arguments; the remaining parameters receive null, zero or false.
                        ErrorBanner.show(null, firstBack, null, secondBack, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (!((Boolean) mutableState.getValue())) {
                    composer.startReplaceGroup(103525779);
                    if ((Boolean) savedState.getValue()) {
                        // The first two flags stop back presses and outside taps from dismissing
                        // the dialog.
                        DialogProperties dialogConfig = new DialogProperties(false, false, true);
                        composer.startReplaceGroup(5004770);
                        boolean savedChanged = composer.changed(savedState);
                        Object dismissValue = composer.rememberedValue();
                        if (savedChanged || dismissValue == composerEmptyMarker) {
                            // The dismiss action writes to the saved flag and is rebuilt only when
                            // a different state object appears.
                            dismissValue = new StateSetterAction(savedState, 26);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.endReplaceGroup();
                        // Two content lambdas capture the saved flag, one of them also the
                        // context; two other slots take fixed ViewerComposables lambdas.
                        app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(412999892, true, new ActionButtonContent(savedState, this.context), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2140324206, true, new EvaluationSheetLambda(savedState, 9), composer, 54), (kotlin.jvm.functions.Function2) ViewerComposables.composableL, null, (kotlin.jvm.functions.Function2) ViewerComposables.composableM, null, 0L, 0L, 0L, 0L, 0.0f, dialogConfig, composer, 1600560, 3072, 8100);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(105630369);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (branch == 2) {
                composer.startReplaceGroup(1943078933);
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // Branch 2 fills the width with a horizontal pager. Each page is built by
                // PagerPageContent, which receives the color, context, report, dialog flag and the
                // padding this method was given.
                app.compose.interop.PagerKt.HorizontalPager(this.pagerState, fillModifier, 1, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(2130691623, true, new PagerPageContent(this.backgroundColor, this.context, this.pageData, this.dialogVisible, paddingValues), composer, 54), composer, 0, 0);
                composer.endReplaceGroup();
            } else if (branch != 3) {
                composer.startReplaceGroup(114465462);
                if (!StringsKt.equals(StringsKt.substringAfterLast(this.path, this.fileName, this.path), "null", true) && StringsKt.substringAfterLast(this.path, this.fileName, this.path).length() != 0) {
                    composer.startReplaceGroup(115054834);
                    String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                    String permissionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953375, composer, 0);
                    String settingsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                    String settingsMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953376, composer, 0);
                    List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                    composer.startReplaceGroup(1849434622);
                    Object deniedValue = composer.rememberedValue();
                    if (deniedValue == composerEmptyMarker) {
                        deniedValue = new DalleZoDefaults(17);
                        composer.updateRememberedValue(deniedValue);
                    }
                    Function0 function0 = (Function0) deniedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    boolean dataChanged = composer.changedInstance(this.pageData);
                    MainViewModel mainViewModel = this.scope;
                    String str = this.path;
                    boolean instancesChanged = dataChanged | composer.changedInstance(mainViewModel);
                    boolean pathChanged = composer.changed(str);
                    Object grantedValue = composer.rememberedValue();
                    // Unlike branch 1, the navigator is not a key here; the action is rebuilt only
                    // for a new report instance, view model instance or path.
                    if (instancesChanged || pathChanged || grantedValue == composerEmptyMarker) {
                        grantedValue = new ControllerActionLambda(this.pageData, this.scope, this.path, 1);
                        composer.updateRememberedValue(grantedValue);
                    }
                    Function0 function02 = (Function0) grantedValue;
                    composer.endReplaceGroup();
                    // The content lambda here captures the navigator and the report.
                    PermissionFlowKt.showPermissionRequestWithAction(permissionTitle, permissionMessage, settingsTitle, settingsMessage, permissions, null, function0, function02, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(977481082, true, new ComposeContentLambda(25, this.callbacks, this.pageData), composer, 54), composer, 1597440, 800);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(114559888);
                    String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953558, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean callbacksChanged = composer.changed(this.callbacks);
                    Object firstBackValue = composer.rememberedValue();
                    if (callbacksChanged || firstBackValue == composerEmptyMarker) {
                        // These back actions use codes 0 and 1, where branch 1 used 2 and 3.
                        firstBackValue = new CallbackAction(this.callbacks, 0);
                        composer.updateRememberedValue(firstBackValue);
                    }
                    Function0 function03 = (Function0) firstBackValue;
                    boolean callbacksChanged2 = app.error.RememberHelper.changedKey(composer, false, 5004770, this.callbacks);
                    Object secondBackValue = composer.rememberedValue();
                    if (callbacksChanged2 || secondBackValue == composerEmptyMarker) {
                        secondBackValue = new CallbackAction(this.callbacks, 1);
                        composer.updateRememberedValue(secondBackValue);
                    }
                    Function0 function04 = (Function0) secondBackValue;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, function03, null, function04, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Branch 3 skips the path check and always shows the permission request. Its
                // granted action uses code 2, and its content also receives path and fileName.
                composer.startReplaceGroup(112426871);
                String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String permissionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953375, composer, 0);
                String settingsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String settingsMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953376, composer, 0);
                List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                composer.startReplaceGroup(1849434622);
                Object deniedValue = composer.rememberedValue();
                if (deniedValue == composerEmptyMarker) {
                    // Each branch's denied handler is built with its own code: 17, 18 or 19.
                    deniedValue = new DalleZoDefaults(19);
                    composer.updateRememberedValue(deniedValue);
                }
                Function0 function05 = (Function0) deniedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean dataChanged = composer.changedInstance(this.pageData);
                MainViewModel mainViewModel2 = this.scope;
                String str2 = this.path;
                boolean instancesChanged = dataChanged | composer.changedInstance(mainViewModel2);
                boolean pathChanged = composer.changed(str2);
                Object grantedValue = composer.rememberedValue();
                if (instancesChanged || pathChanged || grantedValue == composerEmptyMarker) {
                    grantedValue = new ControllerActionLambda(this.pageData, this.scope, this.path, 2);
                    composer.updateRememberedValue(grantedValue);
                }
                Function0 function06 = (Function0) grantedValue;
                composer.endReplaceGroup();
                PermissionFlowKt.showPermissionRequestWithAction(permissionTitle, permissionMessage, settingsTitle, settingsMessage, permissions, null, function05, function06, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1689792213, true, new app.screens.ScreenContentLambda(this.pageData, this.path, this.fileName, this.callbacks, 27), composer, 54), composer, 1597440, 800);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Static, so no FileOpenContent instance is needed; it writes false whatever the current value
     * is.
     */
    public static final void invoke$hideDialog(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }
}
