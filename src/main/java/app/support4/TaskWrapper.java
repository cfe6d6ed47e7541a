package app.support4;

import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;

import login.ExceptionMessageHandler;
import login.ResultMessageHandler;

import timber.log.Timber;

public final class TaskWrapper implements SilentAuthenticationCallback {

    public final int kind;
    public Object primary;
    public Object secondary;

    public TaskWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // (R8 had merged library code into this class (a kind-switched holder implementing their interfaces); none of it is
    // constructed or called in the web and it is left out; the first commit keeps it: Stream Video's WebRTC publisher
    // (buildTrackKey, findTransceiver, getActiveTracks, findOutput / m / g by video quality), Tink's PrimitiveSet
    // registration (registerConstructor, registerWrapper, derivePublicKey and the key-format constructor), Firebase
    // DataTransport / Crashlytics event and session builders (setPrimary / setSecondary overloads, buildKeyPair,
    // buildEventInfo, buildSessionInfo, buildRequest, buildEventBatch, setPrimaryToFirebase, setSecondaryToEventOverride),
    // Firebase measurement's event interceptor (v), appcompat's ActionMode.Callback wrapper (b / c / h / p),
    // Guava / concurrent-futures callbacks (onSuccess(Object), f; CameraX SurfaceReleaseFuture), CameraX quirk and
    // camera-info holders, emoji2's EmojiProcessor span callback (e, the TextView / EditText constructors), media3's
    // extractor factory (createExtractor), sample-queue lookup (getSampleQueue), a chart's entry list (addPoint), the
    // Glide / Coil uri-source flush (flushUriSources, dispatchEntries), SparseIntArray clear (clear2), Room's
    // DriverWrapper.open (d; DispatchingInvoker's caller now calls androidx.sqlite SQLiteDriver.open) and
    // sqlite-framework's ProcessLock file lock (lockFile, the path constructor; its caller pending/app/lockcache is
    // that library), and the other kind constructors. The class implemented their interfaces (I.d0_2, Zi.s_2, M.c_2,
    // y5.b_2, p.a_2, m3.m_2) for them. Kept: the kind constructor and fields, the app's MSAL silent-token callback
    // (onSuccess / onError) and countWrapped (library not identified).)

    public static int countWrapped(int total, int perGroup) {
        int position = 0;
        int groups = 0;
        for (int index = 0; index < total; index++) {
            position++;
            if (position == perGroup) {
                groups++;
                position = 0;
            } else if (position > perGroup) {
                groups++;
                position = 1;
            }
        }
        // Returns how many full groups of perGroup fit in total. For perGroup of 1 or more,
        // position stays below perGroup after each step, so this is total / perGroup: 5 items in
        // groups of 2 gives 2, and 6 in groups of 4 gives 1. The else-if branch and the trailing
        // +1 only come into play when perGroup is 0 or less.
        return position + 1 > perGroup ? groups + 1 : groups;
    }

    @Override
    public void onSuccess(IAuthenticationResult result) {
        String accessToken = result != null ? result.getAccessToken() : null;
        ((ResultMessageHandler) this.primary).invoke(accessToken);
        Timber.Forest logger = Timber.Forest;
        if (result != null) {
            result.getAccessToken();
        }
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
    }

    @Override
    public void onError(MsalException exception) {
        if (exception != null) {
            exception.printStackTrace();
        }
        ((ExceptionMessageHandler) this.secondary).invoke(exception);
        Timber.Forest logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
