// Stand-in for the Flutter engine's basic message channel, under the name that PigeonChannels
// uses; the engine is not served by any registry.
package com.google.android.gms.internal.ads;

import messaging.DefaultCodec;
import messaging.Messenger;
import queue.TaskQueue;

/** A named channel that decodes messages with its codec and encodes the replies. */
public class cd {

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

  public cd(Messenger messenger, String name, DefaultCodec codec, TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  /** Registers the handler on the messenger under this channel's name; null removes it. */
  public void c(MessageHandler handler) {
    if (handler != null) {
      messenger.setMessageHandler(name, (message, reply) -> handler.onMessage(
          codec.decodeMessage(message), result -> reply.reply(codec.encodeMessage(result))),
          taskQueue);
    } else {
      messenger.setMessageHandler(name, null, taskQueue);
    }
  }
}
