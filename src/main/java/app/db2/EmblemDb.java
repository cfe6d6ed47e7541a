/*
 * Holds one emblem record for a user as five final fields, set once by the constructor and never
 * changed. equals and hashCode both cover all five fields, so two instances built from the same
 * values compare equal and hash alike. toString lists the fields in declaration order.
 */
package app.db2;


import br.com.zenroza.joinin.core.model.core.Photo;

import helpers.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class EmblemDb {
   public final int emblemId;
   public final int userId;
   public final String name;
   public final Photo image;
   public final Boolean favorite;

   public EmblemDb(int emblemId, int userId, String name, Photo image, Boolean favorite) {
      this.emblemId = emblemId;
      this.userId = userId;
      this.name = name;
      this.image = image;
      this.favorite = favorite;
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) return true;
       // A null or non-EmblemDb argument falls through to false. Otherwise the fields are compared
       // in declaration order, and the first difference ends the check.
       if (other != null && other instanceof final EmblemDb emblemDb) {
           if (this.emblemId != emblemDb.emblemId) return false;
           if (this.userId != emblemDb.userId) return false;
           // Intrinsics.areEqual treats two nulls as equal and a single null as unequal; otherwise
           // it defers to equals.
           if (!Intrinsics.areEqual(this.name, emblemDb.name))
               return false;
           if (!Intrinsics.areEqual(this.image, emblemDb.image))
               return false;
           if (!Intrinsics.areEqual(this.favorite, emblemDb.favorite))
               return false;
           return true;
       }

       return false;
   }

   @Override
   public final int hashCode() {
       // Seeded with emblemId itself, since Integer.hashCode returns its argument; each null field
       // among the later ones adds 0.
       int result = Integer.hashCode(this.emblemId);
       result = StringConcat.hashStep(this.userId, 31 * result, 31);
       result += (this.name == null ? 0 : this.name.hashCode());
       result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
       result = 31 * result + (this.favorite == null ? 0 : this.favorite.hashCode());
       return result;
   }

   @Override
   public final String toString() {
      return text.StringConcat.appendToString(new StringBuilder("EmblemDb(emblemId=").append(this.emblemId).append(", userId=").append(this.userId).append(", name=").append(this.name).append(", image=").append(this.image).append(", favorite="), this.favorite, ")");
   }
}
