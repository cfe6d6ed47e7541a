/*
 * Static helpers for an incident form screen built with Jetpack Compose, plus a charset encoder, a
 * charset name helper and a cached icon. ViewModelContent resolves an IncidentViewModel through
 * Koin and collects its submitting and processing flows as state. It hands them, with the
 * navigators and a snackbar host, to the lambdas it gives Scaffold. DescriptionWithFiles lays out
 * a scrolling column with a required description field, a text line, an attachments panel and a
 * submit button, and follows the Compose convention of changed and defaults bit masks plus restart
 * scopes. encodeToByteArray chooses how to encode by input type, and getAddCircleOutlineIcon
 * builds its vector once and keeps it in a static field.
 */
package app.ui4;


import app.common2.AppUtilsKt;
import app.error.RememberHelper;

import app.home.ContentDispatcher;
import app.incident2.IncidentFormScreen;
import app.incident2.IncidentViewModel;
import app.incident2.ReportComposables;
import app.incident2.ReportFormContent;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.reservation.table.ItemSelectorLambda;
import app.result2.ActionButtonLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import app.ui.forms.FormComponents;
import app.ui3.AttachmentsPanel;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public abstract class FeedbackUtils {
    /**
     * Cache for getAddCircleOutlineIcon: null until the first call builds the vector, then
     * returned as is. Because it is public and non-final, any write here changes what later calls
     * return.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector addCircleOutlineIcon;

    /**
     * changed holds two bits per parameter, starting at bit 1 and spaced three apart: the low bit
     * means known unchanged, the high bit known changed, and both clear means unknown. Bit 0
     * forces recomposition. Bit i of defaults means parameter i was omitted, and bits 5 to 8 cover
     * the four trailing callbacks.
     */
    public static final void DescriptionWithFiles(androidx.compose.foundation.layout.PaddingValues paddingValues, String description, kotlin.jvm.functions.Function1 onDescriptionChange, boolean isSubmitting, kotlinx.collections.immutable.ImmutableList files, kotlin.jvm.functions.Function0 onAddAttachment, kotlin.jvm.functions.Function1 onAttachmentClick, kotlin.jvm.functions.Function1 onAttachmentRemove, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the four parameters without defaults are null-checked; the callbacks may be
        // replaced by remembered defaults further down.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        composer.startRestartGroup(-1921347493);
        int dirty;
        // For each slot the caller left unsettled, the composer is asked whether the argument
        // differs from the last composition, and the slot's high or low bit is set; e.g. an equal
        // paddingValues adds 2 and a new one adds 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDescriptionChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isSubmitting) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(files) ? 16384 : 8192;
        }
        // An omitted callback gets both bits of its slot (196608 is 3 shifted left by 16), so its
        // argument is never compared and it passes the skip test as unchanged.
        int addAttachmentDefault = defaults & 32;
        if (addAttachmentDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAddAttachment) ? 131072 : 65536;
        }
        int attachmentClickDefault = defaults & 64;
        if (attachmentClickDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAttachmentClick) ? 1048576 : 524288;
        }
        int attachmentRemoveDefault = defaults & 128;
        if (attachmentRemoveDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onAttachmentRemove) ? 8388608 : 4194304;
        }
        int submitDefault = defaults & 256;
        if (submitDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and every slot has its low bit set. With all nine inputs
        // unchanged the masked value is 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922. A new description puts 32 in place of 16 and forces a rerun.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each omitted callback is replaced by a lambda object kept in the composition's slot
            // table, so recompositions get the same instance back instead of a new one, and
            // children comparing it by instance see it as unchanged.
            if (addAttachmentDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onAddAttachment = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (attachmentClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ItemSelectorLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                onAttachmentClick = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            if (attachmentRemoveDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ItemSelectorLambda(8);
                    composer.updateRememberedValue(remembered);
                }
                onAttachmentRemove = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            if (submitDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onSubmit = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The order matters: fill the screen, inset by the scaffold's paddingValues, scroll
            // with a state remembered at position 0, and only then apply the inner padding of 24,
            // so that padding scrolls with the content.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the Column's layout node by hand. A new node is created only while inserting;
            // otherwise the existing node is reused, and its measure policy, composition locals
            // and modifier are updated in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on first insertion or when the remembered
            // value no longer matches compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = ReportComposables.requiredLabelLambda;
            // dirty >> 3 moves slot n+1 into slot n: & 14 keeps description's bits as the field's
            // slot 0, and & 112 keeps onDescriptionChange's bits as slot 1. 100663296 sets both
            // bits of slot 8 for the constant labelContent. The defaults mask 2096892 has bits 0,
            // 1 and 8 clear, so only those three arguments count as given.
            int dirtyShiftedRight = dirty >> 3;
            FormComponents.LimitedTextField(description, onDescriptionChange, null, 0, false, false, false, null, labelContent, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, dirtyShiftedRight & 14 | 100663296 | dirtyShiftedRight & 112, 0, 2096892);
            // The defaults mask 131070 has only bit 0 clear, so every Text argument after the
            // first keeps its default.
            app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion, 16, composer, 2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int dirtyShiftedLeft = dirty << 3;
            // Each term moves one slot onto the panel's positions: files from slot 4 to 1 (>> 9),
            // isSubmitting from 3 to 2 (>> 3), and the three attachment callbacks from slots 5 to
            // 7 onto 6 to 8 (<< 3). The final 57 (bits 0, 3, 4 and 5) marks the null, false, false
            // and 0 placeholders as omitted.
            AttachmentsPanel.attachmentsSection(null, files, isSubmitting, false, false, 0, onAddAttachment, onAttachmentClick, onAttachmentRemove, composer,
                    dirty >> 9 & 112 | dirtyShiftedRight & 896 | 3670016 & dirtyShiftedLeft | 29360128 & dirtyShiftedLeft | dirtyShiftedLeft & 234881024, 57);
            // A fixed gap of 32 below the attachments, followed by a spacer with weight 1 and fill
            // true ahead of the button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 32), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The button is enabled only when the description has a non-whitespace character and
            // no submission is running; e.g. "  " or isSubmitting true disables it. dirty >> 24 &
            // 14 moves onSubmit's slot 8 to slot 0. 805306416 sets both bits of slots 1 and 9 for
            // the modifier and the label lambda, and defaults 504 (bits 3 to 8) leaves the six
            // nulls to their defaults.
            androidx.compose.material3.ButtonKt.Button(onSubmit, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), !kotlin.text.StringsKt.isBlank(description) && !isSubmitting, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReportComposables.buttonLambda, composer, dirty >> 24 & 14 | 805306416, 504);
            composer.endNode();
        }
        // A non-null scope means Compose may rerun this function on its own.
        // DescriptionWithFilesRestart keeps every argument plus the original changed and defaults
        // masks, so the rerun repeats the same default handling.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DescriptionWithFilesRestart(paddingValues, description, onDescriptionChange, isSubmitting, files, onAddAttachment, onAttachmentClick, onAttachmentRemove, onSubmit, changed, defaults));
        }
    }

    /**
     * The skip test masks with 19 (bit 0 plus the low bits of slots 0 and 1) and expects 18. It
     * therefore skips only when navigator compares equal (2), resultSaver is the same instance
     * (16) and no forced recomposition is flagged.
     */
    public static final void ViewModelContent(int changed, androidx.compose.runtime.Composer composer, DestinationsNavigator navigator, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(804550945);
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model is scoped to the nearest LocalViewModelStoreOwner; with none
            // provided, the screen fails with IllegalStateException before Koin is consulted.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves IncidentViewModel in the current Koin scope against the owner's
            // ViewModelStore, so the same owner yields the same instance across recompositions.
            // Both replaceable groups opened above are closed right after.
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IncidentViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            IncidentViewModel incidentViewModel = (IncidentViewModel) viewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(null, composer, 3);
            // The two states are passed on rather than read here; their values are read inside the
            // lambdas that receive them.
            androidx.compose.runtime.MutableState submittingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(incidentViewModel.isSubmittingFlow, composer, 0);
            androidx.compose.runtime.MutableState processingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(incidentViewModel.getProcessingState(), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // On first composition the host state is produced by
            // RememberHelper.createSnackbarHostState. The same object goes to both the snackbar
            // lambda and the form screen, so both work with one host.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberHelper.createSnackbarHostState(composer) : remembered);
            composer.endReplaceGroup();
            // clearFocusOnTap is applied first, then the pinned scroll behaviour's nested-scroll
            // connection, so that behaviour receives scroll events from the content.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Three remembered composable lambdas with fixed keys feed the scaffold.
            // ReportFormContent gets the scroll behaviour, navigator and both states;
            // ActionButtonLambda with selector 21 gets the snackbar host; IncidentFormScreen gets
            // the view model, resultSaver, host and submitting state.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1454103604, true, new ReportFormContent(scrollBehavior, navigator, submittingState, processingState), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-270738634, true, new ActionButtonLambda(snackbarHostState, 21), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-307332225, true, new IncidentFormScreen(incidentViewModel, resultSaver, snackbarHostState, submittingState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope receives a ContentDispatcher holding navigator, resultSaver and
            // the original changed mask, with selector 20.
            restartScope.updateScope(new ContentDispatcher(navigator, resultSaver, changed, 20));
        }
    }

    /**
     * Encodes the characters from fromIndex (inclusive) to toIndex (exclusive) in the encoder's
     * charset. Non-String input goes through the encoder itself, so its error actions apply.
     * String input uses String.getBytes with the encoder's charset, which substitutes a
     * replacement for unmappable characters. Out-of-range indices fail in CharBuffer.wrap or
     * substring.
     */
    public static final byte[] encodeToByteArray(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "input");
            if (!(charSequence instanceof String)) {
                ByteBuffer buffer = charsetEncoder.encode(CharBuffer.wrap(charSequence, fromIndex, toIndex));
                // Reuse the backing array when it holds exactly the encoded bytes.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    byte[] array = buffer.array();
                    // An array longer than the encoded bytes, e.g. 8 bytes backing 5 results,
                    // falls through to the copy below, so no trailing bytes end up in the result.
                    byte[] exact = array.length == buffer.remaining() ? array : null;
                    if (exact != null) {
                        return exact;
                    }
                }
                // Copies exactly remaining() bytes, which covers direct buffers, non-zero offsets
                // and oversized arrays.
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            // The whole-string case encodes directly; a narrower range is cut with substring
            // first, e.g. "hello" with 1 and 3 encodes "el".
            if (fromIndex == 0 && toIndex == ((String) charSequence).length()) {
                String str = (String) charSequence;
                byte[] bytes = str.getBytes(charsetEncoder.charset());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            String substring = ((String) charSequence).substring(fromIndex, toIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            byte[] substringBytes = substring.getBytes(charsetEncoder.charset());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substringBytes, "getBytes(...)");
            return substringBytes;
        } catch (Throwable thrown) {
            // Any failure, including the checked CharacterCodingException that encode can throw,
            // is rethrown unchanged through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached icon, or builds it on the first call: a 24 by 24 vector filled with solid
     * black, made of one path with three closed subpaths.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddCircleOutlineIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = addCircleOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPathValue = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // First subpath: the plus sign, with arms 2 units wide, starting and ending at (13, 7).
        pathBuilder.moveTo(13.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        RememberHelper.lineSteps(pathBuilder, 7.0f, 11.0f, 2.0f, 4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(13.0f, 7.0f);
        pathBuilder.close();
        // Second subpath: the outer circle of radius 10 around (12, 12), traced from the top
        // through the left side.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Third subpath: the inner circle of radius 8, traced from the bottom through the left
        // side, which turns the opposite way to the outer circle.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // All three subpaths go in as a single path with the black fill, and the built vector is
        // stored in addCircleOutlineIcon before it is returned.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector builtIcon = imageVectorBuilder.build();
        addCircleOutlineIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Returns the charset's canonical name, e.g. "UTF-8" for StandardCharsets.UTF_8.
     */
    public static final String charsetName(Charset charset) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
