/*
 * Stand-in for the host's framework dec: the values that a validator extracts from a declaration.
 */
package dec;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Info{
	public String _an;
	public String _luna;
	public String _perioada;
	public String _tipPerioada;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _fax;
	public String _mail;
	public String _sumaControl;
	private final Map<String, String> _valori = new LinkedHashMap<>();

	public void setValue(String nume, String valoare){
		_valori.put(nume, valoare);
	}

	/** toate valorile extrase, campurile publice fara '_' in fata; goala cand nu s-a extras nimic */
	public Map<String, String> valori(){
		Map<String, String> valori = new LinkedHashMap<>();
		try{
			for( Field camp : Info.class.getFields() )
				if( camp.get(this) != null )
					valori.put(camp.getName().substring(1), (String)camp.get(this));
		}catch(IllegalAccessException e){
			throw new IllegalStateException(e);
		}
		valori.putAll(_valori);
		return valori;
	}
}
