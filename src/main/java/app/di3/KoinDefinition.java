package app.di3;

import Cm.G_2;
import Cm.J;

import Eq.I_2;

import Hj.A0_2;

import Iq.i_2;

import Sq.p_2;

import T0.t_2;

import Tq.F_2;
import Tq.j_2;

import Xh.p4_2;

import Yh.T6_2;
import Yh.i0_2;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;

import app.journey.situation.ScreenActionLambda;

import app.network.AuthInterceptor;
import app.network.ConnectivityInterceptor;
import app.network.HeaderInterceptor;
import app.network.Interceptor;
import app.network.TokenInterceptor;

import app.socket.SocketClient;

import app.state.JsonAdapters;

import app.theme.FontSizes;

import app.ui.empty.EmptyStateComposable;

import app.util.KotlinClassLookup;

import br.com.zenroza.joinin.core.model.auth.Account;

import certchain.A_2;
import certchain.z_2;

import e3.d0_2;

import feed.api.FeedApi;

import fk.s_2;

import homepages.api.HomepagesApi;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import qu.W_2;

import rt.C_2;
import rt.r_2;

import flow.internal.P0_2;

import ws.y_2;

/**
 * One two-argument lambda whose body is chosen by kind. Each case casts its arguments to the types
 * that case expects, so calling with the wrong kind fails with ClassCastException. Cases 0 to 12
 * build objects for dependency definitions, and the rest are small helper functions.
 */
public final class KoinDefinition implements p_2 {
    public final int kind;

    // This constructor always builds the kind 14 lambda; its argument is not used.
    public KoinDefinition(int ignored) {
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the return value for the cases that produce nothing.
        Dq.G_2 unit = Dq.G_2.a;
        switch (this.kind) {
            case 0:
                Zt.a_2 factoryOf = (Zt.a_2) obj;
                // The instance is looked up under the named qualifier "retrofit", not the default
                // binding, so that name must stay registered.
                Xt.b_2 qualifier = KotlinClassLookup.namedQualifier(factoryOf, "$this$factory", (Wt.a_2) obj2, "it", "retrofit");
                return (HomepagesApi) ((W_2) factoryOf.a(F_2.a.getOrCreateKotlinClass(W_2.class), qualifier)).b(HomepagesApi.class);
            case 1:
                Zt.a_2 factoryOf2 = (Zt.a_2) obj;
                Xt.b_2 qualifier2 = KotlinClassLookup.namedQualifier(factoryOf2, "$this$factory", (Wt.a_2) obj2, "it", "retrofit");
                return (FeedApi) ((W_2) factoryOf2.a(F_2.a.getOrCreateKotlinClass(W_2.class), qualifier2)).b(FeedApi.class);
            case 2:
                Zt.a_2 singleOf3 = (Zt.a_2) obj;
                Wt.a_2 it3 = (Wt.a_2) obj2;
                j_2.h(singleOf3, "$this$single");
                j_2.h(it3, "it");
                // The flags applied here are the ones set in HttpClientConfig kind 1.
                return Xh.W_2.a(new HttpClientConfig(1));
            case 3:
                Zt.a_2 singleOf4 = (Zt.a_2) obj;
                // The client comes from the "configOkHttpClient" qualifier, and the base URL is
                // fixed.
                Xt.b_2 qualifier3 = KotlinClassLookup.namedQualifier(singleOf4, "$this$single", (Wt.a_2) obj2, "it", "configOkHttpClient");
                A_2 httpClient = (A_2) singleOf4.a(F_2.a.getOrCreateKotlinClass(A_2.class), qualifier3);
                G_2 createGsonWithTimeAdapters = AppUtilsKt.createGsonWithTimeAdapters();
                J moshi = new J(createGsonWithTimeAdapters);
                s_2 retrofitBuilder = new s_2(6);
                retrofitBuilder.e("https://auth.example");
                ru.a_2 create = ru.a_2.c(moshi);
                ((ArrayList) retrofitBuilder.k).add(create);
                // If the resolved client is null, this throws a NullPointerException with this
                // message before the builder stores it.
                Objects.requireNonNull(httpClient, "client == null");
                retrofitBuilder.d = httpClient;
                return retrofitBuilder.f();
            case 4:
                Zt.a_2 singleOf5 = (Zt.a_2) obj;
                Wt.a_2 it5 = (Wt.a_2) obj2;
                j_2.h(singleOf5, "$this$single");
                j_2.h(it5, "it");
                // The cast means the registered AccountSessionApi must be an
                // AccountSessionManager. Any other implementation throws ClassCastException here.
                AccountSessionManager accountSessionManager = (AccountSessionManager) ((AccountSessionApi) singleOf5.a(F_2.a.getOrCreateKotlinClass(AccountSessionApi.class), null));
                Account account = (Account) ((P0_2) accountSessionManager.accountStore.signedAccountFlow).getValue();
                String apiUrl = (account != null ? FontSizes.getApiUrl(account) : null);
                A_2 httpClient3 = (A_2) singleOf5.a(F_2.a.getOrCreateKotlinClass(A_2.class), A0_2.t("okHttpClient"));
                G_2 createGsonWithTimeAdapters2 = AppUtilsKt.createGsonWithTimeAdapters();
                // The adapter factory goes only onto this case's fresh instance, before it is
                // passed to J. Cases 3 and 5 do not get it.
                createGsonWithTimeAdapters2.a(JsonAdapters.adapterFactory);
                J moshi2 = new J(createGsonWithTimeAdapters2);
                s_2 retrofitBuilder2 = new s_2(6);
                Account account2 = (Account) ((P0_2) accountSessionManager.accountStore.signedAccountFlow).getValue();
                String apiUrl2 = account2 != null ? FontSizes.getApiUrl(account2) : null;
                if (apiUrl2 == null || apiUrl2.length() == 0) {
                    if (apiUrl == null || apiUrl.length() == 0) {
                        apiUrl = "https://localhost";
                    }
                    retrofitBuilder2.e(apiUrl);
                } else {
                    retrofitBuilder2.e(apiUrl2);
                }
                ru.a_2 create2 = ru.a_2.c(moshi2);
                ((ArrayList) retrofitBuilder2.k).add(create2);
                Objects.requireNonNull(httpClient3, "client == null");
                retrofitBuilder2.d = httpClient3;
                return retrofitBuilder2.f();
            case 5:
                Zt.a_2 factoryOf3 = (Zt.a_2) obj;
                // This is a factory, so every resolution builds a new instance. It uses the
                // "recoveryOkHttpClient" qualifier and a fixed localhost base URL.
                Xt.b_2 qualifier4 = KotlinClassLookup.namedQualifier(factoryOf3, "$this$factory", (Wt.a_2) obj2, "it", "recoveryOkHttpClient");
                A_2 httpClient5 = (A_2) factoryOf3.a(F_2.a.getOrCreateKotlinClass(A_2.class), qualifier4);
                G_2 createGsonWithTimeAdapters3 = AppUtilsKt.createGsonWithTimeAdapters();
                J moshi3 = new J(createGsonWithTimeAdapters3);
                s_2 retrofitBuilder3 = new s_2(6);
                retrofitBuilder3.e("https://localhost");
                ru.a_2 create3 = ru.a_2.c(moshi3);
                ((ArrayList) retrofitBuilder3.k).add(create3);
                Objects.requireNonNull(httpClient5, "client == null");
                retrofitBuilder3.d = httpClient5;
                return retrofitBuilder3.f();
            case 6:
                Zt.a_2 singleOf6 = (Zt.a_2) obj;
                Wt.a_2 it7 = (Wt.a_2) obj2;
                j_2.h(singleOf6, "$this$single");
                j_2.h(it7, "it");
                // The socket client gets the "socketOkHttpClient" qualifier, not the default
                // client.
                return new SocketClient((A_2) singleOf6.a(F_2.a.getOrCreateKotlinClass(A_2.class), A0_2.t("socketOkHttpClient")), (AccountSessionApi) singleOf6.a(F_2.a.getOrCreateKotlinClass(AccountSessionApi.class), null));
            case 7:
                Zt.a_2 singleOf7 = (Zt.a_2) obj;
                Wt.a_2 it8 = (Wt.a_2) obj2;
                j_2.h(singleOf7, "$this$single");
                j_2.h(it8, "it");
                // ScreenActionLambda kind 7 and HttpClientConfig kind 3 supply the setup.
                return p4_2.b(i0_2.b(new ScreenActionLambda(singleOf7, 7)), new HttpClientConfig(3));
            case 8:
                Zt.a_2 singleOf8 = (Zt.a_2) obj;
                Wt.a_2 it9 = (Wt.a_2) obj2;
                j_2.h(singleOf8, "$this$single");
                j_2.h(it9, "it");
                AuthInterceptor authInterceptor = (AuthInterceptor) singleOf8.a(F_2.a.getOrCreateKotlinClass(AuthInterceptor.class), null);
                TokenInterceptor tokenInterceptor = (TokenInterceptor) singleOf8.a(F_2.a.getOrCreateKotlinClass(TokenInterceptor.class), null);
                z_2 httpClientBuilder = new z_2();
                // f is set to true in cases 8, 10 and 11, but not in 9 or 12.
                httpClientBuilder.f = true;
                // The same timeouts are used in cases 8 to 12: 15 s goes to b as 15000 ms, 30 s to
                // d as 30000 ms, and 60 s to c as 60000 ms.
                Duration ofSeconds = Duration.ofSeconds(15L);
                j_2.g(ofSeconds, "ofSeconds(...)");
                long millis = ofSeconds.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                httpClientBuilder.b(millis);
                Duration ofSeconds2 = Duration.ofSeconds(30L);
                j_2.g(ofSeconds2, "ofSeconds(...)");
                httpClientBuilder.d(ofSeconds2.toMillis());
                Duration ofSeconds3 = Duration.ofSeconds(60L);
                j_2.g(ofSeconds3, "ofSeconds(...)");
                httpClientBuilder.c(ofSeconds3.toMillis());
                // Interceptors are added in this order: auth, token, connectivity, then
                // HeaderInterceptor(1). Reordering these calls changes the order they are
                // registered.
                httpClientBuilder.a(authInterceptor);
                httpClientBuilder.a(tokenInterceptor);
                Context context = I_2.i(singleOf8);
                httpClientBuilder.a(new ConnectivityInterceptor(context));
                httpClientBuilder.a(new HeaderInterceptor(1));
                return new A_2(httpClientBuilder);
            case 9:
                Zt.a_2 singleOf9 = (Zt.a_2) obj;
                Wt.a_2 it10 = (Wt.a_2) obj2;
                j_2.h(singleOf9, "$this$single");
                j_2.h(it10, "it");
                z_2 httpClientBuilder2 = new z_2();
                Duration ofSeconds4 = Duration.ofSeconds(15L);
                j_2.g(ofSeconds4, "ofSeconds(...)");
                long millis2 = ofSeconds4.toMillis();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                httpClientBuilder2.b(millis2);
                Duration ofSeconds5 = Duration.ofSeconds(30L);
                j_2.g(ofSeconds5, "ofSeconds(...)");
                httpClientBuilder2.d(ofSeconds5.toMillis());
                Duration ofSeconds6 = Duration.ofSeconds(60L);
                j_2.g(ofSeconds6, "ofSeconds(...)");
                httpClientBuilder2.c(ofSeconds6.toMillis());
                // This client has no auth or token interceptor and leaves f unset.
                Context context2 = I_2.i(singleOf9);
                httpClientBuilder2.a(new ConnectivityInterceptor(context2));
                return new A_2(httpClientBuilder2);
            case 10:
                Zt.a_2 singleOf10 = (Zt.a_2) obj;
                Wt.a_2 it11 = (Wt.a_2) obj2;
                j_2.h(singleOf10, "$this$single");
                j_2.h(it11, "it");
                AuthInterceptor authInterceptor2 = (AuthInterceptor) singleOf10.a(F_2.a.getOrCreateKotlinClass(AuthInterceptor.class), null);
                z_2 httpClientBuilder3 = new z_2();
                httpClientBuilder3.f = true;
                Duration ofSeconds7 = Duration.ofSeconds(15L);
                j_2.g(ofSeconds7, "ofSeconds(...)");
                long millis3 = ofSeconds7.toMillis();
                TimeUnit timeUnit3 = TimeUnit.MILLISECONDS;
                httpClientBuilder3.b(millis3);
                Duration ofSeconds8 = Duration.ofSeconds(30L);
                j_2.g(ofSeconds8, "ofSeconds(...)");
                httpClientBuilder3.d(ofSeconds8.toMillis());
                Duration ofSeconds9 = Duration.ofSeconds(60L);
                j_2.g(ofSeconds9, "ofSeconds(...)");
                httpClientBuilder3.c(ofSeconds9.toMillis());
                httpClientBuilder3.a(authInterceptor2);
                // Unlike case 8, the header interceptor here (kind 0) is added before the
                // connectivity one.
                httpClientBuilder3.a(new HeaderInterceptor(0));
                Context context3 = I_2.i(singleOf10);
                httpClientBuilder3.a(new ConnectivityInterceptor(context3));
                return new A_2(httpClientBuilder3);
            case 11:
                Zt.a_2 singleOf11 = (Zt.a_2) obj;
                Wt.a_2 it12 = (Wt.a_2) obj2;
                j_2.h(singleOf11, "$this$single");
                j_2.h(it12, "it");
                AuthInterceptor authInterceptor3 = (AuthInterceptor) singleOf11.a(F_2.a.getOrCreateKotlinClass(AuthInterceptor.class), null);
                z_2 httpClientBuilder4 = new z_2();
                httpClientBuilder4.f = true;
                Duration ofSeconds10 = Duration.ofSeconds(15L);
                j_2.g(ofSeconds10, "ofSeconds(...)");
                long millis4 = ofSeconds10.toMillis();
                TimeUnit timeUnit4 = TimeUnit.MILLISECONDS;
                httpClientBuilder4.b(millis4);
                Duration ofSeconds11 = Duration.ofSeconds(30L);
                j_2.g(ofSeconds11, "ofSeconds(...)");
                httpClientBuilder4.d(ofSeconds11.toMillis());
                Duration ofSeconds12 = Duration.ofSeconds(60L);
                j_2.g(ofSeconds12, "ofSeconds(...)");
                httpClientBuilder4.c(ofSeconds12.toMillis());
                httpClientBuilder4.a(authInterceptor3);
                Context context4 = I_2.i(singleOf11);
                httpClientBuilder4.a(new ConnectivityInterceptor(context4));
                return new A_2(httpClientBuilder4);
            case 12:
                Zt.a_2 factoryOf2b = (Zt.a_2) obj;
                Wt.a_2 it13 = (Wt.a_2) obj2;
                j_2.h(factoryOf2b, "$this$factory");
                j_2.h(it13, "it");
                // Because this is a factory, each resolution builds a separate client. Interceptor
                // is added after the connectivity interceptor.
                z_2 httpClientBuilder5 = new z_2();
                Duration ofSeconds13 = Duration.ofSeconds(15L);
                j_2.g(ofSeconds13, "ofSeconds(...)");
                long millis5 = ofSeconds13.toMillis();
                TimeUnit timeUnit5 = TimeUnit.MILLISECONDS;
                httpClientBuilder5.b(millis5);
                Duration ofSeconds14 = Duration.ofSeconds(30L);
                j_2.g(ofSeconds14, "ofSeconds(...)");
                httpClientBuilder5.d(ofSeconds14.toMillis());
                Duration ofSeconds15 = Duration.ofSeconds(60L);
                j_2.g(ofSeconds15, "ofSeconds(...)");
                httpClientBuilder5.c(ofSeconds15.toMillis());
                Context context5 = I_2.i(factoryOf2b);
                httpClientBuilder5.a(new ConnectivityInterceptor(context5));
                httpClientBuilder5.a(new Interceptor());
                return new A_2(httpClientBuilder5);
            case 13:
                d0_2 msg = (d0_2) obj;
                Throwable th = (Throwable) obj2;
                j_2.h(msg, "msg");
                // A null cause is replaced so that v0 always receives a non-null throwable.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                msg.b.v0(cause);
                return unit;
            case 14:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                EmptyStateComposable.show(T0.A_2.K(1), composer);
                return unit;
            case 15:
                C_2 path = (C_2) obj;
                r_2 ignored = (r_2) obj2;
                j_2.h(path, "path");
                // The second argument must be non-null, but it plays no part in the result.
                j_2.h(ignored, "<unused var>");
                return T6_2.a(path);
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing throws if the accumulator is null. The element is ignored, and the flag
                // is returned unchanged.
                bool.booleanValue();
                Iq.g_2 element = (Iq.g_2) obj2;
                return bool;
            case 17:
                return ((i_2) obj).c0((Iq.g_2) obj2);
            case 18:
                // This is the same as case 17.
                return ((i_2) obj).c0((Iq.g_2) obj2);
            case 19:
                return j_2.c(obj, obj2);
            case 20:
                int intValue = (Integer) obj;
                Iq.g_2 element2 = (Iq.g_2) obj2;
                // This counts elements. Starting from 0, three elements give 3. A null accumulator
                // throws on unboxing.
                return intValue + 1;
            case 21:
                Iq.g_2 source = (Iq.g_2) obj2;
                if (source instanceof ws.v_2) {
                    // Only ws.v_2 sources change the accumulator. A null or non-Integer
                    // accumulator counts as 1, so it becomes 2. A value of 0 is replaced by the
                    // source itself, and a later v_2 then sees a non-Integer and also gives 2.
                    int intValue2 = ((Integer) (!(obj instanceof Integer) ? null : obj)) != null ? (Integer) obj : 1;
                    if (intValue2 == 0) {
                        obj = source;
                    } else {
                        obj = intValue2 + 1;
                    }
                }
                return obj;
            case 22:
                ws.v_2 valueHolder = (ws.v_2) obj;
                Iq.g_2 source2 = (Iq.g_2) obj2;
                // This keeps the first ws.v_2 seen. Once the holder is non-null, it is never
                // replaced.
                if (valueHolder == null) {
                    valueHolder = !(source2 instanceof ws.v_2) ? null : (ws.v_2) source2;
                }
                return valueHolder;
            default:
                // Any kind outside 0 to 22 lands here. Only ws.v_2 sources update the accumulator,
                // using the value c derives from its current a.
                y_2 valueAccumulator = (y_2) obj;
                Iq.g_2 source3 = (Iq.g_2) obj2;
                if (source3 instanceof ws.v_2) {
                    ws.v_2 valueHolder2 = (ws.v_2) source3;
                    valueAccumulator.a(valueHolder2, valueHolder2.c(valueAccumulator.a));
                }
                return valueAccumulator;
        }
    }

    /**
     * The byte argument is unused. It only separates this constructor from the one-argument form
     * that always uses kind 14.
     */
    public KoinDefinition(int kind, byte b) {
        this.kind = kind;
    }
}
