/*
 * Holds thirty text styles, fifteen regular roles across display, headline, title, body and label
 * sizes plus an emphasized twin for each, and gives the whole set value semantics. The no-argument
 * constructor fills the regular styles from TypographyDefaults and points each emphasized style at
 * its regular counterpart. equals, hashCode and toString all walk the same thirty fields in
 * declaration order, so a new style must be added to all three and to the constructor to keep them
 * consistent. Four getters expose bodyLarge, bodyMedium, titleLarge and titleMedium; the other
 * styles are read through their public final fields.
 */
package app.ui.compose4;

import hashing.ToStringHelper;
import intrinsics.Intrinsics;
import text.TextStyle3;
import tokens.TypographyDefaults;

public final class Typography {
   /**
    * Display styles from large to small; like every field in this class it is final and assigned
    * once in the constructor.
    */
   public final TextStyle3 displayLarge;
   public final TextStyle3 displayMedium;
   public final TextStyle3 displaySmall;
   /**
    * Headline styles in large, medium, small order, the same order equals, hashCode and toString
    * use.
    */
   public final TextStyle3 headlineLarge;
   public final TextStyle3 headlineMedium;
   public final TextStyle3 headlineSmall;
   /**
    * Title styles; titleLarge and titleMedium also have getter methods below.
    */
   public final TextStyle3 titleLarge;
   public final TextStyle3 titleMedium;
   public final TextStyle3 titleSmall;
   /**
    * Body styles; bodyLarge and bodyMedium also have getter methods below.
    */
   public final TextStyle3 bodyLarge;
   public final TextStyle3 bodyMedium;
   public final TextStyle3 bodySmall;
   /**
    * Label styles close the regular group, with labelSmall as the fifteenth regular field.
    */
   public final TextStyle3 labelLarge;
   public final TextStyle3 labelMedium;
   public final TextStyle3 labelSmall;
   /**
    * Emphasized styles mirror the regular fields one for one and in the same order; the
    * constructor makes each one the very object its regular counterpart holds.
    */
   public final TextStyle3 displayLargeEmphasized;
   public final TextStyle3 displayMediumEmphasized;
   public final TextStyle3 displaySmallEmphasized;
   public final TextStyle3 headlineLargeEmphasized;
   public final TextStyle3 headlineMediumEmphasized;
   public final TextStyle3 headlineSmallEmphasized;
   public final TextStyle3 titleLargeEmphasized;
   public final TextStyle3 titleMediumEmphasized;
   public final TextStyle3 titleSmallEmphasized;
   public final TextStyle3 bodyLargeEmphasized;
   public final TextStyle3 bodyMediumEmphasized;
   public final TextStyle3 bodySmallEmphasized;
   public final TextStyle3 labelLargeEmphasized;
   public final TextStyle3 labelMediumEmphasized;
   public final TextStyle3 labelSmallEmphasized;

   @Override
   public final int hashCode() {
      // Seeds the value with displayLarge's hash times 31, then folds in the next twenty-eight
      // styles one by one through ToStringHelper.combineHash, each call taking the running value,
      // 31 and the next field in declaration order from displayMedium through
      // labelMediumEmphasized.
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
      // labelSmallEmphasized is added at the end instead of going through combineHash; it and
      // displayLarge are dereferenced directly, so either one being null throws
      // NullPointerException here.
      return this.labelSmallEmphasized.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Copies every field into a local first, then appends them in declaration order, giving text
      // of the form Typography(displayLarge=..., displayMedium=..., ...) that ends with
      // labelSmallEmphasized and a closing parenthesis.
      TextStyle3 displayLarge = this.displayLarge;
      TextStyle3 displayMedium = this.displayMedium;
      TextStyle3 displaySmall = this.displaySmall;
      TextStyle3 headlineLarge = this.headlineLarge;
      TextStyle3 headlineMedium = this.headlineMedium;
      TextStyle3 headlineSmall = this.headlineSmall;
      TextStyle3 titleLarge = this.titleLarge;
      TextStyle3 titleMedium = this.titleMedium;
      TextStyle3 titleSmall = this.titleSmall;
      TextStyle3 bodyLarge = this.bodyLarge;
      TextStyle3 bodyMedium = this.bodyMedium;
      TextStyle3 bodySmall = this.bodySmall;
      TextStyle3 labelLarge = this.labelLarge;
      TextStyle3 labelMedium = this.labelMedium;
      TextStyle3 labelSmall = this.labelSmall;
      TextStyle3 displayLargeEmphasized = this.displayLargeEmphasized;
      TextStyle3 displayMediumEmphasized = this.displayMediumEmphasized;
      TextStyle3 displaySmallEmphasized = this.displaySmallEmphasized;
      TextStyle3 headlineLargeEmphasized = this.headlineLargeEmphasized;
      TextStyle3 headlineMediumEmphasized = this.headlineMediumEmphasized;
      TextStyle3 headlineSmallEmphasized = this.headlineSmallEmphasized;
      TextStyle3 titleLargeEmphasized = this.titleLargeEmphasized;
      TextStyle3 titleMediumEmphasized = this.titleMediumEmphasized;
      TextStyle3 titleSmallEmphasized = this.titleSmallEmphasized;
      TextStyle3 bodyLargeEmphasized = this.bodyLargeEmphasized;
      TextStyle3 bodyMediumEmphasized = this.bodyMediumEmphasized;
      TextStyle3 bodySmallEmphasized = this.bodySmallEmphasized;
      TextStyle3 labelLargeEmphasized = this.labelLargeEmphasized;
      TextStyle3 labelMediumEmphasized = this.labelMediumEmphasized;
      TextStyle3 labelSmallEmphasized = this.labelSmallEmphasized;
      // The opening label and the first field name are part of the builder's initial text, so
      // every later field needs its own comma-separated name append.
      StringBuilder builder = new StringBuilder("Typography(displayLarge=");
      builder.append(displayLarge);
      builder.append(", displayMedium=");
      builder.append(displayMedium);
      builder.append(", displaySmall=");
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
      // The closing parenthesis is appended only after all thirty styles.
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only four styles have getter methods; code that needs another style reads its field.
    */
   public final TextStyle3 bodyLarge() {
      return this.bodyLarge;
   }

   /**
    * Returns the same object as the public bodyMedium field.
    */
   public final TextStyle3 bodyMedium() {
      return this.bodyMedium;
   }

   /**
    * Returns the same object as the public titleLarge field.
    */
   public final TextStyle3 titleLarge() {
      return this.titleLarge;
   }

   /**
    * Returns the same object as the public titleMedium field.
    */
   public final TextStyle3 titleMedium() {
      return this.titleMedium;
   }

   public Typography() {
      // Nothing is passed in, so the starting set is fixed by the TypographyDefaults values; the
      // regular fields are set first because the emphasized assignments below read them back from
      // this.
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
      // Each assignment copies the reference, not a new style, so displayLargeEmphasized and
      // displayLarge point at one object.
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

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once and any other object that is not a Typography, null
      // included, returns false; otherwise the thirty styles are compared pairwise with
      // Intrinsics.areEqual, regular ones first, stopping at the first mismatch.
      if(this == other) {
         return true;
      } else if(!(other instanceof Typography)) {
         return false;
      } else {
         // The cast runs only after the instanceof check has passed, so it cannot throw.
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
            // Reached only when all thirty pairs compared equal.
            return true;
         }
      }
   }
}
