/*
 * Permission supplier whose get returns the file attribute from
 * TempFileFactory.NioFactory.userPermissions(); the int constructor ignores its argument.
 */
package unnamed;

import java.nio.file.attribute.FileAttribute;

public final class TempFileAttributeSupplier implements TempFileFactory.NioFactory.PermissionSupplier {
    public TempFileAttributeSupplier() {
    }

    @Override
    public final FileAttribute get() {

        return TempFileFactory.NioFactory.userPermissions();
    }

    public TempFileAttributeSupplier(int i) {
    }
}
