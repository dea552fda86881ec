/*
 * Serves as the base for declaration data objects. It keeps the owning ValidatorImpl, a parent
 * link, the current Parameters and one saved attribute list per tag index. startValidation hands a
 * tag's saved list to the validator, and endValidation stores the validator's result back into
 * that slot.
 */
package melletra.v0;

import melletra.Parameters;

public class DataObjectRoot{
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object _attribFullList[];
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nrAttribs){
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		// A count of zero still gets one slot, so index 0 is always valid for startValidation and
		// endValidation.
		if ( nrAttribs==0 )
			nrAttribs = 1;
		_attribFullList = new Object[nrAttribs];
		for( int i=0; i<nrAttribs; i++ )
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent){
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag){
		_validator.initializeAtribList( _attribFullList[idTag] );
	}

	protected void endValidation(int idTag){
		Object attribFullList = _validator.finalizeAttribCheck();
		// A null result leaves the previously stored list for that tag in place.
		if ( attribFullList != null )
			_attribFullList[idTag] = attribFullList;
	}

	public void setParent(DataObjectRoot parent){
		_parent = parent;
	}
	
	/**
	 * Re-reads params from the validator so a reused object sees the current document's values.
	 */
	public void setParams(){
		_params = (Parameters)_validator.getParams();
	}
}
