/*
 * Holds the lookup string arrays that every DataObjectRoot reads through the validator's params
 * object, cast to this type.
 */
package melletra;

public abstract class Parameters{
	//pozitionare judet pt. cele doua tabele de tipuri de bilant
	public String _tipBil[];
	public String _judete1[];
	public String _judete2[];
	//lista de coduri pentru activitatea principala
	public String _caenList[];
	//lista de forme de proprietate
	public String _formeProp[];
	//lista de calitati declarant
	public String _calit[];
}
