/*
 * Holds a small user identity, the id, name, photo and overviewUpdatedAt text, as four final
 * fields. equals and hashCode use all four in declaration order, and toString lists them the same
 * way.
 */
package app.db2;

import br.com.zenroza.joinin.core.model.core.Photo;

import helpers.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class UserIdentifierDb {
   public final int id;
   public final String name;
   public final Photo photo;
   public final String overviewUpdatedAt;

   public UserIdentifierDb(int id, String name, Photo photo, String overviewUpdatedAt) {
      this.id = id;
      this.name = name;
      this.photo = photo;
      this.overviewUpdatedAt = overviewUpdatedAt;
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) return true;
       // A null or other-type argument is unequal. The id is compared as a primitive and the rest
       // null-safely with Intrinsics.areEqual.
       if (other != null && other instanceof final UserIdentifierDb userIdentifierDb) {
           if (this.id != userIdentifierDb.id) return false;
           if (!Intrinsics.areEqual(this.name, userIdentifierDb.name))
               return false;
           if (!Intrinsics.areEqual(this.photo, userIdentifierDb.photo))
               return false;
           if (!Intrinsics.areEqual(this.overviewUpdatedAt, userIdentifierDb.overviewUpdatedAt))
               return false;
           return true;
       }

       return false;
   }

   @Override
   public final int hashCode() {
       // Example: id 3 with every other field null gives 3, then 93, then 2883, then 89373.
       int result = Integer.hashCode(this.id);
       result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
       result = 31 * result + (this.photo == null ? 0 : this.photo.hashCode());
       result = 31 * result + (this.overviewUpdatedAt == null ? 0 : this.overviewUpdatedAt.hashCode());
       return result;
   }

   @Override
   public final String toString() {
      // The last value and the closing parenthesis go to StringConcat.concat from helpers, not
      // straight onto the builder.
      return StringConcat.concat(new StringBuilder("UserIdentifierDb(id=").append(this.id).append(", name=").append(this.name).append(", photo=").append(this.photo).append(", overviewUpdatedAt="), this.overviewUpdatedAt, ")");
   }
}
