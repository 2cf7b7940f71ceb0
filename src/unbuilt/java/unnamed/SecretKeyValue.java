package unnamed;

import java.security.MessageDigest;

/**
 * Representation of a symmetric key.
 */
@ContainerMarker
@ImmutableType
public final class SecretKeyValue {

	public SecretKeyValue(Bytes bytes) {
		this.bytes = bytes;
	}

	/**
	 * Key length in bytes.
	 */
	public int size() {
		return bytes.data.length;
	}

	/**
	 * A null token throws NullPointerException before any key bytes are returned.
	 */
	public byte[] getEncoded(SecretKeyAccess token) {
		if (token == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		return bytes.toByteArray();
	}

	public static SecretKeyValue fromBytes(byte[] keyBytes, SecretKeyAccess token) {
		if (token == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		return new SecretKeyValue(Bytes.copyFrom(keyBytes));
	}

	/**
	 * size is the number of random bytes in the new key.
	 */
	public static SecretKeyValue generate(int size) {
		return new SecretKeyValue(Bytes.copyFrom(Randomness.randBytes(size)));
	}

	/**
	 * Compares two secret keys in constant time.
	 *
	 * @param other The {@code SecretKeyValue} to compare this secret key with.
	 * @return {@code true} if the given secret key {@code other} is equal to this secret key; {@code false} otherwise.
	 */
	public boolean isEqualTo(SecretKeyValue other) {
		// A null other throws NullPointerException; keys of different lengths compare unequal.
		return MessageDigest.isEqual(bytes.toByteArray(), other.bytes.toByteArray());
	}

	public final Bytes bytes;
}
