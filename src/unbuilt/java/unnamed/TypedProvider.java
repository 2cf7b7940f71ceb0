package unnamed;

public interface TypedProvider<T> extends Provider2<T> {
}
