/*
 * Registers the s1028 declaration name and its single date-version row with ValidatorRoot when
 * constructed.
 */
package melletra;

import dec.ValidatorRoot;

/** validator declaratia s1028 - clasa principala */
public class Validator extends ValidatorRoot{
	public static final String DECLARATION_name = "s1028";
	
	private static final String _dateVersionTable[] = {
		"2012-01 J1.0.0 0 0 2012-01-08",
	};

	public Validator(){
		initialize( DECLARATION_name, _dateVersionTable );
	}

}
