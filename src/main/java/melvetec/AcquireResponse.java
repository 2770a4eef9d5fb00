/*
 * Response half of the acquire service, one flag telling whether acquisition succeeded.
 */
package melvetec;

public interface AcquireResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/AcquireResponse";
  static final java.lang.String _DEFINITION = "bool acquired";
  boolean getAcquired();
  void setAcquired(boolean value);
}
