/*
 * Plain operations interface for pbsModule4, not tied to CORBA: PBS returns a string and
 * displayStatus returns a character.
 */
package WebFlow.test;

public interface pbsModule4Operations
{
	public String PBS()	;
	public char displayStatus()	;
}
