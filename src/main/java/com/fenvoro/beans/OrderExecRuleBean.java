package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column value is paired with a Null flag that starts true. Getters hide the stored value
 * while its flag is set, so a bean from the no-argument constructor reports every column as null.
 */
@SuppressWarnings("unchecked")
@Table ( msgCd = "com.fenvoro.beans.beanname.OrderExecRule" )
public class OrderExecRuleBean implements Cloneable, Serializable {

	// The flag, not the value, decides nullness. setAutoIndNull(true) leaves autoInd in place, and
	// setAutoIndNull(false) exposes whatever was last stored, even null.
	private String autoInd;
	private boolean autoIndNull = true;
	private String bkrCd;
	private boolean bkrCdNull = true;
	private String bkrListCd;
	private boolean bkrListCdNull = true;
	private String crrncyCd;
	private boolean crrncyCdNull = true;
	private String defTraderCd;
	private boolean defTraderCdNull = true;
	private String enableInd;
	private boolean enableIndNull = true;
	private String excludeInd;
	private boolean excludeIndNull = true;
	private Date lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	// priority cannot hold a null reference, so a set flag reads back as NaN rather than 0.
	private double priority;
	private boolean priorityNull = true;
	// A set flag reads back as Long.MIN_VALUE, so that number cannot be kept as a real id.
	private long regExecDecMakerId;
	private boolean regExecDecMakerIdNull = true;
	private String routingTypeCd;
	private boolean routingTypeCdNull = true;
	private String ruleCd;
	private boolean ruleCdNull = true;
	private String ruleDescr;
	private boolean ruleDescrNull = true;
	private String ruleName;
	private boolean ruleNameNull = true;
	private String ruleText;
	private boolean ruleTextNull = true;
	private String stratCd;
	private boolean stratCdNull = true;
	private String tmpltCd;
	private boolean tmpltCdNull = true;
	private String tmpltLstCd;
	private boolean tmpltLstCdNull = true;

	/**
     * Constructs a new OrderExecRuleBean.
     * All of this bean's fields start out null; defaults are not populated.
     */
    public OrderExecRuleBean () {
        // Passes false, so every flag stays true. The constructor it calls ignores checkPrivateAccess.
        this( false, true );
    }

    /**
     * Constructs a new OrderExecRuleBean.
     *
     * @param defaultValues if true, the field values are initialized to defaults.
     */
    public OrderExecRuleBean ( final boolean defaultValues ) {
        // Like the no-argument form, this passes checkPrivateAccess as true, and the called constructor
        // ignores it.
        this( defaultValues, true );
    }

    /**
     * Constructs a new OrderExecRuleBean.
     *
     * @param defaultValues if true, the field values are initialized to defaults.
     * @param checkPrivateAccess not used.
     */
    protected OrderExecRuleBean ( final boolean defaultValues, final boolean checkPrivateAccess ) {
        // Only AUTO_IND, ENABLE_IND and EXCLUDE_IND get defaults. The other non-nullable columns,
        // RULE_CD, RULE_NAME and RULE_TEXT, stay null until set.
        if ( defaultValues ) {
            populateDefaults();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone () throws CloneNotSupportedException {
        // Shallow copy: every value and Null flag carries over as is.
        final OrderExecRuleBean that = ( OrderExecRuleBean )super.clone();
		// Strings are immutable and can be shared, but a Date is mutable. It is copied so that
		// changing it on one bean does not change the other.
		if ( that.lastUpdDate != null ) that.lastUpdDate = ( Date )this.lastUpdDate.clone();
        return that;
    }

    /**
     * Populates bean fields with default values.
     */
    protected void populateDefaults() {

		// Each flag is cleared along with its value. If only the value were set here, the getter
		// would still return null.
		this.autoIndNull = false;this.autoInd = "N";
		this.enableIndNull = false;this.enableInd = "N";
		this.excludeIndNull = false;this.excludeInd = "N";
    }


    /**
     * Returns the autoInd.
     * @return String
     */
    @Column( isKey = false, name = "AUTO_IND", length = 1, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.AutoInd", qualifiedName = "OER.AUTO_IND" )
    public String getAutoInd() {
        // Returns null while the flag is set, even if autoInd holds text from an earlier set call
        // or was hidden by setAutoIndNull(true).
        return this.autoIndNull ? null : this.autoInd;
    }


    /**
     * Sets the autoInd.
     * @param autoInd The autoInd to set
     */
     public void setAutoInd ( final String autoInd ) {
        // As in every String setter here, blank counts as null: "" or "  " sets the flag, and the
        // getter returns null. Non-blank text is stored untrimmed, so " Y" stays " Y".
        this.autoIndNull = ( autoInd == null || autoInd.trim().length() == 0 );
        this.autoInd = autoInd;
    }


     /**
     * Returns true if the autoInd is null.
     * @return boolean
     */
    public boolean isAutoIndNull() {
        return this.autoIndNull;
    }


    /**
     * Sets the autoIndNull.
     * @param autoIndNullValue The autoIndNull to set
     */
    public void setAutoIndNull( boolean autoIndNullValue ) {
        // Changes only the flag. Clearing it after setAutoInd(null) makes getAutoInd return null
        // while isAutoIndNull reports false.
        this.autoIndNull = autoIndNullValue;
    }


    /**
     * Returns the bkrCd.
     * @return String
     */
    @Column( isKey = false, name = "BKR_CD", length = 12, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.BkrCd", qualifiedName = "OER.BKR_CD" )
    public String getBkrCd() {
        return this.bkrCdNull ? null : this.bkrCd;
    }


    /**
     * Sets the bkrCd.
     * @param bkrCd The bkrCd to set
     */
     public void setBkrCd ( final String bkrCd ) {
        this.bkrCdNull = ( bkrCd == null || bkrCd.trim().length() == 0 );
        this.bkrCd = bkrCd;
    }


     /**
     * Returns true if the bkrCd is null.
     * @return boolean
     */
    public boolean isBkrCdNull() {
        return this.bkrCdNull;
    }


    /**
     * Sets the bkrCdNull.
     * @param bkrCdNullValue The bkrCdNull to set
     */
    public void setBkrCdNull( boolean bkrCdNullValue ) {
        this.bkrCdNull = bkrCdNullValue;
    }


    /**
     * Returns the bkrListCd.
     * @return String
     */
    @Column( isKey = false, name = "BKR_LIST_CD", length = 20, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.BkrListCd", qualifiedName = "OER.BKR_LIST_CD" )
    public String getBkrListCd() {
        return this.bkrListCdNull ? null : this.bkrListCd;
    }


    /**
     * Sets the bkrListCd.
     * @param bkrListCd The bkrListCd to set
     */
     public void setBkrListCd ( final String bkrListCd ) {
        this.bkrListCdNull = ( bkrListCd == null || bkrListCd.trim().length() == 0 );
        this.bkrListCd = bkrListCd;
    }


     /**
     * Returns true if the bkrListCd is null.
     * @return boolean
     */
    public boolean isBkrListCdNull() {
        return this.bkrListCdNull;
    }


    /**
     * Sets the bkrListCdNull.
     * @param bkrListCdNullValue The bkrListCdNull to set
     */
    public void setBkrListCdNull( boolean bkrListCdNullValue ) {
        this.bkrListCdNull = bkrListCdNullValue;
    }


    /**
     * Returns the crrncyCd.
     * @return String
     */
    @Column( isKey = false, name = "CRRNCY_CD", length = 3, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.CrrncyCd", qualifiedName = "OER.CRRNCY_CD" )
    public String getCrrncyCd() {
        return this.crrncyCdNull ? null : this.crrncyCd;
    }


    /**
     * Sets the crrncyCd.
     * @param crrncyCd The crrncyCd to set
     */
     public void setCrrncyCd ( final String crrncyCd ) {
        this.crrncyCdNull = ( crrncyCd == null || crrncyCd.trim().length() == 0 );
        this.crrncyCd = crrncyCd;
    }


     /**
     * Returns true if the crrncyCd is null.
     * @return boolean
     */
    public boolean isCrrncyCdNull() {
        return this.crrncyCdNull;
    }


    /**
     * Sets the crrncyCdNull.
     * @param crrncyCdNullValue The crrncyCdNull to set
     */
    public void setCrrncyCdNull( boolean crrncyCdNullValue ) {
        this.crrncyCdNull = crrncyCdNullValue;
    }


    /**
     * Returns the defTraderCd.
     * @return String
     */
    @Column( isKey = false, name = "DEF_TRADER_CD", length = 30, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.DefTraderCd", qualifiedName = "OER.DEF_TRADER_CD" )
    public String getDefTraderCd() {
        return this.defTraderCdNull ? null : this.defTraderCd;
    }


    /**
     * Sets the defTraderCd.
     * @param defTraderCd The defTraderCd to set
     */
     public void setDefTraderCd ( final String defTraderCd ) {
        this.defTraderCdNull = ( defTraderCd == null || defTraderCd.trim().length() == 0 );
        this.defTraderCd = defTraderCd;
    }


     /**
     * Returns true if the defTraderCd is null.
     * @return boolean
     */
    public boolean isDefTraderCdNull() {
        return this.defTraderCdNull;
    }


    /**
     * Sets the defTraderCdNull.
     * @param defTraderCdNullValue The defTraderCdNull to set
     */
    public void setDefTraderCdNull( boolean defTraderCdNullValue ) {
        this.defTraderCdNull = defTraderCdNullValue;
    }


    /**
     * Returns the enableInd.
     * @return String
     */
    @Column( isKey = false, name = "ENABLE_IND", length = 1, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.EnableInd", qualifiedName = "OER.ENABLE_IND" )
    public String getEnableInd() {
        return this.enableIndNull ? null : this.enableInd;
    }


    /**
     * Sets the enableInd.
     * @param enableInd The enableInd to set
     */
     public void setEnableInd ( final String enableInd ) {
        this.enableIndNull = ( enableInd == null || enableInd.trim().length() == 0 );
        this.enableInd = enableInd;
    }


     /**
     * Returns true if the enableInd is null.
     * @return boolean
     */
    public boolean isEnableIndNull() {
        return this.enableIndNull;
    }


    /**
     * Sets the enableIndNull.
     * @param enableIndNullValue The enableIndNull to set
     */
    public void setEnableIndNull( boolean enableIndNullValue ) {
        this.enableIndNull = enableIndNullValue;
    }


    /**
     * Returns the excludeInd.
     * @return String
     */
    @Column( isKey = false, name = "EXCLUDE_IND", length = 1, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.ExcludeInd", qualifiedName = "OER.EXCLUDE_IND" )
    public String getExcludeInd() {
        return this.excludeIndNull ? null : this.excludeInd;
    }


    /**
     * Sets the excludeInd.
     * @param excludeInd The excludeInd to set
     */
     public void setExcludeInd ( final String excludeInd ) {
        this.excludeIndNull = ( excludeInd == null || excludeInd.trim().length() == 0 );
        this.excludeInd = excludeInd;
    }


     /**
     * Returns true if the excludeInd is null.
     * @return boolean
     */
    public boolean isExcludeIndNull() {
        return this.excludeIndNull;
    }


    /**
     * Sets the excludeIndNull.
     * @param excludeIndNullValue The excludeIndNull to set
     */
    public void setExcludeIndNull( boolean excludeIndNullValue ) {
        this.excludeIndNull = excludeIndNullValue;
    }


    /**
     * Returns the lastUpdDate.
     * @return Date
     */
    @Column( isKey = false, name = "LAST_UPD_DATE", length = 11, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.LastUpdDate", qualifiedName = "OER.LAST_UPD_DATE" )
    public Date getLastUpdDate() {
        // Returns the bean's own Date instance, not a copy, so changing it changes this bean.
        return this.lastUpdDateNull ? null : this.lastUpdDate;
    }


    /**
     * Sets the lastUpdDate.
     * @param lastUpdDate The lastUpdDate to set
     */
     public void setLastUpdDate ( final Date lastUpdDate ) {
        // Unlike the String setters, only a null reference marks the date null. There is no blank
        // check.
        this.lastUpdDateNull = ( lastUpdDate == null );
        // Stores the caller's reference, so later changes the caller makes to that Date show up in
        // this bean.
        this.lastUpdDate = lastUpdDate;
    }


     /**
     * Returns true if the lastUpdDate is null.
     * @return boolean
     */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }


    /**
     * Sets the lastUpdDateNull.
     * @param lastUpdDateNullValue The lastUpdDateNull to set
     */
    public void setLastUpdDateNull( boolean lastUpdDateNullValue ) {
        this.lastUpdDateNull = lastUpdDateNullValue;
    }


    /**
     * Returns the lastUpdUser.
     * @return String
     */
    @Column( isKey = false, name = "LAST_UPD_USER", length = 30, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.LastUpdUser", qualifiedName = "OER.LAST_UPD_USER" )
    public String getLastUpdUser() {
        return this.lastUpdUserNull ? null : this.lastUpdUser;
    }


    /**
     * Sets the lastUpdUser.
     * @param lastUpdUser The lastUpdUser to set
     */
     public void setLastUpdUser ( final String lastUpdUser ) {
        this.lastUpdUserNull = ( lastUpdUser == null || lastUpdUser.trim().length() == 0 );
        this.lastUpdUser = lastUpdUser;
    }


     /**
     * Returns true if the lastUpdUser is null.
     * @return boolean
     */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }


    /**
     * Sets the lastUpdUserNull.
     * @param lastUpdUserNullValue The lastUpdUserNull to set
     */
    public void setLastUpdUserNull( boolean lastUpdUserNullValue ) {
        this.lastUpdUserNull = lastUpdUserNullValue;
    }


    /**
     * Returns the priority.
     * @return double
     */
    @Column( isKey = false, name = "PRIORITY", length = 0, precision = 10, scale = 3, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.Priority", qualifiedName = "OER.PRIORITY" )
    public double getPriority() {
        // Test with isPriorityNull or Double.isNaN. A comparison such as == Double.NaN is always
        // false.
        return this.priorityNull ? Double.NaN : this.priority;
    }


    /**
     * Sets the priority.
     * @param priority The priority to set
     */
     public void setPriority ( final double priority ) {
        // Only NaN marks null. 0.0 and the infinities count as set values.
        this.priorityNull = Double.isNaN ( priority );
        this.priority = priority;
    }


     /**
     * Returns true if the priority is null.
     * @return boolean
     */
    public boolean isPriorityNull() {
        return this.priorityNull;
    }


    /**
     * Sets the priorityNull.
     * @param priorityNullValue The priorityNull to set
     */
    public void setPriorityNull( boolean priorityNullValue ) {
        this.priorityNull = priorityNullValue;
    }


    /**
     * Returns the regExecDecMakerId.
     * @return long
     */
    @Column( isKey = false, name = "REG_EXEC_DEC_MAKER_ID", length = 0, precision = 18, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RegExecDecMakerId", qualifiedName = "OER.REG_EXEC_DEC_MAKER_ID" )
    public long getRegExecDecMakerId() {
        // This sentinel matches the one setRegExecDecMakerId treats as null, so passing the
        // getter's result back into the setter keeps the column null.
        return this.regExecDecMakerIdNull ? Long.MIN_VALUE : this.regExecDecMakerId;
    }


    /**
     * Sets the regExecDecMakerId.
     * @param regExecDecMakerId The regExecDecMakerId to set
     */
     public void setRegExecDecMakerId ( final long regExecDecMakerId ) {
        // Passing Long.MIN_VALUE marks the column null. Every other value, including 0 and
        // negatives, counts as set.
        this.regExecDecMakerIdNull = Long.MIN_VALUE == regExecDecMakerId;
        this.regExecDecMakerId = regExecDecMakerId;
    }


     /**
     * Returns true if the regExecDecMakerId is null.
     * @return boolean
     */
    public boolean isRegExecDecMakerIdNull() {
        return this.regExecDecMakerIdNull;
    }


    /**
     * Sets the regExecDecMakerIdNull.
     * @param regExecDecMakerIdNullValue The regExecDecMakerIdNull to set
     */
    public void setRegExecDecMakerIdNull( boolean regExecDecMakerIdNullValue ) {
        this.regExecDecMakerIdNull = regExecDecMakerIdNullValue;
    }


    /**
     * Returns the routingTypeCd.
     * @return String
     */
    @Column( isKey = false, name = "ROUTING_TYPE_CD", length = 12, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RoutingTypeCd", qualifiedName = "OER.ROUTING_TYPE_CD" )
    public String getRoutingTypeCd() {
        return this.routingTypeCdNull ? null : this.routingTypeCd;
    }


    /**
     * Sets the routingTypeCd.
     * @param routingTypeCd The routingTypeCd to set
     */
     public void setRoutingTypeCd ( final String routingTypeCd ) {
        this.routingTypeCdNull = ( routingTypeCd == null || routingTypeCd.trim().length() == 0 );
        this.routingTypeCd = routingTypeCd;
    }


     /**
     * Returns true if the routingTypeCd is null.
     * @return boolean
     */
    public boolean isRoutingTypeCdNull() {
        return this.routingTypeCdNull;
    }


    /**
     * Sets the routingTypeCdNull.
     * @param routingTypeCdNullValue The routingTypeCdNull to set
     */
    public void setRoutingTypeCdNull( boolean routingTypeCdNullValue ) {
        this.routingTypeCdNull = routingTypeCdNullValue;
    }


    /**
     * Returns the ruleCd.
     * @return String
     */
    @Column( isKey = true, name = "RULE_CD", length = 15, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RuleCd", qualifiedName = "OER.RULE_CD" )
    public String getRuleCd() {
        // RULE_CD is this table's only key column.
        return this.ruleCdNull ? null : this.ruleCd;
    }


    /**
     * Sets the ruleCd.
     * @param ruleCd The ruleCd to set
     */
     public void setRuleCd ( final String ruleCd ) {
        this.ruleCdNull = ( ruleCd == null || ruleCd.trim().length() == 0 );
        this.ruleCd = ruleCd;
    }


     /**
     * Returns true if the ruleCd is null.
     * @return boolean
     */
    public boolean isRuleCdNull() {
        return this.ruleCdNull;
    }


    /**
     * Sets the ruleCdNull.
     * @param ruleCdNullValue The ruleCdNull to set
     */
    public void setRuleCdNull( boolean ruleCdNullValue ) {
        this.ruleCdNull = ruleCdNullValue;
    }


    /**
     * Returns the ruleDescr.
     * @return String
     */
    @Column( isKey = false, name = "RULE_DESCR", length = 255, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RuleDescr", qualifiedName = "OER.RULE_DESCR" )
    public String getRuleDescr() {
        return this.ruleDescrNull ? null : this.ruleDescr;
    }


    /**
     * Sets the ruleDescr.
     * @param ruleDescr The ruleDescr to set
     */
     public void setRuleDescr ( final String ruleDescr ) {
        this.ruleDescrNull = ( ruleDescr == null || ruleDescr.trim().length() == 0 );
        this.ruleDescr = ruleDescr;
    }


     /**
     * Returns true if the ruleDescr is null.
     * @return boolean
     */
    public boolean isRuleDescrNull() {
        return this.ruleDescrNull;
    }


    /**
     * Sets the ruleDescrNull.
     * @param ruleDescrNullValue The ruleDescrNull to set
     */
    public void setRuleDescrNull( boolean ruleDescrNullValue ) {
        this.ruleDescrNull = ruleDescrNullValue;
    }


    /**
     * Returns the ruleName.
     * @return String
     */
    @Column( isKey = false, name = "RULE_NAME", length = 100, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RuleName", qualifiedName = "OER.RULE_NAME" )
    public String getRuleName() {
        return this.ruleNameNull ? null : this.ruleName;
    }


    /**
     * Sets the ruleName.
     * @param ruleName The ruleName to set
     */
     public void setRuleName ( final String ruleName ) {
        this.ruleNameNull = ( ruleName == null || ruleName.trim().length() == 0 );
        this.ruleName = ruleName;
    }


     /**
     * Returns true if the ruleName is null.
     * @return boolean
     */
    public boolean isRuleNameNull() {
        return this.ruleNameNull;
    }


    /**
     * Sets the ruleNameNull.
     * @param ruleNameNullValue The ruleNameNull to set
     */
    public void setRuleNameNull( boolean ruleNameNullValue ) {
        this.ruleNameNull = ruleNameNullValue;
    }


    /**
     * Returns the ruleText.
     * @return String
     */
    @Column( isKey = false, name = "RULE_TEXT", length = 4000, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.RuleText", qualifiedName = "OER.RULE_TEXT" )
    public String getRuleText() {
        return this.ruleTextNull ? null : this.ruleText;
    }


    /**
     * Sets the ruleText.
     * @param ruleText The ruleText to set
     */
     public void setRuleText ( final String ruleText ) {
        this.ruleTextNull = ( ruleText == null || ruleText.trim().length() == 0 );
        this.ruleText = ruleText;
    }


     /**
     * Returns true if the ruleText is null.
     * @return boolean
     */
    public boolean isRuleTextNull() {
        return this.ruleTextNull;
    }


    /**
     * Sets the ruleTextNull.
     * @param ruleTextNullValue The ruleTextNull to set
     */
    public void setRuleTextNull( boolean ruleTextNullValue ) {
        this.ruleTextNull = ruleTextNullValue;
    }


    /**
     * Returns the stratCd.
     * @return String
     */
    @Column( isKey = false, name = "STRAT_CD", length = 10, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.StratCd", qualifiedName = "OER.STRAT_CD" )
    public String getStratCd() {
        return this.stratCdNull ? null : this.stratCd;
    }


    /**
     * Sets the stratCd.
     * @param stratCd The stratCd to set
     */
     public void setStratCd ( final String stratCd ) {
        this.stratCdNull = ( stratCd == null || stratCd.trim().length() == 0 );
        this.stratCd = stratCd;
    }


     /**
     * Returns true if the stratCd is null.
     * @return boolean
     */
    public boolean isStratCdNull() {
        return this.stratCdNull;
    }


    /**
     * Sets the stratCdNull.
     * @param stratCdNullValue The stratCdNull to set
     */
    public void setStratCdNull( boolean stratCdNullValue ) {
        this.stratCdNull = stratCdNullValue;
    }


    /**
     * Returns the tmpltCd.
     * @return String
     */
    @Column( isKey = false, name = "TMPLT_CD", length = 12, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.TmpltCd", qualifiedName = "OER.TMPLT_CD" )
    public String getTmpltCd() {
        return this.tmpltCdNull ? null : this.tmpltCd;
    }


    /**
     * Sets the tmpltCd.
     * @param tmpltCd The tmpltCd to set
     */
     public void setTmpltCd ( final String tmpltCd ) {
        this.tmpltCdNull = ( tmpltCd == null || tmpltCd.trim().length() == 0 );
        this.tmpltCd = tmpltCd;
    }


     /**
     * Returns true if the tmpltCd is null.
     * @return boolean
     */
    public boolean isTmpltCdNull() {
        return this.tmpltCdNull;
    }


    /**
     * Sets the tmpltCdNull.
     * @param tmpltCdNullValue The tmpltCdNull to set
     */
    public void setTmpltCdNull( boolean tmpltCdNullValue ) {
        this.tmpltCdNull = tmpltCdNullValue;
    }


    /**
     * Returns the tmpltLstCd.
     * @return String
     */
    @Column( isKey = false, name = "TMPLT_LST_CD", length = 20, precision = 0, scale = 0, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.OrderExecRule.TmpltLstCd", qualifiedName = "OER.TMPLT_LST_CD" )
    public String getTmpltLstCd() {
        return this.tmpltLstCdNull ? null : this.tmpltLstCd;
    }


    /**
     * Sets the tmpltLstCd.
     * @param tmpltLstCd The tmpltLstCd to set
     */
     public void setTmpltLstCd ( final String tmpltLstCd ) {
        this.tmpltLstCdNull = ( tmpltLstCd == null || tmpltLstCd.trim().length() == 0 );
        this.tmpltLstCd = tmpltLstCd;
    }


     /**
     * Returns true if the tmpltLstCd is null.
     * @return boolean
     */
    public boolean isTmpltLstCdNull() {
        return this.tmpltLstCdNull;
    }


    /**
     * Sets the tmpltLstCdNull.
     * @param tmpltLstCdNullValue The tmpltLstCdNull to set
     */
    public void setTmpltLstCdNull( boolean tmpltLstCdNullValue ) {
        this.tmpltLstCdNull = tmpltLstCdNullValue;
    }

    // Writes one element, named after the field, for each column whose flag is clear. Null columns
    // are left out rather than written empty. Fields are read directly, so the output matches what
    // the getters return.
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(final Class classT) {
            super(classT);
        }
        @Override
        public void writeContentOnly( XmlWriter out, Object object ) throws IOException {
            // Any other object type throws ClassCastException here.
            final OrderExecRuleBean obj = ( OrderExecRuleBean )object;
            if (!obj.autoIndNull) {
                out.writeElement("autoInd", obj.autoInd);
            }
            if (!obj.bkrCdNull) {
                out.writeElement("bkrCd", obj.bkrCd);
            }
            if (!obj.bkrListCdNull) {
                out.writeElement("bkrListCd", obj.bkrListCd);
            }
            if (!obj.crrncyCdNull) {
                out.writeElement("crrncyCd", obj.crrncyCd);
            }
            if (!obj.defTraderCdNull) {
                out.writeElement("defTraderCd", obj.defTraderCd);
            }
            if (!obj.enableIndNull) {
                out.writeElement("enableInd", obj.enableInd);
            }
            if (!obj.excludeIndNull) {
                out.writeElement("excludeInd", obj.excludeInd);
            }
            if(!obj.lastUpdDateNull){
                // The date goes through the inherited writeField with its declared type instead of
                // writeElement.
                writeField( out, "lastUpdDate", obj.lastUpdDate, Date.class );
            }
            if (!obj.lastUpdUserNull) {
                out.writeElement("lastUpdUser", obj.lastUpdUser);
            }
            if (!obj.priorityNull) {
                // Within the column's precision 10 and scale 3, Double.toString gives plain
                // notation: 0.001 gives "0.001" and 9999999.999 gives "9999999.999". Values from
                // 1.0E7 up switch to exponent form.
                out.writeRawElement("priority", Double.toString(obj.priority));
            }
            if (!obj.regExecDecMakerIdNull) {
                // Long.toString gives plain digits with a leading minus, so -42 gives "-42". A
                // value set through setRegExecDecMakerId(Long.MIN_VALUE) is skipped because its
                // flag is set.
                out.writeRawElement("regExecDecMakerId", Long.toString(obj.regExecDecMakerId));
            }
            if (!obj.routingTypeCdNull) {
                out.writeElement("routingTypeCd", obj.routingTypeCd);
            }
            if (!obj.ruleCdNull) {
                out.writeElement("ruleCd", obj.ruleCd);
            }
            if (!obj.ruleDescrNull) {
                out.writeElement("ruleDescr", obj.ruleDescr);
            }
            if (!obj.ruleNameNull) {
                out.writeElement("ruleName", obj.ruleName);
            }
            if (!obj.ruleTextNull) {
                out.writeElement("ruleText", obj.ruleText);
            }
            if (!obj.stratCdNull) {
                out.writeElement("stratCd", obj.stratCd);
            }
            if (!obj.tmpltCdNull) {
                out.writeElement("tmpltCd", obj.tmpltCd);
            }
            if (!obj.tmpltLstCdNull) {
                out.writeElement("tmpltLstCd", obj.tmpltLstCd);
            }
        }
    }
    // One handler instance, built with this bean's class, serves every OrderExecRuleBean.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.OrderExecRuleBean.class);
}
