/*
 * Lists the read operations of a property change event, plus the one setter, which sets its
 * propagation id.
 */
package WebFlow.event;

import org.omg.CORBA.Any;

public interface PropertyChangeEventOperations{
  Any getNewValue();
  Any getOldValue();
  org.omg.CORBA.Object getPropagationId();
  String getPropertyName();
  org.omg.CORBA.Object getSource();
  void setPropagationId(org.omg.CORBA.Object POA);
}
