/*
 * Abstract base with two default hooks: release returns its argument unchanged and passThrough
 * does nothing.
 */
package unnamed;

@ExperimentalFeature("https://github.com/grpc/grpc-java/issues/2132")
public abstract class GrpcCallHelper {
    public io.grpc.a release(io.grpc.a call) {
        return call;
    }

    public void passThrough(io.grpc.a call) {
    }
}
