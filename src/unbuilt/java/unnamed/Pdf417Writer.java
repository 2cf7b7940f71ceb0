/*
 * Encodes a string as a PDF417 bit matrix fitted to a requested size. encode copies optional hints
 * into the encoder and into the margin and error-correction values. encodeToMatrix then builds the
 * barcode, rotates it to the requested orientation, scales it by the largest whole factor that
 * fits and adds the margin.
 */
package unnamed;

import com.google.zxing.WriterException;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {
  public static final int DEFAULT_ERROR_CORRECTION = 2;
  public static final int DEFAULT_MARGIN = 30;

  public Pdf417Writer() {}

  public Pdf417Writer(int i) {}

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
    return encode(contents, format, width, height, (Map<EncodeHintType, ?>)null);
  }
  
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
    if (format != BarcodeFormat.PDF_417)
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format); 
    Pdf417Encoder pdf417Encoder = new Pdf417Encoder(false);
    int margin = DEFAULT_MARGIN;
    int errorCorrection = DEFAULT_ERROR_CORRECTION;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT))
        pdf417Encoder.compact = Boolean.parseBoolean(hints.get(EncodeHintType.PDF417_COMPACT).toString()); 
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION))
        pdf417Encoder.compaction = Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()); 
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions)hints.get(EncodeHintType.PDF417_DIMENSIONS);
        pdf417Encoder.setDimensions(dimensions.maxCols, dimensions.minCols, dimensions.maxRows, dimensions.minRows);
      } 
      if (hints.containsKey(EncodeHintType.MARGIN))
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString()); 
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION))
        errorCorrection = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString()); 
      if (hints.containsKey(EncodeHintType.CHARACTER_SET))
        pdf417Encoder.encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()); 
    } 
    return encodeToMatrix(pdf417Encoder, contents, errorCorrection, width, height, margin);
  }
  
  public static BitMatrix encodeToMatrix(Pdf417Encoder pdf417Encoder, String contents, int errorCorrection, int width, int height, int margin) throws WriterException {
    pdf417Encoder.generateBarcodeLogic(contents, errorCorrection);
    // Here and in the rescale below, the second scale argument is four times the first.
    byte[][] matrix = pdf417Encoder.barcodeMatrix.getScaledMatrix(1, 4);
    boolean rotated;
    // Rotate when the requested orientation differs from the matrix orientation
    if ((height > width) != (matrix[0].length < matrix.length)) {
      rotated = true;
      matrix = rotateMatrix(matrix);
    } else {
      rotated = false;
    } 
    // Takes the whole factor that fits both sides: for that rotated matrix, min(100/4, 300/10) =
    // min(25, 30) = 25.
    int scale = Math.min(width / matrix[0].length, height / matrix.length);
    // A factor of 0 or 1 keeps the base matrix, so a request smaller than the barcode does not
    // shrink it.
    if (scale > 1) {
      // Rescaling starts again from the encoder's unrotated matrix, which is why rotation is
      // applied again.
      matrix = pdf417Encoder.barcodeMatrix.getScaledMatrix(scale, scale << 2);
      if (rotated)
        matrix = rotateMatrix(matrix); 
    } 
    return toBitMatrixWithMargin(matrix, margin);
  }
  
  // Turns the matrix by 90 degrees
  public static byte[][] rotateMatrix(byte[][] matrix) {
    // The result has the input's column count as its row count, and input row r becomes column
    // rows-1-r, so the first row ends up in the last column.
    byte[][] rotatedMatrix = (byte[][])Array.newInstance(byte.class, new int[] { matrix[0].length, matrix.length });
    for (int row = 0; row < matrix.length; row++) {
      int targetColumn = matrix.length - row - 1;
      for (int column = 0; column < matrix[0].length; column++)
        rotatedMatrix[column][targetColumn] = matrix[row][column]; 
    } 
    return rotatedMatrix;
  }
  
  // Copies the matrix into a bit matrix surrounded by the given margin, rows bottom-up
  public static BitMatrix toBitMatrixWithMargin(byte[][] matrix, int margin) {
    int height = margin * 2 + matrix.length;
    BitMatrix bitMatrix = new BitMatrix(margin * 2 + (matrix[0]).length, height);
    bitMatrix.clear();
    int y = height - margin - 1;
    for (int row = 0; row < matrix.length; row++) {
      byte[] rowBytes = matrix[row];
      for (int x = 0; x < matrix[0].length; x++) {
        if (rowBytes[x] == 1)
          bitMatrix.set(x + margin, y); 
      } 
      y--;
    } 
    return bitMatrix;
  }
}
