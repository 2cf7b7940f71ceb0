package unnamed;

import java.io.Serializable;

/**
 * A functor that returns its argument.
 */
public class IdentityFunction implements ValueConverter, Serializable {
    public static final long serialVersionUID = 2133891748318574490L;
    /**
     * Shared instance
     */
    public static final ValueConverter INSTANCE=new IdentityFunction(0);

    public IdentityFunction()
    {
        super();
    }

    /**
     * Gets the shared instance
     */
    public static ValueConverter getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the input unchanged
     */
    @Override
    public Object convert(Object input)
    {
        // Returns the same reference, including null.
        return input;
    }

    public IdentityFunction(int unused)
    {
    }
}
