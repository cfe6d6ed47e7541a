/*
 * Holds one email, which may be null, as an immutable value with Kotlin data-class style equality.
 * Two instances are equal exactly when their mfaEmail values are equal, with null matching null,
 * and the hash is that email's hash.
 */
package app.auth.emailmfa;

import helpers.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticateEmailMfaArgs {
   public final String mfaEmail;

   public AuthenticateEmailMfaArgs(String mfaEmail) {
      this.mfaEmail = mfaEmail;
   }

   public final String getMfaEmail() {
      return this.mfaEmail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthenticateEmailMfaArgs)) {
         return false;
      } else {
         AuthenticateEmailMfaArgs args = (AuthenticateEmailMfaArgs) other;
         return Intrinsics.areEqual(this.mfaEmail, args.mfaEmail);
      }
   }

   @Override
   public final int hashCode() {
      String email = this.mfaEmail;
      int hash;
      // A null email hashes to 0, so two null-email instances share a hash just as they compare
      // equal.
      if (email == null) {
         hash = 0;
      } else {
         hash = email.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringConcat.concat(new StringBuilder("AuthenticateEmailMfaArgs(mfaEmail="), mfaEmail, ")");
   }
}
