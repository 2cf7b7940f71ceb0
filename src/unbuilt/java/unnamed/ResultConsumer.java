/*
 * Function1 bound to one ResultHost: each call casts the argument to ResultItem, passes it with
 * the host to ResultHost.handleResult, and returns Boolean.TRUE.
 */
package unnamed;

public final class ResultConsumer implements Function1 {
    public final ResultHost host;

    public ResultConsumer(ResultHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHost.handleResult(this.host, (ResultItem) obj);
        return Boolean.TRUE;
    }
}
