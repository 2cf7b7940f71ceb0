/*
 * invoke and getMember both return javaMember of the bound PropertyImpl, which getMember marks as
 * possibly null; PropertyImpl wraps this factory in its memberLazy.
 */
package unnamed;

import java.lang.reflect.Member;

public final class MemberFactory extends LambdaBase implements Function0 {
    public final PropertyImpl<?, ?> this$0;

    public MemberFactory(PropertyImpl<?, ?> propertyImpl) {
        super(0);
        this.this$0 = propertyImpl;
    }

    @Nullable
    public final Member getMember() {
        return this.this$0.javaMember();
    }

    @Override
    public Object invoke() {
        return this.this$0.javaMember();
    }
}
