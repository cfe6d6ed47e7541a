/*
 * Wraps an optional OriginProductRequestContext and defers equality to it, treating two null
 * wrapped values as equal. hashCode and toString follow the same pattern as the wrapped class.
 */
package app.logging;

public final class PrivacyContext extends IncidentsFlatMapParams {
    public final OriginProductRequestContext prequest;

    public PrivacyContext(OriginProductRequestContext originProductRequestContext) {
        this.prequest = originProductRequestContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IncidentsFlatMapParams) {
            OriginProductRequestContext originProductRequestContext2 = this.prequest;
            PrivacyContext privacyContext = (PrivacyContext) ((IncidentsFlatMapParams) obj);
            if (originProductRequestContext2 != null) {
                if (originProductRequestContext2.equals(privacyContext.prequest)) {
                    return true;
                }
            } else if (privacyContext.prequest == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        OriginProductRequestContext originProductRequestContext = this.prequest;
        // Both classes XOR with 1000003, so a wrapped id of 5 hashes back to 1000006 ^ 1000003 =
        // 5. A wrapped null id gives 0, and a null prequest gives 1000003.
        return (originProductRequestContext == null ? 0 : originProductRequestContext.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
