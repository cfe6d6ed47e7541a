package app.ui4;

import androidx.compose.material3.TopAppBarDefaults;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.feedback.DescriptionWithFilesRestartLambda;
import app.home.ContentDispatcher;
import app.incident2.IncidentFormScreen;
import app.incident2.IncidentViewModel;
import app.incident2.ReportComposables;
import app.incident2.ReportFormContent;
import app.navigation.Navigator;
import app.navigation.observers.ResultSaver;
import app.nodes.ImageVectorHolder;
import app.reservation.table.ItemSelectorLambda;
import app.result2.ActionButtonLambda;
import app.texts.TextHelpers;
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
    public static androidx.compose.ui.graphics.vector.ImageVector addCircleOutlineIcon;

    public static final void DescriptionWithFiles(androidx.compose.foundation.layout.PaddingValues paddingValues, String description, kotlin.jvm.functions.Function1 onDescriptionChange, boolean isSubmitting, kotlinx.collections.immutable.ImmutableList files, kotlin.jvm.functions.Function0 onAddAttachment, kotlin.jvm.functions.Function1 onAttachmentClick, kotlin.jvm.functions.Function1 onAttachmentRemove, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.h(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.h(description, "description");
        kotlin.jvm.internal.Intrinsics.h(onDescriptionChange, "onDescriptionChange");
        kotlin.jvm.internal.Intrinsics.h(files, "files");
        composer.startRestartGroup(-1921347493);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: 4 << 3i means changed, 2 << 3i
        // means same. For example, description (i = 1) uses 32 or 16.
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
        int addAttachmentDefault = defaults & 32;
        // An omitted lambda sets both bits of its slot (196608 for slot 5), so it passes the skip
        // check without being compared.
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
        // Every argument slot has its lower "same" bit set only when nothing changed: 38347922 is
        // the sum of those bits (2 + 16 + … + 33554432), and bit 0 must be clear. Only then, and
        // if the composer allows skipping, is the body skipped.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The stored default lambda is created only while the slot still holds the empty
            // marker, so the same instance is reused on later recompositions.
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
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.ScrollKt.m(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.c,
                    paddingValues), androidx.compose.foundation.ScrollKt.j(composer), 14), 24);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids a redundant write each pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), compositeKeyHash)) {
                ImageVectorHolder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, materializedModifier);
            androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = ReportComposables.requiredLabelLambda;
            // Shifting right by 3 moves description to bits 1–2 (& 14) and onDescriptionChange to
            // bits 4–5 (& 112), matching textField's first two parameters. 100663296 marks
            // labelContent in slot 8 as static.
            int dirtyShiftedRight = dirty >> 3;
            FormComponents.textField(description, onDescriptionChange, null, 0, false, false, false, null, labelContent, null, null, null, null, null, null, null, 0, 0,
                    null, null, null, composer, dirtyShiftedRight & 14 | 100663296 | dirtyShiftedRight & 112, 0, 2096892);
            androidx.compose.material3.TextKt.b(TextHelpers.spacedString(modifierCompanion, 16, composer, 2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            int dirtyShiftedLeft = dirty << 3;
            // The shifts line the slots up with attachmentsSection's parameters. dirty >> 9 moves
            // files from bits 13–14 to 4–5. dirty >> 3 moves isSubmitting to 7–8. dirty << 3 moves
            // the three lambdas to slots 6, 7 and 8.
            AttachmentsPanel.attachmentsSection(null, files, isSubmitting, false, false, 0, onAddAttachment, onAttachmentClick, onAttachmentRemove, composer,
                    dirty >> 9 & 112 | dirtyShiftedRight & 896 | 3670016 & dirtyShiftedLeft | 29360128 & dirtyShiftedLeft | dirtyShiftedLeft & 234881024, 57);
            androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 32));
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // The weighted element takes the leftover column height, which places the button below
            // it.
            androidx.compose.foundation.layout.SpacerKt.c(composer, new LayoutWeightElement(true, 1.0F));
            // dirty >> 24 & 14 moves onSubmit's slot (bits 25–26) to bits 1–2, the button's first
            // parameter.
            ButtonKt.primaryButton(onSubmit, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), !is.o.A0(description) && !isSubmitting, null, null, null, null,
                    null, ReportComposables.buttonLambda, composer, dirty >> 24 & 14 | 805306416, 504);
            composer.endNode();
        }
        // If a restart scope exists, it re-runs this function with the original changed and
        // defaults masks, so the omitted lambdas are resolved the same way.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DescriptionWithFilesRestartLambda(paddingValues, description, onDescriptionChange, isSubmitting, files, onAddAttachment, onAttachmentClick, onAttachmentRemove, onSubmit, changed, defaults);
        }
    }

    public static final void ViewModelContent(int changed, androidx.compose.runtime.Composer composer, Navigator navigator, ResultSaver resultSaver) {
        composer.startRestartGroup(804550945);
        // Skip only when both navigator and resultSaver are unchanged: bits 1 and 4 are set and
        // bit 0 is clear (mask 19, expected 18).
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = Hh.a_2.j(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.b(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model comes from the owner's ViewModelStore keyed by class, so
            // recompositions get the same instance.
            androidx.lifecycle.ViewModel viewModel = Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(IncidentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            IncidentViewModel incidentViewModel = (IncidentViewModel) viewModel;
            float defaultsValue = TopAppBarDefaults.a;
            androidx.compose.material3.PinnedScrollBehavior scrollBehavior = TopAppBarDefaults.e(null, composer, 3);
            androidx.compose.runtime.MutableState submittingState = androidx.lifecycle.compose.FlowExtKt.c(incidentViewModel.isSubmittingFlow, composer, 0);
            androidx.compose.runtime.MutableState screenState = androidx.lifecycle.compose.FlowExtKt.c(incidentViewModel.screenStateFlow, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The snackbar host state is created once and then read back from the slot.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberHelper.createHostState(composer) : remembered);
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.screenModifier(androidx.compose.ui.Modifier.Companion), scrollBehavior.c, null);
            androidx.compose.foundation.layout.LimitInsets insets = AppUtilsKt.screenInsets(composer);
            androidx.compose.material3.ScaffoldKt.a(scaffoldModifier, androidx.compose.runtime.internal.ComposableLambdaKt.e(1454103604, new ReportFormContent(scrollBehavior, navigator, submittingState, screenState), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(-270738634, new ActionButtonLambda(snackbarHostState, 21), composer), null, 0, 0L, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(-307332225, new IncidentFormScreen(incidentViewModel, resultSaver, snackbarHostState, submittingState), composer), composer, 805309488, 244);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(navigator, resultSaver, changed, 20);
        }
    }

    public static final byte[] encodeToByteArray(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        try {
            kotlin.jvm.internal.Intrinsics.h(charsetEncoder, "<this>");
            kotlin.jvm.internal.Intrinsics.h(charSequence, "input");
            if (!(charSequence instanceof String)) {
                // This path uses the encoder's configured error actions. The String paths below
                // call String.getBytes, which replaces malformed or unmappable input instead of
                // reporting it.
                ByteBuffer buffer = charsetEncoder.encode(CharBuffer.wrap(charSequence, fromIndex, toIndex));
                // Reuse the backing array when it holds exactly the encoded bytes.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    byte[] array = buffer.array();
                    // The backing array can be longer than the encoded bytes, so it is returned
                    // only when its length matches exactly.
                    byte[] exact = array.length == buffer.remaining() ? array : null;
                    if (exact != null) {
                        return exact;
                    }
                }
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            // Encoding the whole string avoids a substring copy.
            if (fromIndex == 0 && toIndex == ((String) charSequence).length()) {
                String str = (String) charSequence;
                byte[] bytes = str.getBytes(charsetEncoder.charset());
                kotlin.jvm.internal.Intrinsics.g(bytes, "getBytes(...)");
                return bytes;
            }
            String substring = ((String) charSequence).substring(fromIndex, toIndex);
            kotlin.jvm.internal.Intrinsics.g(substring, "substring(...)");
            byte[] substringBytes = substring.getBytes(charsetEncoder.charset());
            kotlin.jvm.internal.Intrinsics.g(substringBytes, "getBytes(...)");
            return substringBytes;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including CharacterCodingException,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The icon is built on the first call and cached in addCircleOutlineIcon, so later calls
     * return the same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddCircleOutlineIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = addCircleOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kotlin.collections.EmptyList defaultPathValue = s1.J.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2, (byte) 0);
        // This draws a plus centred on (12,12). Its bars are 2 units thick and run from 7 to 17.
        pathBuilder.l(13.0f, 7.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(4.0f);
        RememberHelper.addPathSegment(pathBuilder, 7.0f, 11.0f, 2.0f, 4.0f);
        pathBuilder.q(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(-4.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.j(13.0f, 7.0f);
        pathBuilder.e();
        // The outer circle has radius 10 around (12,12). The inner circle from (12,20) has radius
        // 8, which leaves a 2-unit ring.
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector builtIcon = imageVectorBuilder.b();
        addCircleOutlineIcon = builtIcon;
        return builtIcon;
    }

    public static final String charsetName(Charset charset) {
        kotlin.jvm.internal.Intrinsics.h(charset, "<this>");
        String name = charset.name();
        kotlin.jvm.internal.Intrinsics.g(name, "name(...)");
        return name;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as-is. The return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
