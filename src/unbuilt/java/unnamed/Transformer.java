/*
 * Abstract base with one abstract method that maps a Transformable to a non-null Transformable;
 * both constructors do nothing.
 */
package unnamed;

public abstract class Transformer {
    public Transformer() {
    }

    @NonNull
    public abstract Transformable transform(@NonNull Transformable transformable);

    public Transformer(int i) {
    }
}
