/*
 * Accepts Runnable tasks through post and offers reset, whose effect implementations define.
 */
package unnamed;

public interface TaskQueue {
	void reset();

	void post(Runnable r);
}
