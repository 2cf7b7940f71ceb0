/*
 * Wraps one qw7 and gives the holder value equality. Two holders are equal when the ten fields a
 * through j of their qw7 match, and the hash is built from those same ten fields.
 */
package unnamed;

@q13
public final class SettingsHolder {
    public static final int $stable = 0;
    @SI4
    public final qw7 params;

    public SettingsHolder(@SI4 qw7 params) {
        this.params = params;
    }

    @SI4
    public final qw7 getParams() {
        return this.params;
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsHolder)) {
            return false;
        }
        qw7 textLayoutInput = this.params;
        qw7 textLayoutInput2 = ((SettingsHolder) obj).params;
        // Fields a, c and g go through hf3.g, b through a0, and j through eR0.g; d, e, f, h and i
        // use ==. The chain stops at the first mismatch.
        return hf3.g(textLayoutInput.a, textLayoutInput2.a) && textLayoutInput.b.a0(textLayoutInput2.b) && hf3.g(textLayoutInput.c, textLayoutInput2.c) && textLayoutInput.d == textLayoutInput2.d && textLayoutInput.e == textLayoutInput2.e && textLayoutInput.f == textLayoutInput2.f && hf3.g(textLayoutInput.g, textLayoutInput2.g) && textLayoutInput.h == textLayoutInput2.h && textLayoutInput.i == textLayoutInput2.i && eR0.g(textLayoutInput.j, textLayoutInput2.j);
    }

    @Override
    public int hashCode() {
        qw7 textLayoutInput = this.params;
        // Folds the fields from a outward, multiplying by 31 between steps. zt3.a, jK7.a and Fl2.a
        // each take a running total and 31, and j goes through Long.hashCode.
        return Long.hashCode(textLayoutInput.j) + ((textLayoutInput.i.hashCode() + ((textLayoutInput.h.hashCode() + ((textLayoutInput.g.hashCode() + zt3.a(textLayoutInput.f, jK7.a(textLayoutInput.e, (Fl2.a(textLayoutInput.c, (textLayoutInput.b.b0() + (textLayoutInput.a.hashCode() * 31)) * 31, 31) + textLayoutInput.d) * 31, 31), 31)) * 31)) * 31)) * 31);
    }
}
