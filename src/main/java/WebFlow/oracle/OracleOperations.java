/*
 * Declares the same five connection and record operations as Oracle, extending
 * BeanContextChildOperations.
 */
package WebFlow.oracle;

import WebFlow.BeanContextChildOperations;

public interface OracleOperations
extends BeanContextChildOperations
{
    void connect ();
    void close ();
    
		void makeRecord(Data_Storage id );
				
		void deleteRecord(Data_Storage id );	

    Data_Storage[] findRecord(Data_Storage id );
}
