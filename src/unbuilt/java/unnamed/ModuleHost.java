/*
 * An empty class whose only content is the LinkedModule annotation naming ParentOf.
 */
package unnamed;

@LinkedModule(ParentOf.class)
public class ModuleHost {
    public ModuleHost() {
    }
}
