/*
 * Holds the identification and the F10 amounts of one s1028 declaration and checks them. checkTag
 * reads the root element's attributes when given the root's id, and the F10 element's otherwise,
 * keeping each amount both as the text read and as the number in its _f field. aggregation then
 * compares F10's net profit and loss with the totals stored in the agg fields, and initialization
 * clears every field for the next document.
 */
package melletra.v0;

import java.util.Arrays;

import dec.DECConst;

public class F10 extends DataObjectRoot
{
	//identificarea, atributele radacinii
	String an;
	String luna;
	String tipBIL;
	String cui;
	String den;
	String adresa;
	String regCom;
	String codPP;
	String caen;
	String nume_admin;
	String nume_intocmit;
	String calit_intocmit;
	String nri_intocmit;
	String totalPlata_A;		long totalPlata_A_f;
	//elementul F10
	String F10_8002;		long F10_8002_f;
	String F10_8102;		long F10_8102_f;
	String F10_8302;		long F10_8302_f;
	//profitul si pierderea nete ale anului curent, primite de la F20 (null pana le preda)
	Long agg_F10_F20_3;
	Long agg_F10_F20_4;

	public F10(ValidatorImpl prmValidator,DataObjectRoot prmParent)
	{
		super(prmValidator,prmParent,2);
	}
	public void checkTag(int codTag)
	{

		startValidation(codTag);

		if( codTag==ValidatorImpl.ID_DECLARATIE ){
			an = _validator.nextAttributeInInterval(0,9999,"an",1,1,0);
			luna = _validator.nextAttributeInInterval(1,12,"luna",1,1,0);
			tipBIL = _validator.nextAttributeString("tipBIL",1,1);
			cui = _validator.nextAttributeString("cui",1,1);
			den = _validator.nextAttributeString("den",1,1);
			adresa = _validator.nextAttributeString("adresa",0,1);
			regCom = _validator.nextAttributeString("regCom",0,1);
			codPP = _validator.nextAttributeString("codPP",0,1);
			caen = _validator.nextAttributeString("caen",1,1);
			// A null caen skips the lookup and raises no F10_3. A caen that is absent from the
			// parameters' CAEN list, such as 6205, raises F10_3.
			if (caen != null && !Arrays.asList(_params._caenList).contains(caen))
			{
				_validator.addError(1,"F10_3","caen",_validator.fillParams("caen(@0@) nu este in nomenclatorul CAEN",
					new Object[] {caen}));
			}
			nume_admin = _validator.nextAttributeString("nume_admin",0,1);
			nume_intocmit = _validator.nextAttributeString("nume_intocmit",0,1);
			calit_intocmit = _validator.nextAttributeString("calit_intocmit",0,1);
			nri_intocmit = _validator.nextAttributeString("nri_intocmit",0,1);
			totalPlata_A = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"totalPlata_A",1,1,0);
			// Each _f field copies _validator._integerValue right after its own read, before the
			// next read replaces it.
			totalPlata_A_f = _validator._integerValue;
		}
		else{
			F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8002",0,1,0);
			F10_8002_f = _validator._integerValue;
			F10_8102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8102",0,1,0);
			F10_8102_f = _validator._integerValue;
			F10_8302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8302",0,1,0);
			F10_8302_f = _validator._integerValue;
		}

		endValidation(codTag);

	}
	public void aggregation(int codTag)
	{
		// Runs only for the root tag, and only once agg_F10_F20_3 has been set. Example:
		// F10_8002="999" against an F20 total of 1000 gives F10_1 with "F10_8002(999)=
		// F20_0402(1000)". The message quotes the text that was read, not the _f number.
		if( codTag!=ValidatorImpl.ID_DECLARATIE || agg_F10_F20_3==null )
			return;
		if (F10_8002_f != agg_F10_F20_3)
		{
			_validator.addError(1,"F10_1","",_validator.fillParams("F10_8002(@0@)= F20_0402(@1@)",
				new Object[] {F10_8002,Long.toString(agg_F10_F20_3)}));
		}
		if (F10_8102_f != agg_F10_F20_4)
		{
			_validator.addError(1,"F10_2","",_validator.fillParams("F10_8102(@0@)= F20_0412(@1@)",
				new Object[] {F10_8102,Long.toString(agg_F10_F20_4)}));
		}
	}
	public void initialization()
	{
		an = null;
		luna = null;
		tipBIL = null;
		cui = null;
		den = null;
		adresa = null;
		regCom = null;
		codPP = null;
		caen = null;
		nume_admin = null;
		nume_intocmit = null;
		calit_intocmit = null;
		nri_intocmit = null;
		totalPlata_A = null;
		totalPlata_A_f = 0;
		F10_8002 = null;
		F10_8002_f = 0;
		F10_8102 = null;
		F10_8102_f = 0;
		F10_8302 = null;
		F10_8302_f = 0;
		agg_F10_F20_3 = null;
		agg_F10_F20_4 = null;
	}
}
