/*
 * Models one row: the acctCd and longShtCd strings, a lock flag, a position snapshot bean, a
 * standard election bean and an array of validation messages. Every field has a companion absent
 * flag that getters check first and setters keep in step, so a field's stored value can differ
 * from what callers see. The nested marshal handler emits elements only for present fields, in a
 * fixed order, so the absent flags decide the shape of the XML.
 */
package com.fenvoro.posstore.service.corpaction;

import com.fenvoro.beans.PositionSnapshotBean;
import com.fenvoro.beans.PsCorpActionStndElectionBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class CorpActionElectionEditServiceDataRow implements java.lang.Cloneable,java.io.Serializable {

    private String acctCd;
    private String longShtCd;
    private boolean positionLocked;
    private PositionSnapshotBean positionSnapshot;
    private PsCorpActionStndElectionBean stndElection;
    private String[] validationResults;

    private boolean longShtCdNull=true;
    private boolean acctCdNull=true;
    private boolean validationResultsNull=true;
    private boolean positionLockedNull=true;
    private boolean positionSnapshotNull=true;
    private boolean stndElectionNull=true;

    public CorpActionElectionEditServiceDataRow() {
    // Uses false, so populateDefaults does not run and every field starts absent.
    this(false);
}
public CorpActionElectionEditServiceDataRow(boolean newObject) {
    this(newObject,true);
}
protected CorpActionElectionEditServiceDataRow(boolean newObject,boolean checkPrivateAccess) {
    if (newObject) {
        populateDefaults();
    }
}

/**
 * The snapshot and election are cloned so the copy can be changed apart from the original. The
 * strings are shared. Validation results are dropped, and validationResultsNull is set to match.
 */
public Object clone() throws CloneNotSupportedException {
    CorpActionElectionEditServiceDataRow bean = (CorpActionElectionEditServiceDataRow) super.clone();
    // Both checks read the copy's field, which super.clone has just set to the original's
    // reference, so a null reference is left as it is.
    if (bean.positionSnapshot != null ) {
     bean.positionSnapshot = (PositionSnapshotBean) positionSnapshot.clone();
    }
    if (bean.stndElection != null ) {
    	bean.stndElection = (PsCorpActionStndElectionBean) stndElection.clone();
    }
    bean.validationResults = null;
    bean.validationResultsNull = true;
    return bean;
}
protected void populateDefaults() {

}
public String getAcctCd() {
  return acctCdNull?null:acctCd;
}
public void setAcctCd(String acctCd) {
  // Blank text counts as absent: setAcctCd("  ") stores the spaces but sets acctCdNull, so
  // getAcctCd returns null and the marshaller skips the element.
  this.acctCdNull = (acctCd==null || acctCd.trim().length()==0);
  this.acctCd = acctCd;
}
public String getLongShtCd() {
  return longShtCdNull?null:longShtCd;
}
public void setLongShtCd(String longShtCd) {
  // The same blank rule applies as for acctCd; a value such as " x " is present and is kept
  // untrimmed.
  this.longShtCdNull = (longShtCd==null || longShtCd.trim().length()==0);
  this.longShtCd = longShtCd;
}
public boolean getPositionLocked() {
  // An unset lock reads as false; isPositionLockedNull separates that case from an explicit false.
  return positionLockedNull?false:positionLocked;
}
public void setPositionLocked(boolean positionLocked) {
  this.positionLockedNull = false;
  this.positionLocked = positionLocked;
}
public PositionSnapshotBean getPositionSnapshot() {
  return positionSnapshotNull?null:positionSnapshot;
}
public void setPositionSnapshot(PositionSnapshotBean positionSnapshot) {
  this.positionSnapshotNull = positionSnapshot==null;
  this.positionSnapshot = positionSnapshot;
}
public PsCorpActionStndElectionBean getStndElection() {
    return stndElectionNull?null:stndElection;
}
public void setStndElection(PsCorpActionStndElectionBean stndElection) {
  this.stndElectionNull = stndElection==null;
  this.stndElection = stndElection;
}

/**
 * Returns the stored array itself rather than a copy, so edits made by the caller change this row.
 */
public String[] getValidationResults() {
  return validationResultsNull?null:validationResults;
}
public void setValidationResults(String[] validationResults) {
  // Only null marks the array absent; an empty array is present and is serialized.
  this.validationResultsNull = validationResults==null;
  this.validationResults = validationResults;
}

public boolean isLongShtCdNull() {
    return longShtCdNull;
}
public void setLongShtCdNull(boolean longShtCdNull) {
    this.longShtCdNull = longShtCdNull;
}
public boolean isAcctCdNull() {
    return acctCdNull;
}
/**
 * Flag setters change only visibility: setting true hides the stored value without clearing it,
 * and setting false again brings it back.
 */
public void setAcctCdNull(boolean acctCdNull) {
    this.acctCdNull = acctCdNull;
}
public boolean isValidationResultsNull() {
    return validationResultsNull;
}
public void setValidationResultsNull(boolean validationResultsNull) {
    this.validationResultsNull = validationResultsNull;
}
public boolean isPositionLockedNull() {
    return positionLockedNull;
}
public void setPositionLockedNull(boolean positionLockedNull) {
    this.positionLockedNull = positionLockedNull;
}
public boolean isPositionSnapshotNull() {
    return positionSnapshotNull;
}
public void setPositionSnapshotNull(boolean positionSnapshotNull) {
    this.positionSnapshotNull = positionSnapshotNull;
}

public boolean isStndElectionNull() {
    return stndElectionNull;
}
public void setStndElectionNull(boolean stndElectionNull) {
    this.stndElectionNull = stndElectionNull;
}

public static  ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =  new CustomMarshalHandler(CorpActionElectionEditServiceDataRow.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		CorpActionElectionEditServiceDataRow bean = (CorpActionElectionEditServiceDataRow)object;
	    if(!bean.acctCdNull) {
	    	// Strings are written with writeElement, while the boolean below goes through
	    	// writeRawElement as "true" or "false".
	    	writer.writeElement("acctCd",bean.acctCd);
	    }
	    if(!bean.longShtCdNull) {
	    	writer.writeElement("longShtCd",bean.longShtCd);
	    }
	    if(!bean.positionLockedNull) {
	    	writer.writeRawElement("positionLocked",Boolean.toString(bean.positionLocked));
	    }
	    if(!bean.positionSnapshotNull) {
	    	// Nested beans and the string array are handed to writeField with their declared type
	    	// passed as the type argument.
	    	writeField(writer, "positionSnapshot", bean.positionSnapshot, PositionSnapshotBean.class);
	    }
	    if(!bean.stndElectionNull) {
	    	writeField(writer, "stndElection", bean.stndElection, PsCorpActionStndElectionBean.class);
	    }	    
	    if(!bean.validationResultsNull) {
	    	writeField(writer, "validationResults", bean.validationResults, String[].class);
	    }	    
	}
}
}
