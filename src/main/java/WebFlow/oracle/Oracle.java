/*
 * Remote interface for connecting, closing, and adding, deleting or finding Data_Storage records.
 */
package WebFlow.oracle;

import WebFlow.BeanContextChild;

public interface Oracle
extends BeanContextChild
{
    void connect ();
    void close ();
    
		void makeRecord(Data_Storage id );
				
		void deleteRecord(Data_Storage id );	
	
    Data_Storage[] findRecord(Data_Storage id );
}
