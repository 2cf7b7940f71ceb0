package unnamed;

public interface ValueSource2<T> {

    @NonNull
    Provider<T> createSource();


}
