/*
 * Static accessor that returns the Boolean field h of the given io.grpc.b options object.
 */
package unnamed;

@InternalApi
public final class GrpcFlags {

    public static Boolean flag(io.grpc.b options) {
        return options.h;
    }
}
