package unnamed;

/**
 * Has no fields or methods; every instance is interchangeable.
 */
public final class EmptyHolder {

}
