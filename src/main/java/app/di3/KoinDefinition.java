/*
 * Implements two-argument Kotlin lambdas, one per kind, in a single switch. Kinds 0 to 12 take a
 * Koin scope and parameters and build network objects: Retrofit service proxies, Retrofit
 * instances, OkHttpClients with different interceptor chains, a kotlinx Json, a SocketClient and a
 * ktor HttpClient. They pull their dependencies from the scope by type and qualifier. Kind 13
 * fails a DataStore update message, 14 shows an empty-state composable, 15 makes a storage
 * coordinator, and 16 onward are fold steps over coroutine context elements. Dependencies are
 * resolved only when a case runs, so the named clients must be registered before these definitions
 * are first requested.
 */
package app.di3;

import com.squareup.moshi.Moshi;


import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.qualifier.QualifierKt;


import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;


import androidx.datastore.core.okio.OkioStorageKt;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;


import app.network.AuthInterceptor;
import app.network.ConnectivityInterceptor;
import app.network.HeaderInterceptor;
import app.network.Interceptor;
import app.network.TokenInterceptor;

import app.socket.SocketClient;

import app.state.JsonAdapters;


import org.koin.dsl.LazyModuleDSLKt;

import app.util.KotlinClassLookup;

import br.com.zenroza.joinin.core.model.auth.Account;

import okhttp3.OkHttpClient;


import androidx.datastore.core.Message;

import feed.api.FeedApi;


import homepages.api.HomepagesApi;

import java.time.Duration;
import app.network.HostSetting;
import retrofit2.converter.moshi.MoshiConverterFactory;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import okio.Path;
import okio.FileSystem;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.empty.EmptyStateComposable;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KoinDefinition implements Function2 {
    /**
     * Fixed at construction and read by invoke's switch. The single-int constructor always stores
     * 14, so any other kind needs the two-argument constructor.
     */
    public final int kind;

    // This constructor always builds the kind 14 lambda; its argument is not used.
    public KoinDefinition(int ignored) {
        this.kind = 14;
    }

    /**
     * Casts both arguments to the types the chosen case expects, so wrong argument types for a
     * kind throw ClassCastException. Cases that build objects return them, fold cases return the
     * new accumulator, and the remaining cases return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                org.koin.core.scope.Scope factoryOf = (org.koin.core.scope.Scope) obj;
                // The Retrofit is looked up under the qualifier that
                // KotlinClassLookup.namedQualifier returns for "retrofit". Retrofit.create then
                // builds a new HomepagesApi proxy on it each time this case runs.
                org.koin.core.qualifier.Qualifier qualifier = KotlinClassLookup.namedQualifier(factoryOf, "$this$factory", (org.koin.core.parameter.ParametersHolder) obj2, "it", "retrofit");
                return (HomepagesApi) ((Retrofit) factoryOf.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(HomepagesApi.class);
            case 1:
                org.koin.core.scope.Scope factoryOf2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.qualifier.Qualifier qualifier2 = KotlinClassLookup.namedQualifier(factoryOf2, "$this$factory", (org.koin.core.parameter.ParametersHolder) obj2, "it", "retrofit");
                // Same lookup as kind 0, but the proxy is a FeedApi.
                return (FeedApi) ((Retrofit) factoryOf2.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier2, null)).create(FeedApi.class);
            case 2:
                org.koin.core.scope.Scope singleOf3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it3 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Each run builds a new Json from HttpClientConfig kind 1, which omits nulls when
                // encoding.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new HttpClientConfig(1));
            case 3:
                org.koin.core.scope.Scope singleOf4 = (org.koin.core.scope.Scope) obj;
                org.koin.core.qualifier.Qualifier qualifier3 = KotlinClassLookup.namedQualifier(singleOf4, "$this$single", (org.koin.core.parameter.ParametersHolder) obj2, "it", "configOkHttpClient");
                // The client under "configOkHttpClient" is resolved before any Moshi or Retrofit
                // setup, so a missing binding fails before a builder is made.
                OkHttpClient httpClient = (OkHttpClient) singleOf4.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier3, null);
                Moshi.Builder createGsonWithTimeAdapters = AppUtilsKt.createGsonWithTimeAdapters();
                // AuthApi's first-access body (FirstAccessRequest) carries the SerializeNull qualifier.
                createGsonWithTimeAdapters.add(JsonAdapters.adapterFactory);
                // Factories added with add are consulted before Moshi's built-in adapters, so
                // JsonAdapters.adapterFactory can take over types the built-ins would handle.
                Moshi moshi = createGsonWithTimeAdapters.build();
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                // The base URL is whatever HostSetting.resolve returns for this default.
                // Retrofit's baseUrl throws IllegalArgumentException if that is not a valid HTTP
                // URL or if its path does not end in a slash.
                retrofitBuilder.baseUrl(HostSetting.resolve("https://auth.example"));
                MoshiConverterFactory create = MoshiConverterFactory.create(moshi);
                retrofitBuilder.addConverterFactory(create);
                // This uses the same message as Retrofit's own client check, so a null client from
                // the scope fails here with a NullPointerException.
                Objects.requireNonNull(httpClient, "client == null");
                retrofitBuilder.client(httpClient);
                // Each run builds a new Retrofit with its own Moshi and converter factory, none of
                // which are shared with kinds 4 or 5.
                return retrofitBuilder.build();
            case 4:
                org.koin.core.scope.Scope singleOf5 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it5 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The bound AccountSessionApi is cast to AccountSessionManager, so any other
                // implementation makes this case throw ClassCastException.
                AccountSessionManager accountSessionManager = (AccountSessionManager) ((AccountSessionApi) singleOf5.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
                Account account = (Account) accountSessionManager.getSignedAccountFlow().getValue();
                // This is the first read of the signed account's base URL. It is null when no
                // account is signed in or the account has no app config.
                String apiUrl = (account != null && account.getAppConfig() != null ? account.getAppConfig().getBaseUrl() : null);
                // This is the "okHttpClient" client, the same qualifier that kind 7 hands to the
                // ktor OkHttp engine.
                OkHttpClient httpClient3 = (OkHttpClient) singleOf5.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("okHttpClient"), null);
                Moshi.Builder createGsonWithTimeAdapters2 = AppUtilsKt.createGsonWithTimeAdapters();
                // The adapter factory goes onto this case's fresh instance, before it is passed to
                // J (case 3 adds it too; case 5 does not).
                createGsonWithTimeAdapters2.add(JsonAdapters.adapterFactory);
                Moshi moshi2 = createGsonWithTimeAdapters2.build();
                Retrofit.Builder retrofitBuilder2 = new Retrofit.Builder();
                // The signed account is read again after the client and Moshi are ready, and this
                // later value wins when it is non-empty.
                Account account2 = (Account) accountSessionManager.getSignedAccountFlow().getValue();
                String apiUrl2 = account2 != null && account2.getAppConfig() != null ? account2.getAppConfig().getBaseUrl() : null;
                // Precedence is the second read, then the first read, then HostSetting.resolve of
                // the localhost default. If the flow holds no account at both reads, both values
                // are null and the default is used. If the second read gives an empty string but
                // the first gave a value, the first is used. The URL is fixed when this Retrofit
                // is built, so later sign-ins do not change it.
                if (apiUrl2 == null || apiUrl2.length() == 0) {
                    if (apiUrl == null || apiUrl.length() == 0) {
                        apiUrl = HostSetting.resolve("https://localhost");
                    }
                    retrofitBuilder2.baseUrl(apiUrl);
                } else {
                    retrofitBuilder2.baseUrl(apiUrl2);
                }
                MoshiConverterFactory create2 = MoshiConverterFactory.create(moshi2);
                retrofitBuilder2.addConverterFactory(create2);
                Objects.requireNonNull(httpClient3, "client == null");
                retrofitBuilder2.client(httpClient3);
                return retrofitBuilder2.build();
            case 5:
                org.koin.core.scope.Scope factoryOf3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.qualifier.Qualifier qualifier4 = KotlinClassLookup.namedQualifier(factoryOf3, "$this$factory", (org.koin.core.parameter.ParametersHolder) obj2, "it", "recoveryOkHttpClient");
                OkHttpClient httpClient5 = (OkHttpClient) factoryOf3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier4, null);
                Moshi.Builder createGsonWithTimeAdapters3 = AppUtilsKt.createGsonWithTimeAdapters();
                Moshi moshi3 = createGsonWithTimeAdapters3.build();
                Retrofit.Builder retrofitBuilder3 = new Retrofit.Builder();
                // The base URL here is always HostSetting.resolve of the localhost default; no
                // account is consulted.
                retrofitBuilder3.baseUrl(HostSetting.resolve("https://localhost"));
                MoshiConverterFactory create3 = MoshiConverterFactory.create(moshi3);
                retrofitBuilder3.addConverterFactory(create3);
                Objects.requireNonNull(httpClient5, "client == null");
                retrofitBuilder3.client(httpClient5);
                return retrofitBuilder3.build();
            case 6:
                org.koin.core.scope.Scope singleOf6 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it7 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Both dependencies are resolved when the SocketClient is constructed: the client
                // under "socketOkHttpClient" and the unqualified AccountSessionApi.
                return new SocketClient((OkHttpClient) singleOf6.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("socketOkHttpClient"), null), (AccountSessionApi) singleOf6.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null));
            case 7:
                org.koin.core.scope.Scope singleOf7 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it8 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // ScreenActionLambda kind 7 and HttpClientConfig kind 3 supply the setup.
                // ScreenActionLambda kind 7 (exists nowhere) is the OkHttp engine block: the engine reuses the
                // app's authenticated OkHttpClient ("okHttpClient"; which client is a judgement call).
                return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create((kotlin.jvm.functions.Function1) engine -> {
                    ((io.ktor.client.engine.okhttp.OkHttpConfig) engine).setPreconfigured((OkHttpClient) singleOf7.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("okHttpClient"), null));
                    // OkHttp.create applies this block before making the engine, so the engine
                    // reuses the preconfigured OkHttpClient, with its interceptors and timeouts,
                    // instead of building its own.
                    return kotlin.Unit.INSTANCE;
                }), new HttpClientConfig(3));
            case 8:
                org.koin.core.scope.Scope singleOf8 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it9 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Both interceptors are resolved unqualified from the scope before the builder is
                // made, so a missing binding fails early.
                AuthInterceptor authInterceptor = (AuthInterceptor) singleOf8.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                TokenInterceptor tokenInterceptor = (TokenInterceptor) singleOf8.get(Reflection.getOrCreateKotlinClass(TokenInterceptor.class), null, null);
                OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                httpClientBuilder.retryOnConnectionFailure(true);
                // Timeouts are 15 s connect, 30 s write and 60 s read, each passed in
                // milliseconds; for example, 15 s becomes 15000 ms.
                Duration ofSeconds = Duration.ofSeconds(15L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
                long millis = ofSeconds.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // The connect timeout covers only setting up the connection. The write and read
                // timeouts apply to each I/O operation, not to the whole call.
                httpClientBuilder.connectTimeout(millis, TimeUnit.MILLISECONDS);
                Duration ofSeconds2 = Duration.ofSeconds(30L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds2, "ofSeconds(...)");
                httpClientBuilder.writeTimeout(ofSeconds2.toMillis(), TimeUnit.MILLISECONDS);
                Duration ofSeconds3 = Duration.ofSeconds(60L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds3, "ofSeconds(...)");
                httpClientBuilder.readTimeout(ofSeconds3.toMillis(), TimeUnit.MILLISECONDS);
                // OkHttp runs application interceptors in the order they are added. Each request
                // therefore passes auth, then token, then connectivity, then HeaderInterceptor
                // before reaching the network. Reordering these changes what each one sees.
                httpClientBuilder.addInterceptor(authInterceptor);
                httpClientBuilder.addInterceptor(tokenInterceptor);
                // androidContext throws if Koin was started without an Android context.
                Context context = ModuleExtKt.androidContext(singleOf8);
                httpClientBuilder.addInterceptor(new ConnectivityInterceptor(context));
                // HeaderInterceptor gets 1 here and 0 in kind 10; what each value changes is
                // decided inside that class.
                httpClientBuilder.addInterceptor(new HeaderInterceptor(1));
                // A new OkHttpClient.Builder brings its own connection pool and dispatcher, so
                // each run of this case yields a separately pooled client.
                return httpClientBuilder.build();
            case 9:
                org.koin.core.scope.Scope singleOf9 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it10 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf9, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // This client has no auth or token interceptor and leaves retryOnConnectionFailure
                // at OkHttp's default; only the connectivity interceptor is added.
                OkHttpClient.Builder httpClientBuilder2 = new OkHttpClient.Builder();
                Duration ofSeconds4 = Duration.ofSeconds(15L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds4, "ofSeconds(...)");
                long millis2 = ofSeconds4.toMillis();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                httpClientBuilder2.connectTimeout(millis2, TimeUnit.MILLISECONDS);
                Duration ofSeconds5 = Duration.ofSeconds(30L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds5, "ofSeconds(...)");
                httpClientBuilder2.writeTimeout(ofSeconds5.toMillis(), TimeUnit.MILLISECONDS);
                Duration ofSeconds6 = Duration.ofSeconds(60L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds6, "ofSeconds(...)");
                httpClientBuilder2.readTimeout(ofSeconds6.toMillis(), TimeUnit.MILLISECONDS);
                Context context2 = ModuleExtKt.androidContext(singleOf9);
                httpClientBuilder2.addInterceptor(new ConnectivityInterceptor(context2));
                return httpClientBuilder2.build();
            case 10:
                org.koin.core.scope.Scope singleOf10 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it11 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf10, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                AuthInterceptor authInterceptor2 = (AuthInterceptor) singleOf10.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                OkHttpClient.Builder httpClientBuilder3 = new OkHttpClient.Builder();
                httpClientBuilder3.retryOnConnectionFailure(true);
                Duration ofSeconds7 = Duration.ofSeconds(15L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds7, "ofSeconds(...)");
                long millis3 = ofSeconds7.toMillis();
                TimeUnit timeUnit3 = TimeUnit.MILLISECONDS;
                httpClientBuilder3.connectTimeout(millis3, TimeUnit.MILLISECONDS);
                Duration ofSeconds8 = Duration.ofSeconds(30L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds8, "ofSeconds(...)");
                httpClientBuilder3.writeTimeout(ofSeconds8.toMillis(), TimeUnit.MILLISECONDS);
                Duration ofSeconds9 = Duration.ofSeconds(60L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds9, "ofSeconds(...)");
                httpClientBuilder3.readTimeout(ofSeconds9.toMillis(), TimeUnit.MILLISECONDS);
                // The order is auth, then HeaderInterceptor 0, then connectivity; unlike kind 8,
                // there is no token interceptor.
                httpClientBuilder3.addInterceptor(authInterceptor2);
                httpClientBuilder3.addInterceptor(new HeaderInterceptor(0));
                Context context3 = ModuleExtKt.androidContext(singleOf10);
                httpClientBuilder3.addInterceptor(new ConnectivityInterceptor(context3));
                return httpClientBuilder3.build();
            case 11:
                org.koin.core.scope.Scope singleOf11 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it12 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleOf11, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                AuthInterceptor authInterceptor3 = (AuthInterceptor) singleOf11.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                OkHttpClient.Builder httpClientBuilder4 = new OkHttpClient.Builder();
                httpClientBuilder4.retryOnConnectionFailure(true);
                Duration ofSeconds10 = Duration.ofSeconds(15L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds10, "ofSeconds(...)");
                long millis4 = ofSeconds10.toMillis();
                TimeUnit timeUnit4 = TimeUnit.MILLISECONDS;
                httpClientBuilder4.connectTimeout(millis4, TimeUnit.MILLISECONDS);
                Duration ofSeconds11 = Duration.ofSeconds(30L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds11, "ofSeconds(...)");
                httpClientBuilder4.writeTimeout(ofSeconds11.toMillis(), TimeUnit.MILLISECONDS);
                Duration ofSeconds12 = Duration.ofSeconds(60L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds12, "ofSeconds(...)");
                httpClientBuilder4.readTimeout(ofSeconds12.toMillis(), TimeUnit.MILLISECONDS);
                // Same retry flag and timeouts as kind 10, but only the auth and connectivity
                // interceptors.
                httpClientBuilder4.addInterceptor(authInterceptor3);
                Context context4 = ModuleExtKt.androidContext(singleOf11);
                httpClientBuilder4.addInterceptor(new ConnectivityInterceptor(context4));
                return httpClientBuilder4.build();
            case 12:
                org.koin.core.scope.Scope factoryOf2b = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it13 = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryOf2b, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                OkHttpClient.Builder httpClientBuilder5 = new OkHttpClient.Builder();
                Duration ofSeconds13 = Duration.ofSeconds(15L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds13, "ofSeconds(...)");
                long millis5 = ofSeconds13.toMillis();
                TimeUnit timeUnit5 = TimeUnit.MILLISECONDS;
                httpClientBuilder5.connectTimeout(millis5, TimeUnit.MILLISECONDS);
                Duration ofSeconds14 = Duration.ofSeconds(30L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds14, "ofSeconds(...)");
                httpClientBuilder5.writeTimeout(ofSeconds14.toMillis(), TimeUnit.MILLISECONDS);
                Duration ofSeconds15 = Duration.ofSeconds(60L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds15, "ofSeconds(...)");
                httpClientBuilder5.readTimeout(ofSeconds15.toMillis(), TimeUnit.MILLISECONDS);
                Context context5 = ModuleExtKt.androidContext(factoryOf2b);
                // No auth here. The connectivity interceptor runs before the app.network
                // Interceptor, and a fresh Interceptor is made on each run.
                httpClientBuilder5.addInterceptor(new ConnectivityInterceptor(context5));
                httpClientBuilder5.addInterceptor(new Interceptor());
                return httpClientBuilder5.build();
            case 13:
                Message.Update msg = (Message.Update) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Without a throwable, a CancellationException with this message is made, so the
                // waiting ack is still failed rather than left pending. A given throwable is
                // passed on as is.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                // completeExceptionally does nothing and returns false if the ack was already
                // completed, so a repeated call leaves the first outcome in place.
                msg.getAck().completeExceptionally(cause);
                return unit;
            case 14:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument's value is never used; getClass only makes a null argument
                // throw. The changed flags come from 1, not from that argument.
                EmptyStateComposable.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                Path path = (Path) obj;
                FileSystem ignored = (FileSystem) obj2;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(ignored, "<unused var>");
                // Only the path is used; the file system argument is null-checked and then
                // ignored.
                return OkioStorageKt.createSingleProcessCoordinator(path);
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing throws if the accumulator is null. The flag becomes true once a copyable
                // thread context element is seen.
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Folding from false over a plain element and then a CopyableThreadContextElement
                // gives false, then true, and it stays true for the rest of the fold.
                return bool.booleanValue() || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            case 17:
                // plus lets an element replace any element with the same key, so folding rebuilds
                // a context in which later elements win.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 18:
                // Identical to kind 17.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 19:
                // Null-safe equality: two nulls are equal; otherwise the first argument's equals
                // decides, which returns false when only the first is null.
                return Intrinsics.areEqual(obj, obj2);
            case 20:
                // A null accumulator throws NullPointerException on this unboxing.
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The element is ignored, so every element counts: folding from 0 over three
                // elements returns 3.
                return intValue + 1;
            case 21:
                kotlin.coroutines.CoroutineContext.Element source = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (source instanceof kotlinx.coroutines.ThreadContextElement) {
                    // Only kotlinx.coroutines.ThreadContextElement sources change the accumulator. A null or non-Integer
                    // accumulator counts as 1, so it becomes 2. A value of 0 is replaced by the
                    // source itself, and a later v_2 then sees a non-Integer and also gives 2.
                    int intValue2 = ((Integer) (!(obj instanceof Integer) ? null : obj)) != null ? (Integer) obj : 1;
                    if (intValue2 == 0) {
                        obj = source;
                    } else {
                        // With an accumulator of 2, a ThreadContextElement source yields 3, so the
                        // count rises by one for each such source.
                        obj = intValue2 + 1;
                    }
                }
                return obj;
            case 22:
                // The accumulator must be null or a ThreadContextElement, or this cast throws
                // ClassCastException.
                kotlinx.coroutines.ThreadContextElement valueHolder = (kotlinx.coroutines.ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element source2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // This keeps the first kotlinx.coroutines.ThreadContextElement seen. Once the holder is non-null, it is never
                // replaced.
                if (valueHolder == null) {
                    valueHolder = !(source2 instanceof kotlinx.coroutines.ThreadContextElement) ? null : (kotlinx.coroutines.ThreadContextElement) source2;
                }
                // Null means no ThreadContextElement has been seen yet.
                return valueHolder;
            default:
                // Any kind outside 0 to 22 lands here. Only kotlinx.coroutines.ThreadContextElement sources update the accumulator,
                // using the value c derives from its current a.
                // valueAccumulator is kotlinx.coroutines.internal.ThreadState, a class private to kotlinx-coroutines:
                // its own public members (context, append) are reached by reflection.
                Object valueAccumulator = obj;
                kotlin.coroutines.CoroutineContext.Element source3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (source3 instanceof kotlinx.coroutines.ThreadContextElement) {
                    kotlinx.coroutines.ThreadContextElement valueHolder2 = (kotlinx.coroutines.ThreadContextElement) source3;
                    try {
                        // getField and getMethod find only public members, so these lookups throw
                        // if context or append is not public on the runtime class.
                        java.lang.reflect.Field stateContext = valueAccumulator.getClass().getField("context");
                        java.lang.reflect.Method append = valueAccumulator.getClass().getMethod("append", kotlinx.coroutines.ThreadContextElement.class, Object.class);
                        stateContext.setAccessible(true);
                        append.setAccessible(true);
                        // The arguments are evaluated first. updateThreadContext runs with the
                        // accumulator's current context, and its return value is appended together
                        // with the element. If append then throws, the thread context has already
                        // been changed.
                        append.invoke(valueAccumulator, valueHolder2, valueHolder2.updateThreadContext((kotlin.coroutines.CoroutineContext) stateContext.get(valueAccumulator)));
                    } catch (ReflectiveOperationException e) {
                        // Every reflective failure, including an exception thrown inside append,
                        // surfaces as an IllegalStateException that wraps it.
                        throw new IllegalStateException(e);
                    }
                }
                return valueAccumulator;
        }
    }

    /**
     * The byte only separates this overload from the one that forces kind 14; this is the
     * constructor that keeps the given kind.
     */
    public KoinDefinition(int kind, byte b) {
        this.kind = kind;
    }
}
