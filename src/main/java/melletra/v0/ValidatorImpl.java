/*
 * Validates s1028 documents. The base class reports each tag start and end by id, and the two
 * switch methods route these to one F10 object and to F20 and F30, which are built with F10 as
 * parent. initializareDocument must run before any tag callback because it creates these objects;
 * later documents reuse them and only refresh their params. Closing F10 and F30 can trigger
 * database inserts when _writeDB is set, and finalizareDocument copies F10 fields into Info.
 */
package melletra.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

/** validator declaratia s1028 - clasa principala */
public class ValidatorImpl extends DECValidatorRoot{
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1028:declaratie:v1"; 

	//ID-urile tagurilor
	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	
	//obiectele declaratiei:
	private static DECTag _taguri[] = {
		new DECTag("Bilant1028", 	ID_DECLARATIE,	0,		1,		true	),

		new DECTag("F10",   		ID_F10,			1,		1   			),
		new DECTag("F20",   		ID_F20,			1,		1   			),
		new DECTag("F30",   		ID_F30,			1,		1   			),
		};


	//modurile de comunicare
	//conditiile de intrare / sunt procesarile la start element / end element:
	//start-end conditioneaza end; end-x conditioneaza start (tag urmator);
	//x_start conditioneaza start (tag curent); x_end conditioneaza end (tag curent)
	private static long _tabelPrecedenta[] = {
		//inceput object / object - prezenta obligatorie
		start(ID_DECLARATIE),
		//inceput object / inceput object-urmator
		startStart(ID_F10,		ID_DECLARATIE),
		//fiu / inceput parinte (ordinea obligatorie a elementelor: F20, F30)
		startEnd(ID_F20,		ID_F10),
		startEnd(ID_F30,		ID_F10),
		startEnd(ID_F30,		ID_F20),
		//inceput object / sfarsit object-anterior
		endEnd(ID_DECLARATIE,	ID_F30),

		//sfarsit obiect / inceput obiect-urmator
		endStart(ID_F10,		ID_F10),
		endStart(ID_F20,		ID_F20),
		endStart(ID_F30,		ID_F30),
	};

	/**
	 * Only getDbAccess assigns this, and both endDeclaratie and the _writeDB inserts depend on it
	 * having run.
	 */
	DbAccessImpl _dbObj = null;
	private F10 _identificareF10 = null;	
	private F20 _F20 = null;
	private F30 _F30 = null;

	public ValidatorImpl(){
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}


	public void initializareDocument(){
		// The first document builds the objects. Later documents keep the same instances and only
		// reload params, so per-document state must come from the initialization calls in
		// validareStartTag.
		if( _identificareF10==null ){
			_identificareF10 = new F10(this, null);
			_F30 = new F30(this, _identificareF10);
			_F20 = new F20(this, _identificareF10);
		}
		else{
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
		}
	}

	public void finalizareDocument(Info info){
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		// Period is the month, and the period type is always "L".
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa);
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);
		info.setValue( "nri" , adjustString(_identificareF10.nri_intocmit) );
		info.setValue( "capitaluri" , adjustString(_identificareF10.F10_8302) );
		// Profit is F10_8002_f minus F10_8102_f as a decimal string; for example, 1500 and 400
		// give "1100".
		info.setValue( "profit" , adjustString(Long.toString(_identificareF10.F10_8002_f-_identificareF10.F10_8102_f)) );
		info.setValue( "tip_bilant" , adjustString(_identificareF10.tipBIL) );
		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}



	protected DECDbAccessRoot getDbAccess(){
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	
	
	public int validareStartTag( int idTag ){
		switch( idTag ){
			case ID_DECLARATIE:
				// F10 is reset only when the root tag starts, not on its own F10 tag, so it is
				// cleared once per document.
				_identificareF10.initialization();
				_identificareF10.checkTag(ID_DECLARATIE);
				// A flag value of 1 becomes 2 when the root tag starts; other values are left
				// unchanged.
				if( _extractValuesFlag==1 ) _extractValuesFlag = 2; 
				break;

			case ID_F10:
				_identificareF10.checkTag(ID_F10);
				break;

			case ID_F20:
				// F20 and F30 are reset on every start of their tag and checked at attribute slot
				// 0.
				_F20.initialization();
				_F20.checkTag(0);
				break;

			case ID_F30:
				_F30.initialization();
				_F30.checkTag(0);
				break;

			default:
		}

		return 0;
	}

	public int validareEndTag( int idTag ){
		switch( idTag ){
			case ID_DECLARATIE:
				_identificareF10.aggregation(ID_DECLARATIE);
				break;

			case ID_F10:
				_identificareF10.aggregation(ID_F10);
				// The insert follows aggregation, so the stored identification values are the
				// aggregated ones.
				if( _writeDB ) _dbObj.insertIdentificare(_identificareF10);
				break;

			case ID_F20:
				_F20.aggregation(0);
				break;

			case ID_F30:
				_F30.aggregation(0);
				// F10, F20 and F30 are written together when F30 closes, which the precedence
				// table places after F20 has ended.
				if( _writeDB ) _dbObj.insertF10F30(_identificareF10,_F20,_F30);
				break;

			default:
		}

		return 0;
	}


	public void endDeclaratie( int validareSite ){
		// Delegates directly to the database object, which getDbAccess must already have created.
		_dbObj.endDeclaratie( validareSite );
	}

}
