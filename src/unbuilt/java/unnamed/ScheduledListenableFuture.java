/*
 * Joins ScheduledFuture and ListenableFuture into one type and adds no methods of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

@ListenableMarker
@ParametrizedAnnotation
public interface ScheduledListenableFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
