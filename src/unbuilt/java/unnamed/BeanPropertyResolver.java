package unnamed;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper around property descriptors. Remembers the names of the write methods so that they
 * can be looked up again when a descriptor no longer has one.
 */
public class BeanPropertyResolver {

    public final PropertyDescriptor[] descriptors;
    public final Map<String, String> writeMethodNames;

    /**
     * The write-method names are captured now, while the descriptors still carry their write
     * methods.
     */
    public BeanPropertyResolver(PropertyDescriptor[] descriptors) {
        this(descriptors, mapWriteMethods(descriptors));
    }


    /**
     * The map is stored as given, so later changes to it affect lookups.
     */
    public BeanPropertyResolver(PropertyDescriptor[] descriptors, Map<String, String> writeMethodNames) {
        this.descriptors = descriptors;
        this.writeMethodNames = writeMethodNames;
    }


    /**
     * Maps the name of every property that has a write method to the name of that method.
     */
    public static Map<String, String> mapWriteMethods(PropertyDescriptor[] descriptors) {
        Map<String, String> writeMethodNames = new HashMap<>();
        for (PropertyDescriptor descriptor : descriptors) {
            Method writeMethod = descriptor.getWriteMethod();
            if (writeMethod != null) {
                writeMethodNames.put(descriptor.getName(), writeMethod.getName());
            }
        }
        return writeMethodNames;
    }

    /**
     * Returns the descriptor of the property with the given name, or null if there is none.
     */
    public PropertyDescriptor findDescriptor(String name) {
        // Linear scan where the first name match wins. A null name throws NullPointerException.
        for (PropertyDescriptor descriptor : getDescriptors()) {
            if (name.equals(descriptor.getName())) {
                return descriptor;
            }
        }
        return null;
    }

    public PropertyDescriptor[] getDescriptors() {
        return descriptors;
    }

    /**
     * If the descriptor has lost its write method, the method is looked up on cls by the
     * remembered name and the property type. It is then set back on the descriptor.
     */
    public Method resolveWriteMethod(Class<?> cls, PropertyDescriptor descriptor) {
        Method method = descriptor.getWriteMethod();
        if (method == null) {
            String altName = writeMethodNames.get(descriptor.getName());
            if (altName != null) {
                method = MethodUtils.getAccessibleMethod(cls, altName, descriptor.getPropertyType());
                if (method != null) {
                    try {
                        // If setting fails, the method is still returned. The result is null when
                        // no name was remembered or no accessible method matches.
                        descriptor.setWriteMethod(method);
                    } catch (IntrospectionException e) {
                        // the method found is returned anyway
                    }
                }
            }
        }
        return method;
    }
}
