/*
 * Gives access to the File that an implementation refers to.
 */
package unnamed;

import java.io.File;

public interface FileHandle {

    File getFile();
}
