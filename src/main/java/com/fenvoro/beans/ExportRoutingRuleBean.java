package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean holding the fields of an export routing rule.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ExportRoutingRule")
public class ExportRoutingRuleBean implements Cloneable, Serializable {


	////////////////////////////////////////////////////////////////////////
	// Member Variables
	////////////////////////////////////////////////////////////////////////

	private String acctCd;
	/**
	 * Every field has a companion flag that starts true, so a bean built without defaults reports
	 * every field as NULL until a setter or populateDefaults clears the flag. The getters and the
	 * XML writer decide NULL from the flag alone.
	 */
	private boolean acctCdNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String crdLock;
	private boolean crdLockNull = true;
	private String defExpParms;
	private boolean defExpParmsNull = true;
	private String eodFlag;
	private boolean eodFlagNull = true;
	private String executionInfo;
	private boolean executionInfoNull = true;
	private String FInd;
	private boolean FIndNull = true;
	private String format;
	private boolean formatNull = true;
	private String interfaceSyst;
	private boolean interfaceSystNull = true;
	private String isDefault;
	private boolean isDefaultNull = true;
	private String methodCd;
	private boolean methodCdNull = true;
	private String packageType;
	private boolean packageTypeNull = true;
	private String partyId;
	private boolean partyIdNull = true;
	private String partyRole;
	private boolean partyRoleNull = true;
	private String partyType;
	private boolean partyTypeNull = true;
	private String receiverBicCd;
	private boolean receiverBicCdNull = true;
	/**
	 * A primitive cannot hold null, so its flag together with the Long.MIN_VALUE sentinel stands
	 * in for a NULL key.
	 */
	private long routingDefId;
	private boolean routingDefIdNull = true;
	private String routingDefName;
	private boolean routingDefNameNull = true;
	private String routingServer;
	private boolean routingServerNull = true;
	private String routingStatusList;
	private boolean routingStatusListNull = true;
	private String senderContact;
	private boolean senderContactNull = true;
	private String senderId;
	private boolean senderIdNull = true;
	private String senderTid;
	private boolean senderTidNull = true;


	////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////

	/**
	 * Constructs an instance of this object with all member variables
	 * marked as <B>NULL</B> (no defaults are applied).
	 */
	public ExportRoutingRuleBean() {
		// Passes false, so populateDefaults is skipped and every flag keeps its initial true.
		this(false, true);
	}	// end of no parameter constructor.


	/**
	 * Constructs an instance of this object.
	 * @param useDefaults If <CODE>false</CODE>, <B><I>all</I></B> member variables 
	 * are marked as <B>NULL</B>; otherwise if <CODE>true</CODE>, the 
	 * defaulted members are initialized to their default values.
	 */
	public ExportRoutingRuleBean(boolean useDefaults) {
		// With true, CrdLock, EodFlag and IsDefault come out non-NULL and everything else stays
		// NULL.
		this(useDefaults, true);
	}	// end of one parameter constructor.


	/**
	 * The field initializers have already marked everything NULL here; defaulting then clears the
	 * flags only for the fields it sets.
	 */
	protected ExportRoutingRuleBean(boolean useDefaults, boolean checkPrivateAccess) {
		// Do defaulting.
		if(useDefaults) {
			// populateDefaults is protected and runs from the constructor, so an override in a
			// subclass executes before that subclass's own field initializers have run.
			populateDefaults();
		}	// end of initialize values if.
	} // end of two parameter protected constructor.


	////////////////////////////////////////////////////////////////////////
	// Cloneable methods
	////////////////////////////////////////////////////////////////////////

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies every value and flag. All fields are Strings or primitives, and
		// String is immutable, so the copy shares no mutable state with the original.
		ExportRoutingRuleBean obj = (ExportRoutingRuleBean)super.clone();
		return obj;
	} // end of clone method.


	////////////////////////////////////////////////////////////////////////
	// Defaulting methods
	////////////////////////////////////////////////////////////////////////

	protected void populateDefaults() {
		// Only the three single-character flag columns get defaults: CrdLock and EodFlag become
		// "N" and IsDefault becomes "Y". The other columns declared non-nullable (FInd, Format,
		// MethodCd, PackageType, PartyId, PartyRole, PartyType and RoutingDefId) stay NULL even
		// with defaults on.
		crdLockNull = false;
		crdLock = "N";
		eodFlagNull = false;
		eodFlag = "N";
		isDefaultNull = false;
		isDefault = "Y";
	} // end of populateDefaults method.


	////////////////////////////////////////////////////////////////////////
	// Getter/Setter methods
	////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the value of the <B><I>AcctCd</I></B> field.
	 * @return The value of the <B><I>AcctCd</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.AcctCd", name="ACCT_CD", precision=0, qualifiedName="RD.ACCT_CD", scale=0)
	public String getAcctCd() {
		// Returns null whenever the flag is set, whatever the field holds, so a blank string
		// passed to the setter reads back as null.
		return acctCdNull ? null : acctCd;
	} // end of getAcctCd method


	/**
	 * Sets the value of the <B><I>AcctCd</I></B> field.
	 * @param acctCd The new value for the <B><I>AcctCd</I></B> field.
	 */
	public void setAcctCd(String acctCd) {
		// A null, empty or whitespace-only value such as "  " marks the field NULL, yet the raw
		// argument is still stored; the getter hides it only while the flag stays set. The
		// declared column length of 20 is not checked here.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	} // end of setAcctCd method



	/**
	 * Returns true if the field <B><I>AcctCd</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>AcctCd</I></B> is <B>NULL</B>.
	 */
	public boolean isAcctCdNull() {
		return acctCdNull;
	} // end of isAcctCdNull method.


	/**
	 * Sets whether or not the field <B><I>AcctCd</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>AcctCd</I></B> is <B>NULL</B>.
	 */
	public void setAcctCdNull(boolean isNull) {
		// Only the flag changes and the stored value is kept. After setAcctCd("  ") followed by
		// setAcctCdNull(false), the getter returns "  ". Without any earlier set, it returns null
		// even though the flag now says not NULL.
		acctCdNull = isNull;
	} // end of setAcctCdNull method.


	/**
	 * Returns the value of the <B><I>Comments</I></B> field.
	 * @return The value of the <B><I>Comments</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.Comments", name="COMMENTS", precision=0, qualifiedName="RD.COMMENTS", scale=0)
	public String getComments() {
		return commentsNull ? null : comments;
	} // end of getComments method


	/**
	 * Sets the value of the <B><I>Comments</I></B> field.
	 * @param comments The new value for the <B><I>Comments</I></B> field.
	 */
	public void setComments(String comments) {
		commentsNull = comments == null || comments.trim().length() == 0;
		this.comments = comments;
	} // end of setComments method



	/**
	 * Returns true if the field <B><I>Comments</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>Comments</I></B> is <B>NULL</B>.
	 */
	public boolean isCommentsNull() {
		return commentsNull;
	} // end of isCommentsNull method.


	/**
	 * Sets whether or not the field <B><I>Comments</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>Comments</I></B> is <B>NULL</B>.
	 */
	public void setCommentsNull(boolean isNull) {
		commentsNull = isNull;
	} // end of setCommentsNull method.


	/**
	 * Returns the value of the <B><I>CrdLock</I></B> field.
	 * @return The value of the <B><I>CrdLock</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="RD.CRD_LOCK", scale=0)
	public String getCrdLock() {
		return crdLockNull ? null : crdLock;
	} // end of getCrdLock method


	/**
	 * Sets the value of the <B><I>CrdLock</I></B> field.
	 * @param crdLock The new value for the <B><I>CrdLock</I></B> field.
	 */
	public void setCrdLock(String crdLock) {
		// A blank value here undoes the "N" default and puts the flag back to NULL, even though
		// the column is declared non-nullable.
		crdLockNull = crdLock == null || crdLock.trim().length() == 0;
		this.crdLock = crdLock;
	} // end of setCrdLock method



	/**
	 * Returns true if the field <B><I>CrdLock</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>CrdLock</I></B> is <B>NULL</B>.
	 */
	public boolean isCrdLockNull() {
		return crdLockNull;
	} // end of isCrdLockNull method.


	/**
	 * Sets whether or not the field <B><I>CrdLock</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>CrdLock</I></B> is <B>NULL</B>.
	 */
	public void setCrdLockNull(boolean isNull) {
		crdLockNull = isNull;
	} // end of setCrdLockNull method.


	/**
	 * Returns the value of the <B><I>DefExpParms</I></B> field.
	 * @return The value of the <B><I>DefExpParms</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.DefExpParms", name="DEF_EXP_PARMS", precision=0, qualifiedName="RD.DEF_EXP_PARMS", scale=0)
	public String getDefExpParms() {
		return defExpParmsNull ? null : defExpParms;
	} // end of getDefExpParms method


	/**
	 * Sets the value of the <B><I>DefExpParms</I></B> field.
	 * @param defExpParms The new value for the <B><I>DefExpParms</I></B> field.
	 */
	public void setDefExpParms(String defExpParms) {
		defExpParmsNull = defExpParms == null || defExpParms.trim().length() == 0;
		this.defExpParms = defExpParms;
	} // end of setDefExpParms method



	/**
	 * Returns true if the field <B><I>DefExpParms</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>DefExpParms</I></B> is <B>NULL</B>.
	 */
	public boolean isDefExpParmsNull() {
		return defExpParmsNull;
	} // end of isDefExpParmsNull method.


	/**
	 * Sets whether or not the field <B><I>DefExpParms</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>DefExpParms</I></B> is <B>NULL</B>.
	 */
	public void setDefExpParmsNull(boolean isNull) {
		defExpParmsNull = isNull;
	} // end of setDefExpParmsNull method.


	/**
	 * Returns the value of the <B><I>EodFlag</I></B> field.
	 * @return The value of the <B><I>EodFlag</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.EodFlag", name="EOD_FLAG", precision=0, qualifiedName="RD.EOD_FLAG", scale=0)
	public String getEodFlag() {
		return eodFlagNull ? null : eodFlag;
	} // end of getEodFlag method


	/**
	 * Sets the value of the <B><I>EodFlag</I></B> field.
	 * @param eodFlag The new value for the <B><I>EodFlag</I></B> field.
	 */
	public void setEodFlag(String eodFlag) {
		// A blank value here undoes the "N" default and puts the flag back to NULL, even though
		// the column is declared non-nullable.
		eodFlagNull = eodFlag == null || eodFlag.trim().length() == 0;
		this.eodFlag = eodFlag;
	} // end of setEodFlag method



	/**
	 * Returns true if the field <B><I>EodFlag</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>EodFlag</I></B> is <B>NULL</B>.
	 */
	public boolean isEodFlagNull() {
		return eodFlagNull;
	} // end of isEodFlagNull method.


	/**
	 * Sets whether or not the field <B><I>EodFlag</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>EodFlag</I></B> is <B>NULL</B>.
	 */
	public void setEodFlagNull(boolean isNull) {
		eodFlagNull = isNull;
	} // end of setEodFlagNull method.


	/**
	 * Returns the value of the <B><I>ExecutionInfo</I></B> field.
	 * @return The value of the <B><I>ExecutionInfo</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.ExecutionInfo", name="EXECUTION_INFO", precision=0, qualifiedName="RD.EXECUTION_INFO", scale=0)
	public String getExecutionInfo() {
		return executionInfoNull ? null : executionInfo;
	} // end of getExecutionInfo method


	/**
	 * Sets the value of the <B><I>ExecutionInfo</I></B> field.
	 * @param executionInfo The new value for the <B><I>ExecutionInfo</I></B> field.
	 */
	public void setExecutionInfo(String executionInfo) {
		executionInfoNull = executionInfo == null || executionInfo.trim().length() == 0;
		this.executionInfo = executionInfo;
	} // end of setExecutionInfo method



	/**
	 * Returns true if the field <B><I>ExecutionInfo</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>ExecutionInfo</I></B> is <B>NULL</B>.
	 */
	public boolean isExecutionInfoNull() {
		return executionInfoNull;
	} // end of isExecutionInfoNull method.


	/**
	 * Sets whether or not the field <B><I>ExecutionInfo</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>ExecutionInfo</I></B> is <B>NULL</B>.
	 */
	public void setExecutionInfoNull(boolean isNull) {
		executionInfoNull = isNull;
	} // end of setExecutionInfoNull method.


	/**
	 * Returns the value of the <B><I>FInd</I></B> field.
	 * @return The value of the <B><I>FInd</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.FInd", name="F_IND", precision=0, qualifiedName="RD.F_IND", scale=0)
	public String getFInd() {
		return FIndNull ? null : FInd;
	} // end of getFInd method


	/**
	 * Sets the value of the <B><I>FInd</I></B> field.
	 * @param FInd The new value for the <B><I>FInd</I></B> field.
	 */
	public void setFInd(String FInd) {
		// The column is declared non-nullable with length 1, but no default is applied, so this
		// field stays NULL until set here or through setFIndNull.
		FIndNull = FInd == null || FInd.trim().length() == 0;
		this.FInd = FInd;
	} // end of setFInd method



	/**
	 * Returns true if the field <B><I>FInd</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>FInd</I></B> is <B>NULL</B>.
	 */
	public boolean isFIndNull() {
		return FIndNull;
	} // end of isFIndNull method.


	/**
	 * Sets whether or not the field <B><I>FInd</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>FInd</I></B> is <B>NULL</B>.
	 */
	public void setFIndNull(boolean isNull) {
		FIndNull = isNull;
	} // end of setFIndNull method.


	/**
	 * Returns the value of the <B><I>Format</I></B> field.
	 * @return The value of the <B><I>Format</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.Format", name="FORMAT", precision=0, qualifiedName="RD.FORMAT", scale=0)
	public String getFormat() {
		return formatNull ? null : format;
	} // end of getFormat method


	/**
	 * Sets the value of the <B><I>Format</I></B> field.
	 * @param format The new value for the <B><I>Format</I></B> field.
	 */
	public void setFormat(String format) {
		// The column is declared non-nullable with length 10 and receives no default, so it stays
		// NULL until set.
		formatNull = format == null || format.trim().length() == 0;
		this.format = format;
	} // end of setFormat method



	/**
	 * Returns true if the field <B><I>Format</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>Format</I></B> is <B>NULL</B>.
	 */
	public boolean isFormatNull() {
		return formatNull;
	} // end of isFormatNull method.


	/**
	 * Sets whether or not the field <B><I>Format</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>Format</I></B> is <B>NULL</B>.
	 */
	public void setFormatNull(boolean isNull) {
		formatNull = isNull;
	} // end of setFormatNull method.


	/**
	 * Returns the value of the <B><I>InterfaceSyst</I></B> field.
	 * @return The value of the <B><I>InterfaceSyst</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.InterfaceSyst", name="INTERFACE_SYST", precision=0, qualifiedName="RD.INTERFACE_SYST", scale=0)
	public String getInterfaceSyst() {
		return interfaceSystNull ? null : interfaceSyst;
	} // end of getInterfaceSyst method


	/**
	 * Sets the value of the <B><I>InterfaceSyst</I></B> field.
	 * @param interfaceSyst The new value for the <B><I>InterfaceSyst</I></B> field.
	 */
	public void setInterfaceSyst(String interfaceSyst) {
		interfaceSystNull = interfaceSyst == null || interfaceSyst.trim().length() == 0;
		this.interfaceSyst = interfaceSyst;
	} // end of setInterfaceSyst method



	/**
	 * Returns true if the field <B><I>InterfaceSyst</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>InterfaceSyst</I></B> is <B>NULL</B>.
	 */
	public boolean isInterfaceSystNull() {
		return interfaceSystNull;
	} // end of isInterfaceSystNull method.


	/**
	 * Sets whether or not the field <B><I>InterfaceSyst</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>InterfaceSyst</I></B> is <B>NULL</B>.
	 */
	public void setInterfaceSystNull(boolean isNull) {
		interfaceSystNull = isNull;
	} // end of setInterfaceSystNull method.


	/**
	 * Returns the value of the <B><I>IsDefault</I></B> field.
	 * @return The value of the <B><I>IsDefault</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.IsDefault", name="IS_DEFAULT", precision=0, qualifiedName="RD.IS_DEFAULT", scale=0)
	public String getIsDefault() {
		return isDefaultNull ? null : isDefault;
	} // end of getIsDefault method


	/**
	 * Sets the value of the <B><I>IsDefault</I></B> field.
	 * @param isDefault The new value for the <B><I>IsDefault</I></B> field.
	 */
	public void setIsDefault(String isDefault) {
		// A blank value here undoes the "Y" default and puts the flag back to NULL, even though
		// the column is declared non-nullable.
		isDefaultNull = isDefault == null || isDefault.trim().length() == 0;
		this.isDefault = isDefault;
	} // end of setIsDefault method



	/**
	 * Returns true if the field <B><I>IsDefault</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>IsDefault</I></B> is <B>NULL</B>.
	 */
	public boolean isIsDefaultNull() {
		return isDefaultNull;
	} // end of isIsDefaultNull method.


	/**
	 * Sets whether or not the field <B><I>IsDefault</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>IsDefault</I></B> is <B>NULL</B>.
	 */
	public void setIsDefaultNull(boolean isNull) {
		isDefaultNull = isNull;
	} // end of setIsDefaultNull method.


	/**
	 * Returns the value of the <B><I>MethodCd</I></B> field.
	 * @return The value of the <B><I>MethodCd</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.MethodCd", name="METHOD_CD", precision=0, qualifiedName="RD.METHOD_CD", scale=0)
	public String getMethodCd() {
		return methodCdNull ? null : methodCd;
	} // end of getMethodCd method


	/**
	 * Sets the value of the <B><I>MethodCd</I></B> field.
	 * @param methodCd The new value for the <B><I>MethodCd</I></B> field.
	 */
	public void setMethodCd(String methodCd) {
		// The column is declared non-nullable with length 10 and receives no default, so it stays
		// NULL until set.
		methodCdNull = methodCd == null || methodCd.trim().length() == 0;
		this.methodCd = methodCd;
	} // end of setMethodCd method



	/**
	 * Returns true if the field <B><I>MethodCd</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>MethodCd</I></B> is <B>NULL</B>.
	 */
	public boolean isMethodCdNull() {
		return methodCdNull;
	} // end of isMethodCdNull method.


	/**
	 * Sets whether or not the field <B><I>MethodCd</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>MethodCd</I></B> is <B>NULL</B>.
	 */
	public void setMethodCdNull(boolean isNull) {
		methodCdNull = isNull;
	} // end of setMethodCdNull method.


	/**
	 * Returns the value of the <B><I>PackageType</I></B> field.
	 * @return The value of the <B><I>PackageType</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.PackageType", name="PACKAGE_TYPE", precision=0, qualifiedName="RD.PACKAGE_TYPE", scale=0)
	public String getPackageType() {
		return packageTypeNull ? null : packageType;
	} // end of getPackageType method


	/**
	 * Sets the value of the <B><I>PackageType</I></B> field.
	 * @param packageType The new value for the <B><I>PackageType</I></B> field.
	 */
	public void setPackageType(String packageType) {
		// The column is declared non-nullable with length 10 and receives no default, so it stays
		// NULL until set.
		packageTypeNull = packageType == null || packageType.trim().length() == 0;
		this.packageType = packageType;
	} // end of setPackageType method



	/**
	 * Returns true if the field <B><I>PackageType</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>PackageType</I></B> is <B>NULL</B>.
	 */
	public boolean isPackageTypeNull() {
		return packageTypeNull;
	} // end of isPackageTypeNull method.


	/**
	 * Sets whether or not the field <B><I>PackageType</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>PackageType</I></B> is <B>NULL</B>.
	 */
	public void setPackageTypeNull(boolean isNull) {
		packageTypeNull = isNull;
	} // end of setPackageTypeNull method.


	/**
	 * Returns the value of the <B><I>PartyId</I></B> field.
	 * @return The value of the <B><I>PartyId</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.PartyId", name="PARTY_ID", precision=0, qualifiedName="RD.PARTY_ID", scale=0)
	public String getPartyId() {
		return partyIdNull ? null : partyId;
	} // end of getPartyId method


	/**
	 * Sets the value of the <B><I>PartyId</I></B> field.
	 * @param partyId The new value for the <B><I>PartyId</I></B> field.
	 */
	public void setPartyId(String partyId) {
		// The column is declared non-nullable with length 20 and receives no default, so it stays
		// NULL until set.
		partyIdNull = partyId == null || partyId.trim().length() == 0;
		this.partyId = partyId;
	} // end of setPartyId method



	/**
	 * Returns true if the field <B><I>PartyId</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>PartyId</I></B> is <B>NULL</B>.
	 */
	public boolean isPartyIdNull() {
		return partyIdNull;
	} // end of isPartyIdNull method.


	/**
	 * Sets whether or not the field <B><I>PartyId</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>PartyId</I></B> is <B>NULL</B>.
	 */
	public void setPartyIdNull(boolean isNull) {
		partyIdNull = isNull;
	} // end of setPartyIdNull method.


	/**
	 * Returns the value of the <B><I>PartyRole</I></B> field.
	 * @return The value of the <B><I>PartyRole</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.PartyRole", name="PARTY_ROLE", precision=0, qualifiedName="RD.PARTY_ROLE", scale=0)
	public String getPartyRole() {
		return partyRoleNull ? null : partyRole;
	} // end of getPartyRole method


	/**
	 * Sets the value of the <B><I>PartyRole</I></B> field.
	 * @param partyRole The new value for the <B><I>PartyRole</I></B> field.
	 */
	public void setPartyRole(String partyRole) {
		// The column is declared non-nullable with length 10 and receives no default, so it stays
		// NULL until set.
		partyRoleNull = partyRole == null || partyRole.trim().length() == 0;
		this.partyRole = partyRole;
	} // end of setPartyRole method



	/**
	 * Returns true if the field <B><I>PartyRole</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>PartyRole</I></B> is <B>NULL</B>.
	 */
	public boolean isPartyRoleNull() {
		return partyRoleNull;
	} // end of isPartyRoleNull method.


	/**
	 * Sets whether or not the field <B><I>PartyRole</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>PartyRole</I></B> is <B>NULL</B>.
	 */
	public void setPartyRoleNull(boolean isNull) {
		partyRoleNull = isNull;
	} // end of setPartyRoleNull method.


	/**
	 * Returns the value of the <B><I>PartyType</I></B> field.
	 * @return The value of the <B><I>PartyType</I></B> field.
	 */
	@Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.PartyType", name="PARTY_TYPE", precision=0, qualifiedName="RD.PARTY_TYPE", scale=0)
	public String getPartyType() {
		return partyTypeNull ? null : partyType;
	} // end of getPartyType method


	/**
	 * Sets the value of the <B><I>PartyType</I></B> field.
	 * @param partyType The new value for the <B><I>PartyType</I></B> field.
	 */
	public void setPartyType(String partyType) {
		// The column is declared non-nullable with length 30 and receives no default, so it stays
		// NULL until set.
		partyTypeNull = partyType == null || partyType.trim().length() == 0;
		this.partyType = partyType;
	} // end of setPartyType method



	/**
	 * Returns true if the field <B><I>PartyType</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>PartyType</I></B> is <B>NULL</B>.
	 */
	public boolean isPartyTypeNull() {
		return partyTypeNull;
	} // end of isPartyTypeNull method.


	/**
	 * Sets whether or not the field <B><I>PartyType</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>PartyType</I></B> is <B>NULL</B>.
	 */
	public void setPartyTypeNull(boolean isNull) {
		partyTypeNull = isNull;
	} // end of setPartyTypeNull method.


	/**
	 * Returns the value of the <B><I>ReceiverBicCd</I></B> field.
	 * @return The value of the <B><I>ReceiverBicCd</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.ReceiverBicCd", name="RECEIVER_BIC_CD", precision=0, qualifiedName="RD.RECEIVER_BIC_CD", scale=0)
	public String getReceiverBicCd() {
		return receiverBicCdNull ? null : receiverBicCd;
	} // end of getReceiverBicCd method


	/**
	 * Sets the value of the <B><I>ReceiverBicCd</I></B> field.
	 * @param receiverBicCd The new value for the <B><I>ReceiverBicCd</I></B> field.
	 */
	public void setReceiverBicCd(String receiverBicCd) {
		receiverBicCdNull = receiverBicCd == null || receiverBicCd.trim().length() == 0;
		this.receiverBicCd = receiverBicCd;
	} // end of setReceiverBicCd method



	/**
	 * Returns true if the field <B><I>ReceiverBicCd</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>ReceiverBicCd</I></B> is <B>NULL</B>.
	 */
	public boolean isReceiverBicCdNull() {
		return receiverBicCdNull;
	} // end of isReceiverBicCdNull method.


	/**
	 * Sets whether or not the field <B><I>ReceiverBicCd</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>ReceiverBicCd</I></B> is <B>NULL</B>.
	 */
	public void setReceiverBicCdNull(boolean isNull) {
		receiverBicCdNull = isNull;
	} // end of setReceiverBicCdNull method.


	/**
	 * Returns the value of the <B><I>RoutingDefId</I></B> field.
	 * @return The value of the <B><I>RoutingDefId</I></B> field.
	 */
	@Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.RoutingDefId", name="ROUTING_DEF_ID", precision=18, qualifiedName="RD.ROUTING_DEF_ID", scale=0)
	public long getRoutingDefId() {
		// While NULL this returns Long.MIN_VALUE rather than the stored value, so a caller that
		// skips isRoutingDefIdNull must compare against Long.MIN_VALUE. By contrast,
		// setRoutingDefId(0) gives a non-NULL id of 0.
		return routingDefIdNull ? Long.MIN_VALUE : routingDefId;
	} // end of getRoutingDefId method


	/**
	 * Sets the value of the <B><I>RoutingDefId</I></B> field.
	 * @param routingDefId The new value for the <B><I>RoutingDefId</I></B> field.
	 */
	public void setRoutingDefId(long routingDefId) {
		// Long.MIN_VALUE is the NULL sentinel for this primitive field, so passing it marks the id
		// NULL instead of storing a key, and no real id can be Long.MIN_VALUE. The column's
		// declared precision of 18 digits could not hold it anyway, since -9223372036854775808 has
		// 19 digits.
		routingDefIdNull = Long.MIN_VALUE == routingDefId;
		this.routingDefId = routingDefId;
	} // end of setRoutingDefId method



	/**
	 * Returns true if the field <B><I>RoutingDefId</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>RoutingDefId</I></B> is <B>NULL</B>.
	 */
	public boolean isRoutingDefIdNull() {
		return routingDefIdNull;
	} // end of isRoutingDefIdNull method.


	/**
	 * Sets whether or not the field <B><I>RoutingDefId</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>RoutingDefId</I></B> is <B>NULL</B>.
	 */
	public void setRoutingDefIdNull(boolean isNull) {
		// Only the flag changes. Clearing it without a prior setRoutingDefId exposes the field's
		// initial value 0 through the getter and in the XML output.
		routingDefIdNull = isNull;
	} // end of setRoutingDefIdNull method.


	/**
	 * Returns the value of the <B><I>RoutingDefName</I></B> field.
	 * @return The value of the <B><I>RoutingDefName</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=60, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.RoutingDefName", name="ROUTING_DEF_NAME", precision=0, qualifiedName="RD.ROUTING_DEF_NAME", scale=0)
	public String getRoutingDefName() {
		return routingDefNameNull ? null : routingDefName;
	} // end of getRoutingDefName method


	/**
	 * Sets the value of the <B><I>RoutingDefName</I></B> field.
	 * @param routingDefName The new value for the <B><I>RoutingDefName</I></B> field.
	 */
	public void setRoutingDefName(String routingDefName) {
		routingDefNameNull = routingDefName == null || routingDefName.trim().length() == 0;
		this.routingDefName = routingDefName;
	} // end of setRoutingDefName method



	/**
	 * Returns true if the field <B><I>RoutingDefName</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>RoutingDefName</I></B> is <B>NULL</B>.
	 */
	public boolean isRoutingDefNameNull() {
		return routingDefNameNull;
	} // end of isRoutingDefNameNull method.


	/**
	 * Sets whether or not the field <B><I>RoutingDefName</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>RoutingDefName</I></B> is <B>NULL</B>.
	 */
	public void setRoutingDefNameNull(boolean isNull) {
		routingDefNameNull = isNull;
	} // end of setRoutingDefNameNull method.


	/**
	 * Returns the value of the <B><I>RoutingServer</I></B> field.
	 * @return The value of the <B><I>RoutingServer</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.RoutingServer", name="ROUTING_SERVER", precision=0, qualifiedName="RD.ROUTING_SERVER", scale=0)
	public String getRoutingServer() {
		return routingServerNull ? null : routingServer;
	} // end of getRoutingServer method


	/**
	 * Sets the value of the <B><I>RoutingServer</I></B> field.
	 * @param routingServer The new value for the <B><I>RoutingServer</I></B> field.
	 */
	public void setRoutingServer(String routingServer) {
		routingServerNull = routingServer == null || routingServer.trim().length() == 0;
		this.routingServer = routingServer;
	} // end of setRoutingServer method



	/**
	 * Returns true if the field <B><I>RoutingServer</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>RoutingServer</I></B> is <B>NULL</B>.
	 */
	public boolean isRoutingServerNull() {
		return routingServerNull;
	} // end of isRoutingServerNull method.


	/**
	 * Sets whether or not the field <B><I>RoutingServer</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>RoutingServer</I></B> is <B>NULL</B>.
	 */
	public void setRoutingServerNull(boolean isNull) {
		routingServerNull = isNull;
	} // end of setRoutingServerNull method.


	/**
	 * Returns the value of the <B><I>RoutingStatusList</I></B> field.
	 * @return The value of the <B><I>RoutingStatusList</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.RoutingStatusList", name="ROUTING_STATUS_LIST", precision=0, qualifiedName="RD.ROUTING_STATUS_LIST", scale=0)
	public String getRoutingStatusList() {
		return routingStatusListNull ? null : routingStatusList;
	} // end of getRoutingStatusList method


	/**
	 * Sets the value of the <B><I>RoutingStatusList</I></B> field.
	 * @param routingStatusList The new value for the <B><I>RoutingStatusList</I></B> field.
	 */
	public void setRoutingStatusList(String routingStatusList) {
		routingStatusListNull = routingStatusList == null || routingStatusList.trim().length() == 0;
		this.routingStatusList = routingStatusList;
	} // end of setRoutingStatusList method

	/**
	 * Reports the flag only, so a blank list passed to setRoutingStatusList reads as NULL here.
	 */
	public boolean isRoutingStatusListNull() {
		return routingStatusListNull;
	} // end of isRoutingStatusListNull method.

	/**
	 * Only the flag changes and the stored list is kept, so clearing the flag after a blank set
	 * exposes that blank string.
	 */
	public void setRoutingStatusListNull(boolean isNull) {
		routingStatusListNull = isNull;
	} // end of setRoutingStatusListNull method.

	/**
	 * Returns the value of the <B><I>SenderContact</I></B> field.
	 * @return The value of the <B><I>SenderContact</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=35, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.SenderContact", name="SENDER_CONTACT", precision=0, qualifiedName="RD.SENDER_CONTACT", scale=0)
	public String getSenderContact() {
		return senderContactNull ? null : senderContact;
	} // end of getSenderContact method


	/**
	 * Sets the value of the <B><I>SenderContact</I></B> field.
	 * @param senderContact The new value for the <B><I>SenderContact</I></B> field.
	 */
	public void setSenderContact(String senderContact) {
		senderContactNull = senderContact == null || senderContact.trim().length() == 0;
		this.senderContact = senderContact;
	} // end of setSenderContact method



	/**
	 * Returns true if the field <B><I>SenderContact</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>SenderContact</I></B> is <B>NULL</B>.
	 */
	public boolean isSenderContactNull() {
		return senderContactNull;
	} // end of isSenderContactNull method.


	/**
	 * Sets whether or not the field <B><I>SenderContact</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>SenderContact</I></B> is <B>NULL</B>.
	 */
	public void setSenderContactNull(boolean isNull) {
		senderContactNull = isNull;
	} // end of setSenderContactNull method.


	/**
	 * Returns the value of the <B><I>SenderId</I></B> field.
	 * @return The value of the <B><I>SenderId</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.SenderId", name="SENDER_ID", precision=0, qualifiedName="RD.SENDER_ID", scale=0)
	public String getSenderId() {
		return senderIdNull ? null : senderId;
	} // end of getSenderId method


	/**
	 * Sets the value of the <B><I>SenderId</I></B> field.
	 * @param senderId The new value for the <B><I>SenderId</I></B> field.
	 */
	public void setSenderId(String senderId) {
		senderIdNull = senderId == null || senderId.trim().length() == 0;
		this.senderId = senderId;
	} // end of setSenderId method



	/**
	 * Returns true if the field <B><I>SenderId</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>SenderId</I></B> is <B>NULL</B>.
	 */
	public boolean isSenderIdNull() {
		return senderIdNull;
	} // end of isSenderIdNull method.


	/**
	 * Sets whether or not the field <B><I>SenderId</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>SenderId</I></B> is <B>NULL</B>.
	 */
	public void setSenderIdNull(boolean isNull) {
		senderIdNull = isNull;
	} // end of setSenderIdNull method.


	/**
	 * Returns the value of the <B><I>SenderTid</I></B> field.
	 * @return The value of the <B><I>SenderTid</I></B> field.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.ExportRoutingRule.SenderTid", name="SENDER_TID", precision=0, qualifiedName="RD.SENDER_TID", scale=0)
	public String getSenderTid() {
		return senderTidNull ? null : senderTid;
	} // end of getSenderTid method


	/**
	 * Sets the value of the <B><I>SenderTid</I></B> field.
	 * @param senderTid The new value for the <B><I>SenderTid</I></B> field.
	 */
	public void setSenderTid(String senderTid) {
		senderTidNull = senderTid == null || senderTid.trim().length() == 0;
		this.senderTid = senderTid;
	} // end of setSenderTid method



	/**
	 * Returns true if the field <B><I>SenderTid</I></B> is <B>NULL</B>.
	 * @return true if the field <B><I>SenderTid</I></B> is <B>NULL</B>.
	 */
	public boolean isSenderTidNull() {
		return senderTidNull;
	} // end of isSenderTidNull method.


	/**
	 * Sets whether or not the field <B><I>SenderTid</I></B> is <B>NULL</B>.
	 * @param isNull true if the field <B><I>SenderTid</I></B> is <B>NULL</B>.
	 */
	public void setSenderTidNull(boolean isNull) {
		senderTidNull = isNull;
	} // end of setSenderTidNull method.


	////////////////////////////////////////////////////////////////////////
	// XML marshalling support for this Bean class
	////////////////////////////////////////////////////////////////////////

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExportRoutingRuleBean.class);

	/**
	 * Writes the bean as child elements in a fixed order that follows the field declarations. Only
	 * fields whose flag is clear appear.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/**
		 * Any object other than an ExportRoutingRuleBean makes the cast below throw
		 * ClassCastException.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException{
			
			// Reads the fields directly rather than through the getters, so each flag alone
			// decides whether an element is written. A NULL field is left out entirely, not
			// written as an empty element.
			ExportRoutingRuleBean bean = (ExportRoutingRuleBean)object;
			if (!bean.acctCdNull) {
				writer.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if (!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if (!bean.defExpParmsNull) {
				writer.writeElement("defExpParms", bean.defExpParms);
			}
			if (!bean.eodFlagNull) {
				writer.writeElement("eodFlag", bean.eodFlag);
			}
			if (!bean.executionInfoNull) {
				writer.writeElement("executionInfo", bean.executionInfo);
			}
			if (!bean.FIndNull) {
				// The element name is "fInd" with a lower-case f, while the field and its
				// accessors use FInd.
				writer.writeElement("fInd", bean.FInd);
			}
			if (!bean.formatNull) {
				writer.writeElement("format", bean.format);
			}
			if (!bean.interfaceSystNull) {
				writer.writeElement("interfaceSyst", bean.interfaceSyst);
			}
			if (!bean.isDefaultNull) {
				writer.writeElement("isDefault", bean.isDefault);
			}
			if (!bean.methodCdNull) {
				writer.writeElement("methodCd", bean.methodCd);
			}
			if (!bean.packageTypeNull) {
				writer.writeElement("packageType", bean.packageType);
			}
			if (!bean.partyIdNull) {
				writer.writeElement("partyId", bean.partyId);
			}
			if (!bean.partyRoleNull) {
				writer.writeElement("partyRole", bean.partyRole);
			}
			if (!bean.partyTypeNull) {
				writer.writeElement("partyType", bean.partyType);
			}
			if (!bean.receiverBicCdNull) {
				writer.writeElement("receiverBicCd", bean.receiverBicCd);
			}
			if (!bean.routingDefIdNull) {
				// The only non-String field, written as its decimal text through writeRawElement;
				// for example, an id of 42 becomes "42".
				writer.writeRawElement("routingDefId", Long.toString(bean.routingDefId));
			}
			if (!bean.routingDefNameNull) {
				writer.writeElement("routingDefName", bean.routingDefName);
			}
			if (!bean.routingServerNull) {
				writer.writeElement("routingServer", bean.routingServer);
			}
			if (!bean.routingStatusListNull) {
				writer.writeElement("routingStatusList", bean.routingStatusList);
			}
			if (!bean.senderContactNull) {
				writer.writeElement("senderContact", bean.senderContact);
			}
			if (!bean.senderIdNull) {
				writer.writeElement("senderId", bean.senderId);
			}
			if (!bean.senderTidNull) {
				writer.writeElement("senderTid", bean.senderTid);
			}
		}	// end of writeContentOnly method.

	}

} // end of ExportRoutingRuleBean class.
