package app.attendance.ui;

import Dq.G_2;

import T0.A_2;

import app.ui3.RegistrationComposables;
import app.registration.SolicitationScreens;
import app.screens.ComposeScreens;
import app.serviceorder.ui.SolicitationScreen;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import u0.E0_2;

/**
 * Three constructors fill the same fields in different argument orders. The first fixes kind at 1
 * and the second at 2, while the third takes kind from its last argument.
 */
public final class StepContent implements Sq.p_2 {
    public final int kind;
    public final String title;
    public final b6.e_2 profile;
    public final E0_2 theme;
    public final Solicitation solicitation;
    public final Sq.a_2 header;
    public final Sq.a_2 footer;
    public final Sq.a_2 content;
    public final int changedFlags;

    public StepContent(String str, b6.e_2 dataState, E0_2 paddingValues, Solicitation solicitation, Sq.a_2 function0, Sq.a_2 function02, Sq.a_2 function03, int i) {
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

    public StepContent(E0_2 paddingValues, b6.e_2 dataState, Solicitation solicitation, Sq.a_2 function0, Sq.a_2 function02, Sq.a_2 function03, String str, int i) {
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
     * Only this constructor can produce kind 0 or a kind above 2.
     */
    public StepContent(E0_2 paddingValues, Solicitation solicitation, String str, b6.e_2 dataState, Sq.a_2 function0, Sq.a_2 function02, Sq.a_2 function03, int i, int i2) {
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
        T0.t_2 composer;
        int flags;
        // Kind 0 shows the registration content, 1 the screen body and 2 the route content. Any
        // other value falls to the recipient signature content.
        switch (i) {
            case 0:
                composer = (T0.t_2) obj;
                // The stored flags get bit 0 set before each call, so 4 becomes 5 and 5 stays 5.
                flags = A_2.K(this.changedFlags | 1);
                // All four targets take the same argument order: flags, the three callbacks,
                // composer, then profile, solicitation, title and theme.
                RegistrationComposables.SolicitationViewModelContent(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return G_2.a;
            case 1:
                composer = (T0.t_2) obj;
                flags = A_2.K(this.changedFlags | 1);
                SolicitationScreen.ScreenBody(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return G_2.a;
            case 2:
                composer = (T0.t_2) obj;
                flags = A_2.K(this.changedFlags | 1);
                E0_2 paddingValues = this.theme;
                Solicitation solicitation = this.solicitation;
                String str = this.title;
                b6.e_2 dataState = this.profile;
                Sq.a_2 function0 = this.header;
                Sq.a_2 function02 = this.footer;
                SolicitationScreens.SolicitationRouteContent(flags, function0, function02, this.content, composer, dataState, solicitation, str, paddingValues);
                return G_2.a;
            default:
                composer = (T0.t_2) obj;
                flags = A_2.K(this.changedFlags | 1);
                ComposeScreens.RecipientSignatureContent(flags,
                        this.header, this.footer, this.content, composer, this.profile,
                        this.solicitation, this.title, this.theme);
                return G_2.a;
        }
    }
}
