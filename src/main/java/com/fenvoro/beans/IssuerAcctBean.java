/*
 * Holds one row of the IA table, keeping each column as a value plus a boolean flag that marks it
 * as null. Setters work out the flag from the value they are given: a blank string, NaN or a
 * MIN_VALUE sentinel counts as null. Getters hand back null or that sentinel whenever the flag is
 * set. The Column annotations on the getters tie each property to its database column. The nested
 * marshal handler reads the fields and flags directly and writes only the non-null columns as XML
 * elements, in a fixed order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

 /**
  * The msgCd is a message code for the bean's display name; the column metadata is carried per
  * getter rather than per field.
  */
 @Table( msgCd="com.fenvoro.beans.beanname.IssuerAcct")
public class IssuerAcctBean implements Cloneable, Serializable {
    
	// Persistent Attributes
    
    private String acctCd;
    /**
     * Every null flag starts true, so a fresh bean reads as all-null until a setter or
     * populateDefaults clears a flag.
     */
    private boolean acctCdNull = true;
    private String amtCrrncy;
    private boolean amtCrrncyNull = true;
    private String branch;
    private boolean branchNull = true;
    private String invClassCd;
    private boolean invClassCdNull = true;
    private String issuerCd;
    private boolean issuerCdNull = true;
    /**
     * Numeric columns cannot hold Java null, so NaN stands for a database null here and in the
     * other double columns.
     */
    private double maxAmt;
    private boolean maxAmtNull = true;
    /**
     * Integer.MIN_VALUE is the null sentinel for this column, so -2147483648 can never be stored
     * as a real value.
     */
    private int maxDtm;
    private boolean maxDtmNull = true;
    private double maxPct;
    private boolean maxPctNull = true;
    private double maxSettleAmt;
    private boolean maxSettleAmtNull = true;
    private double maxSettlePct;
    private boolean maxSettlePctNull = true;
    private String notes;
    private boolean notesNull = true;
    private String secTypCd;
    private boolean secTypCdNull = true;
    private long seqId;
    private boolean seqIdNull = true;
    private String status;
    private boolean statusNull = true;
    private String useCd;
    private boolean useCdNull = true;
    
	// Constructors
    
   
	 public IssuerAcctBean() {
		
	 	// No defaults are applied, so even useCd stays null.
	 	this(false, true);	 	
	 	
	 }



   
	 /**
	  * Passing true runs populateDefaults, which at present fills in only useCd.
	  */
	 public IssuerAcctBean(boolean useDefaults) {
		
		this(useDefaults, true);
		
	 }
	
	
	
	protected IssuerAcctBean(boolean useDefaults, boolean checkPrivateAccess) {
		
		// populateDefaults is protected and called from the constructor, so a subclass override
		// runs before the subclass's own field initialisers.
		if (useDefaults) {
			
			this.populateDefaults();
			
		}
		
	}
	
	
	/**
	 * Object.clone copies every field and flag; all fields are primitives or immutable Strings, so
	 * the copy can be changed without affecting the source.
	 */
	public Object clone() throws CloneNotSupportedException {
		
		IssuerAcctBean cloned = (IssuerAcctBean) super.clone();
		
		return cloned;
		
	}
	 

	 /**
	  * Clears useCd's null flag and sets it to "IA"; every other column keeps its null flag.
	  */
	 protected void populateDefaults() {
			 
					
				useCdNull = false;
				useCd = "IA";
					
			 
	 }

         
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=20, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.AcctCd", 
	  name="ACCT_CD", 
	  precision=0, 
	  qualifiedName="IA.ACCT_CD", 
	  scale=0)
 public String getAcctCd() {
        // The flag wins over the stored text: after setAcctCdNull(true) this returns null even if
        // acctCd still holds a value.
        return (acctCdNull ? null : acctCd);
    }
    public void setAcctCd(String acctCd) {
        // A blank value such as "  " is kept in the field but flagged null, so the getter returns
        // null and the XML handler skips it.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }
    
    public boolean isAcctCdNull() {
        return acctCdNull;
    }
    
    /**
     * Clearing the flag exposes whatever is stored. For example, setAcctCd("  ") followed by
     * setAcctCdNull(false) makes getAcctCd return "  ".
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=3, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.AmtCrrncy", 
	  name="AMT_CRRNCY", 
	  precision=0, 
	  qualifiedName="IA.AMT_CRRNCY", 
	  scale=0)
 public String getAmtCrrncy() {
        return (amtCrrncyNull ? null : amtCrrncy);
    }
    public void setAmtCrrncy(String amtCrrncy) {
        this.amtCrrncyNull = (amtCrrncy == null || amtCrrncy.trim().length() == 0);
        this.amtCrrncy = amtCrrncy;
    }
    
    public boolean isAmtCrrncyNull() {
        return amtCrrncyNull;
    }
    
    public void setAmtCrrncyNull(boolean amtCrrncyNull) {
        this.amtCrrncyNull = amtCrrncyNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=30, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.Branch", 
	  name="BRANCH", 
	  precision=0, 
	  qualifiedName="IA.BRANCH", 
	  scale=0)
 public String getBranch() {
        return (branchNull ? null : branch);
    }
    public void setBranch(String branch) {
        this.branchNull = (branch == null || branch.trim().length() == 0);
        this.branch = branch;
    }
    
    public boolean isBranchNull() {
        return branchNull;
    }
    
    public void setBranchNull(boolean branchNull) {
        this.branchNull = branchNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=5, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.InvClassCd", 
	  name="INV_CLASS_CD", 
	  precision=0, 
	  qualifiedName="IA.INV_CLASS_CD", 
	  scale=0)
 public String getInvClassCd() {
        return (invClassCdNull ? null : invClassCd);
    }
    public void setInvClassCd(String invClassCd) {
        this.invClassCdNull = (invClassCd == null || invClassCd.trim().length() == 0);
        this.invClassCd = invClassCd;
    }
    
    public boolean isInvClassCdNull() {
        return invClassCdNull;
    }
    
    public void setInvClassCdNull(boolean invClassCdNull) {
        this.invClassCdNull = invClassCdNull;
    }
    
    
	    
	 /**
	  * Although this key column is declared non-nullable, the setter still accepts a blank value
	  * and just flags it null; nothing here enforces the constraint.
	  */
	 @Column(
	  isKey=true, 
	  isNullable=false, 
	  length=20, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.IssuerCd", 
	  name="ISSUER_CD", 
	  precision=0, 
	  qualifiedName="IA.ISSUER_CD", 
	  scale=0)
 public String getIssuerCd() {
        return (issuerCdNull ? null : issuerCd);
    }
    public void setIssuerCd(String issuerCd) {
        this.issuerCdNull = (issuerCd == null || issuerCd.trim().length() == 0);
        this.issuerCd = issuerCd;
    }
    
    public boolean isIssuerCdNull() {
        return issuerCdNull;
    }
    
    public void setIssuerCdNull(boolean issuerCdNull) {
        this.issuerCdNull = issuerCdNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.MaxAmt", 
	  name="MAX_AMT", 
	  precision=18, 
	  qualifiedName="IA.MAX_AMT", 
	  scale=4)
 public double getMaxAmt() {
        // Callers should test isMaxAmtNull or use Double.isNaN, because NaN never compares equal
        // to itself.
        return (maxAmtNull ? Double.NaN : maxAmt);
    }
    public void setMaxAmt(double maxAmt) {
        // Only NaN marks null; 0.0 and negative amounts count as real values.
        this.maxAmtNull = Double.isNaN(maxAmt);
        this.maxAmt = maxAmt;
    }
    
    public boolean isMaxAmtNull() {
        return maxAmtNull;
    }
    
    /**
     * If the flag is cleared before any set, the getter returns the field's default of 0.0.
     */
    public void setMaxAmtNull(boolean maxAmtNull) {
        this.maxAmtNull = maxAmtNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.MaxDtm", 
	  name="MAX_DTM", 
	  precision=5, 
	  qualifiedName="IA.MAX_DTM", 
	  scale=0)
 public int getMaxDtm() {
        // Returns the sentinel rather than the stored int when flagged, which matches how
        // setMaxDtm detects null.
        return (maxDtmNull ? Integer.MIN_VALUE : maxDtm);
    }
    public void setMaxDtm(int maxDtm) {
        // setMaxDtm(Integer.MIN_VALUE) flags null, while 0 is stored as a real value.
        this.maxDtmNull = (Integer.MIN_VALUE == maxDtm);
        this.maxDtm = maxDtm;
    }
    
    public boolean isMaxDtmNull() {
        return maxDtmNull;
    }
    
    public void setMaxDtmNull(boolean maxDtmNull) {
        this.maxDtmNull = maxDtmNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.MaxPct", 
	  name="MAX_PCT", 
	  precision=7, 
	  qualifiedName="IA.MAX_PCT", 
	  scale=4)
 public double getMaxPct() {
        return (maxPctNull ? Double.NaN : maxPct);
    }
    public void setMaxPct(double maxPct) {
        this.maxPctNull = Double.isNaN(maxPct);
        this.maxPct = maxPct;
    }
    
    public boolean isMaxPctNull() {
        return maxPctNull;
    }
    
    public void setMaxPctNull(boolean maxPctNull) {
        this.maxPctNull = maxPctNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.MaxSettleAmt", 
	  name="MAX_SETTLE_AMT", 
	  precision=18, 
	  qualifiedName="IA.MAX_SETTLE_AMT", 
	  scale=4)
 public double getMaxSettleAmt() {
        return (maxSettleAmtNull ? Double.NaN : maxSettleAmt);
    }
    public void setMaxSettleAmt(double maxSettleAmt) {
        this.maxSettleAmtNull = Double.isNaN(maxSettleAmt);
        this.maxSettleAmt = maxSettleAmt;
    }
    
    public boolean isMaxSettleAmtNull() {
        return maxSettleAmtNull;
    }
    
    public void setMaxSettleAmtNull(boolean maxSettleAmtNull) {
        this.maxSettleAmtNull = maxSettleAmtNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.MaxSettlePct", 
	  name="MAX_SETTLE_PCT", 
	  precision=7, 
	  qualifiedName="IA.MAX_SETTLE_PCT", 
	  scale=4)
 public double getMaxSettlePct() {
        return (maxSettlePctNull ? Double.NaN : maxSettlePct);
    }
    public void setMaxSettlePct(double maxSettlePct) {
        this.maxSettlePctNull = Double.isNaN(maxSettlePct);
        this.maxSettlePct = maxSettlePct;
    }
    
    public boolean isMaxSettlePctNull() {
        return maxSettlePctNull;
    }
    
    public void setMaxSettlePctNull(boolean maxSettlePctNull) {
        this.maxSettlePctNull = maxSettlePctNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=255, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.Notes", 
	  name="NOTES", 
	  precision=0, 
	  qualifiedName="IA.NOTES", 
	  scale=0)
 public String getNotes() {
        return (notesNull ? null : notes);
    }
    public void setNotes(String notes) {
        this.notesNull = (notes == null || notes.trim().length() == 0);
        this.notes = notes;
    }
    
    public boolean isNotesNull() {
        return notesNull;
    }
    
    public void setNotesNull(boolean notesNull) {
        this.notesNull = notesNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=8, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.SecTypCd", 
	  name="SEC_TYP_CD", 
	  precision=0, 
	  qualifiedName="IA.SEC_TYP_CD", 
	  scale=0)
 public String getSecTypCd() {
        return (secTypCdNull ? null : secTypCd);
    }
    public void setSecTypCd(String secTypCd) {
        this.secTypCdNull = (secTypCd == null || secTypCd.trim().length() == 0);
        this.secTypCd = secTypCd;
    }
    
    public boolean isSecTypCdNull() {
        return secTypCdNull;
    }
    
    public void setSecTypCdNull(boolean secTypCdNull) {
        this.secTypCdNull = secTypCdNull;
    }
    
    
	    
	 /**
	  * Second key column alongside ISSUER_CD; with precision 18 and scale 0 it fits in a long.
	  */
	 @Column(
	  isKey=true, 
	  isNullable=false, 
	  length=0, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.SeqId", 
	  name="SEQ_ID", 
	  precision=18, 
	  qualifiedName="IA.SEQ_ID", 
	  scale=0)
 public long getSeqId() {
        // Long.MIN_VALUE is the null sentinel; a bean that was never given an id returns it.
        return (seqIdNull ? Long.MIN_VALUE : seqId);
    }
    public void setSeqId(long seqId) {
        // Passing Long.MIN_VALUE sets the null flag, so a value read back from getSeqId can be
        // passed straight into setSeqId.
        this.seqIdNull = (Long.MIN_VALUE == seqId);
        this.seqId = seqId;
    }
    
    public boolean isSeqIdNull() {
        return seqIdNull;
    }
    
    public void setSeqIdNull(boolean seqIdNull) {
        this.seqIdNull = seqIdNull;
    }
    
    
	    
	 @Column(
	  isKey=false, 
	  isNullable=true, 
	  length=10, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.Status", 
	  name="STATUS", 
	  precision=0, 
	  qualifiedName="IA.STATUS", 
	  scale=0)
 public String getStatus() {
        return (statusNull ? null : status);
    }
    public void setStatus(String status) {
        this.statusNull = (status == null || status.trim().length() == 0);
        this.status = status;
    }
    
    public boolean isStatusNull() {
        return statusNull;
    }
    
    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }
    
    
	    
	 /**
	  * Non-nullable column that populateDefaults fills with "IA"; the no-arg constructor leaves it
	  * null.
	  */
	 @Column(
	  isKey=false, 
	  isNullable=false, 
	  length=10, 
	  msgCd="com.fenvoro.beans.fieldname.IssuerAcct.UseCd", 
	  name="USE_CD", 
	  precision=0, 
	  qualifiedName="IA.USE_CD", 
	  scale=0)
 public String getUseCd() {
        return (useCdNull ? null : useCd);
    }
    public void setUseCd(String useCd) {
        this.useCdNull = (useCd == null || useCd.trim().length() == 0);
        this.useCd = useCd;
    }
    
    public boolean isUseCdNull() {
        return useCdNull;
    }
    
    public void setUseCdNull(boolean useCdNull) {
        this.useCdNull = useCdNull;
    }
    

    
    /**
     * Object marshal handler used to marshal this bean in XML format.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(IssuerAcctBean.class);
    
    
    /**
     * Custom marshal handler for IssuerAcctBean.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * beanClass is passed on to DefaultMarshalHandler; the shared XML_MARSHAL_HANDLER instance
         * passes IssuerAcctBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Checks the private null flags rather than the getters, so no sentinel value is ever
         * written. Elements follow field order, and a bean with every flag set produces no
         * content.
         */
        public void writeContentOnly(XmlWriter out, Object object)
            throws IOException {
            // Any object that is not an IssuerAcctBean fails here with a ClassCastException.
            IssuerAcctBean tmp = (IssuerAcctBean)object;
            // A blank string set through setAcctCd has its flag set, so it is left out rather than
            // written as an empty element.
            if (!tmp.acctCdNull) {
                out.writeElement("acctCd", tmp.acctCd);
            }
            
            if (!tmp.amtCrrncyNull) {
                out.writeElement("amtCrrncy", tmp.amtCrrncy);
            }
            
            if (!tmp.branchNull) {
                out.writeElement("branch", tmp.branch);
            }
            
            if (!tmp.invClassCdNull) {
                out.writeElement("invClassCd", tmp.invClassCd);
            }
            
            if (!tmp.issuerCdNull) {
                out.writeElement("issuerCd", tmp.issuerCd);
            }
            
            if (!tmp.maxAmtNull) {
                // Numbers go through writeRawElement as Double.toString text. For example, 1500.0
                // becomes "1500.0", while 12345678.0 becomes "1.2345678E7", since Double.toString
                // switches to exponent form at 10^7.
                out.writeRawElement("maxAmt", Double.toString(tmp.maxAmt));
            }
            
            if (!tmp.maxDtmNull) {
                // Integer.toString yields plain decimal text such as "90" for 90.
                out.writeRawElement("maxDtm", Integer.toString(tmp.maxDtm));
            }
            
            if (!tmp.maxPctNull) {
                out.writeRawElement("maxPct", Double.toString(tmp.maxPct));
            }
            
            if (!tmp.maxSettleAmtNull) {
                out.writeRawElement("maxSettleAmt", Double.toString(tmp.maxSettleAmt));
            }
            
            if (!tmp.maxSettlePctNull) {
                out.writeRawElement("maxSettlePct", Double.toString(tmp.maxSettlePct));
            }
            
            if (!tmp.notesNull) {
                out.writeElement("notes", tmp.notes);
            }
            
            if (!tmp.secTypCdNull) {
                out.writeElement("secTypCd", tmp.secTypCd);
            }
            
            if (!tmp.seqIdNull) {
                // The key id is written in plain decimal form, for example "42".
                out.writeRawElement("seqId", Long.toString(tmp.seqId));
            }
            
            if (!tmp.statusNull) {
                out.writeElement("status", tmp.status);
            }
            
            if (!tmp.useCdNull) {
                // useCd is last in the output and, for a bean built with defaults, is the one
                // element always present.
                out.writeElement("useCd", tmp.useCd);
            }
        }
    }
}
