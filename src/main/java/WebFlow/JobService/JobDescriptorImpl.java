/*
 * Servant that stores a job's parameters as string pairs in a Hashtable. setParam, getParam and
 * rmParam act on the table directly, and getKeys copies its keys into a new array.
 */
package WebFlow.JobService;

import WebFlow.BeanContextChildSupport;

import java.util.Enumeration;
import java.util.Hashtable;

public class JobDescriptorImpl extends BeanContextChildSupport implements JobDescriptorOperations {
  String msg_;
  org.omg.CORBA.Object peer;
  private Hashtable params; // stores the parameters of the job
  public JobDescriptorImpl (org.omg.CORBA.Object peer, String msg) throws WebFlow.NullPointerException {
    super(peer);
    this.peer=peer;
    this.msg_=msg;
    params=new Hashtable();
  }

  public String[] getKeys() {
  // The array is sized from size() and then filled in the Hashtable's unspecified key order.
  String names[]=new String[params.size()];
  int i=0;
  for (Enumeration e=params.keys(); e.hasMoreElements();) { names[i]=(String)e.nextElement();i++;}
  return names;
  }
  /**
   * A missing key returns null; Hashtable.put rejects a null name or value with
   * NullPointerException.
   */
  public String getParam(String name) {return (String)params.get(name);}
  public void rmParam(String name)    {params.remove(name);}
  public void setParam(String name, String Val){ params.put(name,Val);}
  public void test() {System.out.println("JobDescriptor is up");
  }
}
