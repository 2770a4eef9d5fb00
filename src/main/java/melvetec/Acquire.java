/*
 * ROS service type whose definition text, split at ---, pairs a topic-name request with an
 * acquired-flag reply.
 */
package melvetec;

public interface Acquire extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/Acquire";
  static final java.lang.String _DEFINITION = "string topic\n---\nbool acquired\n";
}
