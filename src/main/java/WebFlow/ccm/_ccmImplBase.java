package WebFlow.ccm;

import WebFlow.membersArrayHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

/** Dynamic skeleton base class for the ccm interface. */
public abstract class _ccmImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.ccm.ccm
{

  public abstract boolean IsChildProxy ();
  public abstract org.omg.CORBA.Object getMyProxy();
  public abstract void setMyProxy(org.omg.CORBA.Object aValue);
  public abstract String getObjectID();
  public abstract void setObjectID(String aValue);
  public abstract boolean isWFServer();
  public abstract void setAsServer();
  public abstract org.omg.CORBA.Object[] pull();
  public abstract void addPropertyChangeListener(String aProperty, org.omg.CORBA.Object listener);
  public abstract void removePropertyChangeListener(String aProperty, org.omg.CORBA.Object listener);
  public abstract void addVetoableChangeListener(String aProperty, org.omg.CORBA.Object listener);
  public abstract void removeVetoableChangeListener(String aProperty, org.omg.CORBA.Object listener);
  public abstract void removeMyself();
  public abstract void destroy();
  public abstract void changeImpl(String realClass);
  public abstract org.omg.CORBA.Object getBeanContext();
  public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;
  public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg1) throws WebFlow.IllegalArgumentException;
  public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;
  public abstract org.omg.CORBA.Object getBeanContextChildPeer();
  public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
  public abstract void test();

  static final String[] _ob_ids_ = {
    "IDL:WebFlow/ccm/ccm:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  public _ccmImplBase ()
  {
  }

private final void _OB_op_IsChildProxy(ServerRequest server){
server.params(_orb().create_list(0));
boolean result = IsChildProxy();
Any value = _orb().create_any();
value.insert_boolean(result);
server.result(value);}

private final void _OB_op_addPropertyChangeListener(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
Any objany;
objany = _orb().create_any();
objany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",objany,ARG_IN.value);
server.params(list);
String aProperty=intany.extract_string();
org.omg.CORBA.Object listener=objany.extract_Object();
addPropertyChangeListener(aProperty,listener);}

private final void _OB_op_addVetoableChangeListener(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
Any objany;
objany = _orb().create_any();
objany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",objany,ARG_IN.value);
server.params(list);
String aProperty=intany.extract_string();
org.omg.CORBA.Object listener=objany.extract_Object();
addVetoableChangeListener(aProperty,listener);}

private final void _OB_op_changeImpl(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
server.params(list);
String realClass=intany.extract_string();
changeImpl(realClass);}

private final void _OB_op_destroy(ServerRequest server){
server.params(_orb().create_list(0));
destroy();}

private final void _OB_op_getBeanContext(ServerRequest server){
server.params(_orb().create_list(0));
org.omg.CORBA.Object result = getBeanContext();
Any value = _orb().create_any();
value.insert_Object(result);
server.result(value);}

private final void _OB_op_getBeanContextChildPeer(ServerRequest server){
server.params(_orb().create_list(0));
org.omg.CORBA.Object result = getBeanContextChildPeer();
Any value = _orb().create_any();
value.insert_Object(result);
server.result(value);}

private final void _OB_op_getMyProxy(ServerRequest server){
server.params(_orb().create_list(0));
org.omg.CORBA.Object result = getMyProxy();
Any value = _orb().create_any();
value.insert_Object(result);
server.result(value);}

private final void _OB_op_getObjectID(ServerRequest server){
server.params(_orb().create_list(0));
String result = getObjectID();
Any value = _orb().create_any();
value.insert_string(result);
server.result(value);}

private final void _OB_op_isWFServer(ServerRequest server){
server.params(_orb().create_list(0));
boolean result = isWFServer();
Any value = _orb().create_any();
value.insert_boolean(result);
server.result(value);}

private final void _OB_op_pull(ServerRequest server){
server.params(_orb().create_list(0));
org.omg.CORBA.Object[] result = pull();
Any value = _orb().create_any();
membersArrayHelper.insert(value,result);
server.result(value);}

private final void _OB_op_removeMyself(ServerRequest server){
server.params(_orb().create_list(0));
removeMyself();}

private final void _OB_op_removePropertyChangeListener(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
Any objany;
objany = _orb().create_any();
objany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",objany,ARG_IN.value);
server.params(list);
String aProperty=intany.extract_string();
org.omg.CORBA.Object listener=objany.extract_Object();
removePropertyChangeListener(aProperty,listener);}

private final void _OB_op_removeVetoableChangeListener(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
Any objany;
objany = _orb().create_any();
objany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",objany,ARG_IN.value);
server.params(list);
String aProperty=intany.extract_string();
org.omg.CORBA.Object listener=objany.extract_Object();
removeVetoableChangeListener(aProperty,listener);}

private final void _OB_op_serviceAvailable(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
list.add_value("",intany,ARG_IN.value);
server.params(list);
WebFlow.event.BeanContextServiceAvailableEvent arg1=WebFlow.event.BeanContextServiceAvailableEventHelper.extract(intany);
try{serviceAvailable(arg1);
}catch(WebFlow.IllegalArgumentException ex){
Any exvalue;
exvalue = _orb().create_any();
WebFlow.IllegalArgumentExceptionHelper.insert(exvalue,ex);
server.except(exvalue);}}

private final void _OB_op_serviceRevoked(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
list.add_value("",intany,ARG_IN.value);
server.params(list);
WebFlow.event.BeanContextServiceRevokedEvent event=WebFlow.event.BeanContextServiceRevokedEventHelper.extract(intany);
try{serviceRevoked(event);
}catch(WebFlow.IllegalArgumentException ex){
Any exvalue;
exvalue = _orb().create_any();
WebFlow.IllegalArgumentExceptionHelper.insert(exvalue,ex);
server.except(exvalue);}}

private final void _OB_op_setAsServer(ServerRequest server){
server.params(_orb().create_list(0));
setAsServer();}

private final void _OB_op_setBeanContext(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",intany,ARG_IN.value);
server.params(list);
org.omg.CORBA.Object bc=intany.extract_Object();
try{setBeanContext(bc);
}catch(WebFlow.event.PropertyVetoException ex){
Any exvalue;
exvalue = _orb().create_any();
WebFlow.event.PropertyVetoExceptionHelper.insert(exvalue,ex);
server.except(exvalue);}}

private final void _OB_op_setBeanContextChildPeer(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",intany,ARG_IN.value);
server.params(list);
org.omg.CORBA.Object peer=intany.extract_Object();
try{setBeanContextChildPeer(peer);
}catch(WebFlow.NullPointerException ex){
Any exvalue;
exvalue = _orb().create_any();
WebFlow.NullPointerExceptionHelper.insert(exvalue,ex);
server.except(exvalue);}}

private final void _OB_op_setMyProxy(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
list.add_value("",intany,ARG_IN.value);
server.params(list);
org.omg.CORBA.Object aValue=intany.extract_Object();
setMyProxy(aValue);}

private final void _OB_op_setObjectID(ServerRequest server){
NVList list = _orb().create_list(0);
Any intany;
intany = _orb().create_any();
intany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
list.add_value("",intany,ARG_IN.value);
server.params(list);
String aValue=intany.extract_string();
setObjectID(aValue);}

private final void _OB_op_test(ServerRequest server){
server.params(_orb().create_list(0));
test();}

public final void invoke(ServerRequest server){
String operation = server.op_name();
// operation names in sorted order, searched by bisection below
String methods1[]={"IsChildProxy","addPropertyChangeListener","addVetoableChangeListener","changeImpl","destroy","getBeanContext","getBeanContextChildPeer","getMyProxy","getObjectID","isWFServer","pull","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","serviceAvailable","serviceRevoked","setAsServer","setBeanContext","setBeanContextChildPeer","setMyProxy","setObjectID","test"};
int min1=0;
int max1=methods1.length;
int index1=-1;
while(min1<max1 && index1 <0){
int med=(min1+max1)/2;
int found=methods1[med].compareTo(operation);
if(found==0){index1=med;
}else if(found>0){max1=med;
}else {min1=med+1;
}}

switch(index1){
case 0: _OB_op_IsChildProxy(server);
return;
case 1: _OB_op_addPropertyChangeListener(server);
return;
case 2: _OB_op_addVetoableChangeListener(server);
return;
case 3: _OB_op_changeImpl(server);
return;
case 4: _OB_op_destroy(server);
return;
case 5: _OB_op_getBeanContext(server);
return;
case 6: _OB_op_getBeanContextChildPeer(server);
return;
case 7: _OB_op_getMyProxy(server);
return;
case 8: _OB_op_getObjectID(server);
return;
case 9: _OB_op_isWFServer(server);
return;
case 10: _OB_op_pull(server);
return;
case 11: _OB_op_removeMyself(server);
return;
case 12: _OB_op_removePropertyChangeListener(server);
return;
case 13: _OB_op_removeVetoableChangeListener(server);
return;
case 14: _OB_op_serviceAvailable(server);
return;
case 15: _OB_op_serviceRevoked(server);
return;
case 16: _OB_op_setAsServer(server);
return;
case 17: _OB_op_setBeanContext(server);
return;
case 18: _OB_op_setBeanContextChildPeer(server);
return;
case 19: _OB_op_setMyProxy(server);
return;
case 20: _OB_op_setObjectID(server);
return;
case 21: _OB_op_test(server);
return;
default:
throw new BAD_OPERATION();}
}

} // class _ccmImplBase
