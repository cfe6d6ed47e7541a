/*
 * Value holder for a contract name, which may be null, and an integer user id. Its equality,
 * hashing and text form all use both fields.
 */
package app.contract2;

import kotlin.jvm.internal.Intrinsics;

public final class ContractDetailsArgs {
    public final String contractName;
    public final int contractUserId;

    public ContractDetailsArgs(String contractName, int contractUserId) {
        this.contractName = contractName;
        this.contractUserId = contractUserId;
    }

    public final String getContractName() {
        return this.contractName;
    }

    @Override
    public final int hashCode() {
        String str = this.contractName;
        // Uses the usual 31-multiplier scheme, with a null name counted as 0. For example, a null
        // name and id 7 give 0 * 31 + 7 = 7.
        return Integer.hashCode(this.contractUserId) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ContractDetailsArgs(contractName=" + this.contractName + ", contractUserId=" + this.contractUserId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractDetailsArgs)) {
            return false;
        }
        ContractDetailsArgs contractDetailsArgs = (ContractDetailsArgs) other;
        // areEqual treats two null names as equal, which matches hashCode's 0 for null.
        return Intrinsics.areEqual(this.contractName, contractDetailsArgs.contractName) && this.contractUserId == contractDetailsArgs.contractUserId;
    }
}
