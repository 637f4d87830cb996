package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Class representing the PsTaxLotTransactionBean.
 */
@com.fenvoro.client.Table(
    msgCd = "com.fenvoro.beans.beanname.PsTaxLotTransaction"
)
public class PsTaxLotTransactionBean
 implements Cloneable, Serializable
{
    /**
     * This bean's <code>baseAmrtzdCost</code> field.
     */
    private double baseAmrtzdCost;
    /**
     * Every null flag starts true, so an untouched field reads as null: NaN for doubles,
     * Long.MIN_VALUE for longs and null for objects. The flag, not the stored value, decides what
     * the getters return and what the XML holds.
     */
    private boolean baseAmrtzdCostNull = true;

    /**
     * This bean's <code>baseAmrtzdUnitCost</code> field.
     */
    private double baseAmrtzdUnitCost;
    private boolean baseAmrtzdUnitCostNull = true;

    /**
     * This bean's <code>baseAvgUnitCost</code> field.
     */
    private double baseAvgUnitCost;
    private boolean baseAvgUnitCostNull = true;

    /**
     * This bean's <code>baseOrigCost</code> field.
     */
    private double baseOrigCost;
    private boolean baseOrigCostNull = true;

    /**
     * This bean's <code>createDate</code> field.
     */
    private java.util.Calendar createDate;
    private boolean createDateNull = true;

    /**
     * This bean's <code>createUser</code> field.
     */
    private String createUser;
    private boolean createUserNull = true;

    /**
     * This bean's <code>glTermCd</code> field.
     */
    private String glTermCd;
    private boolean glTermCdNull = true;

    /**
     * This bean's <code>initBaseIncAmt</code> field.
     */
    private double initBaseIncAmt;
    private boolean initBaseIncAmtNull = true;

    /**
     * This bean's <code>initFactor</code> field.
     */
    private double initFactor;
    private boolean initFactorNull = true;

    /**
     * This bean's <code>initFxRate</code> field.
     */
    private double initFxRate;
    private boolean initFxRateNull = true;

    /**
     * This bean's <code>initOrigFace</code> field.
     */
    private double initOrigFace;
    private boolean initOrigFaceNull = true;

    /**
     * This bean's <code>initQty</code> field.
     */
    private double initQty;
    private boolean initQtyNull = true;

    /**
     * This bean's <code>lastUpdDate</code> field.
     */
    private java.util.Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;

    /**
     * This bean's <code>lastUpdUser</code> field.
     */
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;

    /**
     * This bean's <code>psTaxLotBean</code> field.
     */
    private com.fenvoro.beans.PsTaxLotBean psTaxLotBean;
    private boolean psTaxLotBeanNull = true;

    /**
     * This bean's <code>psTaxLotId</code> field.
     */
    private long psTaxLotId;
    private boolean psTaxLotIdNull = true;

    /**
     * This bean's <code>psTransactionBean</code> field.
     */
    private com.fenvoro.beans.PsTransactionBean psTransactionBean;
    private boolean psTransactionBeanNull = true;

    /**
     * This bean's <code>realizedGainLossBaseAmt</code> field.
     */
    private double realizedGainLossBaseAmt;
    private boolean realizedGainLossBaseAmtNull = true;

    /**
     * This bean's <code>realizedGainLossFxBaseAmt</code> field.
     */
    private double realizedGainLossFxBaseAmt;
    private boolean realizedGainLossFxBaseAmtNull = true;

    /**
     * This bean's <code>recordVersion</code> field.
     */
    private long recordVersion;
    private boolean recordVersionNull = true;

    /**
     * This bean's <code>taxLotTxnId</code> field.
     */
    private long taxLotTxnId;
    private boolean taxLotTxnIdNull = true;

    /**
     * This bean's <code>txnId</code> field.
     */
    private long txnId;
    private boolean txnIdNull = true;

    /**
     * This bean's <code>txnOrigFace</code> field.
     */
    private double txnOrigFace;
    private boolean txnOrigFaceNull = true;

    /**
     * This bean's <code>txnQty</code> field.
     */
    private double txnQty;
    private boolean txnQtyNull = true;

    /**
     * Create a new <code>PsTaxLotTransactionBean</code> with its fields initialized to the following values:<br>
     * <ul>
     *   <li>baseAmrtzdCost = <code>null</code></li>
     *   <li>baseAmrtzdUnitCost = <code>null</code></li>
     *   <li>baseAvgUnitCost = <code>null</code></li>
     *   <li>baseOrigCost = <code>null</code></li>
     *   <li>createDate = <code>null</code></li>
     *   <li>createUser = <code>null</code></li>
     *   <li>glTermCd = <code>null</code></li>
     *   <li>initBaseIncAmt = <code>null</code></li>
     *   <li>initFactor = <code>null</code></li>
     *   <li>initFxRate = <code>null</code></li>
     *   <li>initOrigFace = <code>null</code></li>
     *   <li>initQty = <code>null</code></li>
     *   <li>lastUpdDate = <code>null</code></li>
     *   <li>lastUpdUser = <code>null</code></li>
     *   <li>psTaxLotBean = <code>null</code></li>
     *   <li>psTaxLotId = <code>null</code></li>
     *   <li>psTransactionBean = <code>null</code></li>
     *   <li>realizedGainLossBaseAmt = <code>null</code></li>
     *   <li>realizedGainLossFxBaseAmt = <code>null</code></li>
     *   <li>recordVersion = <code>null</code></li>
     *   <li>taxLotTxnId = <code>null</code></li>
     *   <li>txnId = <code>null</code></li>
     *   <li>txnOrigFace = <code>null</code></li>
     *   <li>txnQty = <code>null</code></li>
     * </ul>
     */
    public PsTaxLotTransactionBean()
    {
      // Passing false leaves every null flag at its initial true. Unlike new
      // PsTaxLotTransactionBean(true), even recordVersion starts null.
      this(false);
    }



    /**
     * Create a new <code>PsTaxLotTransactionBean</code> with its fields initialized to the values specified by the
     * <code>populateDefaults</code> argument, as follows:<br>
     *
     * <code>if (populateDefaults == true)</code>
     * <ul>
     *   <li>recordVersion = 0</li>
     * </ul>
     *
     * <code>if (populateDefaults == false)</code>
     * <ul>
     *   <li>baseAmrtzdCost = <code>null</code></li>
     *   <li>baseAmrtzdUnitCost = <code>null</code></li>
     *   <li>baseAvgUnitCost = <code>null</code></li>
     *   <li>baseOrigCost = <code>null</code></li>
     *   <li>createDate = <code>null</code></li>
     *   <li>createUser = <code>null</code></li>
     *   <li>glTermCd = <code>null</code></li>
     *   <li>initBaseIncAmt = <code>null</code></li>
     *   <li>initFactor = <code>null</code></li>
     *   <li>initFxRate = <code>null</code></li>
     *   <li>initOrigFace = <code>null</code></li>
     *   <li>initQty = <code>null</code></li>
     *   <li>lastUpdDate = <code>null</code></li>
     *   <li>lastUpdUser = <code>null</code></li>
     *   <li>psTaxLotBean = <code>null</code></li>
     *   <li>psTaxLotId = <code>null</code></li>
     *   <li>psTransactionBean = <code>null</code></li>
     *   <li>realizedGainLossBaseAmt = <code>null</code></li>
     *   <li>realizedGainLossFxBaseAmt = <code>null</code></li>
     *   <li>recordVersion = <code>null</code></li>
     *   <li>taxLotTxnId = <code>null</code></li>
     *   <li>txnId = <code>null</code></li>
     *   <li>txnOrigFace = <code>null</code></li>
     *   <li>txnQty = <code>null</code></li>
     * </ul>
     *
     * @param populateDefaults Indicates whether fields should be set to default values
     */
    public PsTaxLotTransactionBean(boolean populateDefaults)
    {
      // The second argument only selects the protected overload, which never reads it.
      this(populateDefaults, true);
    }



    /**
     * Create a new <code>PsTaxLotTransactionBean</code> with its fields initialized to the values specified by the
     * <code>populateDefaults</code> argument, as follows:<br>
     *
     * <code>if (populateDefaults == true)</code>
     * <ul>
     *   <li>recordVersion = 0</li>
     * </ul>
     *
     * <code>if (populateDefaults == false)</code>
     * <ul>
     *   <li>baseAmrtzdCost = <code>null</code></li>
     *   <li>baseAmrtzdUnitCost = <code>null</code></li>
     *   <li>baseAvgUnitCost = <code>null</code></li>
     *   <li>baseOrigCost = <code>null</code></li>
     *   <li>createDate = <code>null</code></li>
     *   <li>createUser = <code>null</code></li>
     *   <li>glTermCd = <code>null</code></li>
     *   <li>initBaseIncAmt = <code>null</code></li>
     *   <li>initFactor = <code>null</code></li>
     *   <li>initFxRate = <code>null</code></li>
     *   <li>initOrigFace = <code>null</code></li>
     *   <li>initQty = <code>null</code></li>
     *   <li>lastUpdDate = <code>null</code></li>
     *   <li>lastUpdUser = <code>null</code></li>
     *   <li>psTaxLotBean = <code>null</code></li>
     *   <li>psTaxLotId = <code>null</code></li>
     *   <li>psTransactionBean = <code>null</code></li>
     *   <li>realizedGainLossBaseAmt = <code>null</code></li>
     *   <li>realizedGainLossFxBaseAmt = <code>null</code></li>
     *   <li>recordVersion = <code>null</code></li>
     *   <li>taxLotTxnId = <code>null</code></li>
     *   <li>txnId = <code>null</code></li>
     *   <li>txnOrigFace = <code>null</code></li>
     *   <li>txnQty = <code>null</code></li>
     * </ul>
     *
     * @param populateDefaults Indicates whether fields should be set to default values
     * @param checkPrivateAccess A placeholder argument whose value is not used
     */
    protected PsTaxLotTransactionBean(boolean populateDefaults,
                                      boolean checkPrivateAccess)
    {
      // populateDefaults can be overridden and runs inside this constructor. An override in a
      // subclass therefore runs before that subclass's own field initializers have run.
      if (populateDefaults)
      {
        populateDefaults();
      }
    }

    /**
     * Returns a deep copy clone of this bean instance.
     */
    public Object clone()
      throws CloneNotSupportedException
    {
      // super.clone copies every primitive, every null flag and every String reference as they
      // are. Strings are immutable, so sharing them keeps the two beans independent. Only the
      // mutable Calendars and nested beans below need their own copies.
      PsTaxLotTransactionBean newInstance = (PsTaxLotTransactionBean) super.clone();

      // After super.clone this reference and createDate point to the same object, so either could
      // be tested. The test is on the reference, not the null flag, so a Calendar still held
      // behind a raised flag is copied too.
      if (newInstance.createDate != null)
      {
        newInstance.createDate = (java.util.Calendar) createDate.clone();
      }

      if (newInstance.lastUpdDate != null)
      {
        newInstance.lastUpdDate = (java.util.Calendar) lastUpdDate.clone();
      }

      // The nested bean is copied through its own clone method, so how deep this copy goes depends
      // on that class. Any CloneNotSupportedException from it passes straight to the caller.
      if (newInstance.psTaxLotBean != null)
      {
        newInstance.psTaxLotBean = (com.fenvoro.beans.PsTaxLotBean) psTaxLotBean.clone();
      }

      if (newInstance.psTransactionBean != null)
      {
        newInstance.psTransactionBean = (com.fenvoro.beans.PsTransactionBean) psTransactionBean.clone();
      }

      return newInstance;
    }

    /**
     * Sets this instance's fields to the following default values:<br>
     * <ul>
     *   <li>recordVersion = 0</li>
     * </ul>
     */
    protected void populateDefaults()
    {
      // Both assignments are needed. Writing recordVersion alone would leave the flag raised, and
      // getRecordVersion would still return Long.MIN_VALUE.
      recordVersionNull = false;
      // 0 is a real value here, not null. Only Long.MIN_VALUE stands for null in this field.
      recordVersion = 0L;
    }

    /**
     * Gets the value of the <code>baseAmrtzdCost</code> field.
     *
     * @return This bean's <code>baseAmrtzdCost</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.BASE_AMRTZD_COST",
        name = "BASE_AMRTZD_COST",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.BaseAmrtzdCost"
    )
    public double getBaseAmrtzdCost()
    {
      // While the flag is set this returns NaN, not 0.0. NaN never equals itself, so test with
      // isBaseAmrtzdCostNull or Double.isNaN, never with ==.
      return baseAmrtzdCostNull ? Double.NaN : baseAmrtzdCost;
    }

    /**
     * Sets the value of the <code>baseAmrtzdCost</code> field, and resets the null flag.
     *
     * @param baseAmrtzdCost The new value for this bean's <code>baseAmrtzdCost</code> field
     */
    public void setBaseAmrtzdCost(double baseAmrtzdCost)
    {
      // NaN is the null marker for every double field. Passing NaN raises the flag, and any other
      // value lowers it, including 0.0, negative numbers and infinities. The value itself is
      // stored in both cases.
      this.baseAmrtzdCostNull = Double.isNaN(baseAmrtzdCost);
      this.baseAmrtzdCost = baseAmrtzdCost;
    }

    /**
     * Gets whether this bean's <code>baseAmrtzdCost</code> field is null.
     *
     * @return Whether this bean's <code>baseAmrtzdCost</code> field is null
     */
    public boolean isBaseAmrtzdCostNull()
    {
      return baseAmrtzdCostNull;
    }

    /**
     * Sets whether this bean's <code>baseAmrtzdCost</code> field is null.
     *
     * @param baseAmrtzdCostNull The new value for whether this bean's <code>baseAmrtzdCost</code> field is null
     */
    public void setBaseAmrtzdCostNull(boolean baseAmrtzdCostNull)
    {
      // Only the flag changes and the stored number stays. Clearing the flag on a new bean exposes
      // the primitive default, so getBaseAmrtzdCost then returns 0.0. Raising it and lowering it
      // again brings back whatever was stored before.
      this.baseAmrtzdCostNull = baseAmrtzdCostNull;
    }

    /**
     * Gets the value of the <code>baseAmrtzdUnitCost</code> field.
     *
     * @return This bean's <code>baseAmrtzdUnitCost</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.BASE_AMRTZD_UNIT_COST",
        name = "BASE_AMRTZD_UNIT_COST",
        precision = 126,
        scale = 0,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.BaseAmrtzdUnitCost"
    )
    public double getBaseAmrtzdUnitCost()
    {
      return baseAmrtzdUnitCostNull ? Double.NaN : baseAmrtzdUnitCost;
    }

    /**
     * Sets the value of the <code>baseAmrtzdUnitCost</code> field, and resets the null flag.
     *
     * @param baseAmrtzdUnitCost The new value for this bean's <code>baseAmrtzdUnitCost</code> field
     */
    public void setBaseAmrtzdUnitCost(double baseAmrtzdUnitCost)
    {
      this.baseAmrtzdUnitCostNull = Double.isNaN(baseAmrtzdUnitCost);
      this.baseAmrtzdUnitCost = baseAmrtzdUnitCost;
    }

    /**
     * Gets whether this bean's <code>baseAmrtzdUnitCost</code> field is null.
     *
     * @return Whether this bean's <code>baseAmrtzdUnitCost</code> field is null
     */
    public boolean isBaseAmrtzdUnitCostNull()
    {
      return baseAmrtzdUnitCostNull;
    }

    /**
     * Sets whether this bean's <code>baseAmrtzdUnitCost</code> field is null.
     *
     * @param baseAmrtzdUnitCostNull The new value for whether this bean's <code>baseAmrtzdUnitCost</code> field is null
     */
    public void setBaseAmrtzdUnitCostNull(boolean baseAmrtzdUnitCostNull)
    {
      this.baseAmrtzdUnitCostNull = baseAmrtzdUnitCostNull;
    }

    /**
     * Gets the value of the <code>baseAvgUnitCost</code> field.
     *
     * @return This bean's <code>baseAvgUnitCost</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.BASE_AVG_UNIT_COST",
        name = "BASE_AVG_UNIT_COST",
        precision = 126,
        scale = 0,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.BaseAvgUnitCost"
    )
    public double getBaseAvgUnitCost()
    {
      return baseAvgUnitCostNull ? Double.NaN : baseAvgUnitCost;
    }

    /**
     * Sets the value of the <code>baseAvgUnitCost</code> field, and resets the null flag.
     *
     * @param baseAvgUnitCost The new value for this bean's <code>baseAvgUnitCost</code> field
     */
    public void setBaseAvgUnitCost(double baseAvgUnitCost)
    {
      this.baseAvgUnitCostNull = Double.isNaN(baseAvgUnitCost);
      this.baseAvgUnitCost = baseAvgUnitCost;
    }

    /**
     * Gets whether this bean's <code>baseAvgUnitCost</code> field is null.
     *
     * @return Whether this bean's <code>baseAvgUnitCost</code> field is null
     */
    public boolean isBaseAvgUnitCostNull()
    {
      return baseAvgUnitCostNull;
    }

    /**
     * Sets whether this bean's <code>baseAvgUnitCost</code> field is null.
     *
     * @param baseAvgUnitCostNull The new value for whether this bean's <code>baseAvgUnitCost</code> field is null
     */
    public void setBaseAvgUnitCostNull(boolean baseAvgUnitCostNull)
    {
      this.baseAvgUnitCostNull = baseAvgUnitCostNull;
    }

    /**
     * Gets the value of the <code>baseOrigCost</code> field.
     *
     * @return This bean's <code>baseOrigCost</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.BASE_ORIG_COST",
        name = "BASE_ORIG_COST",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.BaseOrigCost"
    )
    public double getBaseOrigCost()
    {
      // Precision 18 and scale 4 allow 14 digits before the point and 4 after, up to
      // 99999999999999.9999. A double holds about 15 to 17 significant digits, so a value that
      // uses the full width comes back only as its nearest double.
      return baseOrigCostNull ? Double.NaN : baseOrigCost;
    }

    /**
     * Sets the value of the <code>baseOrigCost</code> field, and resets the null flag.
     *
     * @param baseOrigCost The new value for this bean's <code>baseOrigCost</code> field
     */
    public void setBaseOrigCost(double baseOrigCost)
    {
      this.baseOrigCostNull = Double.isNaN(baseOrigCost);
      this.baseOrigCost = baseOrigCost;
    }

    /**
     * Gets whether this bean's <code>baseOrigCost</code> field is null.
     *
     * @return Whether this bean's <code>baseOrigCost</code> field is null
     */
    public boolean isBaseOrigCostNull()
    {
      return baseOrigCostNull;
    }

    /**
     * Sets whether this bean's <code>baseOrigCost</code> field is null.
     *
     * @param baseOrigCostNull The new value for whether this bean's <code>baseOrigCost</code> field is null
     */
    public void setBaseOrigCostNull(boolean baseOrigCostNull)
    {
      this.baseOrigCostNull = baseOrigCostNull;
    }

    /**
     * Gets the value of the <code>createDate</code> field.
     *
     * @return This bean's <code>createDate</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.CREATE_DATE",
        name = "CREATE_DATE",
        precision = 3,
        scale = 0,
        length = 11,
        isNullable = false,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.CreateDate"
    )
    public java.util.Calendar getCreateDate()
    {
      // Returns the bean's own Calendar, not a copy, so a caller that changes it changes this
      // bean. clone is the only place in this class that copies it.
      return createDateNull ? null : createDate;
    }

    /**
     * Sets the value of the <code>createDate</code> field, and resets the null flag.
     *
     * @param createDate The new value for this bean's <code>createDate</code> field
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
      // Calendar fields have only a reference check. Unlike strings, they have no blank case.
      this.createDateNull = (createDate == null);
      // Keeps the caller's reference, so any later change the caller makes to that Calendar shows
      // through this bean.
      this.createDate = createDate;
    }

    /**
     * Gets whether this bean's <code>createDate</code> field is null.
     *
     * @return Whether this bean's <code>createDate</code> field is null
     */
    public boolean isCreateDateNull()
    {
      return createDateNull;
    }

    /**
     * Sets whether this bean's <code>createDate</code> field is null.
     *
     * @param createDateNull The new value for whether this bean's <code>createDate</code> field is null
     */
    public void setCreateDateNull(boolean createDateNull)
    {
      this.createDateNull = createDateNull;
    }

    /**
     * Gets the value of the <code>createUser</code> field.
     *
     * @return This bean's <code>createUser</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.CREATE_USER",
        name = "CREATE_USER",
        precision = 0,
        scale = 0,
        length = 30,
        isNullable = false,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.CreateUser"
    )
    public String getCreateUser()
    {
      // A blank value set through setCreateUser also comes back as null here, because that setter
      // flags it null.
      return createUserNull ? null : createUser;
    }

    /**
     * Sets the value of the <code>createUser</code> field, and resets the null flag.
     *
     * @param createUser The new value for this bean's <code>createUser</code> field
     */
    public void setCreateUser(String createUser)
    {
      // A blank string such as "" or "   " is stored exactly as given but flagged null.
      // getCreateUser then returns null for it, and the XML writer leaves the element out.
      this.createUserNull = (createUser == null || createUser.trim().length() == 0);
      this.createUser = createUser;
    }

    /**
     * Gets whether this bean's <code>createUser</code> field is null.
     *
     * @return Whether this bean's <code>createUser</code> field is null
     */
    public boolean isCreateUserNull()
    {
      return createUserNull;
    }

    /**
     * Sets whether this bean's <code>createUser</code> field is null.
     *
     * @param createUserNull The new value for whether this bean's <code>createUser</code> field is null
     */
    public void setCreateUserNull(boolean createUserNull)
    {
      this.createUserNull = createUserNull;
    }

    /**
     * Gets the value of the <code>glTermCd</code> field.
     *
     * @return This bean's <code>glTermCd</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.GL_TERM_CD",
        name = "GL_TERM_CD",
        precision = 0,
        scale = 0,
        length = 10,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.GlTermCd"
    )
    public String getGlTermCd()
    {
      return glTermCdNull ? null : glTermCd;
    }

    /**
     * Sets the value of the <code>glTermCd</code> field, and resets the null flag.
     *
     * @param glTermCd The new value for this bean's <code>glTermCd</code> field
     */
    public void setGlTermCd(String glTermCd)
    {
      // The blank rule applies, so "  " is flagged null. The length of 10 declared on the column
      // is not checked here, and longer text is stored as given.
      this.glTermCdNull = (glTermCd == null || glTermCd.trim().length() == 0);
      this.glTermCd = glTermCd;
    }

    /**
     * Gets whether this bean's <code>glTermCd</code> field is null.
     *
     * @return Whether this bean's <code>glTermCd</code> field is null
     */
    public boolean isGlTermCdNull()
    {
      return glTermCdNull;
    }

    /**
     * Sets whether this bean's <code>glTermCd</code> field is null.
     *
     * @param glTermCdNull The new value for whether this bean's <code>glTermCd</code> field is null
     */
    public void setGlTermCdNull(boolean glTermCdNull)
    {
      this.glTermCdNull = glTermCdNull;
    }

    /**
     * Gets the value of the <code>initBaseIncAmt</code> field.
     *
     * @return This bean's <code>initBaseIncAmt</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.INIT_BASE_INC_AMT",
        name = "INIT_BASE_INC_AMT",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.InitBaseIncAmt"
    )
    public double getInitBaseIncAmt()
    {
      return initBaseIncAmtNull ? Double.NaN : initBaseIncAmt;
    }

    /**
     * Sets the value of the <code>initBaseIncAmt</code> field, and resets the null flag.
     *
     * @param initBaseIncAmt The new value for this bean's <code>initBaseIncAmt</code> field
     */
    public void setInitBaseIncAmt(double initBaseIncAmt)
    {
      this.initBaseIncAmtNull = Double.isNaN(initBaseIncAmt);
      this.initBaseIncAmt = initBaseIncAmt;
    }

    /**
     * Gets whether this bean's <code>initBaseIncAmt</code> field is null.
     *
     * @return Whether this bean's <code>initBaseIncAmt</code> field is null
     */
    public boolean isInitBaseIncAmtNull()
    {
      return initBaseIncAmtNull;
    }

    /**
     * Sets whether this bean's <code>initBaseIncAmt</code> field is null.
     *
     * @param initBaseIncAmtNull The new value for whether this bean's <code>initBaseIncAmt</code> field is null
     */
    public void setInitBaseIncAmtNull(boolean initBaseIncAmtNull)
    {
      this.initBaseIncAmtNull = initBaseIncAmtNull;
    }

    /**
     * Gets the value of the <code>initFactor</code> field.
     *
     * @return This bean's <code>initFactor</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.INIT_FACTOR",
        name = "INIT_FACTOR",
        precision = 18,
        scale = 9,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.InitFactor"
    )
    public double getInitFactor()
    {
      // Scale 9 gives this column nine decimal places, for example 123456789.123456789. The amount
      // columns have scale 4.
      return initFactorNull ? Double.NaN : initFactor;
    }

    /**
     * Sets the value of the <code>initFactor</code> field, and resets the null flag.
     *
     * @param initFactor The new value for this bean's <code>initFactor</code> field
     */
    public void setInitFactor(double initFactor)
    {
      this.initFactorNull = Double.isNaN(initFactor);
      this.initFactor = initFactor;
    }

    /**
     * Gets whether this bean's <code>initFactor</code> field is null.
     *
     * @return Whether this bean's <code>initFactor</code> field is null
     */
    public boolean isInitFactorNull()
    {
      return initFactorNull;
    }

    /**
     * Sets whether this bean's <code>initFactor</code> field is null.
     *
     * @param initFactorNull The new value for whether this bean's <code>initFactor</code> field is null
     */
    public void setInitFactorNull(boolean initFactorNull)
    {
      this.initFactorNull = initFactorNull;
    }

    /**
     * Gets the value of the <code>initFxRate</code> field.
     *
     * @return This bean's <code>initFxRate</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.INIT_FX_RATE",
        name = "INIT_FX_RATE",
        precision = 126,
        scale = 0,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.InitFxRate"
    )
    public double getInitFxRate()
    {
      return initFxRateNull ? Double.NaN : initFxRate;
    }

    /**
     * Sets the value of the <code>initFxRate</code> field, and resets the null flag.
     *
     * @param initFxRate The new value for this bean's <code>initFxRate</code> field
     */
    public void setInitFxRate(double initFxRate)
    {
      this.initFxRateNull = Double.isNaN(initFxRate);
      this.initFxRate = initFxRate;
    }

    /**
     * Gets whether this bean's <code>initFxRate</code> field is null.
     *
     * @return Whether this bean's <code>initFxRate</code> field is null
     */
    public boolean isInitFxRateNull()
    {
      return initFxRateNull;
    }

    /**
     * Sets whether this bean's <code>initFxRate</code> field is null.
     *
     * @param initFxRateNull The new value for whether this bean's <code>initFxRate</code> field is null
     */
    public void setInitFxRateNull(boolean initFxRateNull)
    {
      this.initFxRateNull = initFxRateNull;
    }

    /**
     * Gets the value of the <code>initOrigFace</code> field.
     *
     * @return This bean's <code>initOrigFace</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.INIT_ORIG_FACE",
        name = "INIT_ORIG_FACE",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.InitOrigFace"
    )
    public double getInitOrigFace()
    {
      return initOrigFaceNull ? Double.NaN : initOrigFace;
    }

    /**
     * Sets the value of the <code>initOrigFace</code> field, and resets the null flag.
     *
     * @param initOrigFace The new value for this bean's <code>initOrigFace</code> field
     */
    public void setInitOrigFace(double initOrigFace)
    {
      this.initOrigFaceNull = Double.isNaN(initOrigFace);
      this.initOrigFace = initOrigFace;
    }

    /**
     * Gets whether this bean's <code>initOrigFace</code> field is null.
     *
     * @return Whether this bean's <code>initOrigFace</code> field is null
     */
    public boolean isInitOrigFaceNull()
    {
      return initOrigFaceNull;
    }

    /**
     * Sets whether this bean's <code>initOrigFace</code> field is null.
     *
     * @param initOrigFaceNull The new value for whether this bean's <code>initOrigFace</code> field is null
     */
    public void setInitOrigFaceNull(boolean initOrigFaceNull)
    {
      this.initOrigFaceNull = initOrigFaceNull;
    }

    /**
     * Gets the value of the <code>initQty</code> field.
     *
     * @return This bean's <code>initQty</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.INIT_QTY",
        name = "INIT_QTY",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.InitQty"
    )
    public double getInitQty()
    {
      return initQtyNull ? Double.NaN : initQty;
    }

    /**
     * Sets the value of the <code>initQty</code> field, and resets the null flag.
     *
     * @param initQty The new value for this bean's <code>initQty</code> field
     */
    public void setInitQty(double initQty)
    {
      this.initQtyNull = Double.isNaN(initQty);
      this.initQty = initQty;
    }

    /**
     * Gets whether this bean's <code>initQty</code> field is null.
     *
     * @return Whether this bean's <code>initQty</code> field is null
     */
    public boolean isInitQtyNull()
    {
      return initQtyNull;
    }

    /**
     * Sets whether this bean's <code>initQty</code> field is null.
     *
     * @param initQtyNull The new value for whether this bean's <code>initQty</code> field is null
     */
    public void setInitQtyNull(boolean initQtyNull)
    {
      this.initQtyNull = initQtyNull;
    }

    /**
     * Gets the value of the <code>lastUpdDate</code> field.
     *
     * @return This bean's <code>lastUpdDate</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.LAST_UPD_DATE",
        name = "LAST_UPD_DATE",
        precision = 3,
        scale = 0,
        length = 11,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.LastUpdDate"
    )
    public java.util.Calendar getLastUpdDate()
    {
      // Unlike createDate, this column is declared nullable. The bean treats both dates the same
      // way.
      return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
     * Sets the value of the <code>lastUpdDate</code> field, and resets the null flag.
     *
     * @param lastUpdDate The new value for this bean's <code>lastUpdDate</code> field
     */
    public void setLastUpdDate(java.util.Calendar lastUpdDate)
    {
      this.lastUpdDateNull = (lastUpdDate == null);
      this.lastUpdDate = lastUpdDate;
    }

    /**
     * Gets whether this bean's <code>lastUpdDate</code> field is null.
     *
     * @return Whether this bean's <code>lastUpdDate</code> field is null
     */
    public boolean isLastUpdDateNull()
    {
      return lastUpdDateNull;
    }

    /**
     * Sets whether this bean's <code>lastUpdDate</code> field is null.
     *
     * @param lastUpdDateNull The new value for whether this bean's <code>lastUpdDate</code> field is null
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
      this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
     * Gets the value of the <code>lastUpdUser</code> field.
     *
     * @return This bean's <code>lastUpdUser</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.LAST_UPD_USER",
        name = "LAST_UPD_USER",
        precision = 0,
        scale = 0,
        length = 30,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.LastUpdUser"
    )
    public String getLastUpdUser()
    {
      // A whitespace-only value also returns null here, because the setter flags it null.
      return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * Sets the value of the <code>lastUpdUser</code> field, and resets the null flag.
     *
     * @param lastUpdUser The new value for this bean's <code>lastUpdUser</code> field
     */
    public void setLastUpdUser(String lastUpdUser)
    {
      // The blank rule from createUser applies here too: whitespace-only text is kept but reads as
      // null.
      this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
      this.lastUpdUser = lastUpdUser;
    }

    /**
     * Gets whether this bean's <code>lastUpdUser</code> field is null.
     *
     * @return Whether this bean's <code>lastUpdUser</code> field is null
     */
    public boolean isLastUpdUserNull()
    {
      return lastUpdUserNull;
    }

    /**
     * Sets whether this bean's <code>lastUpdUser</code> field is null.
     *
     * @param lastUpdUserNull The new value for whether this bean's <code>lastUpdUser</code> field is null
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull)
    {
      this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Gets the value of the <code>psTaxLotBean</code> field.
     *
     * @return This bean's <code>psTaxLotBean</code> field
     */
    public com.fenvoro.beans.PsTaxLotBean getPsTaxLotBean()
    {
      // This getter carries no column mapping. The related bean lives only in memory, in clones
      // and in the XML form.
      return psTaxLotBeanNull ? null : psTaxLotBean;
    }

    /**
     * Sets the value of the <code>psTaxLotBean</code> field, and resets the null flag.
     *
     * @param psTaxLotBean The new value for this bean's <code>psTaxLotBean</code> field
     */
    public void setPsTaxLotBean(com.fenvoro.beans.PsTaxLotBean psTaxLotBean)
    {
      // The related bean is held by reference and is kept apart from psTaxLotId. Setting one
      // leaves the other unchanged, so the two can disagree.
      this.psTaxLotBeanNull = (psTaxLotBean == null);
      this.psTaxLotBean = psTaxLotBean;
    }

    /**
     * Gets the value of the <code>psTaxLotId</code> field.
     *
     * @return This bean's <code>psTaxLotId</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.PS_TAX_LOT_ID",
        name = "PS_TAX_LOT_ID",
        precision = 18,
        scale = 0,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.PsTaxLotId"
    )
    public long getPsTaxLotId()
    {
      // While the flag is set this returns Long.MIN_VALUE, even if an earlier value is still held
      // underneath. Test isPsTaxLotIdNull rather than comparing the result with 0.
      return psTaxLotIdNull ? Long.MIN_VALUE : psTaxLotId;
    }

    /**
     * Sets the value of the <code>psTaxLotId</code> field, and resets the null flag.
     *
     * @param psTaxLotId The new value for this bean's <code>psTaxLotId</code> field
     */
    public void setPsTaxLotId(long psTaxLotId)
    {
      // Long.MIN_VALUE doubles as the null marker for this id, so passing it raises the null flag
      // instead of storing a usable value. Every other long, including 0 and negative numbers,
      // counts as present.
      this.psTaxLotIdNull = Long.MIN_VALUE == psTaxLotId;
      this.psTaxLotId = psTaxLotId;
    }

    /**
     * Gets whether this bean's <code>psTaxLotId</code> field is null.
     *
     * @return Whether this bean's <code>psTaxLotId</code> field is null
     */
    public boolean isPsTaxLotIdNull()
    {
      return psTaxLotIdNull;
    }

    /**
     * Sets whether this bean's <code>psTaxLotId</code> field is null.
     *
     * @param psTaxLotIdNull The new value for whether this bean's <code>psTaxLotId</code> field is null
     */
    public void setPsTaxLotIdNull(boolean psTaxLotIdNull)
    {
      this.psTaxLotIdNull = psTaxLotIdNull;
    }

    /**
     * Gets the value of the <code>psTransactionBean</code> field.
     *
     * @return This bean's <code>psTransactionBean</code> field
     */
    public com.fenvoro.beans.PsTransactionBean getPsTransactionBean()
    {
      return psTransactionBeanNull ? null : psTransactionBean;
    }

    /**
     * Sets the value of the <code>psTransactionBean</code> field, and resets the null flag.
     *
     * @param psTransactionBean The new value for this bean's <code>psTransactionBean</code> field
     */
    public void setPsTransactionBean(com.fenvoro.beans.PsTransactionBean psTransactionBean)
    {
      // Kept apart from txnId in the same way: nothing in this class keeps the related transaction
      // bean and the id in step.
      this.psTransactionBeanNull = (psTransactionBean == null);
      this.psTransactionBean = psTransactionBean;
    }

    /**
     * Gets the value of the <code>realizedGainLossBaseAmt</code> field.
     *
     * @return This bean's <code>realizedGainLossBaseAmt</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.REALIZED_GAIN_LOSS_BASE_AMT",
        name = "REALIZED_GAIN_LOSS_BASE_AMT",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.RealizedGainLossBaseAmt"
    )
    public double getRealizedGainLossBaseAmt()
    {
      // Negative values count as present. Only NaN, or a raised flag, makes this field null.
      return realizedGainLossBaseAmtNull ? Double.NaN : realizedGainLossBaseAmt;
    }

    /**
     * Sets the value of the <code>realizedGainLossBaseAmt</code> field, and resets the null flag.
     *
     * @param realizedGainLossBaseAmt The new value for this bean's <code>realizedGainLossBaseAmt</code> field
     */
    public void setRealizedGainLossBaseAmt(double realizedGainLossBaseAmt)
    {
      this.realizedGainLossBaseAmtNull = Double.isNaN(realizedGainLossBaseAmt);
      this.realizedGainLossBaseAmt = realizedGainLossBaseAmt;
    }

    /**
     * Gets whether this bean's <code>realizedGainLossBaseAmt</code> field is null.
     *
     * @return Whether this bean's <code>realizedGainLossBaseAmt</code> field is null
     */
    public boolean isRealizedGainLossBaseAmtNull()
    {
      return realizedGainLossBaseAmtNull;
    }

    /**
     * Sets whether this bean's <code>realizedGainLossBaseAmt</code> field is null.
     *
     * @param realizedGainLossBaseAmtNull The new value for whether this bean's <code>realizedGainLossBaseAmt</code> field is null
     */
    public void setRealizedGainLossBaseAmtNull(boolean realizedGainLossBaseAmtNull)
    {
      this.realizedGainLossBaseAmtNull = realizedGainLossBaseAmtNull;
    }

    /**
     * Gets the value of the <code>realizedGainLossFxBaseAmt</code> field.
     *
     * @return This bean's <code>realizedGainLossFxBaseAmt</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.REALIZED_GAIN_LOSS_FX_BASE_AMT",
        name = "REALIZED_GAIN_LOSS_FX_BASE_AMT",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.RealizedGainLossFxBaseAmt"
    )
    public double getRealizedGainLossFxBaseAmt()
    {
      return realizedGainLossFxBaseAmtNull ? Double.NaN : realizedGainLossFxBaseAmt;
    }

    /**
     * Sets the value of the <code>realizedGainLossFxBaseAmt</code> field, and resets the null flag.
     *
     * @param realizedGainLossFxBaseAmt The new value for this bean's <code>realizedGainLossFxBaseAmt</code> field
     */
    public void setRealizedGainLossFxBaseAmt(double realizedGainLossFxBaseAmt)
    {
      this.realizedGainLossFxBaseAmtNull = Double.isNaN(realizedGainLossFxBaseAmt);
      this.realizedGainLossFxBaseAmt = realizedGainLossFxBaseAmt;
    }

    /**
     * Gets whether this bean's <code>realizedGainLossFxBaseAmt</code> field is null.
     *
     * @return Whether this bean's <code>realizedGainLossFxBaseAmt</code> field is null
     */
    public boolean isRealizedGainLossFxBaseAmtNull()
    {
      return realizedGainLossFxBaseAmtNull;
    }

    /**
     * Sets whether this bean's <code>realizedGainLossFxBaseAmt</code> field is null.
     *
     * @param realizedGainLossFxBaseAmtNull The new value for whether this bean's <code>realizedGainLossFxBaseAmt</code> field is null
     */
    public void setRealizedGainLossFxBaseAmtNull(boolean realizedGainLossFxBaseAmtNull)
    {
      this.realizedGainLossFxBaseAmtNull = realizedGainLossFxBaseAmtNull;
    }

    /**
     * Gets the value of the <code>recordVersion</code> field.
     *
     * @return This bean's <code>recordVersion</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.RECORD_VERSION",
        name = "RECORD_VERSION",
        precision = 10,
        scale = 0,
        length = 0,
        isNullable = false,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.RecordVersion"
    )
    public long getRecordVersion()
    {
      return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    /**
     * Sets the value of the <code>recordVersion</code> field, and resets the null flag.
     *
     * @param recordVersion The new value for this bean's <code>recordVersion</code> field
     */
    public void setRecordVersion(long recordVersion)
    {
      // Uses the same Long.MIN_VALUE rule as the ids. The column precision of 10 allows at most
      // 9999999999, and nothing here checks that bound.
      this.recordVersionNull = Long.MIN_VALUE == recordVersion;
      this.recordVersion = recordVersion;
    }

    /**
     * Gets whether this bean's <code>recordVersion</code> field is null.
     *
     * @return Whether this bean's <code>recordVersion</code> field is null
     */
    public boolean isRecordVersionNull()
    {
      return recordVersionNull;
    }

    /**
     * Sets whether this bean's <code>recordVersion</code> field is null.
     *
     * @param recordVersionNull The new value for whether this bean's <code>recordVersion</code> field is null
     */
    public void setRecordVersionNull(boolean recordVersionNull)
    {
      this.recordVersionNull = recordVersionNull;
    }

    /**
     * Gets the value of the <code>taxLotTxnId</code> field.
     *
     * @return This bean's <code>taxLotTxnId</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.TAX_LOT_TXN_ID",
        name = "TAX_LOT_TXN_ID",
        precision = 18,
        scale = 0,
        length = 0,
        isNullable = false,
        isKey = true,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.TaxLotTxnId"
    )
    public long getTaxLotTxnId()
    {
      return taxLotTxnIdNull ? Long.MIN_VALUE : taxLotTxnId;
    }

    /**
     * Sets the value of the <code>taxLotTxnId</code> field, and resets the null flag.
     *
     * @param taxLotTxnId The new value for this bean's <code>taxLotTxnId</code> field
     */
    public void setTaxLotTxnId(long taxLotTxnId)
    {
      // This is the key column. It starts flagged null under both constructors and stays that way
      // until a value other than Long.MIN_VALUE is set.
      this.taxLotTxnIdNull = Long.MIN_VALUE == taxLotTxnId;
      this.taxLotTxnId = taxLotTxnId;
    }

    /**
     * Gets whether this bean's <code>taxLotTxnId</code> field is null.
     *
     * @return Whether this bean's <code>taxLotTxnId</code> field is null
     */
    public boolean isTaxLotTxnIdNull()
    {
      return taxLotTxnIdNull;
    }

    /**
     * Sets whether this bean's <code>taxLotTxnId</code> field is null.
     *
     * @param taxLotTxnIdNull The new value for whether this bean's <code>taxLotTxnId</code> field is null
     */
    public void setTaxLotTxnIdNull(boolean taxLotTxnIdNull)
    {
      this.taxLotTxnIdNull = taxLotTxnIdNull;
    }

    /**
     * Gets the value of the <code>txnId</code> field.
     *
     * @return This bean's <code>txnId</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.TXN_ID",
        name = "TXN_ID",
        precision = 18,
        scale = 0,
        length = 0,
        isNullable = false,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.TxnId"
    )
    public long getTxnId()
    {
      return txnIdNull ? Long.MIN_VALUE : txnId;
    }

    /**
     * Sets the value of the <code>txnId</code> field, and resets the null flag.
     *
     * @param txnId The new value for this bean's <code>txnId</code> field
     */
    public void setTxnId(long txnId)
    {
      // The column is declared non-nullable, yet a new bean starts with this flag set, and nothing
      // in the setter rejects Long.MIN_VALUE.
      this.txnIdNull = Long.MIN_VALUE == txnId;
      this.txnId = txnId;
    }

    /**
     * Gets whether this bean's <code>txnId</code> field is null.
     *
     * @return Whether this bean's <code>txnId</code> field is null
     */
    public boolean isTxnIdNull()
    {
      return txnIdNull;
    }

    /**
     * Sets whether this bean's <code>txnId</code> field is null.
     *
     * @param txnIdNull The new value for whether this bean's <code>txnId</code> field is null
     */
    public void setTxnIdNull(boolean txnIdNull)
    {
      this.txnIdNull = txnIdNull;
    }

    /**
     * Gets the value of the <code>txnOrigFace</code> field.
     *
     * @return This bean's <code>txnOrigFace</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.TXN_ORIG_FACE",
        name = "TXN_ORIG_FACE",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.TxnOrigFace"
    )
    public double getTxnOrigFace()
    {
      return txnOrigFaceNull ? Double.NaN : txnOrigFace;
    }

    /**
     * Sets the value of the <code>txnOrigFace</code> field, and resets the null flag.
     *
     * @param txnOrigFace The new value for this bean's <code>txnOrigFace</code> field
     */
    public void setTxnOrigFace(double txnOrigFace)
    {
      this.txnOrigFaceNull = Double.isNaN(txnOrigFace);
      this.txnOrigFace = txnOrigFace;
    }

    /**
     * Gets whether this bean's <code>txnOrigFace</code> field is null.
     *
     * @return Whether this bean's <code>txnOrigFace</code> field is null
     */
    public boolean isTxnOrigFaceNull()
    {
      return txnOrigFaceNull;
    }

    /**
     * Sets whether this bean's <code>txnOrigFace</code> field is null.
     *
     * @param txnOrigFaceNull The new value for whether this bean's <code>txnOrigFace</code> field is null
     */
    public void setTxnOrigFaceNull(boolean txnOrigFaceNull)
    {
      this.txnOrigFaceNull = txnOrigFaceNull;
    }

    /**
     * Gets the value of the <code>txnQty</code> field.
     *
     * @return This bean's <code>txnQty</code> field
     */
    @com.fenvoro.client.Column(
        qualifiedName = "PSTLTX.TXN_QTY",
        name = "TXN_QTY",
        precision = 18,
        scale = 4,
        length = 0,
        isNullable = true,
        isKey = false,
        msgCd = "com.fenvoro.beans.fieldname.PsTaxLotTransaction.TxnQty"
    )
    public double getTxnQty()
    {
      // Arithmetic on an unset quantity gives NaN instead of throwing: getTxnQty() * 2 is NaN
      // while the flag is set.
      return txnQtyNull ? Double.NaN : txnQty;
    }

    /**
     * Sets the value of the <code>txnQty</code> field, and resets the null flag.
     *
     * @param txnQty The new value for this bean's <code>txnQty</code> field
     */
    public void setTxnQty(double txnQty)
    {
      this.txnQtyNull = Double.isNaN(txnQty);
      this.txnQty = txnQty;
    }

    /**
     * Gets whether this bean's <code>txnQty</code> field is null.
     *
     * @return Whether this bean's <code>txnQty</code> field is null
     */
    public boolean isTxnQtyNull()
    {
      return txnQtyNull;
    }

    /**
     * Sets whether this bean's <code>txnQty</code> field is null.
     *
     * @param txnQtyNull The new value for whether this bean's <code>txnQty</code> field is null
     */
    public void setTxnQtyNull(boolean txnQtyNull)
    {
      this.txnQtyNull = txnQtyNull;
    }

    /**
     * Gets this bean's psTransactionBeanNull field.
     */
    public boolean isPsTransactionBeanNull()
    {
      // This is the same flag that getPsTransactionBean checks. Setting it true hides a bean that
      // is still held, both from the getter and from the XML, without dropping the reference.
      // clone still copies that bean.
      return psTransactionBeanNull;
    }

    /**
     * Sets this bean's psTransactionBeanNull field.
     */
    public void setPsTransactionBeanNull(boolean psTransactionBeanNull)
    {
      this.psTransactionBeanNull = psTransactionBeanNull;
    }

    /**
     * Gets this bean's psTaxLotBeanNull field.
     */
    public boolean isPsTaxLotBeanNull()
    {
      // This works like the transaction bean's flag: raising it hides the held tax lot bean from
      // the getter and from the XML, but keeps the reference.
      return psTaxLotBeanNull;
    }

    /**
     * Sets this bean's psTaxLotBeanNull field.
     */
    public void setPsTaxLotBeanNull(boolean psTaxLotBeanNull)
    {
      this.psTaxLotBeanNull = psTaxLotBeanNull;
    }

    /**
     * The <code>ObjectXmlMarshalHandler</code> object responsible for marshaling this bean to and from XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(PsTaxLotTransactionBean.class);

    /**
     * The <code>CustomMarshalHandler</code> class is used to marshal this bean to and from XML.
     */
    public static class CustomMarshalHandler
     extends DefaultMarshalHandler
    {
      /**
       * Constructs a new handler instance for the given class.
       */
      public CustomMarshalHandler(Class beanClass)
      {
        // All other marshaling work stays with the base handler. This class replaces only the
        // writing of element content.
        super(beanClass);
      }

      /**
       * Writes the content of the specified object to a given XML stream.
       *
       * @param writer The stream to which the object's content will be written
       * @param object The object whose content is to be written to the XML stream
       * @exception IOException If an exception occurs during the write operation
       */
      public void writeContentOnly(XmlWriter writer, Object object)
        throws IOException
      {
        // The cast is unchecked, so any other object type throws ClassCastException. Fields are
        // read directly rather than through the getters. An element is written only when its flag
        // is clear, so a null field leaves no element at all rather than an empty one.
        PsTaxLotTransactionBean bean = (PsTaxLotTransactionBean) object;

        // Elements are written in alphabetical field order, the same order as the field
        // declarations.
        if (!bean.baseAmrtzdCostNull)
        {
          // Double.toString decides the text. For example, 1234.5 becomes "1234.5" and 12000000.0
          // becomes "1.2E7", so the numbers can appear in exponent form. Doubles and longs go
          // through writeRawElement, while strings use writeElement.
          writer.writeRawElement("baseAmrtzdCost", Double.toString(bean.baseAmrtzdCost));
        }

        if (!bean.baseAmrtzdUnitCostNull)
        {
          writer.writeRawElement("baseAmrtzdUnitCost", Double.toString(bean.baseAmrtzdUnitCost));
        }

        if (!bean.baseAvgUnitCostNull)
        {
          writer.writeRawElement("baseAvgUnitCost", Double.toString(bean.baseAvgUnitCost));
        }

        if (!bean.baseOrigCostNull)
        {
          writer.writeRawElement("baseOrigCost", Double.toString(bean.baseOrigCost));
        }

        // Calendars and nested beans go through writeField with their declared type, which leaves
        // their format to the base handler.
        if (!bean.createDateNull)
        {
          writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
        }

        if (!bean.createUserNull)
        {
          // Strings go through writeElement rather than the raw form used for numbers, and only
          // when their flag is clear.
          writer.writeElement("createUser", bean.createUser);
        }

        if (!bean.glTermCdNull)
        {
          writer.writeElement("glTermCd", bean.glTermCd);
        }

        if (!bean.initBaseIncAmtNull)
        {
          writer.writeRawElement("initBaseIncAmt", Double.toString(bean.initBaseIncAmt));
        }

        if (!bean.initFactorNull)
        {
          writer.writeRawElement("initFactor", Double.toString(bean.initFactor));
        }

        if (!bean.initFxRateNull)
        {
          writer.writeRawElement("initFxRate", Double.toString(bean.initFxRate));
        }

        if (!bean.initOrigFaceNull)
        {
          writer.writeRawElement("initOrigFace", Double.toString(bean.initOrigFace));
        }

        if (!bean.initQtyNull)
        {
          writer.writeRawElement("initQty", Double.toString(bean.initQty));
        }

        if (!bean.lastUpdDateNull)
        {
          writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
        }

        if (!bean.lastUpdUserNull)
        {
          // This follows the same rule as createUser: blank text set through the setter is flagged
          // null and never reaches this call.
          writer.writeElement("lastUpdUser", bean.lastUpdUser);
        }

        // This writes the whole nested bean, not just its id. psTaxLotId is written separately
        // further down, so both can appear, each with its own value.
        if (!bean.psTaxLotBeanNull)
        {
          writeField(writer, "psTaxLotBean", bean.psTaxLotBean, com.fenvoro.beans.PsTaxLotBean.class);
        }

        if (!bean.psTaxLotIdNull)
        {
          // Long.toString writes plain digits with an optional minus sign, e.g. 42 becomes "42".
          // It never uses exponent form.
          writer.writeRawElement("psTaxLotId", Long.toString(bean.psTaxLotId));
        }

        // Like psTaxLotBean, this writes the whole transaction bean, separately from txnId.
        if (!bean.psTransactionBeanNull)
        {
          writeField(writer, "psTransactionBean", bean.psTransactionBean, com.fenvoro.beans.PsTransactionBean.class);
        }

        if (!bean.realizedGainLossBaseAmtNull)
        {
          writer.writeRawElement("realizedGainLossBaseAmt", Double.toString(bean.realizedGainLossBaseAmt));
        }

        if (!bean.realizedGainLossFxBaseAmtNull)
        {
          writer.writeRawElement("realizedGainLossFxBaseAmt", Double.toString(bean.realizedGainLossFxBaseAmt));
        }

        if (!bean.recordVersionNull)
        {
          // This is written only when the flag is clear, so a bean built with populateDefaults set
          // emits "0" here.
          writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
        }

        if (!bean.taxLotTxnIdNull)
        {
          // The key column is written only when set. A bean that has no id yet produces XML
          // without this element.
          writer.writeRawElement("taxLotTxnId", Long.toString(bean.taxLotTxnId));
        }

        if (!bean.txnIdNull)
        {
          writer.writeRawElement("txnId", Long.toString(bean.txnId));
        }

        if (!bean.txnOrigFaceNull)
        {
          writer.writeRawElement("txnOrigFace", Double.toString(bean.txnOrigFace));
        }

        if (!bean.txnQtyNull)
        {
          writer.writeRawElement("txnQty", Double.toString(bean.txnQty));
        }
      }
    }

}
