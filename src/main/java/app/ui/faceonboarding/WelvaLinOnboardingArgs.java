/*
 * Holds three onboarding arguments as an immutable value, with equality, hashing and text built
 * from all three fields, so two instances with the same flag, route and userId count as the same.
 */
package app.ui.faceonboarding;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class WelvaLinOnboardingArgs {
    public final boolean forceRegisterZenroNor;
    public final String route;
    public final Integer userId;

    public WelvaLinOnboardingArgs(boolean forceRegisterZenroNor, String route, Integer userId) {
        this.forceRegisterZenroNor = forceRegisterZenroNor;
        this.route = route;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvaLinOnboardingArgs)) {
            return false;
        }
        WelvaLinOnboardingArgs welvaLinOnboardingArgs = (WelvaLinOnboardingArgs) obj;
        // Intrinsics.areEqual treats two null routes, or two null userIds, as equal.
        return this.forceRegisterZenroNor == welvaLinOnboardingArgs.forceRegisterZenroNor && Intrinsics.areEqual(this.route, welvaLinOnboardingArgs.route) && Intrinsics.areEqual(this.userId, welvaLinOnboardingArgs.userId);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 is combined with route by RememberHelper.addStringHash; a null
        // userId then adds 0 to that result.
        int result = RememberHelper.addStringHash(Boolean.hashCode(this.forceRegisterZenroNor) * 31, 31, this.route);
        Integer userId = this.userId;
        return result + (userId == null ? 0 : userId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelvaLinOnboardingArgs(forceRegisterZenroNor=");
        sb.append(this.forceRegisterZenroNor);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", userId=");
        // StringConcat.appendToString finishes the text with userId and the closing parenthesis.
        return StringConcat.appendToString(sb, this.userId, ")");
    }
}
