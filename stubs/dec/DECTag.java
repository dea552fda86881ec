/*
 * Stand-in for the host's framework dec: one element of a declaration, with its XML name, its id,
 * its depth (the root 0), how many times it may occur and whether it is the root.
 */
package dec;

public class DECTag{
	final String _nume;
	final int _id;
	final int _nivel;
	final int _maxOccurs;
	final boolean _radacina;

	public DECTag(String nume, int id, int nivel, int maxOccurs, boolean radacina){
		_nume = nume;
		_id = id;
		_nivel = nivel;
		_maxOccurs = maxOccurs;
		_radacina = radacina;
	}

	public DECTag(String nume, int id, int nivel, int maxOccurs){
		this(nume, id, nivel, maxOccurs, false);
	}
}
