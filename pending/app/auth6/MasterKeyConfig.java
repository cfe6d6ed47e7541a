/*
 * Holds an enabled flag and a key alias, copied from a TypedDelegate's target and holder slots.
 * DEFAULT2 comes from a kind-0 delegate whose target is FALSE and whose holder stays null, so it
 * is disabled with a null alias. Equality and hashing use the flag and the alias.
 */
package app.auth6;

import java.util.Arrays;

import app.common.ObjectUtils;

import app.gms.Defaults;

public final class MasterKeyConfig implements Defaults {
   public static final MasterKeyConfig DEFAULT2;
   public final boolean enabled;
   public final String keyAlias;

   static {
      TypedDelegate builder = new TypedDelegate(0, false);
      builder.target = Boolean.FALSE;
      DEFAULT2 = new MasterKeyConfig(builder);
   }

   public MasterKeyConfig(TypedDelegate builder) {
      // Unboxing throws NullPointerException if target is null and ClassCastException if target is
      // not a Boolean.
      this.enabled = (Boolean) builder.target;
      this.keyAlias = (String) builder.holder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof MasterKeyConfig)) {
         return false;
      }
      MasterKeyConfig config = (MasterKeyConfig) other;
      return ObjectUtils.equal(null, null) && this.enabled == config.enabled && ObjectUtils.equal(this.keyAlias, config.keyAlias);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.keyAlias});
   }
}
