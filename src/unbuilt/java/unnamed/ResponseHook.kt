/*
 * Ktor client hook that runs a suspend handler on each received response in the receive pipeline's
 * Before phase.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse

object ResponseHook : ClientHook<suspend RequestBuilder.(HttpResponse) -> Unit> {
    override fun install(client: HttpClient, handler: suspend RequestBuilder.(HttpResponse) -> Unit) {
        client.receivePipeline.intercept(HttpReceivePipeline.Before) {
            // Each call builds a new RequestBuilder as the handler's receiver and passes the
            // pipeline subject as the response.
            handler(RequestBuilder(), subject)
        }
    }
}
