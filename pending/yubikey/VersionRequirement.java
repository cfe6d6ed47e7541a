package yubikey;

import feature.FeatureCheck;

import firmware.FirmwareVersion;

/**
 * {@link FeatureCheck} that needs at least a given YubiKey firmware version; keys reporting major version 0 pass
 * every check.
 */
public final class VersionRequirement extends FeatureCheck {
    public final FirmwareVersion requiredVersion;

    public VersionRequirement(String str, int majorRequired, int minorRequired) {
        super(str, 5);
        // Micro is fixed at 0, so a requirement of 5, 2 is met by 5.2.0 and by every later 5.2.x.
        this.requiredVersion = new FirmwareVersion(FirmwareVersion.checkByte(majorRequired), FirmwareVersion.checkByte(minorRequired), FirmwareVersion.checkByte(0));
    }

    @Override
    public boolean isSupportedBy(FirmwareVersion version) {
        // A major of 0 short-circuits before compare runs.
        return version.major == 0 || version.compare(this.requiredVersion.major, this.requiredVersion.minor, this.requiredVersion.micro) >= 0;
    }

    public String getRequiredMessage() {
        return ((String) this.name) + " requires YubiKey " + this.requiredVersion + " or later";
    }
}
