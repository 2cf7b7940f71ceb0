package unnamed;

/**
 * Interface for key template holders that contain key parameters and material.
 */
public interface KeyTemplateHolder2 extends KeysetParameters {
    /**
     * Gets the key variant.
     *
     * @return the key variant
     */
    int getVariant();

    /**
     * Checks if this key has an output prefix.
     *
     * @return true if it has an output prefix, false otherwise
     */
    boolean hasOutputPrefix();

    /**
     * Gets the key material.
     *
     * @return the key material
     */
    com.google.crypto.tink.shaded.protobuf.k getKeyMaterial();

    /**
     * Gets the key parameters.
     *
     * @return the key parameters
     */
    KeyParams getParams();
}
