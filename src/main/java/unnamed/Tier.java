/*
 * Enum of two constants, each passing 0 to a constructor that stores nothing.
 */
package unnamed;

public enum Tier {
    km2(0),
    m2(0);

    Tier() {}

    Tier(int value) {}
}
