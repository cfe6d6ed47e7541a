package app.ui4;

import app.attendance4.DefaultStateProvider;
import app.datepicker2.DateFieldInputInterceptor;
import app.datepicker2.DatePickerDialog;
import app.datepicker2.DatePickerStateActions;
import app.error.RememberHelper;
import app.event.ui2.EventRegistrationContent;
import app.ui.forms.DateFieldContent;
import app.ui.reservation2.DateCallback;

import java.time.format.DateTimeFormatter;

public abstract class DateInputs {
    public static androidx.compose.ui.graphics.vector.ImageVector linkIconCache;

    public static final void dateField(final boolean enabled, final String label, final String value, final String hint, final DateTimeFormatter formatter, final kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(153355829);
        if ((changed & 6) == 0) {
            dirty = ((composer.changed(enabled) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(formatter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the content
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedDensity = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object composerEmptyMarker = emptyMarker;
            androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) (rememberedDensity == composerEmptyMarker ? A5.f_2.r(composer) : rememberedDensity);
            composer.endReplaceGroup();
            androidx.compose.ui.platform.SoftwareKeyboardController controller = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.material3.DatePickerState datePickerState = app.compose.interop.DatePickerKt.rememberDatePickerState(null, composer, 31);
            composer.startReplaceGroup(1849434622);
            Object rememberedEnabled = composer.rememberedValue();
            if (rememberedEnabled == composerEmptyMarker) {
                rememberedEnabled = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DatePickerStateActions(datePickerState, 0));
                composer.updateRememberedValue(rememberedEnabled);
            }
            androidx.compose.runtime.State enabledState = (androidx.compose.runtime.State) rememberedEnabled;
            composer.endReplaceGroup();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == composerEmptyMarker) {
                rememberedInit = new DefaultStateProvider(17);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(1346083405);
            if ((Boolean) showDialog.getValue()) {
                boolean confirmEnabled = (Boolean) enabledState.getValue();
                composer.startReplaceGroup(-1633490746);
                boolean invalidateConfirm = (dirty & 458752) == 131072 | composer.changed(showDialog);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalidateConfirm || rememberedConfirm == composerEmptyMarker) {
                    rememberedConfirm = new DateCallback(onChange, showDialog, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                kotlin.jvm.functions.Function1 ok = (kotlin.jvm.functions.Function1) rememberedConfirm;
                boolean invalidateDismiss = RememberHelper.changedInGroup(composer, false, 5004770, showDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (invalidateDismiss || rememberedDismiss == composerEmptyMarker) {
                    rememberedDismiss = new app.paging.StateSetterLambda(showDialog, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                DatePickerDialog.DatePickerDialogContent(null, datePickerState, confirmEnabled, null, null, ok, dismiss, composer, 0, 25);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int valueChanged = dirty & 896;
            boolean invalidate = valueChanged == 256;
            Object rememberedText = composer.rememberedValue();
            if (invalidate || rememberedText == composerEmptyMarker) {
                String str = "";
                if (value != null) {
                    // The value is an ISO offset date-time; it is shown in the given format
                    try {
                        if (!kotlin.text.StringsKt.isBlank(value)) {
                            str = formatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                rememberedText = str;
                composer.updateRememberedValue(rememberedText);
            }
            String text = (String) rememberedText;
            Object obj = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (obj == composerEmptyMarker) {
                obj = DateFieldInputInterceptor.startInterceptor;
                composer.updateRememberedValue(obj);
            }
            androidx.compose.ui.platform.PlatformTextInputInterceptor buttonColors = (androidx.compose.ui.platform.PlatformTextInputInterceptor) obj;
            composer.endReplaceGroup();
            androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.InterceptPlatformTextInput(buttonColors, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-137002849, true, new EventRegistrationContent(text, density, enabled, controller, showDialog, hint, label), composer, 54), composer, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateFieldContent(enabled, label, value, hint, formatter, onChange, changed, 1));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector linkIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVectorCache = DateInputs.linkIconCache;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(17.0f, 7.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        RememberHelper.closeMoveToLineTo(path, 11.0f, 15.0f, 7.0f, 15.0f);
        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(11.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 13.0f);
        path.close();

        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector imageVector = builder.build();
        DateInputs.linkIconCache = imageVector;
        return imageVector;
    }
}
