/*
 * Validates one record of 82 numeric attributes. The attributes are read in a fixed order from the
 * shared validator, and the code checks the accounting relations between them. For each attribute,
 * checkTag keeps the String returned by nextAttributeInInterval and a long copy taken from
 * _validator._integerValue. Each time the last operand of a formula has been read, it recomputes
 * the expected value and calls addError with a rule code if the reported value differs. The
 * attributes come in two parallel columns, with codes ending in 1 and 2, and the two columns
 * follow mirrored formulas. aggregation then copies two results into the parent F10, and
 * initialization resets every pair to null and 0 so the object can be reused.
 */
package melletra.v0;

import dec.DECConst;

public class F20 extends DataObjectRoot
{
  /**
   * Each attribute is held twice: the String as returned by the read, and the long _f value read
   * from _validator._integerValue. The checks compare only the _f values, while the error messages
   * quote the String.
   */
  String F20_0011;              long F20_0011_f;
  String F20_0012;              long F20_0012_f;
  /**
   * Codes ending in 1 and codes ending in 2 form two columns; almost every rule on a column-1
   * field has a twin on the matching column-2 field with its own error code.
   */
  String F20_0021;              long F20_0021_f;
  String F20_0022;              long F20_0022_f;
  String F20_0031;              long F20_0031_f;
  String F20_0032;              long F20_0032_f;
  String F20_0041;              long F20_0041_f;
  String F20_0042;              long F20_0042_f;
  String F20_0051;              long F20_0051_f;
  String F20_0052;              long F20_0052_f;
  String F20_0061;              long F20_0061_f;
  String F20_0062;              long F20_0062_f;
  String F20_0071;              long F20_0071_f;
  String F20_0072;              long F20_0072_f;
  String F20_0081;              long F20_0081_f;
  String F20_0082;              long F20_0082_f;
  String F20_0091;              long F20_0091_f;
  String F20_0092;              long F20_0092_f;
  String F20_0101;              long F20_0101_f;
  String F20_0102;              long F20_0102_f;
  String F20_0111;              long F20_0111_f;
  String F20_0112;              long F20_0112_f;
  String F20_0121;              long F20_0121_f;
  String F20_0122;              long F20_0122_f;
  String F20_0131;              long F20_0131_f;
  String F20_0132;              long F20_0132_f;
  String F20_0141;              long F20_0141_f;
  String F20_0142;              long F20_0142_f;
  String F20_0151;              long F20_0151_f;
  String F20_0152;              long F20_0152_f;
  String F20_0161;              long F20_0161_f;
  String F20_0162;              long F20_0162_f;
  String F20_0171;              long F20_0171_f;
  String F20_0172;              long F20_0172_f;
  String F20_0181;              long F20_0181_f;
  String F20_0182;              long F20_0182_f;
  String F20_0191;              long F20_0191_f;
  String F20_0192;              long F20_0192_f;
  String F20_0201;              long F20_0201_f;
  String F20_0202;              long F20_0202_f;
  String F20_0211;              long F20_0211_f;
  String F20_0212;              long F20_0212_f;
  String F20_0221;              long F20_0221_f;
  String F20_0222;              long F20_0222_f;
  String F20_0231;              long F20_0231_f;
  String F20_0232;              long F20_0232_f;
  String F20_0241;              long F20_0241_f;
  String F20_0242;              long F20_0242_f;
  String F20_0251;              long F20_0251_f;
  String F20_0252;              long F20_0252_f;
  String F20_0261;              long F20_0261_f;
  String F20_0262;              long F20_0262_f;
  String F20_0271;              long F20_0271_f;
  String F20_0272;              long F20_0272_f;
  String F20_0281;              long F20_0281_f;
  String F20_0282;              long F20_0282_f;
  String F20_0291;              long F20_0291_f;
  String F20_0292;              long F20_0292_f;
  String F20_0301;              long F20_0301_f;
  String F20_0302;              long F20_0302_f;
  String F20_0311;              long F20_0311_f;
  String F20_0312;              long F20_0312_f;
  String F20_0321;              long F20_0321_f;
  String F20_0322;              long F20_0322_f;
  String F20_0331;              long F20_0331_f;
  String F20_0332;              long F20_0332_f;
  String F20_0341;              long F20_0341_f;
  String F20_0342;              long F20_0342_f;
  String F20_0351;              long F20_0351_f;
  String F20_0352;              long F20_0352_f;
  String F20_0361;              long F20_0361_f;
  String F20_0362;              long F20_0362_f;
  String F20_0371;              long F20_0371_f;
  String F20_0372;              long F20_0372_f;
  String F20_0381;              long F20_0381_f;
  String F20_0382;              long F20_0382_f;
  String F20_0391;              long F20_0391_f;
  String F20_0392;              long F20_0392_f;
  String F20_0401;              long F20_0401_f;
  String F20_0402;              long F20_0402_f;
  String F20_0411;              long F20_0411_f;
  String F20_0412;              long F20_0412_f;

  /**
   * Hands both arguments to DataObjectRoot; the _validator and _parent used below are not declared
   * here, so they come from the superclass.
   */
  public F20(ValidatorImpl prmValidator,DataObjectRoot prmParent)
  {
    super(prmValidator,prmParent);
  }
  /**
   * The order of reads matters: each formula is checked only after all of its operands have been
   * read, and results checked early (0011, 0121, 0201, 0231) are reused as operands of later
   * rules.
   */
  public void checkTag(int codTag)
  {

    // startValidation and endValidation bracket the whole read sequence with the same codTag.
    startValidation(codTag);

    // Every read passes the same bounds, DECConst.M_LONG_15 and DECConst.LONG_15, plus the
    // attribute's own name; only the name changes from read to read.
    F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0011",0,1,0);
	// The numeric value is taken from a field shared across all reads, so the copy must come right
	// after its own read and before the next one.
	F20_0011_f = _validator._integerValue;
    F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0012",0,1,0);
	F20_0012_f = _validator._integerValue;
    F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
	F20_0021_f = _validator._integerValue;
    F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
	F20_0022_f = _validator._integerValue;
    F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
	F20_0031_f = _validator._integerValue;
    F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
	F20_0032_f = _validator._integerValue;
    F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
	F20_0041_f = _validator._integerValue;
    F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
	F20_0042_f = _validator._integerValue;
    F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
	F20_0051_f = _validator._integerValue;
    F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
	F20_0052_f = _validator._integerValue;
    F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
	F20_0061_f = _validator._integerValue;
    F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
	F20_0062_f = _validator._integerValue;
    F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
	F20_0071_f = _validator._integerValue;
    F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
	F20_0072_f = _validator._integerValue;
    F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
	F20_0081_f = _validator._integerValue;
    F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
	F20_0082_f = _validator._integerValue;
    F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
	F20_0091_f = _validator._integerValue;
    F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
	F20_0092_f = _validator._integerValue;
    F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
	F20_0101_f = _validator._integerValue;
    F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
	F20_0102_f = _validator._integerValue;
    F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
	F20_0111_f = _validator._integerValue;
	// Expected column-1 total: the ten attributes 0021 through 0111. Example: if each is 10, val
	// is 100, and a reported F20_0011 of 95 triggers F20_1.
	long val = F20_0021_f+ F20_0031_f+ F20_0041_f+ F20_0051_f+ F20_0061_f+ F20_0071_f+ F20_0081_f+ F20_0091_f+ F20_0101_f+ F20_0111_f;
	// This check runs before F20_0112 is read, because its operands are all column-1 values that
	// are already present.
	if (F20_0011_f != val)
	{
		// fillParams receives the message template and an array whose first entry is the field's
		// raw text and whose second is the recomputed sum as a string.
		_validator.addError(1,"F20_1","",_validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111(@1@)",
        	new Object[] {F20_0011,Long.toString(val)}));
    }
    // Reading the column-2 counterpart only after the column-1 check keeps the interleaved read
    // order; moving a read past its check would compare against a zero or stale _f.
    F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
	F20_0112_f = _validator._integerValue;
	 // val is reused for every rule, so each check recomputes it completely rather than building
	 // on an earlier value.
	 val = F20_0022_f+ F20_0032_f+ F20_0042_f+ F20_0052_f+ F20_0062_f+ F20_0072_f+ F20_0082_f+ F20_0092_f+ F20_0102_f+ F20_0112_f;
	if (F20_0012_f != val)
	{
		_validator.addError(1,"F20_2","",_validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112(@1@)",
        	new Object[] {F20_0012,Long.toString(val)}));
    }
    F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
	F20_0121_f = _validator._integerValue;
    F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
	F20_0122_f = _validator._integerValue;
    F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
	F20_0131_f = _validator._integerValue;
    F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
	F20_0132_f = _validator._integerValue;
    F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
	F20_0141_f = _validator._integerValue;
    F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
	F20_0142_f = _validator._integerValue;
    F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
	F20_0151_f = _validator._integerValue;
    F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
	F20_0152_f = _validator._integerValue;
    F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
	F20_0161_f = _validator._integerValue;
    F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
	F20_0162_f = _validator._integerValue;
    F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
	F20_0171_f = _validator._integerValue;
    F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
	F20_0172_f = _validator._integerValue;
    F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
	F20_0181_f = _validator._integerValue;
    F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
	F20_0182_f = _validator._integerValue;
    F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
	F20_0191_f = _validator._integerValue;
    F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
	F20_0192_f = _validator._integerValue;
    F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
	F20_0201_f = _validator._integerValue;
	 // F20_0121 must equal the eight attributes 0131 to 0201. F20_0201 is itself a subtotal,
	 // checked later as rule F20_7.
	 val = F20_0131_f + F20_0141_f + F20_0151_f + F20_0161_f + F20_0171_f + F20_0181_f + F20_0191_f + F20_0201_f;
	if (F20_0121_f != val)
	{
		_validator.addError(1,"F20_3","",_validator.fillParams("F20_0121(@0@)= F20_0131 + F20_0141 + F20_0151 + F20_0161 + F20_0171 + F20_0181 + F20_0191 + F20_0201(@1@)",
        	new Object[] {F20_0121,Long.toString(val)}));
    }
    F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
	F20_0202_f = _validator._integerValue;
	 // This is the column-2 mirror of the previous rule; it can only run once F20_0202 has been
	 // read.
	 val = F20_0132_f + F20_0142_f + F20_0152_f + F20_0162_f + F20_0172_f + F20_0182_f + F20_0192_f + F20_0202_f;
	if (F20_0122_f != val)
	{
		_validator.addError(1,"F20_4","",_validator.fillParams("F20_0122(@0@)= F20_0132 + F20_0142 + F20_0152 + F20_0162 + F20_0172 + F20_0182 + F20_0192 + F20_0202(@1@)",
        	new Object[] {F20_0122,Long.toString(val)}));
    }
    F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
	F20_0211_f = _validator._integerValue;
    F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
	F20_0212_f = _validator._integerValue;
    F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0221",0,1,0);
	F20_0221_f = _validator._integerValue;
    F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0222",0,1,0);
	F20_0222_f = _validator._integerValue;
    F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0231",0,1,0);
	F20_0231_f = _validator._integerValue;
    F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0232",0,1,0);
	F20_0232_f = _validator._integerValue;
    F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0241",0,1,0);
	F20_0241_f = _validator._integerValue;
    F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0242",0,1,0);
	F20_0242_f = _validator._integerValue;
    F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0251",0,1,0);
	F20_0251_f = _validator._integerValue;
	 // F20_0231 is a subtotal of 0241 and 0251, and it in turn feeds the F20_0201 check below.
	 // Example: 0241=40 and 0251=60 give 100.
	 val = F20_0241_f + F20_0251_f;
	if (F20_0231_f != val)
	{
		_validator.addError(1,"F20_9","",_validator.fillParams("F20_0231(@0@)= F20_0241 + F20_0251 (@1@)",
        	new Object[] {F20_0231,Long.toString(val)}));
    }
    F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0252",0,1,0);
	F20_0252_f = _validator._integerValue;
	 // Column-2 twin of rule F20_9, reported as F20_10.
	 val = F20_0242_f + F20_0252_f;
	if (F20_0232_f != val)
	{
		_validator.addError(1,"F20_10","",_validator.fillParams("F20_0232(@0@)= F20_0242 + F20_0252 (@1@)",
        	new Object[] {F20_0232,Long.toString(val)}));
    }
    F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0261",0,1,0);
	F20_0261_f = _validator._integerValue;
    F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0262",0,1,0);
	F20_0262_f = _validator._integerValue;
    F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0271",0,1,0);
	F20_0271_f = _validator._integerValue;
	 // F20_0201 must equal 0211 + 0221 + 0231 + 0261 + 0271. F20_0231 has already been verified
	 // above, but a mismatch there does not stop this rule from using the reported value.
	 val = F20_0211_f + F20_0221_f + F20_0231_f + F20_0261_f + F20_0271_f;
	if (F20_0201_f != val)
	{
		_validator.addError(1,"F20_7","",_validator.fillParams("F20_0201(@0@)= F20_0211 + F20_0221 + F20_0231 + F20_0261 + F20_0271(@1@)",
        	new Object[] {F20_0201,Long.toString(val)}));
    }
    F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0272",0,1,0);
	F20_0272_f = _validator._integerValue;
	 // F20_0202 is checked against column-2 operands, including F20_0232, which was itself
	 // verified by rule F20_10.
	 val = F20_0212_f + F20_0222_f + F20_0232_f + F20_0262_f + F20_0272_f;
	if (F20_0202_f != val)
	{
		_validator.addError(1,"F20_8","",_validator.fillParams("F20_0202(@0@)= F20_0212 + F20_0222 + F20_0232 + F20_0262 + F20_0272(@1@)",
        	new Object[] {F20_0202,Long.toString(val)}));
    }
    F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0281",0,1,0);
	F20_0281_f = _validator._integerValue;
	 // This is the positive part of 0011 − 0121. Example: 0011=500 and 0121=350 give 150; with
	 // 0121=600 the difference is negative, so val is 0.
	 val = F20_0011_f - F20_0121_f > 0 ? F20_0011_f - F20_0121_f : 0;
	if (F20_0281_f != val)
	{
		_validator.addError(1,"F20_11","",_validator.fillParams("F20_0281(@0@)= F20_0011 - F20_0121 daca  F20_0011 - F20_0121 > 0(@1@)",
        	new Object[] {F20_0281,Long.toString(val)}));
    }
    F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0282",0,1,0);
	F20_0282_f = _validator._integerValue;
	 // Column-2 mirror of the clamp above, comparing 0012 with 0122.
	 val = F20_0012_f - F20_0122_f > 0 ? F20_0012_f - F20_0122_f : 0;
	if (F20_0282_f != val)
	{
		_validator.addError(1,"F20_12","",_validator.fillParams("F20_0282(@0@)= F20_0012 - F20_0122 daca  F20_0012 - F20_0122 > 0(@1@)",
        	new Object[] {F20_0282,Long.toString(val)}));
    }
    F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0291",0,1,0);
	F20_0291_f = _validator._integerValue;
	 // This is the opposite difference, 0121 − 0011, also clamped at 0. Together with F20_0281, at
	 // most one of the pair can be non-zero: 0011=500 and 0121=600 give 0281=0 and 0291=100.
	 val = F20_0121_f - F20_0011_f ;
	// The clamp makes equal totals give 0 for both 0281 and 0291. The message wording says
	// 'F20_0011 - F20_0121 <= 0', which matches this because the difference is zero in that case.
	val = val>0 ? val : 0;
	if (F20_0291_f != val)
	{
		_validator.addError(1,"F20_13","",_validator.fillParams("F20_0291(@0@)= F20_0121 - F20_0011 daca  F20_0011 - F20_0121 <= 0(@1@)",
        	new Object[] {F20_0291,Long.toString(val)}));
    }
    F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0292",0,1,0);
	F20_0292_f = _validator._integerValue;
	 // Column-2 version: the positive part of 0122 − 0012.
	 val = F20_0122_f - F20_0012_f ;
	val = val>0 ? val : 0;
	if (F20_0292_f != val)
	{
		_validator.addError(1,"F20_14","",_validator.fillParams("F20_0292(@0@)= F20_0122 - F20_0012 daca  F20_0012 - F20_0122 <= 0(@1@)",
        	new Object[] {F20_0292,Long.toString(val)}));
    }
    // Attributes 0301 and 0311, with their column-2 twins, form a second pair of totals that go
    // through the same clamped-difference rules as 0011 and 0121.
    F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0301",0,1,0);
	F20_0301_f = _validator._integerValue;
    F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0302",0,1,0);
	F20_0302_f = _validator._integerValue;
    F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0311",0,1,0);
	F20_0311_f = _validator._integerValue;
    F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0312",0,1,0);
	F20_0312_f = _validator._integerValue;
    F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0321",0,1,0);
	F20_0321_f = _validator._integerValue;
	 // F20_0321 must be max(0301 − 0311, 0). Example: 0301=80 and 0311=30 give 50.
	 val = F20_0301_f - F20_0311_f > 0 ? F20_0301_f - F20_0311_f : 0;
	if (F20_0321_f != val)
	{
		_validator.addError(1,"F20_15","",_validator.fillParams("F20_0321(@0@)= F20_0301 - F20_0311 daca  F20_0301 - F20_0311 > 0(@1@)",
        	new Object[] {F20_0321,Long.toString(val)}));
    }
    F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0322",0,1,0);
	F20_0322_f = _validator._integerValue;
	 // Column-2 mirror of the rule above, reported as F20_16.
	 val = F20_0302_f - F20_0312_f > 0 ? F20_0302_f - F20_0312_f : 0;
	if (F20_0322_f != val)
	{
		_validator.addError(1,"F20_16","",_validator.fillParams("F20_0322(@0@)= F20_0302 - F20_0312 daca  F20_0302 - F20_0312 > 0(@1@)",
        	new Object[] {F20_0322,Long.toString(val)}));
    }
    F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0331",0,1,0);
	F20_0331_f = _validator._integerValue;
	 // This is the reverse difference, 0311 − 0301, clamped at 0, so it is non-zero only when 0311
	 // exceeds 0301.
	 val = F20_0311_f - F20_0301_f ;
	val = val>0 ? val : 0;
	if (F20_0331_f != val)
	{
		_validator.addError(1,"F20_17","",_validator.fillParams("F20_0331(@0@)= F20_0311 - F20_0301 daca  F20_0301 - F20_0311 <= 0(@1@)",
        	new Object[] {F20_0331,Long.toString(val)}));
    }
    F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0332",0,1,0);
	F20_0332_f = _validator._integerValue;
	 // Column-2 reverse difference, reported as F20_18.
	 val = F20_0312_f - F20_0302_f ;
	val = val>0 ? val : 0;
	if (F20_0332_f != val)
	{
		_validator.addError(1,"F20_18","",_validator.fillParams("F20_0332(@0@)= F20_0312 - F20_0302 daca  F20_0302 - F20_0312 <= 0(@1@)",
        	new Object[] {F20_0332,Long.toString(val)}));
    }
    F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0341",0,1,0);
	F20_0341_f = _validator._integerValue;
	 // F20_0341 combines the two groups of totals: 0011 + 0301. Example: 500 + 80 = 580.
	 val = F20_0011_f + F20_0301_f;
	if (F20_0341_f != val)
	{
		_validator.addError(1,"F20_19","",_validator.fillParams("F20_0341(@0@)= F20_0011 + F20_0301(@1@)",
        	new Object[] {F20_0341,Long.toString(val)}));
    }
    F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0342",0,1,0);
	F20_0342_f = _validator._integerValue;
	 // Column-2 combined total of 0012 and 0302.
	 val = F20_0012_f + F20_0302_f;
	if (F20_0342_f != val)
	{
		_validator.addError(1,"F20_20","",_validator.fillParams("F20_0342(@0@)= F20_0012 + F20_0302(@1@)",
        	new Object[] {F20_0342,Long.toString(val)}));
    }
    F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0351",0,1,0);
	F20_0351_f = _validator._integerValue;
	 // F20_0351 is the combined counterpart, 0121 + 0311. Example: 350 + 30 = 380, so with the
	 // numbers above, 0361 is expected to be 200.
	 val = F20_0121_f + F20_0311_f;
	if (F20_0351_f != val)
	{
		_validator.addError(1,"F20_21","",_validator.fillParams("F20_0351(@0@)= F20_0121 + F20_0311(@1@)",
        	new Object[] {F20_0351,Long.toString(val)}));
    }
    F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0352",0,1,0);
	F20_0352_f = _validator._integerValue;
	 // Column-2 combined counterpart of 0122 and 0312.
	 val = F20_0122_f + F20_0312_f;
	if (F20_0352_f != val)
	{
		_validator.addError(1,"F20_22","",_validator.fillParams("F20_0352(@0@)= F20_0122 + F20_0312(@1@)",
        	new Object[] {F20_0352,Long.toString(val)}));
    }
    F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0361",0,1,0);
	F20_0361_f = _validator._integerValue;
	 // This is the positive part of 0341 − 0351, which the final rules use as the base that 0381
	 // and 0391 are subtracted from.
	 val = F20_0341_f - F20_0351_f > 0 ? F20_0341_f - F20_0351_f : 0;
	if (F20_0361_f != val)
	{
		_validator.addError(1,"F20_23","",_validator.fillParams("F20_0361(@0@)= F20_0341 - F20_0351 daca F20_0341 - F20_0351 > 0(@1@)",
        	new Object[] {F20_0361,Long.toString(val)}));
    }
    F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0362",0,1,0);
	F20_0362_f = _validator._integerValue;
	 // Column-2 version; F20_0362 is later the base for 0402 and 0412, the two values passed to
	 // the parent.
	 val = F20_0342_f - F20_0352_f > 0 ? F20_0342_f - F20_0352_f : 0;
	if (F20_0362_f != val)
	{
		_validator.addError(1,"F20_24","",_validator.fillParams("F20_0362(@0@)= F20_0342 - F20_0352 daca F20_0342 - F20_0352 > 0(@1@)",
        	new Object[] {F20_0362,Long.toString(val)}));
    }
    F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0371",0,1,0);
	F20_0371_f = _validator._integerValue;
	 // This is the reverse difference, 0351 − 0341, clamped at 0; only one of 0361 and 0371 can be
	 // positive.
	 val = F20_0351_f - F20_0341_f ;
	val = val>0 ? val : 0;
	if (F20_0371_f != val)
	{
		_validator.addError(1,"F20_25","",_validator.fillParams("F20_0371(@0@)= F20_0351 - F20_0341 daca  F20_0341 - F20_0351 <= 0(@1@)",
        	new Object[] {F20_0371,Long.toString(val)}));
    }
    F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0372",0,1,0);
	F20_0372_f = _validator._integerValue;
	 // Column-2 reverse difference, reported as F20_26.
	 val = F20_0352_f - F20_0342_f ;
	val = val>0 ? val : 0;
	if (F20_0372_f != val)
	{
		_validator.addError(1,"F20_26","",_validator.fillParams("F20_0372(@0@)= F20_0352 - F20_0342 daca  F20_0342 - F20_0352 <= 0(@1@)",
        	new Object[] {F20_0372,Long.toString(val)}));
    }
    // 0381, 0391 and their twins are read without checks of their own; they only appear as
    // subtrahends and addends in the rules that follow.
    F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0381",0,1,0);
	F20_0381_f = _validator._integerValue;
    F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0382",0,1,0);
	F20_0382_f = _validator._integerValue;
    F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0391",0,1,0);
	F20_0391_f = _validator._integerValue;
    F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0392",0,1,0);
	F20_0392_f = _validator._integerValue;
    F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0401",0,1,0);
	F20_0401_f = _validator._integerValue;
	 // F20_0401 must be max(0361 − 0381 − 0391, 0). Example: 1000 − 300 − 200 = 500; with 0381=900
	 // the result is −100, so val is 0.
	 val = F20_0361_f - F20_0381_f - F20_0391_f;
	val = val > 0 ? val : 0;
	if (F20_0401_f != val)
	{
		_validator.addError(1,"F20_27","",_validator.fillParams("F20_0401(@0@)= F20_0361 - F20_0381 - F20_0391 daca  F20_0361 - F20_0381 - F20_0391 > 0(@1@)",
        	new Object[] {F20_0401,Long.toString(val)}));
    }
    F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0402",0,1,0);
	F20_0402_f = _validator._integerValue;
	 // Column-2 rule; F20_0402 is later copied to the parent by aggregation.
	 val = F20_0362_f - F20_0382_f - F20_0392_f;
	val = val>0 ? val : 0;
	if (F20_0402_f != val)
	{
		_validator.addError(1,"F20_28","",_validator.fillParams("F20_0402(@0@)= F20_0362 - F20_0382 - F20_0392 daca  F20_0362 - F20_0382 - F20_0392 > 0(@1@)",
        	new Object[] {F20_0402,Long.toString(val)}));
    }
    F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0411",0,1,0);
	F20_0411_f = _validator._integerValue;
	// The rule for F20_0411 depends on 0361. If 0361 is zero, the expected value is the plain sum
	// 0371 + 0381 + 0391, with no clamp, and a mismatch is reported as F20_29. Otherwise the
	// expected value is the clamped shortfall, reported as F20_30.
	if(F20_0361_f == 0) {
	 // Example: 0361=0, 0371=50, 0381=10 and 0391=5 give 65.
	 val = F20_0371_f+F20_0381_f+F20_0391_f;
	if (F20_0411_f != val)
	{
		_validator.addError(1,"F20_29","",_validator.fillParams("F20_0411(@0@)= F20_0371 + F20_0381 + F20_0391 dacă F20_0361 = 0(@1@)",
        	new Object[] {F20_0411,Long.toString(val)}));
    }
	}else {
	 // This is how far 0381 + 0391 exceed 0361. Example: 0361=1000, 0381=700 and 0391=500 give
	 // 200.
	 val = F20_0381_f+F20_0391_f-F20_0361_f;
	// When 0361 covers both 0381 and 0391, the difference is negative and clamps to 0, so 0401 and
	// 0411 cannot both be positive.
	val = val > 0 ? val : 0;
	if (F20_0411_f != val)
	{
		_validator.addError(1,"F20_30","",_validator.fillParams("F20_0411(@0@)= F20_0381 + F20_0391 - F20_0361 daca F20_0361 - F20_0381 - F20_0391 <= 0 si F20_0361 > 0(@1@)",
        	new Object[] {F20_0411,Long.toString(val)}));
    }
	}
    F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0412",0,1,0);
	F20_0412_f = _validator._integerValue;
	// Column-2 version of the same branch, keyed on 0362. The two branches report as F20_31 and
	// F20_32.
	if(F20_0362_f == 0) {
	 val = F20_0372_f+F20_0382_f+F20_0392_f;
	if (F20_0412_f != val)
	{
		_validator.addError(1,"F20_31","",_validator.fillParams("F20_0412(@0@)= F20_0372 + F20_0382 + F20_0392 dacă F20_0362 = 0(@1@)",
        	new Object[] {F20_0412,Long.toString(val)}));
    }
	}else {
	 // Example: 0362=400, 0382=100 and 0392=50 give −250, which clamps to 0, while 0402 would then
	 // be 250.
	 val = F20_0382_f+F20_0392_f-F20_0362_f;
	val = val > 0 ? val : 0;
	if (F20_0412_f != val)
	{
		_validator.addError(1,"F20_32","",_validator.fillParams("F20_0412(@0@)= F20_0382 + F20_0392 - F20_0362 daca F20_0362 - F20_0382 - F20_0392 <= 0 si F20_0362 > 0(@1@)",
        	new Object[] {F20_0412,Long.toString(val)}));
    }
	}
    // This is reached even when errors were reported; the checks only record errors with addError
    // and never leave the method early.
    endValidation(codTag);

  }
  /**
   * Copies the column-2 results of the last checkTag run into the parent. If it is called after
   * initialization and before checkTag, both values passed are 0.
   */
  public void aggregation(int codTag)
  {

    // The cast assumes the parent is an F10; any other parent type throws ClassCastException here.
    F10 ident = (F10)_parent;

	// Only the numeric _f values reach the parent; the raw Strings stay in this object.
	ident.agg_F10_F20_3 =	F20_0402_f;
	ident.agg_F10_F20_4 =	F20_0412_f;

    }
  /**
   * Resets every one of the 82 attribute pairs, setting the text to null and the number to 0, so a
   * reused object carries no values from an earlier record into checkTag or aggregation.
   */
  public void initialization()
  {
	F20_0011 = null;
	F20_0011_f = 0;
	F20_0012 = null;
	F20_0012_f = 0;
	F20_0021 = null;
	F20_0021_f = 0;
	F20_0022 = null;
	F20_0022_f = 0;
	F20_0031 = null;
	F20_0031_f = 0;
	F20_0032 = null;
	F20_0032_f = 0;
	F20_0041 = null;
	F20_0041_f = 0;
	F20_0042 = null;
	F20_0042_f = 0;
	F20_0051 = null;
	F20_0051_f = 0;
	F20_0052 = null;
	F20_0052_f = 0;
	F20_0061 = null;
	F20_0061_f = 0;
	F20_0062 = null;
	F20_0062_f = 0;
	F20_0071 = null;
	F20_0071_f = 0;
	F20_0072 = null;
	F20_0072_f = 0;
	F20_0081 = null;
	F20_0081_f = 0;
	F20_0082 = null;
	F20_0082_f = 0;
	F20_0091 = null;
	F20_0091_f = 0;
	F20_0092 = null;
	F20_0092_f = 0;
	F20_0101 = null;
	F20_0101_f = 0;
	F20_0102 = null;
	F20_0102_f = 0;
	F20_0111 = null;
	F20_0111_f = 0;
	F20_0112 = null;
	F20_0112_f = 0;
	F20_0121 = null;
	F20_0121_f = 0;
	F20_0122 = null;
	F20_0122_f = 0;
	F20_0131 = null;
	F20_0131_f = 0;
	F20_0132 = null;
	F20_0132_f = 0;
	F20_0141 = null;
	F20_0141_f = 0;
	F20_0142 = null;
	F20_0142_f = 0;
	F20_0151 = null;
	F20_0151_f = 0;
	F20_0152 = null;
	F20_0152_f = 0;
	F20_0161 = null;
	F20_0161_f = 0;
	F20_0162 = null;
	F20_0162_f = 0;
	F20_0171 = null;
	F20_0171_f = 0;
	F20_0172 = null;
	F20_0172_f = 0;
	F20_0181 = null;
	F20_0181_f = 0;
	F20_0182 = null;
	F20_0182_f = 0;
	F20_0191 = null;
	F20_0191_f = 0;
	F20_0192 = null;
	F20_0192_f = 0;
	F20_0201 = null;
	F20_0201_f = 0;
	F20_0202 = null;
	F20_0202_f = 0;
	F20_0211 = null;
	F20_0211_f = 0;
	F20_0212 = null;
	F20_0212_f = 0;
	F20_0221 = null;
	F20_0221_f = 0;
	F20_0222 = null;
	F20_0222_f = 0;
	F20_0231 = null;
	F20_0231_f = 0;
	F20_0232 = null;
	F20_0232_f = 0;
	F20_0241 = null;
	F20_0241_f = 0;
	F20_0242 = null;
	F20_0242_f = 0;
	F20_0251 = null;
	F20_0251_f = 0;
	F20_0252 = null;
	F20_0252_f = 0;
	F20_0261 = null;
	F20_0261_f = 0;
	F20_0262 = null;
	F20_0262_f = 0;
	F20_0271 = null;
	F20_0271_f = 0;
	F20_0272 = null;
	F20_0272_f = 0;
	F20_0281 = null;
	F20_0281_f = 0;
	F20_0282 = null;
	F20_0282_f = 0;
	F20_0291 = null;
	F20_0291_f = 0;
	F20_0292 = null;
	F20_0292_f = 0;
	F20_0301 = null;
	F20_0301_f = 0;
	F20_0302 = null;
	F20_0302_f = 0;
	F20_0311 = null;
	F20_0311_f = 0;
	F20_0312 = null;
	F20_0312_f = 0;
	F20_0321 = null;
	F20_0321_f = 0;
	F20_0322 = null;
	F20_0322_f = 0;
	F20_0331 = null;
	F20_0331_f = 0;
	F20_0332 = null;
	F20_0332_f = 0;
	F20_0341 = null;
	F20_0341_f = 0;
	F20_0342 = null;
	F20_0342_f = 0;
	F20_0351 = null;
	F20_0351_f = 0;
	F20_0352 = null;
	F20_0352_f = 0;
	F20_0361 = null;
	F20_0361_f = 0;
	F20_0362 = null;
	F20_0362_f = 0;
	F20_0371 = null;
	F20_0371_f = 0;
	F20_0372 = null;
	F20_0372_f = 0;
	F20_0381 = null;
	F20_0381_f = 0;
	F20_0382 = null;
	F20_0382_f = 0;
	F20_0391 = null;
	F20_0391_f = 0;
	F20_0392 = null;
	F20_0392_f = 0;
	F20_0401 = null;
	F20_0401_f = 0;
	F20_0402 = null;
	F20_0402_f = 0;
	F20_0411 = null;
	F20_0411_f = 0;
	F20_0412 = null;
	F20_0412_f = 0;
 }
}
