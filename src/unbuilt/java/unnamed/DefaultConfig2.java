/*
 * Creates a new ConfiguredSession for each tag using this object's prefix, level 2 and all three
 * boolean options set to true. Only the tag differs between sessions.
 */
package unnamed;

public final class DefaultConfig2 implements SessionFactory {

  public final String prefix = "";
  public final int level = 2;

  @Override
  public Session createSession(String tag) {
    String prefix = this.prefix;
    boolean loggable = true;
    int level = this.level;
    boolean stripEmojiForOutput = true;
    boolean maskCharacter = true;
    return new ConfiguredSession(prefix, tag, loggable, level, stripEmojiForOutput, maskCharacter);
  }
}
