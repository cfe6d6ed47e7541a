package app.di3;

import Dq.G_2;

import Rs.q_2;

import Sq.l_2;

import Tq.j_2;

import Xh.W_2;

import app.signin.i_2;

import zp.D_2;
import zp.u_2;

/**
 * One-argument lambda whose body is chosen by kind. Each case casts its argument to the type that
 * case expects.
 */
public final class HttpClientConfig implements l_2 {
    public final int kind;

    public HttpClientConfig(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        switch (this.kind) {
            case 0:
                u_2 HttpResponseValidator = (u_2) obj;
                j_2.h(HttpResponseValidator, "$this$HttpResponseValidator");
                // This adds HttpStatusCheck kind 2 to the validator's list.
                HttpResponseValidator.a.add(new HttpStatusCheck(2, null));
                return unit;
            case 1:
                Rs.h_2 Json = (Rs.h_2) obj;
                j_2.h(Json, "$this$Json");
                // Kind 1 sets b false and a, c, g true. Kind 2 instead sets c, a, g, e, d and
                // leaves b untouched.
                Json.b = false;
                Json.a = true;
                Json.c = true;
                Json.g = true;
                return unit;
            case 2:
                Rs.h_2 Json2 = (Rs.h_2) obj;
                j_2.h(Json2, "$this$Json");
                Json2.c = true;
                Json2.a = true;
                Json2.g = true;
                Json2.e = true;
                Json2.d = true;
                return unit;
            case 3:
                tp.e_2 HttpClient = (tp.e_2) obj;
                j_2.h(HttpClient, "$this$HttpClient");
                // Kind 4 configures the installed feature, then kind 0 adds the response
                // validator.
                HttpClient.e(Bp.j_2.d, new HttpClientConfig(4));
                D_2.a(HttpClient, new HttpClientConfig(0));
                return unit;
            default:
                Bp.c_2 install = (Bp.c_2) obj;
                j_2.h(install, "$this$install");
                // Each install builds its own instance with the kind 2 flags.
                q_2 httpClientJson = W_2.a(new HttpClientConfig(2));
                int ignored = Qp.c_2.a;
                Kp.g_2 contentType = Kp.d_2.a;
                j_2.h(contentType, "contentType");
                Pp.j_2 converter = new Pp.j_2(httpClientJson);
                Kp.h_2 match = contentType.r(contentType) ? Bp.l_2.d : new i_2(contentType, 8);
                install.b.add(new Bp.b_2(converter, contentType, match));
                return unit;
        }
    }
}
