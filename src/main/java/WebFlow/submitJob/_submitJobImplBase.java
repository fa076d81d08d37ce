package WebFlow.submitJob;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** Dynamic skeleton base class for the submitJob interface (the operations of StubForsubmitJob). */
public abstract class _submitJobImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.submitJob.submitJob
{
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/submitJob/submitJob:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  public _submitJobImplBase ()
  {
  }

  // reads the in parameters of a request, one type code each
  private Any[] params(ServerRequest server, TypeCode... types)
  {
    NVList list = _orb().create_list(0);
    Any[] in = new Any[types.length];
    for (int i = 0; i < types.length; i++) {
      in[i] = _orb().create_any();
      in[i].type(types[i]);
      list.add_value("", in[i], ARG_IN.value);
    }
    server.params(list);
    return in;
  }

  private String[] strings(ServerRequest server, int n)
  {
    TypeCode[] types = new TypeCode[n];
    java.util.Arrays.fill(types, _orb().get_primitive_tc(TCKind.tk_string));
    Any[] in = params(server, types);
    String[] s = new String[n];
    for (int i = 0; i < n; i++)
      s[i] = in[i].extract_string();
    return s;
  }

  private TypeCode object()
  {
    return _orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object");
  }

  public void invoke(ServerRequest server)
  {
    Any result = _orb().create_any();
    Any exception = null;
    String[] s;
    switch (server.op_name()) {
    // submitJob
    case "exportFile": s = strings(server, 4); exportFile(s[0], s[1], s[2], s[3]); return;
    case "getJobCompleted": s = strings(server, 1); result.insert_boolean(getJobCompleted(s[0])); break;
    case "getOLine": result.insert_string(getOLine(params(server, _orb().get_primitive_tc(TCKind.tk_long))[0].extract_long())); break;
    case "importFile": s = strings(server, 4); importFile(s[0], s[1], s[2], s[3]); return;
    case "setJobCompleted": s = strings(server, 1); setJobCompleted(s[0]); return;
    case "setLineRead": setLineRead(params(server, _orb().get_primitive_tc(TCKind.tk_long))[0].extract_long()); return;
    case "submit": submit(CmdLineEventHelper.narrow(params(server, object())[0].extract_Object())); return;
    case "submitGlobus": s = strings(server, 3); submitGlobus(s[0], s[1], s[2]); return;
    case "submitLocally": s = strings(server, 1); submitLocally(s[0]); return;
    case "submitNQS": s = strings(server, 1); result.insert_string(submitNQS(s[0])); break;
    case "submitRsh": s = strings(server, 3); submitRsh(s[0], s[1], s[2]); return;
    case "test": strings(server, 0); test(); return;
    case "to_unix": s = strings(server, 2); to_unix(s[0], s[1]); return;
    // BeanContextChild
    case "IsChildProxy": strings(server, 0); result.insert_boolean(IsChildProxy()); break;
    case "addPropertyChangeListener": { Any[] in = params(server, _orb().get_primitive_tc(TCKind.tk_string), object());
      addPropertyChangeListener(in[0].extract_string(), in[1].extract_Object()); return; }
    case "addVetoableChangeListener": { Any[] in = params(server, _orb().get_primitive_tc(TCKind.tk_string), object());
      addVetoableChangeListener(in[0].extract_string(), in[1].extract_Object()); return; }
    case "removePropertyChangeListener": { Any[] in = params(server, _orb().get_primitive_tc(TCKind.tk_string), object());
      removePropertyChangeListener(in[0].extract_string(), in[1].extract_Object()); return; }
    case "removeVetoableChangeListener": { Any[] in = params(server, _orb().get_primitive_tc(TCKind.tk_string), object());
      removeVetoableChangeListener(in[0].extract_string(), in[1].extract_Object()); return; }
    case "changeImpl": s = strings(server, 1); changeImpl(s[0]); return;
    case "destroy": strings(server, 0); destroy(); return;
    case "getBeanContext": strings(server, 0); result.insert_Object(getBeanContext()); break;
    case "getBeanContextChildPeer": strings(server, 0); result.insert_Object(getBeanContextChildPeer()); break;
    case "getMyProxy": strings(server, 0); result.insert_Object(getMyProxy()); break;
    case "getObjectID": strings(server, 0); result.insert_string(getObjectID()); break;
    case "isWFServer": strings(server, 0); result.insert_boolean(isWFServer()); break;
    case "pull": strings(server, 0); membersArrayHelper.insert(result, pull()); break;
    case "removeMyself": strings(server, 0); removeMyself(); return;
    case "setAsServer": strings(server, 0); setAsServer(); return;
    case "setMyProxy": setMyProxy(params(server, object())[0].extract_Object()); return;
    case "setObjectID": s = strings(server, 1); setObjectID(s[0]); return;
    case "setBeanContext":
      try {
        setBeanContext(params(server, object())[0].extract_Object());
        return;
      } catch (WebFlow.event.PropertyVetoException e) {
        exception = _orb().create_any();
        PropertyVetoExceptionHelper.insert(exception, e);
      }
      break;
    case "setBeanContextChildPeer":
      try {
        setBeanContextChildPeer(params(server, object())[0].extract_Object());
        return;
      } catch (WebFlow.NullPointerException e) {
        exception = _orb().create_any();
        NullPointerExceptionHelper.insert(exception, e);
      }
      break;
    case "serviceAvailable":
      try {
        serviceAvailable(BeanContextServiceAvailableEventHelper.extract(params(server, BeanContextServiceAvailableEventHelper.type())[0]));
        return;
      } catch (WebFlow.IllegalArgumentException e) {
        exception = _orb().create_any();
        IllegalArgumentExceptionHelper.insert(exception, e);
      }
      break;
    case "serviceRevoked":
      try {
        serviceRevoked(BeanContextServiceRevokedEventHelper.extract(params(server, BeanContextServiceRevokedEventHelper.type())[0]));
        return;
      } catch (WebFlow.IllegalArgumentException e) {
        exception = _orb().create_any();
        IllegalArgumentExceptionHelper.insert(exception, e);
      }
      break;
    default:
      throw new BAD_OPERATION();
    }
    if (exception != null)
      server.except(exception);
    else
      server.result(result);
  }
}
