/*
 * Each encode call handles one step of the message and advances the shared EncoderContext
 * position. Two leading digits pack into one codeword. Otherwise a look-ahead may switch
 * encodation, or the current character is written as one or two codewords.
 */
package unnamed;

public final class AsciiEncoder implements Encoder {

	public AsciiEncoder() {}

	public AsciiEncoder(int ignored) {}

	public static char encodeDigitPair(char digit1, char digit2) {
		if (EncodingUtils.isDigit(digit1) && EncodingUtils.isDigit(digit2)) {
			// Packs the pair's value plus 130, so '4','7' gives 47 + 130 = 177; non-digits throw.
			return (char) ((digit1 - '0') * 10 + (digit2 - '0') + 130);
		}

		throw new IllegalArgumentException("not digits: " + digit1 + digit2);
	}

	@Override
	public int getEncodingMode() {
		return 0;
	}

	@Override
	public void encode(EncoderContext context) {
		int newMode;

		if (EncodingUtils.countDigits(context.msg, context.pos) >= 2) {
			context.writeCodeword(
				encodeDigitPair(context.msg.charAt(context.pos), context.msg.charAt(context.pos + 1))
			);
			context.pos += 2;
			return;
		}

		int currentChar = context.getCurrentChar();
		newMode = EncodingUtils.lookAheadMode(context.msg, context.pos, 0);
		// Latch to the encodation picked by the look-ahead and switch to it
		switch (newMode) {
			// Mode 0 keeps this encodation and falls through to write the current character.
			case 0:
				break;
			case 1:
				context.writeCodeword('\u00e6');
				context.newEncoding = 1;
				return;
			case 2:
				context.writeCodeword('\u00ef');
				context.newEncoding = 2;
				return;
			case 3:
				context.writeCodeword('\u00ee');
				context.newEncoding = 3;
				return;
			case 4:
				context.writeCodeword('\u00f0');
				context.newEncoding = 4;
				return;
			case 5:
				context.writeCodeword('\u00e7');
				context.newEncoding = 5;
				return;
			default:
				throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(newMode)));
		}

		// Characters past the basic range get a marker codeword and then their value less 127, so
		// 200 becomes 73.
		if (EncodingUtils.isExtendedAscii((char) currentChar)) {
			context.writeCodeword('\u00eb');
			currentChar -= 127;
			context.writeCodeword((char) currentChar);
			context.pos++;
			return;
		}
		// Other characters are written as their value plus one, so 'A' (65) becomes 66.
		context.writeCodeword((char) (currentChar + 1));
		context.pos++;
	}
}
