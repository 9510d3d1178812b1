/*
 * Subclasses pick an API method in call, and onMessage runs it and always replies exactly once. A
 * success, even a null result, becomes a one-element list. A PigeonError becomes [code, message,
 * details], and any other Throwable becomes [simple class name, toString, null].
 */
package pigeon;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import messaging.BasicMessageChannel;

/**
 * Handles the messages of one Pigeon channel: calls its API method with the message's argument
 * list and replies with the result in a one-element list, or with an error's code, message and
 * details.
 */
public abstract class PigeonHandler implements BasicMessageChannel.MessageHandler {

  protected abstract Object call(List<Object> args);

  @Override
  @SuppressWarnings("unchecked")
  public void onMessage(Object message, BasicMessageChannel.Reply reply) {
    List<Object> wrapped;
    try {
      // A message that is not a List fails the cast inside the try, so it too comes back as an
      // error reply rather than escaping.
      wrapped = Collections.singletonList(call((List<Object>) message));
    } catch (PigeonError error) {
      wrapped = Arrays.asList(error.code, error.getMessage(), error.details);
    } catch (Throwable exception) {
      wrapped = Arrays.asList(exception.getClass().getSimpleName(), exception.toString(), null);
    }
    reply.reply(wrapped);
  }
}
