/*
 * Pairs module components with resolver and class-finder data for a single class loader. create
 * builds both from one JavaModuleFactory.create call.
 */
package unnamed

class RuntimeModuleContext(
    val components: ModuleComponents,
    val moduleData: ModuleData,
) {
    val moduleDescriptor: ModuleDescriptor get() = components.moduleDescriptor

    companion object {
        fun create(classLoader: ClassLoader): RuntimeModuleContext {
            val classFinder = ClassLoaderClassFinder(classLoader)
            val result = JavaModuleFactory.create(
                classFinder,
                ClassLoaderClassFinder(Unit::class.java.classLoader),
                ClassLoaderJavaClassFinder(classLoader),
                "runtime module for $classLoader",
                ModuleErrorReporter,
                ModuleSourceFactory,
            )
            val components = result.javaComponents.components
            val descriptorResolver = result.descriptorResolver
            // ModuleData receives the same classFinder that was passed to the factory.
            return RuntimeModuleContext(
                components = components,
                moduleData = ModuleData(descriptorResolver, classFinder),
            )
        }
    }
}
