// Stand-in for the Flutter engine's basic message channel; the engine is not served by any
// registry.
package messaging;

import queue.TaskQueue;

/** A named channel that decodes messages with its codec and encodes the replies. */
public class BasicMessageChannel {

  public interface MessageHandler {
    void onMessage(Object message, Reply reply);
  }

  public interface Reply {
    void reply(Object reply);
  }

  private final Messenger messenger;
  private final String name;
  private final DefaultCodec codec;
  private final TaskQueue taskQueue;

  public BasicMessageChannel(
      Messenger messenger, String name, DefaultCodec codec, TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  /** Registers the handler on the messenger under this channel's name; null removes it. */
  public void setMessageHandler(MessageHandler handler) {
    if (handler != null) {
      // Handler exceptions reach the sender here; Flutter's channel catches a RuntimeException,
      // logs it and replies null.
      messenger.setMessageHandler(name, (message, reply) -> handler.onMessage(
          codec.decodeMessage(message), result -> reply.reply(codec.encodeMessage(result))),
          taskQueue);
    } else {
      messenger.setMessageHandler(name, null, taskQueue);
    }
  }
}
