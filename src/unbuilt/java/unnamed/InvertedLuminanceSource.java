/*
 * Wraps another luminance source and presents its values inverted, mapping each byte v to 255 - v,
 * so 0 becomes 255 and 200 becomes 55. Crop and both rotations wrap the delegate's transformed
 * source again. invert returns the delegate, so inverting twice gives back the original object.
 */
package unnamed;

public final class InvertedLuminanceSource extends LuminanceSourceBase {

    public final LuminanceSourceBase delegate;

    public InvertedLuminanceSource(LuminanceSourceBase delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public LuminanceSourceBase crop(int left, int top, int width, int height) {
        return new InvertedLuminanceSource(this.delegate.crop(left, top, width, height));
    }

    @Override
    public byte[] getInvertedBytes() {
        byte[] bytes = this.delegate.getInvertedBytes();
        // The full image is written into a new width * height array, so the array returned by the
        // delegate is left unchanged.
        byte[] bArr = new byte[(this.width * this.height)];
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 255 reads the byte as unsigned; for example, byte -1 (value 255)
            // becomes 0.
            bArr[i] = (byte) (255 - (bytes[i] & 255));
        }
        return bArr;
    }

    @Override
    public byte[] getInvertedRow(int y, byte[] row) {
        byte[] invertedRow = this.delegate.getInvertedRow(y, row);
        int i = this.width;
        for (int i3 = 0; i3 < i; i3++) {
            // Unlike getInvertedBytes, a row is flipped in place inside the array the delegate
            // returned, and only its first width entries are changed.
            invertedRow[i3] = (byte) (255 - (invertedRow[i3] & 255));
        }
        return invertedRow;
    }

    @Override
    public LuminanceSourceBase invert() {
        return this.delegate;
    }

    @Override
    public boolean isCropSupported() {
        return this.delegate.isCropSupported();
    }

    @Override
    public boolean isRotateSupported() {
        return this.delegate.isRotateSupported();
    }

    @Override
    public LuminanceSourceBase rotateLeft() {
        return new InvertedLuminanceSource(this.delegate.rotateLeft());
    }

    @Override
    public LuminanceSourceBase rotateRight() {
        return new InvertedLuminanceSource(this.delegate.rotateRight());
    }
}
