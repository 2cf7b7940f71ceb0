/*
 * Callback contract that receives two typed values in a single handle call.
 */
package unnamed;

public interface ValueHandler<T1, T2> extends BaseHandler {
    void handle(T1 first, T2 second);
}
