/*
 * Class resolver that sends each lookup to a JavaDescriptorResolver assigned after construction
 * with setResolver. resolveClass checks its argument and forwards it to that resolver. If it is
 * called before setResolver, getResolver fails and reports the resolver as uninitialized.
 */
package unnamed;

public final class ClassResolverHolder implements ClassResolver {

    public JavaDescriptorResolver resolver;

    public ClassResolverHolder() {
    }

    @Override // unnamed.ClassResolver
    @NullableValue
    public ResolvedClass resolveClass(@NotNullValue JavaClass javaClass) {
        NullChecks.requireParameter(javaClass, "javaClass");
        return getResolver().resolveClass(javaClass);
    }

    @NotNullValue
    public final JavaDescriptorResolver getResolver() {
        JavaDescriptorResolver resolver = this.resolver;
        if (resolver == null) {
            NullChecks.throwUninitialized("resolver");
            throw null;
        }
        return resolver;
    }

    public final void setResolver(@NotNullValue JavaDescriptorResolver resolver) {
        NullChecks.requireParameter(resolver, "<set-?>");
        this.resolver = resolver;
    }

    public ClassResolverHolder(int i) {
    }
}
