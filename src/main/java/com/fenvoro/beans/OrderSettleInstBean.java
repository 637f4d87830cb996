/*
 * Holds one row of order settlement-instruction data: 34 string values and two long ids, each
 * stored beside a boolean flag that says whether the value counts as null. Setters work out the
 * flag from their input, and getters check the flag before returning the value. The setXNull
 * methods change a flag without touching its value. Each getter carries @Column metadata for its
 * mapped column. The nested CustomMarshalHandler writes every value whose flag is clear to XML
 * after the base Bean content, reading fields and flags directly; one shared handler instance is
 * kept in XML_MARSHAL_HANDLER.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The class extends Bean and adds per-field storage with null flags, column metadata on the
 * getters, and XML output. Every field declared here is a String, long or boolean.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderSettleInst")
public class OrderSettleInstBean extends Bean implements Cloneable, Serializable {

    /**
     * Raw values. A string field may still hold text, or null, while its flag says null, because
     * each setter stores exactly what it receives; readers should go through the getters, which
     * return null in that case.
     */
    private String agentAbaNum;
    private String agentAddr_2;
    private String agentAddr_3;
    /**
     * agentAddress, agentAddr_2 and agentAddr_3 are separate columns with lengths 40, 30 and 30;
     * nothing here joins or orders them beyond declaration order.
     */
    private String agentAddress;
    private String agentBicNum;
    private String agentCity;
    private String agentCntryCd;
    private String agentContact;
    private String agentDssCd;
    private String agentDtcNum;
    private String agentFaxNo;
    private String agentFinNum;
    private String agentName;
    private String agentPhoneNum;
    private String agentPostalCd;
    private String agentStateCd;
    private String bkrOfCredit;
    private String brokerAcctName;
    private String brokerAcctNum;
    private String clearBroker;
    private String delivLocNum;
    private String deliveryType;
    private String exchOtc;
    private String execBkrBicCd;
    private String execBkrDelivNum;
    private String execBkrDssCd;
    private String invClassCd;
    private String oasysBkrCd;
    private String oasysBocCd;
    private String oasysGlobalCd;
    /**
     * orderId and settleInstId are the only non-string values; for them Long.MIN_VALUE plays the
     * part that a Java null plays for the strings.
     */
    private long orderId;
    private long settleInstId;
    /**
     * specialInstructions maps to the widest column here, length 4000, and like every string it is
     * stored without length checks.
     */
    private String specialInstructions;
    private String thirdPartyAbaNo;
    private String thirdPartyAcctNo;
    private String thirdPartyBicCd;
    /**
     * Every flag starts true, so a bean from any constructor reports all 36 values as null, and
     * the marshal handler writes none of them until a setter or setXNull(false) clears a flag.
     */
    private boolean agentAbaNumNull = true;
    private boolean agentAddr_2Null = true;
    private boolean agentAddr_3Null = true;
    private boolean agentAddressNull = true;
    private boolean agentBicNumNull = true;
    private boolean agentCityNull = true;
    private boolean agentCntryCdNull = true;
    private boolean agentContactNull = true;
    private boolean agentDssCdNull = true;
    private boolean agentDtcNumNull = true;
    private boolean agentFaxNoNull = true;
    private boolean agentFinNumNull = true;
    private boolean agentNameNull = true;
    private boolean agentPhoneNumNull = true;
    private boolean agentPostalCdNull = true;
    private boolean agentStateCdNull = true;
    private boolean bkrOfCreditNull = true;
    private boolean brokerAcctNameNull = true;
    private boolean brokerAcctNumNull = true;
    private boolean clearBrokerNull = true;
    private boolean delivLocNumNull = true;
    private boolean deliveryTypeNull = true;
    private boolean exchOtcNull = true;
    private boolean execBkrBicCdNull = true;
    private boolean execBkrDelivNumNull = true;
    private boolean execBkrDssCdNull = true;
    private boolean invClassCdNull = true;
    private boolean oasysBkrCdNull = true;
    private boolean oasysBocCdNull = true;
    private boolean oasysGlobalCdNull = true;
    /**
     * orderIdNull also starts true, even though ORDER_ID is declared as a non-nullable key, so a
     * new bean carries no order id until setOrderId receives a value other than Long.MIN_VALUE.
     */
    private boolean orderIdNull = true;
    private boolean settleInstIdNull = true;
    private boolean specialInstructionsNull = true;
    private boolean thirdPartyAbaNoNull = true;
    private boolean thirdPartyAcctNoNull = true;
    private boolean thirdPartyBicCdNull = true;

    /**
     * Default constructor for OrderSettleInstBean
     */
    public OrderSettleInstBean() {
        // Behaves like new OrderSettleInstBean(false), so no defaults are requested.
        this(false, true);
    }

    /**
     * Constructor for generating a bean and optionally populating default values
     * @param populateDefaults populate default values if true
     */
    public OrderSettleInstBean(boolean populateDefaults) {
        // Delegates to the protected constructor, which hands populateDefaults on to Bean and then
        // calls populateDefaults() itself when it is true.
        this(populateDefaults, true);
    }

    /**
     * 
     * @param populateDefaults populate default values if true
     * @param checkPrivateAccess internal parameter used to differentiate from public protected constructor
     */
    protected OrderSettleInstBean(boolean populateDefaults, boolean checkPrivateAccess) {
        // Bean always receives false as its second argument here, whatever checkPrivateAccess
        // holds. Field initialisers of this class run only after super(...) returns, so all 36
        // flags are reset to true at that point, and any change made to them during the super call
        // would not survive.
        super(populateDefaults, false);
        if (populateDefaults) {
            // Runs after the field initialisers, so it sees every flag already true.
            populateDefaults();
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy comes from Bean's clone; this override only casts the result to this type, so
        // how this class's fields reach the copy depends on super.clone.
        OrderSettleInstBean returnObject = (OrderSettleInstBean)super.clone();
        return returnObject;
    }
    
    @Override
    protected void populateDefaults() {
        // This override sets none of this class's fields itself and only delegates to Bean.
        super.populateDefaults();
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentAbaNum",
        name="AGENT_ABA_NUM",
        precision=0,
        qualifiedName="OS.AGENT_ABA_NUM",
        scale=0
    )
    public String getAgentAbaNum() {
        // Returns null whenever the flag is set, even when a value is stored. After
        // setAgentAbaNum("123") then setAgentAbaNumNull(true) this returns null, and a later
        // setAgentAbaNumNull(false) brings "123" back.
        return this.agentAbaNumNull ? null : this.agentAbaNum;
    }
    
    public void setAgentAbaNum(String agentAbaNum) {
        // Blank input counts as null: null, "" and "   " all set the flag, since trim() leaves
        // length 0, while " 7 " clears it and is kept with its spaces. The null test comes first,
        // so trim() is never called on null.
        this.agentAbaNumNull = agentAbaNum == null || agentAbaNum.trim().length() == 0;
        // The argument is stored even when it counts as null, so a following
        // setAgentAbaNumNull(false) exposes that "   " or null rather than any earlier value.
        this.agentAbaNum = agentAbaNum;
    }
    
    /**
     * Reports the flag alone. True here means the getter returns null, but false does not promise
     * a non-null value: setAgentAbaNumNull(false) on a fresh bean leaves the field null.
     */
    public boolean isAgentAbaNumNull() {
        return this.agentAbaNumNull;
    }
    
    /**
     * Flips the flag without touching the value. This is the only way to make a blank string
     * visible through the getter or to hide a non-blank one while keeping it stored.
     */
    public void setAgentAbaNumNull(boolean agentAbaNumNull) {
        this.agentAbaNumNull = agentAbaNumNull;
    }

    /**
     * The column name AGENT_ADDR2 has no underscore, while the property and the XML element keep
     * the Java spelling agentAddr_2.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=30, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentAddr_2",
        name="AGENT_ADDR2",
        precision=0,
        qualifiedName="OS.AGENT_ADDR2",
        scale=0
    )
    public String getAgentAddr_2() {
        return this.agentAddr_2Null ? null : this.agentAddr_2;
    }
    
    public void setAgentAddr_2(String agentAddr_2) {
        // Only blankness is checked, so a 31-character address is stored as is although the column
        // length is 30.
        this.agentAddr_2Null = agentAddr_2 == null || agentAddr_2.trim().length() == 0;
        this.agentAddr_2 = agentAddr_2;
    }
    
    public boolean isAgentAddr_2Null() {
        return this.agentAddr_2Null;
    }
    
    public void setAgentAddr_2Null(boolean agentAddr_2Null) {
        this.agentAddr_2Null = agentAddr_2Null;
    }

    /**
     * Same pattern as AGENT_ADDR2, with column AGENT_ADDR3 and length 30.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=30, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentAddr_3",
        name="AGENT_ADDR3",
        precision=0,
        qualifiedName="OS.AGENT_ADDR3",
        scale=0
    )
    public String getAgentAddr_3() {
        return this.agentAddr_3Null ? null : this.agentAddr_3;
    }
    
    public void setAgentAddr_3(String agentAddr_3) {
        // A value of tabs or newlines only also counts as null, since trim() strips every
        // character at or below U+0020.
        this.agentAddr_3Null = agentAddr_3 == null || agentAddr_3.trim().length() == 0;
        this.agentAddr_3 = agentAddr_3;
    }
    
    public boolean isAgentAddr_3Null() {
        return this.agentAddr_3Null;
    }
    
    public void setAgentAddr_3Null(boolean agentAddr_3Null) {
        this.agentAddr_3Null = agentAddr_3Null;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentAddress",
        name="AGENT_ADDRESS",
        precision=0,
        qualifiedName="OS.AGENT_ADDRESS",
        scale=0
    )
    public String getAgentAddress() {
        return this.agentAddressNull ? null : this.agentAddress;
    }
    
    public void setAgentAddress(String agentAddress) {
        // Setting a new non-blank address clears the flag and replaces the old text in one call.
        // There is no separate step to un-null the field first.
        this.agentAddressNull = agentAddress == null || agentAddress.trim().length() == 0;
        this.agentAddress = agentAddress;
    }
    
    public boolean isAgentAddressNull() {
        return this.agentAddressNull;
    }
    
    public void setAgentAddressNull(boolean agentAddressNull) {
        this.agentAddressNull = agentAddressNull;
    }

    /**
     * The length is 20 for AGENT_BIC_NUM. The bean keeps the string exactly as given, without
     * trimming or case changes.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=20, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentBicNum",
        name="AGENT_BIC_NUM",
        precision=0,
        qualifiedName="OS.AGENT_BIC_NUM",
        scale=0
    )
    public String getAgentBicNum() {
        return this.agentBicNumNull ? null : this.agentBicNum;
    }
    
    public void setAgentBicNum(String agentBicNum) {
        // Stores the untrimmed string, so "  X1 " keeps its spaces in the getter and in XML
        // output.
        this.agentBicNumNull = agentBicNum == null || agentBicNum.trim().length() == 0;
        this.agentBicNum = agentBicNum;
    }
    
    public boolean isAgentBicNumNull() {
        return this.agentBicNumNull;
    }
    
    public void setAgentBicNumNull(boolean agentBicNumNull) {
        this.agentBicNumNull = agentBicNumNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=30, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentCity",
        name="AGENT_CITY",
        precision=0,
        qualifiedName="OS.AGENT_CITY",
        scale=0
    )
    public String getAgentCity() {
        return this.agentCityNull ? null : this.agentCity;
    }
    
    public void setAgentCity(String agentCity) {
        // Flag and value are written one after the other without locking, so concurrent callers on
        // one bean may observe a flag that does not match the value.
        this.agentCityNull = agentCity == null || agentCity.trim().length() == 0;
        this.agentCity = agentCity;
    }
    
    public boolean isAgentCityNull() {
        return this.agentCityNull;
    }
    
    public void setAgentCityNull(boolean agentCityNull) {
        this.agentCityNull = agentCityNull;
    }

    /**
     * AGENT_CNTRY_CD is 3 characters wide. An input of "   " (three spaces) fits the width but
     * still reads back as null.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=3, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentCntryCd",
        name="AGENT_CNTRY_CD",
        precision=0,
        qualifiedName="OS.AGENT_CNTRY_CD",
        scale=0
    )
    public String getAgentCntryCd() {
        return this.agentCntryCdNull ? null : this.agentCntryCd;
    }
    
    public void setAgentCntryCd(String agentCntryCd) {
        this.agentCntryCdNull = agentCntryCd == null || agentCntryCd.trim().length() == 0;
        this.agentCntryCd = agentCntryCd;
    }
    
    public boolean isAgentCntryCdNull() {
        return this.agentCntryCdNull;
    }
    
    public void setAgentCntryCdNull(boolean agentCntryCdNull) {
        this.agentCntryCdNull = agentCntryCdNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentContact",
        name="AGENT_CONTACT",
        precision=0,
        qualifiedName="OS.AGENT_CONTACT",
        scale=0
    )
    public String getAgentContact() {
        return this.agentContactNull ? null : this.agentContact;
    }
    
    public void setAgentContact(String agentContact) {
        // For every string property, a setter call replaces any earlier setXNull choice, because
        // the flag is recomputed from the new argument.
        this.agentContactNull = agentContact == null || agentContact.trim().length() == 0;
        this.agentContact = agentContact;
    }
    
    public boolean isAgentContactNull() {
        return this.agentContactNull;
    }
    
    public void setAgentContactNull(boolean agentContactNull) {
        this.agentContactNull = agentContactNull;
    }

    /**
     * Column AGENT_DSS_CD has length 10. The execBkrDssCd property further down uses the same
     * length under its own column.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=10, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentDssCd",
        name="AGENT_DSS_CD",
        precision=0,
        qualifiedName="OS.AGENT_DSS_CD",
        scale=0
    )
    public String getAgentDssCd() {
        return this.agentDssCdNull ? null : this.agentDssCd;
    }
    
    public void setAgentDssCd(String agentDssCd) {
        this.agentDssCdNull = agentDssCd == null || agentDssCd.trim().length() == 0;
        this.agentDssCd = agentDssCd;
    }
    
    public boolean isAgentDssCdNull() {
        return this.agentDssCdNull;
    }
    
    public void setAgentDssCdNull(boolean agentDssCdNull) {
        this.agentDssCdNull = agentDssCdNull;
    }

    /**
     * AGENT_DTC_NUM is 20 wide and, like every column except ORDER_ID, is marked nullable and not
     * a key.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=20, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentDtcNum",
        name="AGENT_DTC_NUM",
        precision=0,
        qualifiedName="OS.AGENT_DTC_NUM",
        scale=0
    )
    public String getAgentDtcNum() {
        return this.agentDtcNumNull ? null : this.agentDtcNum;
    }
    
    public void setAgentDtcNum(String agentDtcNum) {
        this.agentDtcNumNull = agentDtcNum == null || agentDtcNum.trim().length() == 0;
        this.agentDtcNum = agentDtcNum;
    }
    
    public boolean isAgentDtcNumNull() {
        return this.agentDtcNumNull;
    }
    
    public void setAgentDtcNumNull(boolean agentDtcNumNull) {
        this.agentDtcNumNull = agentDtcNumNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=20, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentFaxNo",
        name="AGENT_FAX_NO",
        precision=0,
        qualifiedName="OS.AGENT_FAX_NO",
        scale=0
    )
    public String getAgentFaxNo() {
        return this.agentFaxNoNull ? null : this.agentFaxNo;
    }
    
    public void setAgentFaxNo(String agentFaxNo) {
        // An empty string gives the same result as null: the flag is set and getAgentFaxNo()
        // returns null.
        this.agentFaxNoNull = agentFaxNo == null || agentFaxNo.trim().length() == 0;
        this.agentFaxNo = agentFaxNo;
    }
    
    public boolean isAgentFaxNoNull() {
        return this.agentFaxNoNull;
    }
    
    public void setAgentFaxNoNull(boolean agentFaxNoNull) {
        this.agentFaxNoNull = agentFaxNoNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentFinNum",
        name="AGENT_FIN_NUM",
        precision=0,
        qualifiedName="OS.AGENT_FIN_NUM",
        scale=0
    )
    public String getAgentFinNum() {
        return this.agentFinNumNull ? null : this.agentFinNum;
    }
    
    public void setAgentFinNum(String agentFinNum) {
        this.agentFinNumNull = agentFinNum == null || agentFinNum.trim().length() == 0;
        this.agentFinNum = agentFinNum;
    }
    
    public boolean isAgentFinNumNull() {
        return this.agentFinNumNull;
    }
    
    public void setAgentFinNumNull(boolean agentFinNumNull) {
        this.agentFinNumNull = agentFinNumNull;
    }

    /**
     * AGENT_NAME is 40 wide. As with the other string columns, the bean does not reject or shorten
     * longer input.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentName",
        name="AGENT_NAME",
        precision=0,
        qualifiedName="OS.AGENT_NAME",
        scale=0
    )
    public String getAgentName() {
        return this.agentNameNull ? null : this.agentName;
    }
    
    public void setAgentName(String agentName) {
        this.agentNameNull = agentName == null || agentName.trim().length() == 0;
        this.agentName = agentName;
    }
    
    public boolean isAgentNameNull() {
        return this.agentNameNull;
    }
    
    public void setAgentNameNull(boolean agentNameNull) {
        this.agentNameNull = agentNameNull;
    }

    /**
     * AGENT_PHONE_NUM is 18 wide. The text is kept verbatim, with no digit or format check.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=18, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentPhoneNum",
        name="AGENT_PHONE_NUM",
        precision=0,
        qualifiedName="OS.AGENT_PHONE_NUM",
        scale=0
    )
    public String getAgentPhoneNum() {
        return this.agentPhoneNumNull ? null : this.agentPhoneNum;
    }
    
    public void setAgentPhoneNum(String agentPhoneNum) {
        this.agentPhoneNumNull = agentPhoneNum == null || agentPhoneNum.trim().length() == 0;
        this.agentPhoneNum = agentPhoneNum;
    }
    
    public boolean isAgentPhoneNumNull() {
        return this.agentPhoneNumNull;
    }
    
    public void setAgentPhoneNumNull(boolean agentPhoneNumNull) {
        this.agentPhoneNumNull = agentPhoneNumNull;
    }

    /**
     * AGENT_POSTAL_CD is 12 wide. A postal code such as "  " made only of spaces reads as null.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=12, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentPostalCd",
        name="AGENT_POSTAL_CD",
        precision=0,
        qualifiedName="OS.AGENT_POSTAL_CD",
        scale=0
    )
    public String getAgentPostalCd() {
        return this.agentPostalCdNull ? null : this.agentPostalCd;
    }
    
    public void setAgentPostalCd(String agentPostalCd) {
        this.agentPostalCdNull = agentPostalCd == null || agentPostalCd.trim().length() == 0;
        this.agentPostalCd = agentPostalCd;
    }
    
    public boolean isAgentPostalCdNull() {
        return this.agentPostalCdNull;
    }
    
    public void setAgentPostalCdNull(boolean agentPostalCdNull) {
        this.agentPostalCdNull = agentPostalCdNull;
    }

    /**
     * AGENT_STATE_CD is 4 wide, the second narrowest string column after AGENT_CNTRY_CD (3) and
     * EXCH_OTC (1).
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=4, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.AgentStateCd",
        name="AGENT_STATE_CD",
        precision=0,
        qualifiedName="OS.AGENT_STATE_CD",
        scale=0
    )
    public String getAgentStateCd() {
        return this.agentStateCdNull ? null : this.agentStateCd;
    }
    
    public void setAgentStateCd(String agentStateCd) {
        this.agentStateCdNull = agentStateCd == null || agentStateCd.trim().length() == 0;
        this.agentStateCd = agentStateCd;
    }
    
    public boolean isAgentStateCdNull() {
        return this.agentStateCdNull;
    }
    
    public void setAgentStateCdNull(boolean agentStateCdNull) {
        this.agentStateCdNull = agentStateCdNull;
    }

    /**
     * BKR_OF_CREDIT and CLEAR_BROKER share length 12 and behave identically; only their names and
     * msgCd differ.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=12, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.BkrOfCredit",
        name="BKR_OF_CREDIT",
        precision=0,
        qualifiedName="OS.BKR_OF_CREDIT",
        scale=0
    )
    public String getBkrOfCredit() {
        return this.bkrOfCreditNull ? null : this.bkrOfCredit;
    }
    
    public void setBkrOfCredit(String bkrOfCredit) {
        this.bkrOfCreditNull = bkrOfCredit == null || bkrOfCredit.trim().length() == 0;
        this.bkrOfCredit = bkrOfCredit;
    }
    
    public boolean isBkrOfCreditNull() {
        return this.bkrOfCreditNull;
    }
    
    public void setBkrOfCreditNull(boolean bkrOfCreditNull) {
        this.bkrOfCreditNull = bkrOfCreditNull;
    }

    /**
     * BROKER_ACCT_NAME and BROKER_ACCT_NUM are both 40 wide and are stored independently of each
     * other.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.BrokerAcctName",
        name="BROKER_ACCT_NAME",
        precision=0,
        qualifiedName="OS.BROKER_ACCT_NAME",
        scale=0
    )
    public String getBrokerAcctName() {
        return this.brokerAcctNameNull ? null : this.brokerAcctName;
    }
    
    public void setBrokerAcctName(String brokerAcctName) {
        this.brokerAcctNameNull = brokerAcctName == null || brokerAcctName.trim().length() == 0;
        this.brokerAcctName = brokerAcctName;
    }
    
    public boolean isBrokerAcctNameNull() {
        return this.brokerAcctNameNull;
    }
    
    public void setBrokerAcctNameNull(boolean brokerAcctNameNull) {
        this.brokerAcctNameNull = brokerAcctNameNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.BrokerAcctNum",
        name="BROKER_ACCT_NUM",
        precision=0,
        qualifiedName="OS.BROKER_ACCT_NUM",
        scale=0
    )
    public String getBrokerAcctNum() {
        return this.brokerAcctNumNull ? null : this.brokerAcctNum;
    }
    
    public void setBrokerAcctNum(String brokerAcctNum) {
        this.brokerAcctNumNull = brokerAcctNum == null || brokerAcctNum.trim().length() == 0;
        this.brokerAcctNum = brokerAcctNum;
    }
    
    public boolean isBrokerAcctNumNull() {
        return this.brokerAcctNumNull;
    }
    
    public void setBrokerAcctNumNull(boolean brokerAcctNumNull) {
        this.brokerAcctNumNull = brokerAcctNumNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=12, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ClearBroker",
        name="CLEAR_BROKER",
        precision=0,
        qualifiedName="OS.CLEAR_BROKER",
        scale=0
    )
    public String getClearBroker() {
        return this.clearBrokerNull ? null : this.clearBroker;
    }
    
    public void setClearBroker(String clearBroker) {
        this.clearBrokerNull = clearBroker == null || clearBroker.trim().length() == 0;
        this.clearBroker = clearBroker;
    }
    
    public boolean isClearBrokerNull() {
        return this.clearBrokerNull;
    }
    
    public void setClearBrokerNull(boolean clearBrokerNull) {
        this.clearBrokerNull = clearBrokerNull;
    }

    /**
     * DELIV_LOC_NUM is 35 wide, matching EXEC_BKR_DELIV_NUM and OASYS_GLOBAL_CD.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=35, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.DelivLocNum",
        name="DELIV_LOC_NUM",
        precision=0,
        qualifiedName="OS.DELIV_LOC_NUM",
        scale=0
    )
    public String getDelivLocNum() {
        return this.delivLocNumNull ? null : this.delivLocNum;
    }
    
    public void setDelivLocNum(String delivLocNum) {
        this.delivLocNumNull = delivLocNum == null || delivLocNum.trim().length() == 0;
        this.delivLocNum = delivLocNum;
    }
    
    public boolean isDelivLocNumNull() {
        return this.delivLocNumNull;
    }
    
    public void setDelivLocNumNull(boolean delivLocNumNull) {
        this.delivLocNumNull = delivLocNumNull;
    }

    /**
     * DELIVERY_TYPE is free text of length 10. No list of allowed values is checked here.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=10, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.DeliveryType",
        name="DELIVERY_TYPE",
        precision=0,
        qualifiedName="OS.DELIVERY_TYPE",
        scale=0
    )
    public String getDeliveryType() {
        return this.deliveryTypeNull ? null : this.deliveryType;
    }
    
    public void setDeliveryType(String deliveryType) {
        this.deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
        this.deliveryType = deliveryType;
    }
    
    public boolean isDeliveryTypeNull() {
        return this.deliveryTypeNull;
    }
    
    public void setDeliveryTypeNull(boolean deliveryTypeNull) {
        this.deliveryTypeNull = deliveryTypeNull;
    }

    /**
     * EXCH_OTC is 1 character wide. A single space " " counts as null, and "XY" is stored
     * unchanged although it is longer than 1.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=1, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ExchOtc",
        name="EXCH_OTC",
        precision=0,
        qualifiedName="OS.EXCH_OTC",
        scale=0
    )
    public String getExchOtc() {
        return this.exchOtcNull ? null : this.exchOtc;
    }
    
    public void setExchOtc(String exchOtc) {
        this.exchOtcNull = exchOtc == null || exchOtc.trim().length() == 0;
        this.exchOtc = exchOtc;
    }
    
    public boolean isExchOtcNull() {
        return this.exchOtcNull;
    }
    
    public void setExchOtcNull(boolean exchOtcNull) {
        this.exchOtcNull = exchOtcNull;
    }

    /**
     * EXEC_BKR_BIC_CD is 20 wide, the same as AGENT_BIC_NUM and THIRD_PARTY_BIC_CD.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=20, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ExecBkrBicCd",
        name="EXEC_BKR_BIC_CD",
        precision=0,
        qualifiedName="OS.EXEC_BKR_BIC_CD",
        scale=0
    )
    public String getExecBkrBicCd() {
        return this.execBkrBicCdNull ? null : this.execBkrBicCd;
    }
    
    public void setExecBkrBicCd(String execBkrBicCd) {
        this.execBkrBicCdNull = execBkrBicCd == null || execBkrBicCd.trim().length() == 0;
        this.execBkrBicCd = execBkrBicCd;
    }
    
    public boolean isExecBkrBicCdNull() {
        return this.execBkrBicCdNull;
    }
    
    public void setExecBkrBicCdNull(boolean execBkrBicCdNull) {
        this.execBkrBicCdNull = execBkrBicCdNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=35, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ExecBkrDelivNum",
        name="EXEC_BKR_DELIV_NUM",
        precision=0,
        qualifiedName="OS.EXEC_BKR_DELIV_NUM",
        scale=0
    )
    public String getExecBkrDelivNum() {
        return this.execBkrDelivNumNull ? null : this.execBkrDelivNum;
    }
    
    public void setExecBkrDelivNum(String execBkrDelivNum) {
        this.execBkrDelivNumNull = execBkrDelivNum == null || execBkrDelivNum.trim().length() == 0;
        this.execBkrDelivNum = execBkrDelivNum;
    }
    
    public boolean isExecBkrDelivNumNull() {
        return this.execBkrDelivNumNull;
    }
    
    public void setExecBkrDelivNumNull(boolean execBkrDelivNumNull) {
        this.execBkrDelivNumNull = execBkrDelivNumNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=10, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ExecBkrDssCd",
        name="EXEC_BKR_DSS_CD",
        precision=0,
        qualifiedName="OS.EXEC_BKR_DSS_CD",
        scale=0
    )
    public String getExecBkrDssCd() {
        return this.execBkrDssCdNull ? null : this.execBkrDssCd;
    }
    
    public void setExecBkrDssCd(String execBkrDssCd) {
        this.execBkrDssCdNull = execBkrDssCd == null || execBkrDssCd.trim().length() == 0;
        this.execBkrDssCd = execBkrDssCd;
    }
    
    public boolean isExecBkrDssCdNull() {
        return this.execBkrDssCdNull;
    }
    
    public void setExecBkrDssCdNull(boolean execBkrDssCdNull) {
        this.execBkrDssCdNull = execBkrDssCdNull;
    }

    /**
     * INV_CLASS_CD is 5 wide.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=5, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.InvClassCd",
        name="INV_CLASS_CD",
        precision=0,
        qualifiedName="OS.INV_CLASS_CD",
        scale=0
    )
    public String getInvClassCd() {
        return this.invClassCdNull ? null : this.invClassCd;
    }
    
    public void setInvClassCd(String invClassCd) {
        this.invClassCdNull = invClassCd == null || invClassCd.trim().length() == 0;
        this.invClassCd = invClassCd;
    }
    
    public boolean isInvClassCdNull() {
        return this.invClassCdNull;
    }
    
    public void setInvClassCdNull(boolean invClassCdNull) {
        this.invClassCdNull = invClassCdNull;
    }

    /**
     * OASYS_BKR_CD and OASYS_BOC_CD are both 8 wide and follow the same blank-means-null rule.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=8, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.OasysBkrCd",
        name="OASYS_BKR_CD",
        precision=0,
        qualifiedName="OS.OASYS_BKR_CD",
        scale=0
    )
    public String getOasysBkrCd() {
        return this.oasysBkrCdNull ? null : this.oasysBkrCd;
    }
    
    public void setOasysBkrCd(String oasysBkrCd) {
        this.oasysBkrCdNull = oasysBkrCd == null || oasysBkrCd.trim().length() == 0;
        this.oasysBkrCd = oasysBkrCd;
    }
    
    public boolean isOasysBkrCdNull() {
        return this.oasysBkrCdNull;
    }
    
    public void setOasysBkrCdNull(boolean oasysBkrCdNull) {
        this.oasysBkrCdNull = oasysBkrCdNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=8, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.OasysBocCd",
        name="OASYS_BOC_CD",
        precision=0,
        qualifiedName="OS.OASYS_BOC_CD",
        scale=0
    )
    public String getOasysBocCd() {
        return this.oasysBocCdNull ? null : this.oasysBocCd;
    }
    
    public void setOasysBocCd(String oasysBocCd) {
        this.oasysBocCdNull = oasysBocCd == null || oasysBocCd.trim().length() == 0;
        this.oasysBocCd = oasysBocCd;
    }
    
    public boolean isOasysBocCdNull() {
        return this.oasysBocCdNull;
    }
    
    public void setOasysBocCdNull(boolean oasysBocCdNull) {
        this.oasysBocCdNull = oasysBocCdNull;
    }

    /**
     * OASYS_GLOBAL_CD is 35 wide.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=35, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.OasysGlobalCd",
        name="OASYS_GLOBAL_CD",
        precision=0,
        qualifiedName="OS.OASYS_GLOBAL_CD",
        scale=0
    )
    public String getOasysGlobalCd() {
        return this.oasysGlobalCdNull ? null : this.oasysGlobalCd;
    }
    
    public void setOasysGlobalCd(String oasysGlobalCd) {
        this.oasysGlobalCdNull = oasysGlobalCd == null || oasysGlobalCd.trim().length() == 0;
        this.oasysGlobalCd = oasysGlobalCd;
    }
    
    public boolean isOasysGlobalCdNull() {
        return this.oasysGlobalCdNull;
    }
    
    public void setOasysGlobalCdNull(boolean oasysGlobalCdNull) {
        this.oasysGlobalCdNull = oasysGlobalCdNull;
    }

    /**
     * ORDER_ID is the only column marked isKey=true and isNullable=false. Length is 0 for both
     * numeric columns; precision=18 and scale=0 describe a whole number of up to 18 digits, while
     * the setter accepts any long.
     */
    @Column(
        isKey=true, 
        isNullable=false, 
        length=0, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.OrderId",
        name="ORDER_ID",
        precision=18,
        qualifiedName="OS.ORDER_ID",
        scale=0
    )
    public long getOrderId() {
        // Returns Long.MIN_VALUE as the null marker. After setOrderId(42) then
        // setOrderIdNull(true), this returns Long.MIN_VALUE though 42 is still stored.
        return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
    }
    
    public void setOrderId(long orderId) {
        // Only Long.MIN_VALUE means null. Zero and negative ids such as -1 are real values and
        // clear the flag.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }
    
    /**
     * Callers can test this instead of comparing getOrderId() with Long.MIN_VALUE; both give the
     * same answer whenever the flag is set.
     */
    public boolean isOrderIdNull() {
        return this.orderIdNull;
    }
    
    /**
     * setOrderIdNull(false) on a fresh bean exposes 0, the Java default for the never-assigned
     * field, not Long.MIN_VALUE.
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    /**
     * SETTLE_INST_ID is nullable and not a key, unlike ORDER_ID, but it uses the same
     * Long.MIN_VALUE convention.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=0, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.SettleInstId",
        name="SETTLE_INST_ID",
        precision=18,
        qualifiedName="OS.SETTLE_INST_ID",
        scale=0
    )
    public long getSettleInstId() {
        // Returns Long.MIN_VALUE while the flag is set, whatever value the field holds.
        return this.settleInstIdNull ? Long.MIN_VALUE : this.settleInstId;
    }
    
    public void setSettleInstId(long settleInstId) {
        // Passing Long.MIN_VALUE sets the flag, so that number can never come back as a real id.
        // setSettleInstId(7) clears the flag and getSettleInstId() returns 7.
        this.settleInstIdNull = Long.MIN_VALUE == settleInstId;
        this.settleInstId = settleInstId;
    }
    
    public boolean isSettleInstIdNull() {
        return this.settleInstIdNull;
    }
    
    /**
     * Setting the flag true keeps the stored id, so setSettleInstIdNull(false) afterwards restores
     * it unchanged.
     */
    public void setSettleInstIdNull(boolean settleInstIdNull) {
        this.settleInstIdNull = settleInstIdNull;
    }

    /**
     * SPECIAL_INSTRUCTIONS is 4000 wide, the widest column in this bean.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=4000, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.SpecialInstructions",
        name="SPECIAL_INSTRUCTIONS",
        precision=0,
        qualifiedName="OS.SPECIAL_INSTRUCTIONS",
        scale=0
    )
    public String getSpecialInstructions() {
        return this.specialInstructionsNull ? null : this.specialInstructions;
    }
    
    public void setSpecialInstructions(String specialInstructions) {
        // Text of only spaces, tabs or line breaks counts as null, since trim() removes them all.
        // Any visible character keeps the whole text, surrounding whitespace included.
        this.specialInstructionsNull = specialInstructions == null || specialInstructions.trim().length() == 0;
        this.specialInstructions = specialInstructions;
    }
    
    public boolean isSpecialInstructionsNull() {
        return this.specialInstructionsNull;
    }
    
    public void setSpecialInstructionsNull(boolean specialInstructionsNull) {
        this.specialInstructionsNull = specialInstructionsNull;
    }

    /**
     * THIRD_PARTY_ABA_NO and THIRD_PARTY_ACCT_NO are both 40 wide. Each has its own flag, so one
     * can be null while the other is set.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ThirdPartyAbaNo",
        name="THIRD_PARTY_ABA_NO",
        precision=0,
        qualifiedName="OS.THIRD_PARTY_ABA_NO",
        scale=0
    )
    public String getThirdPartyAbaNo() {
        return this.thirdPartyAbaNoNull ? null : this.thirdPartyAbaNo;
    }
    
    public void setThirdPartyAbaNo(String thirdPartyAbaNo) {
        this.thirdPartyAbaNoNull = thirdPartyAbaNo == null || thirdPartyAbaNo.trim().length() == 0;
        this.thirdPartyAbaNo = thirdPartyAbaNo;
    }
    
    public boolean isThirdPartyAbaNoNull() {
        return this.thirdPartyAbaNoNull;
    }
    
    public void setThirdPartyAbaNoNull(boolean thirdPartyAbaNoNull) {
        this.thirdPartyAbaNoNull = thirdPartyAbaNoNull;
    }

    @Column(
        isKey=false, 
        isNullable=true, 
        length=40, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ThirdPartyAcctNo",
        name="THIRD_PARTY_ACCT_NO",
        precision=0,
        qualifiedName="OS.THIRD_PARTY_ACCT_NO",
        scale=0
    )
    public String getThirdPartyAcctNo() {
        return this.thirdPartyAcctNoNull ? null : this.thirdPartyAcctNo;
    }
    
    public void setThirdPartyAcctNo(String thirdPartyAcctNo) {
        this.thirdPartyAcctNoNull = thirdPartyAcctNo == null || thirdPartyAcctNo.trim().length() == 0;
        this.thirdPartyAcctNo = thirdPartyAcctNo;
    }
    
    public boolean isThirdPartyAcctNoNull() {
        return this.thirdPartyAcctNoNull;
    }
    
    public void setThirdPartyAcctNoNull(boolean thirdPartyAcctNoNull) {
        this.thirdPartyAcctNoNull = thirdPartyAcctNoNull;
    }

    /**
     * THIRD_PARTY_BIC_CD is 20 wide and is the last property both in declaration order and in the
     * XML output.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=20, 
        msgCd="com.fenvoro.beans.fieldname.OrderSettleInst.ThirdPartyBicCd",
        name="THIRD_PARTY_BIC_CD",
        precision=0,
        qualifiedName="OS.THIRD_PARTY_BIC_CD",
        scale=0
    )
    public String getThirdPartyBicCd() {
        return this.thirdPartyBicCdNull ? null : this.thirdPartyBicCd;
    }
    
    public void setThirdPartyBicCd(String thirdPartyBicCd) {
        this.thirdPartyBicCdNull = thirdPartyBicCd == null || thirdPartyBicCd.trim().length() == 0;
        this.thirdPartyBicCd = thirdPartyBicCd;
    }
    
    public boolean isThirdPartyBicCdNull() {
        return this.thirdPartyBicCdNull;
    }
    
    public void setThirdPartyBicCdNull(boolean thirdPartyBicCdNull) {
        this.thirdPartyBicCdNull = thirdPartyBicCdNull;
    }

    /**
     * Adds this bean's properties to the XML that Bean.CustomMarshalHandler writes. It reads the
     * private fields directly, which a nested class may do.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
        
        /**
         * beanClass is passed to the base handler unchanged. The static instance below passes
         * OrderSettleInstBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Writes the base content, then one element per property whose flag is clear, in
         * alphabetical order by field name.
         */
        public void writeContentOnly(XmlWriter out, Object data) throws IOException {
            // The base content goes first, so Bean-level elements always come before this class's
            // elements in the output.
            super.writeContentOnly(out, data);
            
            // The cast throws ClassCastException if data is not an OrderSettleInstBean or a
            // subclass of it.
            OrderSettleInstBean bean = (OrderSettleInstBean)data;
            
            // Each test uses the same flag as the matching getter, so reading the field directly
            // gives the same outcome. Blank strings are therefore left out entirely rather than
            // written as empty elements.
            if (!bean.agentAbaNumNull) {
                out.writeElement("agentAbaNum", bean.agentAbaNum);
            }
            if (!bean.agentAddr_2Null) {
                // Element names are the Java property names, for example agentAddr_2, not column
                // names such as AGENT_ADDR2.
                out.writeElement("agentAddr_2", bean.agentAddr_2);
            }
            if (!bean.agentAddr_3Null) {
                out.writeElement("agentAddr_3", bean.agentAddr_3);
            }
            if (!bean.agentAddressNull) {
                out.writeElement("agentAddress", bean.agentAddress);
            }
            if (!bean.agentBicNumNull) {
                out.writeElement("agentBicNum", bean.agentBicNum);
            }
            if (!bean.agentCityNull) {
                out.writeElement("agentCity", bean.agentCity);
            }
            if (!bean.agentCntryCdNull) {
                out.writeElement("agentCntryCd", bean.agentCntryCd);
            }
            if (!bean.agentContactNull) {
                out.writeElement("agentContact", bean.agentContact);
            }
            if (!bean.agentDssCdNull) {
                out.writeElement("agentDssCd", bean.agentDssCd);
            }
            if (!bean.agentDtcNumNull) {
                out.writeElement("agentDtcNum", bean.agentDtcNum);
            }
            if (!bean.agentFaxNoNull) {
                out.writeElement("agentFaxNo", bean.agentFaxNo);
            }
            if (!bean.agentFinNumNull) {
                out.writeElement("agentFinNum", bean.agentFinNum);
            }
            if (!bean.agentNameNull) {
                out.writeElement("agentName", bean.agentName);
            }
            if (!bean.agentPhoneNumNull) {
                out.writeElement("agentPhoneNum", bean.agentPhoneNum);
            }
            if (!bean.agentPostalCdNull) {
                out.writeElement("agentPostalCd", bean.agentPostalCd);
            }
            if (!bean.agentStateCdNull) {
                out.writeElement("agentStateCd", bean.agentStateCd);
            }
            if (!bean.bkrOfCreditNull) {
                out.writeElement("bkrOfCredit", bean.bkrOfCredit);
            }
            if (!bean.brokerAcctNameNull) {
                out.writeElement("brokerAcctName", bean.brokerAcctName);
            }
            if (!bean.brokerAcctNumNull) {
                out.writeElement("brokerAcctNum", bean.brokerAcctNum);
            }
            if (!bean.clearBrokerNull) {
                out.writeElement("clearBroker", bean.clearBroker);
            }
            if (!bean.delivLocNumNull) {
                out.writeElement("delivLocNum", bean.delivLocNum);
            }
            if (!bean.deliveryTypeNull) {
                out.writeElement("deliveryType", bean.deliveryType);
            }
            if (!bean.exchOtcNull) {
                out.writeElement("exchOtc", bean.exchOtc);
            }
            if (!bean.execBkrBicCdNull) {
                out.writeElement("execBkrBicCd", bean.execBkrBicCd);
            }
            if (!bean.execBkrDelivNumNull) {
                out.writeElement("execBkrDelivNum", bean.execBkrDelivNum);
            }
            if (!bean.execBkrDssCdNull) {
                out.writeElement("execBkrDssCd", bean.execBkrDssCd);
            }
            if (!bean.invClassCdNull) {
                out.writeElement("invClassCd", bean.invClassCd);
            }
            if (!bean.oasysBkrCdNull) {
                out.writeElement("oasysBkrCd", bean.oasysBkrCd);
            }
            if (!bean.oasysBocCdNull) {
                out.writeElement("oasysBocCd", bean.oasysBocCd);
            }
            if (!bean.oasysGlobalCdNull) {
                out.writeElement("oasysGlobalCd", bean.oasysGlobalCd);
            }
            // Numbers go through writeRawElement with Long.toString text: 42 becomes "42" and -7
            // becomes "-7". Every string goes through writeElement instead.
            if (!bean.orderIdNull) {
                out.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            // settleInstId is left out whenever its flag is set, including after
            // setSettleInstId(Long.MIN_VALUE).
            if (!bean.settleInstIdNull) {
                out.writeRawElement("settleInstId", Long.toString(bean.settleInstId));
            }
            // The instructions are written as stored, with no trimming or shortening, however long
            // they are.
            if (!bean.specialInstructionsNull) {
                out.writeElement("specialInstructions", bean.specialInstructions);
            }
            if (!bean.thirdPartyAbaNoNull) {
                out.writeElement("thirdPartyAbaNo", bean.thirdPartyAbaNo);
            }
            if (!bean.thirdPartyAcctNoNull) {
                out.writeElement("thirdPartyAcctNo", bean.thirdPartyAcctNo);
            }
            if (!bean.thirdPartyBicCdNull) {
                out.writeElement("thirdPartyBicCd", bean.thirdPartyBicCd);
            }
        }
    }
    
    /**
     * One handler for the class, built when the class is initialised and shared by every caller
     * that uses this field. The field is public, static and not final, so other code can assign a
     * different handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderSettleInstBean.class);
}
