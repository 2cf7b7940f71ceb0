/*
 * Provider that builds a new GoalHolder on each get, using a Goal freshly fetched from the wrapped
 * provider. create and newInstance are static shortcuts for the same two constructions.
 */
package unnamed;

@ScopeMarker
@QualifierMarker
@GeneratedMarker
public final class GoalHolderProvider implements TypedProvider<GoalHolder> {
    public final Provider2<Goal> provider;

    public GoalHolderProvider(final Provider2<Goal> provider) {
        this.provider = provider;
    }

    public static GoalHolderProvider create(Provider2<Goal> provider) {
        return new GoalHolderProvider(provider);
    }

    public static GoalHolder newInstance(Goal goal) {
        return new GoalHolder(goal);
    }

    @Override
    public GoalHolder get() {
        Goal goal = this.provider.get();
        return new GoalHolder(goal);
    }
}
