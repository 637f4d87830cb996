/*
 * Holds one row of settlement-instruction data for a broker order and writes its present values
 * out as XML. Each attribute is a plain field paired with a boolean flag that records whether the
 * value counts as null. Setters work out the flag from the value, and getters check the flag
 * before returning anything. The explicit flag setters let callers override that decision either
 * way. Column annotations on the getters attach table metadata for the client layer, and the
 * nested marshal handler reads the same private field and flag pairs directly, so getters, flag
 * setters and the marshaller share one state per attribute.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * The class-level annotation carries a message code. Every column annotation below uses the same
 * qualified-name prefix, and only the order id column is marked as key and not nullable.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.BrokerOrderSettleInst")
public class BrokerOrderSettleInstBean implements Cloneable, Serializable
{
    //private attributes
    private String agentAbaNum;
    /**
     * Every flag in the class starts as true. A freshly built bean therefore reports each
     * attribute as null, and its getters return null or Long.MIN_VALUE until a setter or flag
     * setter runs.
     */
    private boolean agentAbaNumNull = true;
    /**
     * The field name carries an underscore and a digit, and the marshaller uses that name
     * unchanged as the element name.
     */
    private String agentAddr_2;
    private boolean agentAddr_2Null = true;
    private String agentAddr_3;
    private boolean agentAddr_3Null = true;
    private String agentAddress;
    private boolean agentAddressNull = true;
    private String agentBicNum;
    private boolean agentBicNumNull = true;
    private String agentCity;
    private boolean agentCityNull = true;
    private String agentCntryCd;
    private boolean agentCntryCdNull = true;
    private String agentContact;
    private boolean agentContactNull = true;
    private String agentDssCd;
    private boolean agentDssCdNull = true;
    private String agentDtcNum;
    private boolean agentDtcNumNull = true;
    private String agentFaxNo;
    private boolean agentFaxNoNull = true;
    private String agentFinNum;
    private boolean agentFinNumNull = true;
    private String agentName;
    private boolean agentNameNull = true;
    private String agentPhoneNum;
    private boolean agentPhoneNumNull = true;
    private String agentPostalCd;
    private boolean agentPostalCdNull = true;
    private String agentStateCd;
    private boolean agentStateCdNull = true;
    /**
     * From here the attributes no longer start with agent, but they follow the same
     * value-plus-flag pattern.
     */
    private String bkrOfCredit;
    private boolean bkrOfCreditNull = true;
    private String brokerAcctName;
    private boolean brokerAcctNameNull = true;
    private String brokerAcctNum;
    private boolean brokerAcctNumNull = true;
    private String clearBroker;
    private boolean clearBrokerNull = true;
    private String delivLocNum;
    private boolean delivLocNumNull = true;
    private String deliveryType;
    private boolean deliveryTypeNull = true;
    private String exchOtc;
    private boolean exchOtcNull = true;
    private String execBkrBicCd;
    private boolean execBkrBicCdNull = true;
    private String execBkrDelivNum;
    private boolean execBkrDelivNumNull = true;
    private String execBkrDssCd;
    private boolean execBkrDssCdNull = true;
    private String invClassCd;
    private boolean invClassCdNull = true;
    private String oasysBkrCd;
    private boolean oasysBkrCdNull = true;
    private String oasysBocCd;
    private boolean oasysBocCdNull = true;
    private String oasysGlobalCd;
    private boolean oasysGlobalCdNull = true;
    /**
     * The two id attributes are primitive longs and cannot hold null, so Long.MIN_VALUE serves as
     * their null marker in the getter and the setter. The field itself still starts at the
     * language default of 0.
     */
    private long orderId;
    /**
     * Because this starts as true, getOrderId() on a new bean returns Long.MIN_VALUE rather than
     * the field's initial 0.
     */
    private boolean orderIdNull = true;
    private long settleInstId;
    /**
     * Same arrangement as the order id: a new bean reports settleInstId as null, and its getter
     * returns Long.MIN_VALUE.
     */
    private boolean settleInstIdNull = true;
    private String specialInstructions;
    private boolean specialInstructionsNull = true;
    private String thirdPartyAbaNo;
    private boolean thirdPartyAbaNoNull = true;
    private String thirdPartyAcctNo;
    private boolean thirdPartyAcctNoNull = true;
    private String thirdPartyBicCd;
    private boolean thirdPartyBicCdNull = true;
    private String venueOrderId;
    private boolean venueOrderIdNull = true;

    //constructor
    public BrokerOrderSettleInstBean()
    {
        // Delegates with defaults turned off. A bean built this way keeps every flag true, and the
        // populateDefaults hook is never called.
        this(false, true);
    }

    public BrokerOrderSettleInstBean(boolean p_applyDefaults)
    {
        // Passing true makes construction call populateDefaults. The second argument is always
        // passed as true from this public constructor.
        this(p_applyDefaults, true);
    }

    /**
     * The checkPrivateAccess argument is accepted but never read in this body. Both public
     * constructors therefore differ only in whether defaults are applied.
     */
    protected BrokerOrderSettleInstBean(boolean p_applyDefaults, boolean checkPrivateAccess)
    {
        //set defaults
        if(p_applyDefaults)
        {
            // This runs inside the constructor, so a subclass override of populateDefaults
            // executes before that subclass's own field initializers and constructor body. Such an
            // override cannot rely on subclass fields being set yet.
            this.populateDefaults();
        }
    }

    //object cloning
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field bit for bit, including each null flag. All values are
        // Strings or primitive longs, so the copy and the original hold no shared mutable state
        // and can be changed independently after cloning.
        BrokerOrderSettleInstBean dsClone = (BrokerOrderSettleInstBean)super.clone();
        return dsClone;
    }

    //populate defaults
    protected void populateDefaults()
    {
    }

    //getters and setters
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentAbaNum", name = "AGENT_ABA_NUM", precision = 0, qualifiedName = "BSOS.AGENT_ABA_NUM", scale = 0)
    public String getAgentAbaNum()
    {
        // When the flag is set, the stored text is hidden even if a string was kept. This happens,
        // for example, after setAgentAbaNum with three spaces or after setAgentAbaNumNull(true).
        // Clearing the flag again with setAgentAbaNumNull(false) exposes whatever was last stored,
        // which may be null.
        return this.agentAbaNumNull ? null : this.agentAbaNum;
    }

    public void setAgentAbaNum(String p_value)
    {
        // A value is treated as null when it is null or trims to nothing. An empty string and a
        // string of only spaces both set the flag, while the value 12 padded with a space on each
        // side clears it.
        this.agentAbaNumNull = (p_value == null || p_value.trim().length() == 0);
        // The raw argument is stored untrimmed, so the padded 12 comes back from the getter with
        // its spaces. A blank value is also kept in the field, even though the getter hides it.
        this.agentAbaNum = p_value;
    }


    public boolean isAgentAbaNumNull()
    {
        // The marshal handler tests this same flag to decide whether to write the element. The
        // flag, not the stored string, decides what is emitted.
        return this.agentAbaNumNull;
    }

    public void setAgentAbaNumNull(boolean flag)
    {
        // Changes only the flag and leaves the value alone. Passing true hides a stored string
        // from both the getter and the marshaller, and passing false makes the stored value
        // visible again even if it is null or blank.
        this.agentAbaNumNull = flag;
    }

    /**
     * The column name AGENT_ADDR2 drops the underscore found in the field name, while the
     * marshaller writes the element as agentAddr_2. The XML name and the column name therefore
     * differ for this attribute.
     */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentAddr_2", name = "AGENT_ADDR2", precision = 0, qualifiedName = "BSOS.AGENT_ADDR2", scale = 0)
    public String getAgentAddr_2()
    {
        return this.agentAddr_2Null ? null : this.agentAddr_2;
    }

    public void setAgentAddr_2(String p_value)
    {
        this.agentAddr_2Null = (p_value == null || p_value.trim().length() == 0);
        this.agentAddr_2 = p_value;
    }


    public boolean isAgentAddr_2Null()
    {
        return this.agentAddr_2Null;
    }

    public void setAgentAddr_2Null(boolean flag)
    {
        this.agentAddr_2Null = flag;
    }

    /**
     * Same naming split as the previous attribute: the column is AGENT_ADDR3, but the element is
     * written as agentAddr_3.
     */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentAddr_3", name = "AGENT_ADDR3", precision = 0, qualifiedName = "BSOS.AGENT_ADDR3", scale = 0)
    public String getAgentAddr_3()
    {
        return this.agentAddr_3Null ? null : this.agentAddr_3;
    }

    public void setAgentAddr_3(String p_value)
    {
        // A tab or newline on its own also counts as null. String.trim removes every leading and
        // trailing character at or below the space character, so such input leaves a length of 0.
        this.agentAddr_3Null = (p_value == null || p_value.trim().length() == 0);
        this.agentAddr_3 = p_value;
    }


    public boolean isAgentAddr_3Null()
    {
        return this.agentAddr_3Null;
    }

    public void setAgentAddr_3Null(boolean flag)
    {
        this.agentAddr_3Null = flag;
    }

    /**
     * Length 40 is annotation metadata only. setAgentAddress stores a 60-character string
     * unchanged, and the marshaller writes all 60 characters, because no step in this class
     * compares the value with the declared length.
     */
    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentAddress", name = "AGENT_ADDRESS", precision = 0, qualifiedName = "BSOS.AGENT_ADDRESS", scale = 0)
    public String getAgentAddress()
    {
        return this.agentAddressNull ? null : this.agentAddress;
    }

    public void setAgentAddress(String p_value)
    {
        this.agentAddressNull = (p_value == null || p_value.trim().length() == 0);
        this.agentAddress = p_value;
    }


    public boolean isAgentAddressNull()
    {
        return this.agentAddressNull;
    }

    public void setAgentAddressNull(boolean flag)
    {
        this.agentAddressNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentBicNum", name = "AGENT_BIC_NUM", precision = 0, qualifiedName = "BSOS.AGENT_BIC_NUM", scale = 0)
    public String getAgentBicNum()
    {
        // Like every string getter here, this returns null and never an empty string. Callers
        // therefore see the same result for a value that was never set and a value set to blanks.
        return this.agentBicNumNull ? null : this.agentBicNum;
    }

    public void setAgentBicNum(String p_value)
    {
        this.agentBicNumNull = (p_value == null || p_value.trim().length() == 0);
        this.agentBicNum = p_value;
    }


    public boolean isAgentBicNumNull()
    {
        return this.agentBicNumNull;
    }

    public void setAgentBicNumNull(boolean flag)
    {
        this.agentBicNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentCity", name = "AGENT_CITY", precision = 0, qualifiedName = "BSOS.AGENT_CITY", scale = 0)
    public String getAgentCity()
    {
        return this.agentCityNull ? null : this.agentCity;
    }

    public void setAgentCity(String p_value)
    {
        // The flag is computed before the value is assigned. Both statements use only the
        // argument, so the result does not depend on any earlier value of the attribute.
        this.agentCityNull = (p_value == null || p_value.trim().length() == 0);
        this.agentCity = p_value;
    }


    public boolean isAgentCityNull()
    {
        return this.agentCityNull;
    }

    public void setAgentCityNull(boolean flag)
    {
        this.agentCityNull = flag;
    }

    /**
     * The annotation declares length 3, yet setAgentCntryCd with a four-letter code stores all
     * four characters and clears the flag. Nothing in this class trims or truncates a value to its
     * declared size.
     */
    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentCntryCd", name = "AGENT_CNTRY_CD", precision = 0, qualifiedName = "BSOS.AGENT_CNTRY_CD", scale = 0)
    public String getAgentCntryCd()
    {
        return this.agentCntryCdNull ? null : this.agentCntryCd;
    }

    public void setAgentCntryCd(String p_value)
    {
        this.agentCntryCdNull = (p_value == null || p_value.trim().length() == 0);
        this.agentCntryCd = p_value;
    }


    public boolean isAgentCntryCdNull()
    {
        return this.agentCntryCdNull;
    }

    public void setAgentCntryCdNull(boolean flag)
    {
        this.agentCntryCdNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentContact", name = "AGENT_CONTACT", precision = 0, qualifiedName = "BSOS.AGENT_CONTACT", scale = 0)
    public String getAgentContact()
    {
        return this.agentContactNull ? null : this.agentContact;
    }

    public void setAgentContact(String p_value)
    {
        // Calling setAgentContact(null) sets the flag and also overwrites the previously stored
        // contact with null. A later setAgentContactNull(false) therefore yields null, not the
        // earlier text.
        this.agentContactNull = (p_value == null || p_value.trim().length() == 0);
        this.agentContact = p_value;
    }


    public boolean isAgentContactNull()
    {
        return this.agentContactNull;
    }

    public void setAgentContactNull(boolean flag)
    {
        this.agentContactNull = flag;
    }

    /**
     * Declared length 10. The execution broker attribute further down uses the same DSS_CD suffix
     * and length.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentDssCd", name = "AGENT_DSS_CD", precision = 0, qualifiedName = "BSOS.AGENT_DSS_CD", scale = 0)
    public String getAgentDssCd()
    {
        return this.agentDssCdNull ? null : this.agentDssCd;
    }

    public void setAgentDssCd(String p_value)
    {
        this.agentDssCdNull = (p_value == null || p_value.trim().length() == 0);
        this.agentDssCd = p_value;
    }


    public boolean isAgentDssCdNull()
    {
        return this.agentDssCdNull;
    }

    public void setAgentDssCdNull(boolean flag)
    {
        this.agentDssCdNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentDtcNum", name = "AGENT_DTC_NUM", precision = 0, qualifiedName = "BSOS.AGENT_DTC_NUM", scale = 0)
    public String getAgentDtcNum()
    {
        // The null check happens on every call, so flipping the flag with setAgentDtcNumNull
        // changes the result immediately without touching the stored number.
        return this.agentDtcNumNull ? null : this.agentDtcNum;
    }

    public void setAgentDtcNum(String p_value)
    {
        this.agentDtcNumNull = (p_value == null || p_value.trim().length() == 0);
        this.agentDtcNum = p_value;
    }


    public boolean isAgentDtcNumNull()
    {
        return this.agentDtcNumNull;
    }

    public void setAgentDtcNumNull(boolean flag)
    {
        this.agentDtcNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentFaxNo", name = "AGENT_FAX_NO", precision = 0, qualifiedName = "BSOS.AGENT_FAX_NO", scale = 0)
    public String getAgentFaxNo()
    {
        return this.agentFaxNoNull ? null : this.agentFaxNo;
    }

    public void setAgentFaxNo(String p_value)
    {
        // For example, setAgentFaxNo with the text 555 0100 stores it and clears the flag, and a
        // following setAgentFaxNo with only a space sets the flag and replaces the stored text
        // with that space.
        this.agentFaxNoNull = (p_value == null || p_value.trim().length() == 0);
        this.agentFaxNo = p_value;
    }


    public boolean isAgentFaxNoNull()
    {
        return this.agentFaxNoNull;
    }

    public void setAgentFaxNoNull(boolean flag)
    {
        this.agentFaxNoNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentFinNum", name = "AGENT_FIN_NUM", precision = 0, qualifiedName = "BSOS.AGENT_FIN_NUM", scale = 0)
    public String getAgentFinNum()
    {
        return this.agentFinNumNull ? null : this.agentFinNum;
    }

    public void setAgentFinNum(String p_value)
    {
        this.agentFinNumNull = (p_value == null || p_value.trim().length() == 0);
        this.agentFinNum = p_value;
    }


    public boolean isAgentFinNumNull()
    {
        return this.agentFinNumNull;
    }

    public void setAgentFinNumNull(boolean flag)
    {
        this.agentFinNumNull = flag;
    }

    /**
     * Declared length 40, the same as the other name and address-style columns in this class; the
     * setter does not enforce it.
     */
    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentName", name = "AGENT_NAME", precision = 0, qualifiedName = "BSOS.AGENT_NAME", scale = 0)
    public String getAgentName()
    {
        return this.agentNameNull ? null : this.agentName;
    }

    public void setAgentName(String p_value)
    {
        this.agentNameNull = (p_value == null || p_value.trim().length() == 0);
        this.agentName = p_value;
    }


    public boolean isAgentNameNull()
    {
        return this.agentNameNull;
    }

    public void setAgentNameNull(boolean flag)
    {
        this.agentNameNull = flag;
    }

    /**
     * Declared length 18. A phone number with spaces or dashes is stored exactly as given, because
     * the only processing applied is the trim used for the emptiness test.
     */
    @Column(isKey = false, isNullable = true, length = 18, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentPhoneNum", name = "AGENT_PHONE_NUM", precision = 0, qualifiedName = "BSOS.AGENT_PHONE_NUM", scale = 0)
    public String getAgentPhoneNum()
    {
        return this.agentPhoneNumNull ? null : this.agentPhoneNum;
    }

    public void setAgentPhoneNum(String p_value)
    {
        this.agentPhoneNumNull = (p_value == null || p_value.trim().length() == 0);
        this.agentPhoneNum = p_value;
    }


    public boolean isAgentPhoneNumNull()
    {
        return this.agentPhoneNumNull;
    }

    public void setAgentPhoneNumNull(boolean flag)
    {
        this.agentPhoneNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentPostalCd", name = "AGENT_POSTAL_CD", precision = 0, qualifiedName = "BSOS.AGENT_POSTAL_CD", scale = 0)
    public String getAgentPostalCd()
    {
        return this.agentPostalCdNull ? null : this.agentPostalCd;
    }

    public void setAgentPostalCd(String p_value)
    {
        // The trimmed copy is used only for the test and is discarded, so a postal code with
        // leading spaces keeps them in the field, the getter result and the XML.
        this.agentPostalCdNull = (p_value == null || p_value.trim().length() == 0);
        this.agentPostalCd = p_value;
    }


    public boolean isAgentPostalCdNull()
    {
        return this.agentPostalCdNull;
    }

    public void setAgentPostalCdNull(boolean flag)
    {
        this.agentPostalCdNull = flag;
    }

    /**
     * Declared length 4. The value AB padded with one space on each side is four characters long,
     * is stored as is with the flag cleared, and is returned by the getter with both spaces.
     */
    @Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.AgentStateCd", name = "AGENT_STATE_CD", precision = 0, qualifiedName = "BSOS.AGENT_STATE_CD", scale = 0)
    public String getAgentStateCd()
    {
        return this.agentStateCdNull ? null : this.agentStateCd;
    }

    public void setAgentStateCd(String p_value)
    {
        this.agentStateCdNull = (p_value == null || p_value.trim().length() == 0);
        this.agentStateCd = p_value;
    }


    public boolean isAgentStateCdNull()
    {
        return this.agentStateCdNull;
    }

    public void setAgentStateCdNull(boolean flag)
    {
        this.agentStateCdNull = flag;
    }

    /**
     * Declared length 12, the same length declared for the clearing broker column.
     */
    @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.BkrOfCredit", name = "BKR_OF_CREDIT", precision = 0, qualifiedName = "BSOS.BKR_OF_CREDIT", scale = 0)
    public String getBkrOfCredit()
    {
        return this.bkrOfCreditNull ? null : this.bkrOfCredit;
    }

    public void setBkrOfCredit(String p_value)
    {
        this.bkrOfCreditNull = (p_value == null || p_value.trim().length() == 0);
        this.bkrOfCredit = p_value;
    }


    public boolean isBkrOfCreditNull()
    {
        return this.bkrOfCreditNull;
    }

    public void setBkrOfCreditNull(boolean flag)
    {
        this.bkrOfCreditNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.BrokerAcctName", name = "BROKER_ACCT_NAME", precision = 0, qualifiedName = "BSOS.BROKER_ACCT_NAME", scale = 0)
    public String getBrokerAcctName()
    {
        return this.brokerAcctNameNull ? null : this.brokerAcctName;
    }

    public void setBrokerAcctName(String p_value)
    {
        // A broker account name consisting only of spaces is hidden from the getter and skipped by
        // the marshaller. It still sits in the field and reappears if the flag is cleared
        // explicitly.
        this.brokerAcctNameNull = (p_value == null || p_value.trim().length() == 0);
        this.brokerAcctName = p_value;
    }


    public boolean isBrokerAcctNameNull()
    {
        return this.brokerAcctNameNull;
    }

    public void setBrokerAcctNameNull(boolean flag)
    {
        this.brokerAcctNameNull = flag;
    }

    /**
     * The account number is kept as a String with declared length 40, so leading zeros and
     * non-digit characters are preserved exactly; no numeric parsing happens here.
     */
    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.BrokerAcctNum", name = "BROKER_ACCT_NUM", precision = 0, qualifiedName = "BSOS.BROKER_ACCT_NUM", scale = 0)
    public String getBrokerAcctNum()
    {
        return this.brokerAcctNumNull ? null : this.brokerAcctNum;
    }

    public void setBrokerAcctNum(String p_value)
    {
        this.brokerAcctNumNull = (p_value == null || p_value.trim().length() == 0);
        this.brokerAcctNum = p_value;
    }


    public boolean isBrokerAcctNumNull()
    {
        return this.brokerAcctNumNull;
    }

    public void setBrokerAcctNumNull(boolean flag)
    {
        this.brokerAcctNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ClearBroker", name = "CLEAR_BROKER", precision = 0, qualifiedName = "BSOS.CLEAR_BROKER", scale = 0)
    public String getClearBroker()
    {
        return this.clearBrokerNull ? null : this.clearBroker;
    }

    public void setClearBroker(String p_value)
    {
        // The flag is recomputed from scratch on every call, so a value that earlier set the flag
        // by hand through setClearBrokerNull is overridden by the next call to this setter.
        this.clearBrokerNull = (p_value == null || p_value.trim().length() == 0);
        this.clearBroker = p_value;
    }


    public boolean isClearBrokerNull()
    {
        return this.clearBrokerNull;
    }

    public void setClearBrokerNull(boolean flag)
    {
        this.clearBrokerNull = flag;
    }

    /**
     * Declared length 35, shared with the execution broker delivery number and the global code
     * columns.
     */
    @Column(isKey = false, isNullable = true, length = 35, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.DelivLocNum", name = "DELIV_LOC_NUM", precision = 0, qualifiedName = "BSOS.DELIV_LOC_NUM", scale = 0)
    public String getDelivLocNum()
    {
        return this.delivLocNumNull ? null : this.delivLocNum;
    }

    public void setDelivLocNum(String p_value)
    {
        this.delivLocNumNull = (p_value == null || p_value.trim().length() == 0);
        this.delivLocNum = p_value;
    }


    public boolean isDelivLocNumNull()
    {
        return this.delivLocNumNull;
    }

    public void setDelivLocNumNull(boolean flag)
    {
        this.delivLocNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.DeliveryType", name = "DELIVERY_TYPE", precision = 0, qualifiedName = "BSOS.DELIVERY_TYPE", scale = 0)
    public String getDeliveryType()
    {
        // Returns the stored delivery type only when the flag is clear. A type set to an empty
        // string reads back as null.
        return this.deliveryTypeNull ? null : this.deliveryType;
    }

    public void setDeliveryType(String p_value)
    {
        this.deliveryTypeNull = (p_value == null || p_value.trim().length() == 0);
        this.deliveryType = p_value;
    }


    public boolean isDeliveryTypeNull()
    {
        return this.deliveryTypeNull;
    }

    public void setDeliveryTypeNull(boolean flag)
    {
        this.deliveryTypeNull = flag;
    }

    /**
     * Length 1 is the narrowest declared column here. A single space passed to setExchOtc counts
     * as null, so a blank one-character value can be reported as present only by calling
     * setExchOtcNull(false) afterwards.
     */
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ExchOtc", name = "EXCH_OTC", precision = 0, qualifiedName = "BSOS.EXCH_OTC", scale = 0)
    public String getExchOtc()
    {
        return this.exchOtcNull ? null : this.exchOtc;
    }

    public void setExchOtc(String p_value)
    {
        this.exchOtcNull = (p_value == null || p_value.trim().length() == 0);
        this.exchOtc = p_value;
    }


    public boolean isExchOtcNull()
    {
        return this.exchOtcNull;
    }

    public void setExchOtcNull(boolean flag)
    {
        this.exchOtcNull = flag;
    }

    /**
     * Declared length 20, matching the agent and third-party BIC columns in this class.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ExecBkrBicCd", name = "EXEC_BKR_BIC_CD", precision = 0, qualifiedName = "BSOS.EXEC_BKR_BIC_CD", scale = 0)
    public String getExecBkrBicCd()
    {
        return this.execBkrBicCdNull ? null : this.execBkrBicCd;
    }

    public void setExecBkrBicCd(String p_value)
    {
        this.execBkrBicCdNull = (p_value == null || p_value.trim().length() == 0);
        this.execBkrBicCd = p_value;
    }


    public boolean isExecBkrBicCdNull()
    {
        return this.execBkrBicCdNull;
    }

    public void setExecBkrBicCdNull(boolean flag)
    {
        this.execBkrBicCdNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 35, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ExecBkrDelivNum", name = "EXEC_BKR_DELIV_NUM", precision = 0, qualifiedName = "BSOS.EXEC_BKR_DELIV_NUM", scale = 0)
    public String getExecBkrDelivNum()
    {
        return this.execBkrDelivNumNull ? null : this.execBkrDelivNum;
    }

    public void setExecBkrDelivNum(String p_value)
    {
        // Typical round trip: setExecBkrDelivNum with ABC clears the flag, getExecBkrDelivNum
        // returns ABC, and writeContentOnly emits an execBkrDelivNum element holding ABC.
        this.execBkrDelivNumNull = (p_value == null || p_value.trim().length() == 0);
        this.execBkrDelivNum = p_value;
    }


    public boolean isExecBkrDelivNumNull()
    {
        return this.execBkrDelivNumNull;
    }

    public void setExecBkrDelivNumNull(boolean flag)
    {
        this.execBkrDelivNumNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ExecBkrDssCd", name = "EXEC_BKR_DSS_CD", precision = 0, qualifiedName = "BSOS.EXEC_BKR_DSS_CD", scale = 0)
    public String getExecBkrDssCd()
    {
        return this.execBkrDssCdNull ? null : this.execBkrDssCd;
    }

    public void setExecBkrDssCd(String p_value)
    {
        this.execBkrDssCdNull = (p_value == null || p_value.trim().length() == 0);
        this.execBkrDssCd = p_value;
    }


    public boolean isExecBkrDssCdNull()
    {
        return this.execBkrDssCdNull;
    }

    public void setExecBkrDssCdNull(boolean flag)
    {
        this.execBkrDssCdNull = flag;
    }

    /**
     * Declared length 5. As with every string column here, the length is not checked when the
     * value is set.
     */
    @Column(isKey = false, isNullable = true, length = 5, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.InvClassCd", name = "INV_CLASS_CD", precision = 0, qualifiedName = "BSOS.INV_CLASS_CD", scale = 0)
    public String getInvClassCd()
    {
        return this.invClassCdNull ? null : this.invClassCd;
    }

    public void setInvClassCd(String p_value)
    {
        this.invClassCdNull = (p_value == null || p_value.trim().length() == 0);
        this.invClassCd = p_value;
    }


    public boolean isInvClassCdNull()
    {
        return this.invClassCdNull;
    }

    public void setInvClassCdNull(boolean flag)
    {
        this.invClassCdNull = flag;
    }

    /**
     * Declared length 8, the same as the next attribute.
     */
    @Column(isKey = false, isNullable = true, length = 8, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.OasysBkrCd", name = "OASYS_BKR_CD", precision = 0, qualifiedName = "BSOS.OASYS_BKR_CD", scale = 0)
    public String getOasysBkrCd()
    {
        return this.oasysBkrCdNull ? null : this.oasysBkrCd;
    }

    public void setOasysBkrCd(String p_value)
    {
        this.oasysBkrCdNull = (p_value == null || p_value.trim().length() == 0);
        this.oasysBkrCd = p_value;
    }


    public boolean isOasysBkrCdNull()
    {
        return this.oasysBkrCdNull;
    }

    public void setOasysBkrCdNull(boolean flag)
    {
        this.oasysBkrCdNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 8, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.OasysBocCd", name = "OASYS_BOC_CD", precision = 0, qualifiedName = "BSOS.OASYS_BOC_CD", scale = 0)
    public String getOasysBocCd()
    {
        return this.oasysBocCdNull ? null : this.oasysBocCd;
    }

    public void setOasysBocCd(String p_value)
    {
        // An empty string and null behave identically here: both set the flag, and the getter then
        // returns null.
        this.oasysBocCdNull = (p_value == null || p_value.trim().length() == 0);
        this.oasysBocCd = p_value;
    }


    public boolean isOasysBocCdNull()
    {
        return this.oasysBocCdNull;
    }

    public void setOasysBocCdNull(boolean flag)
    {
        this.oasysBocCdNull = flag;
    }

    /**
     * Declared length 35, much wider than the two related codes above it.
     */
    @Column(isKey = false, isNullable = true, length = 35, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.OasysGlobalCd", name = "OASYS_GLOBAL_CD", precision = 0, qualifiedName = "BSOS.OASYS_GLOBAL_CD", scale = 0)
    public String getOasysGlobalCd()
    {
        return this.oasysGlobalCdNull ? null : this.oasysGlobalCd;
    }

    public void setOasysGlobalCd(String p_value)
    {
        this.oasysGlobalCdNull = (p_value == null || p_value.trim().length() == 0);
        this.oasysGlobalCd = p_value;
    }


    public boolean isOasysGlobalCdNull()
    {
        return this.oasysGlobalCdNull;
    }

    public void setOasysGlobalCdNull(boolean flag)
    {
        this.oasysGlobalCdNull = flag;
    }

    /**
     * This is the only column marked as key and not nullable. It declares precision 18 and length
     * 0, unlike the string columns, which declare a length and zero precision. The bean itself
     * still starts with this id flagged as null.
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.OrderId", name = "ORDER_ID", precision = 18, qualifiedName = "BSOS.ORDER_ID", scale = 0)
    public long getOrderId()
    {
        // Callers detect the null case either by comparing the result with Long.MIN_VALUE or by
        // calling isOrderIdNull. When the flag is cleared, the two disagree only if Long.MIN_VALUE
        // itself was stored.
        return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
    }

    public void setOrderId(long p_value)
    {
          // Only Long.MIN_VALUE marks null. Zero and negative ids such as -1 are treated as real
          // values and clear the flag.
          this.orderIdNull = (Long.MIN_VALUE == p_value);
          // The sentinel itself is stored, so after setOrderId(Long.MIN_VALUE) the field holds
          // that value and no longer holds the earlier id.
          this.orderId = p_value;
    }


    public boolean isOrderIdNull()
    {
        return this.orderIdNull;
    }

    /**
     * On a new bean, setOrderIdNull(false) makes getOrderId() return 0, the field's default, and
     * the marshaller then writes an orderId element containing 0.
     */
    public void setOrderIdNull(boolean flag)
    {
        this.orderIdNull = flag;
    }

    /**
     * Nullable, with precision 18 and scale 0 like the order id, but not marked as a key.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.SettleInstId", name = "SETTLE_INST_ID", precision = 18, qualifiedName = "BSOS.SETTLE_INST_ID", scale = 0)
    public long getSettleInstId()
    {
        return this.settleInstIdNull ? Long.MIN_VALUE : this.settleInstId;
    }

    public void setSettleInstId(long p_value)
    {
          // Mirrors setOrderId. For example, setSettleInstId(42) clears the flag and stores 42,
          // while setSettleInstId(Long.MIN_VALUE) sets the flag.
          this.settleInstIdNull = (Long.MIN_VALUE == p_value);
          this.settleInstId = p_value;
    }


    public boolean isSettleInstIdNull()
    {
        return this.settleInstIdNull;
    }

    public void setSettleInstIdNull(boolean flag)
    {
        this.settleInstIdNull = flag;
    }

    /**
     * At 4000, this is by far the widest declared length. The setter still accepts text of any
     * length, and the marshal handler passes it through writeElement like the other strings.
     */
    @Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.SpecialInstructions", name = "SPECIAL_INSTRUCTIONS", precision = 0, qualifiedName = "BSOS.SPECIAL_INSTRUCTIONS", scale = 0)
    public String getSpecialInstructions()
    {
        return this.specialInstructionsNull ? null : this.specialInstructions;
    }

    public void setSpecialInstructions(String p_value)
    {
        // Multi-line instructions keep their inner line breaks. Only input made up entirely of
        // whitespace is flagged as null.
        this.specialInstructionsNull = (p_value == null || p_value.trim().length() == 0);
        this.specialInstructions = p_value;
    }


    public boolean isSpecialInstructionsNull()
    {
        return this.specialInstructionsNull;
    }

    public void setSpecialInstructionsNull(boolean flag)
    {
        this.specialInstructionsNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ThirdPartyAbaNo", name = "THIRD_PARTY_ABA_NO", precision = 0, qualifiedName = "BSOS.THIRD_PARTY_ABA_NO", scale = 0)
    public String getThirdPartyAbaNo()
    {
        return this.thirdPartyAbaNoNull ? null : this.thirdPartyAbaNo;
    }

    public void setThirdPartyAbaNo(String p_value)
    {
        // Declared length 20, as for the other two third-party columns that follow.
        this.thirdPartyAbaNoNull = (p_value == null || p_value.trim().length() == 0);
        this.thirdPartyAbaNo = p_value;
    }


    public boolean isThirdPartyAbaNoNull()
    {
        return this.thirdPartyAbaNoNull;
    }

    public void setThirdPartyAbaNoNull(boolean flag)
    {
        this.thirdPartyAbaNoNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ThirdPartyAcctNo", name = "THIRD_PARTY_ACCT_NO", precision = 0, qualifiedName = "BSOS.THIRD_PARTY_ACCT_NO", scale = 0)
    public String getThirdPartyAcctNo()
    {
        return this.thirdPartyAcctNoNull ? null : this.thirdPartyAcctNo;
    }

    public void setThirdPartyAcctNo(String p_value)
    {
        // The emptiness test calls trim on the argument after the null check, so a null argument
        // never reaches trim.
        this.thirdPartyAcctNoNull = (p_value == null || p_value.trim().length() == 0);
        this.thirdPartyAcctNo = p_value;
    }


    public boolean isThirdPartyAcctNoNull()
    {
        return this.thirdPartyAcctNoNull;
    }

    public void setThirdPartyAcctNoNull(boolean flag)
    {
        this.thirdPartyAcctNoNull = flag;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.ThirdPartyBicCd", name = "THIRD_PARTY_BIC_CD", precision = 0, qualifiedName = "BSOS.THIRD_PARTY_BIC_CD", scale = 0)
    public String getThirdPartyBicCd()
    {
        return this.thirdPartyBicCdNull ? null : this.thirdPartyBicCd;
    }

    public void setThirdPartyBicCd(String p_value)
    {
        // Writing a new value replaces the previous one completely. No history or original value
        // is kept, so a clone taken earlier is the only way to compare before and after.
        this.thirdPartyBicCdNull = (p_value == null || p_value.trim().length() == 0);
        this.thirdPartyBicCd = p_value;
    }


    public boolean isThirdPartyBicCdNull()
    {
        return this.thirdPartyBicCdNull;
    }

    public void setThirdPartyBicCdNull(boolean flag)
    {
        this.thirdPartyBicCdNull = flag;
    }

    /**
     * Declared length 32; the value is kept as text, so an alphanumeric venue id is stored without
     * conversion.
     */
    @Column(isKey = false, isNullable = true, length = 32, msgCd = "com.fenvoro.beans.fieldname.BrokerOrderSettleInst.VenueOrderId", name = "VENUE_ORDER_ID", precision = 0, qualifiedName = "BSOS.VENUE_ORDER_ID", scale = 0)
    public String getVenueOrderId()
    {
        return this.venueOrderIdNull ? null : this.venueOrderId;
    }

    public void setVenueOrderId(String p_value)
    {
        // This is the last attribute in declaration order, so it is also the last element the
        // marshal handler writes.
        this.venueOrderIdNull = (p_value == null || p_value.trim().length() == 0);
        this.venueOrderId = p_value;
    }


    public boolean isVenueOrderIdNull()
    {
        return this.venueOrderIdNull;
    }

    /**
     * Same override as the other flag setters. The last call to either this method or
     * setVenueOrderId decides whether the venue id is emitted.
     */
    public void setVenueOrderIdNull(boolean flag)
    {
        this.venueOrderIdNull = flag;
    }

    /**
     * This static object is the marshal handler for this domain object.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BrokerOrderSettleInstBean.class);

    /**
     * The custom marshal handler class for this domain object.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        /**
         * Basic constructor for the class.
         *
         * @param beanClass The bean class that is associated with this marshal
         * handler.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            // The shared static handler is built with BrokerOrderSettleInstBean.class, and that
            // class is handed to the default handler here.
            super(beanClass);
        }

        /**
         * Writes one child element for each attribute whose flag is clear, in declaration order.
         * It reads the private fields directly, so the getters and their sentinel returns play no
         * part. Element names are the Java field names, not the column names from the annotations.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object pObj)
            throws java.io.IOException
        {
            // The cast throws ClassCastException for any other object type, and a null argument
            // fails with NullPointerException at the first flag read below.
            BrokerOrderSettleInstBean obj = (BrokerOrderSettleInstBean)pObj;
            // The null flag, not the stored string, gates each element. A blank agent ABA number
            // set through the setter is skipped entirely and not written as an empty element.
            if(!obj.agentAbaNumNull) 
            {
                out.writeElement("agentAbaNum", obj.agentAbaNum);
            }
            // The element name keeps the underscore from the field name, matching the field and
            // not the column AGENT_ADDR2.
            if(!obj.agentAddr_2Null) 
            {
                out.writeElement("agentAddr_2", obj.agentAddr_2);
            }
            if(!obj.agentAddr_3Null) 
            {
                out.writeElement("agentAddr_3", obj.agentAddr_3);
            }
            if(!obj.agentAddressNull) 
            {
                out.writeElement("agentAddress", obj.agentAddress);
            }
            if(!obj.agentBicNumNull) 
            {
                out.writeElement("agentBicNum", obj.agentBicNum);
            }
            if(!obj.agentCityNull) 
            {
                out.writeElement("agentCity", obj.agentCity);
            }
            if(!obj.agentCntryCdNull) 
            {
                out.writeElement("agentCntryCd", obj.agentCntryCd);
            }
            if(!obj.agentContactNull) 
            {
                out.writeElement("agentContact", obj.agentContact);
            }
            if(!obj.agentDssCdNull) 
            {
                out.writeElement("agentDssCd", obj.agentDssCd);
            }
            if(!obj.agentDtcNumNull) 
            {
                out.writeElement("agentDtcNum", obj.agentDtcNum);
            }
            if(!obj.agentFaxNoNull) 
            {
                out.writeElement("agentFaxNo", obj.agentFaxNo);
            }
            if(!obj.agentFinNumNull) 
            {
                out.writeElement("agentFinNum", obj.agentFinNum);
            }
            // If the flag was cleared by hand while the stored name is null, writeElement receives
            // null; what it writes then depends on the writer.
            if(!obj.agentNameNull) 
            {
                out.writeElement("agentName", obj.agentName);
            }
            if(!obj.agentPhoneNumNull) 
            {
                out.writeElement("agentPhoneNum", obj.agentPhoneNum);
            }
            if(!obj.agentPostalCdNull) 
            {
                out.writeElement("agentPostalCd", obj.agentPostalCd);
            }
            if(!obj.agentStateCdNull) 
            {
                out.writeElement("agentStateCd", obj.agentStateCd);
            }
            if(!obj.bkrOfCreditNull) 
            {
                out.writeElement("bkrOfCredit", obj.bkrOfCredit);
            }
            if(!obj.brokerAcctNameNull) 
            {
                out.writeElement("brokerAcctName", obj.brokerAcctName);
            }
            if(!obj.brokerAcctNumNull) 
            {
                out.writeElement("brokerAcctNum", obj.brokerAcctNum);
            }
            if(!obj.clearBrokerNull) 
            {
                out.writeElement("clearBroker", obj.clearBroker);
            }
            if(!obj.delivLocNumNull) 
            {
                out.writeElement("delivLocNum", obj.delivLocNum);
            }
            if(!obj.deliveryTypeNull) 
            {
                out.writeElement("deliveryType", obj.deliveryType);
            }
            if(!obj.exchOtcNull) 
            {
                out.writeElement("exchOtc", obj.exchOtc);
            }
            if(!obj.execBkrBicCdNull) 
            {
                out.writeElement("execBkrBicCd", obj.execBkrBicCd);
            }
            if(!obj.execBkrDelivNumNull) 
            {
                out.writeElement("execBkrDelivNum", obj.execBkrDelivNum);
            }
            if(!obj.execBkrDssCdNull) 
            {
                out.writeElement("execBkrDssCd", obj.execBkrDssCd);
            }
            if(!obj.invClassCdNull) 
            {
                out.writeElement("invClassCd", obj.invClassCd);
            }
            if(!obj.oasysBkrCdNull) 
            {
                out.writeElement("oasysBkrCd", obj.oasysBkrCd);
            }
            if(!obj.oasysBocCdNull) 
            {
                out.writeElement("oasysBocCd", obj.oasysBocCd);
            }
            if(!obj.oasysGlobalCdNull) 
            {
                out.writeElement("oasysGlobalCd", obj.oasysGlobalCd);
            }
            // The long attributes go through writeRawElement with their decimal text, so 1234
            // becomes the text 1234 and -5 becomes -5. The string attributes use writeElement
            // instead.
            if(!obj.orderIdNull)
            {
                // Long.MIN_VALUE reaches this point only if the flag was cleared with
                // setOrderIdNull(false) after the sentinel was stored; in that case its digits are
                // written like any other id.
                out.writeRawElement("orderId", Long.toString(obj.orderId));
            }
            if(!obj.settleInstIdNull)
            {
                // Uses the same decimal conversion as the order id. A new bean skips this element
                // because its flag starts true.
                out.writeRawElement("settleInstId", Long.toString(obj.settleInstId));
            }
            if(!obj.specialInstructionsNull) 
            {
                // Instructions up to the declared 4000 characters, or longer, are written in a
                // single element. Nothing here splits or shortens them.
                out.writeElement("specialInstructions", obj.specialInstructions);
            }
            if(!obj.thirdPartyAbaNoNull) 
            {
                out.writeElement("thirdPartyAbaNo", obj.thirdPartyAbaNo);
            }
            if(!obj.thirdPartyAcctNoNull) 
            {
                out.writeElement("thirdPartyAcctNo", obj.thirdPartyAcctNo);
            }
            if(!obj.thirdPartyBicCdNull) 
            {
                out.writeElement("thirdPartyBicCd", obj.thirdPartyBicCd);
            }
            if(!obj.venueOrderIdNull) 
            {
                // Final element of the content. Nothing follows inside this method, so an element
                // wrapping these children, if any, is written by the code that calls
                // writeContentOnly.
                out.writeElement("venueOrderId", obj.venueOrderId);
            }
        }
    }
}
