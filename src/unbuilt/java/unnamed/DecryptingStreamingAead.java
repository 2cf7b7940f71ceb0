/*
 * Streaming AEAD built over a set of StreamingAead primitives. Encryption, as a stream or as a
 * writable channel, always goes to the set's primary primitive alone. Each decryption entry point
 * passes the whole set, with the source and associated data, to a dedicated decrypting wrapper.
 * The constructor requires the set to have a primary, since both encrypting methods dereference
 * it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

public final class DecryptingStreamingAead implements StreamingAead {
  public PrimitiveSet<StreamingAead> primitives;

  public DecryptingStreamingAead(PrimitiveSet<StreamingAead> primitives)
      throws GeneralSecurityException {
    // Rejecting a set without a primary here keeps the encrypting methods from failing later on a
    // null primary.
    if (primitives.primary == null) {
      throw new GeneralSecurityException("Missing primary primitive.");
    }
    this.primitives = primitives;
  }

  @Override
  @MinApi(24)
  public SeekableByteChannel newSeekableDecryptingChannel(
      SeekableByteChannel ciphertextSource, byte[] aad)
      throws GeneralSecurityException, IOException {
    // The full primitive set is passed along, not only the primary, so the channel has every
    // primitive available.
    return new DecryptingSeekableChannel(primitives, ciphertextSource, aad);
  }

  @Override
  public WritableByteChannel newWritableEncryptingChannel(
      WritableByteChannel ciphertextDestination, byte[] aad)
      throws GeneralSecurityException, IOException {
    PrimitiveSet<StreamingAead> primitives = this.primitives;
    // Output is produced only by the primary primitive, whatever else the set holds.
    return ((StreamingAead) (primitives.primary.primitive))
        .newWritableEncryptingChannel(ciphertextDestination, aad);
  }

  @Override
  public InputStream newDecryptingStream(InputStream ciphertextStream, byte[] aad)
      throws GeneralSecurityException, IOException {
    // Like the channel variants, the decrypting stream receives the whole primitive set.
    return new DecryptingInputStream(primitives, ciphertextStream, aad);
  }

  @Override
  public OutputStream newEncryptingStream(OutputStream ciphertextStream, byte[] aad)
      throws GeneralSecurityException, IOException {
    PrimitiveSet<StreamingAead> primitives = this.primitives;
    return ((StreamingAead) (primitives.primary.primitive))
        .newEncryptingStream(ciphertextStream, aad);
  }

  @Override
  public ReadableByteChannel newReadableDecryptingChannel(
      ReadableByteChannel ciphertextSource, byte[] aad)
      throws GeneralSecurityException, IOException {
    return new DecryptingReadableChannel(primitives, ciphertextSource, aad);
  }
}
