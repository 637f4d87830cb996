/*
 * Holds the values for one row of the columns named in its @Column annotations, as a set of
 * nullable properties. Each property is a value field paired with a boolean flag that starts true,
 * so a fresh bean reads as all-null. Getters check the flag first and return null, or
 * Long.MIN_VALUE for the two long properties, whenever it is set. Value setters work out the flag
 * from the incoming value, while the separate flag setters change only the flag. The nested
 * marshal handler reads the same private fields and flags directly and writes one XML element per
 * property whose flag is clear, in the order the fields are declared.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Implements Cloneable so clone() below can call super.clone() without a
 * CloneNotSupportedException, and Serializable so both the value fields and their null flags are
 * carried with the object.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SettleInst")
public class SettleInstBean implements Cloneable,Serializable {
   /**
    * Every property is stored as a pair: the raw value field and a Null flag initialised to true.
    * The flag, not the value, decides what the getter returns and whether the marshal handler
    * writes the element. A value field can therefore hold blank or earlier text that is never
    * exposed while its flag is set.
    */
   private String agentAbaNum;
   private boolean agentAbaNumNull = true;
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
   private String bkrCd;
   private boolean bkrCdNull = true;
   private String bkrOfCredit;
   private boolean bkrOfCreditNull = true;
   private String brokerAcctName;
   private boolean brokerAcctNameNull = true;
   private String brokerAcctNum;
   private boolean brokerAcctNumNull = true;
   private String clearBroker;
   private boolean clearBrokerNull = true;
   private String cntryCd;
   private boolean cntryCdNull = true;
   private String delivLocNum;
   private boolean delivLocNumNull = true;
   private String deliveryType;
   private boolean deliveryTypeNull = true;
   /**
    * A primitive long cannot be null, so determId uses Long.MIN_VALUE as its null marker in both
    * its setter and its getter. Until it is set, the field holds 0 while its flag reports null.
    */
   private long determId;
   private boolean determIdNull = true;
   /**
    * effectiveDate is the only field of a mutable type in the class, which is why clone() copies
    * it instead of sharing it.
    */
   private java.sql.Date effectiveDate;
   private boolean effectiveDateNull = true;
   private String exchCd;
   private boolean exchCdNull = true;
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
   private String secTypCd;
   private boolean secTypCdNull = true;
   /**
    * Follows the same long pattern as determId. Its getter carries the only annotation in the
    * class with isKey=true.
    */
   private long settleInstId;
   private boolean settleInstIdNull = true;
   private String side;
   private boolean sideNull = true;
   private String specialInstructions;
   private boolean specialInstructionsNull = true;
   private String thirdPartyAbaNo;
   private boolean thirdPartyAbaNoNull = true;
   private String thirdPartyAcctNo;
   private boolean thirdPartyAcctNoNull = true;
   private String thirdPartyBicCd;
   private boolean thirdPartyBicCdNull = true;


   /**
    * Equivalent to new SettleInstBean(false): no defaults are applied, so every property starts
    * flagged null.
    */
   public SettleInstBean() {
      this(false,true);
   }

   /**
    * Passing true runs populateDefaults(), which does nothing in this class; only a subclass that
    * overrides it changes the starting values.
    */
   public SettleInstBean(boolean usedefaults) {
      this(usedefaults,true);
   }

   /**
    * Only usedefaults affects construction. Because populateDefaults() runs from the constructor,
    * an override in a subclass executes before that subclass's own field initializers and
    * constructor body have run.
    */
   protected SettleInstBean(boolean usedefaults,boolean checkPrivateAccess) {
      if (usedefaults) {
         populateDefaults();
      }
   }

   /**
    * super.clone() copies every field by value, flags included. Strings are immutable, so the copy
    * and the original can share them. java.sql.Date is mutable, so the date is cloned; otherwise a
    * later setTime on one bean would also change the other.
    */
   public Object clone() throws CloneNotSupportedException {
      SettleInstBean obj = (SettleInstBean)super.clone();
      // Checking obj's field is the same as checking this one's, since the shallow copy has just
      // taken it over; a null date is left null. The copy is made even when effectiveDateNull is
      // true, because the stored date can be exposed again through setEffectiveDateNull(false).
      if (obj.effectiveDate != null){
         obj.effectiveDate = (java.sql.Date)(this.effectiveDate.clone()); }
      return obj;
   }

   /**
    * Empty hook, invoked only when a constructor receives usedefaults=true. It leaves every flag
    * at true.
    */
   protected void populateDefaults() {   }

   /**
    * Returns null whenever the flag is set, even if a value is stored. For example, after
    * setAgentAbaNum("  ") the field holds two spaces but this getter returns null. The annotation
    * records column AGENT_ABA_NUM with length 40, and the setter does not test the value against
    * that length.
    */
   @Column (name="AGENT_ABA_NUM",qualifiedName="SEI.AGENT_ABA_NUM",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentAbaNum")
   public String getAgentAbaNum() {
      return agentAbaNumNull ? null : agentAbaNum;
   }

   /**
    * The flag is computed from the trimmed value, but the untrimmed value is what gets stored.
    * setAgentAbaNum(" 12 ") keeps " 12 " with the flag false, so both the getter and the XML
    * output show the padding. null, "" and whitespace-only strings all mark the property null.
    */
   public void setAgentAbaNum(String value) {
      this.agentAbaNumNull = value == null || value.trim().length() == 0;
      this.agentAbaNum = value;
   }

   /**
    * Reports the flag directly. For a String property this matches getAgentAbaNum() == null as
    * long as only the value setter has been used on the bean.
    */
   public boolean isAgentAbaNumNull() {
      return agentAbaNumNull;
   }

   /**
    * Changes only the flag and leaves the stored value untouched. Setting true hides the value
    * from the getter and from the XML output. Setting false exposes whatever is stored, which is
    * null on a bean where setAgentAbaNum was never called.
    */
   public void setAgentAbaNumNull(boolean indpropertyAgentAbaNum) {
      this.agentAbaNumNull = indpropertyAgentAbaNum;
   }

   /**
    * The column name AGENT_ADDR2 has no underscore before the digit, while the property name does.
    * writeContentOnly uses the property spelling, agentAddr_2, for its element name.
    */
   @Column (name="AGENT_ADDR2",qualifiedName="SEI.AGENT_ADDR2",scale=0,isNullable=true
      ,precision=0,length=30,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentAddr_2")
   public String getAgentAddr_2() {
      return agentAddr_2Null ? null : agentAddr_2;
   }

   /**
    * Behaves like every String setter here: setAgentAddr_2("") and setAgentAddr_2(null) both leave
    * the getter returning null.
    */
   public void setAgentAddr_2(String value) {
      this.agentAddr_2Null = value == null || value.trim().length() == 0;
      this.agentAddr_2 = value;
   }

   public boolean isAgentAddr_2Null() {
      return agentAddr_2Null;
   }

   public void setAgentAddr_2Null(boolean indpropertyAgentAddr_2) {
      this.agentAddr_2Null = indpropertyAgentAddr_2;
   }

   /**
    * As with AGENT_ADDR2, the column AGENT_ADDR3 and the element name agentAddr_3 are spelled
    * differently.
    */
   @Column (name="AGENT_ADDR3",qualifiedName="SEI.AGENT_ADDR3",scale=0,isNullable=true
      ,precision=0,length=30,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentAddr_3")
   public String getAgentAddr_3() {
      return agentAddr_3Null ? null : agentAddr_3;
   }

   public void setAgentAddr_3(String value) {
      this.agentAddr_3Null = value == null || value.trim().length() == 0;
      this.agentAddr_3 = value;
   }

   public boolean isAgentAddr_3Null() {
      return agentAddr_3Null;
   }

   public void setAgentAddr_3Null(boolean indpropertyAgentAddr_3) {
      this.agentAddr_3Null = indpropertyAgentAddr_3;
   }

   @Column (name="AGENT_ADDRESS",qualifiedName="SEI.AGENT_ADDRESS",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentAddress")
   public String getAgentAddress() {
      return agentAddressNull ? null : agentAddress;
   }

   /**
    * String.trim() strips every character up to and including the space character, so a tab-only
    * value such as "\t" trims to empty and is treated as null.
    */
   public void setAgentAddress(String value) {
      this.agentAddressNull = value == null || value.trim().length() == 0;
      this.agentAddress = value;
   }

   public boolean isAgentAddressNull() {
      return agentAddressNull;
   }

   public void setAgentAddressNull(boolean indpropertyAgentAddress) {
      this.agentAddressNull = indpropertyAgentAddress;
   }

   /**
    * Annotated length 20. Values are stored and returned exactly as given, with no check against
    * that length.
    */
   @Column (name="AGENT_BIC_NUM",qualifiedName="SEI.AGENT_BIC_NUM",scale=0,isNullable=true
      ,precision=0,length=20,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentBicNum")
   public String getAgentBicNum() {
      return agentBicNumNull ? null : agentBicNum;
   }

   public void setAgentBicNum(String value) {
      this.agentBicNumNull = value == null || value.trim().length() == 0;
      this.agentBicNum = value;
   }

   public boolean isAgentBicNumNull() {
      return agentBicNumNull;
   }

   public void setAgentBicNumNull(boolean indpropertyAgentBicNum) {
      this.agentBicNumNull = indpropertyAgentBicNum;
   }

   @Column (name="AGENT_CITY",qualifiedName="SEI.AGENT_CITY",scale=0,isNullable=true
      ,precision=0,length=30,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentCity")
   public String getAgentCity() {
      return agentCityNull ? null : agentCity;
   }

   /**
    * A city such as " Oslo " is flagged present and kept with its surrounding spaces.
    */
   public void setAgentCity(String value) {
      this.agentCityNull = value == null || value.trim().length() == 0;
      this.agentCity = value;
   }

   public boolean isAgentCityNull() {
      return agentCityNull;
   }

   public void setAgentCityNull(boolean indpropertyAgentCity) {
      this.agentCityNull = indpropertyAgentCity;
   }

   /**
    * Annotated length 3. A longer code, such as a 5-character string, is still stored and returned
    * unchanged, because the setter tests only for blankness.
    */
   @Column (name="AGENT_CNTRY_CD",qualifiedName="SEI.AGENT_CNTRY_CD",scale=0,isNullable=true
      ,precision=0,length=3,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentCntryCd")
   public String getAgentCntryCd() {
      return agentCntryCdNull ? null : agentCntryCd;
   }

   public void setAgentCntryCd(String value) {
      this.agentCntryCdNull = value == null || value.trim().length() == 0;
      this.agentCntryCd = value;
   }

   public boolean isAgentCntryCdNull() {
      return agentCntryCdNull;
   }

   /**
    * Setting the flag back to false after setAgentCntryCd(" ") exposes the single space that was
    * stored, through both the getter and the XML output.
    */
   public void setAgentCntryCdNull(boolean indpropertyAgentCntryCd) {
      this.agentCntryCdNull = indpropertyAgentCntryCd;
   }

   @Column (name="AGENT_CONTACT",qualifiedName="SEI.AGENT_CONTACT",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentContact")
   public String getAgentContact() {
      return agentContactNull ? null : agentContact;
   }

   public void setAgentContact(String value) {
      this.agentContactNull = value == null || value.trim().length() == 0;
      this.agentContact = value;
   }

   public boolean isAgentContactNull() {
      return agentContactNull;
   }

   public void setAgentContactNull(boolean indpropertyAgentContact) {
      this.agentContactNull = indpropertyAgentContact;
   }

   /**
    * Annotated length 10. The getter returns the stored reference exactly as the setter received
    * it.
    */
   @Column (name="AGENT_DSS_CD",qualifiedName="SEI.AGENT_DSS_CD",scale=0,isNullable=true
      ,precision=0,length=10,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentDssCd")
   public String getAgentDssCd() {
      return agentDssCdNull ? null : agentDssCd;
   }

   public void setAgentDssCd(String value) {
      this.agentDssCdNull = value == null || value.trim().length() == 0;
      this.agentDssCd = value;
   }

   public boolean isAgentDssCdNull() {
      return agentDssCdNull;
   }

   public void setAgentDssCdNull(boolean indpropertyAgentDssCd) {
      this.agentDssCdNull = indpropertyAgentDssCd;
   }

   @Column (name="AGENT_DTC_NUM",qualifiedName="SEI.AGENT_DTC_NUM",scale=0,isNullable=true
      ,precision=0,length=20,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentDtcNum")
   public String getAgentDtcNum() {
      return agentDtcNumNull ? null : agentDtcNum;
   }

   public void setAgentDtcNum(String value) {
      this.agentDtcNumNull = value == null || value.trim().length() == 0;
      this.agentDtcNum = value;
   }

   public boolean isAgentDtcNumNull() {
      return agentDtcNumNull;
   }

   public void setAgentDtcNumNull(boolean indpropertyAgentDtcNum) {
      this.agentDtcNumNull = indpropertyAgentDtcNum;
   }

   /**
    * Annotated length 20, the same as the other number-like fields of this group.
    */
   @Column (name="AGENT_FAX_NO",qualifiedName="SEI.AGENT_FAX_NO",scale=0,isNullable=true
      ,precision=0,length=20,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentFaxNo")
   public String getAgentFaxNo() {
      return agentFaxNoNull ? null : agentFaxNo;
   }

   public void setAgentFaxNo(String value) {
      this.agentFaxNoNull = value == null || value.trim().length() == 0;
      this.agentFaxNo = value;
   }

   public boolean isAgentFaxNoNull() {
      return agentFaxNoNull;
   }

   public void setAgentFaxNoNull(boolean indpropertyAgentFaxNo) {
      this.agentFaxNoNull = indpropertyAgentFaxNo;
   }

   @Column (name="AGENT_FIN_NUM",qualifiedName="SEI.AGENT_FIN_NUM",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentFinNum")
   public String getAgentFinNum() {
      return agentFinNumNull ? null : agentFinNum;
   }

   public void setAgentFinNum(String value) {
      this.agentFinNumNull = value == null || value.trim().length() == 0;
      this.agentFinNum = value;
   }

   public boolean isAgentFinNumNull() {
      return agentFinNumNull;
   }

   public void setAgentFinNumNull(boolean indpropertyAgentFinNum) {
      this.agentFinNumNull = indpropertyAgentFinNum;
   }

   @Column (name="AGENT_NAME",qualifiedName="SEI.AGENT_NAME",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentName")
   public String getAgentName() {
      return agentNameNull ? null : agentName;
   }

   public void setAgentName(String value) {
      this.agentNameNull = value == null || value.trim().length() == 0;
      this.agentName = value;
   }

   public boolean isAgentNameNull() {
      return agentNameNull;
   }

   public void setAgentNameNull(boolean indpropertyAgentName) {
      this.agentNameNull = indpropertyAgentName;
   }

   /**
    * Annotated length 18. A phone value made only of spaces counts as null, even though it is
    * stored.
    */
   @Column (name="AGENT_PHONE_NUM",qualifiedName="SEI.AGENT_PHONE_NUM",scale=0,isNullable=true
      ,precision=0,length=18,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentPhoneNum")
   public String getAgentPhoneNum() {
      return agentPhoneNumNull ? null : agentPhoneNum;
   }

   public void setAgentPhoneNum(String value) {
      this.agentPhoneNumNull = value == null || value.trim().length() == 0;
      this.agentPhoneNum = value;
   }

   public boolean isAgentPhoneNumNull() {
      return agentPhoneNumNull;
   }

   public void setAgentPhoneNumNull(boolean indpropertyAgentPhoneNum) {
      this.agentPhoneNumNull = indpropertyAgentPhoneNum;
   }

   /**
    * Annotated length 12. A postal code with inner spaces, such as "AB1 2CD", is non-blank, so it
    * is stored and written as is.
    */
   @Column (name="AGENT_POSTAL_CD",qualifiedName="SEI.AGENT_POSTAL_CD",scale=0,isNullable=true
      ,precision=0,length=12,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentPostalCd")
   public String getAgentPostalCd() {
      return agentPostalCdNull ? null : agentPostalCd;
   }

   public void setAgentPostalCd(String value) {
      this.agentPostalCdNull = value == null || value.trim().length() == 0;
      this.agentPostalCd = value;
   }

   public boolean isAgentPostalCdNull() {
      return agentPostalCdNull;
   }

   public void setAgentPostalCdNull(boolean indpropertyAgentPostalCd) {
      this.agentPostalCdNull = indpropertyAgentPostalCd;
   }

   /**
    * Annotated length 4, matching exchCd below.
    */
   @Column (name="AGENT_STATE_CD",qualifiedName="SEI.AGENT_STATE_CD",scale=0,isNullable=true
      ,precision=0,length=4,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.AgentStateCd")
   public String getAgentStateCd() {
      return agentStateCdNull ? null : agentStateCd;
   }

   public void setAgentStateCd(String value) {
      this.agentStateCdNull = value == null || value.trim().length() == 0;
      this.agentStateCd = value;
   }

   public boolean isAgentStateCdNull() {
      return agentStateCdNull;
   }

   public void setAgentStateCdNull(boolean indpropertyAgentStateCd) {
      this.agentStateCdNull = indpropertyAgentStateCd;
   }

   /**
    * BKR_CD, BKR_OF_CREDIT and CLEAR_BROKER all carry annotated length 12.
    */
   @Column (name="BKR_CD",qualifiedName="SEI.BKR_CD",scale=0,isNullable=true
      ,precision=0,length=12,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.BkrCd")
   public String getBkrCd() {
      return bkrCdNull ? null : bkrCd;
   }

   public void setBkrCd(String value) {
      this.bkrCdNull = value == null || value.trim().length() == 0;
      this.bkrCd = value;
   }

   public boolean isBkrCdNull() {
      return bkrCdNull;
   }

   public void setBkrCdNull(boolean indpropertyBkrCd) {
      this.bkrCdNull = indpropertyBkrCd;
   }

   @Column (name="BKR_OF_CREDIT",qualifiedName="SEI.BKR_OF_CREDIT",scale=0,isNullable=true
      ,precision=0,length=12,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.BkrOfCredit")
   public String getBkrOfCredit() {
      return bkrOfCreditNull ? null : bkrOfCredit;
   }

   public void setBkrOfCredit(String value) {
      this.bkrOfCreditNull = value == null || value.trim().length() == 0;
      this.bkrOfCredit = value;
   }

   public boolean isBkrOfCreditNull() {
      return bkrOfCreditNull;
   }

   public void setBkrOfCreditNull(boolean indpropertyBkrOfCredit) {
      this.bkrOfCreditNull = indpropertyBkrOfCredit;
   }

   /**
    * Annotated length 40, like the agent name and address columns.
    */
   @Column (name="BROKER_ACCT_NAME",qualifiedName="SEI.BROKER_ACCT_NAME",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.BrokerAcctName")
   public String getBrokerAcctName() {
      return brokerAcctNameNull ? null : brokerAcctName;
   }

   public void setBrokerAcctName(String value) {
      this.brokerAcctNameNull = value == null || value.trim().length() == 0;
      this.brokerAcctName = value;
   }

   public boolean isBrokerAcctNameNull() {
      return brokerAcctNameNull;
   }

   public void setBrokerAcctNameNull(boolean indpropertyBrokerAcctName) {
      this.brokerAcctNameNull = indpropertyBrokerAcctName;
   }

   @Column (name="BROKER_ACCT_NUM",qualifiedName="SEI.BROKER_ACCT_NUM",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.BrokerAcctNum")
   public String getBrokerAcctNum() {
      return brokerAcctNumNull ? null : brokerAcctNum;
   }

   public void setBrokerAcctNum(String value) {
      this.brokerAcctNumNull = value == null || value.trim().length() == 0;
      this.brokerAcctNum = value;
   }

   public boolean isBrokerAcctNumNull() {
      return brokerAcctNumNull;
   }

   public void setBrokerAcctNumNull(boolean indpropertyBrokerAcctNum) {
      this.brokerAcctNumNull = indpropertyBrokerAcctNum;
   }

   @Column (name="CLEAR_BROKER",qualifiedName="SEI.CLEAR_BROKER",scale=0,isNullable=true
      ,precision=0,length=12,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ClearBroker")
   public String getClearBroker() {
      return clearBrokerNull ? null : clearBroker;
   }

   public void setClearBroker(String value) {
      this.clearBrokerNull = value == null || value.trim().length() == 0;
      this.clearBroker = value;
   }

   public boolean isClearBrokerNull() {
      return clearBrokerNull;
   }

   public void setClearBrokerNull(boolean indpropertyClearBroker) {
      this.clearBrokerNull = indpropertyClearBroker;
   }

   /**
    * Annotated length 3, the same as AGENT_CNTRY_CD.
    */
   @Column (name="CNTRY_CD",qualifiedName="SEI.CNTRY_CD",scale=0,isNullable=true
      ,precision=0,length=3,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.CntryCd")
   public String getCntryCd() {
      return cntryCdNull ? null : cntryCd;
   }

   public void setCntryCd(String value) {
      this.cntryCdNull = value == null || value.trim().length() == 0;
      this.cntryCd = value;
   }

   public boolean isCntryCdNull() {
      return cntryCdNull;
   }

   public void setCntryCdNull(boolean indpropertyCntryCd) {
      this.cntryCdNull = indpropertyCntryCd;
   }

   /**
    * Annotated length 35, shared with EXEC_BKR_DELIV_NUM and OASYS_GLOBAL_CD.
    */
   @Column (name="DELIV_LOC_NUM",qualifiedName="SEI.DELIV_LOC_NUM",scale=0,isNullable=true
      ,precision=0,length=35,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.DelivLocNum")
   public String getDelivLocNum() {
      return delivLocNumNull ? null : delivLocNum;
   }

   public void setDelivLocNum(String value) {
      this.delivLocNumNull = value == null || value.trim().length() == 0;
      this.delivLocNum = value;
   }

   public boolean isDelivLocNumNull() {
      return delivLocNumNull;
   }

   public void setDelivLocNumNull(boolean indpropertyDelivLocNum) {
      this.delivLocNumNull = indpropertyDelivLocNum;
   }

   /**
    * Annotated length 10. Any non-blank text is accepted; the bean does not restrict the value to
    * a fixed set.
    */
   @Column (name="DELIVERY_TYPE",qualifiedName="SEI.DELIVERY_TYPE",scale=0,isNullable=true
      ,precision=0,length=10,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.DeliveryType")
   public String getDeliveryType() {
      return deliveryTypeNull ? null : deliveryType;
   }

   public void setDeliveryType(String value) {
      this.deliveryTypeNull = value == null || value.trim().length() == 0;
      this.deliveryType = value;
   }

   public boolean isDeliveryTypeNull() {
      return deliveryTypeNull;
   }

   public void setDeliveryTypeNull(boolean indpropertyDeliveryType) {
      this.deliveryTypeNull = indpropertyDeliveryType;
   }

   /**
    * The annotation has isNullable=false and precision 18. The bean still starts this property
    * flagged null, so a fresh bean returns Long.MIN_VALUE here until setDetermId is called.
    */
   @Column (name="DETERM_ID",qualifiedName="SEI.DETERM_ID",scale=0,isNullable=false
      ,precision=18,length=0,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.DetermId")
   public long getDetermId() {
      return determIdNull ? Long.MIN_VALUE : determId;
   }

   /**
    * Long.MIN_VALUE is the only value that marks the property null. setDetermId(0) stores 0 with
    * the flag false, while setDetermId(Long.MIN_VALUE) sets the flag, so that number cannot be
    * held as a present value through this setter.
    */
   public void setDetermId(long value) {
      this.determIdNull = Long.MIN_VALUE == value;
      this.determId = value;
   }

   public boolean isDetermIdNull() {
      return determIdNull;
   }

   /**
    * Clearing the flag on a bean whose determId was never set exposes the field's default value,
    * 0, through both the getter and the XML output.
    */
   public void setDetermIdNull(boolean indpropertyDetermId) {
      this.determIdNull = indpropertyDetermId;
   }

   /**
    * Returns the stored Date object itself rather than a copy, so changing it with setTime also
    * changes this bean.
    */
   @Column (name="EFFECTIVE_DATE",qualifiedName="SEI.EFFECTIVE_DATE",scale=0,isNullable=true
      ,precision=0,length=11,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.EffectiveDate")
   public java.sql.Date getEffectiveDate() {
      return effectiveDateNull ? null : effectiveDate;
   }

   /**
    * Unlike the String setters, there is no blank test: only null marks the date null.
    */
   public void setEffectiveDate(java.sql.Date value) {
      this.effectiveDateNull = value == null;
      this.effectiveDate = value;
   }

   public boolean isEffectiveDateNull() {
      return effectiveDateNull;
   }

   public void setEffectiveDateNull(boolean indpropertyEffectiveDate) {
      this.effectiveDateNull = indpropertyEffectiveDate;
   }

   /**
    * Annotated length 4. A value of four spaces is treated as null.
    */
   @Column (name="EXCH_CD",qualifiedName="SEI.EXCH_CD",scale=0,isNullable=true
      ,precision=0,length=4,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ExchCd")
   public String getExchCd() {
      return exchCdNull ? null : exchCd;
   }

   public void setExchCd(String value) {
      this.exchCdNull = value == null || value.trim().length() == 0;
      this.exchCd = value;
   }

   public boolean isExchCdNull() {
      return exchCdNull;
   }

   public void setExchCdNull(boolean indpropertyExchCd) {
      this.exchCdNull = indpropertyExchCd;
   }

   /**
    * Annotated length 1. setExchOtc(" ") counts as null, because a single space trims to empty.
    */
   @Column (name="EXCH_OTC",qualifiedName="SEI.EXCH_OTC",scale=0,isNullable=true
      ,precision=0,length=1,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ExchOtc")
   public String getExchOtc() {
      return exchOtcNull ? null : exchOtc;
   }

   public void setExchOtc(String value) {
      this.exchOtcNull = value == null || value.trim().length() == 0;
      this.exchOtc = value;
   }

   public boolean isExchOtcNull() {
      return exchOtcNull;
   }

   public void setExchOtcNull(boolean indpropertyExchOtc) {
      this.exchOtcNull = indpropertyExchOtc;
   }

   /**
    * Annotated length 20, the same as the agent and third-party counterparts.
    */
   @Column (name="EXEC_BKR_BIC_CD",qualifiedName="SEI.EXEC_BKR_BIC_CD",scale=0,isNullable=true
      ,precision=0,length=20,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ExecBkrBicCd")
   public String getExecBkrBicCd() {
      return execBkrBicCdNull ? null : execBkrBicCd;
   }

   public void setExecBkrBicCd(String value) {
      this.execBkrBicCdNull = value == null || value.trim().length() == 0;
      this.execBkrBicCd = value;
   }

   public boolean isExecBkrBicCdNull() {
      return execBkrBicCdNull;
   }

   public void setExecBkrBicCdNull(boolean indpropertyExecBkrBicCd) {
      this.execBkrBicCdNull = indpropertyExecBkrBicCd;
   }

   /**
    * Annotated length 35, the same as DELIV_LOC_NUM.
    */
   @Column (name="EXEC_BKR_DELIV_NUM",qualifiedName="SEI.EXEC_BKR_DELIV_NUM",scale=0,isNullable=true
      ,precision=0,length=35,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ExecBkrDelivNum")
   public String getExecBkrDelivNum() {
      return execBkrDelivNumNull ? null : execBkrDelivNum;
   }

   public void setExecBkrDelivNum(String value) {
      this.execBkrDelivNumNull = value == null || value.trim().length() == 0;
      this.execBkrDelivNum = value;
   }

   public boolean isExecBkrDelivNumNull() {
      return execBkrDelivNumNull;
   }

   public void setExecBkrDelivNumNull(boolean indpropertyExecBkrDelivNum) {
      this.execBkrDelivNumNull = indpropertyExecBkrDelivNum;
   }

   @Column (name="EXEC_BKR_DSS_CD",qualifiedName="SEI.EXEC_BKR_DSS_CD",scale=0,isNullable=true
      ,precision=0,length=10,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ExecBkrDssCd")
   public String getExecBkrDssCd() {
      return execBkrDssCdNull ? null : execBkrDssCd;
   }

   public void setExecBkrDssCd(String value) {
      this.execBkrDssCdNull = value == null || value.trim().length() == 0;
      this.execBkrDssCd = value;
   }

   public boolean isExecBkrDssCdNull() {
      return execBkrDssCdNull;
   }

   public void setExecBkrDssCdNull(boolean indpropertyExecBkrDssCd) {
      this.execBkrDssCdNull = indpropertyExecBkrDssCd;
   }

   /**
    * Annotated length 5. The value is kept exactly as passed, case included.
    */
   @Column (name="INV_CLASS_CD",qualifiedName="SEI.INV_CLASS_CD",scale=0,isNullable=true
      ,precision=0,length=5,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.InvClassCd")
   public String getInvClassCd() {
      return invClassCdNull ? null : invClassCd;
   }

   public void setInvClassCd(String value) {
      this.invClassCdNull = value == null || value.trim().length() == 0;
      this.invClassCd = value;
   }

   public boolean isInvClassCdNull() {
      return invClassCdNull;
   }

   public void setInvClassCdNull(boolean indpropertyInvClassCd) {
      this.invClassCdNull = indpropertyInvClassCd;
   }

   /**
    * The three OASYS_ columns use annotated lengths 8, 8 and 35, in that order.
    */
   @Column (name="OASYS_BKR_CD",qualifiedName="SEI.OASYS_BKR_CD",scale=0,isNullable=true
      ,precision=0,length=8,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.OasysBkrCd")
   public String getOasysBkrCd() {
      return oasysBkrCdNull ? null : oasysBkrCd;
   }

   public void setOasysBkrCd(String value) {
      this.oasysBkrCdNull = value == null || value.trim().length() == 0;
      this.oasysBkrCd = value;
   }

   public boolean isOasysBkrCdNull() {
      return oasysBkrCdNull;
   }

   public void setOasysBkrCdNull(boolean indpropertyOasysBkrCd) {
      this.oasysBkrCdNull = indpropertyOasysBkrCd;
   }

   @Column (name="OASYS_BOC_CD",qualifiedName="SEI.OASYS_BOC_CD",scale=0,isNullable=true
      ,precision=0,length=8,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.OasysBocCd")
   public String getOasysBocCd() {
      return oasysBocCdNull ? null : oasysBocCd;
   }

   public void setOasysBocCd(String value) {
      this.oasysBocCdNull = value == null || value.trim().length() == 0;
      this.oasysBocCd = value;
   }

   public boolean isOasysBocCdNull() {
      return oasysBocCdNull;
   }

   public void setOasysBocCdNull(boolean indpropertyOasysBocCd) {
      this.oasysBocCdNull = indpropertyOasysBocCd;
   }

   @Column (name="OASYS_GLOBAL_CD",qualifiedName="SEI.OASYS_GLOBAL_CD",scale=0,isNullable=true
      ,precision=0,length=35,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.OasysGlobalCd")
   public String getOasysGlobalCd() {
      return oasysGlobalCdNull ? null : oasysGlobalCd;
   }

   public void setOasysGlobalCd(String value) {
      this.oasysGlobalCdNull = value == null || value.trim().length() == 0;
      this.oasysGlobalCd = value;
   }

   public boolean isOasysGlobalCdNull() {
      return oasysGlobalCdNull;
   }

   public void setOasysGlobalCdNull(boolean indpropertyOasysGlobalCd) {
      this.oasysGlobalCdNull = indpropertyOasysGlobalCd;
   }

   /**
    * Annotated length 8. A blank type code is stored but reads back as null.
    */
   @Column (name="SEC_TYP_CD",qualifiedName="SEI.SEC_TYP_CD",scale=0,isNullable=true
      ,precision=0,length=8,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.SecTypCd")
   public String getSecTypCd() {
      return secTypCdNull ? null : secTypCd;
   }

   public void setSecTypCd(String value) {
      this.secTypCdNull = value == null || value.trim().length() == 0;
      this.secTypCd = value;
   }

   public boolean isSecTypCdNull() {
      return secTypCdNull;
   }

   public void setSecTypCdNull(boolean indpropertySecTypCd) {
      this.secTypCdNull = indpropertySecTypCd;
   }

   /**
    * This is the only getter whose annotation has isKey=true. While the property is flagged null
    * it returns Long.MIN_VALUE. To tell an unset id apart, test isSettleInstIdNull() or that
    * sentinel, not 0, since 0 is an ordinary stored value.
    */
   @Column (name="SETTLE_INST_ID",qualifiedName="SEI.SETTLE_INST_ID",scale=0,isNullable=false
      ,precision=18,length=0,isKey=true,msgCd="com.fenvoro.beans.fieldname.SettleInst.SettleInstId")
   public long getSettleInstId() {
      return settleInstIdNull ? Long.MIN_VALUE : settleInstId;
   }

   /**
    * Uses the same sentinel rule as setDetermId: setSettleInstId(Long.MIN_VALUE) flags the id
    * null, and any other value, including 0 and negatives, counts as present.
    */
   public void setSettleInstId(long value) {
      this.settleInstIdNull = Long.MIN_VALUE == value;
      this.settleInstId = value;
   }

   public boolean isSettleInstIdNull() {
      return settleInstIdNull;
   }

   public void setSettleInstIdNull(boolean indpropertySettleInstId) {
      this.settleInstIdNull = indpropertySettleInstId;
   }

   /**
    * Annotated length 1. The setter accepts longer strings unchanged.
    */
   @Column (name="SIDE",qualifiedName="SEI.SIDE",scale=0,isNullable=true
      ,precision=0,length=1,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.Side")
   public String getSide() {
      return sideNull ? null : side;
   }

   public void setSide(String value) {
      this.sideNull = value == null || value.trim().length() == 0;
      this.side = value;
   }

   public boolean isSideNull() {
      return sideNull;
   }

   public void setSideNull(boolean indpropertySide) {
      this.sideNull = indpropertySide;
   }

   /**
    * Annotated length 4000, the largest in the class.
    */
   @Column (name="SPECIAL_INSTRUCTIONS",qualifiedName="SEI.SPECIAL_INSTRUCTIONS",scale=0,isNullable=true
      ,precision=0,length=4000,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.SpecialInstructions")
   public String getSpecialInstructions() {
      return specialInstructionsNull ? null : specialInstructions;
   }

   /**
    * Leading and trailing line breaks count as whitespace for the null test. Text with real
    * content keeps them in the stored value, and they appear in the XML element.
    */
   public void setSpecialInstructions(String value) {
      this.specialInstructionsNull = value == null || value.trim().length() == 0;
      this.specialInstructions = value;
   }

   public boolean isSpecialInstructionsNull() {
      return specialInstructionsNull;
   }

   public void setSpecialInstructionsNull(boolean indpropertySpecialInstructions) {
      this.specialInstructionsNull = indpropertySpecialInstructions;
   }

   /**
    * The third-party ABA and account columns each carry annotated length 40.
    */
   @Column (name="THIRD_PARTY_ABA_NO",qualifiedName="SEI.THIRD_PARTY_ABA_NO",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ThirdPartyAbaNo")
   public String getThirdPartyAbaNo() {
      return thirdPartyAbaNoNull ? null : thirdPartyAbaNo;
   }

   public void setThirdPartyAbaNo(String value) {
      this.thirdPartyAbaNoNull = value == null || value.trim().length() == 0;
      this.thirdPartyAbaNo = value;
   }

   public boolean isThirdPartyAbaNoNull() {
      return thirdPartyAbaNoNull;
   }

   public void setThirdPartyAbaNoNull(boolean indpropertyThirdPartyAbaNo) {
      this.thirdPartyAbaNoNull = indpropertyThirdPartyAbaNo;
   }

   @Column (name="THIRD_PARTY_ACCT_NO",qualifiedName="SEI.THIRD_PARTY_ACCT_NO",scale=0,isNullable=true
      ,precision=0,length=40,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ThirdPartyAcctNo")
   public String getThirdPartyAcctNo() {
      return thirdPartyAcctNoNull ? null : thirdPartyAcctNo;
   }

   public void setThirdPartyAcctNo(String value) {
      this.thirdPartyAcctNoNull = value == null || value.trim().length() == 0;
      this.thirdPartyAcctNo = value;
   }

   public boolean isThirdPartyAcctNoNull() {
      return thirdPartyAcctNoNull;
   }

   public void setThirdPartyAcctNoNull(boolean indpropertyThirdPartyAcctNo) {
      this.thirdPartyAcctNoNull = indpropertyThirdPartyAcctNo;
   }

   /**
    * Annotated length 20. This is the last property, and its element closes writeContentOnly.
    */
   @Column (name="THIRD_PARTY_BIC_CD",qualifiedName="SEI.THIRD_PARTY_BIC_CD",scale=0,isNullable=true
      ,precision=0,length=20,isKey=false,msgCd="com.fenvoro.beans.fieldname.SettleInst.ThirdPartyBicCd")
   public String getThirdPartyBicCd() {
      return thirdPartyBicCdNull ? null : thirdPartyBicCd;
   }

   public void setThirdPartyBicCd(String value) {
      this.thirdPartyBicCdNull = value == null || value.trim().length() == 0;
      this.thirdPartyBicCd = value;
   }

   public boolean isThirdPartyBicCdNull() {
      return thirdPartyBicCdNull;
   }

   public void setThirdPartyBicCdNull(boolean indpropertyThirdPartyBicCd) {
      this.thirdPartyBicCdNull = indpropertyThirdPartyBicCd;
   }

   /**
    * A single handler instance, shared by every SettleInstBean. It is built by passing
    * SettleInstBean.class to CustomMarshalHandler, which hands that class on to
    * DefaultMarshalHandler's constructor.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SettleInstBean.class);

   /**
    * Because it is nested inside SettleInstBean, this handler can read the bean's private fields
    * and flags directly instead of going through the getters.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      /**
       * Passes the target class straight to DefaultMarshalHandler. This subclass adds only the
       * content-writing override below.
       */
      public CustomMarshalHandler(Class c) {
         super(c);
      }

      /**
       * Writes child elements only for properties whose flag is clear, in field-declaration order.
       * A property flagged null produces no element at all, not an empty one. The cast throws
       * ClassCastException when object is not a SettleInstBean.
       */
      public void writeContentOnly(XmlWriter out, Object object) throws java.io.IOException {
         SettleInstBean bean = (SettleInstBean)object;
         // Tests the flag rather than calling the getter. After setAgentAbaNumNull(false) on a
         // field that was never set, writeElement receives null.
         if(!bean.agentAbaNumNull) out.writeElement("agentAbaNum",bean.agentAbaNum);
         if(!bean.agentAddr_2Null) out.writeElement("agentAddr_2",bean.agentAddr_2);
         if(!bean.agentAddr_3Null) out.writeElement("agentAddr_3",bean.agentAddr_3);
         if(!bean.agentAddressNull) out.writeElement("agentAddress",bean.agentAddress);
         if(!bean.agentBicNumNull) out.writeElement("agentBicNum",bean.agentBicNum);
         if(!bean.agentCityNull) out.writeElement("agentCity",bean.agentCity);
         if(!bean.agentCntryCdNull) out.writeElement("agentCntryCd",bean.agentCntryCd);
         if(!bean.agentContactNull) out.writeElement("agentContact",bean.agentContact);
         if(!bean.agentDssCdNull) out.writeElement("agentDssCd",bean.agentDssCd);
         if(!bean.agentDtcNumNull) out.writeElement("agentDtcNum",bean.agentDtcNum);
         if(!bean.agentFaxNoNull) out.writeElement("agentFaxNo",bean.agentFaxNo);
         if(!bean.agentFinNumNull) out.writeElement("agentFinNum",bean.agentFinNum);
         if(!bean.agentNameNull) out.writeElement("agentName",bean.agentName);
         if(!bean.agentPhoneNumNull) out.writeElement("agentPhoneNum",bean.agentPhoneNum);
         if(!bean.agentPostalCdNull) out.writeElement("agentPostalCd",bean.agentPostalCd);
         if(!bean.agentStateCdNull) out.writeElement("agentStateCd",bean.agentStateCd);
         if(!bean.bkrCdNull) out.writeElement("bkrCd",bean.bkrCd);
         if(!bean.bkrOfCreditNull) out.writeElement("bkrOfCredit",bean.bkrOfCredit);
         if(!bean.brokerAcctNameNull) out.writeElement("brokerAcctName",bean.brokerAcctName);
         if(!bean.brokerAcctNumNull) out.writeElement("brokerAcctNum",bean.brokerAcctNum);
         if(!bean.clearBrokerNull) out.writeElement("clearBroker",bean.clearBroker);
         if(!bean.cntryCdNull) out.writeElement("cntryCd",bean.cntryCd);
         if(!bean.delivLocNumNull) out.writeElement("delivLocNum",bean.delivLocNum);
         if(!bean.deliveryTypeNull) out.writeElement("deliveryType",bean.deliveryType);
         // The long is written through writeRawElement as its decimal text: determId 42 becomes
         // "42", and -7 becomes "-7". A value passed as setDetermId(Long.MIN_VALUE) is skipped
         // here, because that setter flags the property null.
         if(!bean.determIdNull) out.writeRawElement("determId",String.valueOf(bean.determId));
         // The date is handed to writeField with its declared type, java.sql.Date. It is the only
         // property not written by a direct XmlWriter call.
         if(!bean.effectiveDateNull) writeField(out,"effectiveDate",bean.effectiveDate,java.sql.Date.class);
         if(!bean.exchCdNull) out.writeElement("exchCd",bean.exchCd);
         if(!bean.exchOtcNull) out.writeElement("exchOtc",bean.exchOtc);
         if(!bean.execBkrBicCdNull) out.writeElement("execBkrBicCd",bean.execBkrBicCd);
         if(!bean.execBkrDelivNumNull) out.writeElement("execBkrDelivNum",bean.execBkrDelivNum);
         if(!bean.execBkrDssCdNull) out.writeElement("execBkrDssCd",bean.execBkrDssCd);
         if(!bean.invClassCdNull) out.writeElement("invClassCd",bean.invClassCd);
         if(!bean.oasysBkrCdNull) out.writeElement("oasysBkrCd",bean.oasysBkrCd);
         if(!bean.oasysBocCdNull) out.writeElement("oasysBocCd",bean.oasysBocCd);
         if(!bean.oasysGlobalCdNull) out.writeElement("oasysGlobalCd",bean.oasysGlobalCd);
         if(!bean.secTypCdNull) out.writeElement("secTypCd",bean.secTypCd);
         // Uses the same decimal-text path as determId; a stored id of 0 is written as "0"
         // whenever its flag is clear.
         if(!bean.settleInstIdNull) out.writeRawElement("settleInstId",String.valueOf(bean.settleInstId));
         if(!bean.sideNull) out.writeElement("side",bean.side);
         // Written untrimmed, so any padding stored by the setter appears in the element text.
         if(!bean.specialInstructionsNull) out.writeElement("specialInstructions",bean.specialInstructions);
         if(!bean.thirdPartyAbaNoNull) out.writeElement("thirdPartyAbaNo",bean.thirdPartyAbaNo);
         if(!bean.thirdPartyAcctNoNull) out.writeElement("thirdPartyAcctNo",bean.thirdPartyAcctNo);
         if(!bean.thirdPartyBicCdNull) out.writeElement("thirdPartyBicCd",bean.thirdPartyBicCd);
      }

   }

}
