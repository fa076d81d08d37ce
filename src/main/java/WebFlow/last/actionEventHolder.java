/*
 * Streamable wrapper that carries an actionEvent through out and inout parameters, delegating
 * reading, writing and the TypeCode to actionEventHelper.
 */
package WebFlow.last;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class actionEventHolder
	implements Streamable{

	public actionEvent value;

	public actionEventHolder(){
	}

	public actionEventHolder(actionEvent value){
		this.value = value;
	}

	public void _read(InputStream in){
		value = actionEventHelper.read(in);
	}

	public TypeCode _type(){
		return actionEventHelper.type();
	}

	public void _write(OutputStream out){
		actionEventHelper.write(out,value);
	}


}
