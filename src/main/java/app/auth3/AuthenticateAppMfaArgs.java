/*
 * Immutable holder for one email string whose equality, hash code and text form all derive from
 * that single field.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import helpers.StringConcat;

public final class AuthenticateAppMfaArgs
{
public final String emailConst;
public AuthenticateAppMfaArgs(final String emailConst) {
        this.emailConst = emailConst;
        }

public final String getMfaEmail()
{
        return this.emailConst;
        }

@Override
public final boolean equals(final Object obj) {
        if (this == obj) {
        return true;
        }
        if (!(obj instanceof AuthenticateAppMfaArgs)) {
        return false;
        }
        AuthenticateAppMfaArgs authenticateAppMfaArgs = (AuthenticateAppMfaArgs) obj;
        // Intrinsics.areEqual counts two null emails as equal, so two instances built with null
        // compare equal.
        if (!Intrinsics.areEqual(this.emailConst, authenticateAppMfaArgs.emailConst)) {
        return false;
        }
        return true;
        }

@Override
public final int hashCode() {
        final String str = this.emailConst;
        // A null email hashes to 0, which keeps hashCode consistent with equals for the null case.
        if (str == null) {
        return 0;
        }
        return str.hashCode();
        }

@Override
public final String toString() {
        return StringConcat.concat(new StringBuilder("AuthenticateAppMfaArgs(mfaEmail="), this.emailConst, ")");
        }
        }
