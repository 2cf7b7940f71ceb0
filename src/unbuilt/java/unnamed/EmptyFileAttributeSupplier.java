/*
 * Supplies no file attribute: get calls PathSupport.Platform.unsupported, and the throw null after
 * it is reached only if that call returns.
 */
package unnamed;

import java.nio.file.attribute.FileAttribute;

public final class EmptyFileAttributeSupplier implements PathSupport.Platform.AttributeSupplier {
    public EmptyFileAttributeSupplier() {
    }

    @Override
    public final FileAttribute get() {
        PathSupport.Platform.unsupported();
        throw null;
    }

    public EmptyFileAttributeSupplier(int i) {
    }
}
