/*
 * Carries one record of the table named by the @Table annotation, holding each column as a field
 * paired with a boolean flag that says whether the column is null. Every flag starts true, so a
 * new bean reads as all-null until setters run; populateDefaults, which the constructors call only
 * when asked for defaults, fills crdLock alone. Setters derive the flag from the value (a blank
 * string, Long.MIN_VALUE, Integer.MIN_VALUE or NaN mean null), getters hide a flagged value behind
 * null or the same marker, and the setXxxNull methods change only the flag. The @Column
 * annotations record each column's name, key role, nullability and size, but no setter checks
 * them. The nested marshal handler reads the fields directly and writes one XML element per
 * unflagged field, in declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java Bean equivalent of the <code>YieldCurveRtapiDetail</code> table.
 *
 */
@Table(
    msgCd="com.fenvoro.beans.beanname.YieldCurveRtapiDetail"
)  
public class YieldCurveRtapiDetailBean
    implements Cloneable, Serializable
{
    /** CRD_LOCK */
    private String crdLock;
    private boolean crdLockNull = true;
    /** CURVE_ID */
    private long curveId;
    /**
     * A long cannot be null, so this flag carries nullness for CURVE_ID; while it is true
     * getCurveId answers Long.MIN_VALUE, and the field itself still holds its initial 0.
     */
    private boolean curveIdNull = true;
    /** DATA_PROVIDER */
    private String dataProvider;
    private boolean dataProviderNull = true;
    /** EFF_DATE_DAYS_OFFSET */
    private int effDateDaysOffset;
    /**
     * Plays the same role for the int offset, with Integer.MIN_VALUE as what the getter reports
     * while the flag is true.
     */
    private boolean effDateDaysOffsetNull = true;
    /** OPTN_DELTA */
    private double optnDelta;
    /**
     * For the double column the marker reported while this is true is NaN rather than a minimum
     * value.
     */
    private boolean optnDeltaNull = true;
    /** OPTN_TYP_CD */
    private String optnTypCd;
    private boolean optnTypCdNull = true;
    /** PRICING_SOURCE */
    private String pricingSource;
    private boolean pricingSourceNull = true;
    /** PRVDR_ACCRD_FIELD */
    private String prvdrAccrdField;
    /**
     * The provider string columns from here on each pair a String with a flag and follow the
     * blank-means-null rule of setCrdLock.
     */
    private boolean prvdrAccrdFieldNull = true;
    /** PRVDR_ASK_FIELD */
    private String prvdrAskField;
    private boolean prvdrAskFieldNull = true;
    /** PRVDR_BID_FIELD */
    private String prvdrBidField;
    private boolean prvdrBidFieldNull = true;
    /** PRVDR_COUPONBDADJ_FIELD */
    private String prvdrCouponbdadjField;
    private boolean prvdrCouponbdadjFieldNull = true;
    /** PRVDR_CPN_FIELD */
    private String prvdrCpnField;
    private boolean prvdrCpnFieldNull = true;
    /** PRVDR_DAYBASIS_FIELD */
    private String prvdrDaybasisField;
    private boolean prvdrDaybasisFieldNull = true;
    /** PRVDR_EFFDATE_FIELD */
    private String prvdrEffdateField;
    private boolean prvdrEffdateFieldNull = true;
    /** PRVDR_EOD_FIELD */
    private String prvdrEodField;
    private boolean prvdrEodFieldNull = true;
    /** PRVDR_FIRSTPAYMENTDATE_FIELD */
    private String prvdrFirstpaymentdateField;
    private boolean prvdrFirstpaymentdateFieldNull = true;
    /** PRVDR_ISSUEDATE_FIELD */
    private String prvdrIssuedateField;
    private boolean prvdrIssuedateFieldNull = true;
    /** PRVDR_LASTPAYMENTDATE_FIELD */
    private String prvdrLastpaymentdateField;
    private boolean prvdrLastpaymentdateFieldNull = true;
    /** PRVDR_MATURE_FIELD */
    private String prvdrMatureField;
    private boolean prvdrMatureFieldNull = true;
    /** PRVDR_MID_FIELD */
    private String prvdrMidField;
    private boolean prvdrMidFieldNull = true;
    /** PRVDR_PAYMENTFREQ_FIELD */
    private String prvdrPaymentfreqField;
    private boolean prvdrPaymentfreqFieldNull = true;
    /** PRVDR_PRICE_ASK_FIELD */
    private String prvdrPriceAskField;
    private boolean prvdrPriceAskFieldNull = true;
    /** PRVDR_PRICE_BID_FIELD */
    private String prvdrPriceBidField;
    private boolean prvdrPriceBidFieldNull = true;
    /** PRVDR_PRICE_EOD_FIELD */
    private String prvdrPriceEodField;
    private boolean prvdrPriceEodFieldNull = true;
    /** PRVDR_PRICE_MID_FIELD */
    private String prvdrPriceMidField;
    private boolean prvdrPriceMidFieldNull = true;
    /** PRVDR_SYMBOL */
    private String prvdrSymbol;
    /**
     * Guards one of the two key columns, alongside curveIdNull; while either flag is true the
     * getters report no value for that part of the key.
     */
    private boolean prvdrSymbolNull = true;
    /** TENOR */
    private String tenor;
    /**
     * TENOR is declared non-nullable yet starts null-flagged like every other column, and
     * populateDefaults does not touch it.
     */
    private boolean tenorNull = true;
    
    /** 
     * Default constructor, creates bean with nulls set for all fields.
     */
    public YieldCurveRtapiDetailBean()
    {
        // Passing false skips populateDefaults, so every flag keeps its initial true and even
        // crdLock reads as null.
        this(false, true);
    }
    
    /** 
     * Constructor which allows optional population of defaults.
     */
    public YieldCurveRtapiDetailBean(boolean populateDefaults)
    {
        // With true, populateDefaults runs and crdLock becomes "N"; every other column stays
        // null-flagged, because the defaults cover that one field only.
        this(populateDefaults, true);
    }
    
    /** 
     * Full constructor with access control arg included as
     * the last parameter.
     */
    protected YieldCurveRtapiDetailBean(boolean populateDefaults,
        boolean checkPrivateAccess)
    {
        // Field initializers have already set each flag to true before this body runs, so
        // populateDefaults overrides that state rather than being overwritten by it.
        if( populateDefaults )
        {
            populateDefaults();
        }
    }
    
    /** 
     * Gets a copy of the bean.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone copies each field, null flags included; every field is a primitive or an
        // immutable String, so the copy and the original can be changed independently without a
        // deep copy step.
        YieldCurveRtapiDetailBean cloned= (YieldCurveRtapiDetailBean)super.clone();
        return cloned;
    }
    
    /** 
     * Populates the bean with all defaults, overriding any previous values.
     */
    protected void populateDefaults()
    {
        // Writes the flag and value directly instead of calling setCrdLock, with the same outcome,
        // since "N" is not blank and would also clear the flag there.
        crdLockNull = false;
        crdLock= "N";
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=false, 
        length=1, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.CrdLock", 
        name="CRD_LOCK", 
        precision=0, 
        qualifiedName="YCRD.CRD_LOCK", 
        scale=0
    )  
    public String getCrdLock()
    {
        // A set flag hides the stored string rather than erasing it: after setCrdLock("  ") this
        // returns null, yet setCrdLockNull(false) afterwards brings back the two spaces.
        return ( crdLockNull ? null : crdLock );
    }
    
    /** 
     * Sets the field.
     */
    public void setCrdLock(String crdLock)
    {
        // Blank means empty after trim(), which removes leading and trailing chars up to U+0020,
        // so "", " " and "\t" all set the flag, while "N" clears it.
        this.crdLockNull = ( crdLock == null
            || ( crdLock.trim().length() == 0 ));
        // The argument is stored untrimmed; " N " keeps its spaces in the getter result, and no
        // check against the declared length of 1 happens here.
        this.crdLock = crdLock;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isCrdLockNull()
    {
        // Can differ from getCrdLock() == null: after setCrdLockNull(false) on a fresh bean this
        // returns false while the getter still returns the field's null.
        return this.crdLockNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setCrdLockNull(boolean crdLockNull)
    {
        // Touches only the flag; calling it with false on a fresh bean makes getCrdLock return the
        // field's initial null.
        this.crdLockNull = crdLockNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=true, 
        isNullable=false, 
        length=0, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.CurveId", 
        name="CURVE_ID", 
        precision=18, 
        qualifiedName="YCRD.CURVE_ID", 
        scale=0
    )  
    public long getCurveId()
    {
        // Reporting Long.MIN_VALUE for null keeps round trips consistent: setCurveId(getCurveId())
        // on a null bean passes the marker back and the setter sets the flag again.
        return ( curveIdNull ? Long.MIN_VALUE : curveId );
    }
    
    /** 
     * Sets the field.
     */
    public void setCurveId(long curveId)
    {
        // Only Long.MIN_VALUE is read as null; 0, negatives and values beyond the declared
        // precision of 18, such as 10^18, are all accepted as set.
        this.curveIdNull = ( Long.MIN_VALUE == curveId );
        // The marker is stored too, so setCurveId(Long.MIN_VALUE) followed by
        // setCurveIdNull(false) makes the getter return Long.MIN_VALUE as an ordinary value.
        this.curveId = curveId;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isCurveIdNull()
    {
        return this.curveIdNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setCurveIdNull(boolean curveIdNull)
    {
        // Clearing the flag on a fresh bean makes getCurveId return 0, the field's initial value,
        // not the null marker.
        this.curveIdNull = curveIdNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.DataProvider", 
        name="DATA_PROVIDER", 
        precision=0, 
        qualifiedName="YCRD.DATA_PROVIDER", 
        scale=0
    )  
    public String getDataProvider()
    {
        // Same hide-not-erase rule as getCrdLock; DATA_PROVIDER is the first column here declared
        // nullable, with a length of 60 that nothing in this class enforces.
        return ( dataProviderNull ? null : dataProvider );
    }
    
    /** 
     * Sets the field.
     */
    public void setDataProvider(String dataProvider)
    {
        // Null and whitespace-only input get the same treatment, so a caller cannot make an empty
        // provider visible through this setter alone.
        this.dataProviderNull = ( dataProvider == null
            || ( dataProvider.trim().length() == 0 ));
        this.dataProvider = dataProvider;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isDataProviderNull()
    {
        return this.dataProviderNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setDataProviderNull(boolean dataProviderNull)
    {
        this.dataProviderNull = dataProviderNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=0, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.EffDateDaysOffset", 
        name="EFF_DATE_DAYS_OFFSET", 
        precision=5, 
        qualifiedName="YCRD.EFF_DATE_DAYS_OFFSET", 
        scale=0
    )  
    public int getEffDateDaysOffset()
    {
        // Integer.MIN_VALUE, -2147483648, reports null; an offset of -3 set earlier comes back as
        // -3, and a null-flagged one as the marker.
        return ( effDateDaysOffsetNull ? Integer.MIN_VALUE : effDateDaysOffset );
    }
    
    /** 
     * Sets the field.
     */
    public void setEffDateDaysOffset(int effDateDaysOffset)
    {
        // Any int except Integer.MIN_VALUE counts as set; precision=5 is not checked, so 123456 is
        // stored and reported non-null.
        this.effDateDaysOffsetNull = ( Integer.MIN_VALUE == effDateDaysOffset );
        this.effDateDaysOffset = effDateDaysOffset;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isEffDateDaysOffsetNull()
    {
        return this.effDateDaysOffsetNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setEffDateDaysOffsetNull(boolean effDateDaysOffsetNull)
    {
        this.effDateDaysOffsetNull = effDateDaysOffsetNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=0, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.OptnDelta", 
        name="OPTN_DELTA", 
        precision=12, 
        qualifiedName="YCRD.OPTN_DELTA", 
        scale=8
    )  
    public double getOptnDelta()
    {
        // Callers must test the result with Double.isNaN or isOptnDeltaNull, because NaN compares
        // unequal to everything, itself included.
        return ( optnDeltaNull ? Double.NaN : optnDelta );
    }
    
    /** 
     * Sets the field.
     */
    public void setOptnDelta(double optnDelta)
    {
        // isNaN is needed since optnDelta == Double.NaN is false even for NaN; 0.25 clears the
        // flag, and so do both infinities.
        this.optnDeltaNull = Double.isNaN( optnDelta );
        // Scale 8 from the annotation is not applied: 0.123456789 keeps all nine decimals.
        this.optnDelta = optnDelta;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isOptnDeltaNull()
    {
        return this.optnDeltaNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setOptnDeltaNull(boolean optnDeltaNull)
    {
        // Clearing the flag on a fresh bean exposes 0.0, not NaN, because the field was never
        // assigned.
        this.optnDeltaNull = optnDeltaNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=10, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.OptnTypCd", 
        name="OPTN_TYP_CD", 
        precision=0, 
        qualifiedName="YCRD.OPTN_TYP_CD", 
        scale=0
    )  
    public String getOptnTypCd()
    {
        // OPTN_TYP_CD allows 10 characters per its annotation; when the flag is clear the getter
        // returns whatever the setter stored, longer values included.
        return ( optnTypCdNull ? null : optnTypCd );
    }
    
    /** 
     * Sets the field.
     */
    public void setOptnTypCd(String optnTypCd)
    {
        // A value made only of spaces and tabs marks this column null, the same test as crdLock,
        // while those characters are still kept in the field.
        this.optnTypCdNull = ( optnTypCd == null
            || ( optnTypCd.trim().length() == 0 ));
        this.optnTypCd = optnTypCd;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isOptnTypCdNull()
    {
        return this.optnTypCdNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setOptnTypCdNull(boolean optnTypCdNull)
    {
        // Forcing the flag true keeps the current code in the field, so a later false restores it
        // unchanged.
        this.optnTypCdNull = optnTypCdNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=30, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PricingSource", 
        name="PRICING_SOURCE", 
        precision=0, 
        qualifiedName="YCRD.PRICING_SOURCE", 
        scale=0
    )  
    public String getPricingSource()
    {
        // PRICING_SOURCE is the only string column declared with length 30; the getter applies the
        // same null hiding as the others.
        return ( pricingSourceNull ? null : pricingSource );
    }
    
    /** 
     * Sets the field.
     */
    public void setPricingSource(String pricingSource)
    {
        // trim() serves only the emptiness test; a source given as " X " clears the flag and is
        // stored with its surrounding spaces.
        this.pricingSourceNull = ( pricingSource == null
            || ( pricingSource.trim().length() == 0 ));
        this.pricingSource = pricingSource;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPricingSourceNull()
    {
        return this.pricingSourceNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPricingSourceNull(boolean pricingSourceNull)
    {
        // Setting false here without an earlier setPricingSource makes the getter return null even
        // though isPricingSourceNull then reports false.
        this.pricingSourceNull = pricingSourceNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrAccrdField", 
        name="PRVDR_ACCRD_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_ACCRD_FIELD", 
        scale=0
    )  
    public String getPrvdrAccrdField()
    {
        // From here to getPrvdrPriceMidField each provider column has length 60 and the same
        // getter rule: null while the flag is set, else the stored text.
        return ( prvdrAccrdFieldNull ? null : prvdrAccrdField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrAccrdField(String prvdrAccrdField)
    {
        // Passing "" sets the flag and passing "A" clears it; in both cases the stored value is
        // exactly the argument.
        this.prvdrAccrdFieldNull = ( prvdrAccrdField == null
            || ( prvdrAccrdField.trim().length() == 0 ));
        this.prvdrAccrdField = prvdrAccrdField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrAccrdFieldNull()
    {
        return this.prvdrAccrdFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrAccrdFieldNull(boolean prvdrAccrdFieldNull)
    {
        // After this call the flag can disagree with the value, for example true over a non-blank
        // string; the getter and writeContentOnly both follow the flag.
        this.prvdrAccrdFieldNull = prvdrAccrdFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrAskField", 
        name="PRVDR_ASK_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_ASK_FIELD", 
        scale=0
    )  
    public String getPrvdrAskField()
    {
        // getPrvdrAskField returns null after setPrvdrAskField("\t"), even though the tab is what
        // the field holds.
        return ( prvdrAskFieldNull ? null : prvdrAskField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrAskField(String prvdrAskField)
    {
        // Each call overwrites both flag and value, so a blank second call sets the flag again
        // even if the first value was non-blank.
        this.prvdrAskFieldNull = ( prvdrAskField == null
            || ( prvdrAskField.trim().length() == 0 ));
        this.prvdrAskField = prvdrAskField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrAskFieldNull()
    {
        return this.prvdrAskFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrAskFieldNull(boolean prvdrAskFieldNull)
    {
        this.prvdrAskFieldNull = prvdrAskFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrBidField", 
        name="PRVDR_BID_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_BID_FIELD", 
        scale=0
    )  
    public String getPrvdrBidField()
    {
        // Reads only the flag and the field, so a clone returns the same answer as its original
        // until either one is changed.
        return ( prvdrBidFieldNull ? null : prvdrBidField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrBidField(String prvdrBidField)
    {
        // The four-letter string "null" is not blank and clears the flag; only a real null
        // reference or whitespace sets it.
        this.prvdrBidFieldNull = ( prvdrBidField == null
            || ( prvdrBidField.trim().length() == 0 ));
        this.prvdrBidField = prvdrBidField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrBidFieldNull()
    {
        return this.prvdrBidFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrBidFieldNull(boolean prvdrBidFieldNull)
    {
        this.prvdrBidFieldNull = prvdrBidFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrCouponbdadjField", 
        name="PRVDR_COUPONBDADJ_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_COUPONBDADJ_FIELD", 
        scale=0
    )  
    public String getPrvdrCouponbdadjField()
    {
        // No trimming happens on the way out either, so a value stored as " a" comes back with its
        // leading space.
        return ( prvdrCouponbdadjFieldNull ? null : prvdrCouponbdadjField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrCouponbdadjField(String prvdrCouponbdadjField)
    {
        // The trimmed string is used only for the length test; the field receives the original
        // argument.
        this.prvdrCouponbdadjFieldNull = ( prvdrCouponbdadjField == null
            || ( prvdrCouponbdadjField.trim().length() == 0 ));
        this.prvdrCouponbdadjField = prvdrCouponbdadjField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrCouponbdadjFieldNull()
    {
        return this.prvdrCouponbdadjFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrCouponbdadjFieldNull(boolean prvdrCouponbdadjFieldNull)
    {
        this.prvdrCouponbdadjFieldNull = prvdrCouponbdadjFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrCpnField", 
        name="PRVDR_CPN_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_CPN_FIELD", 
        scale=0
    )  
    public String getPrvdrCpnField()
    {
        // Null whenever the flag is set, whatever the field holds, including strings longer than
        // the declared 60.
        return ( prvdrCpnFieldNull ? null : prvdrCpnField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrCpnField(String prvdrCpnField)
    {
        // The null test comes first and || stops there, so trim() is never called on a null
        // argument.
        this.prvdrCpnFieldNull = ( prvdrCpnField == null
            || ( prvdrCpnField.trim().length() == 0 ));
        this.prvdrCpnField = prvdrCpnField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrCpnFieldNull()
    {
        return this.prvdrCpnFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrCpnFieldNull(boolean prvdrCpnFieldNull)
    {
        this.prvdrCpnFieldNull = prvdrCpnFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrDaybasisField", 
        name="PRVDR_DAYBASIS_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_DAYBASIS_FIELD", 
        scale=0
    )  
    public String getPrvdrDaybasisField()
    {
        // A null result can mean a set flag or a cleared flag over a null field;
        // isPrvdrDaybasisFieldNull separates the two.
        return ( prvdrDaybasisFieldNull ? null : prvdrDaybasisField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrDaybasisField(String prvdrDaybasisField)
    {
        this.prvdrDaybasisFieldNull = ( prvdrDaybasisField == null
            || ( prvdrDaybasisField.trim().length() == 0 ));
        this.prvdrDaybasisField = prvdrDaybasisField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrDaybasisFieldNull()
    {
        return this.prvdrDaybasisFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrDaybasisFieldNull(boolean prvdrDaybasisFieldNull)
    {
        this.prvdrDaybasisFieldNull = prvdrDaybasisFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrEffdateField", 
        name="PRVDR_EFFDATE_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_EFFDATE_FIELD", 
        scale=0
    )  
    public String getPrvdrEffdateField()
    {
        // The value is plain text; no date parsing or validation takes place in this getter or its
        // setter.
        return ( prvdrEffdateFieldNull ? null : prvdrEffdateField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrEffdateField(String prvdrEffdateField)
    {
        this.prvdrEffdateFieldNull = ( prvdrEffdateField == null
            || ( prvdrEffdateField.trim().length() == 0 ));
        this.prvdrEffdateField = prvdrEffdateField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrEffdateFieldNull()
    {
        return this.prvdrEffdateFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrEffdateFieldNull(boolean prvdrEffdateFieldNull)
    {
        this.prvdrEffdateFieldNull = prvdrEffdateFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrEodField", 
        name="PRVDR_EOD_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_EOD_FIELD", 
        scale=0
    )  
    public String getPrvdrEodField()
    {
        // Returns the String reference the setter stored; String being immutable, callers cannot
        // change the bean through it.
        return ( prvdrEodFieldNull ? null : prvdrEodField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrEodField(String prvdrEodField)
    {
        this.prvdrEodFieldNull = ( prvdrEodField == null
            || ( prvdrEodField.trim().length() == 0 ));
        this.prvdrEodField = prvdrEodField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrEodFieldNull()
    {
        return this.prvdrEodFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrEodFieldNull(boolean prvdrEodFieldNull)
    {
        this.prvdrEodFieldNull = prvdrEodFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrFirstpaymentdateField", 
        name="PRVDR_FIRSTPAYMENTDATE_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_FIRSTPAYMENTDATE_FIELD", 
        scale=0
    )  
    public String getPrvdrFirstpaymentdateField()
    {
        return ( prvdrFirstpaymentdateFieldNull ? null : prvdrFirstpaymentdateField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrFirstpaymentdateField(String prvdrFirstpaymentdateField)
    {
        // The flag and the field are both computed from the argument alone, so swapping the two
        // assignments would not change the result.
        this.prvdrFirstpaymentdateFieldNull = ( prvdrFirstpaymentdateField == null
            || ( prvdrFirstpaymentdateField.trim().length() == 0 ));
        this.prvdrFirstpaymentdateField = prvdrFirstpaymentdateField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrFirstpaymentdateFieldNull()
    {
        return this.prvdrFirstpaymentdateFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrFirstpaymentdateFieldNull(boolean prvdrFirstpaymentdateFieldNull)
    {
        this.prvdrFirstpaymentdateFieldNull = prvdrFirstpaymentdateFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrIssuedateField", 
        name="PRVDR_ISSUEDATE_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_ISSUEDATE_FIELD", 
        scale=0
    )  
    public String getPrvdrIssuedateField()
    {
        return ( prvdrIssuedateFieldNull ? null : prvdrIssuedateField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrIssuedateField(String prvdrIssuedateField)
    {
        this.prvdrIssuedateFieldNull = ( prvdrIssuedateField == null
            || ( prvdrIssuedateField.trim().length() == 0 ));
        this.prvdrIssuedateField = prvdrIssuedateField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrIssuedateFieldNull()
    {
        return this.prvdrIssuedateFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrIssuedateFieldNull(boolean prvdrIssuedateFieldNull)
    {
        this.prvdrIssuedateFieldNull = prvdrIssuedateFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrLastpaymentdateField", 
        name="PRVDR_LASTPAYMENTDATE_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_LASTPAYMENTDATE_FIELD", 
        scale=0
    )  
    public String getPrvdrLastpaymentdateField()
    {
        // A bean made with the one-argument constructor and true still returns null here, since
        // populateDefaults sets only crdLock.
        return ( prvdrLastpaymentdateFieldNull ? null : prvdrLastpaymentdateField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrLastpaymentdateField(String prvdrLastpaymentdateField)
    {
        this.prvdrLastpaymentdateFieldNull = ( prvdrLastpaymentdateField == null
            || ( prvdrLastpaymentdateField.trim().length() == 0 ));
        this.prvdrLastpaymentdateField = prvdrLastpaymentdateField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrLastpaymentdateFieldNull()
    {
        return this.prvdrLastpaymentdateFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrLastpaymentdateFieldNull(boolean prvdrLastpaymentdateFieldNull)
    {
        this.prvdrLastpaymentdateFieldNull = prvdrLastpaymentdateFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrMatureField", 
        name="PRVDR_MATURE_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_MATURE_FIELD", 
        scale=0
    )  
    public String getPrvdrMatureField()
    {
        return ( prvdrMatureFieldNull ? null : prvdrMatureField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrMatureField(String prvdrMatureField)
    {
        this.prvdrMatureFieldNull = ( prvdrMatureField == null
            || ( prvdrMatureField.trim().length() == 0 ));
        this.prvdrMatureField = prvdrMatureField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrMatureFieldNull()
    {
        return this.prvdrMatureFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrMatureFieldNull(boolean prvdrMatureFieldNull)
    {
        this.prvdrMatureFieldNull = prvdrMatureFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrMidField", 
        name="PRVDR_MID_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_MID_FIELD", 
        scale=0
    )  
    public String getPrvdrMidField()
    {
        // The mid and price-mid columns have separate fields and flags; setting one never touches
        // the other.
        return ( prvdrMidFieldNull ? null : prvdrMidField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrMidField(String prvdrMidField)
    {
        this.prvdrMidFieldNull = ( prvdrMidField == null
            || ( prvdrMidField.trim().length() == 0 ));
        this.prvdrMidField = prvdrMidField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrMidFieldNull()
    {
        return this.prvdrMidFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrMidFieldNull(boolean prvdrMidFieldNull)
    {
        this.prvdrMidFieldNull = prvdrMidFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrPaymentfreqField", 
        name="PRVDR_PAYMENTFREQ_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_PAYMENTFREQ_FIELD", 
        scale=0
    )  
    public String getPrvdrPaymentfreqField()
    {
        return ( prvdrPaymentfreqFieldNull ? null : prvdrPaymentfreqField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrPaymentfreqField(String prvdrPaymentfreqField)
    {
        this.prvdrPaymentfreqFieldNull = ( prvdrPaymentfreqField == null
            || ( prvdrPaymentfreqField.trim().length() == 0 ));
        this.prvdrPaymentfreqField = prvdrPaymentfreqField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrPaymentfreqFieldNull()
    {
        return this.prvdrPaymentfreqFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrPaymentfreqFieldNull(boolean prvdrPaymentfreqFieldNull)
    {
        this.prvdrPaymentfreqFieldNull = prvdrPaymentfreqFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrPriceAskField", 
        name="PRVDR_PRICE_ASK_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_PRICE_ASK_FIELD", 
        scale=0
    )  
    public String getPrvdrPriceAskField()
    {
        // PRVDR_PRICE_ASK_FIELD is a different column from PRVDR_ASK_FIELD, each with its own flag
        // and XML element.
        return ( prvdrPriceAskFieldNull ? null : prvdrPriceAskField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrPriceAskField(String prvdrPriceAskField)
    {
        this.prvdrPriceAskFieldNull = ( prvdrPriceAskField == null
            || ( prvdrPriceAskField.trim().length() == 0 ));
        this.prvdrPriceAskField = prvdrPriceAskField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrPriceAskFieldNull()
    {
        return this.prvdrPriceAskFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrPriceAskFieldNull(boolean prvdrPriceAskFieldNull)
    {
        this.prvdrPriceAskFieldNull = prvdrPriceAskFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrPriceBidField", 
        name="PRVDR_PRICE_BID_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_PRICE_BID_FIELD", 
        scale=0
    )  
    public String getPrvdrPriceBidField()
    {
        return ( prvdrPriceBidFieldNull ? null : prvdrPriceBidField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrPriceBidField(String prvdrPriceBidField)
    {
        this.prvdrPriceBidFieldNull = ( prvdrPriceBidField == null
            || ( prvdrPriceBidField.trim().length() == 0 ));
        this.prvdrPriceBidField = prvdrPriceBidField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrPriceBidFieldNull()
    {
        return this.prvdrPriceBidFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrPriceBidFieldNull(boolean prvdrPriceBidFieldNull)
    {
        this.prvdrPriceBidFieldNull = prvdrPriceBidFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrPriceEodField", 
        name="PRVDR_PRICE_EOD_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_PRICE_EOD_FIELD", 
        scale=0
    )  
    public String getPrvdrPriceEodField()
    {
        return ( prvdrPriceEodFieldNull ? null : prvdrPriceEodField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrPriceEodField(String prvdrPriceEodField)
    {
        this.prvdrPriceEodFieldNull = ( prvdrPriceEodField == null
            || ( prvdrPriceEodField.trim().length() == 0 ));
        this.prvdrPriceEodField = prvdrPriceEodField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrPriceEodFieldNull()
    {
        return this.prvdrPriceEodFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrPriceEodFieldNull(boolean prvdrPriceEodFieldNull)
    {
        this.prvdrPriceEodFieldNull = prvdrPriceEodFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=true, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrPriceMidField", 
        name="PRVDR_PRICE_MID_FIELD", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_PRICE_MID_FIELD", 
        scale=0
    )  
    public String getPrvdrPriceMidField()
    {
        return ( prvdrPriceMidFieldNull ? null : prvdrPriceMidField );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrPriceMidField(String prvdrPriceMidField)
    {
        this.prvdrPriceMidFieldNull = ( prvdrPriceMidField == null
            || ( prvdrPriceMidField.trim().length() == 0 ));
        this.prvdrPriceMidField = prvdrPriceMidField;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrPriceMidFieldNull()
    {
        return this.prvdrPriceMidFieldNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrPriceMidFieldNull(boolean prvdrPriceMidFieldNull)
    {
        this.prvdrPriceMidFieldNull = prvdrPriceMidFieldNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=true, 
        isNullable=false, 
        length=60, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.PrvdrSymbol", 
        name="PRVDR_SYMBOL", 
        precision=0, 
        qualifiedName="YCRD.PRVDR_SYMBOL", 
        scale=0
    )  
    public String getPrvdrSymbol()
    {
        // PRVDR_SYMBOL is a key column declared non-nullable, yet this still returns null until a
        // non-blank symbol is set, since the flag starts true.
        return ( prvdrSymbolNull ? null : prvdrSymbol );
    }
    
    /** 
     * Sets the field.
     */
    public void setPrvdrSymbol(String prvdrSymbol)
    {
        // A blank symbol sets the flag just as for optional columns; the setter accepts it
        // regardless of isKey=true and isNullable=false.
        this.prvdrSymbolNull = ( prvdrSymbol == null
            || ( prvdrSymbol.trim().length() == 0 ));
        this.prvdrSymbol = prvdrSymbol;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isPrvdrSymbolNull()
    {
        // Together with isCurveIdNull this shows whether both key columns currently hold values.
        return this.prvdrSymbolNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setPrvdrSymbolNull(boolean prvdrSymbolNull)
    {
        // Clearing the flag without a prior setPrvdrSymbol leaves a null key value that this flag
        // reports as present.
        this.prvdrSymbolNull = prvdrSymbolNull;
    }
    
    /** 
     * Gets the field.
     */
    @Column(
        isKey=false, 
        isNullable=false, 
        length=10, 
        msgCd="com.fenvoro.beans.fieldname.YieldCurveRtapiDetail.Tenor", 
        name="TENOR", 
        precision=0, 
        qualifiedName="YCRD.TENOR", 
        scale=0
    )  
    public String getTenor()
    {
        // TENOR is declared non-nullable with length 10; neither limit is checked in the getter or
        // the setter.
        return ( tenorNull ? null : tenor );
    }
    
    /** 
     * Sets the field.
     */
    public void setTenor(String tenor)
    {
        // A tenor such as "X" clears the flag, while "   " sets it and is still kept in the field.
        this.tenorNull = ( tenor == null
            || ( tenor.trim().length() == 0 ));
        this.tenor = tenor;
    }

    /** 
     * Indicates whether field is null or not.
     */
    public boolean isTenorNull()
    {
        return this.tenorNull;
    }
    
    /** 
     * Sets the field as null or not.
     */
    public void setTenorNull(boolean tenorNull)
    {
        // Like every other flag setter here, this performs no check against the @Column metadata.
        this.tenorNull = tenorNull;
    }
    
    /**
     * Custom XmlMarshalHandler implementation.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER=
        new CustomMarshalHandler(YieldCurveRtapiDetailBean.class);
     
    /**
     * Custom XmlMarshalHandler class.
     */
    public static class CustomMarshalHandler 
        extends DefaultMarshalHandler
    {
        /**
         * beanClass is handed to DefaultMarshalHandler; XML_MARSHAL_HANDLER passes
         * YieldCurveRtapiDetailBean.class, the class whose fields writeContentOnly reads.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        /**
         * Writes only child elements, in declaration order, each named after its Java field; a
         * field whose flag is set produces no element, so an all-null bean writes nothing.
         */
        public void writeContentOnly(XmlWriter xmlWrtr, Object obj) 
            throws IOException 
        {
            // The cast throws ClassCastException for any other type, and a null obj fails with
            // NullPointerException at the first flag read; a subclass instance passes, but only
            // these fields are written.
            YieldCurveRtapiDetailBean bean = (YieldCurveRtapiDetailBean) obj;
            
            // Each block tests only the flag, never the value, so a column whose flag was cleared
            // by hand is written with whatever the field holds.
            if( !bean.crdLockNull ) {
                // The element name is a literal copy of the field name, not the CRD_LOCK style
                // column name, so renaming the field does not rename the element.
                xmlWrtr.writeElement("crdLock", bean.crdLock);
            }
            if( !bean.curveIdNull ) {
                // Numbers become text via Long.toString and go to writeRawElement rather than
                // writeElement; a curveId of 42 passes the text "42".
                xmlWrtr.writeRawElement("curveId", Long.toString(bean.curveId));
            }
            if( !bean.dataProviderNull ) {
                xmlWrtr.writeElement("dataProvider", bean.dataProvider);
            }
            if( !bean.effDateDaysOffsetNull ) {
                // An offset of -2 passes the text "-2"; a value given to the setter as
                // Integer.MIN_VALUE is flagged null and skipped here.
                xmlWrtr.writeRawElement("effDateDaysOffset", Integer.toString(bean.effDateDaysOffset));
            }
            if( !bean.optnDeltaNull ) {
                // Double.toString switches to scientific form below 10^-3 and at 10^7 or more, so
                // 0.5 becomes "0.5" but 0.00001 becomes "1.0E-5".
                xmlWrtr.writeRawElement("optnDelta", Double.toString(bean.optnDelta));
            }
            if( !bean.optnTypCdNull ) {
                // String columns go to writeElement with the stored value untrimmed, so a code set
                // as " A " is written with its spaces.
                xmlWrtr.writeElement("optnTypCd", bean.optnTypCd);
            }
            if( !bean.pricingSourceNull ) {
                // A pricing source set to blanks is skipped here, because its setter already
                // flagged it null.
                xmlWrtr.writeElement("pricingSource", bean.pricingSource);
            }
            if( !bean.prvdrAccrdFieldNull ) {
                // The provider columns follow in the order of their field declarations; reordering
                // these blocks changes the element order of the output.
                xmlWrtr.writeElement("prvdrAccrdField", bean.prvdrAccrdField);
            }
            if( !bean.prvdrAskFieldNull ) {
                xmlWrtr.writeElement("prvdrAskField", bean.prvdrAskField);
            }
            if( !bean.prvdrBidFieldNull ) {
                xmlWrtr.writeElement("prvdrBidField", bean.prvdrBidField);
            }
            if( !bean.prvdrCouponbdadjFieldNull ) {
                xmlWrtr.writeElement("prvdrCouponbdadjField", bean.prvdrCouponbdadjField);
            }
            if( !bean.prvdrCpnFieldNull ) {
                xmlWrtr.writeElement("prvdrCpnField", bean.prvdrCpnField);
            }
            if( !bean.prvdrDaybasisFieldNull ) {
                xmlWrtr.writeElement("prvdrDaybasisField", bean.prvdrDaybasisField);
            }
            if( !bean.prvdrEffdateFieldNull ) {
                xmlWrtr.writeElement("prvdrEffdateField", bean.prvdrEffdateField);
            }
            if( !bean.prvdrEodFieldNull ) {
                // When only some columns are set, only their elements appear, still in this fixed
                // order; absent columns leave no empty element behind.
                xmlWrtr.writeElement("prvdrEodField", bean.prvdrEodField);
            }
            if( !bean.prvdrFirstpaymentdateFieldNull ) {
                xmlWrtr.writeElement("prvdrFirstpaymentdateField", bean.prvdrFirstpaymentdateField);
            }
            if( !bean.prvdrIssuedateFieldNull ) {
                xmlWrtr.writeElement("prvdrIssuedateField", bean.prvdrIssuedateField);
            }
            if( !bean.prvdrLastpaymentdateFieldNull ) {
                xmlWrtr.writeElement("prvdrLastpaymentdateField", bean.prvdrLastpaymentdateField);
            }
            if( !bean.prvdrMatureFieldNull ) {
                xmlWrtr.writeElement("prvdrMatureField", bean.prvdrMatureField);
            }
            if( !bean.prvdrMidFieldNull ) {
                xmlWrtr.writeElement("prvdrMidField", bean.prvdrMidField);
            }
            if( !bean.prvdrPaymentfreqFieldNull ) {
                xmlWrtr.writeElement("prvdrPaymentfreqField", bean.prvdrPaymentfreqField);
            }
            if( !bean.prvdrPriceAskFieldNull ) {
                // The price and plain variants of ask, bid, eod and mid are emitted as separate
                // elements, so a bean may carry either, both or neither.
                xmlWrtr.writeElement("prvdrPriceAskField", bean.prvdrPriceAskField);
            }
            if( !bean.prvdrPriceBidFieldNull ) {
                xmlWrtr.writeElement("prvdrPriceBidField", bean.prvdrPriceBidField);
            }
            if( !bean.prvdrPriceEodFieldNull ) {
                xmlWrtr.writeElement("prvdrPriceEodField", bean.prvdrPriceEodField);
            }
            if( !bean.prvdrPriceMidFieldNull ) {
                xmlWrtr.writeElement("prvdrPriceMidField", bean.prvdrPriceMidField);
            }
            if( !bean.prvdrSymbolNull ) {
                // prvdrSymbol is skipped like any other column when its flag is set, even though
                // it is a key column; nothing here insists that key elements appear.
                xmlWrtr.writeElement("prvdrSymbol", bean.prvdrSymbol);
            }
            if( !bean.tenorNull ) {
                // tenor is the last element written, matching the last field declared; this method
                // writes no enclosing element itself, only these children.
                xmlWrtr.writeElement("tenor", bean.tenor);
            }
        }
    }
} // end class YieldCurveRtapiDetailBean
