/*
 * Request half of the release service, carrying only the topic name through its getter and setter.
 */
package melvetec;

public interface ReleaseRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/ReleaseRequest";
  static final java.lang.String _DEFINITION = "string topic\n";
  java.lang.String getTopic();
  void setTopic(java.lang.String value);
}
