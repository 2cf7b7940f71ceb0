/*
 * Message-or-builder interface that also exposes an int value through getValue.
 */
package unnamed;

public interface ValuedEnum extends MessageLiteOrBuilder {
  public int getValue();
}
