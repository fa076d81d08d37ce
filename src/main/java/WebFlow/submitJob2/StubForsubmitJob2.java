/*
 * Client-side proxy for a remote submitJob2 object that invokes each operation by name through the
 * CORBA Dynamic Invocation Interface. Every method follows one pattern: create a request on this
 * stub's delegate and append in-arguments in the order the server's signature lists them. It then
 * declares a return TypeCode when there is a result, invokes synchronously, checks the request
 * environment for an exception and extracts the result. The stub keeps no state of its own beyond
 * the inherited delegate. Four methods register a user exception and translate it back from an
 * UnknownUserException; the rest treat every reported exception as a system exception.
 */
package WebFlow.submitJob2;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public class StubForsubmitJob2
	extends org.omg.CORBA.portable.ObjectImpl
	implements submitJob2
{
	/**
	 * Repository IDs returned by _ids(): the stub's own interface first, then three inherited
	 * ones, all used by the ORB for type checks on this reference.
	 */
	static final String _ob_ids_ [] = 
	{
		"IDL:WebFlow/submitJob2/submitJob2:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public String[] _ids ()
	{
		return _ob_ids_;
	}


	/**
	 *	Operation IsChildProxy 
	 */
	public boolean IsChildProxy()
	{
		// Each request is created through this stub's delegate, so the delegate must be set before
		// any operation is called.
		org.omg.CORBA.Request _request = this._request("IsChildProxy");
		// The reply is typed tk_boolean so that extract_boolean below can read it.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		// invoke blocks until the reply arrives; results and exceptions are only inspected
		// afterwards.
		_request.invoke();
		{
			// With no user exceptions registered, any exception the ORB stored in the environment
			// is rethrown as a system exception.
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_boolean();
	}


	/**
	 *	Operation addPropertyChangeListener 
	 */
	public void addPropertyChangeListener(String PropertyName, org.omg.CORBA.Object PropertyChangeCommand)
	{
		org.omg.CORBA.Request _request = this._request("addPropertyChangeListener");
		// Arguments are positional, so the property name must precede the listener object to match
		// the server's parameter order.
		_request.add_in_arg().insert_string(PropertyName);
		// The listener travels as an object reference, not as a copy of its state.
		_request.add_in_arg().insert_Object(PropertyChangeCommand);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation addVetoableChangeListener 
	 */
	public void addVetoableChangeListener(String PropertyName, org.omg.CORBA.Object VetoableChangeCommand)
	{
		org.omg.CORBA.Request _request = this._request("addVetoableChangeListener");
		// Same argument layout as the property listener registration, sent under a different
		// operation name.
		_request.add_in_arg().insert_string(PropertyName);
		_request.add_in_arg().insert_Object(VetoableChangeCommand);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation changeImpl 
	 */
	public void changeImpl(String ImplName)
	{
		org.omg.CORBA.Request _request = this._request("changeImpl");
		_request.add_in_arg().insert_string(ImplName);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation destroy 
	 */
	public void destroy()
	{
		org.omg.CORBA.Request _request = this._request("destroy");
		// No arguments and no return type; only the exception check follows the call.
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation exportFile 
	 */
	public void exportFile(String un, String Host, String Local, String Remote)
	{
		org.omg.CORBA.Request _request = this._request("exportFile");
		// Four strings are sent in the order un, Host, Local, Remote; since all are strings,
		// swapping Local and Remote would pass the type check and silently exchange them on the
		// server side.
		_request.add_in_arg().insert_string(un);
		_request.add_in_arg().insert_string(Host);
		_request.add_in_arg().insert_string(Local);
		_request.add_in_arg().insert_string(Remote);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation getBeanContext 
	 */
	public org.omg.CORBA.Object getBeanContext()
	{
		org.omg.CORBA.Request _request = this._request("getBeanContext");
		// The reply is an untyped CORBA Object reference; callers must narrow it to use a specific
		// interface.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_Object();
	}


	/**
	 *	Operation getBeanContextChildPeer 
	 */
	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		org.omg.CORBA.Request _request = this._request("getBeanContextChildPeer");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_Object();
	}


	/**
	 *	Operation getJobCompleted 
	 */
	public boolean getJobCompleted(String JobID)
	{
		org.omg.CORBA.Request _request = this._request("getJobCompleted");
		// The job ID string goes out and a boolean comes back, read with extract_boolean once
		// invoke returns.
		_request.add_in_arg().insert_string(JobID);
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_boolean();
	}


	/**
	 *	Operation getMyProxy 
	 */
	public org.omg.CORBA.Object getMyProxy()
	{
		org.omg.CORBA.Request _request = this._request("getMyProxy");
		// Same generic Object return type as getBeanContext, with no arguments.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_Object();
	}


	/**
	 *	Operation getOLine 
	 */
	public String getOLine(int i)
	{
		org.omg.CORBA.Request _request = this._request("getOLine");
		// insert_long marshals the Java int as a 32-bit IDL long, so the full int range passes
		// unchanged.
		_request.add_in_arg().insert_long(i);
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation getObjectID 
	 */
	public String getObjectID()
	{
		org.omg.CORBA.Request _request = this._request("getObjectID");
		// Plain string result with no arguments, extracted with extract_string after the exception
		// check.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation importFile 
	 */
	public void importFile(String un, String Host, String Local, String Remote)
	{
		org.omg.CORBA.Request _request = this._request("importFile");
		// Same four-string layout as exportFile, sent under the importFile operation name.
		_request.add_in_arg().insert_string(un);
		_request.add_in_arg().insert_string(Host);
		_request.add_in_arg().insert_string(Local);
		_request.add_in_arg().insert_string(Remote);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation isWFServer 
	 */
	public boolean isWFServer()
	{
		org.omg.CORBA.Request _request = this._request("isWFServer");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_boolean();
	}


	/**
	 *	Operation pull 
	 */
	public org.omg.CORBA.Object[] pull()
	{
		org.omg.CORBA.Request _request = this._request("pull");
		// membersArrayHelper supplies the return TypeCode, and the same helper later extracts the
		// reply into an array of object references.
		_request.set_return_type(membersArrayHelper.type());
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return membersArrayHelper.extract(_request.return_value());
	}


	/**
	 *	Operation removeMyself 
	 */
	public void removeMyself()
	{
		org.omg.CORBA.Request _request = this._request("removeMyself");
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation removePropertyChangeListener 
	 */
	public void removePropertyChangeListener(String PropertyName, org.omg.CORBA.Object PropertyChangeCommand)
	{
		org.omg.CORBA.Request _request = this._request("removePropertyChangeListener");
		// Uses the same argument order as addPropertyChangeListener: name first, then the object
		// reference.
		_request.add_in_arg().insert_string(PropertyName);
		_request.add_in_arg().insert_Object(PropertyChangeCommand);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation removeVetoableChangeListener 
	 */
	public void removeVetoableChangeListener(String PropertyName, org.omg.CORBA.Object VetoableChangeCommand)
	{
		org.omg.CORBA.Request _request = this._request("removeVetoableChangeListener");
		_request.add_in_arg().insert_string(PropertyName);
		_request.add_in_arg().insert_Object(VetoableChangeCommand);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation serviceAvailable 
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent event)
		throws WebFlow.IllegalArgumentException	{
		org.omg.CORBA.Request _request = this._request("serviceAvailable");
		// Registering this TypeCode lets the ORB recognise a WebFlow IllegalArgumentException in
		// the reply and report it as an UnknownUserException.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		// The event goes through its helper's insert, which places it in the argument Any together
		// with its TypeCode.
		BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(),event);
		_request.invoke();

		{
			org.omg.CORBA.UnknownUserException _ex;
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				// A recognised user exception arrives wrapped, with the real exception held in the
				// Any of the UnknownUserException's except field.
				if (_exception instanceof org.omg.CORBA.UnknownUserException)
				{
					try
					{
						_ex = (org.omg.CORBA.UnknownUserException)_exception;
					}
					catch (ClassCastException _cex)
					{
					throw (org.omg.CORBA.SystemException)_exception;
					}

					try
					{
						// The helper unpacks the wrapped exception and the stub rethrows it as the
						// declared checked exception; for example, a server-side
						// IllegalArgumentException reaches the caller as
						// WebFlow.IllegalArgumentException.
						throw (WebFlow.IllegalArgumentException)
							IllegalArgumentExceptionHelper.extract(_ex.except);
					}catch(org.omg.CORBA.BAD_OPERATION _bex){
						// A BAD_OPERATION raised while extracting is reported to the caller as
						// CORBA UNKNOWN instead.
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
				// Anything that is not a wrapped user exception is rethrown as a system exception.
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation serviceRevoked 
	 */
	public void serviceRevoked(BeanContextServiceRevokedEvent event)
		throws WebFlow.IllegalArgumentException	{
		org.omg.CORBA.Request _request = this._request("serviceRevoked");
		// Same user-exception handling as serviceAvailable, applied to the revoked-service event.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(),event);
		_request.invoke();

		{
			org.omg.CORBA.UnknownUserException _ex;
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				if (_exception instanceof org.omg.CORBA.UnknownUserException)
				{
					try
					{
						_ex = (org.omg.CORBA.UnknownUserException)_exception;
					}
					catch (ClassCastException _cex)
					{
					throw (org.omg.CORBA.SystemException)_exception;
					}

					try
					{
						throw (WebFlow.IllegalArgumentException)
							IllegalArgumentExceptionHelper.extract(_ex.except);
					}catch(org.omg.CORBA.BAD_OPERATION _bex){
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setAsServer 
	 */
	public void setAsServer()
	{
		org.omg.CORBA.Request _request = this._request("setAsServer");
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setBeanContext 
	 */
	public void setBeanContext(org.omg.CORBA.Object beanContext)
		throws PropertyVetoException	{
		org.omg.CORBA.Request _request = this._request("setBeanContext");
		// Only PropertyVetoException is registered here, so it is the one user exception this call
		// translates.
		_request.exceptions().add(PropertyVetoExceptionHelper.type());
		_request.add_in_arg().insert_Object(beanContext);
		_request.invoke();

		{
			org.omg.CORBA.UnknownUserException _ex;
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				if (_exception instanceof org.omg.CORBA.UnknownUserException)
				{
					try
					{
						_ex = (org.omg.CORBA.UnknownUserException)_exception;
					}
					catch (ClassCastException _cex)
					{
					throw (org.omg.CORBA.SystemException)_exception;
					}

					try
					{
						// A veto raised on the server reaches the caller as a checked
						// PropertyVetoException.
						throw (PropertyVetoException)
							PropertyVetoExceptionHelper.extract(_ex.except);
					}catch(org.omg.CORBA.BAD_OPERATION _bex){
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setBeanContextChildPeer 
	 */
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
		throws WebFlow.NullPointerException	{
		org.omg.CORBA.Request _request = this._request("setBeanContextChildPeer");
		// Registers the WebFlow NullPointerException TypeCode, the only user exception this
		// operation translates.
		_request.exceptions().add(NullPointerExceptionHelper.type());
		_request.add_in_arg().insert_Object(peer);
		_request.invoke();

		{
			org.omg.CORBA.UnknownUserException _ex;
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				if (_exception instanceof org.omg.CORBA.UnknownUserException)
				{
					try
					{
						_ex = (org.omg.CORBA.UnknownUserException)_exception;
					}
					catch (ClassCastException _cex)
					{
					throw (org.omg.CORBA.SystemException)_exception;
					}

					try
					{
						throw (WebFlow.NullPointerException)
							NullPointerExceptionHelper.extract(_ex.except);
					}catch(org.omg.CORBA.BAD_OPERATION _bex){
						throw new org.omg.CORBA.UNKNOWN();
					}
				}
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setJobCompleted 
	 */
	public void setJobCompleted(String jobid)
	{
		org.omg.CORBA.Request _request = this._request("setJobCompleted");
		// Single string in-argument and no reply value.
		_request.add_in_arg().insert_string(jobid);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setLineRead 
	 */
	public void setLineRead(int i)
	{
		org.omg.CORBA.Request _request = this._request("setLineRead");
		// Same int-to-IDL-long mapping as getOLine.
		_request.add_in_arg().insert_long(i);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setMyProxy 
	 */
	public void setMyProxy(org.omg.CORBA.Object prox)
	{
		org.omg.CORBA.Request _request = this._request("setMyProxy");
		_request.add_in_arg().insert_Object(prox);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setObjectID 
	 */
	public void setObjectID(String ObjectID)
	{
		org.omg.CORBA.Request _request = this._request("setObjectID");
		// Single string in-argument; nothing is returned.
		_request.add_in_arg().insert_string(ObjectID);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation submit 
	 */
	public void submit(CmdLineEvent event)
	{
		org.omg.CORBA.Request _request = this._request("submit");
		// CmdLineEventHelper.insert writes the event as an object reference, so the receiver gets
		// a reference to it rather than a copy of its four strings.
		CmdLineEventHelper.insert(_request.add_in_arg(),event);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation submitGlobus 
	 */
	public void submitGlobus(String cmdLine, String Host, String RSL)
	{
		org.omg.CORBA.Request _request = this._request("submitGlobus");
		// Three strings in the order cmdLine, Host, RSL; all are in-arguments and nothing is
		// returned.
		_request.add_in_arg().insert_string(cmdLine);
		_request.add_in_arg().insert_string(Host);
		_request.add_in_arg().insert_string(RSL);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation submitLocally 
	 */
	public void submitLocally(String cmdLine)
	{
		org.omg.CORBA.Request _request = this._request("submitLocally");
		_request.add_in_arg().insert_string(cmdLine);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation submitNQS 
	 */
	public String submitNQS(String Script)
	{
		org.omg.CORBA.Request _request = this._request("submitNQS");
		_request.add_in_arg().insert_string(Script);
		// Unlike the other submit operations, this one declares a string return type and hands
		// back the reply string.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation submitRsh 
	 */
	public void submitRsh(String un, String Host, String Script)
	{
		org.omg.CORBA.Request _request = this._request("submitRsh");
		// Argument order un, Host, Script must match the server's parameter order, since all three
		// are strings and a swap would go unnoticed.
		_request.add_in_arg().insert_string(un);
		_request.add_in_arg().insert_string(Host);
		_request.add_in_arg().insert_string(Script);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation test 
	 */
	public void test()
	{
		org.omg.CORBA.Request _request = this._request("test");
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation to_unix 
	 */
	public void to_unix(String file1, String file2)
	{
		org.omg.CORBA.Request _request = this._request("to_unix");
		// Two positional strings, file1 then file2.
		_request.add_in_arg().insert_string(file1);
		_request.add_in_arg().insert_string(file2);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

}
