package unnamed;

/**
 * Creates a call for a method from the given options and channel.
 */

@ApiAnnotation
public interface CallFactory {

  <ReqT, RespT> RpcCall<ReqT, RespT> newCall(
          RpcMethod<ReqT, RespT> method,
          io.grpc.CallOptions options,
          ChannelProvider channelApi);
}
