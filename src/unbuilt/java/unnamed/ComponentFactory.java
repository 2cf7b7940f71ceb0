/*
 * Builds injection components that each supply a KeyValuePair made of a fixed first string and a
 * second one. componentWith declares Context as required and defers the pair to create, which gets
 * that Context from the locator and asks the provider for the second string; createComponent wraps
 * a pair built immediately.
 */
package unnamed;

import android.content.Context;

public class ComponentFactory {

    public interface NameProvider<T> {
        String provideName(T context);
    }

    public static Component<?> componentWith(String param1, NameProvider<Context> provider) {
        Component.Builder builder = Component.builder(KeyValuePair.class);

        builder.add(Dependency.required(Context.class));

        // The factory runs only when the container resolves the component, so the provider
        // receives the Context that the container holds at that moment.
        builder.factory = container -> create(param1, provider, container);

        return builder.build();
    }

    public static KeyValuePair create(String param1, NameProvider<Context> provider, ServiceLocator locator) {
        String param2 = provider.provideName((Context) locator.getInstance(Context.class));
        return new SimpleKeyValuePair(param1, param2);
    }

    public static Component<?> createComponent(String param1, String param2) {
        return Component.of(new SimpleKeyValuePair(param1, param2), KeyValuePair.class);
    }
}
