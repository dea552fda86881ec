/*
 * Stand-in for the host's framework dec: the base of a declaration's validator as the host sees it.
 * It keeps the declaration's name and its date-version rows, picks the row of each document's
 * period, makes that row's ValidatorImpl and ParametersImpl once, and validates one file at a time
 * through them, optionally writing a valid declaration to the host's database.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class ValidatorRoot{
	private String _numeDeclaratie;
	private String _tabelVersiuni[][];
	private final Map<String, DECValidatorRoot> _validatoare = new HashMap<>();
	private List<String> _erori = new ArrayList<>();
	private String _urlDB;
	private int _validareSite;

	/** randurile: "perioada-de-la versiune index-v index-p data-versiunii" */
	protected void initialize(String numeDeclaratie, String dateVersionTable[]){
		_numeDeclaratie = numeDeclaratie;
		_tabelVersiuni = new String[dateVersionTable.length][];
		for( int i=0; i<dateVersionTable.length; i++ )
			_tabelVersiuni[i] = dateVersionTable[i].trim().split("\\s+");
	}

	/** declaratiile valide se scriu in baza de date de la url, cu validareSite */
	public void setBazaDate(String url, int validareSite){
		_urlDB = url;
		_validareSite = validareSite;
	}

	/** erorile ultimului fisier validat, cate una: tip, cod, atribut, mesaj separate prin tab */
	public List<String> getErori(){
		return _erori;
	}

	/** valideaza un fisier; info primeste valorile extrase cand nu e null; intoarce numarul de erori */
	public int validare(File fisier, Info info) throws IOException, SQLException{
		_erori = new ArrayList<>();
		String perioada[] = new String[2];
		SAXException oprire = new SAXException("radacina citita");
		try{
			DECValidatorRoot.parser().parse(fisier, new DefaultHandler(){
				public void startElement(String uri, String localName, String qName, Attributes atribute) throws SAXException{
					perioada[0] = atribute.getValue("", "an");
					perioada[1] = atribute.getValue("", "luna");
					throw oprire;
				}
			});
		}catch(SAXException e){
			if( e != oprire ){
				_erori.add(DECValidatorRoot.eroare(1, "XML", "", e.getMessage()));
				return 1;
			}
		}
		String rand[] = null;
		try{
			int perioadaDeclaratie = Integer.parseInt(perioada[0]) * 100 + Integer.parseInt(perioada[1]);
			for( String r[] : _tabelVersiuni )
				if( Integer.parseInt(r[0].replace("-", "")) <= perioadaDeclaratie && (rand == null || r[0].compareTo(rand[0]) > 0) )
					rand = r;
		}catch(NumberFormatException e){
			//an sau luna lipsa sau nenumerice: eroarea de perioada de mai jos
		}
		if( rand == null ){
			_erori.add(DECValidatorRoot.eroare(1, "PERIOADA", "", "perioada an=" + perioada[0] + " luna=" + perioada[1] + " nu este valida pentru " + _numeDeclaratie));
			return 1;
		}
		DECValidatorRoot validator = _validatoare.get(rand[2] + " " + rand[3]);
		if( validator == null ){
			String pachet = getClass().getPackageName();
			try{
				validator = (DECValidatorRoot)Class.forName(pachet + ".v" + rand[2] + ".ValidatorImpl").getDeclaredConstructor().newInstance();
				validator._params = Class.forName(pachet + ".p" + rand[3] + ".ParametersImpl").getDeclaredConstructor().newInstance();
			}catch(ReflectiveOperationException e){
				throw new IllegalStateException(e);
			}
			_validatoare.put(rand[2] + " " + rand[3], validator);
		}
		validator._urlDB = _urlDB;
		validator._validareSite = _validareSite;
		validator.validareDocument(new InputSource(fisier.toURI().toString()), info);
		_erori = new ArrayList<>(validator._erori);
		return _erori.size();
	}
}
