package yubikey;

import feature.FeatureCheck;

import firmware.FirmwareVersion;

import smartcard.SmartCardSession;

import java.io.Closeable;

public abstract class YubiKeyConnection implements Closeable {
    /**
     * Throws if the firmware of the connected key does not support the given feature.
     */
    public final void requireSupported(FeatureCheck required) {
        // Casts this to SmartCardSession, so any other subclass fails here with
        // ClassCastException.
        FirmwareVersion version = ((SmartCardSession) this).version;
        if (!required.isSupportedBy(version)) {
            throw new UnsupportedOperationException(required.getRequiredMessage());
        }
    }
}
