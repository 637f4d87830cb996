/*
 * Holds one tax lot row as a mutable bean. Every value field is paired with a boolean flag that
 * starts true, meaning null. Value setters derive the flag from their input (NaN, Long.MIN_VALUE,
 * null or blank text, null reference), getters return that sentinel while the flag is set, and
 * separate flag setters change the flag without touching the value. Annotations on the class and
 * most getters carry column metadata for code outside this file. clone copies dates and related
 * beans but drops both arrays, and the nested handler writes each unflagged field to XML straight
 * from the fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * The msgCd here and on each Column annotation is a lookup key string. Nothing in this class reads
 * the annotation values, so changing a recorded length or precision changes only the metadata, not
 * what the setters accept.
 */
@Table( msgCd="com.fenvoro.beans.beanname.PsTaxLot")
public class PsTaxLotBean
    implements Cloneable, Serializable
{

	
	/**
	 * Each value field is followed by a flag that decides whether the value counts. The field
	 * keeps whatever was last assigned even after its flag turns true, so code that reads fields
	 * directly, as the XML handler does, has to test the flag first. A double left unset holds 0.0
	 * behind a true flag, and the getter reports NaN for it.
	 */
	private double acqYieldToMaturity;
	private boolean acqYieldToMaturityNull = true;
	private double acqYieldToWorstCall;
	private boolean acqYieldToWorstCallNull = true;
	private double acqYieldToWorstPut;
	private boolean acqYieldToWorstPutNull = true;
	/**
	 * Text fields use the same pairing, but their setters also count a blank string as null, so
	 * the flag can be true while the field still holds, say, three spaces.
	 */
	private String analyst;
	private boolean analystNull = true;
	private double baseAvgUnitCost;
	private boolean baseAvgUnitCostNull = true;
	private double baseOrigCost;
	private boolean baseOrigCostNull = true;
	private String bkrCd;
	private boolean bkrCdNull = true;
	/**
	 * Calendar values are mutable. The setter stores the caller's object, and clone gives the copy
	 * its own Calendar so that changes made through one bean do not show in the other.
	 */
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private double currOrigFace;
	private boolean currOrigFaceNull = true;
	private double currQty;
	private boolean currQtyNull = true;
	/**
	 * The related issuer bean has no Column getter. Its flag is declared near the end of the field
	 * list with the other three related-object flags rather than next to it.
	 */
	private IssuerBean custodianBean;
	private String custodianCd;
	private boolean custodianCdNull = true;
	private String extTaxLotId;
	private boolean extTaxLotIdNull = true;
	private double initBaseIncAmt;
	private boolean initBaseIncAmtNull = true;
	private double initFactor;
	private boolean initFactorNull = true;
	private double initFxRate;
	private boolean initFxRateNull = true;
	private double initOrigFace;
	private boolean initOrigFaceNull = true;
	private double initQty;
	private boolean initQtyNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	/**
	 * Long ids use Long.MIN_VALUE as their null sentinel in both getter and setter, so that one
	 * value cannot be told apart from null through this class.
	 */
	private long origTxnId;
	private boolean origTxnIdNull = true;
	/**
	 * The related position bean is deep-copied by clone, while the two arrays beside it are not
	 * carried into a copy.
	 */
	private PsPositionBean psPositionBean;
	private com.fenvoro.beans.PsPositionHistoryBean[] psPositionHistoryBeans;
	private long psPositionId;
	private boolean psPositionIdNull = true;
	private long psTaxLotId;
	private boolean psTaxLotIdNull = true;
	private PsTaxLotTransactionBean[] psTaxLotTransactionBeans;
	private long recordVersion;
	private boolean recordVersionNull = true;
	/**
	 * These dates are java.sql.Date, while createDate and lastUpdDate are Calendar. The handler
	 * passes each one to writeField with its own declared class, so changing a field's type has to
	 * be matched there as well as in clone's casts.
	 */
	private java.sql.Date settleDate;
	private boolean settleDateNull = true;
	private String statusCd;
	private boolean statusCdNull = true;
	private String strategyCd1;
	private boolean strategyCd1Null = true;
	private String strategyCd2;
	private boolean strategyCd2Null = true;
	private String taxLotUdfChar_1;
	private boolean taxLotUdfChar_1Null = true;
	private String taxLotUdfChar_2;
	private boolean taxLotUdfChar_2Null = true;
	private String taxLotUdfChar_3;
	private boolean taxLotUdfChar_3Null = true;
	private String taxLotUdfChar_4;
	private boolean taxLotUdfChar_4Null = true;
	private String taxLotUdfChar_5;
	private boolean taxLotUdfChar_5Null = true;
	private String taxLotUdfChar_6;
	private boolean taxLotUdfChar_6Null = true;
	private java.sql.Date taxLotUdfDate_1;
	private boolean taxLotUdfDate_1Null = true;
	private java.sql.Date taxLotUdfDate_2;
	private boolean taxLotUdfDate_2Null = true;
	private java.sql.Date taxLotUdfDate_3;
	private boolean taxLotUdfDate_3Null = true;
	private java.sql.Date taxLotUdfDate_4;
	private boolean taxLotUdfDate_4Null = true;
	private java.sql.Date taxLotUdfDate_5;
	private boolean taxLotUdfDate_5Null = true;
	/**
	 * Float_10 is declared between Float_1 and Float_1's flag. Declaration order has no effect on
	 * behaviour here, and the XML handler fixes its own order, writing Float_10 right after
	 * Float_1.
	 */
	private double taxLotUdfFloat_1;
	private double taxLotUdfFloat_10;
	private boolean taxLotUdfFloat_10Null = true;
	private boolean taxLotUdfFloat_1Null = true;
	private double taxLotUdfFloat_2;
	private boolean taxLotUdfFloat_2Null = true;
	private double taxLotUdfFloat_3;
	private boolean taxLotUdfFloat_3Null = true;
	private double taxLotUdfFloat_4;
	private boolean taxLotUdfFloat_4Null = true;
	private double taxLotUdfFloat_5;
	private boolean taxLotUdfFloat_5Null = true;
	private double taxLotUdfFloat_6;
	private boolean taxLotUdfFloat_6Null = true;
	private double taxLotUdfFloat_7;
	private boolean taxLotUdfFloat_7Null = true;
	private double taxLotUdfFloat_8;
	private boolean taxLotUdfFloat_8Null = true;
	private double taxLotUdfFloat_9;
	private boolean taxLotUdfFloat_9Null = true;
	private String trader;
	private boolean traderNull = true;
	private long tsTaxLotId;
	private boolean tsTaxLotIdNull = true;
	private java.sql.Date txnDate;
	private boolean txnDateNull = true;
	private String userCd1;
	private boolean userCd1Null = true;
	private String userCd2;
	private boolean userCd2Null = true;
	private String userCd3;
	private boolean userCd3Null = true;
	/**
	 * These four flags cover the issuer bean, the position bean and the two arrays. Unlike the
	 * column flags they have no Column metadata, and setting one to true hides the object from its
	 * getter and from XML output without releasing the reference.
	 */
	private boolean custodianBeanNull = true;
	private boolean psPositionHistoryBeansNull = true;
	private boolean psPositionBeanNull = true;
	private boolean psTaxLotTransactionBeansNull = true;

	/**
	 * Passes false for populateDefaults, so a bean built here has every flag true, recordVersion
	 * included, and getRecordVersion returns Long.MIN_VALUE until a value is set.
	 */
	public PsTaxLotBean()
    {
        this(false, true);
    }
	
    /**
     * With true, recordVersion starts at 0 with its flag cleared, so the XML handler writes a
     * recordVersion element of 0 even for an otherwise empty bean.
     */
    public PsTaxLotBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }
    
    /**
     * The second argument is not read in this body. populateDefaults is protected and can be
     * overridden; because it is called from this constructor, a subclass override runs before the
     * subclass's own field initializers have run.
     */
    protected PsTaxLotBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if(populateDefaults)
        {
            populateDefaults();
        }
    }
    
    /**
     * super.clone makes a field-by-field copy, so primitives, flags and strings come across
     * unchanged, with strings shared, which is harmless because they are immutable. The steps
     * below then replace each mutable reference with its own clone. An exception from a nested
     * clone call propagates to the caller, and no copy is returned.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        
        PsTaxLotBean copy = (PsTaxLotBean)super.clone();
		// At this point the copy's field still holds the same reference as this bean's field, so
		// testing either is equivalent. The test is on the reference, not the flag, so a date
		// hidden by a true flag is still cloned and stays hidden in the copy.
		if(copy.createDate != null)
		{
			copy.createDate = (Calendar)createDate.clone();
		}
		// The issuer and position beans are copied through their own clone methods and cast back;
		// how deep those copies go is decided in their classes.
		if(copy.custodianBean != null)
		{
			copy.custodianBean = (IssuerBean) custodianBean.clone();
		}
		if(copy.lastUpdDate != null)
		{
			copy.lastUpdDate = (Calendar)lastUpdDate.clone();
		}
		if(copy.psPositionBean != null)
		{
			copy.psPositionBean = (PsPositionBean) psPositionBean.clone();
		}
		// Neither array is copied or shared, so both getters on the copy return null. The matching
		// flags are set to true, so isPsPositionHistoryBeansNull and
		// isPsTaxLotTransactionBeansNull report true on the copy. A caller that needs
		// the arrays on the copy has to set them again.
		copy.psPositionHistoryBeans = null;
		copy.psPositionHistoryBeansNull = true;
		copy.psTaxLotTransactionBeans = null;
		copy.psTaxLotTransactionBeansNull = true;
		// Each java.sql.Date from here on is cloned the same way, so setTime on a date held by the
		// original bean cannot reach the copy.
		if(copy.settleDate != null)
		{
			copy.settleDate = (java.sql.Date)settleDate.clone();
		}
		if(copy.taxLotUdfDate_1 != null)
		{
			copy.taxLotUdfDate_1 = (java.sql.Date)taxLotUdfDate_1.clone();
		}
		if(copy.taxLotUdfDate_2 != null)
		{
			copy.taxLotUdfDate_2 = (java.sql.Date)taxLotUdfDate_2.clone();
		}
		if(copy.taxLotUdfDate_3 != null)
		{
			copy.taxLotUdfDate_3 = (java.sql.Date)taxLotUdfDate_3.clone();
		}
		if(copy.taxLotUdfDate_4 != null)
		{
			copy.taxLotUdfDate_4 = (java.sql.Date)taxLotUdfDate_4.clone();
		}
		if(copy.taxLotUdfDate_5 != null)
		{
			copy.taxLotUdfDate_5 = (java.sql.Date)taxLotUdfDate_5.clone();
		}
		if(copy.txnDate != null)
		{
			copy.txnDate = (java.sql.Date)txnDate.clone();
		}

        return copy;
    }
	/**
	 * Only recordVersion gets a default: 0 with its flag cleared. Every other flag stays true, so
	 * the getters still report NaN, Long.MIN_VALUE or null for those fields.
	 */
	protected void populateDefaults()
    {
        recordVersionNull = false;
		recordVersion = 0L;
    }	
	/**
	 * Returns NaN while the flag is set. Because NaN == NaN is false, a caller cannot test the
	 * result with ==, and isAcqYieldToMaturityNull is the reliable check. The annotation records
	 * precision 17 and scale 8 as metadata only; a double with more fractional digits is kept as
	 * given.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.AcqYieldToMaturity",
			 name="ACQ_YIELD_TO_MATURITY", 
			 precision=17, 
			 qualifiedName="PSTL.ACQ_YIELD_TO_MATURITY", 
			 scale=8)	
	public double getAcqYieldToMaturity() { return acqYieldToMaturityNull ? Double.NaN : acqYieldToMaturity; }
	
	/**
	 * The flag is derived from the argument. Double.NaN marks the field null, and any other value,
	 * including 0.0 and the infinities, marks it set. For example, setAcqYieldToMaturity(4.25)
	 * clears the flag, and the getter then returns 4.25.
	 */
	public void setAcqYieldToMaturity(double newAcqYieldToMaturity) {acqYieldToMaturityNull=Double.isNaN(newAcqYieldToMaturity);  acqYieldToMaturity = newAcqYieldToMaturity;}
	
	/**
	 * Reads only the flag, never the stored value.
	 */
	public boolean isAcqYieldToMaturityNull() {return acqYieldToMaturityNull;}
	
	/**
	 * Changes only the flag. After setAcqYieldToMaturityNull(false) on a fresh bean the getter
	 * returns 0.0, the default of the unassigned field. After setAcqYieldToMaturity(4.25) and then
	 * setAcqYieldToMaturityNull(true) it returns NaN, while 4.25 stays stored and comes back if
	 * the flag is cleared again.
	 */
	public void setAcqYieldToMaturityNull(boolean newAcqYieldToMaturityNull) {acqYieldToMaturityNull=newAcqYieldToMaturityNull;}
	
	/**
	 * Uses the same NaN sentinel and the same precision 17, scale 8 metadata as the maturity
	 * yield.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.AcqYieldToWorstCall",
			 name="ACQ_YIELD_TO_WORST_CALL", 
			 precision=17, 
			 qualifiedName="PSTL.ACQ_YIELD_TO_WORST_CALL", 
			 scale=8)	
	public double getAcqYieldToWorstCall() { return acqYieldToWorstCallNull ? Double.NaN : acqYieldToWorstCall; }
	
	/**
	 * setAcqYieldToWorstCall(Double.NaN) sets the flag and stores NaN; the getter then returns NaN
	 * from its sentinel branch, not from the field.
	 */
	public void setAcqYieldToWorstCall(double newAcqYieldToWorstCall) {acqYieldToWorstCallNull=Double.isNaN(newAcqYieldToWorstCall);  acqYieldToWorstCall = newAcqYieldToWorstCall;}
	
	public boolean isAcqYieldToWorstCallNull() {return acqYieldToWorstCallNull;}
	
	public void setAcqYieldToWorstCallNull(boolean newAcqYieldToWorstCallNull) {acqYieldToWorstCallNull=newAcqYieldToWorstCallNull;}
	
	/**
	 * The worst-put yield follows the same double pattern, and its value reaches XML only while
	 * its flag is false.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.AcqYieldToWorstPut",
			 name="ACQ_YIELD_TO_WORST_PUT", 
			 precision=17, 
			 qualifiedName="PSTL.ACQ_YIELD_TO_WORST_PUT", 
			 scale=8)	
	public double getAcqYieldToWorstPut() { return acqYieldToWorstPutNull ? Double.NaN : acqYieldToWorstPut; }
	
	public void setAcqYieldToWorstPut(double newAcqYieldToWorstPut) {acqYieldToWorstPutNull=Double.isNaN(newAcqYieldToWorstPut);  acqYieldToWorstPut = newAcqYieldToWorstPut;}
	
	public boolean isAcqYieldToWorstPutNull() {return acqYieldToWorstPutNull;}
	
	public void setAcqYieldToWorstPutNull(boolean newAcqYieldToWorstPutNull) {acqYieldToWorstPutNull=newAcqYieldToWorstPutNull;}
	
	/**
	 * Returns null while the flag is set, which also covers a blank string passed to the setter.
	 * The recorded length of 30 is not enforced here, so a longer string is stored and written to
	 * XML unchanged.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=30, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.Analyst",
			 name="ANALYST", 
			 precision=0, 
			 qualifiedName="PSTL.ANALYST", 
			 scale=0)	
	public String getAnalyst() { return analystNull ? null : analyst; }
	
	/**
	 * trim is used only to test for blankness, and the argument is stored untrimmed. setAnalyst("
	 * ab ") clears the flag, and the getter returns "  ab " with its spaces. setAnalyst("   ")
	 * sets the flag, so the getter returns null although the field holds the spaces.
	 */
	public void setAnalyst(String newAnalyst) {analystNull=((newAnalyst==null) || (newAnalyst.trim().length()==0));  analyst = newAnalyst;}
	
	public boolean isAnalystNull() {return analystNull;}
	
	/**
	 * Clearing the flag after a blank value makes getAnalyst return that blank string, and
	 * clearing it on a fresh bean makes it return null because the field was never assigned.
	 */
	public void setAnalystNull(boolean newAnalystNull) {analystNull=newAnalystNull;}
	
	/**
	 * Precision 126 with scale 0 is recorded as given. The getter returns NaN while the value is
	 * unset, as for the other doubles.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.BaseAvgUnitCost",
			 name="BASE_AVG_UNIT_COST", 
			 precision=126, 
			 qualifiedName="PSTL.BASE_AVG_UNIT_COST", 
			 scale=0)	
	public double getBaseAvgUnitCost() { return baseAvgUnitCostNull ? Double.NaN : baseAvgUnitCost; }
	
	/**
	 * Zero and negative values are accepted and clear the flag; only NaN marks this field null.
	 */
	public void setBaseAvgUnitCost(double newBaseAvgUnitCost) {baseAvgUnitCostNull=Double.isNaN(newBaseAvgUnitCost);  baseAvgUnitCost = newBaseAvgUnitCost;}
	
	public boolean isBaseAvgUnitCostNull() {return baseAvgUnitCostNull;}
	
	public void setBaseAvgUnitCostNull(boolean newBaseAvgUnitCostNull) {baseAvgUnitCostNull=newBaseAvgUnitCostNull;}
	
	/**
	 * Precision 18 and scale 4 are metadata only. A value such as 1234.56789 is stored with all
	 * its digits and written to XML as 1234.56789.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.BaseOrigCost",
			 name="BASE_ORIG_COST", 
			 precision=18, 
			 qualifiedName="PSTL.BASE_ORIG_COST", 
			 scale=4)	
	public double getBaseOrigCost() { return baseOrigCostNull ? Double.NaN : baseOrigCost; }
	
	/**
	 * Passing NaN after a real value hides the old value: the flag turns true and the field now
	 * also holds NaN, so clearing the flag later returns NaN, not the earlier number.
	 */
	public void setBaseOrigCost(double newBaseOrigCost) {baseOrigCostNull=Double.isNaN(newBaseOrigCost);  baseOrigCost = newBaseOrigCost;}
	
	public boolean isBaseOrigCostNull() {return baseOrigCostNull;}
	
	public void setBaseOrigCostNull(boolean newBaseOrigCostNull) {baseOrigCostNull=newBaseOrigCostNull;}
	
	/**
	 * The broker code follows the text pattern, with a recorded length of 12 that the setter does
	 * not check.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=12, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.BkrCd",
			 name="BKR_CD", 
			 precision=0, 
			 qualifiedName="PSTL.BKR_CD", 
			 scale=0)	
	public String getBkrCd() { return bkrCdNull ? null : bkrCd; }
	
	/**
	 * setBkrCd("") sets the flag because trim leaves length 0; setBkrCd(null) also sets it and
	 * stores null.
	 */
	public void setBkrCd(String newBkrCd) {bkrCdNull=((newBkrCd==null) || (newBkrCd.trim().length()==0));  bkrCd = newBkrCd;}
	
	public boolean isBkrCdNull() {return bkrCdNull;}
	
	public void setBkrCdNull(boolean newBkrCdNull) {bkrCdNull=newBkrCdNull;}
	
	/**
	 * The metadata marks this column as not nullable, yet a new bean starts with the flag true,
	 * and getCreateDate returns null until a Calendar is set. Nothing in this class fills the
	 * value in.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.CreateDate",
			 name="CREATE_DATE", 
			 precision=3, 
			 qualifiedName="PSTL.CREATE_DATE", 
			 scale=0)	
	public Calendar getCreateDate() { return createDateNull ? null : createDate; }
	
	/**
	 * Stores the caller's Calendar itself, so later changes the caller makes to that object show
	 * through this bean; only clone produces a separate Calendar.
	 */
	public void setCreateDate(Calendar newCreateDate) {createDateNull=(newCreateDate==null);  createDate = newCreateDate;}
	
	public boolean isCreateDateNull() {return createDateNull;}
	
	public void setCreateDateNull(boolean newCreateDateNull) {createDateNull=newCreateDateNull;}
	
	/**
	 * Also marked not nullable in metadata while it starts null here, and blank names passed to
	 * the setter count as null.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=30, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.CreateUser",
			 name="CREATE_USER", 
			 precision=0, 
			 qualifiedName="PSTL.CREATE_USER", 
			 scale=0)	
	public String getCreateUser() { return createUserNull ? null : createUser; }
	
	public void setCreateUser(String newCreateUser) {createUserNull=((newCreateUser==null) || (newCreateUser.trim().length()==0));  createUser = newCreateUser;}
	
	public boolean isCreateUserNull() {return createUserNull;}
	
	public void setCreateUserNull(boolean newCreateUserNull) {createUserNull=newCreateUserNull;}
	
	/**
	 * Current face uses the NaN pattern with precision 18, scale 4 metadata.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.CurrOrigFace",
			 name="CURR_ORIG_FACE", 
			 precision=18, 
			 qualifiedName="PSTL.CURR_ORIG_FACE", 
			 scale=4)	
	public double getCurrOrigFace() { return currOrigFaceNull ? Double.NaN : currOrigFace; }
	
	public void setCurrOrigFace(double newCurrOrigFace) {currOrigFaceNull=Double.isNaN(newCurrOrigFace);  currOrigFace = newCurrOrigFace;}
	
	public boolean isCurrOrigFaceNull() {return currOrigFaceNull;}
	
	public void setCurrOrigFaceNull(boolean newCurrOrigFaceNull) {currOrigFaceNull=newCurrOrigFaceNull;}
	
	/**
	 * getCurrQty returns NaN while the quantity is unset, so a sum over several beans becomes NaN
	 * as soon as one unset quantity is added; isCurrQtyNull tells which beans to skip.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.CurrQty",
			 name="CURR_QTY", 
			 precision=18, 
			 qualifiedName="PSTL.CURR_QTY", 
			 scale=4)	
	public double getCurrQty() { return currQtyNull ? Double.NaN : currQty; }
	
	/**
	 * A quantity of 0.0 is a real value and clears the flag; only NaN marks it null.
	 */
	public void setCurrQty(double newCurrQty) {currQtyNull=Double.isNaN(newCurrQty);  currQty = newCurrQty;}
	
	public boolean isCurrQtyNull() {return currQtyNull;}
	
	public void setCurrQtyNull(boolean newCurrQtyNull) {currQtyNull=newCurrQtyNull;}
	
	/**
	 * Returns null while custodianBeanNull is true, even if a bean is stored, so
	 * setCustodianBeanNull(true) hides an attached issuer without dropping the reference.
	 */
	public IssuerBean getCustodianBean()
	{
		return custodianBeanNull ? null : custodianBean;
	}

	/**
	 * A null argument sets the flag. Any non-null IssuerBean clears it and is stored by reference,
	 * not copied.
	 */
	public void setCustodianBean(IssuerBean newCustodianBean)
	{
		this.custodianBeanNull = (newCustodianBean==null);
		this.custodianBean = newCustodianBean;
	}
	/**
	 * The custodian code is a separate text column from the custodian bean; setting one changes
	 * neither the other nor the other's flag.
	 */
	@Column( isKey=false,
			 isNullable=true,
			 length=20,
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.CustodianCd",
			 name="CUSTODIAN_CD",
			 precision=0,
			 qualifiedName="PSTL.CUSTODIAN_CD",
			 scale=0)	
	public String getCustodianCd() { return custodianCdNull ? null : custodianCd; }
	
	public void setCustodianCd(String newCustodianCd) {custodianCdNull=((newCustodianCd==null) || (newCustodianCd.trim().length()==0));  custodianCd = newCustodianCd;}
	
	public boolean isCustodianCdNull() {return custodianCdNull;}
	
	public void setCustodianCdNull(boolean newCustodianCdNull) {custodianCdNull=newCustodianCdNull;}
	
	/**
	 * The external id uses the text pattern with a recorded length of 50, and a string of only
	 * spaces counts as null.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=50, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.ExtTaxLotId",
			 name="EXT_TAX_LOT_ID", 
			 precision=0, 
			 qualifiedName="PSTL.EXT_TAX_LOT_ID", 
			 scale=0)	
	public String getExtTaxLotId() { return extTaxLotIdNull ? null : extTaxLotId; }
	
	public void setExtTaxLotId(String newExtTaxLotId) {extTaxLotIdNull=((newExtTaxLotId==null) || (newExtTaxLotId.trim().length()==0));  extTaxLotId = newExtTaxLotId;}
	
	public boolean isExtTaxLotIdNull() {return extTaxLotIdNull;}
	
	public void setExtTaxLotIdNull(boolean newExtTaxLotIdNull) {extTaxLotIdNull=newExtTaxLotIdNull;}
	
	/**
	 * The initial base income amount follows the NaN pattern, with precision 18, scale 4 metadata.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.InitBaseIncAmt",
			 name="INIT_BASE_INC_AMT", 
			 precision=18, 
			 qualifiedName="PSTL.INIT_BASE_INC_AMT", 
			 scale=4)	
	public double getInitBaseIncAmt() { return initBaseIncAmtNull ? Double.NaN : initBaseIncAmt; }
	
	public void setInitBaseIncAmt(double newInitBaseIncAmt) {initBaseIncAmtNull=Double.isNaN(newInitBaseIncAmt);  initBaseIncAmt = newInitBaseIncAmt;}
	
	public boolean isInitBaseIncAmtNull() {return initBaseIncAmtNull;}
	
	public void setInitBaseIncAmtNull(boolean newInitBaseIncAmtNull) {initBaseIncAmtNull=newInitBaseIncAmtNull;}
	
	/**
	 * The factor records scale 9, the largest scale noted in this class; as with every double
	 * here, the setter does no rounding.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.InitFactor",
			 name="INIT_FACTOR", 
			 precision=18, 
			 qualifiedName="PSTL.INIT_FACTOR", 
			 scale=9)	
	public double getInitFactor() { return initFactorNull ? Double.NaN : initFactor; }
	
	public void setInitFactor(double newInitFactor) {initFactorNull=Double.isNaN(newInitFactor);  initFactor = newInitFactor;}
	
	public boolean isInitFactorNull() {return initFactorNull;}
	
	public void setInitFactorNull(boolean newInitFactorNull) {initFactorNull=newInitFactorNull;}
	
	/**
	 * FX rate metadata uses the same 126 and 0 as the udf floats, and the NaN rule applies as for
	 * any other double.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.InitFxRate",
			 name="INIT_FX_RATE", 
			 precision=126, 
			 qualifiedName="PSTL.INIT_FX_RATE", 
			 scale=0)	
	public double getInitFxRate() { return initFxRateNull ? Double.NaN : initFxRate; }
	
	public void setInitFxRate(double newInitFxRate) {initFxRateNull=Double.isNaN(newInitFxRate);  initFxRate = newInitFxRate;}
	
	public boolean isInitFxRateNull() {return initFxRateNull;}
	
	public void setInitFxRateNull(boolean newInitFxRateNull) {initFxRateNull=newInitFxRateNull;}
	
	/**
	 * The initial face value follows the NaN pattern with precision 18, scale 4 metadata.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.InitOrigFace",
			 name="INIT_ORIG_FACE", 
			 precision=18, 
			 qualifiedName="PSTL.INIT_ORIG_FACE", 
			 scale=4)	
	public double getInitOrigFace() { return initOrigFaceNull ? Double.NaN : initOrigFace; }
	
	public void setInitOrigFace(double newInitOrigFace) {initOrigFaceNull=Double.isNaN(newInitOrigFace);  initOrigFace = newInitOrigFace;}
	
	public boolean isInitOrigFaceNull() {return initOrigFaceNull;}
	
	public void setInitOrigFaceNull(boolean newInitOrigFaceNull) {initOrigFaceNull=newInitOrigFaceNull;}
	
	/**
	 * The initial quantity works like the current quantity: NaN while unset, and 0.0 counts as a
	 * real value.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.InitQty",
			 name="INIT_QTY", 
			 precision=18, 
			 qualifiedName="PSTL.INIT_QTY", 
			 scale=4)	
	public double getInitQty() { return initQtyNull ? Double.NaN : initQty; }
	
	public void setInitQty(double newInitQty) {initQtyNull=Double.isNaN(newInitQty);  initQty = newInitQty;}
	
	public boolean isInitQtyNull() {return initQtyNull;}
	
	public void setInitQtyNull(boolean newInitQtyNull) {initQtyNull=newInitQtyNull;}
	
	/**
	 * Unlike createDate, this Calendar is marked nullable. It is also deep-copied by clone and
	 * written through writeField.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.LastUpdDate",
			 name="LAST_UPD_DATE", 
			 precision=3, 
			 qualifiedName="PSTL.LAST_UPD_DATE", 
			 scale=0)	
	public Calendar getLastUpdDate() { return lastUpdDateNull ? null : lastUpdDate; }
	
	public void setLastUpdDate(Calendar newLastUpdDate) {lastUpdDateNull=(newLastUpdDate==null);  lastUpdDate = newLastUpdDate;}
	
	public boolean isLastUpdDateNull() {return lastUpdDateNull;}
	
	public void setLastUpdDateNull(boolean newLastUpdDateNull) {lastUpdDateNull=newLastUpdDateNull;}
	
	/**
	 * The last-update user follows the text pattern; blank text counts as null, and the recorded
	 * length of 30 is not enforced.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=30, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.LastUpdUser",
			 name="LAST_UPD_USER", 
			 precision=0, 
			 qualifiedName="PSTL.LAST_UPD_USER", 
			 scale=0)	
	public String getLastUpdUser() { return lastUpdUserNull ? null : lastUpdUser; }
	
	public void setLastUpdUser(String newLastUpdUser) {lastUpdUserNull=((newLastUpdUser==null) || (newLastUpdUser.trim().length()==0));  lastUpdUser = newLastUpdUser;}
	
	public boolean isLastUpdUserNull() {return lastUpdUserNull;}
	
	public void setLastUpdUserNull(boolean newLastUpdUserNull) {lastUpdUserNull=newLastUpdUserNull;}
	
	/**
	 * Returns Long.MIN_VALUE while unset, so that value acts as the null marker for every long in
	 * this class.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.OrigTxnId",
			 name="ORIG_TXN_ID", 
			 precision=18, 
			 qualifiedName="PSTL.ORIG_TXN_ID", 
			 scale=0)	
	public long getOrigTxnId() { return origTxnIdNull ? Long.MIN_VALUE : origTxnId; }
	
	/**
	 * setOrigTxnId(0) clears the flag and stores 0, which this class treats as a real id; only
	 * Long.MIN_VALUE sets the flag.
	 */
	public void setOrigTxnId(long newOrigTxnId) {origTxnIdNull=Long.MIN_VALUE == newOrigTxnId;  origTxnId = newOrigTxnId;}
	
	public boolean isOrigTxnIdNull() {return origTxnIdNull;}
	
	public void setOrigTxnIdNull(boolean newOrigTxnIdNull) {origTxnIdNull=newOrigTxnIdNull;}
	
	/**
	 * Returns null while the flag is true, even if a position bean is stored.
	 */
	public PsPositionBean getPsPositionBean()
	{
		return psPositionBeanNull ? null : psPositionBean;
	}

	/**
	 * Stores the reference as given; a null argument sets the flag.
	 */
	public void setPsPositionBean(PsPositionBean newPsPositionBean)
	{
		this.psPositionBeanNull = newPsPositionBean==null;
		this.psPositionBean = newPsPositionBean;
	}
	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this bean's
	 * contents. An empty array is not null, so it is returned and written to XML as is.
	 */
	public PsPositionHistoryBean[] getPsPositionHistoryBeans()
	{
		return psPositionHistoryBeansNull ? null : psPositionHistoryBeans;
	}

	/**
	 * An empty array clears the flag just like a full one; only null sets it.
	 */
	public void setPsPositionHistoryBeans(PsPositionHistoryBean[] newPsPositionHistoryBeans)
	{
		this.psPositionHistoryBeansNull = newPsPositionHistoryBeans==null;
		this.psPositionHistoryBeans = newPsPositionHistoryBeans;
	}
	/**
	 * Marked not nullable in metadata yet starts flagged. This plain long column is separate from
	 * the related position bean, and setting one does not update the other.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.PsPositionId",
			 name="PS_POSITION_ID", 
			 precision=18, 
			 qualifiedName="PSTL.PS_POSITION_ID", 
			 scale=0)	
	public long getPsPositionId() { return psPositionIdNull ? Long.MIN_VALUE : psPositionId; }
	
	public void setPsPositionId(long newPsPositionId) {psPositionIdNull=Long.MIN_VALUE == newPsPositionId;  psPositionId = newPsPositionId;}
	
	public boolean isPsPositionIdNull() {return psPositionIdNull;}
	
	public void setPsPositionIdNull(boolean newPsPositionIdNull) {psPositionIdNull=newPsPositionIdNull;}
	
	/**
	 * This getter carries the only isKey=true annotation in the class. It returns Long.MIN_VALUE
	 * while unset, so a fresh bean has no usable key until setPsTaxLotId is called with any other
	 * value.
	 */
	@Column( isKey=true, 
			 isNullable=false, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.PsTaxLotId",
			 name="PS_TAX_LOT_ID", 
			 precision=18, 
			 qualifiedName="PSTL.PS_TAX_LOT_ID", 
			 scale=0)	
	public long getPsTaxLotId() { return psTaxLotIdNull ? Long.MIN_VALUE : psTaxLotId; }
	
	/**
	 * The same Long.MIN_VALUE rule applies here as for the other ids:
	 * setPsTaxLotId(Long.MIN_VALUE) flags the key as null.
	 */
	public void setPsTaxLotId(long newPsTaxLotId) {psTaxLotIdNull=Long.MIN_VALUE == newPsTaxLotId;  psTaxLotId = newPsTaxLotId;}
	
	public boolean isPsTaxLotIdNull() {return psTaxLotIdNull;}
	
	public void setPsTaxLotIdNull(boolean newPsTaxLotIdNull) {psTaxLotIdNull=newPsTaxLotIdNull;}
	
	/**
	 * Returns the stored array itself while the flag is false, and null otherwise.
	 */
	public PsTaxLotTransactionBean[] getPsTaxLotTransactionBeans()
	{
		return psTaxLotTransactionBeansNull ? null : psTaxLotTransactionBeans;
	}

	public void setPsTaxLotTransactionBeans(PsTaxLotTransactionBean[] newPsTaxLotTransactionBeans)
	{
		this.psTaxLotTransactionBeansNull = newPsTaxLotTransactionBeans==null;
		this.psTaxLotTransactionBeans = newPsTaxLotTransactionBeans;
	}
	/**
	 * The recorded precision is 10. The value starts at 0 only through populateDefaults; with the
	 * no-argument constructor it starts flagged, and the getter returns Long.MIN_VALUE.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.RecordVersion",
			 name="RECORD_VERSION", 
			 precision=10, 
			 qualifiedName="PSTL.RECORD_VERSION", 
			 scale=0)	
	public long getRecordVersion() { return recordVersionNull ? Long.MIN_VALUE : recordVersion; }
	
	/**
	 * setRecordVersion(Long.MIN_VALUE) sets the flag back to true, and any other value, such as 0
	 * or 7, clears it.
	 */
	public void setRecordVersion(long newRecordVersion) {recordVersionNull=Long.MIN_VALUE == newRecordVersion;  recordVersion = newRecordVersion;}
	
	public boolean isRecordVersionNull() {return recordVersionNull;}
	
	public void setRecordVersionNull(boolean newRecordVersionNull) {recordVersionNull=newRecordVersionNull;}
	
	/**
	 * The settle date is a java.sql.Date. The setter stores the caller's object, and clone gives a
	 * copy its own Date.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.SettleDate",
			 name="SETTLE_DATE", 
			 precision=0, 
			 qualifiedName="PSTL.SETTLE_DATE", 
			 scale=0)	
	public java.sql.Date getSettleDate() { return settleDateNull ? null : settleDate; }
	
	public void setSettleDate(java.sql.Date newSettleDate) {settleDateNull=(newSettleDate==null);  settleDate = newSettleDate;}
	
	public boolean isSettleDateNull() {return settleDateNull;}
	
	public void setSettleDateNull(boolean newSettleDateNull) {settleDateNull=newSettleDateNull;}
	
	/**
	 * Marked not nullable in metadata, but the setter still treats blank text as null, and the
	 * recorded length of 10 is not checked.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=10, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.StatusCd",
			 name="STATUS_CD", 
			 precision=0, 
			 qualifiedName="PSTL.STATUS_CD", 
			 scale=0)	
	public String getStatusCd() { return statusCdNull ? null : statusCd; }
	
	public void setStatusCd(String newStatusCd) {statusCdNull=((newStatusCd==null) || (newStatusCd.trim().length()==0));  statusCd = newStatusCd;}
	
	public boolean isStatusCdNull() {return statusCdNull;}
	
	public void setStatusCdNull(boolean newStatusCdNull) {statusCdNull=newStatusCdNull;}
	
	/**
	 * Both strategy codes follow the text pattern with a recorded length of 20.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=20, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.StrategyCd1",
			 name="STRATEGY_CD_1", 
			 precision=0, 
			 qualifiedName="PSTL.STRATEGY_CD_1", 
			 scale=0)	
	public String getStrategyCd1() { return strategyCd1Null ? null : strategyCd1; }
	
	public void setStrategyCd1(String newStrategyCd1) {strategyCd1Null=((newStrategyCd1==null) || (newStrategyCd1.trim().length()==0));  strategyCd1 = newStrategyCd1;}
	
	public boolean isStrategyCd1Null() {return strategyCd1Null;}
	
	public void setStrategyCd1Null(boolean newStrategyCd1Null) {strategyCd1Null=newStrategyCd1Null;}
	
	/**
	 * This is the second strategy code, handled exactly like the first; the two values are
	 * independent.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=20, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.StrategyCd2",
			 name="STRATEGY_CD_2", 
			 precision=0, 
			 qualifiedName="PSTL.STRATEGY_CD_2", 
			 scale=0)	
	public String getStrategyCd2() { return strategyCd2Null ? null : strategyCd2; }
	
	public void setStrategyCd2(String newStrategyCd2) {strategyCd2Null=((newStrategyCd2==null) || (newStrategyCd2.trim().length()==0));  strategyCd2 = newStrategyCd2;}
	
	public boolean isStrategyCd2Null() {return strategyCd2Null;}
	
	public void setStrategyCd2Null(boolean newStrategyCd2Null) {strategyCd2Null=newStrategyCd2Null;}
	
	/**
	 * The six udf text columns share a recorded length of 100 and the blank-is-null setter rule;
	 * they differ only in name.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_1",
			 name="TAX_LOT_UDF_CHAR1", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR1", 
			 scale=0)	
	public String getTaxLotUdfChar_1() { return taxLotUdfChar_1Null ? null : taxLotUdfChar_1; }
	
	public void setTaxLotUdfChar_1(String newTaxLotUdfChar_1) {taxLotUdfChar_1Null=((newTaxLotUdfChar_1==null) || (newTaxLotUdfChar_1.trim().length()==0));  taxLotUdfChar_1 = newTaxLotUdfChar_1;}
	
	public boolean isTaxLotUdfChar_1Null() {return taxLotUdfChar_1Null;}
	
	public void setTaxLotUdfChar_1Null(boolean newTaxLotUdfChar_1Null) {taxLotUdfChar_1Null=newTaxLotUdfChar_1Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_2",
			 name="TAX_LOT_UDF_CHAR2", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR2", 
			 scale=0)	
	public String getTaxLotUdfChar_2() { return taxLotUdfChar_2Null ? null : taxLotUdfChar_2; }
	
	public void setTaxLotUdfChar_2(String newTaxLotUdfChar_2) {taxLotUdfChar_2Null=((newTaxLotUdfChar_2==null) || (newTaxLotUdfChar_2.trim().length()==0));  taxLotUdfChar_2 = newTaxLotUdfChar_2;}
	
	public boolean isTaxLotUdfChar_2Null() {return taxLotUdfChar_2Null;}
	
	public void setTaxLotUdfChar_2Null(boolean newTaxLotUdfChar_2Null) {taxLotUdfChar_2Null=newTaxLotUdfChar_2Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_3",
			 name="TAX_LOT_UDF_CHAR3", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR3", 
			 scale=0)	
	public String getTaxLotUdfChar_3() { return taxLotUdfChar_3Null ? null : taxLotUdfChar_3; }
	
	public void setTaxLotUdfChar_3(String newTaxLotUdfChar_3) {taxLotUdfChar_3Null=((newTaxLotUdfChar_3==null) || (newTaxLotUdfChar_3.trim().length()==0));  taxLotUdfChar_3 = newTaxLotUdfChar_3;}
	
	public boolean isTaxLotUdfChar_3Null() {return taxLotUdfChar_3Null;}
	
	public void setTaxLotUdfChar_3Null(boolean newTaxLotUdfChar_3Null) {taxLotUdfChar_3Null=newTaxLotUdfChar_3Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_4",
			 name="TAX_LOT_UDF_CHAR4", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR4", 
			 scale=0)	
	public String getTaxLotUdfChar_4() { return taxLotUdfChar_4Null ? null : taxLotUdfChar_4; }
	
	public void setTaxLotUdfChar_4(String newTaxLotUdfChar_4) {taxLotUdfChar_4Null=((newTaxLotUdfChar_4==null) || (newTaxLotUdfChar_4.trim().length()==0));  taxLotUdfChar_4 = newTaxLotUdfChar_4;}
	
	public boolean isTaxLotUdfChar_4Null() {return taxLotUdfChar_4Null;}
	
	public void setTaxLotUdfChar_4Null(boolean newTaxLotUdfChar_4Null) {taxLotUdfChar_4Null=newTaxLotUdfChar_4Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_5",
			 name="TAX_LOT_UDF_CHAR5", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR5", 
			 scale=0)	
	public String getTaxLotUdfChar_5() { return taxLotUdfChar_5Null ? null : taxLotUdfChar_5; }
	
	public void setTaxLotUdfChar_5(String newTaxLotUdfChar_5) {taxLotUdfChar_5Null=((newTaxLotUdfChar_5==null) || (newTaxLotUdfChar_5.trim().length()==0));  taxLotUdfChar_5 = newTaxLotUdfChar_5;}
	
	public boolean isTaxLotUdfChar_5Null() {return taxLotUdfChar_5Null;}
	
	public void setTaxLotUdfChar_5Null(boolean newTaxLotUdfChar_5Null) {taxLotUdfChar_5Null=newTaxLotUdfChar_5Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=100, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfChar_6",
			 name="TAX_LOT_UDF_CHAR6", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_CHAR6", 
			 scale=0)	
	public String getTaxLotUdfChar_6() { return taxLotUdfChar_6Null ? null : taxLotUdfChar_6; }
	
	public void setTaxLotUdfChar_6(String newTaxLotUdfChar_6) {taxLotUdfChar_6Null=((newTaxLotUdfChar_6==null) || (newTaxLotUdfChar_6.trim().length()==0));  taxLotUdfChar_6 = newTaxLotUdfChar_6;}
	
	public boolean isTaxLotUdfChar_6Null() {return taxLotUdfChar_6Null;}
	
	public void setTaxLotUdfChar_6Null(boolean newTaxLotUdfChar_6Null) {taxLotUdfChar_6Null=newTaxLotUdfChar_6Null;}
	
	/**
	 * The five udf dates follow a null-only rule. Dates have no blank case, so any non-null Date
	 * clears the flag.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfDate_1",
			 name="TAX_LOT_UDF_DATE1", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_DATE1", 
			 scale=0)	
	public java.sql.Date getTaxLotUdfDate_1() { return taxLotUdfDate_1Null ? null : taxLotUdfDate_1; }
	
	public void setTaxLotUdfDate_1(java.sql.Date newTaxLotUdfDate_1) {taxLotUdfDate_1Null=(newTaxLotUdfDate_1==null);  taxLotUdfDate_1 = newTaxLotUdfDate_1;}
	
	public boolean isTaxLotUdfDate_1Null() {return taxLotUdfDate_1Null;}
	
	public void setTaxLotUdfDate_1Null(boolean newTaxLotUdfDate_1Null) {taxLotUdfDate_1Null=newTaxLotUdfDate_1Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfDate_2",
			 name="TAX_LOT_UDF_DATE2", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_DATE2", 
			 scale=0)	
	public java.sql.Date getTaxLotUdfDate_2() { return taxLotUdfDate_2Null ? null : taxLotUdfDate_2; }
	
	public void setTaxLotUdfDate_2(java.sql.Date newTaxLotUdfDate_2) {taxLotUdfDate_2Null=(newTaxLotUdfDate_2==null);  taxLotUdfDate_2 = newTaxLotUdfDate_2;}
	
	public boolean isTaxLotUdfDate_2Null() {return taxLotUdfDate_2Null;}
	
	public void setTaxLotUdfDate_2Null(boolean newTaxLotUdfDate_2Null) {taxLotUdfDate_2Null=newTaxLotUdfDate_2Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfDate_3",
			 name="TAX_LOT_UDF_DATE3", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_DATE3", 
			 scale=0)	
	public java.sql.Date getTaxLotUdfDate_3() { return taxLotUdfDate_3Null ? null : taxLotUdfDate_3; }
	
	public void setTaxLotUdfDate_3(java.sql.Date newTaxLotUdfDate_3) {taxLotUdfDate_3Null=(newTaxLotUdfDate_3==null);  taxLotUdfDate_3 = newTaxLotUdfDate_3;}
	
	public boolean isTaxLotUdfDate_3Null() {return taxLotUdfDate_3Null;}
	
	public void setTaxLotUdfDate_3Null(boolean newTaxLotUdfDate_3Null) {taxLotUdfDate_3Null=newTaxLotUdfDate_3Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfDate_4",
			 name="TAX_LOT_UDF_DATE4", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_DATE4", 
			 scale=0)	
	public java.sql.Date getTaxLotUdfDate_4() { return taxLotUdfDate_4Null ? null : taxLotUdfDate_4; }
	
	public void setTaxLotUdfDate_4(java.sql.Date newTaxLotUdfDate_4) {taxLotUdfDate_4Null=(newTaxLotUdfDate_4==null);  taxLotUdfDate_4 = newTaxLotUdfDate_4;}
	
	public boolean isTaxLotUdfDate_4Null() {return taxLotUdfDate_4Null;}
	
	public void setTaxLotUdfDate_4Null(boolean newTaxLotUdfDate_4Null) {taxLotUdfDate_4Null=newTaxLotUdfDate_4Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfDate_5",
			 name="TAX_LOT_UDF_DATE5", 
			 precision=0, 
			 qualifiedName="PSTL.TAX_LOT_UDF_DATE5", 
			 scale=0)	
	public java.sql.Date getTaxLotUdfDate_5() { return taxLotUdfDate_5Null ? null : taxLotUdfDate_5; }
	
	public void setTaxLotUdfDate_5(java.sql.Date newTaxLotUdfDate_5) {taxLotUdfDate_5Null=(newTaxLotUdfDate_5==null);  taxLotUdfDate_5 = newTaxLotUdfDate_5;}
	
	public boolean isTaxLotUdfDate_5Null() {return taxLotUdfDate_5Null;}
	
	public void setTaxLotUdfDate_5Null(boolean newTaxLotUdfDate_5Null) {taxLotUdfDate_5Null=newTaxLotUdfDate_5Null;}
	
	/**
	 * The flag accessors for this float come after Float_10's getter and setter but behave exactly
	 * like the others.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_1",
			 name="TAX_LOT_UDF_FLOAT1", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT1", 
			 scale=0)	
	public double getTaxLotUdfFloat_1() { return taxLotUdfFloat_1Null ? Double.NaN : taxLotUdfFloat_1; }
	
	public void setTaxLotUdfFloat_1(double newTaxLotUdfFloat_1) {taxLotUdfFloat_1Null=Double.isNaN(newTaxLotUdfFloat_1);  taxLotUdfFloat_1 = newTaxLotUdfFloat_1;}
	
	/**
	 * In the XML output Float_10 comes right after Float_1 and before Float_2, following the
	 * handler's fixed order.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_10",
			 name="TAX_LOT_UDF_FLOAT10", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT10", 
			 scale=0)	
	public double getTaxLotUdfFloat_10() { return taxLotUdfFloat_10Null ? Double.NaN : taxLotUdfFloat_10; }
	
	public void setTaxLotUdfFloat_10(double newTaxLotUdfFloat_10) {taxLotUdfFloat_10Null=Double.isNaN(newTaxLotUdfFloat_10);  taxLotUdfFloat_10 = newTaxLotUdfFloat_10;}
	
	public boolean isTaxLotUdfFloat_10Null() {return taxLotUdfFloat_10Null;}
	
	public void setTaxLotUdfFloat_10Null(boolean newTaxLotUdfFloat_10Null) {taxLotUdfFloat_10Null=newTaxLotUdfFloat_10Null;}
	
	public boolean isTaxLotUdfFloat_1Null() {return taxLotUdfFloat_1Null;}
	
	public void setTaxLotUdfFloat_1Null(boolean newTaxLotUdfFloat_1Null) {taxLotUdfFloat_1Null=newTaxLotUdfFloat_1Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_2",
			 name="TAX_LOT_UDF_FLOAT2", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT2", 
			 scale=0)	
	public double getTaxLotUdfFloat_2() { return taxLotUdfFloat_2Null ? Double.NaN : taxLotUdfFloat_2; }
	
	public void setTaxLotUdfFloat_2(double newTaxLotUdfFloat_2) {taxLotUdfFloat_2Null=Double.isNaN(newTaxLotUdfFloat_2);  taxLotUdfFloat_2 = newTaxLotUdfFloat_2;}
	
	public boolean isTaxLotUdfFloat_2Null() {return taxLotUdfFloat_2Null;}
	
	public void setTaxLotUdfFloat_2Null(boolean newTaxLotUdfFloat_2Null) {taxLotUdfFloat_2Null=newTaxLotUdfFloat_2Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_3",
			 name="TAX_LOT_UDF_FLOAT3", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT3", 
			 scale=0)	
	public double getTaxLotUdfFloat_3() { return taxLotUdfFloat_3Null ? Double.NaN : taxLotUdfFloat_3; }
	
	public void setTaxLotUdfFloat_3(double newTaxLotUdfFloat_3) {taxLotUdfFloat_3Null=Double.isNaN(newTaxLotUdfFloat_3);  taxLotUdfFloat_3 = newTaxLotUdfFloat_3;}
	
	public boolean isTaxLotUdfFloat_3Null() {return taxLotUdfFloat_3Null;}
	
	public void setTaxLotUdfFloat_3Null(boolean newTaxLotUdfFloat_3Null) {taxLotUdfFloat_3Null=newTaxLotUdfFloat_3Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_4",
			 name="TAX_LOT_UDF_FLOAT4", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT4", 
			 scale=0)	
	public double getTaxLotUdfFloat_4() { return taxLotUdfFloat_4Null ? Double.NaN : taxLotUdfFloat_4; }
	
	public void setTaxLotUdfFloat_4(double newTaxLotUdfFloat_4) {taxLotUdfFloat_4Null=Double.isNaN(newTaxLotUdfFloat_4);  taxLotUdfFloat_4 = newTaxLotUdfFloat_4;}
	
	public boolean isTaxLotUdfFloat_4Null() {return taxLotUdfFloat_4Null;}
	
	public void setTaxLotUdfFloat_4Null(boolean newTaxLotUdfFloat_4Null) {taxLotUdfFloat_4Null=newTaxLotUdfFloat_4Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_5",
			 name="TAX_LOT_UDF_FLOAT5", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT5", 
			 scale=0)	
	public double getTaxLotUdfFloat_5() { return taxLotUdfFloat_5Null ? Double.NaN : taxLotUdfFloat_5; }
	
	public void setTaxLotUdfFloat_5(double newTaxLotUdfFloat_5) {taxLotUdfFloat_5Null=Double.isNaN(newTaxLotUdfFloat_5);  taxLotUdfFloat_5 = newTaxLotUdfFloat_5;}
	
	public boolean isTaxLotUdfFloat_5Null() {return taxLotUdfFloat_5Null;}
	
	public void setTaxLotUdfFloat_5Null(boolean newTaxLotUdfFloat_5Null) {taxLotUdfFloat_5Null=newTaxLotUdfFloat_5Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_6",
			 name="TAX_LOT_UDF_FLOAT6", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT6", 
			 scale=0)	
	public double getTaxLotUdfFloat_6() { return taxLotUdfFloat_6Null ? Double.NaN : taxLotUdfFloat_6; }
	
	public void setTaxLotUdfFloat_6(double newTaxLotUdfFloat_6) {taxLotUdfFloat_6Null=Double.isNaN(newTaxLotUdfFloat_6);  taxLotUdfFloat_6 = newTaxLotUdfFloat_6;}
	
	public boolean isTaxLotUdfFloat_6Null() {return taxLotUdfFloat_6Null;}
	
	public void setTaxLotUdfFloat_6Null(boolean newTaxLotUdfFloat_6Null) {taxLotUdfFloat_6Null=newTaxLotUdfFloat_6Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_7",
			 name="TAX_LOT_UDF_FLOAT7", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT7", 
			 scale=0)	
	public double getTaxLotUdfFloat_7() { return taxLotUdfFloat_7Null ? Double.NaN : taxLotUdfFloat_7; }
	
	public void setTaxLotUdfFloat_7(double newTaxLotUdfFloat_7) {taxLotUdfFloat_7Null=Double.isNaN(newTaxLotUdfFloat_7);  taxLotUdfFloat_7 = newTaxLotUdfFloat_7;}
	
	public boolean isTaxLotUdfFloat_7Null() {return taxLotUdfFloat_7Null;}
	
	public void setTaxLotUdfFloat_7Null(boolean newTaxLotUdfFloat_7Null) {taxLotUdfFloat_7Null=newTaxLotUdfFloat_7Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_8",
			 name="TAX_LOT_UDF_FLOAT8", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT8", 
			 scale=0)	
	public double getTaxLotUdfFloat_8() { return taxLotUdfFloat_8Null ? Double.NaN : taxLotUdfFloat_8; }
	
	public void setTaxLotUdfFloat_8(double newTaxLotUdfFloat_8) {taxLotUdfFloat_8Null=Double.isNaN(newTaxLotUdfFloat_8);  taxLotUdfFloat_8 = newTaxLotUdfFloat_8;}
	
	public boolean isTaxLotUdfFloat_8Null() {return taxLotUdfFloat_8Null;}
	
	public void setTaxLotUdfFloat_8Null(boolean newTaxLotUdfFloat_8Null) {taxLotUdfFloat_8Null=newTaxLotUdfFloat_8Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TaxLotUdfFloat_9",
			 name="TAX_LOT_UDF_FLOAT9", 
			 precision=126, 
			 qualifiedName="PSTL.TAX_LOT_UDF_FLOAT9", 
			 scale=0)	
	public double getTaxLotUdfFloat_9() { return taxLotUdfFloat_9Null ? Double.NaN : taxLotUdfFloat_9; }
	
	public void setTaxLotUdfFloat_9(double newTaxLotUdfFloat_9) {taxLotUdfFloat_9Null=Double.isNaN(newTaxLotUdfFloat_9);  taxLotUdfFloat_9 = newTaxLotUdfFloat_9;}
	
	public boolean isTaxLotUdfFloat_9Null() {return taxLotUdfFloat_9Null;}
	
	public void setTaxLotUdfFloat_9Null(boolean newTaxLotUdfFloat_9Null) {taxLotUdfFloat_9Null=newTaxLotUdfFloat_9Null;}
	
	/**
	 * Trader text follows the blank-is-null rule, with a recorded length of 30 that the setter
	 * does not check.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=30, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.Trader",
			 name="TRADER", 
			 precision=0, 
			 qualifiedName="PSTL.TRADER", 
			 scale=0)	
	public String getTrader() { return traderNull ? null : trader; }
	
	public void setTrader(String newTrader) {traderNull=((newTrader==null) || (newTrader.trim().length()==0));  trader = newTrader;}
	
	public boolean isTraderNull() {return traderNull;}
	
	public void setTraderNull(boolean newTraderNull) {traderNull=newTraderNull;}
	
	/**
	 * This second tax lot id is an ordinary nullable long. It is not a key, and Long.MIN_VALUE
	 * marks it null.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=0, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TsTaxLotId",
			 name="TS_TAX_LOT_ID", 
			 precision=18, 
			 qualifiedName="PSTL.TS_TAX_LOT_ID", 
			 scale=0)	
	public long getTsTaxLotId() { return tsTaxLotIdNull ? Long.MIN_VALUE : tsTaxLotId; }
	
	public void setTsTaxLotId(long newTsTaxLotId) {tsTaxLotIdNull=Long.MIN_VALUE == newTsTaxLotId;  tsTaxLotId = newTsTaxLotId;}
	
	public boolean isTsTaxLotIdNull() {return tsTaxLotIdNull;}
	
	public void setTsTaxLotIdNull(boolean newTsTaxLotIdNull) {tsTaxLotIdNull=newTsTaxLotIdNull;}
	
	/**
	 * The transaction date is marked not nullable in metadata yet starts flagged, and getTxnDate
	 * returns null until a date is set.
	 */
	@Column( isKey=false, 
			 isNullable=false, 
			 length=11, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.TxnDate",
			 name="TXN_DATE", 
			 precision=0, 
			 qualifiedName="PSTL.TXN_DATE", 
			 scale=0)	
	public java.sql.Date getTxnDate() { return txnDateNull ? null : txnDate; }
	
	public void setTxnDate(java.sql.Date newTxnDate) {txnDateNull=(newTxnDate==null);  txnDate = newTxnDate;}
	
	public boolean isTxnDateNull() {return txnDateNull;}
	
	public void setTxnDateNull(boolean newTxnDateNull) {txnDateNull=newTxnDateNull;}
	
	/**
	 * The three user codes share a recorded length of 10 and the blank-is-null setter rule.
	 */
	@Column( isKey=false, 
			 isNullable=true, 
			 length=10, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.UserCd1",
			 name="USER_CD_1", 
			 precision=0, 
			 qualifiedName="PSTL.USER_CD_1", 
			 scale=0)	
	public String getUserCd1() { return userCd1Null ? null : userCd1; }
	
	public void setUserCd1(String newUserCd1) {userCd1Null=((newUserCd1==null) || (newUserCd1.trim().length()==0));  userCd1 = newUserCd1;}
	
	public boolean isUserCd1Null() {return userCd1Null;}
	
	public void setUserCd1Null(boolean newUserCd1Null) {userCd1Null=newUserCd1Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=10, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.UserCd2",
			 name="USER_CD_2", 
			 precision=0, 
			 qualifiedName="PSTL.USER_CD_2", 
			 scale=0)	
	public String getUserCd2() { return userCd2Null ? null : userCd2; }
	
	public void setUserCd2(String newUserCd2) {userCd2Null=((newUserCd2==null) || (newUserCd2.trim().length()==0));  userCd2 = newUserCd2;}
	
	public boolean isUserCd2Null() {return userCd2Null;}
	
	public void setUserCd2Null(boolean newUserCd2Null) {userCd2Null=newUserCd2Null;}
	
	@Column( isKey=false, 
			 isNullable=true, 
			 length=10, 
			 msgCd="com.fenvoro.beans.fieldname.PsTaxLot.UserCd3",
			 name="USER_CD_3", 
			 precision=0, 
			 qualifiedName="PSTL.USER_CD_3", 
			 scale=0)	
	public String getUserCd3() { return userCd3Null ? null : userCd3; }
	
	public void setUserCd3(String newUserCd3) {userCd3Null=((newUserCd3==null) || (newUserCd3.trim().length()==0));  userCd3 = newUserCd3;}
	
	public boolean isUserCd3Null() {return userCd3Null;}
	
	public void setUserCd3Null(boolean newUserCd3Null) {userCd3Null=newUserCd3Null;}
	
	/**
	 * Reads the issuer bean's flag; both getCustodianBean and the XML handler go by it rather than
	 * by the reference.
	 */
	public boolean isCustodianBeanNull()
	{
		return custodianBeanNull;
	}

	/**
	 * Changes only the flag. Setting it false while no bean is stored still leaves
	 * getCustodianBean returning null, since the field itself is null.
	 */
	public void setCustodianBeanNull(boolean newCustodianBeanNull)
	{
		this.custodianBeanNull = newCustodianBeanNull;
	}
	/**
	 * Reports the history array's flag, which clone sets to true on every copy.
	 */
	public boolean isPsPositionHistoryBeansNull()
	{
		return psPositionHistoryBeansNull;
	}

	/**
	 * Clearing this flag while the array field is null makes the getter return null and lets the
	 * handler pass a null array to writeField.
	 */
	public void setPsPositionHistoryBeansNull(boolean newPsPositionHistoryBeansNull)
	{
		this.psPositionHistoryBeansNull = newPsPositionHistoryBeansNull;
	}
	/**
	 * Reports the position bean's flag; the getter and the XML handler both test it.
	 */
	public boolean isPsPositionBeanNull()
	{
		return psPositionBeanNull;
	}

	/**
	 * Changes only the flag, leaving any stored position bean in place.
	 */
	public void setPsPositionBeanNull(boolean newPsPositionBeanNull)
	{
		this.psPositionBeanNull = newPsPositionBeanNull;
	}
	/**
	 * Reports the transaction array's flag, which clone also sets to true on the copy.
	 */
	public boolean isPsTaxLotTransactionBeansNull()
	{
		return psTaxLotTransactionBeansNull;
	}

	/**
	 * Changes only the flag; the stored array, if any, is kept.
	 */
	public void setPsTaxLotTransactionBeansNull(boolean newPsTaxLotTransactionBeansNull)
	{
		this.psTaxLotTransactionBeansNull = newPsTaxLotTransactionBeansNull;
	}

  	// ==================
	//  XML Marshalling
	// ==================

	public static ObjectXmlMarshalHandler  XML_MARSHAL_HANDLER =  new CustomMarshalHandler(PsTaxLotBean.class);


	/**
	 * Writes the bean's content as XML elements, one per field whose flag is false, in a fixed
	 * order. A null field produces no element at all rather than an empty one.
	 */
	public static class CustomMarshalHandler
		extends DefaultMarshalHandler 
	{
	
		/**
		 * Hands the bean class to DefaultMarshalHandler; the static XML_MARSHAL_HANDLER above is
		 * built with PsTaxLotBean.class.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		 
		/**
		 * Reads the private fields directly, which a nested class may do, so sentinel values from
		 * the getters never reach the writer. Doubles and longs go through writeRawElement as
		 * their Java string forms, strings through writeElement, and dates, beans and arrays
		 * through the inherited writeField with their declared class. Each test reads only the
		 * flag, so a flag cleared by hand writes whatever the field holds, such as 0.0 for an
		 * unassigned double.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) 
			throws IOException 
		{
		
			// An object of another type fails this cast with ClassCastException before anything is
			// written. A null object passes the cast and then fails with NullPointerException on
			// the first field read.
			PsTaxLotBean bean = (PsTaxLotBean) object;
		
			
			// Double.toString gives the Java form, so 4.25 is written as 4.25 and 12500000.0 as
			// 1.25E7; whatever reads this XML has to accept exponent notation.
			if (!bean.acqYieldToMaturityNull) {
				writer.writeRawElement("acqYieldToMaturity", Double.toString(bean.acqYieldToMaturity));
			}
			if (!bean.acqYieldToWorstCallNull) {
				writer.writeRawElement("acqYieldToWorstCall", Double.toString(bean.acqYieldToWorstCall));
			}
			if (!bean.acqYieldToWorstPutNull) {
				writer.writeRawElement("acqYieldToWorstPut", Double.toString(bean.acqYieldToWorstPut));
			}
			// The string is written as stored and untrimmed, so "  ab " keeps its spaces in the
			// output.
			if (!bean.analystNull) {
				writer.writeElement("analyst", bean.analyst);
			}
			if (!bean.baseAvgUnitCostNull) {
				writer.writeRawElement("baseAvgUnitCost", Double.toString(bean.baseAvgUnitCost));
			}
			if (!bean.baseOrigCostNull) {
				writer.writeRawElement("baseOrigCost", Double.toString(bean.baseOrigCost));
			}
			if (!bean.bkrCdNull) {
				writer.writeElement("bkrCd", bean.bkrCd);
			}
			// Calendar values go through writeField, so their text form is decided in
			// DefaultMarshalHandler, not here.
			if (!bean.createDateNull) {
				writeField(writer, "createDate", bean.createDate, Calendar.class);
			}
			if (!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}
			if (!bean.currOrigFaceNull) {
				writer.writeRawElement("currOrigFace", Double.toString(bean.currOrigFace));
			}
			if (!bean.currQtyNull) {
				writer.writeRawElement("currQty", Double.toString(bean.currQty));
			}
			// A flagged issuer bean is left out even if the reference is set. The bean is passed
			// with its declared class so that writeField can choose how to write it.
			if (!bean.custodianBeanNull) {
				writeField(writer, "custodianBean", bean.custodianBean, IssuerBean.class);
			}
			if (!bean.custodianCdNull) {
				writer.writeElement("custodianCd", bean.custodianCd);
			}
			if (!bean.extTaxLotIdNull) {
				writer.writeElement("extTaxLotId", bean.extTaxLotId);
			}
			if (!bean.initBaseIncAmtNull) {
				writer.writeRawElement("initBaseIncAmt", Double.toString(bean.initBaseIncAmt));
			}
			if (!bean.initFactorNull) {
				writer.writeRawElement("initFactor", Double.toString(bean.initFactor));
			}
			if (!bean.initFxRateNull) {
				writer.writeRawElement("initFxRate", Double.toString(bean.initFxRate));
			}
			if (!bean.initOrigFaceNull) {
				writer.writeRawElement("initOrigFace", Double.toString(bean.initOrigFace));
			}
			if (!bean.initQtyNull) {
				writer.writeRawElement("initQty", Double.toString(bean.initQty));
			}
			if (!bean.lastUpdDateNull) {
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}
			if (!bean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}
			// Long.toString writes ids as plain decimal digits, for example 42 as 42, with no
			// exponent form.
			if (!bean.origTxnIdNull) {
				writer.writeRawElement("origTxnId", Long.toString(bean.origTxnId));
			}
			if (!bean.psPositionBeanNull) {
				writeField(writer, "psPositionBean", bean.psPositionBean, PsPositionBean.class);
			}
			
			// An empty history array still passes this test, because only a null argument to the
			// setter raises the flag.
			if (!bean.psPositionHistoryBeansNull) {
				writeField(writer, "psPositionHistoryBeans", bean.psPositionHistoryBeans, PsPositionHistoryBean[].class);
			}
			
			if (!bean.psPositionIdNull) {
				writer.writeRawElement("psPositionId", Long.toString(bean.psPositionId));
			}
			// The key is written like any other long and is left out while unset, so output for a
			// bean without a key has no psTaxLotId element.
			if (!bean.psTaxLotIdNull) {
				writer.writeRawElement("psTaxLotId", Long.toString(bean.psTaxLotId));
			}
			if (!bean.psTaxLotTransactionBeansNull) {
				writeField(writer, "psTaxLotTransactionBeans", bean.psTaxLotTransactionBeans, PsTaxLotTransactionBean[].class);
			}
			
			// For a bean built with populateDefaults true this writes recordVersion as 0 unless
			// the value was changed or flagged.
			if (!bean.recordVersionNull) {
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.settleDateNull) {
				writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
			}
			if (!bean.statusCdNull) {
				writer.writeElement("statusCd", bean.statusCd);
			}
			if (!bean.strategyCd1Null) {
				writer.writeElement("strategyCd1", bean.strategyCd1);
			}
			if (!bean.strategyCd2Null) {
				writer.writeElement("strategyCd2", bean.strategyCd2);
			}
			// The six udf text elements follow in numeric order, each one skipped while its flag
			// is set.
			if (!bean.taxLotUdfChar_1Null) {
				writer.writeElement("taxLotUdfChar_1", bean.taxLotUdfChar_1);
			}
			if (!bean.taxLotUdfChar_2Null) {
				writer.writeElement("taxLotUdfChar_2", bean.taxLotUdfChar_2);
			}
			if (!bean.taxLotUdfChar_3Null) {
				writer.writeElement("taxLotUdfChar_3", bean.taxLotUdfChar_3);
			}
			if (!bean.taxLotUdfChar_4Null) {
				writer.writeElement("taxLotUdfChar_4", bean.taxLotUdfChar_4);
			}
			if (!bean.taxLotUdfChar_5Null) {
				writer.writeElement("taxLotUdfChar_5", bean.taxLotUdfChar_5);
			}
			if (!bean.taxLotUdfChar_6Null) {
				writer.writeElement("taxLotUdfChar_6", bean.taxLotUdfChar_6);
			}
			// The udf dates go through writeField as java.sql.Date, in numeric order.
			if (!bean.taxLotUdfDate_1Null) {
				writeField(writer, "taxLotUdfDate_1", bean.taxLotUdfDate_1, java.sql.Date.class);
			}
			if (!bean.taxLotUdfDate_2Null) {
				writeField(writer, "taxLotUdfDate_2", bean.taxLotUdfDate_2, java.sql.Date.class);
			}
			if (!bean.taxLotUdfDate_3Null) {
				writeField(writer, "taxLotUdfDate_3", bean.taxLotUdfDate_3, java.sql.Date.class);
			}
			if (!bean.taxLotUdfDate_4Null) {
				writeField(writer, "taxLotUdfDate_4", bean.taxLotUdfDate_4, java.sql.Date.class);
			}
			if (!bean.taxLotUdfDate_5Null) {
				writeField(writer, "taxLotUdfDate_5", bean.taxLotUdfDate_5, java.sql.Date.class);
			}
			// The floats are written as Float_1, then Float_10, then Float_2 through Float_9;
			// changing this order changes the element order in the output.
			if (!bean.taxLotUdfFloat_1Null) {
				writer.writeRawElement("taxLotUdfFloat_1", Double.toString(bean.taxLotUdfFloat_1));
			}
			if (!bean.taxLotUdfFloat_10Null) {
				writer.writeRawElement("taxLotUdfFloat_10", Double.toString(bean.taxLotUdfFloat_10));
			}
			if (!bean.taxLotUdfFloat_2Null) {
				writer.writeRawElement("taxLotUdfFloat_2", Double.toString(bean.taxLotUdfFloat_2));
			}
			if (!bean.taxLotUdfFloat_3Null) {
				writer.writeRawElement("taxLotUdfFloat_3", Double.toString(bean.taxLotUdfFloat_3));
			}
			if (!bean.taxLotUdfFloat_4Null) {
				writer.writeRawElement("taxLotUdfFloat_4", Double.toString(bean.taxLotUdfFloat_4));
			}
			if (!bean.taxLotUdfFloat_5Null) {
				writer.writeRawElement("taxLotUdfFloat_5", Double.toString(bean.taxLotUdfFloat_5));
			}
			if (!bean.taxLotUdfFloat_6Null) {
				writer.writeRawElement("taxLotUdfFloat_6", Double.toString(bean.taxLotUdfFloat_6));
			}
			if (!bean.taxLotUdfFloat_7Null) {
				writer.writeRawElement("taxLotUdfFloat_7", Double.toString(bean.taxLotUdfFloat_7));
			}
			if (!bean.taxLotUdfFloat_8Null) {
				writer.writeRawElement("taxLotUdfFloat_8", Double.toString(bean.taxLotUdfFloat_8));
			}
			if (!bean.taxLotUdfFloat_9Null) {
				writer.writeRawElement("taxLotUdfFloat_9", Double.toString(bean.taxLotUdfFloat_9));
			}
			if (!bean.traderNull) {
				writer.writeElement("trader", bean.trader);
			}
			// The second tax lot id is written as plain digits when set.
			if (!bean.tsTaxLotIdNull) {
				writer.writeRawElement("tsTaxLotId", Long.toString(bean.tsTaxLotId));
			}
			// The transaction date uses writeField like the other java.sql.Date fields.
			if (!bean.txnDateNull) {
				writeField(writer, "txnDate", bean.txnDate, java.sql.Date.class);
			}
			// The user codes are the last elements written; nothing follows them.
			if (!bean.userCd1Null) {
				writer.writeElement("userCd1", bean.userCd1);
			}
			if (!bean.userCd2Null) {
				writer.writeElement("userCd2", bean.userCd2);
			}
			if (!bean.userCd3Null) {
				writer.writeElement("userCd3", bean.userCd3);
			}

			
		}
	
	}
	
}
