/*
 * Holds a company file number and the single scope used for MSAL token requests, with value-style
 * equality, hashing and a text form.
 */
package app.auth5;

import app.error.RememberHelper;

import helpers.StringConcat;

public final class CompanyConfig {
    public final int companyFile;
    public final String scope;

    public CompanyConfig(int companyFile, String scope) {
        this.companyFile = companyFile;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyConfig)) {
            return false;
        }
        CompanyConfig companyConfig = (CompanyConfig) other;
        // scope.equals throws NullPointerException if this config's scope is null.
        return this.companyFile == companyConfig.companyFile && this.scope.equals(companyConfig.scope);
    }

    /**
     * Starts from the hash of companyFile times 31 and folds in scope through
     * RememberHelper.addStringHash. It then adds the hash of true, a constant shared by every
     * instance.
     */
    @Override
    public final int hashCode() {
        // showLogin is always true
        return Boolean.hashCode(true) + RememberHelper.addStringHash(Integer.hashCode(this.companyFile) * 31, 31, this.scope);
    }

    @Override
    public final String toString() {
        // The text form always ends with showLogin=true, whatever the field values are.
        return StringConcat.concat(new StringBuilder("MicrosoftCompanyConfig(companyFile=").append(this.companyFile).append(", scope="), this.scope, ", showLogin=true)");
    }
}
