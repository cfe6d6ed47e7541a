/*
 * Event that wraps a single Post; equality, hashing and toString depend only on that post.
 */
package app.attendance4;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.Post;

public final class OpenVideo extends AttendanceEvent {
  public final Post post;

  public OpenVideo(Post post) {
    this.post = post;
  }

  public final Post component1() {
    return this.post;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenVideo)) {
      return false;
    }
    // Intrinsics.areEqual delegates to Post.equals and treats two nulls as equal.
    return Intrinsics.areEqual(this.post, ((OpenVideo) obj).post);
  }

  public int hashCode() {
    return this.post.hashCode();
  }

  public String toString() {
    return "OpenVideo(post=" + this.post + ")";
  }
}
