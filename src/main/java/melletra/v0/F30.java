/*
 * Reads the four optional amounts of the F30 element, each kept as text and as the number the
 * validator left in _integerValue. F30 takes part in no cross-section check, so aggregation does
 * nothing.
 */
package melletra.v0;

import dec.DECConst;

public class F30 extends DataObjectRoot
{
	/**
	 * DbAccessImpl.insertF10F30 writes each non-null F30_ text field with the value of its _f
	 * twin, so the names must stay paired.
	 */
	String F30_0011;		long F30_0011_f;
	String F30_0012;		long F30_0012_f;
	String F30_0021;		long F30_0021_f;
	String F30_0022;		long F30_0022_f;

	public F30(ValidatorImpl prmValidator,DataObjectRoot prmParent)
	{
		super(prmValidator,prmParent);
	}
	public void checkTag(int codTag)
	{

		startValidation(codTag);

		F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0011",0,1,0);
		F30_0011_f = _validator._integerValue;
		F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0012",0,1,0);
		F30_0012_f = _validator._integerValue;
		F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0021",0,1,0);
		F30_0021_f = _validator._integerValue;
		F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0022",0,1,0);
		F30_0022_f = _validator._integerValue;

		endValidation(codTag);

	}
	public void aggregation(int codTag)
	{
	}
	public void initialization()
	{
		F30_0011 = null;
		F30_0011_f = 0;
		F30_0012 = null;
		F30_0012_f = 0;
		F30_0021 = null;
		F30_0021_f = 0;
		F30_0022 = null;
		F30_0022_f = 0;
	}
}
