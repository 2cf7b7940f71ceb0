/*
 * Two-valued enum that picks between low-power and high-speed operation.
 */
package unnamed;

public enum SpeedMode {
    LOW_POWER,
    HIGH_SPEED;
}
