/*
 * Carries one user's profile as 22 final fields: a primitive int id and 21 nullable references
 * covering contact data, birthday flags, organisational entities and photos. The constructor
 * stores each argument as given, without checks. equals and hashCode both cover every field, id
 * first and the rest in declaration order, so instances with equal field values compare equal and
 * produce the same hash. toString prints the fields in that same order.
 */
package app.db2;

import text.StringConcat;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class UserDb {
   /**
    * This is the only primitive field; every other field can be null and is compared null-safely.
    */
   public final int id;
   public final String name;
   public final Integer identificationNumber;
   public final String email;
   /**
    * These flags are Boolean wrappers, so each has three states: true, false or null. In equals,
    * null is distinct from false.
    */
   public final Boolean isBirthday;
   public final Boolean isCompanyBirthday;
   /**
    * Compared with OffsetDateTime.equals, which looks at both the local date-time and the offset,
    * so the same instant written with two different offsets makes the records unequal.
    */
   public final OffsetDateTime birthday;
   public final String phoneExtension;
   /**
    * admissionAge, companyBirthday, companyTime and overviewUpdatedAt are kept as text, so their
    * equality is an exact string comparison with no parsing.
    */
   public final String admissionAge;
   public final Boolean onVacation;
   /**
    * GenericEntity and Photo values are compared through their own equals and hashCode, which
    * decide whether two records holding separately built entities match.
    */
   public final GenericEntity department;
   public final GenericEntity headquarter;
   public final Photo photo;
   public final Photo backgroundProfileImage;
   public final String companyBirthday;
   public final String corporativePhone;
   public final GenericEntity manager;
   public final GenericEntity shift;
   public final GenericEntity jobTitle;
   public final String companyTime;
   public final String overviewUpdatedAt;
   public final Boolean chatBlocked;

   /**
    * Arguments map one-to-one onto fields in the same order. With runs of parameters of the same
    * type (several String and GenericEntity in a row), swapping two arguments still compiles, so
    * callers must keep the order exactly.
    */
   public UserDb(int id, String name, Integer identificationNumber, String email, Boolean isBirthday, Boolean isCompanyBirthday, OffsetDateTime birthday, String phoneExtension, String admissionAge, Boolean onVacation, GenericEntity department, GenericEntity headquarter, Photo photo, Photo backgroundProfileImage, String companyBirthday, String corporativePhone, GenericEntity manager, GenericEntity shift, GenericEntity jobTitle, String companyTime, String overviewUpdatedAt, Boolean chatBlocked) {
      this.id = id;
      this.name = name;
      this.identificationNumber = identificationNumber;
      this.email = email;
      this.isBirthday = isBirthday;
      this.isCompanyBirthday = isCompanyBirthday;
      this.birthday = birthday;
      this.phoneExtension = phoneExtension;
      this.admissionAge = admissionAge;
      this.onVacation = onVacation;
      this.department = department;
      this.headquarter = headquarter;
      this.photo = photo;
      this.backgroundProfileImage = backgroundProfileImage;
      this.companyBirthday = companyBirthday;
      this.corporativePhone = corporativePhone;
      this.manager = manager;
      this.shift = shift;
      this.jobTitle = jobTitle;
      this.companyTime = companyTime;
      this.overviewUpdatedAt = overviewUpdatedAt;
      this.chatBlocked = chatBlocked;
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) return true;
       // A null or other-type argument yields false. The id is checked first as a primitive
       // comparison, then each reference field in declaration order; the first mismatch returns
       // immediately.
       if (other != null && other instanceof final UserDb userDb) {
           if (this.id != userDb.id) return false;
           if (!Intrinsics.areEqual(this.name, userDb.name))
               return false;
           if (!Intrinsics.areEqual(this.identificationNumber, userDb.identificationNumber))
               return false;
           if (!Intrinsics.areEqual(this.email, userDb.email))
               return false;
           if (!Intrinsics.areEqual(this.isBirthday, userDb.isBirthday))
               return false;
           if (!Intrinsics.areEqual(this.isCompanyBirthday, userDb.isCompanyBirthday))
               return false;
           if (!Intrinsics.areEqual(this.birthday, userDb.birthday))
               return false;
           if (!Intrinsics.areEqual(this.phoneExtension, userDb.phoneExtension))
               return false;
           if (!Intrinsics.areEqual(this.admissionAge, userDb.admissionAge))
               return false;
           if (!Intrinsics.areEqual(this.onVacation, userDb.onVacation))
               return false;
           if (!Intrinsics.areEqual(this.department, userDb.department))
               return false;
           if (!Intrinsics.areEqual(this.headquarter, userDb.headquarter))
               return false;
           if (!Intrinsics.areEqual(this.photo, userDb.photo))
               return false;
           if (!Intrinsics.areEqual(this.backgroundProfileImage, userDb.backgroundProfileImage))
               return false;
           if (!Intrinsics.areEqual(this.companyBirthday, userDb.companyBirthday))
               return false;
           if (!Intrinsics.areEqual(this.corporativePhone, userDb.corporativePhone))
               return false;
           if (!Intrinsics.areEqual(this.manager, userDb.manager))
               return false;
           if (!Intrinsics.areEqual(this.shift, userDb.shift))
               return false;
           if (!Intrinsics.areEqual(this.jobTitle, userDb.jobTitle))
               return false;
           if (!Intrinsics.areEqual(this.companyTime, userDb.companyTime))
               return false;
           if (!Intrinsics.areEqual(this.overviewUpdatedAt, userDb.overviewUpdatedAt))
               return false;
           if (!Intrinsics.areEqual(this.chatBlocked, userDb.chatBlocked))
               return false;
           // Reached only when all 22 fields matched.
           return true;
       }

       return false;
   }

   @Override
   public final int hashCode() {
       // A 31-multiplier fold: each of the 21 later steps multiplies the running value by 31 and
       // adds the field's hash, with null adding 0. For example, id 2 with a null name gives 62
       // after the first step. With id 1 and everything else null, the result is 31 to the 21st
       // power, wrapped into int range because the arithmetic overflows silently.
       int result = Integer.hashCode(this.id);
       result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
       result = 31 * result + (this.identificationNumber == null ? 0 : this.identificationNumber.hashCode());
       result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
       result = 31 * result + (this.isBirthday == null ? 0 : this.isBirthday.hashCode());
       result = 31 * result + (this.isCompanyBirthday == null ? 0 : this.isCompanyBirthday.hashCode());
       result = 31 * result + (this.birthday == null ? 0 : this.birthday.hashCode());
       result = 31 * result + (this.phoneExtension == null ? 0 : this.phoneExtension.hashCode());
       result = 31 * result + (this.admissionAge == null ? 0 : this.admissionAge.hashCode());
       result = 31 * result + (this.onVacation == null ? 0 : this.onVacation.hashCode());
       result = 31 * result + (this.department == null ? 0 : this.department.hashCode());
       result = 31 * result + (this.headquarter == null ? 0 : this.headquarter.hashCode());
       result = 31 * result + (this.photo == null ? 0 : this.photo.hashCode());
       result = 31 * result + (this.backgroundProfileImage == null ? 0 : this.backgroundProfileImage.hashCode());
       result = 31 * result + (this.companyBirthday == null ? 0 : this.companyBirthday.hashCode());
       result = 31 * result + (this.corporativePhone == null ? 0 : this.corporativePhone.hashCode());
       result = 31 * result + (this.manager == null ? 0 : this.manager.hashCode());
       result = 31 * result + (this.shift == null ? 0 : this.shift.hashCode());
       result = 31 * result + (this.jobTitle == null ? 0 : this.jobTitle.hashCode());
       result = 31 * result + (this.companyTime == null ? 0 : this.companyTime.hashCode());
       result = 31 * result + (this.overviewUpdatedAt == null ? 0 : this.overviewUpdatedAt.hashCode());
       result = 31 * result + (this.chatBlocked == null ? 0 : this.chatBlocked.hashCode());
       return result;
   }

   @Override
   public final String toString() {
      // The text lists every field in declaration order. The last value and the closing
      // parenthesis are handed to StringConcat.appendToString together with the builder.
      return StringConcat.appendToString(new StringBuilder("UserDb(id=").append(this.id).append(", name=").append(this.name).append(", identificationNumber=").append(this.identificationNumber).append(", email=").append(this.email).append(", isBirthday=").append(this.isBirthday).append(", isCompanyBirthday=").append(this.isCompanyBirthday).append(", birthday=").append(this.birthday).append(", phoneExtension=").append(this.phoneExtension).append(", admissionAge=").append(this.admissionAge).append(", onVacation=").append(this.onVacation).append(", department=").append(this.department).append(", headquarter=").append(this.headquarter).append(", photo=").append(this.photo).append(", backgroundProfileImage=").append(this.backgroundProfileImage).append(", companyBirthday=").append(this.companyBirthday).append(", corporativePhone=").append(this.corporativePhone).append(", manager=").append(this.manager).append(", shift=").append(this.shift).append(", jobTitle=").append(this.jobTitle).append(", companyTime=").append(this.companyTime).append(", overviewUpdatedAt=").append(this.overviewUpdatedAt).append(", chatBlocked="), this.chatBlocked, ")");
   }
}
