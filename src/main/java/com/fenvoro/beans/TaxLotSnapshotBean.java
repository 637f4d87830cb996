package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A bean class which describes a tax lot snapshot record.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.TaxLotSnapshot" )
public class TaxLotSnapshotBean implements Cloneable, Serializable
{
    /**
     * Each value field is paired with a boolean flag that starts true, so a new bean reports every
     * field as null even though the primitives hold 0 and 0.0. The flag, not the stored value,
     * decides what the getters return and what the XML handler writes, so each pair must be kept
     * in step when a field is added.
     */
    private double baseAmrtzdCost;
    private boolean baseAmrtzdCostNull = true;
    private double baseAmrtzdUnitCost;
    private boolean baseAmrtzdUnitCostNull = true;
    private double baseAvgUnitCost;
    private boolean baseAvgUnitCostNull = true;
    private double baseIncAmt;
    private boolean baseIncAmtNull = true;
    private double baseOrigCost;
    private boolean baseOrigCostNull = true;
    private double confirmedBaseAmrtzdCost;
    private boolean confirmedBaseAmrtzdCostNull = true;
    private double confirmedBaseAvgUnitCost;
    private boolean confirmedBaseAvgUnitCostNull = true;
    private double confirmedBaseOrigCost;
    private boolean confirmedBaseOrigCostNull = true;
    private double confirmedExposureAmt;
    private boolean confirmedExposureAmtNull = true;
    private double confirmedFairVal;
    private boolean confirmedFairValNull = true;
    private double confirmedMktVal;
    private boolean confirmedMktValNull = true;
    private double confirmedOrigFace;
    private boolean confirmedOrigFaceNull = true;
    private double confirmedQty;
    private boolean confirmedQtyNull = true;
    /**
     * Calendar and java.sql.Date values are mutable. clone() copies them, but the setters store
     * the caller's instance and the getters hand it back as is.
     */
    private java.util.Calendar createDate;
    private boolean createDateNull = true;
    /**
     * For the String fields, an empty or whitespace-only value counts as null, yet the text itself
     * is kept (see setCreateUser).
     */
    private String createUser;
    private boolean createUserNull = true;
    private double exposureAmt;
    private boolean exposureAmtNull = true;
    private double fairVal;
    private boolean fairValNull = true;
    private double fxRate;
    private boolean fxRateNull = true;
    private String glTermCd;
    private boolean glTermCdNull = true;
    private double incAmt;
    private boolean incAmtNull = true;
    private double initOrigFace;
    private boolean initOrigFaceNull = true;
    private double initQty;
    private boolean initQtyNull = true;
    private java.util.Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private double mktVal;
    private boolean mktValNull = true;
    private double originalFace;
    private boolean originalFaceNull = true;
    /**
     * posSnapshotId and psTaxLotId are the two columns marked isKey, so together they identify a
     * row. Long.MIN_VALUE is their null marker and cannot be held as a real id.
     */
    private long posSnapshotId;
    private boolean posSnapshotIdNull = true;
    private PositionSnapshotBean positionSnapshotBean;
    private PsTaxLotBean psTaxLotBean;
    private long psTaxLotId;
    private boolean psTaxLotIdNull = true;
    private double qty;
    private boolean qtyNull = true;
    private long recordVersion;
    private boolean recordVersionNull = true;
    private java.sql.Date settleDate;
    private boolean settleDateNull = true;
    private java.sql.Date tradeDate;
    private boolean tradeDateNull = true;
    private double unrealizedGainLossBaseAmt;
    private boolean unrealizedGainLossBaseAmtNull = true;
    private double unsettledOrigFace;
    private boolean unsettledOrigFaceNull = true;
    private double unsettledQty;
    private boolean unsettledQtyNull = true;
    private boolean psTaxLotBeanNull = true;
    private boolean positionSnapshotBeanNull = true;

    /**
     * Create new instance of TaxLotSnapshot without applying defaults.
     */
    public TaxLotSnapshotBean()
    {
        // Passes false, so populateDefaults() is not run and every field stays null until it is
        // set.
        this( false, true );
    }

    /**
     * Create new instance of TaxLotSnapshot and sets default values using populateDefaults()
     * if applySchemaDefaults is true.
     *
     * @param applySchemaDefaults the flag for specifying whether to initialize the fields or not.
     */
    public TaxLotSnapshotBean( boolean applySchemaDefaults )
    {
        // Defaults are applied only when applySchemaDefaults is true.
        this( applySchemaDefaults, true );
    }

    /**
     * Create new instance of TaxLotSnapshot and sets default values using populateDefaults()
     * if isPopulateDefaults is true.
     */
    protected TaxLotSnapshotBean( boolean isPopulateDefaults, boolean checkPrivateAccess )
    {
    	super();
    	
    	// populateDefaults() can be overridden and runs from here. It runs before a subclass's own
    	// field initializers and constructor body, so an override must not rely on state those set
    	// up.
    	if ( isPopulateDefaults )
    	{
			populateDefaults();
		}
    }

    /**
     * {@inheritDoc}
     * <br>Java Object's clone().
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone() copies every field shallowly, including all null flags. The steps below
        // replace the mutable references so the clone shares no date or nested bean with this
        // bean.
        TaxLotSnapshotBean clone = (TaxLotSnapshotBean) super.clone();

        // The test is on the copied reference, not on createDateNull, so a date hidden by its null
        // flag is still copied. Right after super.clone() both beans hold the same reference, so
        // testing either gives the same answer.
        if( clone.createDate != null )
        {
            clone.createDate = ( java.util.Calendar ) createDate.clone();
        }

        if( clone.lastUpdDate != null )
        {
            clone.lastUpdDate = ( java.util.Calendar ) lastUpdDate.clone();
        }

        // The related beans are copied through their own clone(), so how deep that copy goes is
        // decided by those classes.
        if( clone.positionSnapshotBean != null )
        {
            clone.positionSnapshotBean = ( PositionSnapshotBean ) positionSnapshotBean.clone();
        }

        if( clone.psTaxLotBean != null )
        {
            clone.psTaxLotBean = ( PsTaxLotBean ) psTaxLotBean.clone();
        }

        if( clone.settleDate != null )
        {
            clone.settleDate = ( java.sql.Date ) settleDate.clone();
        }

        if( clone.tradeDate != null )
        {
            clone.tradeDate = ( java.sql.Date ) tradeDate.clone();
        }

        return( clone );
    }

    /**
     * Applies defaults to the fields. This method is called from the constructor
     * when defaults are requested and is intended to be overridden.
     */
    protected void populateDefaults()
    {
        // No action taken--TaxLotSnapshot does not define defaults.
    }

    /**
     * Returns baseAmrtzdCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.BaseAmrtzdCost", name = "BASE_AMRTZD_COST", precision = 18, qualifiedName = "PSTLS.BASE_AMRTZD_COST", scale = 4 )
    public double getBaseAmrtzdCost()
    {
        // When the flag is set this returns NaN, whatever value was stored. NaN never equals
        // itself, so callers must test with isBaseAmrtzdCostNull() or Double.isNaN rather than ==.
        // Every double getter in this class follows the same rule.
        return( ( baseAmrtzdCostNull ? Double.NaN : baseAmrtzdCost ) );
    }

    /**
     * Sets baseAmrtzdCost.
     *
     * @param baseAmrtzdCost the new baseAmrtzdCost
     */
    public void setBaseAmrtzdCost( double baseAmrtzdCost )
    {
        // The flag comes from the value. NaN marks the field null, and any other value, including
        // 0.0 and the infinities, marks it present. For example,
        // setBaseAmrtzdCost(Double.POSITIVE_INFINITY) leaves the flag false, and the XML holds
        // "Infinity".
        baseAmrtzdCostNull = Double.isNaN( baseAmrtzdCost );
        this.baseAmrtzdCost = baseAmrtzdCost;
    }

    /**
     * Returns true if baseAmrtzdCost is null.
     */
    public boolean isBaseAmrtzdCostNull()
    {
        return( baseAmrtzdCostNull );
    }

    /**
     * Sets whether baseAmrtzdCost is null.
     *
     * @param baseAmrtzdCostNull true if baseAmrtzdCost is null
     */
    public void setBaseAmrtzdCostNull( boolean baseAmrtzdCostNull )
    {
        // Only the flag changes; the stored value stays. Setting true and later false brings back
        // the earlier value. Setting false on a double never set exposes 0.0, and after
        // setBaseAmrtzdCost(Double.NaN) it exposes NaN as a present value.
        this.baseAmrtzdCostNull = baseAmrtzdCostNull;
    }

    /**
     * Returns baseAmrtzdUnitCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.BaseAmrtzdUnitCost", name = "BASE_AMRTZD_UNIT_COST", precision = 126, qualifiedName = "PSTLS.BASE_AMRTZD_UNIT_COST", scale = 0 )
    public double getBaseAmrtzdUnitCost()
    {
        return( ( baseAmrtzdUnitCostNull ? Double.NaN : baseAmrtzdUnitCost ) );
    }

    /**
     * Sets baseAmrtzdUnitCost.
     *
     * @param baseAmrtzdUnitCost the new baseAmrtzdUnitCost
     */
    public void setBaseAmrtzdUnitCost( double baseAmrtzdUnitCost )
    {
        baseAmrtzdUnitCostNull = Double.isNaN( baseAmrtzdUnitCost );
        this.baseAmrtzdUnitCost = baseAmrtzdUnitCost;
    }

    /**
     * Returns true if baseAmrtzdUnitCost is null.
     */
    public boolean isBaseAmrtzdUnitCostNull()
    {
        return( baseAmrtzdUnitCostNull );
    }

    /**
     * Sets whether baseAmrtzdUnitCost is null.
     *
     * @param baseAmrtzdUnitCostNull true if baseAmrtzdUnitCost is null
     */
    public void setBaseAmrtzdUnitCostNull( boolean baseAmrtzdUnitCostNull )
    {
        this.baseAmrtzdUnitCostNull = baseAmrtzdUnitCostNull;
    }

    /**
     * Returns baseAvgUnitCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.BaseAvgUnitCost", name = "BASE_AVG_UNIT_COST", precision = 126, qualifiedName = "PSTLS.BASE_AVG_UNIT_COST", scale = 0 )
    public double getBaseAvgUnitCost()
    {
        return( ( baseAvgUnitCostNull ? Double.NaN : baseAvgUnitCost ) );
    }

    /**
     * Sets baseAvgUnitCost.
     *
     * @param baseAvgUnitCost the new baseAvgUnitCost
     */
    public void setBaseAvgUnitCost( double baseAvgUnitCost )
    {
        baseAvgUnitCostNull = Double.isNaN( baseAvgUnitCost );
        this.baseAvgUnitCost = baseAvgUnitCost;
    }

    /**
     * Returns true if baseAvgUnitCost is null.
     */
    public boolean isBaseAvgUnitCostNull()
    {
        return( baseAvgUnitCostNull );
    }

    /**
     * Sets whether baseAvgUnitCost is null.
     *
     * @param baseAvgUnitCostNull true if baseAvgUnitCost is null
     */
    public void setBaseAvgUnitCostNull( boolean baseAvgUnitCostNull )
    {
        this.baseAvgUnitCostNull = baseAvgUnitCostNull;
    }

    /**
     * Returns baseIncAmt.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.BaseIncAmt", name = "BASE_INC_AMT", precision = 18, qualifiedName = "PSTLS.BASE_INC_AMT", scale = 4 )
    public double getBaseIncAmt()
    {
        return( ( baseIncAmtNull ? Double.NaN : baseIncAmt ) );
    }

    /**
     * Sets baseIncAmt.
     *
     * @param baseIncAmt the new baseIncAmt
     */
    public void setBaseIncAmt( double baseIncAmt )
    {
        baseIncAmtNull = Double.isNaN( baseIncAmt );
        this.baseIncAmt = baseIncAmt;
    }

    /**
     * Returns true if baseIncAmt is null.
     */
    public boolean isBaseIncAmtNull()
    {
        return( baseIncAmtNull );
    }

    /**
     * Sets whether baseIncAmt is null.
     *
     * @param baseIncAmtNull true if baseIncAmt is null
     */
    public void setBaseIncAmtNull( boolean baseIncAmtNull )
    {
        this.baseIncAmtNull = baseIncAmtNull;
    }

    /**
     * Returns baseOrigCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.BaseOrigCost", name = "BASE_ORIG_COST", precision = 18, qualifiedName = "PSTLS.BASE_ORIG_COST", scale = 4 )
    public double getBaseOrigCost()
    {
        return( ( baseOrigCostNull ? Double.NaN : baseOrigCost ) );
    }

    /**
     * Sets baseOrigCost.
     *
     * @param baseOrigCost the new baseOrigCost
     */
    public void setBaseOrigCost( double baseOrigCost )
    {
        baseOrigCostNull = Double.isNaN( baseOrigCost );
        this.baseOrigCost = baseOrigCost;
    }

    /**
     * Returns true if baseOrigCost is null.
     */
    public boolean isBaseOrigCostNull()
    {
        return( baseOrigCostNull );
    }

    /**
     * Sets whether baseOrigCost is null.
     *
     * @param baseOrigCostNull true if baseOrigCost is null
     */
    public void setBaseOrigCostNull( boolean baseOrigCostNull )
    {
        this.baseOrigCostNull = baseOrigCostNull;
    }

    /**
     * Returns confirmedBaseAmrtzdCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedBaseAmrtzdCost", name = "CONFIRMED_BASE_AMRTZD_COST", precision = 18, qualifiedName = "PSTLS.CONFIRMED_BASE_AMRTZD_COST", scale = 4 )
    public double getConfirmedBaseAmrtzdCost()
    {
        return( ( confirmedBaseAmrtzdCostNull ? Double.NaN : confirmedBaseAmrtzdCost ) );
    }

    /**
     * Sets confirmedBaseAmrtzdCost.
     *
     * @param confirmedBaseAmrtzdCost the new confirmedBaseAmrtzdCost
     */
    public void setConfirmedBaseAmrtzdCost( double confirmedBaseAmrtzdCost )
    {
        confirmedBaseAmrtzdCostNull = Double.isNaN( confirmedBaseAmrtzdCost );
        this.confirmedBaseAmrtzdCost = confirmedBaseAmrtzdCost;
    }

    /**
     * Returns true if confirmedBaseAmrtzdCost is null.
     */
    public boolean isConfirmedBaseAmrtzdCostNull()
    {
        return( confirmedBaseAmrtzdCostNull );
    }

    /**
     * Sets whether confirmedBaseAmrtzdCost is null.
     *
     * @param confirmedBaseAmrtzdCostNull true if confirmedBaseAmrtzdCost is null
     */
    public void setConfirmedBaseAmrtzdCostNull( boolean confirmedBaseAmrtzdCostNull )
    {
        this.confirmedBaseAmrtzdCostNull = confirmedBaseAmrtzdCostNull;
    }

    /**
     * Returns confirmedBaseAvgUnitCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedBaseAvgUnitCost", name = "CONFIRMED_BASE_AVG_UNIT_COST", precision = 126, qualifiedName = "PSTLS.CONFIRMED_BASE_AVG_UNIT_COST", scale = 0 )
    public double getConfirmedBaseAvgUnitCost()
    {
        return( ( confirmedBaseAvgUnitCostNull ? Double.NaN : confirmedBaseAvgUnitCost ) );
    }

    /**
     * Sets confirmedBaseAvgUnitCost.
     *
     * @param confirmedBaseAvgUnitCost the new confirmedBaseAvgUnitCost
     */
    public void setConfirmedBaseAvgUnitCost( double confirmedBaseAvgUnitCost )
    {
        confirmedBaseAvgUnitCostNull = Double.isNaN( confirmedBaseAvgUnitCost );
        this.confirmedBaseAvgUnitCost = confirmedBaseAvgUnitCost;
    }

    /**
     * Returns true if confirmedBaseAvgUnitCost is null.
     */
    public boolean isConfirmedBaseAvgUnitCostNull()
    {
        return( confirmedBaseAvgUnitCostNull );
    }

    /**
     * Sets whether confirmedBaseAvgUnitCost is null.
     *
     * @param confirmedBaseAvgUnitCostNull true if confirmedBaseAvgUnitCost is null
     */
    public void setConfirmedBaseAvgUnitCostNull( boolean confirmedBaseAvgUnitCostNull )
    {
        this.confirmedBaseAvgUnitCostNull = confirmedBaseAvgUnitCostNull;
    }

    /**
     * Returns confirmedBaseOrigCost.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedBaseOrigCost", name = "CONFIRMED_BASE_ORIG_COST", precision = 18, qualifiedName = "PSTLS.CONFIRMED_BASE_ORIG_COST", scale = 4 )
    public double getConfirmedBaseOrigCost()
    {
        return( ( confirmedBaseOrigCostNull ? Double.NaN : confirmedBaseOrigCost ) );
    }

    /**
     * Sets confirmedBaseOrigCost.
     *
     * @param confirmedBaseOrigCost the new confirmedBaseOrigCost
     */
    public void setConfirmedBaseOrigCost( double confirmedBaseOrigCost )
    {
        confirmedBaseOrigCostNull = Double.isNaN( confirmedBaseOrigCost );
        this.confirmedBaseOrigCost = confirmedBaseOrigCost;
    }

    /**
     * Returns true if confirmedBaseOrigCost is null.
     */
    public boolean isConfirmedBaseOrigCostNull()
    {
        return( confirmedBaseOrigCostNull );
    }

    /**
     * Sets whether confirmedBaseOrigCost is null.
     *
     * @param confirmedBaseOrigCostNull true if confirmedBaseOrigCost is null
     */
    public void setConfirmedBaseOrigCostNull( boolean confirmedBaseOrigCostNull )
    {
        this.confirmedBaseOrigCostNull = confirmedBaseOrigCostNull;
    }

    /**
     * Returns confirmedExposureAmt.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedExposureAmt", name = "CONFIRMED_EXPOSURE_AMT", precision = 18, qualifiedName = "PSTLS.CONFIRMED_EXPOSURE_AMT", scale = 4 )
    public double getConfirmedExposureAmt()
    {
        return( ( confirmedExposureAmtNull ? Double.NaN : confirmedExposureAmt ) );
    }

    /**
     * Sets confirmedExposureAmt.
     *
     * @param confirmedExposureAmt the new confirmedExposureAmt
     */
    public void setConfirmedExposureAmt( double confirmedExposureAmt )
    {
        confirmedExposureAmtNull = Double.isNaN( confirmedExposureAmt );
        this.confirmedExposureAmt = confirmedExposureAmt;
    }

    /**
     * Returns true if confirmedExposureAmt is null.
     */
    public boolean isConfirmedExposureAmtNull()
    {
        return( confirmedExposureAmtNull );
    }

    /**
     * Sets whether confirmedExposureAmt is null.
     *
     * @param confirmedExposureAmtNull true if confirmedExposureAmt is null
     */
    public void setConfirmedExposureAmtNull( boolean confirmedExposureAmtNull )
    {
        this.confirmedExposureAmtNull = confirmedExposureAmtNull;
    }

    /**
     * Returns confirmedFairVal.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedFairVal", name = "CONFIRMED_FAIR_VAL", precision = 18, qualifiedName = "PSTLS.CONFIRMED_FAIR_VAL", scale = 4 )
    public double getConfirmedFairVal()
    {
        return( ( confirmedFairValNull ? Double.NaN : confirmedFairVal ) );
    }

    /**
     * Sets confirmedFairVal.
     *
     * @param confirmedFairVal the new confirmedFairVal
     */
    public void setConfirmedFairVal( double confirmedFairVal )
    {
        confirmedFairValNull = Double.isNaN( confirmedFairVal );
        this.confirmedFairVal = confirmedFairVal;
    }

    /**
     * Returns true if confirmedFairVal is null.
     */
    public boolean isConfirmedFairValNull()
    {
        return( confirmedFairValNull );
    }

    /**
     * Sets whether confirmedFairVal is null.
     *
     * @param confirmedFairValNull true if confirmedFairVal is null
     */
    public void setConfirmedFairValNull( boolean confirmedFairValNull )
    {
        this.confirmedFairValNull = confirmedFairValNull;
    }

    /**
     * Returns confirmedMktVal.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedMktVal", name = "CONFIRMED_MKT_VAL", precision = 18, qualifiedName = "PSTLS.CONFIRMED_MKT_VAL", scale = 4 )
    public double getConfirmedMktVal()
    {
        return( ( confirmedMktValNull ? Double.NaN : confirmedMktVal ) );
    }

    /**
     * Sets confirmedMktVal.
     *
     * @param confirmedMktVal the new confirmedMktVal
     */
    public void setConfirmedMktVal( double confirmedMktVal )
    {
        confirmedMktValNull = Double.isNaN( confirmedMktVal );
        this.confirmedMktVal = confirmedMktVal;
    }

    /**
     * Returns true if confirmedMktVal is null.
     */
    public boolean isConfirmedMktValNull()
    {
        return( confirmedMktValNull );
    }

    /**
     * Sets whether confirmedMktVal is null.
     *
     * @param confirmedMktValNull true if confirmedMktVal is null
     */
    public void setConfirmedMktValNull( boolean confirmedMktValNull )
    {
        this.confirmedMktValNull = confirmedMktValNull;
    }

    /**
     * Returns confirmedOrigFace.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedOrigFace", name = "CONFIRMED_ORIG_FACE", precision = 18, qualifiedName = "PSTLS.CONFIRMED_ORIG_FACE", scale = 4 )
    public double getConfirmedOrigFace()
    {
        return( ( confirmedOrigFaceNull ? Double.NaN : confirmedOrigFace ) );
    }

    /**
     * Sets confirmedOrigFace.
     *
     * @param confirmedOrigFace the new confirmedOrigFace
     */
    public void setConfirmedOrigFace( double confirmedOrigFace )
    {
        confirmedOrigFaceNull = Double.isNaN( confirmedOrigFace );
        this.confirmedOrigFace = confirmedOrigFace;
    }

    /**
     * Returns true if confirmedOrigFace is null.
     */
    public boolean isConfirmedOrigFaceNull()
    {
        return( confirmedOrigFaceNull );
    }

    /**
     * Sets whether confirmedOrigFace is null.
     *
     * @param confirmedOrigFaceNull true if confirmedOrigFace is null
     */
    public void setConfirmedOrigFaceNull( boolean confirmedOrigFaceNull )
    {
        this.confirmedOrigFaceNull = confirmedOrigFaceNull;
    }

    /**
     * Returns confirmedQty.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ConfirmedQty", name = "CONFIRMED_QTY", precision = 18, qualifiedName = "PSTLS.CONFIRMED_QTY", scale = 4 )
    public double getConfirmedQty()
    {
        return( ( confirmedQtyNull ? Double.NaN : confirmedQty ) );
    }

    /**
     * Sets confirmedQty.
     *
     * @param confirmedQty the new confirmedQty
     */
    public void setConfirmedQty( double confirmedQty )
    {
        confirmedQtyNull = Double.isNaN( confirmedQty );
        this.confirmedQty = confirmedQty;
    }

    /**
     * Returns true if confirmedQty is null.
     */
    public boolean isConfirmedQtyNull()
    {
        return( confirmedQtyNull );
    }

    /**
     * Sets whether confirmedQty is null.
     *
     * @param confirmedQtyNull true if confirmedQty is null
     */
    public void setConfirmedQtyNull( boolean confirmedQtyNull )
    {
        this.confirmedQtyNull = confirmedQtyNull;
    }

    /**
     * Returns createDate.
     */
    @Column( isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "PSTLS.CREATE_DATE", scale = 0 )
    public java.util.Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, so changes made through the result alter this bean.
        return( ( createDateNull ? null : createDate ) );
    }

    /**
     * Sets createDate.
     *
     * @param createDate the new createDate
     */
    public void setCreateDate( java.util.Calendar createDate )
    {
        // @Column marks CREATE_DATE as not nullable, but this setter accepts null and only raises
        // the flag; nothing in this class rejects it.
        createDateNull = createDate == null;
        this.createDate = createDate;
    }

    /**
     * Returns true if createDate is null.
     */
    public boolean isCreateDateNull()
    {
        return( createDateNull );
    }

    /**
     * Sets whether createDate is null.
     *
     * @param createDateNull true if createDate is null
     */
    public void setCreateDateNull( boolean createDateNull )
    {
        this.createDateNull = createDateNull;
    }

    /**
     * Returns createUser.
     */
    @Column( isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "PSTLS.CREATE_USER", scale = 0 )
    public String getCreateUser()
    {
        return( ( createUserNull ? null : createUser ) );
    }

    /**
     * Sets createUser.
     *
     * @param createUser the new createUser
     */
    public void setCreateUser( String createUser )
    {
        // The trim().length() == 0 test treats "", " " and a lone tab alike as null, while the
        // untrimmed text is stored. For example, setCreateUser("  ") makes getCreateUser() return
        // null and the XML omit createUser, and a later setCreateUserNull(false) exposes "  "
        // again. Non-blank text is also kept untrimmed, so " abc " keeps its spaces.
        createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }

    /**
     * Returns true if createUser is null.
     */
    public boolean isCreateUserNull()
    {
        return( createUserNull );
    }

    /**
     * Sets whether createUser is null.
     *
     * @param createUserNull true if createUser is null
     */
    public void setCreateUserNull( boolean createUserNull )
    {
        this.createUserNull = createUserNull;
    }

    /**
     * Returns exposureAmt.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.ExposureAmt", name = "EXPOSURE_AMT", precision = 18, qualifiedName = "PSTLS.EXPOSURE_AMT", scale = 4 )
    public double getExposureAmt()
    {
        return( ( exposureAmtNull ? Double.NaN : exposureAmt ) );
    }

    /**
     * Sets exposureAmt.
     *
     * @param exposureAmt the new exposureAmt
     */
    public void setExposureAmt( double exposureAmt )
    {
        exposureAmtNull = Double.isNaN( exposureAmt );
        this.exposureAmt = exposureAmt;
    }

    /**
     * Returns true if exposureAmt is null.
     */
    public boolean isExposureAmtNull()
    {
        return( exposureAmtNull );
    }

    /**
     * Sets whether exposureAmt is null.
     *
     * @param exposureAmtNull true if exposureAmt is null
     */
    public void setExposureAmtNull( boolean exposureAmtNull )
    {
        this.exposureAmtNull = exposureAmtNull;
    }

    /**
     * Returns fairVal.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.FairVal", name = "FAIR_VAL", precision = 18, qualifiedName = "PSTLS.FAIR_VAL", scale = 4 )
    public double getFairVal()
    {
        return( ( fairValNull ? Double.NaN : fairVal ) );
    }

    /**
     * Sets fairVal.
     *
     * @param fairVal the new fairVal
     */
    public void setFairVal( double fairVal )
    {
        fairValNull = Double.isNaN( fairVal );
        this.fairVal = fairVal;
    }

    /**
     * Returns true if fairVal is null.
     */
    public boolean isFairValNull()
    {
        return( fairValNull );
    }

    /**
     * Sets whether fairVal is null.
     *
     * @param fairValNull true if fairVal is null
     */
    public void setFairValNull( boolean fairValNull )
    {
        this.fairValNull = fairValNull;
    }

    /**
     * Returns fxRate.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.FxRate", name = "FX_RATE", precision = 126, qualifiedName = "PSTLS.FX_RATE", scale = 0 )
    public double getFxRate()
    {
        return( ( fxRateNull ? Double.NaN : fxRate ) );
    }

    /**
     * Sets fxRate.
     *
     * @param fxRate the new fxRate
     */
    public void setFxRate( double fxRate )
    {
        fxRateNull = Double.isNaN( fxRate );
        this.fxRate = fxRate;
    }

    /**
     * Returns true if fxRate is null.
     */
    public boolean isFxRateNull()
    {
        return( fxRateNull );
    }

    /**
     * Sets whether fxRate is null.
     *
     * @param fxRateNull true if fxRate is null
     */
    public void setFxRateNull( boolean fxRateNull )
    {
        this.fxRateNull = fxRateNull;
    }

    /**
     * Returns glTermCd.
     */
    @Column( isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.GlTermCd", name = "GL_TERM_CD", precision = 0, qualifiedName = "PSTLS.GL_TERM_CD", scale = 0 )
    public String getGlTermCd()
    {
        return( ( glTermCdNull ? null : glTermCd ) );
    }

    /**
     * Sets glTermCd.
     *
     * @param glTermCd the new glTermCd
     */
    public void setGlTermCd( String glTermCd )
    {
        // The length of 10 declared on the column is not checked here; longer text is stored as
        // given.
        glTermCdNull = glTermCd == null || glTermCd.trim().length() == 0;
        this.glTermCd = glTermCd;
    }

    /**
     * Returns true if glTermCd is null.
     */
    public boolean isGlTermCdNull()
    {
        return( glTermCdNull );
    }

    /**
     * Sets whether glTermCd is null.
     *
     * @param glTermCdNull true if glTermCd is null
     */
    public void setGlTermCdNull( boolean glTermCdNull )
    {
        this.glTermCdNull = glTermCdNull;
    }

    /**
     * Returns incAmt.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.IncAmt", name = "INC_AMT", precision = 18, qualifiedName = "PSTLS.INC_AMT", scale = 4 )
    public double getIncAmt()
    {
        return( ( incAmtNull ? Double.NaN : incAmt ) );
    }

    /**
     * Sets incAmt.
     *
     * @param incAmt the new incAmt
     */
    public void setIncAmt( double incAmt )
    {
        incAmtNull = Double.isNaN( incAmt );
        this.incAmt = incAmt;
    }

    /**
     * Returns true if incAmt is null.
     */
    public boolean isIncAmtNull()
    {
        return( incAmtNull );
    }

    /**
     * Sets whether incAmt is null.
     *
     * @param incAmtNull true if incAmt is null
     */
    public void setIncAmtNull( boolean incAmtNull )
    {
        this.incAmtNull = incAmtNull;
    }

    /**
     * Returns initOrigFace.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.InitOrigFace", name = "INIT_ORIG_FACE", precision = 18, qualifiedName = "PSTLS.INIT_ORIG_FACE", scale = 4 )
    public double getInitOrigFace()
    {
        return( ( initOrigFaceNull ? Double.NaN : initOrigFace ) );
    }

    /**
     * Sets initOrigFace.
     *
     * @param initOrigFace the new initOrigFace
     */
    public void setInitOrigFace( double initOrigFace )
    {
        initOrigFaceNull = Double.isNaN( initOrigFace );
        this.initOrigFace = initOrigFace;
    }

    /**
     * Returns true if initOrigFace is null.
     */
    public boolean isInitOrigFaceNull()
    {
        return( initOrigFaceNull );
    }

    /**
     * Sets whether initOrigFace is null.
     *
     * @param initOrigFaceNull true if initOrigFace is null
     */
    public void setInitOrigFaceNull( boolean initOrigFaceNull )
    {
        this.initOrigFaceNull = initOrigFaceNull;
    }

    /**
     * Returns initQty.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.InitQty", name = "INIT_QTY", precision = 18, qualifiedName = "PSTLS.INIT_QTY", scale = 4 )
    public double getInitQty()
    {
        return( ( initQtyNull ? Double.NaN : initQty ) );
    }

    /**
     * Sets initQty.
     *
     * @param initQty the new initQty
     */
    public void setInitQty( double initQty )
    {
        initQtyNull = Double.isNaN( initQty );
        this.initQty = initQty;
    }

    /**
     * Returns true if initQty is null.
     */
    public boolean isInitQtyNull()
    {
        return( initQtyNull );
    }

    /**
     * Sets whether initQty is null.
     *
     * @param initQtyNull true if initQty is null
     */
    public void setInitQtyNull( boolean initQtyNull )
    {
        this.initQtyNull = initQtyNull;
    }

    /**
     * Returns lastUpdDate.
     */
    @Column( isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "PSTLS.LAST_UPD_DATE", scale = 0 )
    public java.util.Calendar getLastUpdDate()
    {
        // Like getCreateDate, this hands out the stored Calendar rather than a copy.
        return( ( lastUpdDateNull ? null : lastUpdDate ) );
    }

    /**
     * Sets lastUpdDate.
     *
     * @param lastUpdDate the new lastUpdDate
     */
    public void setLastUpdDate( java.util.Calendar lastUpdDate )
    {
        lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Returns true if lastUpdDate is null.
     */
    public boolean isLastUpdDateNull()
    {
        return( lastUpdDateNull );
    }

    /**
     * Sets whether lastUpdDate is null.
     *
     * @param lastUpdDateNull true if lastUpdDate is null
     */
    public void setLastUpdDateNull( boolean lastUpdDateNull )
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
     * Returns lastUpdUser.
     */
    @Column( isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "PSTLS.LAST_UPD_USER", scale = 0 )
    public String getLastUpdUser()
    {
        return( ( lastUpdUserNull ? null : lastUpdUser ) );
    }

    /**
     * Sets lastUpdUser.
     *
     * @param lastUpdUser the new lastUpdUser
     */
    public void setLastUpdUser( String lastUpdUser )
    {
        lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Returns true if lastUpdUser is null.
     */
    public boolean isLastUpdUserNull()
    {
        return( lastUpdUserNull );
    }

    /**
     * Sets whether lastUpdUser is null.
     *
     * @param lastUpdUserNull true if lastUpdUser is null
     */
    public void setLastUpdUserNull( boolean lastUpdUserNull )
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Returns mktVal.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.MktVal", name = "MKT_VAL", precision = 18, qualifiedName = "PSTLS.MKT_VAL", scale = 4 )
    public double getMktVal()
    {
        return( ( mktValNull ? Double.NaN : mktVal ) );
    }

    /**
     * Sets mktVal.
     *
     * @param mktVal the new mktVal
     */
    public void setMktVal( double mktVal )
    {
        mktValNull = Double.isNaN( mktVal );
        this.mktVal = mktVal;
    }

    /**
     * Returns true if mktVal is null.
     */
    public boolean isMktValNull()
    {
        return( mktValNull );
    }

    /**
     * Sets whether mktVal is null.
     *
     * @param mktValNull true if mktVal is null
     */
    public void setMktValNull( boolean mktValNull )
    {
        this.mktValNull = mktValNull;
    }

    /**
     * Returns originalFace.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.OriginalFace", name = "ORIGINAL_FACE", precision = 18, qualifiedName = "PSTLS.ORIGINAL_FACE", scale = 4 )
    public double getOriginalFace()
    {
        return( ( originalFaceNull ? Double.NaN : originalFace ) );
    }

    /**
     * Sets originalFace.
     *
     * @param originalFace the new originalFace
     */
    public void setOriginalFace( double originalFace )
    {
        originalFaceNull = Double.isNaN( originalFace );
        this.originalFace = originalFace;
    }

    /**
     * Returns true if originalFace is null.
     */
    public boolean isOriginalFaceNull()
    {
        return( originalFaceNull );
    }

    /**
     * Sets whether originalFace is null.
     *
     * @param originalFaceNull true if originalFace is null
     */
    public void setOriginalFaceNull( boolean originalFaceNull )
    {
        this.originalFaceNull = originalFaceNull;
    }

    /**
     * Returns posSnapshotId.
     */
    @Column( isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.PosSnapshotId", name = "POS_SNAPSHOT_ID", precision = 18, qualifiedName = "PSTLS.POS_SNAPSHOT_ID", scale = 0 )
    public long getPosSnapshotId()
    {
        // Returns Long.MIN_VALUE when null, so check isPosSnapshotIdNull() or compare against
        // Long.MIN_VALUE before using the id.
        return( ( posSnapshotIdNull ? Long.MIN_VALUE : posSnapshotId ) );
    }

    /**
     * Sets posSnapshotId.
     *
     * @param posSnapshotId the new posSnapshotId
     */
    public void setPosSnapshotId( long posSnapshotId )
    {
        // Only Long.MIN_VALUE marks the id null; 0 and negative ids count as present.
        posSnapshotIdNull = Long.MIN_VALUE == posSnapshotId;
        this.posSnapshotId = posSnapshotId;
    }

    /**
     * Returns true if posSnapshotId is null.
     */
    public boolean isPosSnapshotIdNull()
    {
        return( posSnapshotIdNull );
    }

    /**
     * Sets whether posSnapshotId is null.
     *
     * @param posSnapshotIdNull true if posSnapshotId is null
     */
    public void setPosSnapshotIdNull( boolean posSnapshotIdNull )
    {
        this.posSnapshotIdNull = posSnapshotIdNull;
    }

    /**
     * Returns positionSnapshotBean.
     */
    public PositionSnapshotBean getPositionSnapshotBean()
    {
        // Returns null whenever the flag is set, even if a bean is still held, for example after
        // setPositionSnapshotBeanNull(true).
        return( ( positionSnapshotBeanNull ? null : ( positionSnapshotBean ) ) );
    }

    /**
     * Sets positionSnapshotBean.
     *
     * @param positionSnapshotBean the new positionSnapshotBean
     */
    public void setPositionSnapshotBean( PositionSnapshotBean positionSnapshotBean )
    {
        // posSnapshotId is not taken from the given bean; the id and the bean are kept separately.
        positionSnapshotBeanNull = positionSnapshotBean == null;
        this.positionSnapshotBean = positionSnapshotBean;
    }

    /**
     * Returns psTaxLotBean.
     */
    public PsTaxLotBean getPsTaxLotBean()
    {
        return( ( psTaxLotBeanNull ? null : ( psTaxLotBean ) ) );
    }

    /**
     * Sets psTaxLotBean.
     *
     * @param psTaxLotBean the new psTaxLotBean
     */
    public void setPsTaxLotBean( PsTaxLotBean psTaxLotBean )
    {
        psTaxLotBeanNull = psTaxLotBean == null;
        this.psTaxLotBean = psTaxLotBean;
    }

    /**
     * Returns psTaxLotId.
     */
    @Column( isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.PsTaxLotId", name = "PS_TAX_LOT_ID", precision = 18, qualifiedName = "PSTLS.PS_TAX_LOT_ID", scale = 0 )
    public long getPsTaxLotId()
    {
        // Same rule as getPosSnapshotId: Long.MIN_VALUE stands for null.
        return( ( psTaxLotIdNull ? Long.MIN_VALUE : psTaxLotId ) );
    }

    /**
     * Sets psTaxLotId.
     *
     * @param psTaxLotId the new psTaxLotId
     */
    public void setPsTaxLotId( long psTaxLotId )
    {
        psTaxLotIdNull = Long.MIN_VALUE == psTaxLotId;
        this.psTaxLotId = psTaxLotId;
    }

    /**
     * Returns true if psTaxLotId is null.
     */
    public boolean isPsTaxLotIdNull()
    {
        return( psTaxLotIdNull );
    }

    /**
     * Sets whether psTaxLotId is null.
     *
     * @param psTaxLotIdNull true if psTaxLotId is null
     */
    public void setPsTaxLotIdNull( boolean psTaxLotIdNull )
    {
        this.psTaxLotIdNull = psTaxLotIdNull;
    }

    /**
     * Returns qty.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.Qty", name = "QTY", precision = 18, qualifiedName = "PSTLS.QTY", scale = 4 )
    public double getQty()
    {
        return( ( qtyNull ? Double.NaN : qty ) );
    }

    /**
     * Sets qty.
     *
     * @param qty the new qty
     */
    public void setQty( double qty )
    {
        qtyNull = Double.isNaN( qty );
        this.qty = qty;
    }

    /**
     * Returns true if qty is null.
     */
    public boolean isQtyNull()
    {
        return( qtyNull );
    }

    /**
     * Sets whether qty is null.
     *
     * @param qtyNull true if qty is null
     */
    public void setQtyNull( boolean qtyNull )
    {
        this.qtyNull = qtyNull;
    }

    /**
     * Returns recordVersion.
     */
    @Column( isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "PSTLS.RECORD_VERSION", scale = 0 )
    public long getRecordVersion()
    {
        // recordVersion uses the same Long.MIN_VALUE null marker; a version of 0 counts as
        // present.
        return( ( recordVersionNull ? Long.MIN_VALUE : recordVersion ) );
    }

    /**
     * Sets recordVersion.
     *
     * @param recordVersion the new recordVersion
     */
    public void setRecordVersion( long recordVersion )
    {
        // The column is marked not nullable, but passing Long.MIN_VALUE still marks it null here
        // without complaint.
        recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }

    /**
     * Returns true if recordVersion is null.
     */
    public boolean isRecordVersionNull()
    {
        return( recordVersionNull );
    }

    /**
     * Sets whether recordVersion is null.
     *
     * @param recordVersionNull true if recordVersion is null
     */
    public void setRecordVersionNull( boolean recordVersionNull )
    {
        this.recordVersionNull = recordVersionNull;
    }

    /**
     * Returns settleDate.
     */
    @Column( isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.SettleDate", name = "SETTLE_DATE", precision = 0, qualifiedName = "PSTLS.SETTLE_DATE", scale = 3 )
    public java.sql.Date getSettleDate()
    {
        // Returns the stored java.sql.Date itself, so changes made through the result alter this
        // bean.
        return( ( settleDateNull ? null : settleDate ) );
    }

    /**
     * Sets settleDate.
     *
     * @param settleDate the new settleDate
     */
    public void setSettleDate( java.sql.Date settleDate )
    {
        settleDateNull = settleDate == null;
        this.settleDate = settleDate;
    }

    /**
     * Returns true if settleDate is null.
     */
    public boolean isSettleDateNull()
    {
        return( settleDateNull );
    }

    /**
     * Sets whether settleDate is null.
     *
     * @param settleDateNull true if settleDate is null
     */
    public void setSettleDateNull( boolean settleDateNull )
    {
        this.settleDateNull = settleDateNull;
    }

    /**
     * Returns tradeDate.
     */
    @Column( isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.TradeDate", name = "TRADE_DATE", precision = 0, qualifiedName = "PSTLS.TRADE_DATE", scale = 3 )
    public java.sql.Date getTradeDate()
    {
        return( ( tradeDateNull ? null : tradeDate ) );
    }

    /**
     * Sets tradeDate.
     *
     * @param tradeDate the new tradeDate
     */
    public void setTradeDate( java.sql.Date tradeDate )
    {
        tradeDateNull = tradeDate == null;
        this.tradeDate = tradeDate;
    }

    /**
     * Returns true if tradeDate is null.
     */
    public boolean isTradeDateNull()
    {
        return( tradeDateNull );
    }

    /**
     * Sets whether tradeDate is null.
     *
     * @param tradeDateNull true if tradeDate is null
     */
    public void setTradeDateNull( boolean tradeDateNull )
    {
        this.tradeDateNull = tradeDateNull;
    }

    /**
     * Returns unrealizedGainLossBaseAmt.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.UnrealizedGainLossBaseAmt", name = "UNREALIZED_GAIN_LOSS_BASE_AMT", precision = 18, qualifiedName = "PSTLS.UNREALIZED_GAIN_LOSS_BASE_AMT", scale = 4 )
    public double getUnrealizedGainLossBaseAmt()
    {
        return( ( unrealizedGainLossBaseAmtNull ? Double.NaN : unrealizedGainLossBaseAmt ) );
    }

    /**
     * Sets unrealizedGainLossBaseAmt.
     *
     * @param unrealizedGainLossBaseAmt the new unrealizedGainLossBaseAmt
     */
    public void setUnrealizedGainLossBaseAmt( double unrealizedGainLossBaseAmt )
    {
        unrealizedGainLossBaseAmtNull = Double.isNaN( unrealizedGainLossBaseAmt );
        this.unrealizedGainLossBaseAmt = unrealizedGainLossBaseAmt;
    }

    /**
     * Returns true if unrealizedGainLossBaseAmt is null.
     */
    public boolean isUnrealizedGainLossBaseAmtNull()
    {
        return( unrealizedGainLossBaseAmtNull );
    }

    /**
     * Sets whether unrealizedGainLossBaseAmt is null.
     *
     * @param unrealizedGainLossBaseAmtNull true if unrealizedGainLossBaseAmt is null
     */
    public void setUnrealizedGainLossBaseAmtNull( boolean unrealizedGainLossBaseAmtNull )
    {
        this.unrealizedGainLossBaseAmtNull = unrealizedGainLossBaseAmtNull;
    }

    /**
     * Returns unsettledOrigFace.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.UnsettledOrigFace", name = "UNSETTLED_ORIG_FACE", precision = 18, qualifiedName = "PSTLS.UNSETTLED_ORIG_FACE", scale = 4 )
    public double getUnsettledOrigFace()
    {
        return( ( unsettledOrigFaceNull ? Double.NaN : unsettledOrigFace ) );
    }

    /**
     * Sets unsettledOrigFace.
     *
     * @param unsettledOrigFace the new unsettledOrigFace
     */
    public void setUnsettledOrigFace( double unsettledOrigFace )
    {
        unsettledOrigFaceNull = Double.isNaN( unsettledOrigFace );
        this.unsettledOrigFace = unsettledOrigFace;
    }

    /**
     * Returns true if unsettledOrigFace is null.
     */
    public boolean isUnsettledOrigFaceNull()
    {
        return( unsettledOrigFaceNull );
    }

    /**
     * Sets whether unsettledOrigFace is null.
     *
     * @param unsettledOrigFaceNull true if unsettledOrigFace is null
     */
    public void setUnsettledOrigFaceNull( boolean unsettledOrigFaceNull )
    {
        this.unsettledOrigFaceNull = unsettledOrigFaceNull;
    }

    /**
     * Returns unsettledQty.
     */
    @Column( isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotSnapshot.UnsettledQty", name = "UNSETTLED_QTY", precision = 18, qualifiedName = "PSTLS.UNSETTLED_QTY", scale = 4 )
    public double getUnsettledQty()
    {
        return( ( unsettledQtyNull ? Double.NaN : unsettledQty ) );
    }

    /**
     * Sets unsettledQty.
     *
     * @param unsettledQty the new unsettledQty
     */
    public void setUnsettledQty( double unsettledQty )
    {
        unsettledQtyNull = Double.isNaN( unsettledQty );
        this.unsettledQty = unsettledQty;
    }

    /**
     * Returns true if unsettledQty is null.
     */
    public boolean isUnsettledQtyNull()
    {
        return( unsettledQtyNull );
    }

    /**
     * Sets whether unsettledQty is null.
     *
     * @param unsettledQtyNull true if unsettledQty is null
     */
    public void setUnsettledQtyNull( boolean unsettledQtyNull )
    {
        this.unsettledQtyNull = unsettledQtyNull;
    }

    /**
     * Returns true if psTaxLotBean is null.
     */
    public boolean isPsTaxLotBeanNull()
    {
        return( psTaxLotBeanNull );
    }

    /**
     * Sets whether psTaxLotBean is null.
     *
     * @param psTaxLotBeanNull true if psTaxLotBean is null
     */
    public void setPsTaxLotBeanNull( boolean psTaxLotBeanNull )
    {
        this.psTaxLotBeanNull = psTaxLotBeanNull;
    }

    /**
     * Returns true if positionSnapshotBean is null.
     */
    public boolean isPositionSnapshotBeanNull()
    {
        return( positionSnapshotBeanNull );
    }

    /**
     * Sets whether positionSnapshotBean is null.
     *
     * @param positionSnapshotBeanNull true if positionSnapshotBean is null
     */
    public void setPositionSnapshotBeanNull( boolean positionSnapshotBeanNull )
    {
        this.positionSnapshotBeanNull = positionSnapshotBeanNull;
    }

    /**
     * The XML Marshal Handler to handle writing bean XML representation.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( TaxLotSnapshotBean.class );

    /**
     * Custom XML marshal handler for TaxLotSnapshotBean.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Constructor with bean class.
         */
        public CustomMarshalHandler( Class beanClass )
        {
        	super( beanClass );
        }

        /**
         * Writes the bean XML content only.
         */
        @Override
        public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
        {
            // Throws ClassCastException if the object is not a TaxLotSnapshotBean. Fields are read
            // directly rather than through the getters, so getters overridden in a subclass do not
            // change the output, and fields a subclass adds are not written.
            TaxLotSnapshotBean bean = ( TaxLotSnapshotBean ) object;

            // A field whose flag is set is left out entirely, with no empty element, so a reader
            // sees absence as null. Elements come out in alphabetical order of field name, and a
            // field added out of that order changes the element sequence.
            if( !bean.baseAmrtzdCostNull )
            {
                // Double.toString uses exponent form outside the range 10^-3 to 10^7. For example,
                // 1234.5 is written as "1234.5", 12345678.0 as "1.2345678E7" and 0.0005 as
                // "5.0E-4". Its output holds only digits, a sign, '.', 'E', "NaN" or "Infinity",
                // so the text needs no XML escaping.
                writer.writeRawElement( "baseAmrtzdCost", Double.toString( bean.baseAmrtzdCost ) );
            }

            if( !bean.baseAmrtzdUnitCostNull )
            {
                writer.writeRawElement( "baseAmrtzdUnitCost", Double.toString( bean.baseAmrtzdUnitCost ) );
            }

            if( !bean.baseAvgUnitCostNull )
            {
                writer.writeRawElement( "baseAvgUnitCost", Double.toString( bean.baseAvgUnitCost ) );
            }

            if( !bean.baseIncAmtNull )
            {
                writer.writeRawElement( "baseIncAmt", Double.toString( bean.baseIncAmt ) );
            }

            if( !bean.baseOrigCostNull )
            {
                writer.writeRawElement( "baseOrigCost", Double.toString( bean.baseOrigCost ) );
            }

            if( !bean.confirmedBaseAmrtzdCostNull )
            {
                writer.writeRawElement( "confirmedBaseAmrtzdCost", Double.toString( bean.confirmedBaseAmrtzdCost ) );
            }

            if( !bean.confirmedBaseAvgUnitCostNull )
            {
                writer.writeRawElement( "confirmedBaseAvgUnitCost", Double.toString( bean.confirmedBaseAvgUnitCost ) );
            }

            if( !bean.confirmedBaseOrigCostNull )
            {
                writer.writeRawElement( "confirmedBaseOrigCost", Double.toString( bean.confirmedBaseOrigCost ) );
            }

            if( !bean.confirmedExposureAmtNull )
            {
                writer.writeRawElement( "confirmedExposureAmt", Double.toString( bean.confirmedExposureAmt ) );
            }

            if( !bean.confirmedFairValNull )
            {
                writer.writeRawElement( "confirmedFairVal", Double.toString( bean.confirmedFairVal ) );
            }

            if( !bean.confirmedMktValNull )
            {
                writer.writeRawElement( "confirmedMktVal", Double.toString( bean.confirmedMktVal ) );
            }

            if( !bean.confirmedOrigFaceNull )
            {
                writer.writeRawElement( "confirmedOrigFace", Double.toString( bean.confirmedOrigFace ) );
            }

            if( !bean.confirmedQtyNull )
            {
                writer.writeRawElement( "confirmedQty", Double.toString( bean.confirmedQty ) );
            }

            // Dates and nested beans go through writeField with their declared type rather than a
            // raw string, so their form in the XML is set by writeField.
            if( !bean.createDateNull )
            {
                writeField( writer, "createDate", bean.createDate, java.util.Calendar.class );
            }

            if( !bean.createUserNull )
            {
                // Strings use writeElement rather than the raw form used for numbers, and the
                // stored text is written untrimmed.
                writer.writeElement( "createUser", bean.createUser );
            }

            if( !bean.exposureAmtNull )
            {
                writer.writeRawElement( "exposureAmt", Double.toString( bean.exposureAmt ) );
            }

            if( !bean.fairValNull )
            {
                writer.writeRawElement( "fairVal", Double.toString( bean.fairVal ) );
            }

            if( !bean.fxRateNull )
            {
                writer.writeRawElement( "fxRate", Double.toString( bean.fxRate ) );
            }

            if( !bean.glTermCdNull )
            {
                writer.writeElement( "glTermCd", bean.glTermCd );
            }

            if( !bean.incAmtNull )
            {
                writer.writeRawElement( "incAmt", Double.toString( bean.incAmt ) );
            }

            if( !bean.initOrigFaceNull )
            {
                writer.writeRawElement( "initOrigFace", Double.toString( bean.initOrigFace ) );
            }

            if( !bean.initQtyNull )
            {
                writer.writeRawElement( "initQty", Double.toString( bean.initQty ) );
            }

            if( !bean.lastUpdDateNull )
            {
                writeField( writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class );
            }

            if( !bean.lastUpdUserNull )
            {
                writer.writeElement( "lastUpdUser", bean.lastUpdUser );
            }

            if( !bean.mktValNull )
            {
                writer.writeRawElement( "mktVal", Double.toString( bean.mktVal ) );
            }

            if( !bean.originalFaceNull )
            {
                writer.writeRawElement( "originalFace", Double.toString( bean.originalFace ) );
            }

            if( !bean.posSnapshotIdNull )
            {
                // Long.toString gives plain decimal digits with a leading '-' when negative, never
                // exponent form.
                writer.writeRawElement( "posSnapshotId", Long.toString( bean.posSnapshotId ) );
            }

            if( !bean.positionSnapshotBeanNull )
            {
                // The nested bean is written only when its own flag is clear. posSnapshotId above
                // is written independently, so either one may appear without the other.
                writeField( writer, "positionSnapshotBean", bean.positionSnapshotBean, PositionSnapshotBean.class );
            }

            if( !bean.psTaxLotBeanNull )
            {
                writeField( writer, "psTaxLotBean", bean.psTaxLotBean, PsTaxLotBean.class );
            }

            if( !bean.psTaxLotIdNull )
            {
                writer.writeRawElement( "psTaxLotId", Long.toString( bean.psTaxLotId ) );
            }

            if( !bean.qtyNull )
            {
                writer.writeRawElement( "qty", Double.toString( bean.qty ) );
            }

            if( !bean.recordVersionNull )
            {
                writer.writeRawElement( "recordVersion", Long.toString( bean.recordVersion ) );
            }

            if( !bean.settleDateNull )
            {
                // java.sql.Date is passed with its own class, so it is written as that type rather
                // than as the Calendar fields are.
                writeField( writer, "settleDate", bean.settleDate, java.sql.Date.class );
            }

            if( !bean.tradeDateNull )
            {
                writeField( writer, "tradeDate", bean.tradeDate, java.sql.Date.class );
            }

            if( !bean.unrealizedGainLossBaseAmtNull )
            {
                writer.writeRawElement( "unrealizedGainLossBaseAmt", Double.toString( bean.unrealizedGainLossBaseAmt ) );
            }

            if( !bean.unsettledOrigFaceNull )
            {
                writer.writeRawElement( "unsettledOrigFace", Double.toString( bean.unsettledOrigFace ) );
            }

            if( !bean.unsettledQtyNull )
            {
                writer.writeRawElement( "unsettledQty", Double.toString( bean.unsettledQty ) );
            }
        }
    }
}
