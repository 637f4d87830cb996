package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * Represents a BrokerAllocSettleInstBean Instance that corresponds to the BSAS table.
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.BrokerAllocSettleInst") 
public class BrokerAllocSettleInstBean implements Cloneable, Serializable {

	
	/**
	 * Default Constructor
	 */
   public BrokerAllocSettleInstBean() {
       // The no-argument form leaves populateDefaults uncalled, so every field keeps its initial
       // null flag of true.
       this(false, true);
   }

    
	/**
	 * Constructor that allows populating default values for optionalparameters.
	 * 
	 * @param  populateDefaults  When true, populate optional parametersdefault values.
	 */
   public BrokerAllocSettleInstBean(boolean populateDefaults) {
       // checkPrivateAccess is passed as true, but the three-argument constructor ignores it.
       this(populateDefaults, true);
   }
	
	/**
	 * Constructor that allows populating default values for optionalparameters.
	 * 
	 * @param  populateDefaults  When true, populate optional parametersdefault values.
	 * @param  checkPrivateAccess  Not used.
	 */
   protected BrokerAllocSettleInstBean(boolean populateDefaults, boolean checkPrivateAccess) {
       
       // The field initializers of this class have already set every null flag to true, so
       // defaults written here override that state. A subclass override runs before the subclass's
       // own field initializers, so it must not rely on them.
       if (populateDefaults) {
           populateDefaults();
       }
   }
   
  /**
   * Returns a shallow copy of this bean.
   */
   @Override
   public Object clone()
       throws CloneNotSupportedException
   {
       // All fields are Strings or primitives, so the shallow copy shares only immutable values.
       // Later setter calls on either bean do not affect the other.
       BrokerAllocSettleInstBean clonedObj = (BrokerAllocSettleInstBean)super.clone();
       return clonedObj;
   }

	/**
	 * Field Aba. Database Column Name: ABA. Member variable name: aba.Not a key, nullable=true.
	 *
	 *	 Implicitly defined property.
	 */
   private String aba;


    /**
     * Flag to track if the aba field is null.
     */
    private boolean abaNull = true;
    /**
     * Field AcctName. Database Column Name: ACCT_NAME. Member variable name: acctName.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String acctName;


    /**
     * Flag to track if the acctName field is null.
     */
    private boolean acctNameNull = true;
    /**
     * Field AcctNo. Database Column Name: ACCT_NO. Member variable name: acctNo.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String acctNo;


    /**
     * Flag to track if the acctNo field is null.
     */
    private boolean acctNoNull = true;
    /**
     * Field Addr_1. Database Column Name: ADDR1. Member variable name: addr_1.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String addr_1;


    /**
     * Flag to track if the addr_1 field is null.
     */
    private boolean addr_1Null = true;
    /**
     * Field Addr_2. Database Column Name: ADDR2. Member variable name: addr_2.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String addr_2;


    /**
     * Flag to track if the addr_2 field is null.
     */
    private boolean addr_2Null = true;
    /**
     * Field Addr_3. Database Column Name: ADDR3. Member variable name: addr_3.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String addr_3;


    /**
     * Flag to track if the addr_3 field is null.
     */
    private boolean addr_3Null = true;
    /**
     * Field BicCd. Database Column Name: BIC_CD. Member variable name: bicCd.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String bicCd;


    /**
     * Flag to track if the bicCd field is null.
     */
    private boolean bicCdNull = true;
    /**
     * Field CashAcctName. Database Column Name: CASH_ACCT_NAME. Member variable name: cashAcctName.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String cashAcctName;


    /**
     * Flag to track if the cashAcctName field is null.
     */
    private boolean cashAcctNameNull = true;
    /**
     * Field CashAcctNo. Database Column Name: CASH_ACCT_NO. Member variable name: cashAcctNo.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String cashAcctNo;


    /**
     * Flag to track if the cashAcctNo field is null.
     */
    private boolean cashAcctNoNull = true;
    /**
     * Field City. Database Column Name: CITY. Member variable name: city.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String city;


    /**
     * Flag to track if the city field is null.
     */
    private boolean cityNull = true;
    /**
     * Field CntryCd. Database Column Name: CNTRY_CD. Member variable name: cntryCd.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String cntryCd;


    /**
     * Flag to track if the cntryCd field is null.
     */
    private boolean cntryCdNull = true;
    /**
     * Field ContactName. Database Column Name: CONTACT_NAME. Member variable name: contactName.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String contactName;


    /**
     * Flag to track if the contactName field is null.
     */
    private boolean contactNameNull = true;
    /**
     * Field DelivLocNum. Database Column Name: DELIV_LOC_NUM. Member variable name: delivLocNum.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String delivLocNum;


    /**
     * Flag to track if the delivLocNum field is null.
     */
    private boolean delivLocNumNull = true;
    /**
     * Field DetermId. Database Column Name: DETERM_ID. Member variable name: determId.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private long determId;


    /**
     * Flag to track if the determId field is null.
     */
    private boolean determIdNull = true;
    /**
     * Field FaxNo. Database Column Name: FAX_NO. Member variable name: faxNo.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String faxNo;


    /**
     * Flag to track if the faxNo field is null.
     */
    private boolean faxNoNull = true;
    /**
     * Field PartyCd. Database Column Name: PARTY_CD. Member variable name: partyCd.Key, non-nullable.
     *
     *	 Implicitly defined property.
     */
   private String partyCd;


    /**
     * Flag to track if the partyCd field is null.
     */
    private boolean partyCdNull = true;
    /**
     * Field PartyType. Database Column Name: PARTY_TYPE. Member variable name: partyType.Key, non-nullable.
     *
     *	 Implicitly defined property.
     */
   private String partyType;


    /**
     * Flag to track if the partyType field is null.
     */
    private boolean partyTypeNull = true;
    /**
     * Field PhoneNo. Database Column Name: PHONE_NO. Member variable name: phoneNo.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String phoneNo;


    /**
     * Flag to track if the phoneNo field is null.
     */
    private boolean phoneNoNull = true;
    /**
     * Field PostalCd. Database Column Name: POSTAL_CD. Member variable name: postalCd.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String postalCd;


    /**
     * Flag to track if the postalCd field is null.
     */
    private boolean postalCdNull = true;
    /**
     * Field SpecialInst. Database Column Name: SPECIAL_INST. Member variable name: specialInst.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String specialInst;


    /**
     * Flag to track if the specialInst field is null.
     */
    private boolean specialInstNull = true;
    /**
     * Field StateCd. Database Column Name: STATE_CD. Member variable name: stateCd.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String stateCd;


    /**
     * Flag to track if the stateCd field is null.
     */
    private boolean stateCdNull = true;
    /**
     * Field TradeId. Database Column Name: TRADE_ID. Member variable name: tradeId.Key, non-nullable.
     *
     *	 Implicitly defined property.
     */
   private long tradeId;


    /**
     * Flag to track if the tradeId field is null.
     */
    private boolean tradeIdNull = true;
    /**
     * Field VenueTradeId. Database Column Name: VENUE_TRADE_ID. Member variable name: venueTradeId.Not a key, nullable=true.
     *
     *	 Implicitly defined property.
     */
   private String venueTradeId;


    /**
     * Flag to track if the venueTradeId field is null.
     */
    private boolean venueTradeIdNull = true;

	/**
	 * Set the value of the field aba; a null or blank value marks it null.
     * 
     */
    public void setAba(String aba) {
	    // Blank means trim() leaves nothing, so " " and a lone tab both count as null. The raw
	    // value is still stored below, even when it is flagged null.
	    this.abaNull = (aba == null) || ( aba.trim().length() == 0 );
       // The value is stored whatever the flag says, so a later setAbaNull(false) exposes the
       // string exactly as given, blanks included.
       this.aba = aba;
    }
    
    /**
    * Field Aba. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ABA", isKey=false, isNullable=true, qualifiedName="BSAS.ABA", scale=0, precision=0, length=20, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.Aba")
    public String getAba() {
       // Reads go through the flag, not the field. After setAba("  ") this returns null, although
       // aba holds two spaces.
       return this.abaNull ? null : this.aba;
    }
    
	/**
	 * Returns the isNull value for the field aba.
     * 
     * Implicitly defined property.
     */
    public boolean isAbaNull() {
	   // The flag starts true on a new bean, so this reports null until a non-blank value is set
	   // or the flag is cleared.
	   return this.abaNull;
    }
    
	/**
	 *	 Set the value of the abaNull.
     */
    public void setAbaNull(boolean isNull) {
	   // Only the flag changes and the stored value survives. Clearing the flag on a never-set
	   // field still makes getAba return null, since the String field was never assigned.
	   this.abaNull = isNull;
    }
	/**
	 * Set the value of the field acctName; a null or blank value marks it null.
     * 
     */
    public void setAcctName(String acctName) {
	    this.acctNameNull = (acctName == null) || ( acctName.trim().length() == 0 );
       this.acctName = acctName;
    }
    
    /**
    * Field AcctName. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ACCT_NAME", isKey=false, isNullable=true, qualifiedName="BSAS.ACCT_NAME", scale=0, precision=0, length=64, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.AcctName")
    public String getAcctName() {
       return this.acctNameNull ? null : this.acctName;
    }
    
	/**
	 * Returns the isNull value for the field acctName.
     * 
     * Implicitly defined property.
     */
    public boolean isAcctNameNull() {
	   return this.acctNameNull;
    }
    
	/**
	 *	 Set the value of the acctNameNull.
     */
    public void setAcctNameNull(boolean isNull) {
	   this.acctNameNull = isNull;
    }
	/**
	 * Set the value of the field acctNo; a null or blank value marks it null.
     * 
     */
    public void setAcctNo(String acctNo) {
	    // The rule is the same as for setAba: a blank account number is kept but flagged null, so
	    // the marshal handler leaves out the acctNo element.
	    this.acctNoNull = (acctNo == null) || ( acctNo.trim().length() == 0 );
       this.acctNo = acctNo;
    }
    
    /**
    * Field AcctNo. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ACCT_NO", isKey=false, isNullable=true, qualifiedName="BSAS.ACCT_NO", scale=0, precision=0, length=40, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.AcctNo")
    public String getAcctNo() {
       return this.acctNoNull ? null : this.acctNo;
    }
    
	/**
	 * Returns the isNull value for the field acctNo.
     * 
     * Implicitly defined property.
     */
    public boolean isAcctNoNull() {
	   return this.acctNoNull;
    }
    
	/**
	 *	 Set the value of the acctNoNull.
     */
    public void setAcctNoNull(boolean isNull) {
	   this.acctNoNull = isNull;
    }
	/**
	 * Set the value of the field addr_1; a null or blank value marks it null.
     * 
     */
    public void setAddr_1(String addr_1) {
	    this.addr_1Null = (addr_1 == null) || ( addr_1.trim().length() == 0 );
       this.addr_1 = addr_1;
    }
    
    /**
    * Field Addr_1. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ADDR1", isKey=false, isNullable=true, qualifiedName="BSAS.ADDR1", scale=0, precision=0, length=30, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.Addr_1")
    public String getAddr_1() {
       return this.addr_1Null ? null : this.addr_1;
    }
    
	/**
	 * Returns the isNull value for the field addr_1.
     * 
     * Implicitly defined property.
     */
    public boolean isAddr_1Null() {
	   return this.addr_1Null;
    }
    
	/**
	 *	 Set the value of the addr_1Null.
     */
    public void setAddr_1Null(boolean isNull) {
	   this.addr_1Null = isNull;
    }
	/**
	 * Set the value of the field addr_2; a null or blank value marks it null.
     * 
     */
    public void setAddr_2(String addr_2) {
	    this.addr_2Null = (addr_2 == null) || ( addr_2.trim().length() == 0 );
       this.addr_2 = addr_2;
    }
    
    /**
    * Field Addr_2. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ADDR2", isKey=false, isNullable=true, qualifiedName="BSAS.ADDR2", scale=0, precision=0, length=30, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.Addr_2")
    public String getAddr_2() {
       return this.addr_2Null ? null : this.addr_2;
    }
    
	/**
	 * Returns the isNull value for the field addr_2.
     * 
     * Implicitly defined property.
     */
    public boolean isAddr_2Null() {
	   return this.addr_2Null;
    }
    
	/**
	 *	 Set the value of the addr_2Null.
     */
    public void setAddr_2Null(boolean isNull) {
	   this.addr_2Null = isNull;
    }
	/**
	 * Set the value of the field addr_3; a null or blank value marks it null.
     * 
     */
    public void setAddr_3(String addr_3) {
	    this.addr_3Null = (addr_3 == null) || ( addr_3.trim().length() == 0 );
       this.addr_3 = addr_3;
    }
    
    /**
    * Field Addr_3. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="ADDR3", isKey=false, isNullable=true, qualifiedName="BSAS.ADDR3", scale=0, precision=0, length=30, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.Addr_3")
    public String getAddr_3() {
       return this.addr_3Null ? null : this.addr_3;
    }
    
	/**
	 * Returns the isNull value for the field addr_3.
     * 
     * Implicitly defined property.
     */
    public boolean isAddr_3Null() {
	   return this.addr_3Null;
    }
    
	/**
	 *	 Set the value of the addr_3Null.
     */
    public void setAddr_3Null(boolean isNull) {
	   this.addr_3Null = isNull;
    }
	/**
	 * Set the value of the field bicCd; a null or blank value marks it null.
     * 
     */
    public void setBicCd(String bicCd) {
	    this.bicCdNull = (bicCd == null) || ( bicCd.trim().length() == 0 );
       this.bicCd = bicCd;
    }
    
    /**
    * Field BicCd. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="BIC_CD", isKey=false, isNullable=true, qualifiedName="BSAS.BIC_CD", scale=0, precision=0, length=20, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.BicCd")
    public String getBicCd() {
       return this.bicCdNull ? null : this.bicCd;
    }
    
	/**
	 * Returns the isNull value for the field bicCd.
     * 
     * Implicitly defined property.
     */
    public boolean isBicCdNull() {
	   return this.bicCdNull;
    }
    
	/**
	 *	 Set the value of the bicCdNull.
     */
    public void setBicCdNull(boolean isNull) {
	   this.bicCdNull = isNull;
    }
	/**
	 * Set the value of the field cashAcctName; a null or blank value marks it null.
     * 
     */
    public void setCashAcctName(String cashAcctName) {
	    this.cashAcctNameNull = (cashAcctName == null) || ( cashAcctName.trim().length() == 0 );
       this.cashAcctName = cashAcctName;
    }
    
    /**
    * Field CashAcctName. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="CASH_ACCT_NAME", isKey=false, isNullable=true, qualifiedName="BSAS.CASH_ACCT_NAME", scale=0, precision=0, length=64, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.CashAcctName")
    public String getCashAcctName() {
       return this.cashAcctNameNull ? null : this.cashAcctName;
    }
    
	/**
	 * Returns the isNull value for the field cashAcctName.
     * 
     * Implicitly defined property.
     */
    public boolean isCashAcctNameNull() {
	   return this.cashAcctNameNull;
    }
    
	/**
	 *	 Set the value of the cashAcctNameNull.
     */
    public void setCashAcctNameNull(boolean isNull) {
	   this.cashAcctNameNull = isNull;
    }
	/**
	 * Set the value of the field cashAcctNo; a null or blank value marks it null.
     * 
     */
    public void setCashAcctNo(String cashAcctNo) {
	    this.cashAcctNoNull = (cashAcctNo == null) || ( cashAcctNo.trim().length() == 0 );
       this.cashAcctNo = cashAcctNo;
    }
    
    /**
    * Field CashAcctNo. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="CASH_ACCT_NO", isKey=false, isNullable=true, qualifiedName="BSAS.CASH_ACCT_NO", scale=0, precision=0, length=40, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.CashAcctNo")
    public String getCashAcctNo() {
       return this.cashAcctNoNull ? null : this.cashAcctNo;
    }
    
	/**
	 * Returns the isNull value for the field cashAcctNo.
     * 
     * Implicitly defined property.
     */
    public boolean isCashAcctNoNull() {
	   return this.cashAcctNoNull;
    }
    
	/**
	 *	 Set the value of the cashAcctNoNull.
     */
    public void setCashAcctNoNull(boolean isNull) {
	   this.cashAcctNoNull = isNull;
    }
	/**
	 * Set the value of the field city; a null or blank value marks it null.
     * 
     */
    public void setCity(String city) {
	    this.cityNull = (city == null) || ( city.trim().length() == 0 );
       this.city = city;
    }
    
    /**
    * Field City. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="CITY", isKey=false, isNullable=true, qualifiedName="BSAS.CITY", scale=0, precision=0, length=30, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.City")
    public String getCity() {
       return this.cityNull ? null : this.city;
    }
    
	/**
	 * Returns the isNull value for the field city.
     * 
     * Implicitly defined property.
     */
    public boolean isCityNull() {
	   return this.cityNull;
    }
    
	/**
	 *	 Set the value of the cityNull.
     */
    public void setCityNull(boolean isNull) {
	   this.cityNull = isNull;
    }
	/**
	 * Set the value of the field cntryCd; a null or blank value marks it null.
     * 
     */
    public void setCntryCd(String cntryCd) {
	    // The column length of 3 from the annotation is not checked here, so a longer code is
	    // stored and written as given.
	    this.cntryCdNull = (cntryCd == null) || ( cntryCd.trim().length() == 0 );
       this.cntryCd = cntryCd;
    }
    
    /**
    * Field CntryCd. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="CNTRY_CD", isKey=false, isNullable=true, qualifiedName="BSAS.CNTRY_CD", scale=0, precision=0, length=3, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.CntryCd")
    public String getCntryCd() {
       return this.cntryCdNull ? null : this.cntryCd;
    }
    
	/**
	 * Returns the isNull value for the field cntryCd.
     * 
     * Implicitly defined property.
     */
    public boolean isCntryCdNull() {
	   return this.cntryCdNull;
    }
    
	/**
	 *	 Set the value of the cntryCdNull.
     */
    public void setCntryCdNull(boolean isNull) {
	   this.cntryCdNull = isNull;
    }
	/**
	 * Set the value of the field contactName; a null or blank value marks it null.
     * 
     */
    public void setContactName(String contactName) {
	    this.contactNameNull = (contactName == null) || ( contactName.trim().length() == 0 );
       this.contactName = contactName;
    }
    
    /**
    * Field ContactName. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="CONTACT_NAME", isKey=false, isNullable=true, qualifiedName="BSAS.CONTACT_NAME", scale=0, precision=0, length=64, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.ContactName")
    public String getContactName() {
       return this.contactNameNull ? null : this.contactName;
    }
    
	/**
	 * Returns the isNull value for the field contactName.
     * 
     * Implicitly defined property.
     */
    public boolean isContactNameNull() {
	   return this.contactNameNull;
    }
    
	/**
	 *	 Set the value of the contactNameNull.
     */
    public void setContactNameNull(boolean isNull) {
	   this.contactNameNull = isNull;
    }
	/**
	 * Set the value of the field delivLocNum; a null or blank value marks it null.
     * 
     */
    public void setDelivLocNum(String delivLocNum) {
	    this.delivLocNumNull = (delivLocNum == null) || ( delivLocNum.trim().length() == 0 );
       this.delivLocNum = delivLocNum;
    }
    
    /**
    * Field DelivLocNum. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="DELIV_LOC_NUM", isKey=false, isNullable=true, qualifiedName="BSAS.DELIV_LOC_NUM", scale=0, precision=0, length=35, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.DelivLocNum")
    public String getDelivLocNum() {
       return this.delivLocNumNull ? null : this.delivLocNum;
    }
    
	/**
	 * Returns the isNull value for the field delivLocNum.
     * 
     * Implicitly defined property.
     */
    public boolean isDelivLocNumNull() {
	   return this.delivLocNumNull;
    }
    
	/**
	 *	 Set the value of the delivLocNumNull.
     */
    public void setDelivLocNumNull(boolean isNull) {
	   this.delivLocNumNull = isNull;
    }
	
	/**
	 * Set the value of the field determId; Long.MIN_VALUE marks it null.
     * 
     */
    public void setDetermId(long determId) {
	    // Long.MIN_VALUE is the null marker for this long field, and any other value, 0 included,
	    // counts as set. Long.MIN_VALUE itself cannot be stored as a real value.
	    this.determIdNull = (Long.MIN_VALUE == determId );
        this.determId = determId;
    }
    
    /**
    * Field DetermId. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="DETERM_ID", isKey=false, isNullable=true, qualifiedName="BSAS.DETERM_ID", scale=0, precision=18, length=0, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.DetermId")
    public long getDetermId() {
       // Null reads back as Long.MIN_VALUE, so the result can be passed straight to setDetermId to
       // copy the value together with its null state.
       return this.determIdNull ? Long.MIN_VALUE : this.determId;
    }
    
	/**
	 * Returns the isNull value for the field determId.
     * 
     * Implicitly defined property.
     */
    public boolean isDetermIdNull() {
	   return this.determIdNull;
    }
    
	/**
	 *	 Set the value of the determIdNull.
     */
    public void setDetermIdNull(boolean isNull) {
	   // Clearing the flag on a never-set field makes getDetermId return 0, the default of a long
	   // field, not Long.MIN_VALUE.
	   this.determIdNull = isNull;
    }
	/**
	 * Set the value of the field faxNo; a null or blank value marks it null.
     * 
     */
    public void setFaxNo(String faxNo) {
	    this.faxNoNull = (faxNo == null) || ( faxNo.trim().length() == 0 );
       this.faxNo = faxNo;
    }
    
    /**
    * Field FaxNo. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="FAX_NO", isKey=false, isNullable=true, qualifiedName="BSAS.FAX_NO", scale=0, precision=0, length=20, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.FaxNo")
    public String getFaxNo() {
       return this.faxNoNull ? null : this.faxNo;
    }
    
	/**
	 * Returns the isNull value for the field faxNo.
     * 
     * Implicitly defined property.
     */
    public boolean isFaxNoNull() {
	   return this.faxNoNull;
    }
    
	/**
	 *	 Set the value of the faxNoNull.
     */
    public void setFaxNoNull(boolean isNull) {
	   this.faxNoNull = isNull;
    }
	/**
	 * Set the value of the field partyCd; a null or blank value marks it null.
     * 
     */
    public void setPartyCd(String partyCd) {
	    // This is one of the three key columns. Like the others it starts flagged null, so a new
	    // bean has no key until partyCd, partyType and tradeId are all set.
	    this.partyCdNull = (partyCd == null) || ( partyCd.trim().length() == 0 );
       this.partyCd = partyCd;
    }
    
    /**
    * Field PartyCd. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="PARTY_CD", isKey=true, isNullable=false, qualifiedName="BSAS.PARTY_CD", scale=0, precision=0, length=20, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.PartyCd")
    public String getPartyCd() {
       return this.partyCdNull ? null : this.partyCd;
    }
    
	/**
	 * Returns the isNull value for the field partyCd.
     * 
     * Implicitly defined property.
     */
    public boolean isPartyCdNull() {
	   return this.partyCdNull;
    }
    
	/**
	 *	 Set the value of the partyCdNull.
     */
    public void setPartyCdNull(boolean isNull) {
	   this.partyCdNull = isNull;
    }
	/**
	 * Set the value of the field partyType; a null or blank value marks it null.
     * 
     */
    public void setPartyType(String partyType) {
	    // A blank party type is flagged null here even though the column is annotated
	    // non-nullable. Nothing in this class rejects it.
	    this.partyTypeNull = (partyType == null) || ( partyType.trim().length() == 0 );
       this.partyType = partyType;
    }
    
    /**
    * Field PartyType. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="PARTY_TYPE", isKey=true, isNullable=false, qualifiedName="BSAS.PARTY_TYPE", scale=0, precision=0, length=4, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.PartyType")
    public String getPartyType() {
       return this.partyTypeNull ? null : this.partyType;
    }
    
	/**
	 * Returns the isNull value for the field partyType.
     * 
     * Implicitly defined property.
     */
    public boolean isPartyTypeNull() {
	   return this.partyTypeNull;
    }
    
	/**
	 *	 Set the value of the partyTypeNull.
     */
    public void setPartyTypeNull(boolean isNull) {
	   this.partyTypeNull = isNull;
    }
	/**
	 * Set the value of the field phoneNo; a null or blank value marks it null.
     * 
     */
    public void setPhoneNo(String phoneNo) {
	    this.phoneNoNull = (phoneNo == null) || ( phoneNo.trim().length() == 0 );
       this.phoneNo = phoneNo;
    }
    
    /**
    * Field PhoneNo. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="PHONE_NO", isKey=false, isNullable=true, qualifiedName="BSAS.PHONE_NO", scale=0, precision=0, length=20, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.PhoneNo")
    public String getPhoneNo() {
       return this.phoneNoNull ? null : this.phoneNo;
    }
    
	/**
	 * Returns the isNull value for the field phoneNo.
     * 
     * Implicitly defined property.
     */
    public boolean isPhoneNoNull() {
	   return this.phoneNoNull;
    }
    
	/**
	 *	 Set the value of the phoneNoNull.
     */
    public void setPhoneNoNull(boolean isNull) {
	   this.phoneNoNull = isNull;
    }
	/**
	 * Set the value of the field postalCd; a null or blank value marks it null.
     * 
     */
    public void setPostalCd(String postalCd) {
	    this.postalCdNull = (postalCd == null) || ( postalCd.trim().length() == 0 );
       this.postalCd = postalCd;
    }
    
    /**
    * Field PostalCd. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="POSTAL_CD", isKey=false, isNullable=true, qualifiedName="BSAS.POSTAL_CD", scale=0, precision=0, length=12, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.PostalCd")
    public String getPostalCd() {
       return this.postalCdNull ? null : this.postalCd;
    }
    
	/**
	 * Returns the isNull value for the field postalCd.
     * 
     * Implicitly defined property.
     */
    public boolean isPostalCdNull() {
	   return this.postalCdNull;
    }
    
	/**
	 *	 Set the value of the postalCdNull.
     */
    public void setPostalCdNull(boolean isNull) {
	   this.postalCdNull = isNull;
    }
	/**
	 * Set the value of the field specialInst; a null or blank value marks it null.
     * 
     */
    public void setSpecialInst(String specialInst) {
	    // trim() is used only for the blank test and the value is stored untrimmed. Leading and
	    // trailing spaces in non-blank instructions are therefore kept and written out.
	    this.specialInstNull = (specialInst == null) || ( specialInst.trim().length() == 0 );
       this.specialInst = specialInst;
    }
    
    /**
    * Field SpecialInst. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="SPECIAL_INST", isKey=false, isNullable=true, qualifiedName="BSAS.SPECIAL_INST", scale=0, precision=0, length=4000, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.SpecialInst")
    public String getSpecialInst() {
       return this.specialInstNull ? null : this.specialInst;
    }
    
	/**
	 * Returns the isNull value for the field specialInst.
     * 
     * Implicitly defined property.
     */
    public boolean isSpecialInstNull() {
	   return this.specialInstNull;
    }
    
	/**
	 *	 Set the value of the specialInstNull.
     */
    public void setSpecialInstNull(boolean isNull) {
	   this.specialInstNull = isNull;
    }
	/**
	 * Set the value of the field stateCd; a null or blank value marks it null.
     * 
     */
    public void setStateCd(String stateCd) {
	    this.stateCdNull = (stateCd == null) || ( stateCd.trim().length() == 0 );
       this.stateCd = stateCd;
    }
    
    /**
    * Field StateCd. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="STATE_CD", isKey=false, isNullable=true, qualifiedName="BSAS.STATE_CD", scale=0, precision=0, length=4, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.StateCd")
    public String getStateCd() {
       return this.stateCdNull ? null : this.stateCd;
    }
    
	/**
	 * Returns the isNull value for the field stateCd.
     * 
     * Implicitly defined property.
     */
    public boolean isStateCdNull() {
	   return this.stateCdNull;
    }
    
	/**
	 *	 Set the value of the stateCdNull.
     */
    public void setStateCdNull(boolean isNull) {
	   this.stateCdNull = isNull;
    }
	
	/**
	 * Set the value of the field tradeId; Long.MIN_VALUE marks it null.
     * 
     */
    public void setTradeId(long tradeId) {
	    // The sentinel rule is the same as for setDetermId: setTradeId(Long.MIN_VALUE) leaves this
	    // key flagged null.
	    this.tradeIdNull = (Long.MIN_VALUE == tradeId );
        this.tradeId = tradeId;
    }
    
    /**
    * Field TradeId. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="TRADE_ID", isKey=true, isNullable=false, qualifiedName="BSAS.TRADE_ID", scale=0, precision=18, length=0, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.TradeId")
    public long getTradeId() {
       // While unset, this key reads as Long.MIN_VALUE rather than 0, so callers must check
       // isTradeIdNull or compare against that value.
       return this.tradeIdNull ? Long.MIN_VALUE : this.tradeId;
    }
    
	/**
	 * Returns the isNull value for the field tradeId.
     * 
     * Implicitly defined property.
     */
    public boolean isTradeIdNull() {
	   return this.tradeIdNull;
    }
    
	/**
	 *	 Set the value of the tradeIdNull.
     */
    public void setTradeIdNull(boolean isNull) {
	   this.tradeIdNull = isNull;
    }
	/**
	 * Set the value of the field venueTradeId; a null or blank value marks it null.
     * 
     */
    public void setVenueTradeId(String venueTradeId) {
	    this.venueTradeIdNull = (venueTradeId == null) || ( venueTradeId.trim().length() == 0 );
       this.venueTradeId = venueTradeId;
    }
    
    /**
    * Field VenueTradeId. 
    *
    * 	 Implicitly defined property.
    */
   @Column(name="VENUE_TRADE_ID", isKey=false, isNullable=true, qualifiedName="BSAS.VENUE_TRADE_ID", scale=0, precision=0, length=32, msgCd = "com.fenvoro.beans.fieldname.BrokerAllocSettleInst.VenueTradeId")
    public String getVenueTradeId() {
       return this.venueTradeIdNull ? null : this.venueTradeId;
    }
    
	/**
	 * Returns the isNull value for the field venueTradeId.
     * 
     * Implicitly defined property.
     */
    public boolean isVenueTradeIdNull() {
	   return this.venueTradeIdNull;
    }
    
	/**
	 *	 Set the value of the venueTradeIdNull.
     */
    public void setVenueTradeIdNull(boolean isNull) {
	   this.venueTradeIdNull = isNull;
    }

	/**
	 * Hook for populating default values; nothing to populate here.
	 */
   protected void populateDefaults() {

   }
   
   /**
    * Writes each non-null field as an XML element.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      /**
       * clazz is handed straight to DefaultMarshalHandler. The field writing below assumes the
       * bean is of this class.
       */
      public CustomMarshalHandler(Class clazz) {
         super(clazz);
      }
      @Override
      public void writeContentOnly(XmlWriter writer, Object bean) throws IOException
      {
         // Any object other than this bean type fails the cast with ClassCastException.
         BrokerAllocSettleInstBean settleInstBean = (BrokerAllocSettleInstBean) bean;
         // Fields are read directly rather than through the getters, so an element is written
         // exactly when its flag is clear. A value stored while flagged null is never written.
         if(!settleInstBean.abaNull){
            writer.writeElement("aba", settleInstBean.aba);
         }
         
         // Elements come out in a fixed order, alphabetical by member name. Readers that depend on
         // order must follow this sequence.
         if(!settleInstBean.acctNameNull){
            writer.writeElement("acctName", settleInstBean.acctName);
            
         }
         if(!settleInstBean.acctNoNull){
            writer.writeElement("acctNo", settleInstBean.acctNo);
            
         }
         // Element names are member names, not column names, so this column appears as "addr_1"
         // rather than "ADDR1".
         if(!settleInstBean.addr_1Null){
            writer.writeElement("addr_1", settleInstBean.addr_1);
         }
         
         // If setAddr_2Null(false) was called after a blank value was set, the blank string is
         // written as an element.
         if(!settleInstBean.addr_2Null){
         	writer.writeElement("addr_2", settleInstBean.addr_2);
         }
         if(!settleInstBean.addr_3Null){
   	     	writer.writeElement("addr_3", settleInstBean.addr_3);
         }
         if(!settleInstBean.bicCdNull){
         	writer.writeElement("bicCd", settleInstBean.bicCd);              
         }
         if(!settleInstBean.cashAcctNameNull){
         	writer.writeElement("cashAcctName", settleInstBean.cashAcctName);
         }
         if(!settleInstBean.cashAcctNoNull){
         	writer.writeElement("cashAcctNo", settleInstBean.cashAcctNo);
         }
         if(!settleInstBean.cityNull){
        	writer.writeElement("city", settleInstBean.city);
         }
         if(!settleInstBean.cntryCdNull){
         	writer.writeElement("cntryCd", settleInstBean.cntryCd);
         }
         if(!settleInstBean.contactNameNull){
         	writer.writeElement("contactName", settleInstBean.contactName);
         }
         if(!settleInstBean.delivLocNumNull){
         	writer.writeElement("delivLocNum", settleInstBean.delivLocNum);
         }
         if(!settleInstBean.determIdNull){
        	// Long.toString gives plain decimal text with only digits and an optional minus sign.
        	// For example, 1234 becomes "1234" and -5 becomes "-5". It goes through
        	// writeRawElement rather than writeElement.
        	writer.writeRawElement("determId", Long.toString(settleInstBean.determId));
         }
         if(!settleInstBean.faxNoNull){
        	writer.writeElement("faxNo", settleInstBean.faxNo);
         }
         // Key fields are skipped like any other when flagged null, so the output for a bean
         // without a party code has no partyCd element.
         if(!settleInstBean.partyCdNull){
         	writer.writeElement("partyCd", settleInstBean.partyCd);
         }
         if(!settleInstBean.partyTypeNull){
         	writer.writeElement("partyType", settleInstBean.partyType);
         }
         if(!settleInstBean.phoneNoNull){
        	writer.writeElement("phoneNo", settleInstBean.phoneNo);
         }
         if(!settleInstBean.postalCdNull){
         	writer.writeElement("postalCd", settleInstBean.postalCd);
         }
         if(!settleInstBean.specialInstNull){
         	writer.writeElement("specialInst", settleInstBean.specialInst);
         }
         if(!settleInstBean.stateCdNull){
         	writer.writeElement("stateCd", settleInstBean.stateCd);
         }
         if(!settleInstBean.tradeIdNull){
         	// This uses the same decimal form as determId.
         	writer.writeRawElement("tradeId", Long.toString(settleInstBean.tradeId));
         }
         if(!settleInstBean.venueTradeIdNull){
         	writer.writeElement("venueTradeId", settleInstBean.venueTradeId);
         }
      }

   }

   /**
    * The handler is built once, when the class loads, with this class passed in so the default
    * handler is bound to it.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
      CustomMarshalHandler(BrokerAllocSettleInstBean.class);

}
