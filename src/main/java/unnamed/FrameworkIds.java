/*
 * Holds one mutable static int resource id, enabledIcon, nested in IdGroup.
 */
package unnamed;

public final class FrameworkIds {
    
    public static final class IdGroup {
        
        public static int enabledIcon = 2131886746;
    }
}
