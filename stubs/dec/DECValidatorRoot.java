/*
 * Stand-in for the host's framework dec: the base of a declaration's validator, a SAX handler over
 * one document. It checks each element against the tags and the precedence table given to init,
 * reads and checks the current element's attributes for the data objects, collects the errors,
 * calls the validator's hooks and ends the database work of the document.
 */
package dec;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot extends DefaultHandler{
	//tipurile regulilor din tabela de precedenta
	private static final int START = 0, START_START = 1, START_END = 2, END_END = 3, END_START = 4;

	public long _integerValue;
	public int _extractValuesFlag;
	public boolean _writeDB;

	private DECTag _taguri[];
	private long _tabelPrecedenta[];
	private String _namespace;
	Object _params;
	String _urlDB;
	int _validareSite;
	final List<String> _erori = new ArrayList<>();

	private Info _info;
	private DECDbAccessRoot _db;
	private int _nivel;
	private int _aparitii[];
	private boolean _deschis[];
	private boolean _terminat[];
	private Attributes _atribute;
	private Set<String> _atributeCitite;
	private Set<String> _listaAtribute;

	protected void init(DECTag taguri[], long tabelPrecedenta[], String namespace){
		_taguri = taguri;
		_tabelPrecedenta = tabelPrecedenta;
		_namespace = namespace;
	}

	private static long regula(int tip, int a, int b){
		return ((long)tip << 32) | (a << 16) | b;
	}

	protected static long start(int a){
		return regula(START, a, 0);
	}

	protected static long startStart(int a, int b){
		return regula(START_START, a, b);
	}

	protected static long startEnd(int a, int b){
		return regula(START_END, a, b);
	}

	protected static long endEnd(int a, int b){
		return regula(END_END, a, b);
	}

	protected static long endStart(int a, int b){
		return regula(END_START, a, b);
	}

	static SAXParser parser(){
		SAXParserFactory fabrica = SAXParserFactory.newInstance();
		fabrica.setNamespaceAware(true);
		try{
			return fabrica.newSAXParser();
		}catch(ParserConfigurationException | SAXException e){
			throw new IllegalStateException(e);
		}
	}

	/** valideaza un document; info primeste valorile extrase cand nu e null */
	int validareDocument(InputSource sursa, Info info) throws IOException, SQLException{
		_erori.clear();
		_info = info;
		_extractValuesFlag = info == null ? 0 : 1;
		_writeDB = _urlDB != null;
		_db = null;
		_nivel = 0;
		int nrId = 0;
		for( DECTag tag : _taguri )
			nrId = Math.max(nrId, tag._id + 1);
		_aparitii = new int[nrId];
		_deschis = new boolean[nrId];
		_terminat = new boolean[nrId];
		initializareDocument();
		try{
			parser().parse(sursa, this);
		}catch(SAXException e){
			addError(1, "XML", "", e.getMessage());
		}finally{
			if( _db != null )
				_db.inchidere();
		}
		return _erori.size();
	}

	private DECTag cautaTag(String nume){
		for( DECTag tag : _taguri )
			if( tag._nume.equals(nume) )
				return tag;
		return null;
	}

	private String nume(int id){
		for( DECTag tag : _taguri )
			if( tag._id == id )
				return tag._nume;
		return null;
	}

	private void verificaReguli(boolean laStart, int id){
		for( long regula : _tabelPrecedenta ){
			int tip = (int)(regula >> 32), a = (int)(regula >> 16) & 0xFFFF, b = (int)regula & 0xFFFF;
			if( laStart && tip == START_START && a == id && !_deschis[b] )
				addError(1, "PRECEDENTA", "", nume(a) + " trebuie sa fie in interiorul " + nume(b));
			else if( laStart && tip == START_END && a == id && !_terminat[b] )
				addError(1, "PRECEDENTA", "", nume(a) + " trebuie sa urmeze dupa " + nume(b));
			else if( laStart && tip == END_START && b == id && _deschis[a] )
				addError(1, "PRECEDENTA", "", nume(b) + " nu poate incepe in interiorul " + nume(a));
			else if( !laStart && tip == END_END && a == id && !_terminat[b] )
				addError(1, "PRECEDENTA", "", nume(b) + " trebuie sa se termine inaintea sfarsitului " + nume(a));
		}
	}

	public void startElement(String uri, String localName, String qName, Attributes atribute){
		int nivel = _nivel++;
		DECTag tag = cautaTag(localName);
		if( tag == null ){
			addError(1, "TAG", localName, "element necunoscut");
			return;
		}
		if( tag._nivel != nivel )
			addError(1, "TAG_NIVEL", localName, "elementul trebuie sa fie la nivelul " + tag._nivel);
		if( ++_aparitii[tag._id] > tag._maxOccurs )
			addError(1, "TAG_APARITII", localName, "elementul poate aparea de cel mult " + tag._maxOccurs + " ori");
		if( tag._radacina && !_namespace.equals(uri) )
			addError(1, "NAMESPACE", localName, "elementul trebuie sa fie in namespace-ul " + _namespace);
		verificaReguli(true, tag._id);
		_deschis[tag._id] = true;
		if( tag._radacina && _writeDB && _db == null ){
			_db = getDbAccess();
			try{
				_db.deschidere(_urlDB);
			}catch(SQLException e){
				throw new IllegalStateException(e);
			}
		}
		_atribute = atribute;
		validareStartTag(tag._id);
	}

	public void endElement(String uri, String localName, String qName){
		_nivel--;
		DECTag tag = cautaTag(localName);
		if( tag == null )
			return;
		verificaReguli(false, tag._id);
		_deschis[tag._id] = false;
		_terminat[tag._id] = true;
		validareEndTag(tag._id);
	}

	public void endDocument(){
		for( long regula : _tabelPrecedenta ){
			int a = (int)(regula >> 16) & 0xFFFF;
			if( (int)(regula >> 32) == START && _aparitii[a] == 0 )
				addError(1, "PRECEDENTA", "", nume(a) + " lipseste");
		}
		if( _extractValuesFlag == 2 )
			finalizareDocument(_info);
		if( _db != null && _erori.isEmpty() )
			endDeclaratie(_validareSite);
	}

	/** deschide verificarea atributelor elementului curent, cu lista salvata dintr-un document anterior */
	@SuppressWarnings("unchecked")
	public void initializeAtribList(Object lista){
		_listaAtribute = (Set<String>)lista;
		_atributeCitite = new HashSet<>();
	}

	/** citeste un atribut text; null cand lipseste sau e gol */
	public String nextAttributeString(String nume, int obligatoriu, int tipEroare){
		_atributeCitite.add(nume);
		String valoare = _atribute.getValue("", nume);
		if( valoare != null && valoare.isEmpty() )
			valoare = null;
		if( valoare == null && obligatoriu == 1 )
			addError(tipEroare, "ATRIBUT_LIPSA", nume, "atributul este obligatoriu");
		return valoare;
	}

	/** citeste un atribut numar intreg in [min, max]; _integerValue primeste numarul sau valoareImplicita */
	public String nextAttributeInInterval(long min, long max, String nume, int obligatoriu, int tipEroare, long valoareImplicita){
		String valoare = nextAttributeString(nume, obligatoriu, tipEroare);
		_integerValue = valoareImplicita;
		if( valoare == null )
			return null;
		try{
			long numar = Long.parseLong(valoare);
			if( numar < min || numar > max )
				addError(tipEroare, "ATRIBUT_INTERVAL", nume, fillParams("valoarea @0@ nu este intre @1@ si @2@", new Object[] {valoare, min, max}));
			else
				_integerValue = numar;
		}catch(NumberFormatException e){
			addError(tipEroare, "ATRIBUT_NUMAR", nume, fillParams("valoarea @0@ nu este un numar intreg", new Object[] {valoare}));
		}
		return valoare;
	}

	/** eroare pentru fiecare atribut necunoscut; intoarce lista atributelor citite cand nu s-a dat una */
	public Object finalizeAttribCheck(){
		Set<String> lista = _listaAtribute != null ? _listaAtribute : _atributeCitite;
		for( int i=0; i<_atribute.getLength(); i++ )
			if( _atribute.getURI(i).isEmpty() && !lista.contains(_atribute.getLocalName(i)) )
				addError(1, "ATRIBUT_NECUNOSCUT", _atribute.getLocalName(i), "atribut necunoscut");
		return _listaAtribute == null ? _atributeCitite : null;
	}

	static String eroare(int tip, String cod, String atribut, String mesaj){
		return tip + "\t" + cod + "\t" + atribut + "\t" + mesaj;
	}

	public void addError(int tip, String cod, String atribut, String mesaj){
		_erori.add(eroare(tip, cod, atribut, mesaj));
	}

	public String fillParams(String text, Object params[]){
		for( int i=0; i<params.length; i++ )
			text = text.replace("@" + i + "@", params[i] == null ? "" : params[i].toString());
		return text;
	}

	public String adjustString(String s){
		return s == null ? "" : s.trim();
	}

	public Object getParams(){
		return _params;
	}

	protected abstract DECDbAccessRoot getDbAccess();

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int idTag);

	public abstract int validareEndTag(int idTag);

	public abstract void endDeclaratie(int validareSite);
}
