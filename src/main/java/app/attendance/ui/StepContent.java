/*
 * A composable body that draws one of four solicitation step layouts, chosen by kind. Each layout
 * is drawn from a stored padding, data state, solicitation, title, three no-argument callbacks and
 * the caller's changed flags. The first constructor fixes kind 1 and the second fixes kind 2. The
 * third takes kind as its last argument, so parameter order alone decides the layout for the first
 * two. Every branch casts the first argument to Composer, does not read the second, and passes the
 * stored values in one fixed order: flags, header, footer, content, composer, profile,
 * solicitation, title, padding.
 */
package app.attendance.ui;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui3.RegistrationComposables;
import app.ui3.SolicitationScreens;
import app.measurement.ComposeScreens;
import app.serviceorder.ui.SolicitationScreen;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import androidx.compose.foundation.layout.PaddingValues;

public final class StepContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final app.state.DataState profile;
    /**
     * Holds the PaddingValues handed to every layout as its last argument.
     */
    public final PaddingValues theme;
    public final Solicitation solicitation;
    /**
     * Header, footer and content are passed on uncalled; each layout decides when to invoke them.
     */
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * The changed flags from the enclosing call; invoke sets bit 1 on them before use.
     */
    public final int changedFlags;

    /**
     * Takes the title first and always yields kind 1, the ScreenBody layout.
     */
    public StepContent(String str, app.state.DataState dataState, PaddingValues paddingValues, Solicitation solicitation, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.kind = 1;
        this.title = str;
        this.profile = dataState;
        this.theme = paddingValues;
        this.solicitation = solicitation;
        this.header = function0;
        this.footer = function02;
        this.content = function03;
        this.changedFlags = i;
    }

    /**
     * Takes the padding first and the title last, and always yields kind 2, the registration
     * content.
     */
    public StepContent(PaddingValues paddingValues, app.state.DataState dataState, Solicitation solicitation, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, String str, int i) {
        this.kind = 2;
        this.theme = paddingValues;
        this.profile = dataState;
        this.solicitation = solicitation;
        this.header = function0;
        this.footer = function02;
        this.content = function03;
        this.title = str;
        this.changedFlags = i;
    }

    /**
     * Here i holds the changed flags and i2 the kind. A kind of 1 or 2 gives the same layouts as
     * the other constructors; 0 gives solicitationContent and any other value the signature
     * content.
     */
    public StepContent(PaddingValues paddingValues, Solicitation solicitation, String str, app.state.DataState dataState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i, int i2) {
        this.kind = i2;
        this.theme = paddingValues;
        this.solicitation = solicitation;
        this.title = str;
        this.profile = dataState;
        this.header = function0;
        this.footer = function02;
        this.content = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer;
        int flags;
        // Kind 0 shows the solicitation content, 1 the screen body and 2 the registration content. Any
        // other value falls to the recipient signature content.
        switch (i) {
            case 0:
                composer = (androidx.compose.runtime.Composer) obj;
                // OR-ing in 1 sets the lowest flag bit, which Compose reads as forcing
                // recomposition. For example, stored flags of 6 become 7 before
                // updateChangedFlags.
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SolicitationScreens.solicitationContent(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SolicitationScreen.ScreenBody(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) obj;
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The locals only stage the fields; the argument order matches the other branches.
                PaddingValues paddingValues = this.theme;
                Solicitation solicitation = this.solicitation;
                String str = this.title;
                app.state.DataState dataState = this.profile;
                kotlin.jvm.functions.Function0 function0 = this.header;
                kotlin.jvm.functions.Function0 function02 = this.footer;
                RegistrationComposables.SolicitationContent(flags, function0, function02, this.content, composer, dataState, solicitation, str, paddingValues);
                return Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.Composer) obj;
                flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.SolicitationContent(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return Unit.INSTANCE;
        }
    }
}
