package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean that maps to the VMU data table (alias VD).
 * 
 */
@SuppressWarnings({ "all"})
@Table(msgCd="com.fenvoro.beans.beanname.VmuData")
public class   VmuDataBean    extends Bean   implements Cloneable, Serializable {

    // Every column is held as a raw value plus a flag. Each flag starts true, so a new bean
    // reports every column as SQL NULL until a setter or populateDefaults clears it. While a flag
    // is true, the getter and the XML writer ignore the raw value.
    private long allocId;
    private boolean allocIdNull = true;
    private long bkrOrderId;
    private boolean bkrOrderIdNull = true;
    private long bkrTradeId;
    private boolean bkrTradeIdNull = true;
    private String brokerData;
    private boolean brokerDataNull = true;
    private String dataColumn;
    private boolean dataColumnNull = true;
    private String dataType;
    private boolean dataTypeNull = true;
    private long fillId;
    private boolean fillIdNull = true;
    private String matchRule;
    private boolean matchRuleNull = true;
    private int msgVer;
    private boolean msgVerNull = true;
    private long orderId;
    private boolean orderIdNull = true;
    private String profileName;
    private boolean profileNameNull = true;
    private long propId;
    private boolean propIdNull = true;
    private String traderData;
    private boolean traderDataNull = true;
    private String transportId;
    private boolean transportIdNull = true;
    private String vmuCd;
    private boolean vmuCdNull = true;
    private long vmuId;
    private boolean vmuIdNull = true;
    private String vmuStatus;
    private boolean vmuStatusNull = true;

	/**
	 * Creates a new instance of <code>Bean</code> with all properties initialized 
     * to undefined.
	 */
	public VmuDataBean() {
		// Passes false for useDefaults, so no defaults are filled and every flag stays true.
		this(false, true);
	}

    /**
     * Creates a new instance of <code>Bean</code>.
     * 
     * @param useDefaults <code>true</code> to use the default value for each referenced column.  
     * Otherwise, all properties will be initialized to undefined.
     */
    public VmuDataBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Creates a new instance of <code>Bean</code>.
     * 
     * @param useDefaults <code>true</code> to use the default value for each referenced column.  
     * Otherwise, all properties will be initialized to undefined.
     * @param checkPrivateAccess not used by this class
     */
    protected VmuDataBean(boolean useDefaults, boolean checkPrivateAccess) {
        // The superclass always receives false here; the checkPrivateAccess argument is not passed
        // on.
        super(useDefaults, false);
        // Defaults are applied after super(...) returns, once the field initializers have set
        // every flag to true. Any value given to these fields while the superclass constructor
        // runs would be reset by those initializers.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * This method returns a clone of this <code>VmuDataBean</code>.
     * 
     * @return the cloned object, cast to <code>VmuDataBean</code>
     * 
     * @exception CloneNotSupportedException if clone fails
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException {
        // A shallow copy is enough for this class's own fields. They are primitives, flags and
        // immutable Strings, so the clone can be changed without touching the original.
        VmuDataBean bean = (VmuDataBean) super.clone();
        return bean;
    }

    /**
     * This method initializes any fields required when defaulting this instance.
     */
    @Override
    protected void populateDefaults() {
        // Superclass defaults are applied first. Both columns set below are declared non-nullable,
        // so a defaulted bean has a value for them: getMsgVer() returns 1 and getTransportId()
        // returns "1".
        super.populateDefaults();
        // The fields are written directly rather than through the setters. The result is the same,
        // since neither value is a null marker.
        this.msgVerNull = false;
        this.msgVer = 1;
        this.transportIdNull = false;
        this.transportId = "1";
    }

	/**
	 * This method returns the ALLOC_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=true, length=0, name="ALLOC_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.AllocId", precision=18, qualifiedName="VD.ALLOC_ID")
    public long getAllocId() {
        // Long.MIN_VALUE doubles as the null marker, so a real stored MIN_VALUE cannot be told
        // apart from NULL through this getter; use isAllocIdNull() to decide. The same holds for
        // every long and int getter below.
        return allocIdNull ? Long.MIN_VALUE : allocId;
    }

	/**
	 * This method sets the ALLOC_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param allocId the value to set for this column
	 */
    public void setAllocId(long allocId) {
        // The value is stored even when it is the marker. For example, setAllocId(Long.MIN_VALUE)
        // followed by setAllocIdNull(false) leaves getAllocId() returning -9223372036854775808,
        // and the XML writer emits that number.
        this.allocIdNull = (Long.MIN_VALUE == allocId);
        this.allocId = allocId;
    }
    /**
     * This method returns true if the ALLOC_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field ALLOC_ID in database is SQL NULL
     */
    public boolean isAllocIdNull() {
        return allocIdNull;
    }

    /**
     * This method sets if the ALLOC_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param allocIdNull is true if the field ALLOC_ID in database is SQL NULL
     */
    public void setAllocIdNull(boolean allocIdNull) {
        // Only the flag changes; the raw value is kept. setAllocId(5), then setAllocIdNull(true),
        // then setAllocIdNull(false) brings getAllocId() back to 5. Every other setXxxNull method
        // behaves the same way.
        this.allocIdNull = allocIdNull;
    }

	/**
	 * This method returns the BKR_ORDER_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=true, length=0, name="BKR_ORDER_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.BkrOrderId", precision=18, qualifiedName="VD.BKR_ORDER_ID")
    public long getBkrOrderId() {
        return bkrOrderIdNull ? Long.MIN_VALUE : bkrOrderId;
    }

	/**
	 * This method sets the BKR_ORDER_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param bkrOrderId the value to set for this column
	 */
    public void setBkrOrderId(long bkrOrderId) {
        this.bkrOrderIdNull = (Long.MIN_VALUE == bkrOrderId);
        this.bkrOrderId = bkrOrderId;
    }
    /**
     * This method returns true if the BKR_ORDER_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field BKR_ORDER_ID in database is SQL NULL
     */
    public boolean isBkrOrderIdNull() {
        return bkrOrderIdNull;
    }

    /**
     * This method sets if the BKR_ORDER_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param bkrOrderIdNull is true if the field BKR_ORDER_ID in database is SQL NULL
     */
    public void setBkrOrderIdNull(boolean bkrOrderIdNull) {
        this.bkrOrderIdNull = bkrOrderIdNull;
    }

	/**
	 * This method returns the BKR_TRADE_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=true, length=0, name="BKR_TRADE_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.BkrTradeId", precision=18, qualifiedName="VD.BKR_TRADE_ID")
    public long getBkrTradeId() {
        return bkrTradeIdNull ? Long.MIN_VALUE : bkrTradeId;
    }

	/**
	 * This method sets the BKR_TRADE_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param bkrTradeId the value to set for this column
	 */
    public void setBkrTradeId(long bkrTradeId) {
        this.bkrTradeIdNull = (Long.MIN_VALUE == bkrTradeId);
        this.bkrTradeId = bkrTradeId;
    }
    /**
     * This method returns true if the BKR_TRADE_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field BKR_TRADE_ID in database is SQL NULL
     */
    public boolean isBkrTradeIdNull() {
        return bkrTradeIdNull;
    }

    /**
     * This method sets if the BKR_TRADE_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param bkrTradeIdNull is true if the field BKR_TRADE_ID in database is SQL NULL
     */
    public void setBkrTradeIdNull(boolean bkrTradeIdNull) {
        this.bkrTradeIdNull = bkrTradeIdNull;
    }

	/**
	 * This method returns the BROKER_DATA value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=true, length=250, name="BROKER_DATA", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.BrokerData", precision=0, qualifiedName="VD.BROKER_DATA")
    public String getBrokerData() {
        // Also returns null for a blank value, because the setter flags blanks as NULL. For
        // example, setBrokerData("   ") makes this return null.
        return brokerDataNull ? null : brokerData;
    }

	/**
	 * This method sets the BROKER_DATA value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param brokerData the value to set for this column
	 */
    public void setBrokerData(String brokerData) {
        // Blank means empty after trim(), so "  " and "\t" become NULL, while " x " is kept as
        // given, spaces included. The raw string is stored either way, and the declared length of
        // 250 is not checked here.
        this.brokerDataNull = ((brokerData == null) || (brokerData.trim().length() == 0));
        this.brokerData = brokerData;
    }
    /**
     * This method returns true if the BROKER_DATA value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field BROKER_DATA in database is SQL NULL
     */
    public boolean isBrokerDataNull() {
        return brokerDataNull;
    }

    /**
     * This method sets if the BROKER_DATA value in the database 
     * for this instance is SQL NULL.
     * 
     * @param brokerDataNull is true if the field BROKER_DATA in database is SQL NULL
     */
    public void setBrokerDataNull(boolean brokerDataNull) {
        // Clearing the flag after a blank value exposes that blank string again. setBrokerData("
        // ") followed by setBrokerDataNull(false) makes getBrokerData() return "  ". The same
        // holds for every String column.
        this.brokerDataNull = brokerDataNull;
    }

	/**
	 * This method returns the DATA_COLUMN value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=true, isNullable=false, length=50, name="DATA_COLUMN", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.DataColumn", precision=0, qualifiedName="VD.DATA_COLUMN")
    public String getDataColumn() {
        // DATA_COLUMN is one of three key columns, with VMU_CD and VMU_STATUS, and is declared
        // non-nullable. The setter below still flags null or blank input as NULL.
        return dataColumnNull ? null : dataColumn;
    }

	/**
	 * This method sets the DATA_COLUMN value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param dataColumn the value to set for this column
	 */
    public void setDataColumn(String dataColumn) {
        this.dataColumnNull = ((dataColumn == null) || (dataColumn.trim().length() == 0));
        this.dataColumn = dataColumn;
    }
    /**
     * This method returns true if the DATA_COLUMN value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field DATA_COLUMN in database is SQL NULL
     */
    public boolean isDataColumnNull() {
        return dataColumnNull;
    }

    /**
     * This method sets if the DATA_COLUMN value in the database 
     * for this instance is SQL NULL.
     * 
     * @param dataColumnNull is true if the field DATA_COLUMN in database is SQL NULL
     */
    public void setDataColumnNull(boolean dataColumnNull) {
        this.dataColumnNull = dataColumnNull;
    }

	/**
	 * This method returns the DATA_TYPE value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=true, length=1, name="DATA_TYPE", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.DataType", precision=0, qualifiedName="VD.DATA_TYPE")
    public String getDataType() {
        // DATA_TYPE is declared with length 1.
        return dataTypeNull ? null : dataType;
    }

	/**
	 * This method sets the DATA_TYPE value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param dataType the value to set for this column
	 */
    public void setDataType(String dataType) {
        this.dataTypeNull = ((dataType == null) || (dataType.trim().length() == 0));
        this.dataType = dataType;
    }
    /**
     * This method returns true if the DATA_TYPE value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field DATA_TYPE in database is SQL NULL
     */
    public boolean isDataTypeNull() {
        return dataTypeNull;
    }

    /**
     * This method sets if the DATA_TYPE value in the database 
     * for this instance is SQL NULL.
     * 
     * @param dataTypeNull is true if the field DATA_TYPE in database is SQL NULL
     */
    public void setDataTypeNull(boolean dataTypeNull) {
        this.dataTypeNull = dataTypeNull;
    }

	/**
	 * This method returns the FILL_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=true, length=0, name="FILL_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.FillId", precision=18, qualifiedName="VD.FILL_ID")
    public long getFillId() {
        return fillIdNull ? Long.MIN_VALUE : fillId;
    }

	/**
	 * This method sets the FILL_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param fillId the value to set for this column
	 */
    public void setFillId(long fillId) {
        this.fillIdNull = (Long.MIN_VALUE == fillId);
        this.fillId = fillId;
    }
    /**
     * This method returns true if the FILL_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field FILL_ID in database is SQL NULL
     */
    public boolean isFillIdNull() {
        return fillIdNull;
    }

    /**
     * This method sets if the FILL_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param fillIdNull is true if the field FILL_ID in database is SQL NULL
     */
    public void setFillIdNull(boolean fillIdNull) {
        this.fillIdNull = fillIdNull;
    }

	/**
	 * This method returns the MATCH_RULE value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=true, length=50, name="MATCH_RULE", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.MatchRule", precision=0, qualifiedName="VD.MATCH_RULE")
    public String getMatchRule() {
        return matchRuleNull ? null : matchRule;
    }

	/**
	 * This method sets the MATCH_RULE value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param matchRule the value to set for this column
	 */
    public void setMatchRule(String matchRule) {
        this.matchRuleNull = ((matchRule == null) || (matchRule.trim().length() == 0));
        this.matchRule = matchRule;
    }
    /**
     * This method returns true if the MATCH_RULE value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field MATCH_RULE in database is SQL NULL
     */
    public boolean isMatchRuleNull() {
        return matchRuleNull;
    }

    /**
     * This method sets if the MATCH_RULE value in the database 
     * for this instance is SQL NULL.
     * 
     * @param matchRuleNull is true if the field MATCH_RULE in database is SQL NULL
     */
    public void setMatchRuleNull(boolean matchRuleNull) {
        this.matchRuleNull = matchRuleNull;
    }

	/**
	 * This method returns the MSG_VER value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=false, length=0, name="MSG_VER", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.MsgVer", precision=4, qualifiedName="VD.MSG_VER")
    public int getMsgVer() {
        // MSG_VER is the only int column, so its null marker is Integer.MIN_VALUE rather than
        // Long.MIN_VALUE. populateDefaults sets it to 1.
        return msgVerNull ? Integer.MIN_VALUE : msgVer;
    }

	/**
	 * This method sets the MSG_VER value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param msgVer the value to set for this column
	 */
    public void setMsgVer(int msgVer) {
        this.msgVerNull = (Integer.MIN_VALUE == msgVer);
        this.msgVer = msgVer;
    }
    /**
     * This method returns true if the MSG_VER value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field MSG_VER in database is SQL NULL
     */
    public boolean isMsgVerNull() {
        return msgVerNull;
    }

    /**
     * This method sets if the MSG_VER value in the database 
     * for this instance is SQL NULL.
     * 
     * @param msgVerNull is true if the field MSG_VER in database is SQL NULL
     */
    public void setMsgVerNull(boolean msgVerNull) {
        this.msgVerNull = msgVerNull;
    }

	/**
	 * This method returns the ORDER_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=false, length=0, name="ORDER_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.OrderId", precision=18, qualifiedName="VD.ORDER_ID")
    public long getOrderId() {
        // ORDER_ID is declared non-nullable, yet a bean starts with it NULL until a value is set.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

	/**
	 * This method sets the ORDER_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param orderId the value to set for this column
	 */
    public void setOrderId(long orderId) {
        this.orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }
    /**
     * This method returns true if the ORDER_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field ORDER_ID in database is SQL NULL
     */
    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    /**
     * This method sets if the ORDER_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param orderIdNull is true if the field ORDER_ID in database is SQL NULL
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

	/**
	 * This method returns the PROFILE_NAME value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=true, length=100, name="PROFILE_NAME", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.ProfileName", precision=0, qualifiedName="VD.PROFILE_NAME")
    public String getProfileName() {
        return profileNameNull ? null : profileName;
    }

	/**
	 * This method sets the PROFILE_NAME value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param profileName the value to set for this column
	 */
    public void setProfileName(String profileName) {
        this.profileNameNull = ((profileName == null) || (profileName.trim().length() == 0));
        this.profileName = profileName;
    }
    /**
     * This method returns true if the PROFILE_NAME value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field PROFILE_NAME in database is SQL NULL
     */
    public boolean isProfileNameNull() {
        return profileNameNull;
    }

    /**
     * This method sets if the PROFILE_NAME value in the database 
     * for this instance is SQL NULL.
     * 
     * @param profileNameNull is true if the field PROFILE_NAME in database is SQL NULL
     */
    public void setProfileNameNull(boolean profileNameNull) {
        this.profileNameNull = profileNameNull;
    }

	/**
	 * This method returns the PROP_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=true, length=0, name="PROP_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.PropId", precision=18, qualifiedName="VD.PROP_ID")
    public long getPropId() {
        return propIdNull ? Long.MIN_VALUE : propId;
    }

	/**
	 * This method sets the PROP_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param propId the value to set for this column
	 */
    public void setPropId(long propId) {
        this.propIdNull = (Long.MIN_VALUE == propId);
        this.propId = propId;
    }
    /**
     * This method returns true if the PROP_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field PROP_ID in database is SQL NULL
     */
    public boolean isPropIdNull() {
        return propIdNull;
    }

    /**
     * This method sets if the PROP_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param propIdNull is true if the field PROP_ID in database is SQL NULL
     */
    public void setPropIdNull(boolean propIdNull) {
        this.propIdNull = propIdNull;
    }

	/**
	 * This method returns the TRADER_DATA value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=true, length=250, name="TRADER_DATA", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.TraderData", precision=0, qualifiedName="VD.TRADER_DATA")
    public String getTraderData() {
        return traderDataNull ? null : traderData;
    }

	/**
	 * This method sets the TRADER_DATA value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param traderData the value to set for this column
	 */
    public void setTraderData(String traderData) {
        this.traderDataNull = ((traderData == null) || (traderData.trim().length() == 0));
        this.traderData = traderData;
    }
    /**
     * This method returns true if the TRADER_DATA value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field TRADER_DATA in database is SQL NULL
     */
    public boolean isTraderDataNull() {
        return traderDataNull;
    }

    /**
     * This method sets if the TRADER_DATA value in the database 
     * for this instance is SQL NULL.
     * 
     * @param traderDataNull is true if the field TRADER_DATA in database is SQL NULL
     */
    public void setTraderDataNull(boolean traderDataNull) {
        this.traderDataNull = traderDataNull;
    }

	/**
	 * This method returns the TRANSPORT_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=false, isNullable=false, length=28, name="TRANSPORT_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.TransportId", precision=0, qualifiedName="VD.TRANSPORT_ID")
    public String getTransportId() {
        // TRANSPORT_ID is declared non-nullable and is a String, so the default "1" from
        // populateDefaults is text, not a number.
        return transportIdNull ? null : transportId;
    }

	/**
	 * This method sets the TRANSPORT_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param transportId the value to set for this column
	 */
    public void setTransportId(String transportId) {
        this.transportIdNull = ((transportId == null) || (transportId.trim().length() == 0));
        this.transportId = transportId;
    }
    /**
     * This method returns true if the TRANSPORT_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field TRANSPORT_ID in database is SQL NULL
     */
    public boolean isTransportIdNull() {
        return transportIdNull;
    }

    /**
     * This method sets if the TRANSPORT_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param transportIdNull is true if the field TRANSPORT_ID in database is SQL NULL
     */
    public void setTransportIdNull(boolean transportIdNull) {
        this.transportIdNull = transportIdNull;
    }

	/**
	 * This method returns the VMU_CD value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=true, isNullable=false, length=10, name="VMU_CD", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.VmuCd", precision=0, qualifiedName="VD.VMU_CD")
    public String getVmuCd() {
        // This is a key column, declared non-nullable with length 10.
        return vmuCdNull ? null : vmuCd;
    }

	/**
	 * This method sets the VMU_CD value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param vmuCd the value to set for this column
	 */
    public void setVmuCd(String vmuCd) {
        this.vmuCdNull = ((vmuCd == null) || (vmuCd.trim().length() == 0));
        this.vmuCd = vmuCd;
    }
    /**
     * This method returns true if the VMU_CD value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field VMU_CD in database is SQL NULL
     */
    public boolean isVmuCdNull() {
        return vmuCdNull;
    }

    /**
     * This method sets if the VMU_CD value in the database 
     * for this instance is SQL NULL.
     * 
     * @param vmuCdNull is true if the field VMU_CD in database is SQL NULL
     */
    public void setVmuCdNull(boolean vmuCdNull) {
        this.vmuCdNull = vmuCdNull;
    }

	/**
	 * This method returns the VMU_ID value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then MIN_VALUE is returned.
    
	 * @return the column value or MIN_VALUE if NULL
	 */
    @Column(isKey=false, isNullable=false, length=0, name="VMU_ID", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.VmuId", precision=18, qualifiedName="VD.VMU_ID")
    public long getVmuId() {
        // VMU_ID is declared non-nullable but is not part of the key.
        return vmuIdNull ? Long.MIN_VALUE : vmuId;
    }

	/**
	 * This method sets the VMU_ID value for this <code>VmuDataBean</code>.  If the 
     * parameter is MIN_VALUE then the value becomes SQL NULL.
     * 
	 * @param vmuId the value to set for this column
	 */
    public void setVmuId(long vmuId) {
        this.vmuIdNull = (Long.MIN_VALUE == vmuId);
        this.vmuId = vmuId;
    }
    /**
     * This method returns true if the VMU_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field VMU_ID in database is SQL NULL
     */
    public boolean isVmuIdNull() {
        return vmuIdNull;
    }

    /**
     * This method sets if the VMU_ID value in the database 
     * for this instance is SQL NULL.
     * 
     * @param vmuIdNull is true if the field VMU_ID in database is SQL NULL
     */
    public void setVmuIdNull(boolean vmuIdNull) {
        this.vmuIdNull = vmuIdNull;
    }

	/**
	 * This method returns the VMU_STATUS value for this <code>VmuDataBean</code>.  If the 
     * value is SQL NULL then null is returned.
    
	 * @return the column value or null if NULL
	 */
    @Column(isKey=true, isNullable=false, length=10, name="VMU_STATUS", scale=0, 
        msgCd="com.fenvoro.beans.fieldname.VmuData.VmuStatus", precision=0, qualifiedName="VD.VMU_STATUS")
    public String getVmuStatus() {
        // This is a key column, declared non-nullable with length 10.
        return vmuStatusNull ? null : vmuStatus;
    }

	/**
	 * This method sets the VMU_STATUS value for this <code>VmuDataBean</code>.  If the 
     * parameter is null or blank then the value becomes SQL NULL.
     * 
	 * @param vmuStatus the value to set for this column
	 */
    public void setVmuStatus(String vmuStatus) {
        this.vmuStatusNull = ((vmuStatus == null) || (vmuStatus.trim().length() == 0));
        this.vmuStatus = vmuStatus;
    }
    /**
     * This method returns true if the VMU_STATUS value in the database 
     * for this instance is SQL NULL.
     * 
     * @return true if the field VMU_STATUS in database is SQL NULL
     */
    public boolean isVmuStatusNull() {
        return vmuStatusNull;
    }

    /**
     * This method sets if the VMU_STATUS value in the database 
     * for this instance is SQL NULL.
     * 
     * @param vmuStatusNull is true if the field VMU_STATUS in database is SQL NULL
     */
    public void setVmuStatusNull(boolean vmuStatusNull) {
        this.vmuStatusNull = vmuStatusNull;
    }

    /**
     * XML marshaling that reads the fields directly instead of going through
     * the getters.  It only writes elements with non-null values.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(VmuDataBean.class);

    /**
     * This class is used by <code>VmuDataBean</code> to marshal to XML.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
        
        /**
         * beanClass goes to the superclass unchanged; XML_MARSHAL_HANDLER passes
         * VmuDataBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Reads the fields, not the getters, so output depends only on the flags. A cleared flag
         * writes whatever raw value is stored, even a blank string or MIN_VALUE. A column whose
         * flag is set produces no element at all, not an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Superclass content comes first, then this bean's elements in the fixed order of the
            // statements below. Reordering them changes the XML.
            super.writeContentOnly(writer, object);
            // Any object that is not a VmuDataBean fails here with ClassCastException.
            VmuDataBean bean = (VmuDataBean)object;
            if (!bean.allocIdNull) {
                // Numbers use writeRawElement because Long.toString yields only digits and an
                // optional leading minus sign; for example, 42 becomes "42".
                writer.writeRawElement("allocId", Long.toString(bean.allocId));
            }
            if (!bean.bkrOrderIdNull) {
                writer.writeRawElement("bkrOrderId", Long.toString(bean.bkrOrderId));
            }
            if (!bean.bkrTradeIdNull) {
                writer.writeRawElement("bkrTradeId", Long.toString(bean.bkrTradeId));
            }
            if (!bean.brokerDataNull) {
                // Strings go through writeElement rather than the raw form, since their content is
                // free text.
                writer.writeElement("brokerData", bean.brokerData);
            }
            if (!bean.dataColumnNull) {
                writer.writeElement("dataColumn", bean.dataColumn);
            }
            if (!bean.dataTypeNull) {
                writer.writeElement("dataType", bean.dataType);
            }
            if (!bean.fillIdNull) {
                writer.writeRawElement("fillId", Long.toString(bean.fillId));
            }
            if (!bean.matchRuleNull) {
                writer.writeElement("matchRule", bean.matchRule);
            }
            if (!bean.msgVerNull) {
                // Uses Integer.toString to match the int type of msgVer.
                writer.writeRawElement("msgVer", Integer.toString(bean.msgVer));
            }
            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if (!bean.profileNameNull) {
                writer.writeElement("profileName", bean.profileName);
            }
            if (!bean.propIdNull) {
                writer.writeRawElement("propId", Long.toString(bean.propId));
            }
            if (!bean.traderDataNull) {
                writer.writeElement("traderData", bean.traderData);
            }
            if (!bean.transportIdNull) {
                writer.writeElement("transportId", bean.transportId);
            }
            if (!bean.vmuCdNull) {
                writer.writeElement("vmuCd", bean.vmuCd);
            }
            if (!bean.vmuIdNull) {
                writer.writeRawElement("vmuId", Long.toString(bean.vmuId));
            }
            if (!bean.vmuStatusNull) {
                writer.writeElement("vmuStatus", bean.vmuStatus);
            }
        }
    }
    
}
