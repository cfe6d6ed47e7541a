package app.ui4;

import P0.m9_2;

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
import app.ui.compose4.AppComponents;
import app.ui.forms.FormComponents;
import app.ui3.AttachmentsPanel;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public abstract class FeedbackUtils {
    public static s1.g_2 addCircleOutlineIcon;

    public static final void DescriptionWithFiles(u0.E0_2 paddingValues, String description, Sq.l_2 onDescriptionChange, boolean isSubmitting, ms.a_2 files, Sq.a_2 onAddAttachment, Sq.l_2 onAttachmentClick, Sq.l_2 onAttachmentRemove, Sq.a_2 onSubmit, T0.t_2 composer, int changed, int defaults) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(description, "description");
        Tq.j_2.h(onDescriptionChange, "onDescriptionChange");
        Tq.j_2.h(files, "files");
        composer.b0(-1921347493);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: 4 << 3i means changed, 2 << 3i
        // means same. For example, description (i = 1) uses 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDescriptionChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isSubmitting) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(files) ? 16384 : 8192;
        }
        int addAttachmentDefault = defaults & 32;
        // An omitted lambda sets both bits of its slot (196608 for slot 5), so it passes the skip
        // check without being compared.
        if (addAttachmentDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.i(onAddAttachment) ? 131072 : 65536;
        }
        int attachmentClickDefault = defaults & 64;
        if (attachmentClickDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 1048576 : 524288;
        }
        int attachmentRemoveDefault = defaults & 128;
        if (attachmentRemoveDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(onAttachmentRemove) ? 8388608 : 4194304;
        }
        int submitDefault = defaults & 256;
        if (submitDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSubmit) ? 67108864 : 33554432;
        }
        // Every argument slot has its lower "same" bit set only when nothing changed: 38347922 is
        // the sum of those bits (2 + 16 + … + 33554432), and bit 0 must be clear. Only then, and
        // if the composer allows skipping, is the body skipped.
        if ((dirty & 38347923) == 38347922 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            // The stored default lambda is created only while the slot still holds the empty
            // marker, so the same instance is reused on later recompositions.
            if (addAttachmentDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.k0(remembered);
                }
                onAddAttachment = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (attachmentClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ItemSelectorLambda(7);
                    composer.k0(remembered);
                }
                onAttachmentClick = (Sq.l_2) remembered;
                composer.q(false);
            }
            if (attachmentRemoveDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ItemSelectorLambda(8);
                    composer.k0(remembered);
                }
                onAttachmentRemove = (Sq.l_2) remembered;
                composer.q(false);
            }
            if (submitDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.k0(remembered);
                }
                onSubmit = (Sq.a_2) remembered;
                composer.q(false);
            }
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    paddingValues), app.ui.layout.I_2.j(composer), 14), 24);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids a redundant write each pass.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                ImageVectorHolder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            b1.i_2 labelContent = ReportComposables.requiredLabelLambda;
            // Shifting right by 3 moves description to bits 1–2 (& 14) and onDescriptionChange to
            // bits 4–5 (& 112), matching textField's first two parameters. 100663296 marks
            // labelContent in slot 8 as static.
            int dirtyShiftedRight = dirty >> 3;
            FormComponents.textField(description, onDescriptionChange, null, 0, false, false, false, null, labelContent, null, null, null, null, null, null, null, 0, 0,
                    null, null, null, composer, dirtyShiftedRight & 14 | 100663296 | dirtyShiftedRight & 112, 0, 2096892);
            P0.R8_2.b(TextHelpers.spacedString(modifierCompanion, 16, composer, 2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            int dirtyShiftedLeft = dirty << 3;
            // The shifts line the slots up with attachmentsSection's parameters. dirty >> 9 moves
            // files from bits 13–14 to 4–5. dirty >> 3 moves isSubmitting to 7–8. dirty << 3 moves
            // the three lambdas to slots 6, 7 and 8.
            AttachmentsPanel.attachmentsSection(null, files, isSubmitting, false, false, 0, onAddAttachment, onAttachmentClick, onAttachmentRemove, composer,
                    dirty >> 9 & 112 | dirtyShiftedRight & 896 | 3670016 & dirtyShiftedLeft | 29360128 & dirtyShiftedLeft | dirtyShiftedLeft & 234881024, 57);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 32));
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element takes the leftover column height, which places the button below
            // it.
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            // dirty >> 24 & 14 moves onSubmit's slot (bits 25–26) to bits 1–2, the button's first
            // parameter.
            AppComponents.primaryButton(onSubmit, androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), !is.o.A0(description) && !isSubmitting, null, null, null, null,
                    null, ReportComposables.buttonLambda, composer, dirty >> 24 & 14 | 805306416, 504);
            composer.q(true);
        }
        // If a restart scope exists, it re-runs this function with the original changed and
        // defaults masks, so the omitted lambdas are resolved the same way.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DescriptionWithFilesRestartLambda(paddingValues, description, onDescriptionChange, isSubmitting, files, onAddAttachment, onAttachmentClick, onAttachmentRemove, onSubmit, changed, defaults);
        }
    }

    public static final void ViewModelContent(int changed, T0.t_2 composer, Navigator navigator, ResultSaver resultSaver) {
        composer.b0(804550945);
        // Skip only when both navigator and resultSaver are unchanged: bits 1 and 4 are set and
        // bit 0 is clear (mask 19, expected 18).
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultSaver) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model comes from the owner's ViewModelStore keyed by class, so
            // recompositions get the same instance.
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(IncidentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.q(false);
            composer.q(false);
            IncidentViewModel incidentViewModel = (IncidentViewModel) viewModel;
            float defaultsValue = m9_2.a;
            P0.X5_2 scrollBehavior = m9_2.e(null, composer, 3);
            T0.i0_2 submittingState = x3.d_2.c(incidentViewModel.isSubmittingFlow, composer, 0);
            T0.i0_2 screenState = x3.d_2.c(incidentViewModel.screenStateFlow, composer, 0);
            composer.Z(1849434622);
            Object remembered = composer.N();
            // The snackbar host state is created once and then read back from the slot.
            P0.M7_2 snackbarHostState = (P0.M7_2) (remembered == T0.m_2.a ? RememberHelper.createHostState(composer) : remembered);
            composer.q(false);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 insets = AppUtilsKt.screenInsets(composer);
            Va.u_2.a(scaffoldModifier, b1.j_2.e(1454103604, new ReportFormContent(scrollBehavior, navigator, submittingState, screenState), composer), null,
                    b1.j_2.e(-270738634, new ActionButtonLambda(snackbarHostState, 21), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(-307332225, new IncidentFormScreen(incidentViewModel, resultSaver, snackbarHostState, submittingState), composer), composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(navigator, resultSaver, changed, 20);
        }
    }

    public static final byte[] encodeToByteArray(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        try {
            Tq.j_2.h(charsetEncoder, "<this>");
            Tq.j_2.h(charSequence, "input");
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
                Tq.j_2.g(bytes, "getBytes(...)");
                return bytes;
            }
            String substring = ((String) charSequence).substring(fromIndex, toIndex);
            Tq.j_2.g(substring, "substring(...)");
            byte[] substringBytes = substring.getBytes(charsetEncoder.charset());
            Tq.j_2.g(substringBytes, "getBytes(...)");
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
    public static final s1.g_2 getAddCircleOutlineIcon() {
        s1.g_2 imageVector = addCircleOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultPathValue = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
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
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        s1.g_2 builtIcon = imageVectorBuilder.b();
        addCircleOutlineIcon = builtIcon;
        return builtIcon;
    }

    public static final String charsetName(Charset charset) {
        Tq.j_2.h(charset, "<this>");
        String name = charset.name();
        Tq.j_2.g(name, "name(...)");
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
