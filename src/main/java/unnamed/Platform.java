/*
 * Lists four target platforms; allPlatforms returns a new array of them on each call.
 */
package unnamed;

public enum Platform {
    Jvm,
    Native,
    Browser,
    Node;

    public static final Platform[] allPlatforms() {
        return new Platform[]{Jvm, Native, Browser, Node};
    }
}
