// Stand-in for the Flutter engine's task queue token; the engine is not served by any registry.
package queue;

/** The token of a background task queue that a channel's handler runs on. */
public interface TaskQueue {}
