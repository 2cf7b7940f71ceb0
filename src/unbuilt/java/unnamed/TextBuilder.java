/*
 * Builds a text message by copying the underlying instance on write before setting its text,
 * returning itself so calls can be chained.
 */
package unnamed;

public final class TextBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

  public TextBuilder() {
    super(null);
    throw null;
  }

  public TextBuilder(byte[] bytes) {
    super(TextMessage.getDefaultInstance());
  }

  public final TextBuilder withText(String text) {
    copyOnWrite();
    ((TextMessage) instance).setText(text);
    return this;
  }
}
