package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface EventListener3 {
    void onEvent(CoverageResult data);
}
