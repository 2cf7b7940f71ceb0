/*
 * Builds and mixes a 16-word ChaCha state in place. initState writes the four constant words into
 * slots 0–3 and eight key words into slots 4–11, and leaves slots 12–15 to the caller.
 * chachaRounds then mixes all 16 words through quarterRound, which uses rotateLeft. All additions
 * are on Java ints, so they wrap modulo 2^32.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class ChaCha20 {
   /**
    * Sixteen bytes packed by toIntArray into four little-endian words.
    */
   public static final int[] CONSTANTS = toIntArray(new byte[]{
      (byte)101, (byte)120, (byte)112, (byte)97,
      (byte)110, (byte)100, (byte)32, (byte)51,
      (byte)50, (byte)45, (byte)98, (byte)121,
      (byte)116, (byte)101, (byte)32, (byte)107
   });
   /**
    * A block is 16 ints of 4 bytes each: 16 × 4 = 64.
    */
   public static final int BLOCK_SIZE = 64;
   public static final int KEY_SIZE = 32;
   public static final int ROTATE_16 = 16;
   public static final int ROTATE_8 = 8;

   public static void chachaRounds(final int[] state) {
      // Each pass is a column round followed by a diagonal round, so 10 passes give 20 rounds.
      for (int round = 0; round < 10; round++) {
         quarterRound(state, 0, 4, 8, 12);
         quarterRound(state, 1, 5, 9, 13);
         quarterRound(state, 2, 6, 10, 14);
         quarterRound(state, 3, 7, 11, 15);
         quarterRound(state, 0, 5, 10, 15);
         quarterRound(state, 1, 6, 11, 12);
         quarterRound(state, 2, 7, 8, 13);
         quarterRound(state, 3, 4, 9, 14);
      }
   }

   /**
    * Trailing bytes that do not fill a whole int are dropped, so 10 bytes give 2 ints.
    */
   public static int[] toIntArray(final byte[] bytes) {
      IntBuffer intBuffer = ByteBuffer.wrap(bytes)
         .order(ByteOrder.LITTLE_ENDIAN)
         .asIntBuffer();
      int[] intArray = new int[intBuffer.remaining()];
      intBuffer.get(intArray);
      return intArray;
   }

   public static void quarterRound(int[] block, int a, int b, int c, int d) {
      block[a] = block[a] + block[b];
      block[d] = rotateLeft(block[d] ^ block[a], 16);
      block[c] = block[c] + block[d];
      block[b] = rotateLeft(block[b] ^ block[c], 12);
      block[a] = block[a] + block[b];
      block[d] = rotateLeft(block[d] ^ block[a], 8);
      block[c] = block[c] + block[d];
      block[b] = rotateLeft(block[b] ^ block[c], 7);
   }

   public static int rotateLeft(int value, int shift) {
      // Java masks int shift counts to 5 bits, so -shift acts as 32 - shift. A shift of 12 gives a
      // right shift of 20, and a shift of 0 returns the value unchanged.
      return value << shift | value >>> -shift;
   }

   public static void initState(int[] state, final int[] key) {
      System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
      // Copies exactly 8 key words. A shorter key array or a state under 12 ints throws, and extra
      // key words are ignored.
      System.arraycopy(key, 0, state, CONSTANTS.length, 8);
   }
}
