/*
 * Wraps a Wz6 descriptor so that b() reports true and the serial name gains a trailing "?", while
 * every other query is answered by the wrapped original. The name and element names are computed
 * once, in the constructor. Two wrappers are equal when hf3.g accepts their originals, and a
 * wrapper never equals a bare descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements Wz6, ne0 {
    @SI4
    public final Wz6 original;
    @SI4
    public final String serialName;
    @SI4
    public final Set<String> elementNames;

    public NullableSerialDescriptor(@SI4 Wz6 original) {
        this.original = original;
        // The name is fixed at construction: an original whose k() is "Point" yields "Point?".
        this.serialName = original.k() + "?";
        // Element names are taken once from Zl5.a(original) and returned by a() on every call.
        this.elementNames = Zl5.a(original);
    }

    @SI4
    public final Wz6 getOriginal() {
        return this.original;
    }

    @Override
    @SI4
    public String k() {
        return serialName;
    }

    @Override
    @SI4
    public Set<String> a() {
        return this.elementNames;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public int c(@SI4 String name) {
        return this.original.c(name);
    }

    @Override
    public boolean equals(@HK4 Object other) {

        if (this == other) return true;

        if (!(other instanceof NullableSerialDescriptor)) return false;

        // Only the originals are compared; the "?" name is not consulted, because it is derived
        // from the original anyway.
        if (!hf3.g(this.original, ((NullableSerialDescriptor) other).original)) return false;

        return true;
    }

    @Override
    @SI4
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    @SI4
    public jA6 P() {
        return this.original.P();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public int g() {
        return this.original.g();
    }

    @Override
    @SI4
    public String h(int index) {
        return this.original.h(index);
    }

    @Override
    @SI4
    public List<Annotation> j(int index) {
        return this.original.j(index);
    }

    @Override
    @SI4
    public Wz6 d(int index) {
        return this.original.d(index);
    }

    @Override
    public boolean l(int index) {
        return this.original.l(index);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the wrapper's hash apart from its original's; an original hash
        // of 7 gives 217, and large values wrap in int arithmetic.
        return this.original.hashCode() * 31;
    }

    @Override
    @SI4
    public String toString() {
        return this.original + "?";
    }
}
