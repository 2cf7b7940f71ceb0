package unnamed;

import java.io.Serializable;

/**
 * Transformer implementation that creates a new object instance by referring to
 * the specified factory, completely ignoring the input parameter to the
 * {@link #convert} method.
 */
public class FactoryTransformer implements ValueConverter, Serializable {

    public static final long SERIAL_VERSION = -6817674502475353160L;

    /** The factory to use */
    public final ValueProvider factory;

    /**
     * Factory method that performs validation.
     * @param factory  the factory to use as a transformer, not null
     * @return a transformer based on the <code>factory</code>
     * @throws IllegalArgumentException if the factory is null
     */
    public static ValueConverter factoryTransformer(final ValueProvider factory) {
        // Rejecting null here keeps convert from failing later.
        if (factory == null) {
            throw new IllegalArgumentException("Factory must not be null");
        }
        return new FactoryTransformer(factory);
    }

    /**
     * Constructor that performs no validation. Use
     * <code>factoryTransformer</code> if you want that.
     *
     * @param factory  the factory to actually use
     */
    public FactoryTransformer(final ValueProvider factory) {
        super();
        // A null factory is accepted here and fails only when convert is called.
        this.factory = factory;
    }
    
    /**
     * Transforms the input object (leaving it unchanged) into some output object.
     *
     * @param input  the object to be transformed, should be left unchanged
     * @return a transformed object
     */
    @Override
    public Object convert(final Object input) {
        // input is never read, so any value, including null, gives the same kind of result. Each
        // call asks the factory again.
        return factory.provide();
    }
    
    /**
     * Gets the factory.
     *
     * @return the factory
     */
    public ValueProvider getFactory() {
        return factory;
    }
}
