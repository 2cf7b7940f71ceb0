/*
 * Declares two int constants, FIRST equal to 0 and SECOND equal to 1.
 */
package unnamed;

public interface BoundConstants {
  public static final int FIRST = 0;
  public static final int SECOND = 1;
}
