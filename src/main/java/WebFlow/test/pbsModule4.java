/*
 * Remote pbsModule4 reference type: a CORBA object that offers PBS() as a string and
 * displayStatus() as a single character.
 */
package WebFlow.test;

public interface pbsModule4
	extends org.omg.CORBA.Object
{
	public String PBS()	;
	public char displayStatus()	;
}
