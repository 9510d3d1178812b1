// Stand-in for the Flutter engine's binary messenger; the engine is not served by any registry.
package messaging;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import queue.TaskQueue;

/** Routes binary messages to the handler registered under a channel name. */
public class Messenger {

  public interface BinaryReply {
    void reply(ByteBuffer reply);
  }

  public interface BinaryHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  private final Map<String, BinaryHandler> handlers = new HashMap<>();

  public TaskQueue makeTaskQueue() {
    return new TaskQueue() {};
  }

  public void setMessageHandler(String channel, BinaryHandler handler, TaskQueue taskQueue) {
    // Handlers run on the calling thread here, so the task queue is not used.
    if (handler != null) {
      handlers.put(channel, handler);
    } else {
      handlers.remove(channel);
    }
  }

  /** Sends a message as the Dart side does; with no handler on the channel, the reply is null. */
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    BinaryHandler handler = handlers.get(channel);
    if (handler != null) {
      // Calls the registered handler directly and synchronously, whereas Flutter's
      // BinaryMessenger.send delivers messages to the Dart side asynchronously.
      handler.onMessage(message, callback);
    } else {
      callback.reply(null);
    }
  }
}
