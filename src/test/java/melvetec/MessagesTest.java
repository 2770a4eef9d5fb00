/*
 * Builds acquire and release service messages by type name, sets a topic and a boolean result on
 * each, and checks the getters return those values.
 */
package melvetec;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.Message;

public class MessagesTest {
  @Test
  public void acquire() {
    AcquireRequest request = Message.newFromType(AcquireRequest._TYPE);
    AcquireResponse response = Message.newFromType(AcquireResponse._TYPE);
    request.setTopic("/camera");
    // The boolean field starts false, so the later assertTrue only passes if this setter took
    // effect.
    response.setAcquired(true);
    assertEquals("/camera", request.getTopic());
    assertTrue(response.getAcquired());
  }

  @Test
  public void release() {
    ReleaseRequest request = Message.newFromType(ReleaseRequest._TYPE);
    ReleaseResponse response = Message.newFromType(ReleaseResponse._TYPE);
    request.setTopic("/camera");
    response.setSuccess(true);
    assertEquals("/camera", request.getTopic());
    assertTrue(response.getSuccess());
  }
}
