package app.ui.compose4;

import hashing.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import tokens.TypographyDefaults;

/**
 * Holds fifteen regular text styles plus an emphasized twin for each. equals and hashCode cover
 * all thirty fields, so instances with equal styles compare equal.
 */
public final class Typography {
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;
   public final TextStyle displayLargeEmphasized;
   public final TextStyle displayMediumEmphasized;
   public final TextStyle displaySmallEmphasized;
   public final TextStyle headlineLargeEmphasized;
   public final TextStyle headlineMediumEmphasized;
   public final TextStyle headlineSmallEmphasized;
   public final TextStyle titleLargeEmphasized;
   public final TextStyle titleMediumEmphasized;
   public final TextStyle titleSmallEmphasized;
   public final TextStyle bodyLargeEmphasized;
   public final TextStyle bodyMediumEmphasized;
   public final TextStyle bodySmallEmphasized;
   public final TextStyle labelLargeEmphasized;
   public final TextStyle labelMediumEmphasized;
   public final TextStyle labelSmallEmphasized;

   /**
    * Folds all thirty fields in declaration order with multiplier 31. A new field must be added
    * here and in equals, so that equal objects keep hashing alike.
    */
   @Override
   public final int hashCode() {
      // displayLarge seeds the chain, multiplied by 31 before the first combine. Each nesting
      // level folds in one more field.
      int combined = ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(
            this.displayLarge.hashCode() * 31,
            31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium),
            31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall),
            31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge),
            31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized), 31, this.displayMediumEmphasized),
            31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized),
            31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized),
            31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
      // The last field is added without a multiplier, closing the chain. Unlike equals, this
      // dereferences displayLarge and labelSmallEmphasized directly, so both must be non-null.
      return this.labelSmallEmphasized.hashCode() + combined;
   }

   /**
    * Lists fields in declaration order, regular styles first and then the emphasized ones.
    */
   @Override
   public final String toString() {
      TextStyle displayLarge = this.displayLarge;
      TextStyle displayMedium = this.displayMedium;
      TextStyle displaySmall = this.displaySmall;
      TextStyle headlineLarge = this.headlineLarge;
      TextStyle headlineMedium = this.headlineMedium;
      TextStyle headlineSmall = this.headlineSmall;
      TextStyle titleLarge = this.titleLarge;
      TextStyle titleMedium = this.titleMedium;
      TextStyle titleSmall = this.titleSmall;
      TextStyle bodyLarge = this.bodyLarge;
      TextStyle bodyMedium = this.bodyMedium;
      TextStyle bodySmall = this.bodySmall;
      TextStyle labelLarge = this.labelLarge;
      TextStyle labelMedium = this.labelMedium;
      TextStyle labelSmall = this.labelSmall;
      TextStyle displayLargeEmphasized = this.displayLargeEmphasized;
      TextStyle displayMediumEmphasized = this.displayMediumEmphasized;
      TextStyle displaySmallEmphasized = this.displaySmallEmphasized;
      TextStyle headlineLargeEmphasized = this.headlineLargeEmphasized;
      TextStyle headlineMediumEmphasized = this.headlineMediumEmphasized;
      TextStyle headlineSmallEmphasized = this.headlineSmallEmphasized;
      TextStyle titleLargeEmphasized = this.titleLargeEmphasized;
      TextStyle titleMediumEmphasized = this.titleMediumEmphasized;
      TextStyle titleSmallEmphasized = this.titleSmallEmphasized;
      TextStyle bodyLargeEmphasized = this.bodyLargeEmphasized;
      TextStyle bodyMediumEmphasized = this.bodyMediumEmphasized;
      TextStyle bodySmallEmphasized = this.bodySmallEmphasized;
      TextStyle labelLargeEmphasized = this.labelLargeEmphasized;
      TextStyle labelMediumEmphasized = this.labelMediumEmphasized;
      TextStyle labelSmallEmphasized = this.labelSmallEmphasized;
      StringBuilder builder = new StringBuilder("Typography(displayLarge=");
      builder.append(displayLarge);
      builder.append(", displayMedium=");
      builder.append(displayMedium);
      builder.append(",displaySmall=");
      builder.append(displaySmall);
      builder.append(", headlineLarge=");
      builder.append(headlineLarge);
      builder.append(", headlineMedium=");
      builder.append(headlineMedium);
      builder.append(", headlineSmall=");
      builder.append(headlineSmall);
      builder.append(", titleLarge=");
      builder.append(titleLarge);
      builder.append(", titleMedium=");
      builder.append(titleMedium);
      builder.append(", titleSmall=");
      builder.append(titleSmall);
      builder.append(", bodyLarge=");
      builder.append(bodyLarge);
      builder.append(", bodyMedium=");
      builder.append(bodyMedium);
      builder.append(", bodySmall=");
      builder.append(bodySmall);
      builder.append(", labelLarge=");
      builder.append(labelLarge);
      builder.append(", labelMedium=");
      builder.append(labelMedium);
      builder.append(", labelSmall=");
      builder.append(labelSmall);
      builder.append(", displayLargeEmphasized=");
      builder.append(displayLargeEmphasized);
      builder.append(", displayMediumEmphasized=");
      builder.append(displayMediumEmphasized);
      builder.append(", displaySmallEmphasized=");
      builder.append(displaySmallEmphasized);
      builder.append(", headlineLargeEmphasized=");
      builder.append(headlineLargeEmphasized);
      builder.append(", headlineMediumEmphasized=");
      builder.append(headlineMediumEmphasized);
      builder.append(", headlineSmallEmphasized=");
      builder.append(headlineSmallEmphasized);
      builder.append(", titleLargeEmphasized=");
      builder.append(titleLargeEmphasized);
      builder.append(", titleMediumEmphasized=");
      builder.append(titleMediumEmphasized);
      builder.append(", titleSmallEmphasized=");
      builder.append(titleSmallEmphasized);
      builder.append(", bodyLargeEmphasized=");
      builder.append(bodyLargeEmphasized);
      builder.append(", bodyMediumEmphasized=");
      builder.append(bodyMediumEmphasized);
      builder.append(", bodySmallEmphasized=");
      builder.append(bodySmallEmphasized);
      builder.append(", labelLargeEmphasized=");
      builder.append(labelLargeEmphasized);
      builder.append(", labelMediumEmphasized=");
      builder.append(labelMediumEmphasized);
      builder.append(", labelSmallEmphasized=");
      builder.append(labelSmallEmphasized);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only four styles have accessors; the rest are read through the public fields.
    */
   public final TextStyle bodyLarge() {
      return this.bodyLarge;
   }

   public final TextStyle bodyMedium() {
      return this.bodyMedium;
   }

   public final TextStyle titleLarge() {
      return this.titleLarge;
   }

   public final TextStyle titleMedium() {
      return this.titleMedium;
   }

   /**
    * Every style comes from TypographyDefaults, so all default instances share the same TextStyle
    * references and compare equal.
    */
   public Typography() {
      // Regular styles must be assigned first because the emphasized fields below copy them.
      // Reversing the order would leave the emphasized fields null.
      this.displayLarge = TypographyDefaults.displayLarge;
      this.displayMedium = TypographyDefaults.displayMedium;
      this.displaySmall = TypographyDefaults.displaySmall;
      this.headlineLarge = TypographyDefaults.headlineLarge;
      this.headlineMedium = TypographyDefaults.headlineMedium;
      this.headlineSmall = TypographyDefaults.headlineSmall;
      this.titleLarge = TypographyDefaults.titleLarge;
      this.titleMedium = TypographyDefaults.titleMedium;
      this.titleSmall = TypographyDefaults.titleSmall;
      this.bodyLarge = TypographyDefaults.bodyLarge;
      this.bodyMedium = TypographyDefaults.bodyMedium;
      this.bodySmall = TypographyDefaults.bodySmall;
      this.labelLarge = TypographyDefaults.labelLarge;
      this.labelMedium = TypographyDefaults.labelMedium;
      this.labelSmall = TypographyDefaults.labelSmall;
      // emphasized styles default to the regular ones
      this.displayLargeEmphasized = this.displayLarge;
      this.displayMediumEmphasized = this.displayMedium;
      this.displaySmallEmphasized = this.displaySmall;
      this.headlineLargeEmphasized = this.headlineLarge;
      this.headlineMediumEmphasized = this.headlineMedium;
      this.headlineSmallEmphasized = this.headlineSmall;
      this.titleLargeEmphasized = this.titleLarge;
      this.titleMediumEmphasized = this.titleMedium;
      this.titleSmallEmphasized = this.titleSmall;
      this.bodyLargeEmphasized = this.bodyLarge;
      this.bodyMediumEmphasized = this.bodyMedium;
      this.bodySmallEmphasized = this.bodySmall;
      this.labelLargeEmphasized = this.labelLarge;
      this.labelMediumEmphasized = this.labelMedium;
      this.labelSmallEmphasized = this.labelSmall;
   }

   /**
    * Compares all thirty fields with null-tolerant equality and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Typography)) {
         return false;
      } else {
         Typography typography = (Typography)other;
         if(!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            // Emphasized fields are compared on their own even when they alias the regular ones.
            // An instance whose emphasized styles differ is therefore not equal to the default.
            return false;
         } else if(!Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
         } else if(!Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
