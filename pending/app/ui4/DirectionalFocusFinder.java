/*
 * Geometric tests that pick a focus target from a source Rect in one of four directions, given as
 * the Android View constants 17 (left), 33 (up), 66 (right) and 130 (down); each method throws
 * IllegalArgumentException for any other value. isCandidateInDirection tests whether a candidate
 * overlaps the source across the axis of travel, and isFartherInDirection tests whether it lies
 * ahead of the source. majorAxisDistance and minorAxisDistance measure the gap along and across
 * that axis. isBetterCandidate combines the overlap test with the distance along the axis to
 * decide whether candidate1 should win over candidate2. Every method is static and only reads the
 * Rects it is given.
 */
package app.ui4;

import android.graphics.Rect;

public abstract class DirectionalFocusFinder {
  public static s1.g_2 cachedIcon;

  /**
   * Returns true only when candidate1 overlaps the source across the axis and candidate2 does not.
   * In that case candidate1 wins at once if candidate2 is not wholly beyond the source's leading
   * edge. For up and down it also wins when its gap is smaller than the distance to candidate2's
   * far edge; in every other case the result is false.
   */
  public static boolean isBetterCandidate(int direction, Rect source, Rect candidate1, Rect candidate2) {
      boolean beam1 = isCandidateInDirection(direction, source, candidate1);
      if (!isCandidateInDirection(direction, source, candidate2) && beam1) {
          if (direction != 17) {
              if (direction != 33) {
                  if (direction != 66) {
                      if (direction != 130) {
                          throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                      }
                      if (source.bottom > candidate2.top) {
                          return true;
                      }
                  } else if (source.right > candidate2.left) {
                      return true;
                  }
              } else if (source.top < candidate2.bottom) {
                  return true;
              }
          } else if (source.left < candidate2.right) {
              return true;
          }
          // Left and right skip the distance test and return true as soon as the edge checks pass.
          if (direction != 17 && direction != 66) {
              int axisDist1 = majorAxisDistance(direction, source, candidate1);
              int farEdge;
              int nearEdge;
              if (direction != 17) {
                  if (direction != 33) {
                      if (direction != 66) {
                          if (direction != 130) {
                              throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                          }
                          farEdge = candidate2.bottom;
                          nearEdge = source.bottom;
                      } else {
                          farEdge = candidate2.right;
                          nearEdge = source.right;
                      }
                  } else {
                      farEdge = source.top;
                      nearEdge = candidate2.top;
                  }
              } else {
                  farEdge = source.left;
                  nearEdge = candidate2.left;
              }
              // Math.max(1, ...) keeps the threshold at 1 or more, so a candidate1 gap of 0 still
              // wins. Example for direction 130: source bottom 100, candidate1 top 150, candidate2
              // top 120 and bottom 300. The edge check 100 > 120 fails, axisDist1 is 50 and the
              // threshold is 300 - 100 = 200, so 50 < 200 returns true.
              if (axisDist1 >= Math.max(1, farEdge - nearEdge)) {
                  return false;
              }
          }
          return true;
      }
      return false;
  }

  /**
   * Despite the name, this only checks overlap across the axis of travel, with touching edges
   * counted. It compares vertical spans for left and right and horizontal spans for up and down.
   * For example, source top 0, bottom 100 and candidate top 100, bottom 150 overlap.
   */
  public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
      if (direction != 17 && direction != 66) {
          if (direction != 33 && direction != 130) {
              throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
          }
          return candidate.right >= source.left && candidate.left <= source.right;
      }
      return candidate.bottom >= source.top && candidate.top <= source.bottom;
  }

  /**
   * True when the candidate's far edge lies past the source's far edge, and its near edge starts
   * past the source's near edge or at or beyond its far edge. For direction 130 with source top 0,
   * bottom 100, a candidate with top 50, bottom 150 gives true; one with top 0, bottom 150 gives
   * false because the tops match.
   */
  public static boolean isFartherInDirection(int direction, Rect source, Rect candidate) {
      if (direction != 17) {
          if (direction != 33) {
              if (direction != 66) {
                  if (direction != 130) {
                      throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                  } else if ((source.top >= candidate.top && source.bottom > candidate.top) || source.bottom >= candidate.bottom) {
                      return false;
                  }
              } else if ((source.left >= candidate.left && source.right > candidate.left) || source.right >= candidate.right) {
                  return false;
              }
          } else if ((source.bottom <= candidate.bottom && source.top < candidate.bottom) || source.top <= candidate.top) {
              return false;
          }
      } else if ((source.right <= candidate.right && source.left < candidate.right) || source.left <= candidate.left) {
          return false;
      }
      return true;
  }

  /**
   * Gap from the source's leading edge to the candidate's nearest edge, clamped to 0 when they
   * overlap. For left with source.left 100, candidate.right 40 gives 60 and candidate.right 120
   * gives 0.
   */
  public static int majorAxisDistance(int direction, Rect source, Rect candidate) {
      int distance;
      if (direction == 17) {
          distance = source.left - candidate.right;
      } else if (direction == 33) {
          distance = source.top - candidate.bottom;
      } else if (direction == 66) {
          distance = candidate.left - source.right;
      } else if (direction == 130) {
          distance = candidate.top - source.bottom;
      } else {
          throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
      }
      return Math.max(0, distance);
  }

  /**
   * Absolute distance between the two centres across the axis of travel, using integer halves, so
   * a height of 5 puts the centre 2 below top. For left, source top 0, height 100 and dest top 30,
   * height 40 both centre at 50, which gives 0.
   */
  public static int minorAxisDistance(int direction, Rect source, Rect dest) {
      if (direction == 17 || direction == 66) {
          return Math.abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top));
      } else if (direction == 33 || direction == 130) {
          return Math.abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left));
      } else {
          throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
      }
  }

}
