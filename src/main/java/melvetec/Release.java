/*
 * ROS service type whose definition pairs a topic-name request with a success-flag reply.
 */
package melvetec;

public interface Release extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/Release";
  static final java.lang.String _DEFINITION = "string topic\n---\nbool success\n";
}
