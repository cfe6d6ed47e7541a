/*
 * Event carrying a Post and a position. Two events are equal only when both the post and the
 * position match, and hashCode combines them as the post's hash times 31 plus the position.
 */
package app.attendance4;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.Post;

public final class OpenImages extends AttendanceEvent {
  public final Post post;
  public final int position;

  public OpenImages(Post post, int i) {
    this.post = post;
    this.position = i;
  }

  public final Post component1() {
    return this.post;
  }

  public final int component2() {
    return this.position;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenImages)) {
      return false;
    }
    OpenImages openImages = (OpenImages) obj;
    // The post is compared with equals, the position with ==.
    return Intrinsics.areEqual(this.post, openImages.post) && this.position == openImages.position;
  }

  public int hashCode() {
    // Example: a post hash of 10 and position 2 give 10 * 31 + 2 = 312.
    return (this.post.hashCode() * 31) + Integer.hashCode(this.position);
  }

  public String toString() {
    return "OpenImages(post=" + this.post + ", position=" + this.position + ")";
  }
}
