/*
 * Carries an array of row beans and a boolean settledQtyFlag, each paired with a companion flag
 * that marks the value as absent. Getters check the absent flag before the stored value, and
 * setters update both together. The nested marshal handler writes only present values to XML, so
 * an absent field produces no element at all.
 */
package com.fenvoro.posstore.service.corpaction;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class CorpActionElectionEditServiceData implements java.lang.Cloneable,java.io.Serializable {

    private CorpActionElectionEditServiceDataRow[] dataRows;
    private boolean settledQtyFlag;

    private boolean settledQtyFlagNull=true;
    private boolean dataRowsNull=true;

    public CorpActionElectionEditServiceData() {
    // Passes false, so populateDefaults is skipped and both fields start absent.
    this(false);
}
public CorpActionElectionEditServiceData(boolean newObject) {
    this(newObject,true);
}
protected CorpActionElectionEditServiceData(boolean newObject,boolean checkPrivateAccess) {
    if (newObject) {
        populateDefaults();
    }
}

/**
 * The copy shares everything except the rows array, which is dropped. dataRowsNull is set, so
 * the copy reports no rows.
 */
public Object clone() throws CloneNotSupportedException {
    CorpActionElectionEditServiceData bean = (CorpActionElectionEditServiceData) super.clone();
    bean.dataRows = null;
    bean.dataRowsNull = true;
    return bean;
}
protected void populateDefaults() {

}
public CorpActionElectionEditServiceDataRow[] getDataRows() {
  return dataRowsNull?null:dataRows;
}
public void setDataRows(CorpActionElectionEditServiceDataRow[] dataRows) {
  // Only a null array marks the field absent; an empty array counts as present and is still
  // written by the marshaller.
  this.dataRowsNull = dataRows==null;
  this.dataRows = dataRows;
}
public boolean getSettledQtyFlag() {
  // While absent this returns false, the same as a stored false; isSettledQtyFlagNull tells the
  // two apart.
  return settledQtyFlagNull?false:settledQtyFlag;
}
public void setSettledQtyFlag(boolean settledQtyFlag) {
  this.settledQtyFlagNull = false;
  this.settledQtyFlag = settledQtyFlag;
}

public boolean isSettledQtyFlagNull() {
    return settledQtyFlagNull;
}
public void setSettledQtyFlagNull(boolean settledQtyFlagNull) {
    this.settledQtyFlagNull = settledQtyFlagNull;
}
public boolean isDataRowsNull() {
    return dataRowsNull;
}
/**
 * Clearing the flag without calling setDataRows exposes whatever array is stored, which is null on
 * a fresh object.
 */
public void setDataRowsNull(boolean dataRowsNull) {
    this.dataRowsNull = dataRowsNull;
}

public static  ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =  new CustomMarshalHandler(CorpActionElectionEditServiceData.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		CorpActionElectionEditServiceData bean = (CorpActionElectionEditServiceData)object;
	    if(!bean.dataRowsNull) {
	    	writeField(writer, "dataRows", bean.dataRows, CorpActionElectionEditServiceDataRow[].class );
	   }

	    if(!bean.settledQtyFlagNull) {
	    	// Booleans go out as the raw text "true" or "false" from Boolean.toString rather than
	    	// through writeElement.
	    	writer.writeRawElement("settledQtyFlag",Boolean.toString(bean.settledQtyFlag));
	   }
	}
}
}
