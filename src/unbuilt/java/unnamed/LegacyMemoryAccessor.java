/*
 * Contract for flushing and for reading or writing memory by int index.
 */
package unnamed;

@Obsolete(message = "Use writeMemory instead.")
public interface LegacyMemoryAccessor {
    void flush();

    @Nullable
    MemoryCell readMemory(int i);

    void writeMemory(int i);
}
