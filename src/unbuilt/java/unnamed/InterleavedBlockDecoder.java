/*
 * Decodes a bit matrix with Reed-Solomon error correction. The data blocks come from B81.b, built
 * from the parser's output and version. decode corrects each block in place through correctErrors,
 * interleaves the corrected data bytes into one array and hands it to If1.a. decodeMatrix only
 * converts a boolean image to VZ first.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class InterleavedBlockDecoder {
    public final gP5 rsDecoder = new gP5(zx2.m);

    public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // Masking makes each byte unsigned, so byte -1 becomes 255.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }

        try {
            // The second argument is the count of error-correction codewords: 26 codewords with 19
            // data codewords give 7.
            rsDecoder.a(codewordsInts, codewordBytes.length - numDataCodewords);
        } catch (ReedSolomonException ignored) {
            throw ChecksumException.a();
        }
        
        // Only the data codewords are copied back, and the correction bytes are left unchanged.
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }

    
    public Yf1 decode(VZ bits) throws FormatException, ChecksumException {
        YZ parser = new YZ(bits);
        G78 version = parser.c;
        B81[] dataBlocks = B81.b(parser.c(), version);

        int dataBlocksCount = 0;

        for (B81 block : dataBlocks) {
            dataBlocksCount += block.a;
        }

        
        // Sized as the sum of every block's data codeword count.
        byte[] resultBytes = new byte[dataBlocksCount];
        int numResultBytes = 0;
        for (B81 block : dataBlocks) {
            byte[] codewordBytes = block.b;
            int numDataCodewords = block.a;
            correctErrors(codewordBytes, numDataCodewords);
            for (int i = 0; i < numDataCodewords; i++) {
                
                // Interleaves by block index: with 2 blocks, block 0 fills positions 0, 2, 4… and
                // block 1 fills positions 1, 3, 5…
                resultBytes[i * dataBlocks.length + numResultBytes] = codewordBytes[i];
            }
            numResultBytes++;
        }

        
        return If1.a(resultBytes);
    }

    public Yf1 decodeMatrix(boolean[][] image) throws FormatException, ChecksumException {
        return decode(VZ.n(image));
    }

}
