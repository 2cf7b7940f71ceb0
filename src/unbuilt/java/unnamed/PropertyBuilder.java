/*
 * Collects an int value and one of three alternatives (an index from keyIndexer for a key, an
 * index for a value key, or a float), then apply writes them onto a DH2 target. Each with-method
 * clears the other two alternatives, so the last one called decides. The target comes from a,
 * which creates a DH2 on its first call, or from c, and one of them has to provide it before apply
 * runs.
 */
package unnamed;

public class PropertyBuilder implements X32, oP5 {
   public Object key;
   public int value;
   public int valueIndex = -1;
   public int keyIndex = -1;
   public float floatValue = 0.0F;
   public DH2 target;
   public final s07 keyIndexer;

   public PropertyBuilder(s07 keyIndexer) {
      this.keyIndexer = keyIndexer;
   }

   public PropertyBuilder withKey(Object source) {
      this.valueIndex = -1;
      this.keyIndex = this.keyIndexer.f(source);
      this.floatValue = 0.0F;
      return this;
   }

   public PropertyBuilder withValueKey(Object source) {
      this.valueIndex = this.keyIndexer.f(source);
      this.keyIndex = -1;
      this.floatValue = 0.0F;
      return this;
   }

   public PropertyBuilder withFloat(float floatValue) {
      this.valueIndex = -1;
      this.keyIndex = -1;
      this.floatValue = floatValue;
      return this;
   }

   @Override
   public X32 d() {
      return null;
   }

   public int getValue() {
      return this.value;
   }

   public void setValue(int value) {
      this.value = value;
   }

   @Override
   public cR0 a() {
      if (this.target == null) {
         this.target = new DH2();
      }

      return this.target;
   }

   @Override
   public void c(cR0 widget) {
      // Only a DH2 is kept; any other widget or null clears target, so the next call to a creates
      // a new one.
      if (widget instanceof DH2) {
         this.target = (DH2)widget;
      } else {
         this.target = null;
      }

   }

   @Override
   public void b(Object key) {
      this.key = key;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public void apply() {
      // The int value goes first in every case, then exactly one alternative: valueIndex beats
      // keyIndex, and the float is sent only when both are -1. Example: after withFloat(2.5f), s2
      // receives 2.5. An index of -1 returned by keyIndexer.f counts as unset.
      this.target.v2(this.value);
      if (this.valueIndex != -1) {
         this.target.q2(this.valueIndex);
      } else if (this.keyIndex != -1) {
         this.target.r2(this.keyIndex);
      } else {
         this.target.s2(this.floatValue);
      }

   }
}
