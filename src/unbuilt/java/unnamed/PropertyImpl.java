/*
 * Property handle that reads values through a getter object built on first use by GetterFactory;
 * the getter's invoke calls back into get, and get runs the getter's call, so both paths end in
 * call. callMember reflects on a Java member, also resolved lazily through MemberFactory, by
 * passing it to invokeMember. Both lazies are created in each constructor, so every instance has
 * them from the start.
 */
package unnamed;

import java.lang.reflect.Member;

public class PropertyImpl<T, V> extends PropertyBase<V> implements PropertyAccessor<T, V> {
    /**
     * Bound to one PropertyImpl; its invoke forwards to that property's get, so getter(t) and
     * property(t) yield the same value.
     */
    public static final class PropertyGetter<T, V> extends PropertyBase.BaseGetter<V> implements PropertyAccessor.Getter<T, V> {
        @NotNull
        public final PropertyImpl<T, V> property;

        public PropertyGetter(@NotNull PropertyImpl<T, ? extends V> property) {
            Intrinsics.checkNotNullParameter(property, "property");
            // The cast treats a property of a subtype of V as one of V, which fits because this
            // getter only reads values.
            this.property = (PropertyImpl<T, V>) property;
        }

        @NotNull
        public PropertyImpl<T, V> getPropertyTyped() {
            // getPropertyTyped, getProperty and getBaseProperty all return this same field, typed
            // differently.
            return this.property;
        }

        @Override
        public PropertyImpl<T, V> getProperty() {
            return this.property;
        }

        @Override
        public V invoke(T t) {
            return this.property.get(t);
        }

        @Override
        public PropertyBase getBaseProperty() {
            return this.property;
        }
    }

    /**
     * Built on the first getGetter call, then reused, so get, invoke and asGetter share one getter
     * object.
     */
    @NotNull
    public final Lazy<PropertyGetter<T, V>> getterLazy;

    /**
     * Resolved only when callMember first needs the member.
     */
    @NotNull
    public final Lazy<Member> memberLazy;

    public PropertyImpl(@NotNull DeclarationContainer container, @NotNull String name, @NotNull String signature, @Nullable Object obj) {
        super(container, name, signature, obj);
        Lazy<PropertyGetter<T, V>> lazy;
        Lazy<Member> lazy2;
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        // The lazies are created after super returns, so the factories receive a this whose
        // superclass part is already set up; they run only when a lazy is first read.
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazy = LazyFunctionsKt.lazy(lazyMode, new GetterFactory(this));
        this.getterLazy = lazy;
        lazy2 = LazyFunctionsKt.lazy(lazyMode, new MemberFactory(this));
        this.memberLazy = lazy2;
    }

    public PropertyImpl(@NotNull DeclarationContainer container, @NotNull PropertyProto descriptor) {
        // Builds from a PropertyProto descriptor instead of name and signature strings, then sets
        // up the same two lazies as the other constructor.
        super(container, descriptor);
        Lazy<PropertyGetter<T, V>> lazy;
        Lazy<Member> lazy2;
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazy = LazyFunctionsKt.lazy(lazyMode, new GetterFactory(this));
        this.getterLazy = lazy;
        lazy2 = LazyFunctionsKt.lazy(lazyMode, new MemberFactory(this));
        this.memberLazy = lazy2;
    }

    @Override
    public V get(T t) {
        // The unchecked cast relies on the getter's call returning a V.
        return (V) getGetter().call(t);
    }

    @Override
    @NotNull
    public PropertyGetter<T, V> getGetter() {
        return this.getterLazy.getValue();
    }

    @Override
    public V invoke(T t) {
        return get(t);
    }

    @Override
    @Nullable
    public Object callMember(T t) {
        // Passes the resolved member, the receiver t and a null extra argument to invokeMember.
        return invokeMember(this.memberLazy.getValue(), t, (Object) null);
    }

    @Override
    public PropertyBase.BaseGetter<V> asGetter() {
        return getGetter();
    }
}
