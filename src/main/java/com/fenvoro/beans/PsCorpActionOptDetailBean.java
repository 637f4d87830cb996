package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * A bean holding values for corporate action option detail data
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PsCorpActionOptDetail")
public class PsCorpActionOptDetailBean implements Cloneable, Serializable {
    
    
    
    
    
    
    
    
    /**
     * Each column value has a matching flag, and the flag alone decides nullness. Every flag
     * starts true, so a new bean reports all fields as null.
     */
    private long corpActionId;
    private boolean   corpActionIdNull = true;
    
    
    
    
    
    
    private Calendar createDate;
    private boolean   createDateNull = true;
    
    
    
    
    
    private String createUser;
    private boolean   createUserNull = true;
    
    
    
    
    
    
    
    private String crrncyCd;
    private boolean   crrncyCdNull = true;
    
    
    
    
    
    private Calendar lastUpdDate;
    private boolean   lastUpdDateNull = true;
    
    
    
    
    
    private String lastUpdUser;
    private boolean   lastUpdUserNull = true;
    
    
    
    
    
    
    
    
    private double newCostRatio;
    private boolean   newCostRatioNull = true;
    
    
    
    
    private double newParAmt;
    private boolean   newParAmtNull = true;
    
    
    
    
    
    private String newParCrrncyCd;
    private boolean   newParCrrncyCdNull = true;
    
    
    
    
    
    
    
    private double newQty;
    private boolean   newQtyNull = true;
    
    
    
    
    private double oldParAmt;
    private boolean   oldParAmtNull = true;
    
    
    
    
    
    private String oldParCrrncyCd;
    private boolean   oldParCrrncyCdNull = true;
    
    
    
    
    
    
    
    private double oldQty;
    private boolean   oldQtyNull = true;
    
    
    
    
    private int optionItemNum;
    private boolean   optionItemNumNull = true;
    
    
    
    
    
    private String optionItemTypCd;
    private boolean   optionItemTypCdNull = true;
    
    
    
    
    
    
    private int optionNum;
    private boolean   optionNumNull = true;
    
    
    
    
    private double optionRate;
    private boolean   optionRateNull = true;
    
    
    
    
    private String optionRateTypCd;
    private boolean   optionRateTypCdNull = true;
    
    
    
    
    
    
    
    
    private Date paymentDate;
    private boolean   paymentDateNull = true;
    
    
    
    
    
    private double price;
    private boolean   priceNull = true;
    
    
    
    
    
    private String priceTypCd;
    private boolean   priceTypCdNull = true;
    
    
    
    
    private PsCorpActionDefBean psCorpActionDefBean;
    
    private PsCorpActionOptionBean psCorpActionOptionBean;
    
    
    
    private long recordVersion;
    private boolean   recordVersionNull = true;
    
    
    
    
    private SecurityBean relatedSecurityBean;
    
    
    
    
    
    
    private double roundingPrice;
    private boolean   roundingPriceNull = true;
    
    
    
    
    
    private String roundingRuleCd;
    private boolean   roundingRuleCdNull = true;
    
    
    
    
    
    
    
    
    
    private String secChgTypCd;
    private boolean   secChgTypCdNull = true;
    
    
    
    
    
    private String secChgValue;
    private boolean   secChgValueNull = true;
    
    
    
    
    
    
    
    
    private long secId;
    private boolean   secIdNull = true;
    
    
    
    
    
    
    /**
     * The three nested beans have their own null flags that start true. Their setters set these
     * flags, and getters and the XML writer check them.
     */
    private boolean psCorpActionDefBeanNull = true;
    private boolean relatedSecurityBeanNull = true;
    private boolean psCorpActionOptionBeanNull = true;
    
    
    
    
    /**
     * Default Constructor.
     */
    public PsCorpActionOptDetailBean() {
        // All fields are left null here. A bean built this way writes no XML elements until values
        // are set.
        this(false, true);
    }
    
    
    /**
     * Constructor.
     * @param populateDefaults - if true, populates default values
     */
    public PsCorpActionOptDetailBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    
    /**
     * Constructor
     * @param populateDefaults - if true, populates default values
     * @param noop no action will be taken.
     */
    protected PsCorpActionOptDetailBean(boolean populateDefaults, boolean noop) {
        // The noop argument is never read. Both public constructors end here, and only a true
        // populateDefaults changes any field. A subclass that overrides populateDefaults has its
        // override run before its own field initializers.
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    
    /**
     * Clones this bean.
     * @return a clone of this object
     * @exception CloneNotSupportedException if this object does not support cloning
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies primitives, null flags and references as they are. Strings cannot
        // change, so sharing them is harmless. The Calendar, Date and nested-bean fields are
        // replaced below so that changing the clone's copies leaves this bean untouched.
        PsCorpActionOptDetailBean clone = (PsCorpActionOptDetailBean)super.clone();
        
        // Right after super.clone the clone's field still points at this bean's Calendar, so
        // testing either one gives the same answer.
        if (clone.createDate != null) {
            clone.createDate = (java.util.Calendar)this.createDate.clone();
        }
        
        if (clone.lastUpdDate != null) {
            clone.lastUpdDate = (java.util.Calendar)this.lastUpdDate.clone();
        }
        
        // java.sql.Date can be changed through its setters, so it gets its own copy just like the
        // Calendars.
        if (clone.paymentDate != null) {
            clone.paymentDate = (java.sql.Date)this.paymentDate.clone();
        }
        
        // The nested beans are copied through their own clone methods. Any
        // CloneNotSupportedException they throw comes out of this method.
        if (clone.psCorpActionDefBean != null) {
            clone.psCorpActionDefBean = (PsCorpActionDefBean)this.psCorpActionDefBean.clone();
        }
        
        if (clone.psCorpActionOptionBean != null) {
            clone.psCorpActionOptionBean = (PsCorpActionOptionBean)this.psCorpActionOptionBean.clone();
        }
        
        if (clone.relatedSecurityBean != null) {
            clone.relatedSecurityBean = (SecurityBean)this.relatedSecurityBean.clone();
        }
        
        // Copies are made whenever the reference is non-null, even if the matching null flag is
        // true. A hidden value is carried into the clone and stays hidden.
        return clone;
    }
    
    
    /*
     * Populates this object with default values.
     */
    protected void populateDefaults() {
        // Two of the three key columns default to 1. corpActionId, the third key, has no default
        // and stays null until it is set.
        this.optionItemNum = 1; this.optionItemNumNull = false;
        this.optionNum = 1; this.optionNumNull = false;
        // recordVersion starts at 1 only on the populateDefaults path. The no-argument constructor
        // leaves it null, so getRecordVersion returns Long.MIN_VALUE.
        this.recordVersion = 1L; this.recordVersionNull = false;
    }
    
    
    /**
     * Gets the corpActionId property.
     * @return the corpActionId property.  Note that if the isCorpActionIdNull flag is true, 
     * the value returned will be Long.MIN_VALUE.
     */
    @Column(isKey = true, isNullable = false,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.CorpActionId",
            name = "CORP_ACTION_ID", precision = 18, qualifiedName = "PCAOD.CORP_ACTION_ID",
            scale = 0)
    public long getCorpActionId() {
        // Long.MIN_VALUE stands for null. If setCorpActionIdNull(false) is called without a value
        // ever being set, the stored 0 comes back. This is one of the three key columns, together
        // with optionItemNum and optionNum.
        return this.corpActionIdNull ? Long.MIN_VALUE : this.corpActionId;
    }
    

    /**
     * Sets the corpActionId property.
     * @param corpActionId the new value for the corpActionId property
     */
    public void setCorpActionId(long corpActionId) {
        // Through this setter, only Long.MIN_VALUE marks the field null, and any other value
        // clears the flag. The value is stored either way, so the sentinel itself is kept in the
        // field.
        this.corpActionIdNull = Long.MIN_VALUE == corpActionId;
        this.corpActionId = corpActionId;
    }
    
    
    /**
     * Returns true if the corpActionId property is null.
     * @return true if the corpActionId property is null
     */
    public boolean isCorpActionIdNull() {
        return this.corpActionIdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the corpActionId property is null.
     * @param corpActionIdNull the new value for the flag indicating whether the corpActionId property is null
     */
    public void setCorpActionIdNull(boolean corpActionIdNull) {
        // Only the flag changes and the stored value is kept. Setting the flag true and then false
        // brings back the earlier value.
        this.corpActionIdNull = corpActionIdNull;
    }
    
    
    /**
     * @return the createDate property.  Note that if the isCreateDateNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = false,
            length = 11, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.CreateDate",
            name = "CREATE_DATE", precision = 3, qualifiedName = "PCAOD.CREATE_DATE",
            scale = 0)
    public java.util.Calendar getCreateDate() {
        // The stored Calendar instance itself is returned, not a copy. Changing it through the
        // returned reference changes this bean.
        return this.createDateNull ? null : this.createDate;
    }
    
    
    /**
     * Sets the createDate property.
     * @param createDate the new value for the createDate property
     */
    public void setCreateDate(java.util.Calendar createDate) {
        // Only a null reference marks the field null. The contents of the Calendar are not
        // checked.
        this.createDateNull = createDate == null;
        this.createDate = createDate;
    }
    
    
    /**
     * Returns true if the createDate property is null.
     * @return true if the createDate property is null
     */
    public boolean isCreateDateNull() {
        return this.createDateNull;
    }
    
    
    /**
     * Sets the flag indicating whether the createDate property is null.
     * @param createDateNull the new value for the flag indicating whether the createDate property is null
     */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }
    
    
    /**
     * @return the createUser property.  Note that if the isCreateUserNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = false,
            length = 30, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.CreateUser",
            name = "CREATE_USER", precision = 0, qualifiedName = "PCAOD.CREATE_USER",
            scale = 0)
    public String getCreateUser() {
        return this.createUserNull ? null : this.createUser;
    }
    
    
    /**
     * Sets the createUser property.
     * @param createUser the new value for the createUser property
     */
    public void setCreateUser(String createUser) {
        // Blank strings count as null: "   " sets the flag, the getter returns null and the writer
        // skips it. The raw text is still stored, and non-blank values keep their spaces, so " ABC
        // " stays as it is.
        this.createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }
    
    
    /**
     * Returns true if the createUser property is null.
     * @return true if the createUser property is null
     */
    public boolean isCreateUserNull() {
        return this.createUserNull;
    }
    
    
    /**
     * Sets the flag indicating whether the createUser property is null.
     * @param createUserNull the new value for the flag indicating whether the createUser property is null
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }
    
    
    /**
     * @return the crrncyCd property.  Note that if the isCrrncyCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 3, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.CrrncyCd",
            name = "CRRNCY_CD", precision = 0, qualifiedName = "PCAOD.CRRNCY_CD",
            scale = 0)
    public String getCrrncyCd() {
        return this.crrncyCdNull ? null : this.crrncyCd;
    }
    
    
    /**
     * Sets the crrncyCd property.
     * @param crrncyCd the new value for the crrncyCd property
     */
    public void setCrrncyCd(String crrncyCd) {
        // The column length of 3 is not enforced here. Any non-blank string of any length is
        // accepted.
        this.crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
        this.crrncyCd = crrncyCd;
    }
    
    
    /**
     * Returns true if the crrncyCd property is null.
     * @return true if the crrncyCd property is null
     */
    public boolean isCrrncyCdNull() {
        return this.crrncyCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the crrncyCd property is null.
     * @param crrncyCdNull the new value for the flag indicating whether the crrncyCd property is null
     */
    public void setCrrncyCdNull(boolean crrncyCdNull) {
        this.crrncyCdNull = crrncyCdNull;
    }
    
    
    /**
     * @return the lastUpdDate property.  Note that if the isLastUpdDateNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 11, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.LastUpdDate",
            name = "LAST_UPD_DATE", precision = 3, qualifiedName = "PCAOD.LAST_UPD_DATE",
            scale = 0)
    public java.util.Calendar getLastUpdDate() {
        return this.lastUpdDateNull ? null : this.lastUpdDate;
    }
    
    
    /**
     * Sets the lastUpdDate property.
     * @param lastUpdDate the new value for the lastUpdDate property
     */
    public void setLastUpdDate(java.util.Calendar lastUpdDate) {
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }
    
    
    /**
     * Returns true if the lastUpdDate property is null.
     * @return true if the lastUpdDate property is null
     */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }
    
    
    /**
     * Sets the flag indicating whether the lastUpdDate property is null.
     * @param lastUpdDateNull the new value for the flag indicating whether the lastUpdDate property is null
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }
    
    
    /**
     * @return the lastUpdUser property.  Note that if the isLastUpdUserNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 30, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.LastUpdUser",
            name = "LAST_UPD_USER", precision = 0, qualifiedName = "PCAOD.LAST_UPD_USER",
            scale = 0)
    public String getLastUpdUser() {
        return this.lastUpdUserNull ? null : this.lastUpdUser;
    }
    
    
    /**
     * Sets the lastUpdUser property.
     * @param lastUpdUser the new value for the lastUpdUser property
     */
    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }
    
    
    /**
     * Returns true if the lastUpdUser property is null.
     * @return true if the lastUpdUser property is null
     */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }
    
    
    /**
     * Sets the flag indicating whether the lastUpdUser property is null.
     * @param lastUpdUserNull the new value for the flag indicating whether the lastUpdUser property is null
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }
    
    
    /**
     * Gets the newCostRatio property.
     * @return the newCostRatio property.  Note that if the isNewCostRatioNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.NewCostRatio",
            name = "NEW_COST_RATIO", precision = 18, qualifiedName = "PCAOD.NEW_COST_RATIO",
            scale = 9)
    public double getNewCostRatio() {
        // NaN stands for null. NaN never equals itself, so callers test with isNewCostRatioNull or
        // Double.isNaN, never with ==.
        return this.newCostRatioNull ? Double.NaN : this.newCostRatio;
    }
    

    /**
     * Sets the newCostRatio property.
     * @param newCostRatio the new value for the newCostRatio property
     */
    public void setNewCostRatio(double newCostRatio) {
        // Only NaN marks the field null. 0.0 and the infinities count as values. The column has
        // precision 18 and scale 9, meaning 9 digits on each side of the point, which is more than
        // a double holds exactly. 123456789.123456789 comes back as about 123456789.12345679.
        this.newCostRatioNull = Double.isNaN(newCostRatio);
        this.newCostRatio = newCostRatio;
    }
    
    
    /**
     * Returns true if the newCostRatio property is null.
     * @return true if the newCostRatio property is null
     */
    public boolean isNewCostRatioNull() {
        return this.newCostRatioNull;
    }
    
    
    /**
     * Sets the flag indicating whether the newCostRatio property is null.
     * @param newCostRatioNull the new value for the flag indicating whether the newCostRatio property is null
     */
    public void setNewCostRatioNull(boolean newCostRatioNull) {
        this.newCostRatioNull = newCostRatioNull;
    }
    
    
    /**
     * Gets the newParAmt property.
     * @return the newParAmt property.  Note that if the isNewParAmtNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.NewParAmt",
            name = "NEW_PAR_AMT", precision = 18, qualifiedName = "PCAOD.NEW_PAR_AMT",
            scale = 9)
    public double getNewParAmt() {
        return this.newParAmtNull ? Double.NaN : this.newParAmt;
    }
    

    /**
     * Sets the newParAmt property.
     * @param newParAmt the new value for the newParAmt property
     */
    public void setNewParAmt(double newParAmt) {
        this.newParAmtNull = Double.isNaN(newParAmt);
        this.newParAmt = newParAmt;
    }
    
    
    /**
     * Returns true if the newParAmt property is null.
     * @return true if the newParAmt property is null
     */
    public boolean isNewParAmtNull() {
        return this.newParAmtNull;
    }
    
    
    /**
     * Sets the flag indicating whether the newParAmt property is null.
     * @param newParAmtNull the new value for the flag indicating whether the newParAmt property is null
     */
    public void setNewParAmtNull(boolean newParAmtNull) {
        this.newParAmtNull = newParAmtNull;
    }
    
    
    /**
     * @return the newParCrrncyCd property.  Note that if the isNewParCrrncyCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 3, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.NewParCrrncyCd",
            name = "NEW_PAR_CRRNCY_CD", precision = 0, qualifiedName = "PCAOD.NEW_PAR_CRRNCY_CD",
            scale = 0)
    public String getNewParCrrncyCd() {
        return this.newParCrrncyCdNull ? null : this.newParCrrncyCd;
    }
    
    
    /**
     * Sets the newParCrrncyCd property.
     * @param newParCrrncyCd the new value for the newParCrrncyCd property
     */
    public void setNewParCrrncyCd(String newParCrrncyCd) {
        this.newParCrrncyCdNull = newParCrrncyCd == null || newParCrrncyCd.trim().length() == 0;
        this.newParCrrncyCd = newParCrrncyCd;
    }
    
    
    /**
     * Returns true if the newParCrrncyCd property is null.
     * @return true if the newParCrrncyCd property is null
     */
    public boolean isNewParCrrncyCdNull() {
        return this.newParCrrncyCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the newParCrrncyCd property is null.
     * @param newParCrrncyCdNull the new value for the flag indicating whether the newParCrrncyCd property is null
     */
    public void setNewParCrrncyCdNull(boolean newParCrrncyCdNull) {
        this.newParCrrncyCdNull = newParCrrncyCdNull;
    }
    
    
    /**
     * Gets the newQty property.
     * @return the newQty property.  Note that if the isNewQtyNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.NewQty",
            name = "NEW_QTY", precision = 18, qualifiedName = "PCAOD.NEW_QTY",
            scale = 9)
    public double getNewQty() {
        return this.newQtyNull ? Double.NaN : this.newQty;
    }
    

    /**
     * Sets the newQty property.
     * @param newQty the new value for the newQty property
     */
    public void setNewQty(double newQty) {
        this.newQtyNull = Double.isNaN(newQty);
        this.newQty = newQty;
    }
    
    
    /**
     * Returns true if the newQty property is null.
     * @return true if the newQty property is null
     */
    public boolean isNewQtyNull() {
        return this.newQtyNull;
    }
    
    
    /**
     * Sets the flag indicating whether the newQty property is null.
     * @param newQtyNull the new value for the flag indicating whether the newQty property is null
     */
    public void setNewQtyNull(boolean newQtyNull) {
        this.newQtyNull = newQtyNull;
    }
    
    
    /**
     * Gets the oldParAmt property.
     * @return the oldParAmt property.  Note that if the isOldParAmtNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OldParAmt",
            name = "OLD_PAR_AMT", precision = 18, qualifiedName = "PCAOD.OLD_PAR_AMT",
            scale = 9)
    public double getOldParAmt() {
        return this.oldParAmtNull ? Double.NaN : this.oldParAmt;
    }
    

    /**
     * Sets the oldParAmt property.
     * @param oldParAmt the new value for the oldParAmt property
     */
    public void setOldParAmt(double oldParAmt) {
        this.oldParAmtNull = Double.isNaN(oldParAmt);
        this.oldParAmt = oldParAmt;
    }
    
    
    /**
     * Returns true if the oldParAmt property is null.
     * @return true if the oldParAmt property is null
     */
    public boolean isOldParAmtNull() {
        return this.oldParAmtNull;
    }
    
    
    /**
     * Sets the flag indicating whether the oldParAmt property is null.
     * @param oldParAmtNull the new value for the flag indicating whether the oldParAmt property is null
     */
    public void setOldParAmtNull(boolean oldParAmtNull) {
        this.oldParAmtNull = oldParAmtNull;
    }
    
    
    /**
     * @return the oldParCrrncyCd property.  Note that if the isOldParCrrncyCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 3, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OldParCrrncyCd",
            name = "OLD_PAR_CRRNCY_CD", precision = 0, qualifiedName = "PCAOD.OLD_PAR_CRRNCY_CD",
            scale = 0)
    public String getOldParCrrncyCd() {
        return this.oldParCrrncyCdNull ? null : this.oldParCrrncyCd;
    }
    
    
    /**
     * Sets the oldParCrrncyCd property.
     * @param oldParCrrncyCd the new value for the oldParCrrncyCd property
     */
    public void setOldParCrrncyCd(String oldParCrrncyCd) {
        this.oldParCrrncyCdNull = oldParCrrncyCd == null || oldParCrrncyCd.trim().length() == 0;
        this.oldParCrrncyCd = oldParCrrncyCd;
    }
    
    
    /**
     * Returns true if the oldParCrrncyCd property is null.
     * @return true if the oldParCrrncyCd property is null
     */
    public boolean isOldParCrrncyCdNull() {
        return this.oldParCrrncyCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the oldParCrrncyCd property is null.
     * @param oldParCrrncyCdNull the new value for the flag indicating whether the oldParCrrncyCd property is null
     */
    public void setOldParCrrncyCdNull(boolean oldParCrrncyCdNull) {
        this.oldParCrrncyCdNull = oldParCrrncyCdNull;
    }
    
    
    /**
     * Gets the oldQty property.
     * @return the oldQty property.  Note that if the isOldQtyNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OldQty",
            name = "OLD_QTY", precision = 18, qualifiedName = "PCAOD.OLD_QTY",
            scale = 9)
    public double getOldQty() {
        return this.oldQtyNull ? Double.NaN : this.oldQty;
    }
    

    /**
     * Sets the oldQty property.
     * @param oldQty the new value for the oldQty property
     */
    public void setOldQty(double oldQty) {
        this.oldQtyNull = Double.isNaN(oldQty);
        this.oldQty = oldQty;
    }
    
    
    /**
     * Returns true if the oldQty property is null.
     * @return true if the oldQty property is null
     */
    public boolean isOldQtyNull() {
        return this.oldQtyNull;
    }
    
    
    /**
     * Sets the flag indicating whether the oldQty property is null.
     * @param oldQtyNull the new value for the flag indicating whether the oldQty property is null
     */
    public void setOldQtyNull(boolean oldQtyNull) {
        this.oldQtyNull = oldQtyNull;
    }
    
    
    /**
     * Gets the optionItemNum property.
     * @return the optionItemNum property.  Note that if the isOptionItemNumNull flag is true, 
     * the value returned will be Integer.MIN_VALUE.
     */
    @Column(isKey = true, isNullable = false,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OptionItemNum",
            name = "OPTION_ITEM_NUM", precision = 2, qualifiedName = "PCAOD.OPTION_ITEM_NUM",
            scale = 0)
    public int getOptionItemNum() {
        // Integer.MIN_VALUE stands for null. The column has precision 2, so 1 to 99 fits, but the
        // setter accepts any int.
        return this.optionItemNumNull ? Integer.MIN_VALUE : this.optionItemNum;
    }
    

    /**
     * Sets the optionItemNum property.
     * @param optionItemNum the new value for the optionItemNum property
     */
    public void setOptionItemNum(int optionItemNum) {
        // Only Integer.MIN_VALUE marks the field null. The default from populateDefaults is 1.
        this.optionItemNumNull = Integer.MIN_VALUE == optionItemNum;
        this.optionItemNum = optionItemNum;
    }
    
    
    /**
     * Returns true if the optionItemNum property is null.
     * @return true if the optionItemNum property is null
     */
    public boolean isOptionItemNumNull() {
        return this.optionItemNumNull;
    }
    
    
    /**
     * Sets the flag indicating whether the optionItemNum property is null.
     * @param optionItemNumNull the new value for the flag indicating whether the optionItemNum property is null
     */
    public void setOptionItemNumNull(boolean optionItemNumNull) {
        this.optionItemNumNull = optionItemNumNull;
    }
    
    
    /**
     * @return the optionItemTypCd property.  Note that if the isOptionItemTypCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 10, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OptionItemTypCd",
            name = "OPTION_ITEM_TYP_CD", precision = 0, qualifiedName = "PCAOD.OPTION_ITEM_TYP_CD",
            scale = 0)
    public String getOptionItemTypCd() {
        return this.optionItemTypCdNull ? null : this.optionItemTypCd;
    }
    
    
    /**
     * Sets the optionItemTypCd property.
     * @param optionItemTypCd the new value for the optionItemTypCd property
     */
    public void setOptionItemTypCd(String optionItemTypCd) {
        this.optionItemTypCdNull = optionItemTypCd == null || optionItemTypCd.trim().length() == 0;
        this.optionItemTypCd = optionItemTypCd;
    }
    
    
    /**
     * Returns true if the optionItemTypCd property is null.
     * @return true if the optionItemTypCd property is null
     */
    public boolean isOptionItemTypCdNull() {
        return this.optionItemTypCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the optionItemTypCd property is null.
     * @param optionItemTypCdNull the new value for the flag indicating whether the optionItemTypCd property is null
     */
    public void setOptionItemTypCdNull(boolean optionItemTypCdNull) {
        this.optionItemTypCdNull = optionItemTypCdNull;
    }
    
    
    /**
     * Gets the optionNum property.
     * @return the optionNum property.  Note that if the isOptionNumNull flag is true, 
     * the value returned will be Integer.MIN_VALUE.
     */
    @Column(isKey = true, isNullable = false,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OptionNum",
            name = "OPTION_NUM", precision = 3, qualifiedName = "PCAOD.OPTION_NUM",
            scale = 0)
    public int getOptionNum() {
        // Same Integer.MIN_VALUE rule as optionItemNum. The column has precision 3 here, so up to
        // 999 fits.
        return this.optionNumNull ? Integer.MIN_VALUE : this.optionNum;
    }
    

    /**
     * Sets the optionNum property.
     * @param optionNum the new value for the optionNum property
     */
    public void setOptionNum(int optionNum) {
        this.optionNumNull = Integer.MIN_VALUE == optionNum;
        this.optionNum = optionNum;
    }
    
    
    /**
     * Returns true if the optionNum property is null.
     * @return true if the optionNum property is null
     */
    public boolean isOptionNumNull() {
        return this.optionNumNull;
    }
    
    
    /**
     * Sets the flag indicating whether the optionNum property is null.
     * @param optionNumNull the new value for the flag indicating whether the optionNum property is null
     */
    public void setOptionNumNull(boolean optionNumNull) {
        this.optionNumNull = optionNumNull;
    }
    
    
    /**
     * Gets the optionRate property.
     * @return the optionRate property.  Note that if the isOptionRateNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OptionRate",
            name = "OPTION_RATE", precision = 18, qualifiedName = "PCAOD.OPTION_RATE",
            scale = 9)
    public double getOptionRate() {
        return this.optionRateNull ? Double.NaN : this.optionRate;
    }
    

    /**
     * Sets the optionRate property.
     * @param optionRate the new value for the optionRate property
     */
    public void setOptionRate(double optionRate) {
        this.optionRateNull = Double.isNaN(optionRate);
        this.optionRate = optionRate;
    }
    
    
    /**
     * Returns true if the optionRate property is null.
     * @return true if the optionRate property is null
     */
    public boolean isOptionRateNull() {
        return this.optionRateNull;
    }
    
    
    /**
     * Sets the flag indicating whether the optionRate property is null.
     * @param optionRateNull the new value for the flag indicating whether the optionRate property is null
     */
    public void setOptionRateNull(boolean optionRateNull) {
        this.optionRateNull = optionRateNull;
    }
    
    
    /**
     * @return the optionRateTypCd property.  Note that if the isOptionRateTypCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 10, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.OptionRateTypCd",
            name = "OPTION_RATE_TYP_CD", precision = 0, qualifiedName = "PCAOD.OPTION_RATE_TYP_CD",
            scale = 0)
    public String getOptionRateTypCd() {
        return this.optionRateTypCdNull ? null : this.optionRateTypCd;
    }
    
    
    /**
     * Sets the optionRateTypCd property.
     * @param optionRateTypCd the new value for the optionRateTypCd property
     */
    public void setOptionRateTypCd(String optionRateTypCd) {
        this.optionRateTypCdNull = optionRateTypCd == null || optionRateTypCd.trim().length() == 0;
        this.optionRateTypCd = optionRateTypCd;
    }
    
    
    /**
     * Returns true if the optionRateTypCd property is null.
     * @return true if the optionRateTypCd property is null
     */
    public boolean isOptionRateTypCdNull() {
        return this.optionRateTypCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the optionRateTypCd property is null.
     * @param optionRateTypCdNull the new value for the flag indicating whether the optionRateTypCd property is null
     */
    public void setOptionRateTypCdNull(boolean optionRateTypCdNull) {
        this.optionRateTypCdNull = optionRateTypCdNull;
    }
    
    
    /**
     * @return the paymentDate property.  Note that if the isPaymentDateNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 11, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.PaymentDate",
            name = "PAYMENT_DATE", precision = 0, qualifiedName = "PCAOD.PAYMENT_DATE",
            scale = 0)
    public java.sql.Date getPaymentDate() {
        // The stored java.sql.Date is returned, not a copy.
        return this.paymentDateNull ? null : this.paymentDate;
    }
    
    
    /**
     * Sets the paymentDate property.
     * @param paymentDate the new value for the paymentDate property
     */
    public void setPaymentDate(java.sql.Date paymentDate) {
        // Only a null reference marks the field null, the same as the Calendar fields.
        this.paymentDateNull = paymentDate == null;
        this.paymentDate = paymentDate;
    }
    
    
    /**
     * Returns true if the paymentDate property is null.
     * @return true if the paymentDate property is null
     */
    public boolean isPaymentDateNull() {
        return this.paymentDateNull;
    }
    
    
    /**
     * Sets the flag indicating whether the paymentDate property is null.
     * @param paymentDateNull the new value for the flag indicating whether the paymentDate property is null
     */
    public void setPaymentDateNull(boolean paymentDateNull) {
        this.paymentDateNull = paymentDateNull;
    }
    
    
    /**
     * Gets the price property.
     * @return the price property.  Note that if the isPriceNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.Price",
            name = "PRICE", precision = 18, qualifiedName = "PCAOD.PRICE",
            scale = 9)
    public double getPrice() {
        return this.priceNull ? Double.NaN : this.price;
    }
    

    /**
     * Sets the price property.
     * @param price the new value for the price property
     */
    public void setPrice(double price) {
        this.priceNull = Double.isNaN(price);
        this.price = price;
    }
    
    
    /**
     * Returns true if the price property is null.
     * @return true if the price property is null
     */
    public boolean isPriceNull() {
        return this.priceNull;
    }
    
    
    /**
     * Sets the flag indicating whether the price property is null.
     * @param priceNull the new value for the flag indicating whether the price property is null
     */
    public void setPriceNull(boolean priceNull) {
        this.priceNull = priceNull;
    }
    
    
    /**
     * @return the priceTypCd property.  Note that if the isPriceTypCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 10, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.PriceTypCd",
            name = "PRICE_TYP_CD", precision = 0, qualifiedName = "PCAOD.PRICE_TYP_CD",
            scale = 0)
    public String getPriceTypCd() {
        return this.priceTypCdNull ? null : this.priceTypCd;
    }
    
    
    /**
     * Sets the priceTypCd property.
     * @param priceTypCd the new value for the priceTypCd property
     */
    public void setPriceTypCd(String priceTypCd) {
        this.priceTypCdNull = priceTypCd == null || priceTypCd.trim().length() == 0;
        this.priceTypCd = priceTypCd;
    }
    
    
    /**
     * Returns true if the priceTypCd property is null.
     * @return true if the priceTypCd property is null
     */
    public boolean isPriceTypCdNull() {
        return this.priceTypCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the priceTypCd property is null.
     * @param priceTypCdNull the new value for the flag indicating whether the priceTypCd property is null
     */
    public void setPriceTypCdNull(boolean priceTypCdNull) {
        this.priceTypCdNull = priceTypCdNull;
    }
    
    
    /**
     * Gets the psCorpActionDefBean property.
     * @return the psCorpActionDefBean property.
     */
    public PsCorpActionDefBean getPsCorpActionDefBean() {
        // The flag is checked before the reference. setPsCorpActionDefBeanNull(true) hides a
        // stored bean without releasing it, and clone still copies that bean.
        return this.psCorpActionDefBeanNull ? null : this.psCorpActionDefBean;
    }
    
    
    /**
     * Sets the psCorpActionDefBean property.
     * @param psCorpActionDefBean the new value for the psCorpActionDefBean property.
     */
    public void setPsCorpActionDefBean(PsCorpActionDefBean psCorpActionDefBean) {
        // Passing null sets the flag, and any other bean clears it.
        this.psCorpActionDefBeanNull = psCorpActionDefBean == null;
        this.psCorpActionDefBean = psCorpActionDefBean;
    }
    
    
    /**
     * Gets the psCorpActionOptionBean property.
     * @return the psCorpActionOptionBean property.
     */
    public PsCorpActionOptionBean getPsCorpActionOptionBean() {
        return this.psCorpActionOptionBeanNull ? null : this.psCorpActionOptionBean;
    }
    
    
    /**
     * Sets the psCorpActionOptionBean property.
     * @param psCorpActionOptionBean the new value for the psCorpActionOptionBean property.
     */
    public void setPsCorpActionOptionBean(PsCorpActionOptionBean psCorpActionOptionBean) {
        this.psCorpActionOptionBeanNull = psCorpActionOptionBean == null;
        this.psCorpActionOptionBean = psCorpActionOptionBean;
    }
    
    
    /**
     * Gets the recordVersion property.
     * @return the recordVersion property.  Note that if the isRecordVersionNull flag is true, 
     * the value returned will be Long.MIN_VALUE.
     */
    @Column(isKey = false, isNullable = false,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.RecordVersion",
            name = "RECORD_VERSION", precision = 10, qualifiedName = "PCAOD.RECORD_VERSION",
            scale = 0)
    public long getRecordVersion() {
        // The column is not nullable, but nothing here enforces that. A bean built without
        // defaults returns Long.MIN_VALUE until a version is set.
        return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
    }
    

    /**
     * Sets the recordVersion property.
     * @param recordVersion the new value for the recordVersion property
     */
    public void setRecordVersion(long recordVersion) {
        // Same Long.MIN_VALUE rule as corpActionId. The column has precision 10, but any long is
        // accepted.
        this.recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }
    
    
    /**
     * Returns true if the recordVersion property is null.
     * @return true if the recordVersion property is null
     */
    public boolean isRecordVersionNull() {
        return this.recordVersionNull;
    }
    
    
    /**
     * Sets the flag indicating whether the recordVersion property is null.
     * @param recordVersionNull the new value for the flag indicating whether the recordVersion property is null
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }
    
    
    /**
     * Gets the relatedSecurityBean property.
     * @return the relatedSecurityBean property.
     */
    public SecurityBean getRelatedSecurityBean() {
        // Same flag-first rule as the other nested beans.
        return this.relatedSecurityBeanNull ? null : this.relatedSecurityBean;
    }
    
    
    /**
     * Sets the relatedSecurityBean property.
     * @param relatedSecurityBean the new value for the relatedSecurityBean property.
     */
    public void setRelatedSecurityBean(SecurityBean relatedSecurityBean) {
        // Passing null sets the flag, and any other bean clears it.
        this.relatedSecurityBeanNull = relatedSecurityBean == null;
        this.relatedSecurityBean = relatedSecurityBean;
    }
    
    
    /**
     * Gets the roundingPrice property.
     * @return the roundingPrice property.  Note that if the isRoundingPriceNull flag is true, 
     * the value returned will be Double.NaN.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.RoundingPrice",
            name = "ROUNDING_PRICE", precision = 18, qualifiedName = "PCAOD.ROUNDING_PRICE",
            scale = 9)
    public double getRoundingPrice() {
        return this.roundingPriceNull ? Double.NaN : this.roundingPrice;
    }
    

    /**
     * Sets the roundingPrice property.
     * @param roundingPrice the new value for the roundingPrice property
     */
    public void setRoundingPrice(double roundingPrice) {
        this.roundingPriceNull = Double.isNaN(roundingPrice);
        this.roundingPrice = roundingPrice;
    }
    
    
    /**
     * Returns true if the roundingPrice property is null.
     * @return true if the roundingPrice property is null
     */
    public boolean isRoundingPriceNull() {
        return this.roundingPriceNull;
    }
    
    
    /**
     * Sets the flag indicating whether the roundingPrice property is null.
     * @param roundingPriceNull the new value for the flag indicating whether the roundingPrice property is null
     */
    public void setRoundingPriceNull(boolean roundingPriceNull) {
        this.roundingPriceNull = roundingPriceNull;
    }
    
    
    /**
     * @return the roundingRuleCd property.  Note that if the isRoundingRuleCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 10, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.RoundingRuleCd",
            name = "ROUNDING_RULE_CD", precision = 0, qualifiedName = "PCAOD.ROUNDING_RULE_CD",
            scale = 0)
    public String getRoundingRuleCd() {
        return this.roundingRuleCdNull ? null : this.roundingRuleCd;
    }
    
    
    /**
     * Sets the roundingRuleCd property.
     * @param roundingRuleCd the new value for the roundingRuleCd property
     */
    public void setRoundingRuleCd(String roundingRuleCd) {
        this.roundingRuleCdNull = roundingRuleCd == null || roundingRuleCd.trim().length() == 0;
        this.roundingRuleCd = roundingRuleCd;
    }
    
    
    /**
     * Returns true if the roundingRuleCd property is null.
     * @return true if the roundingRuleCd property is null
     */
    public boolean isRoundingRuleCdNull() {
        return this.roundingRuleCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the roundingRuleCd property is null.
     * @param roundingRuleCdNull the new value for the flag indicating whether the roundingRuleCd property is null
     */
    public void setRoundingRuleCdNull(boolean roundingRuleCdNull) {
        this.roundingRuleCdNull = roundingRuleCdNull;
    }
    
    
    /**
     * @return the secChgTypCd property.  Note that if the isSecChgTypCdNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 10, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.SecChgTypCd",
            name = "SEC_CHG_TYP_CD", precision = 0, qualifiedName = "PCAOD.SEC_CHG_TYP_CD",
            scale = 0)
    public String getSecChgTypCd() {
        return this.secChgTypCdNull ? null : this.secChgTypCd;
    }
    
    
    /**
     * Sets the secChgTypCd property.
     * @param secChgTypCd the new value for the secChgTypCd property
     */
    public void setSecChgTypCd(String secChgTypCd) {
        this.secChgTypCdNull = secChgTypCd == null || secChgTypCd.trim().length() == 0;
        this.secChgTypCd = secChgTypCd;
    }
    
    
    /**
     * Returns true if the secChgTypCd property is null.
     * @return true if the secChgTypCd property is null
     */
    public boolean isSecChgTypCdNull() {
        return this.secChgTypCdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the secChgTypCd property is null.
     * @param secChgTypCdNull the new value for the flag indicating whether the secChgTypCd property is null
     */
    public void setSecChgTypCdNull(boolean secChgTypCdNull) {
        this.secChgTypCdNull = secChgTypCdNull;
    }
    
    
    /**
     * @return the secChgValue property.  Note that if the isSecChgValueNull flag is true, 
     * the value returned will be null.
     */
    @Column(isKey = false, isNullable = true,
            length = 150, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.SecChgValue",
            name = "SEC_CHG_VALUE", precision = 0, qualifiedName = "PCAOD.SEC_CHG_VALUE",
            scale = 0)
    public String getSecChgValue() {
        return this.secChgValueNull ? null : this.secChgValue;
    }
    
    
    /**
     * Sets the secChgValue property.
     * @param secChgValue the new value for the secChgValue property
     */
    public void setSecChgValue(String secChgValue) {
        this.secChgValueNull = secChgValue == null || secChgValue.trim().length() == 0;
        this.secChgValue = secChgValue;
    }
    
    
    /**
     * Returns true if the secChgValue property is null.
     * @return true if the secChgValue property is null
     */
    public boolean isSecChgValueNull() {
        return this.secChgValueNull;
    }
    
    
    /**
     * Sets the flag indicating whether the secChgValue property is null.
     * @param secChgValueNull the new value for the flag indicating whether the secChgValue property is null
     */
    public void setSecChgValueNull(boolean secChgValueNull) {
        this.secChgValueNull = secChgValueNull;
    }
    
    
    /**
     * Gets the secId property.
     * @return the secId property.  Note that if the isSecIdNull flag is true, 
     * the value returned will be Long.MIN_VALUE.
     */
    @Column(isKey = false, isNullable = true,
            length = 0, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOptDetail.SecId",
            name = "SEC_ID", precision = 18, qualifiedName = "PCAOD.SEC_ID",
            scale = 0)
    public long getSecId() {
        // SEC_ID is nullable, unlike corpActionId. Long.MIN_VALUE still stands for null.
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }
    

    /**
     * Sets the secId property.
     * @param secId the new value for the secId property
     */
    public void setSecId(long secId) {
        // Only Long.MIN_VALUE marks the field null, and the value is always stored.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }
    
    
    /**
     * Returns true if the secId property is null.
     * @return true if the secId property is null
     */
    public boolean isSecIdNull() {
        return this.secIdNull;
    }
    
    
    /**
     * Sets the flag indicating whether the secId property is null.
     * @param secIdNull the new value for the flag indicating whether the secId property is null
     */
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }
    
    /**
     * Indicates if the psCorpActionDefBean field is null.
     * @return true if the psCorpActionDefBean field is null
     */
    public boolean isPsCorpActionDefBeanNull() {
        // This reads the flag only. The reference may still be non-null when the flag is true.
        return psCorpActionDefBeanNull;
    }
    
    
    /**
     * Sets the flag indicating whether the psCorpActionDefBean field is null.
     * @param psCorpActionDefBeanNull the new value for the flag indicating whether the psCorpActionDefBean field is null
     */
    public void setPsCorpActionDefBeanNull(boolean psCorpActionDefBeanNull) { 
        // If false is set while the reference is null, the getter returns null and the writer
        // passes null to writeField.
        this.psCorpActionDefBeanNull = psCorpActionDefBeanNull;
    }
    /**
     * Indicates if the relatedSecurityBean field is null.
     * @return true if the relatedSecurityBean field is null
     */
    public boolean isRelatedSecurityBeanNull() {
        return relatedSecurityBeanNull;
    }
    
    
    /**
     * Sets the flag indicating whether the relatedSecurityBean field is null.
     * @param relatedSecurityBeanNull the new value for the flag indicating whether the relatedSecurityBean field is null
     */
    public void setRelatedSecurityBeanNull(boolean relatedSecurityBeanNull) { 
        // The same flag-only rule as for psCorpActionDefBean.
        this.relatedSecurityBeanNull = relatedSecurityBeanNull;
    }
    /**
     * Indicates if the psCorpActionOptionBean field is null.
     * @return true if the psCorpActionOptionBean field is null
     */
    public boolean isPsCorpActionOptionBeanNull() {
        return psCorpActionOptionBeanNull;
    }
    
    
    /**
     * Sets the flag indicating whether the psCorpActionOptionBean field is null.
     * @param psCorpActionOptionBeanNull the new value for the flag indicating whether the psCorpActionOptionBean field is null
     */
    public void setPsCorpActionOptionBeanNull(boolean psCorpActionOptionBeanNull) { 
        // The same flag-only rule as for psCorpActionDefBean.
        this.psCorpActionOptionBeanNull = psCorpActionOptionBeanNull;
    }
    
    
    
    
    /**
     * A default ObjectXmlMarshalHandler instance.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsCorpActionOptDetailBean.class);
    
    
    /**
     * An ObjectXmlMarshalHandler for the PsCorpActionOptDetailBean class.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        
        /**
         * Constructor.
         * @param beanClass the class of objects managed by this marshall handler
         */
        public CustomMarshalHandler(Class beanClass) {
            // The bean class is handed to DefaultMarshalHandler. This subclass only replaces how
            // the content is written.
            super(beanClass);
        }
        
        
        /**
         * Writes the non-null fields of the supplied object to the supplied writer.
         * @param writer the xml writer
         * @param object the object to be written
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException {
            // Any object that is not a PsCorpActionOptDetailBean fails this cast with
            // ClassCastException. The fields are read directly, not through the getters, so the
            // sentinel conversions in the getters do not apply.
            PsCorpActionOptDetailBean bean = (PsCorpActionOptDetailBean)object;
            
            
            
            
            // Each element is written only when its flag is false. The elements come out in the
            // fixed order of the blocks below, one per field, with no enclosing element written
            // here.
            if (!bean.corpActionIdNull) {
                // The stored long goes out as decimal text. If the flag was cleared with the
                // null-flag setter and no value was set, "0" is written.
                writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
            }
            
            
            
            
            if (!bean.createDateNull) {
                // Dates and nested beans are handed to writeField along with their declared type,
                // so the base handler picks the format.
                writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
            }
            
            
            
            
            if (!bean.createUserNull) {
                // Through setCreateUser, blank or null strings never reach this line. They can
                // only get here when setCreateUserNull(false) is called directly.
                writer.writeElement("createUser", bean.createUser);
            }
            
            
            
            
            if (!bean.crrncyCdNull) {
                // The text is written exactly as stored, with no trimming and no length check.
                writer.writeElement("crrncyCd", bean.crrncyCd);
            }
            
            
            
            
            if (!bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
            }
            
            
            
            
            if (!bean.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }
            
            
            
            
            if (!bean.newCostRatioNull) {
                // Double.toString chooses the format. 1234.5 gives "1234.5", but 0.0001 gives
                // "1.0E-4" and 1.0E7 gives "1.0E7".
                writer.writeRawElement("newCostRatio", Double.toString(bean.newCostRatio));
            }
            
            
            
            
            if (!bean.newParAmtNull) {
                writer.writeRawElement("newParAmt", Double.toString(bean.newParAmt));
            }
            
            
            
            
            if (!bean.newParCrrncyCdNull) {
                writer.writeElement("newParCrrncyCd", bean.newParCrrncyCd);
            }
            
            
            
            
            if (!bean.newQtyNull) {
                // Same Double.toString format as newCostRatio, so very large or very small
                // quantities appear in exponent form.
                writer.writeRawElement("newQty", Double.toString(bean.newQty));
            }
            
            
            
            
            if (!bean.oldParAmtNull) {
                writer.writeRawElement("oldParAmt", Double.toString(bean.oldParAmt));
            }
            
            
            
            
            if (!bean.oldParCrrncyCdNull) {
                writer.writeElement("oldParCrrncyCd", bean.oldParCrrncyCd);
            }
            
            
            
            
            if (!bean.oldQtyNull) {
                writer.writeRawElement("oldQty", Double.toString(bean.oldQty));
            }
            
            
            
            
            if (!bean.optionItemNumNull) {
                // When the bean was built with defaults, this writes "1".
                writer.writeRawElement("optionItemNum", Integer.toString(bean.optionItemNum));
            }
            
            
            
            
            if (!bean.optionItemTypCdNull) {
                writer.writeElement("optionItemTypCd", bean.optionItemTypCd);
            }
            
            
            
            
            if (!bean.optionNumNull) {
                // When the bean was built with defaults, this writes "1".
                writer.writeRawElement("optionNum", Integer.toString(bean.optionNum));
            }
            
            
            
            
            if (!bean.optionRateNull) {
                writer.writeRawElement("optionRate", Double.toString(bean.optionRate));
            }
            
            
            
            
            if (!bean.optionRateTypCdNull) {
                writer.writeElement("optionRateTypCd", bean.optionRateTypCd);
            }
            
            
            
            
            if (!bean.paymentDateNull) {
                // The declared type is java.sql.Date, while the audit dates above are written as
                // Calendar.
                writeField(writer, "paymentDate", bean.paymentDate, java.sql.Date.class);
            }
            
            
            
            
            if (!bean.priceNull) {
                writer.writeRawElement("price", Double.toString(bean.price));
            }
            
            
            
            
            if (!bean.priceTypCdNull) {
                writer.writeElement("priceTypCd", bean.priceTypCd);
            }
            
            
            
            
            // The nested bean is written only when its flag is false. How it is written is left to
            // writeField and the handler for its class.
            if (!bean.psCorpActionDefBeanNull) {
                writeField(writer, "psCorpActionDefBean", bean.psCorpActionDefBean, com.fenvoro.beans.PsCorpActionDefBean.class);
            }
            
            if (!bean.psCorpActionOptionBeanNull) {
                writeField(writer, "psCorpActionOptionBean", bean.psCorpActionOptionBean, com.fenvoro.beans.PsCorpActionOptionBean.class);
            }
            
            // When the bean was built with defaults, this writes "1". If the flag is true, no
            // recordVersion element appears at all.
            if (!bean.recordVersionNull) {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }
            
            
            
            
            if (!bean.relatedSecurityBeanNull) {
                // Same flag rule as the other nested beans.
                writeField(writer, "relatedSecurityBean", bean.relatedSecurityBean, com.fenvoro.beans.SecurityBean.class);
            }
            
            
            
            
            if (!bean.roundingPriceNull) {
                writer.writeRawElement("roundingPrice", Double.toString(bean.roundingPrice));
            }
            
            
            
            
            if (!bean.roundingRuleCdNull) {
                writer.writeElement("roundingRuleCd", bean.roundingRuleCd);
            }
            
            
            
            
            if (!bean.secChgTypCdNull) {
                writer.writeElement("secChgTypCd", bean.secChgTypCd);
            }
            
            
            
            
            if (!bean.secChgValueNull) {
                writer.writeElement("secChgValue", bean.secChgValue);
            }
            
            
            
            
            if (!bean.secIdNull) {
                // secId is written last, because the blocks follow field name order.
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
        }
        
    }
    
    
}
