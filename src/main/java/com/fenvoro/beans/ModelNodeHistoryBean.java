package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * Row bean for the MDLNH table. Every value field has a boolean partner ending in Null that starts
 * true, so a new bean reports every property as null. While a flag is set the getter returns a
 * marker instead of the field: null for String and Calendar, Double.NaN for double, Long.MIN_VALUE
 * for long. Value setters derive the flag from the argument; the setXxxNull methods change only
 * the flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ModelNodeHistory")
public class ModelNodeHistoryBean implements Cloneable, Serializable {

    private String blendTypeCd;

    /**
     * Starts true so that an unset property reads as null rather than as the Java field default of
     * null, 0 or 0.0. Every other Null flag below follows the same rule.
     */
    private boolean blendTypeCdNull = true;

    private double buyLimitPrice;

    private boolean buyLimitPriceNull = true;

    private String categoryCd;

    private boolean categoryCdNull = true;

    private String clsfSchemeCd;

    private boolean clsfSchemeCdNull = true;

    private String clsfSubschemeKey;

    private boolean clsfSubschemeKeyNull = true;

    private double convexity;

    private boolean convexityNull = true;

    private double creditSpread;

    private boolean creditSpreadNull = true;

    private double dur;

    private boolean durNull = true;

    private String excludeShockInd;

    private boolean excludeShockIndNull = true;

    private long histId;

    private boolean histIdNull = true;

    private String holdInd;

    private boolean holdIndNull = true;

    private long modelId;

    private boolean modelIdNull = true;

    private long modelNodeId;

    private boolean modelNodeIdNull = true;

    private double modelWeightCont;

    private boolean modelWeightContNull = true;

    private double modelWeightNorm;

    private boolean modelWeightNormNull = true;

    private String nodeTypeCd;

    private boolean nodeTypeCdNull = true;

    private double originalWeight;

    private boolean originalWeightNull = true;

    private long parentNodeId;

    private boolean parentNodeIdNull = true;

    private double qtyForReprice;

    private boolean qtyForRepriceNull = true;

    private String refAcctCd;

    private boolean refAcctCdNull = true;

    private long refModelId;

    private boolean refModelIdNull = true;

    private long refSecId;

    private boolean refSecIdNull = true;

    private String ruleTypeCd;

    private boolean ruleTypeCdNull = true;

    private double sellLimitPrice;

    private boolean sellLimitPriceNull = true;

    private long shiftId;

    private boolean shiftIdNull = true;

    private double targetCtc;

    private boolean targetCtcNull = true;

    private double targetCtd;

    private boolean targetCtdNull = true;

    private double targetCty;

    private boolean targetCtyNull = true;

    private double tiltTolOver;

    private boolean tiltTolOverNull = true;

    private double tiltTolUnder;

    private boolean tiltTolUnderNull = true;

    private double tiltWeight;

    private String tiltWeightMultiInd;

    private boolean tiltWeightMultiIndNull = true;

    private boolean tiltWeightNull = true;

    private String tolMultiInd;

    private boolean tolMultiIndNull = true;

    private double tolOver;

    private boolean tolOverNull = true;

    private double tolUnder;

    private boolean tolUnderNull = true;

    private String udfChar_1;

    private boolean udfChar_1Null = true;

    private String udfChar_2;

    private boolean udfChar_2Null = true;

    private String udfChar_3;

    private boolean udfChar_3Null = true;

    private String udfChar_4;

    private boolean udfChar_4Null = true;

    private java.util.Calendar udfDate_1;

    private boolean udfDate_1Null = true;

    private java.util.Calendar udfDate_2;

    private boolean udfDate_2Null = true;

    private double udfFloat_1;

    private boolean udfFloat_1Null = true;

    private double udfFloat_2;

    private boolean udfFloat_2Null = true;

    private double udfFloat_3;

    private boolean udfFloat_3Null = true;

    private double udfFloat_4;

    private boolean udfFloat_4Null = true;

    private String valBasedInd;

    private boolean valBasedIndNull = true;

    private double yield;

    private boolean yieldNull = true;

    /**
     * ModelNodeHistoryBean empty constructor
     */
    public ModelNodeHistoryBean() {
        // Builds a bean with every property null, including the four indicators that
        // populateDefaults would set to "N".
        this(false);
    }

    /**
     * @param useDefaults true to populate the default values.
     */
    public ModelNodeHistoryBean(boolean useDefaults) {
        // Passing true sets HoldInd, TiltWeightMultiInd, TolMultiInd and ValBasedInd to "N".
        // Passing false leaves every property null.
        this(useDefaults, true);
    }

    /**
     * @param useDefaults true to populate the default values.
     */
    protected ModelNodeHistoryBean(boolean useDefaults, boolean checkPrivateAccess) {
        // Runs after the field initialisers have set every flag to true. So with defaults on, the
        // four indicators end up non-null and all other properties stay null.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Returns a copy that has its own copies of the date fields.
     * @return java.lang.Object
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field, the Null flags included, and shares the String
        // references, which is harmless because strings are immutable. The two Calendar fields are
        // mutable and would otherwise be shared between the copy and the original, so they are
        // cloned next.
        ModelNodeHistoryBean obj = (ModelNodeHistoryBean)super.clone();
        // The test is on the reference, not on the Null flag, so a date that was set and later
        // flagged null is still copied. The flag itself was already copied by super.clone, so the
        // copy reports the same null state.
        if (obj.udfDate_1 != null)
            obj.udfDate_1 = (java.util.Calendar) udfDate_1.clone();
        if (obj.udfDate_2 != null)
            obj.udfDate_2 = (java.util.Calendar) udfDate_2.clone();
        return obj;
    }

    /**
     * Set the default values.
     */
    protected void populateDefaults() {
        // Each of these four indicator columns is declared non-nullable with length 1. Flag and
        // value are written directly, with the same result as calling setHoldInd("N") and the
        // matching setters. Other non-nullable columns, among them HistId, ModelId, ModelNodeId,
        // NodeTypeCd, ParentNodeId, TolOver and TolUnder, get no default here and stay null until
        // set.
        holdIndNull = false;
        holdInd = "N";
        tiltWeightMultiIndNull = false;
        tiltWeightMultiInd = "N";
        tolMultiIndNull = false;
        tolMultiInd = "N";
        valBasedIndNull = false;
        valBasedInd = "N";
    }

    /**
     * BlendTypeCd property.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.BlendTypeCd", name = "BLEND_TYPE_CD", precision = 0, qualifiedName = "MDLNH.BLEND_TYPE_CD", scale = 0)
    public String getBlendTypeCd() {
        // A non-null result is the string exactly as stored, untrimmed. A blank string that was
        // set reads as null.
        return blendTypeCdNull ? null : blendTypeCd;
    }

    /**
     * Set BlendTypeCd property.
     * @param blendTypeCd the property value.
     */
    public void setBlendTypeCd(String blendTypeCd) {
        // A null, empty or whitespace-only argument marks the property null, but the argument is
        // still stored as given and is never trimmed. So setBlendTypeCd("  ") leaves
        // getBlendTypeCd() returning null. setBlendTypeCd(" A ") keeps both spaces, and the getter
        // and the XML output show them.
        blendTypeCdNull = blendTypeCd == null || blendTypeCd.trim().length() == 0;
        this.blendTypeCd = blendTypeCd;
    }

    /**
     * @return true if BlendTypeCd is null.
     */
    public boolean isBlendTypeCdNull() {
        return blendTypeCdNull;
    }

    /**
     * @param blendTypeCdNull true to set BlendTypeCd to null.
     */
    public void setBlendTypeCdNull(boolean blendTypeCdNull) {
        // Only the flag changes here; the stored string is left as it was. Clearing the flag on a
        // new bean makes getBlendTypeCd() return the field's initial null while
        // isBlendTypeCdNull() reports false. After setBlendTypeCd("  "), clearing it brings back
        // the blank string that the value setter had marked null.
        this.blendTypeCdNull = blendTypeCdNull;
    }

    /**
     * BuyLimitPrice property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.BuyLimitPrice", name = "BUY_LIMIT_PRICE", precision = 126, qualifiedName = "MDLNH.BUY_LIMIT_PRICE", scale = 0)
    public double getBuyLimitPrice() {
        // Test the result with Double.isNaN or isBuyLimitPriceNull. NaN never compares equal to
        // itself, so getBuyLimitPrice() == Double.NaN is false even when the property is null.
        return buyLimitPriceNull ? Double.NaN : buyLimitPrice;
    }

    /**
     * Set BuyLimitPrice property.
     * @param buyLimitPrice the property value.
     */
    public void setBuyLimitPrice(double buyLimitPrice) {
        // NaN is the null marker for double properties, so a NaN argument marks the property null.
        // Zero and the infinities count as real values: setBuyLimitPrice(0.0) leaves
        // isBuyLimitPriceNull() false, and a positive infinity is kept and written to XML as
        // "Infinity".
        buyLimitPriceNull = Double.isNaN(buyLimitPrice);
        this.buyLimitPrice = buyLimitPrice;
    }

    /**
     * @return true if BuyLimitPrice is null.
     */
    public boolean isBuyLimitPriceNull() {
        return buyLimitPriceNull;
    }

    /**
     * @param buyLimitPriceNull true to set BuyLimitPrice to null.
     */
    public void setBuyLimitPriceNull(boolean buyLimitPriceNull) {
        // Only the flag changes. setBuyLimitPriceNull(false) on a new bean makes
        // getBuyLimitPrice() return 0.0. After setBuyLimitPrice(Double.NaN), clearing the flag
        // makes the getter return NaN while isBuyLimitPriceNull() reports false.
        this.buyLimitPriceNull = buyLimitPriceNull;
    }

    /**
     * CategoryCd property.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.CategoryCd", name = "CATEGORY_CD", precision = 0, qualifiedName = "MDLNH.CATEGORY_CD", scale = 0)
    public String getCategoryCd() {
        return categoryCdNull ? null : categoryCd;
    }

    /**
     * Set CategoryCd property.
     * @param categoryCd the property value.
     */
    public void setCategoryCd(String categoryCd) {
        categoryCdNull = categoryCd == null || categoryCd.trim().length() == 0;
        this.categoryCd = categoryCd;
    }

    /**
     * @return true if CategoryCd is null.
     */
    public boolean isCategoryCdNull() {
        return categoryCdNull;
    }

    /**
     * @param categoryCdNull true to set CategoryCd to null.
     */
    public void setCategoryCdNull(boolean categoryCdNull) {
        this.categoryCdNull = categoryCdNull;
    }

    /**
     * ClsfSchemeCd property.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ClsfSchemeCd", name = "CLSF_SCHEME_CD", precision = 0, qualifiedName = "MDLNH.CLSF_SCHEME_CD", scale = 0)
    public String getClsfSchemeCd() {
        return clsfSchemeCdNull ? null : clsfSchemeCd;
    }

    /**
     * Set ClsfSchemeCd property.
     * @param clsfSchemeCd the property value.
     */
    public void setClsfSchemeCd(String clsfSchemeCd) {
        clsfSchemeCdNull = clsfSchemeCd == null || clsfSchemeCd.trim().length() == 0;
        this.clsfSchemeCd = clsfSchemeCd;
    }

    /**
     * @return true if ClsfSchemeCd is null.
     */
    public boolean isClsfSchemeCdNull() {
        return clsfSchemeCdNull;
    }

    /**
     * @param clsfSchemeCdNull true to set ClsfSchemeCd to null.
     */
    public void setClsfSchemeCdNull(boolean clsfSchemeCdNull) {
        this.clsfSchemeCdNull = clsfSchemeCdNull;
    }

    /**
     * ClsfSubschemeKey property.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ClsfSubschemeKey", name = "CLSF_SUBSCHEME_KEY", precision = 0, qualifiedName = "MDLNH.CLSF_SUBSCHEME_KEY", scale = 0)
    public String getClsfSubschemeKey() {
        return clsfSubschemeKeyNull ? null : clsfSubschemeKey;
    }

    /**
     * Set ClsfSubschemeKey property.
     * @param clsfSubschemeKey the property value.
     */
    public void setClsfSubschemeKey(String clsfSubschemeKey) {
        clsfSubschemeKeyNull = clsfSubschemeKey == null || clsfSubschemeKey.trim().length() == 0;
        this.clsfSubschemeKey = clsfSubschemeKey;
    }

    /**
     * @return true if ClsfSubschemeKey is null.
     */
    public boolean isClsfSubschemeKeyNull() {
        return clsfSubschemeKeyNull;
    }

    /**
     * @param clsfSubschemeKeyNull true to set ClsfSubschemeKey to null.
     */
    public void setClsfSubschemeKeyNull(boolean clsfSubschemeKeyNull) {
        this.clsfSubschemeKeyNull = clsfSubschemeKeyNull;
    }

    /**
     * Convexity property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.Convexity", name = "CONVEXITY", precision = 18, qualifiedName = "MDLNH.CONVEXITY", scale = 9)
    public double getConvexity() {
        // The full double is kept. The precision 18 and scale 9 in the annotation are not applied
        // in this class, so 0.1234567891 is held and written to XML with all ten decimals.
        return convexityNull ? Double.NaN : convexity;
    }

    /**
     * Set Convexity property.
     * @param convexity the property value.
     */
    public void setConvexity(double convexity) {
        convexityNull = Double.isNaN(convexity);
        this.convexity = convexity;
    }

    /**
     * @return true if Convexity is null.
     */
    public boolean isConvexityNull() {
        return convexityNull;
    }

    /**
     * @param convexityNull true to set Convexity to null.
     */
    public void setConvexityNull(boolean convexityNull) {
        this.convexityNull = convexityNull;
    }

    /**
     * CreditSpread property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.CreditSpread", name = "CREDIT_SPREAD", precision = 18, qualifiedName = "MDLNH.CREDIT_SPREAD", scale = 9)
    public double getCreditSpread() {
        return creditSpreadNull ? Double.NaN : creditSpread;
    }

    /**
     * Set CreditSpread property.
     * @param creditSpread the property value.
     */
    public void setCreditSpread(double creditSpread) {
        creditSpreadNull = Double.isNaN(creditSpread);
        this.creditSpread = creditSpread;
    }

    /**
     * @return true if CreditSpread is null.
     */
    public boolean isCreditSpreadNull() {
        return creditSpreadNull;
    }

    /**
     * @param creditSpreadNull true to set CreditSpread to null.
     */
    public void setCreditSpreadNull(boolean creditSpreadNull) {
        this.creditSpreadNull = creditSpreadNull;
    }

    /**
     * Dur property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.Dur", name = "DUR", precision = 18, qualifiedName = "MDLNH.DUR", scale = 9)
    public double getDur() {
        return durNull ? Double.NaN : dur;
    }

    /**
     * Set Dur property.
     * @param dur the property value.
     */
    public void setDur(double dur) {
        durNull = Double.isNaN(dur);
        this.dur = dur;
    }

    /**
     * @return true if Dur is null.
     */
    public boolean isDurNull() {
        return durNull;
    }

    /**
     * @param durNull true to set Dur to null.
     */
    public void setDurNull(boolean durNull) {
        this.durNull = durNull;
    }

    /**
     * ExcludeShockInd property.
     */
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ExcludeShockInd", name = "EXCLUDE_SHOCK_IND", precision = 0, qualifiedName = "MDLNH.EXCLUDE_SHOCK_IND", scale = 0)
    public String getExcludeShockInd() {
        return excludeShockIndNull ? null : excludeShockInd;
    }

    /**
     * Set ExcludeShockInd property.
     * @param excludeShockInd the property value.
     */
    public void setExcludeShockInd(String excludeShockInd) {
        excludeShockIndNull = excludeShockInd == null || excludeShockInd.trim().length() == 0;
        this.excludeShockInd = excludeShockInd;
    }

    /**
     * @return true if ExcludeShockInd is null.
     */
    public boolean isExcludeShockIndNull() {
        return excludeShockIndNull;
    }

    /**
     * @param excludeShockIndNull true to set ExcludeShockInd to null.
     */
    public void setExcludeShockIndNull(boolean excludeShockIndNull) {
        this.excludeShockIndNull = excludeShockIndNull;
    }

    /**
     * HistId property.
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.HistId", name = "HIST_ID", precision = 18, qualifiedName = "MDLNH.HIST_ID", scale = 0)
    public long getHistId() {
        // A null HistId reads as Long.MIN_VALUE, not 0, so comparing the result with 0 does not
        // detect a missing key. Use isHistIdNull instead.
        return histIdNull ? Long.MIN_VALUE : histId;
    }

    /**
     * Set HistId property.
     * @param histId the property value.
     */
    public void setHistId(long histId) {
        // Long.MIN_VALUE is the null marker for long properties, so that one value can never be
        // held as a real id; setHistId(Long.MIN_VALUE) marks the property null. Every other long,
        // zero and negatives included, is kept as a value.
        histIdNull = Long.MIN_VALUE == histId;
        this.histId = histId;
    }

    /**
     * @return true if HistId is null.
     */
    public boolean isHistIdNull() {
        return histIdNull;
    }

    /**
     * @param histIdNull true to set HistId to null.
     */
    public void setHistIdNull(boolean histIdNull) {
        // Only the flag changes; the stored long is left as it was. setHistIdNull(false) on a new
        // bean makes getHistId() return 0, the field's initial value, although no id was ever set,
        // and the marshal handler then writes histId as "0".
        this.histIdNull = histIdNull;
    }

    /**
     * HoldInd property.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.HoldInd", name = "HOLD_IND", precision = 0, qualifiedName = "MDLNH.HOLD_IND", scale = 0)
    public String getHoldInd() {
        return holdIndNull ? null : holdInd;
    }

    /**
     * Set HoldInd property.
     * @param holdInd the property value.
     */
    public void setHoldInd(String holdInd) {
        // A null or blank argument undoes the "N" default from populateDefaults and marks the
        // property null, although the column is declared non-nullable. Values longer than the
        // declared length of 1 are stored and written as given.
        holdIndNull = holdInd == null || holdInd.trim().length() == 0;
        this.holdInd = holdInd;
    }

    /**
     * @return true if HoldInd is null.
     */
    public boolean isHoldIndNull() {
        return holdIndNull;
    }

    /**
     * @param holdIndNull true to set HoldInd to null.
     */
    public void setHoldIndNull(boolean holdIndNull) {
        this.holdIndNull = holdIndNull;
    }

    /**
     * ModelId property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ModelId", name = "MODEL_ID", precision = 18, qualifiedName = "MDLNH.MODEL_ID", scale = 0)
    public long getModelId() {
        return modelIdNull ? Long.MIN_VALUE : modelId;
    }

    /**
     * Set ModelId property.
     * @param modelId the property value.
     */
    public void setModelId(long modelId) {
        modelIdNull = Long.MIN_VALUE == modelId;
        this.modelId = modelId;
    }

    /**
     * @return true if ModelId is null.
     */
    public boolean isModelIdNull() {
        return modelIdNull;
    }

    /**
     * @param modelIdNull true to set ModelId to null.
     */
    public void setModelIdNull(boolean modelIdNull) {
        this.modelIdNull = modelIdNull;
    }

    /**
     * ModelNodeId property.
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ModelNodeId", name = "MODEL_NODE_ID", precision = 18, qualifiedName = "MDLNH.MODEL_NODE_ID", scale = 0)
    public long getModelNodeId() {
        // HistId and ModelNodeId are the two columns marked isKey. Both are non-nullable and
        // neither is defaulted, so a bean built by either public constructor has no key until both
        // are set.
        return modelNodeIdNull ? Long.MIN_VALUE : modelNodeId;
    }

    /**
     * Set ModelNodeId property.
     * @param modelNodeId the property value.
     */
    public void setModelNodeId(long modelNodeId) {
        modelNodeIdNull = Long.MIN_VALUE == modelNodeId;
        this.modelNodeId = modelNodeId;
    }

    /**
     * @return true if ModelNodeId is null.
     */
    public boolean isModelNodeIdNull() {
        return modelNodeIdNull;
    }

    /**
     * @param modelNodeIdNull true to set ModelNodeId to null.
     */
    public void setModelNodeIdNull(boolean modelNodeIdNull) {
        this.modelNodeIdNull = modelNodeIdNull;
    }

    /**
     * ModelWeightCont property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ModelWeightCont", name = "MODEL_WEIGHT_CONT", precision = 18, qualifiedName = "MDLNH.MODEL_WEIGHT_CONT", scale = 9)
    public double getModelWeightCont() {
        // Declared non-nullable, yet a new bean reports it null and this getter returns NaN until
        // a value is set.
        return modelWeightContNull ? Double.NaN : modelWeightCont;
    }

    /**
     * Set ModelWeightCont property.
     * @param modelWeightCont the property value.
     */
    public void setModelWeightCont(double modelWeightCont) {
        modelWeightContNull = Double.isNaN(modelWeightCont);
        this.modelWeightCont = modelWeightCont;
    }

    /**
     * @return true if ModelWeightCont is null.
     */
    public boolean isModelWeightContNull() {
        return modelWeightContNull;
    }

    /**
     * @param modelWeightContNull true to set ModelWeightCont to null.
     */
    public void setModelWeightContNull(boolean modelWeightContNull) {
        this.modelWeightContNull = modelWeightContNull;
    }

    /**
     * ModelWeightNorm property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ModelWeightNorm", name = "MODEL_WEIGHT_NORM", precision = 18, qualifiedName = "MDLNH.MODEL_WEIGHT_NORM", scale = 9)
    public double getModelWeightNorm() {
        return modelWeightNormNull ? Double.NaN : modelWeightNorm;
    }

    /**
     * Set ModelWeightNorm property.
     * @param modelWeightNorm the property value.
     */
    public void setModelWeightNorm(double modelWeightNorm) {
        modelWeightNormNull = Double.isNaN(modelWeightNorm);
        this.modelWeightNorm = modelWeightNorm;
    }

    /**
     * @return true if ModelWeightNorm is null.
     */
    public boolean isModelWeightNormNull() {
        return modelWeightNormNull;
    }

    /**
     * @param modelWeightNormNull true to set ModelWeightNorm to null.
     */
    public void setModelWeightNormNull(boolean modelWeightNormNull) {
        this.modelWeightNormNull = modelWeightNormNull;
    }

    /**
     * NodeTypeCd property.
     */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.NodeTypeCd", name = "NODE_TYPE_CD", precision = 0, qualifiedName = "MDLNH.NODE_TYPE_CD", scale = 0)
    public String getNodeTypeCd() {
        // Declared non-nullable and not defaulted, so this returns null until a non-blank code is
        // set.
        return nodeTypeCdNull ? null : nodeTypeCd;
    }

    /**
     * Set NodeTypeCd property.
     * @param nodeTypeCd the property value.
     */
    public void setNodeTypeCd(String nodeTypeCd) {
        nodeTypeCdNull = nodeTypeCd == null || nodeTypeCd.trim().length() == 0;
        this.nodeTypeCd = nodeTypeCd;
    }

    /**
     * @return true if NodeTypeCd is null.
     */
    public boolean isNodeTypeCdNull() {
        return nodeTypeCdNull;
    }

    /**
     * @param nodeTypeCdNull true to set NodeTypeCd to null.
     */
    public void setNodeTypeCdNull(boolean nodeTypeCdNull) {
        this.nodeTypeCdNull = nodeTypeCdNull;
    }

    /**
     * OriginalWeight property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.OriginalWeight", name = "ORIGINAL_WEIGHT", precision = 18, qualifiedName = "MDLNH.ORIGINAL_WEIGHT", scale = 9)
    public double getOriginalWeight() {
        return originalWeightNull ? Double.NaN : originalWeight;
    }

    /**
     * Set OriginalWeight property.
     * @param originalWeight the property value.
     */
    public void setOriginalWeight(double originalWeight) {
        originalWeightNull = Double.isNaN(originalWeight);
        this.originalWeight = originalWeight;
    }

    /**
     * @return true if OriginalWeight is null.
     */
    public boolean isOriginalWeightNull() {
        return originalWeightNull;
    }

    /**
     * @param originalWeightNull true to set OriginalWeight to null.
     */
    public void setOriginalWeightNull(boolean originalWeightNull) {
        this.originalWeightNull = originalWeightNull;
    }

    /**
     * ParentNodeId property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ParentNodeId", name = "PARENT_NODE_ID", precision = 18, qualifiedName = "MDLNH.PARENT_NODE_ID", scale = 0)
    public long getParentNodeId() {
        // Declared non-nullable and not defaulted, so this returns Long.MIN_VALUE until a parent
        // id is set.
        return parentNodeIdNull ? Long.MIN_VALUE : parentNodeId;
    }

    /**
     * Set ParentNodeId property.
     * @param parentNodeId the property value.
     */
    public void setParentNodeId(long parentNodeId) {
        parentNodeIdNull = Long.MIN_VALUE == parentNodeId;
        this.parentNodeId = parentNodeId;
    }

    /**
     * @return true if ParentNodeId is null.
     */
    public boolean isParentNodeIdNull() {
        return parentNodeIdNull;
    }

    /**
     * @param parentNodeIdNull true to set ParentNodeId to null.
     */
    public void setParentNodeIdNull(boolean parentNodeIdNull) {
        this.parentNodeIdNull = parentNodeIdNull;
    }

    /**
     * QtyForReprice property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.QtyForReprice", name = "QTY_FOR_REPRICE", precision = 18, qualifiedName = "MDLNH.QTY_FOR_REPRICE", scale = 9)
    public double getQtyForReprice() {
        return qtyForRepriceNull ? Double.NaN : qtyForReprice;
    }

    /**
     * Set QtyForReprice property.
     * @param qtyForReprice the property value.
     */
    public void setQtyForReprice(double qtyForReprice) {
        qtyForRepriceNull = Double.isNaN(qtyForReprice);
        this.qtyForReprice = qtyForReprice;
    }

    /**
     * @return true if QtyForReprice is null.
     */
    public boolean isQtyForRepriceNull() {
        return qtyForRepriceNull;
    }

    /**
     * @param qtyForRepriceNull true to set QtyForReprice to null.
     */
    public void setQtyForRepriceNull(boolean qtyForRepriceNull) {
        this.qtyForRepriceNull = qtyForRepriceNull;
    }

    /**
     * RefAcctCd property.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.RefAcctCd", name = "REF_ACCT_CD", precision = 0, qualifiedName = "MDLNH.REF_ACCT_CD", scale = 0)
    public String getRefAcctCd() {
        return refAcctCdNull ? null : refAcctCd;
    }

    /**
     * Set RefAcctCd property.
     * @param refAcctCd the property value.
     */
    public void setRefAcctCd(String refAcctCd) {
        refAcctCdNull = refAcctCd == null || refAcctCd.trim().length() == 0;
        this.refAcctCd = refAcctCd;
    }

    /**
     * @return true if RefAcctCd is null.
     */
    public boolean isRefAcctCdNull() {
        return refAcctCdNull;
    }

    /**
     * @param refAcctCdNull true to set RefAcctCd to null.
     */
    public void setRefAcctCdNull(boolean refAcctCdNull) {
        this.refAcctCdNull = refAcctCdNull;
    }

    /**
     * RefModelId property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.RefModelId", name = "REF_MODEL_ID", precision = 18, qualifiedName = "MDLNH.REF_MODEL_ID", scale = 0)
    public long getRefModelId() {
        return refModelIdNull ? Long.MIN_VALUE : refModelId;
    }

    /**
     * Set RefModelId property.
     * @param refModelId the property value.
     */
    public void setRefModelId(long refModelId) {
        refModelIdNull = Long.MIN_VALUE == refModelId;
        this.refModelId = refModelId;
    }

    /**
     * @return true if RefModelId is null.
     */
    public boolean isRefModelIdNull() {
        return refModelIdNull;
    }

    /**
     * @param refModelIdNull true to set RefModelId to null.
     */
    public void setRefModelIdNull(boolean refModelIdNull) {
        this.refModelIdNull = refModelIdNull;
    }

    /**
     * RefSecId property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.RefSecId", name = "REF_SEC_ID", precision = 18, qualifiedName = "MDLNH.REF_SEC_ID", scale = 0)
    public long getRefSecId() {
        return refSecIdNull ? Long.MIN_VALUE : refSecId;
    }

    /**
     * Set RefSecId property.
     * @param refSecId the property value.
     */
    public void setRefSecId(long refSecId) {
        refSecIdNull = Long.MIN_VALUE == refSecId;
        this.refSecId = refSecId;
    }

    /**
     * @return true if RefSecId is null.
     */
    public boolean isRefSecIdNull() {
        return refSecIdNull;
    }

    /**
     * @param refSecIdNull true to set RefSecId to null.
     */
    public void setRefSecIdNull(boolean refSecIdNull) {
        this.refSecIdNull = refSecIdNull;
    }

    /**
     * RuleTypeCd property.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.RuleTypeCd", name = "RULE_TYPE_CD", precision = 0, qualifiedName = "MDLNH.RULE_TYPE_CD", scale = 0)
    public String getRuleTypeCd() {
        return ruleTypeCdNull ? null : ruleTypeCd;
    }

    /**
     * Set RuleTypeCd property.
     * @param ruleTypeCd the property value.
     */
    public void setRuleTypeCd(String ruleTypeCd) {
        ruleTypeCdNull = ruleTypeCd == null || ruleTypeCd.trim().length() == 0;
        this.ruleTypeCd = ruleTypeCd;
    }

    /**
     * @return true if RuleTypeCd is null.
     */
    public boolean isRuleTypeCdNull() {
        return ruleTypeCdNull;
    }

    /**
     * @param ruleTypeCdNull true to set RuleTypeCd to null.
     */
    public void setRuleTypeCdNull(boolean ruleTypeCdNull) {
        this.ruleTypeCdNull = ruleTypeCdNull;
    }

    /**
     * SellLimitPrice property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.SellLimitPrice", name = "SELL_LIMIT_PRICE", precision = 126, qualifiedName = "MDLNH.SELL_LIMIT_PRICE", scale = 0)
    public double getSellLimitPrice() {
        return sellLimitPriceNull ? Double.NaN : sellLimitPrice;
    }

    /**
     * Set SellLimitPrice property.
     * @param sellLimitPrice the property value.
     */
    public void setSellLimitPrice(double sellLimitPrice) {
        sellLimitPriceNull = Double.isNaN(sellLimitPrice);
        this.sellLimitPrice = sellLimitPrice;
    }

    /**
     * @return true if SellLimitPrice is null.
     */
    public boolean isSellLimitPriceNull() {
        return sellLimitPriceNull;
    }

    /**
     * @param sellLimitPriceNull true to set SellLimitPrice to null.
     */
    public void setSellLimitPriceNull(boolean sellLimitPriceNull) {
        this.sellLimitPriceNull = sellLimitPriceNull;
    }

    /**
     * ShiftId property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ShiftId", name = "SHIFT_ID", precision = 18, qualifiedName = "MDLNH.SHIFT_ID", scale = 0)
    public long getShiftId() {
        return shiftIdNull ? Long.MIN_VALUE : shiftId;
    }

    /**
     * Set ShiftId property.
     * @param shiftId the property value.
     */
    public void setShiftId(long shiftId) {
        shiftIdNull = Long.MIN_VALUE == shiftId;
        this.shiftId = shiftId;
    }

    /**
     * @return true if ShiftId is null.
     */
    public boolean isShiftIdNull() {
        return shiftIdNull;
    }

    /**
     * @param shiftIdNull true to set ShiftId to null.
     */
    public void setShiftIdNull(boolean shiftIdNull) {
        this.shiftIdNull = shiftIdNull;
    }

    /**
     * TargetCtc property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TargetCtc", name = "TARGET_CTC", precision = 18, qualifiedName = "MDLNH.TARGET_CTC", scale = 9)
    public double getTargetCtc() {
        return targetCtcNull ? Double.NaN : targetCtc;
    }

    /**
     * Set TargetCtc property.
     * @param targetCtc the property value.
     */
    public void setTargetCtc(double targetCtc) {
        targetCtcNull = Double.isNaN(targetCtc);
        this.targetCtc = targetCtc;
    }

    /**
     * @return true if TargetCtc is null.
     */
    public boolean isTargetCtcNull() {
        return targetCtcNull;
    }

    /**
     * @param targetCtcNull true to set TargetCtc to null.
     */
    public void setTargetCtcNull(boolean targetCtcNull) {
        this.targetCtcNull = targetCtcNull;
    }

    /**
     * TargetCtd property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TargetCtd", name = "TARGET_CTD", precision = 18, qualifiedName = "MDLNH.TARGET_CTD", scale = 9)
    public double getTargetCtd() {
        return targetCtdNull ? Double.NaN : targetCtd;
    }

    /**
     * Set TargetCtd property.
     * @param targetCtd the property value.
     */
    public void setTargetCtd(double targetCtd) {
        targetCtdNull = Double.isNaN(targetCtd);
        this.targetCtd = targetCtd;
    }

    /**
     * @return true if TargetCtd is null.
     */
    public boolean isTargetCtdNull() {
        return targetCtdNull;
    }

    /**
     * @param targetCtdNull true to set TargetCtd to null.
     */
    public void setTargetCtdNull(boolean targetCtdNull) {
        this.targetCtdNull = targetCtdNull;
    }

    /**
     * TargetCty property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TargetCty", name = "TARGET_CTY", precision = 18, qualifiedName = "MDLNH.TARGET_CTY", scale = 9)
    public double getTargetCty() {
        return targetCtyNull ? Double.NaN : targetCty;
    }

    /**
     * Set TargetCty property.
     * @param targetCty the property value.
     */
    public void setTargetCty(double targetCty) {
        targetCtyNull = Double.isNaN(targetCty);
        this.targetCty = targetCty;
    }

    /**
     * @return true if TargetCty is null.
     */
    public boolean isTargetCtyNull() {
        return targetCtyNull;
    }

    /**
     * @param targetCtyNull true to set TargetCty to null.
     */
    public void setTargetCtyNull(boolean targetCtyNull) {
        this.targetCtyNull = targetCtyNull;
    }

    /**
     * TiltTolOver property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TiltTolOver", name = "TILT_TOL_OVER", precision = 18, qualifiedName = "MDLNH.TILT_TOL_OVER", scale = 9)
    public double getTiltTolOver() {
        return tiltTolOverNull ? Double.NaN : tiltTolOver;
    }

    /**
     * Set TiltTolOver property.
     * @param tiltTolOver the property value.
     */
    public void setTiltTolOver(double tiltTolOver) {
        tiltTolOverNull = Double.isNaN(tiltTolOver);
        this.tiltTolOver = tiltTolOver;
    }

    /**
     * @return true if TiltTolOver is null.
     */
    public boolean isTiltTolOverNull() {
        return tiltTolOverNull;
    }

    /**
     * @param tiltTolOverNull true to set TiltTolOver to null.
     */
    public void setTiltTolOverNull(boolean tiltTolOverNull) {
        this.tiltTolOverNull = tiltTolOverNull;
    }

    /**
     * TiltTolUnder property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TiltTolUnder", name = "TILT_TOL_UNDER", precision = 18, qualifiedName = "MDLNH.TILT_TOL_UNDER", scale = 9)
    public double getTiltTolUnder() {
        return tiltTolUnderNull ? Double.NaN : tiltTolUnder;
    }

    /**
     * Set TiltTolUnder property.
     * @param tiltTolUnder the property value.
     */
    public void setTiltTolUnder(double tiltTolUnder) {
        tiltTolUnderNull = Double.isNaN(tiltTolUnder);
        this.tiltTolUnder = tiltTolUnder;
    }

    /**
     * @return true if TiltTolUnder is null.
     */
    public boolean isTiltTolUnderNull() {
        return tiltTolUnderNull;
    }

    /**
     * @param tiltTolUnderNull true to set TiltTolUnder to null.
     */
    public void setTiltTolUnderNull(boolean tiltTolUnderNull) {
        this.tiltTolUnderNull = tiltTolUnderNull;
    }

    /**
     * TiltWeight property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TiltWeight", name = "TILT_WEIGHT", precision = 18, qualifiedName = "MDLNH.TILT_WEIGHT", scale = 9)
    public double getTiltWeight() {
        return tiltWeightNull ? Double.NaN : tiltWeight;
    }

    /**
     * Set TiltWeight property.
     * @param tiltWeight the property value.
     */
    public void setTiltWeight(double tiltWeight) {
        tiltWeightNull = Double.isNaN(tiltWeight);
        this.tiltWeight = tiltWeight;
    }

    /**
     * TiltWeightMultiInd property.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TiltWeightMultiInd", name = "TILT_WEIGHT_MULTI_IND", precision = 0, qualifiedName = "MDLNH.TILT_WEIGHT_MULTI_IND", scale = 0)
    public String getTiltWeightMultiInd() {
        return tiltWeightMultiIndNull ? null : tiltWeightMultiInd;
    }

    /**
     * Set TiltWeightMultiInd property.
     * @param tiltWeightMultiInd the property value.
     */
    public void setTiltWeightMultiInd(String tiltWeightMultiInd) {
        // Same rules as setHoldInd: blank or null marks the property null and replaces the "N"
        // default, and the declared length of 1 is not enforced here.
        tiltWeightMultiIndNull = tiltWeightMultiInd == null || tiltWeightMultiInd.trim().length() == 0;
        this.tiltWeightMultiInd = tiltWeightMultiInd;
    }

    /**
     * @return true if TiltWeightMultiInd is null.
     */
    public boolean isTiltWeightMultiIndNull() {
        return tiltWeightMultiIndNull;
    }

    /**
     * @param tiltWeightMultiIndNull true to set TiltWeightMultiInd to null.
     */
    public void setTiltWeightMultiIndNull(boolean tiltWeightMultiIndNull) {
        this.tiltWeightMultiIndNull = tiltWeightMultiIndNull;
    }

    /**
     * @return true if TiltWeight is null.
     */
    public boolean isTiltWeightNull() {
        return tiltWeightNull;
    }

    /**
     * @param tiltWeightNull true to set TiltWeight to null.
     */
    public void setTiltWeightNull(boolean tiltWeightNull) {
        this.tiltWeightNull = tiltWeightNull;
    }

    /**
     * TolMultiInd property.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TolMultiInd", name = "TOL_MULTI_IND", precision = 0, qualifiedName = "MDLNH.TOL_MULTI_IND", scale = 0)
    public String getTolMultiInd() {
        return tolMultiIndNull ? null : tolMultiInd;
    }

    /**
     * Set TolMultiInd property.
     * @param tolMultiInd the property value.
     */
    public void setTolMultiInd(String tolMultiInd) {
        tolMultiIndNull = tolMultiInd == null || tolMultiInd.trim().length() == 0;
        this.tolMultiInd = tolMultiInd;
    }

    /**
     * @return true if TolMultiInd is null.
     */
    public boolean isTolMultiIndNull() {
        return tolMultiIndNull;
    }

    /**
     * @param tolMultiIndNull true to set TolMultiInd to null.
     */
    public void setTolMultiIndNull(boolean tolMultiIndNull) {
        this.tolMultiIndNull = tolMultiIndNull;
    }

    /**
     * TolOver property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TolOver", name = "TOL_OVER", precision = 18, qualifiedName = "MDLNH.TOL_OVER", scale = 9)
    public double getTolOver() {
        return tolOverNull ? Double.NaN : tolOver;
    }

    /**
     * Set TolOver property.
     * @param tolOver the property value.
     */
    public void setTolOver(double tolOver) {
        tolOverNull = Double.isNaN(tolOver);
        this.tolOver = tolOver;
    }

    /**
     * @return true if TolOver is null.
     */
    public boolean isTolOverNull() {
        return tolOverNull;
    }

    /**
     * @param tolOverNull true to set TolOver to null.
     */
    public void setTolOverNull(boolean tolOverNull) {
        this.tolOverNull = tolOverNull;
    }

    /**
     * TolUnder property.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.TolUnder", name = "TOL_UNDER", precision = 18, qualifiedName = "MDLNH.TOL_UNDER", scale = 9)
    public double getTolUnder() {
        return tolUnderNull ? Double.NaN : tolUnder;
    }

    /**
     * Set TolUnder property.
     * @param tolUnder the property value.
     */
    public void setTolUnder(double tolUnder) {
        tolUnderNull = Double.isNaN(tolUnder);
        this.tolUnder = tolUnder;
    }

    /**
     * @return true if TolUnder is null.
     */
    public boolean isTolUnderNull() {
        return tolUnderNull;
    }

    /**
     * @param tolUnderNull true to set TolUnder to null.
     */
    public void setTolUnderNull(boolean tolUnderNull) {
        this.tolUnderNull = tolUnderNull;
    }

    /**
     * UdfChar_1 property.
     */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfChar_1", name = "UDF_CHAR1", precision = 0, qualifiedName = "MDLNH.UDF_CHAR1", scale = 0)
    public String getUdfChar_1() {
        return udfChar_1Null ? null : udfChar_1;
    }

    /**
     * Set UdfChar_1 property.
     * @param udfChar_1 the property value.
     */
    public void setUdfChar_1(String udfChar_1) {
        // The value is stored as given, whatever its length; the declared length of 100 is not
        // checked here.
        udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
        this.udfChar_1 = udfChar_1;
    }

    /**
     * @return true if UdfChar_1 is null.
     */
    public boolean isUdfChar_1Null() {
        return udfChar_1Null;
    }

    /**
     * @param udfChar_1Null true to set UdfChar_1 to null.
     */
    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    /**
     * UdfChar_2 property.
     */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfChar_2", name = "UDF_CHAR2", precision = 0, qualifiedName = "MDLNH.UDF_CHAR2", scale = 0)
    public String getUdfChar_2() {
        return udfChar_2Null ? null : udfChar_2;
    }

    /**
     * Set UdfChar_2 property.
     * @param udfChar_2 the property value.
     */
    public void setUdfChar_2(String udfChar_2) {
        udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
        this.udfChar_2 = udfChar_2;
    }

    /**
     * @return true if UdfChar_2 is null.
     */
    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }

    /**
     * @param udfChar_2Null true to set UdfChar_2 to null.
     */
    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    /**
     * UdfChar_3 property.
     */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfChar_3", name = "UDF_CHAR3", precision = 0, qualifiedName = "MDLNH.UDF_CHAR3", scale = 0)
    public String getUdfChar_3() {
        return udfChar_3Null ? null : udfChar_3;
    }

    /**
     * Set UdfChar_3 property.
     * @param udfChar_3 the property value.
     */
    public void setUdfChar_3(String udfChar_3) {
        udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
        this.udfChar_3 = udfChar_3;
    }

    /**
     * @return true if UdfChar_3 is null.
     */
    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }

    /**
     * @param udfChar_3Null true to set UdfChar_3 to null.
     */
    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    /**
     * UdfChar_4 property.
     */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfChar_4", name = "UDF_CHAR4", precision = 0, qualifiedName = "MDLNH.UDF_CHAR4", scale = 0)
    public String getUdfChar_4() {
        return udfChar_4Null ? null : udfChar_4;
    }

    /**
     * Set UdfChar_4 property.
     * @param udfChar_4 the property value.
     */
    public void setUdfChar_4(String udfChar_4) {
        udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
        this.udfChar_4 = udfChar_4;
    }

    /**
     * @return true if UdfChar_4 is null.
     */
    public boolean isUdfChar_4Null() {
        return udfChar_4Null;
    }

    /**
     * @param udfChar_4Null true to set UdfChar_4 to null.
     */
    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    /**
     * UdfDate_1 property.
     */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfDate_1", name = "UDF_DATE1", precision = 3, qualifiedName = "MDLNH.UDF_DATE1", scale = 0)
    public java.util.Calendar getUdfDate_1() {
        // Returns the stored Calendar itself, not a copy. Changing it changes this bean and every
        // other holder of the same instance, including a clone only if it was taken before the
        // instance was stored.
        return udfDate_1Null ? null : udfDate_1;
    }

    /**
     * Set UdfDate_1 property.
     * @param udfDate_1 the property value.
     */
    public void setUdfDate_1(java.util.Calendar udfDate_1) {
        // Only a null reference marks the date null; there is no blank case as with the string
        // properties. The Calendar is stored by reference, so later changes the caller makes to
        // that instance show through this bean.
        udfDate_1Null = udfDate_1 == null;
        this.udfDate_1 = udfDate_1;
    }

    /**
     * @return true if UdfDate_1 is null.
     */
    public boolean isUdfDate_1Null() {
        return udfDate_1Null;
    }

    /**
     * @param udfDate_1Null true to set UdfDate_1 to null.
     */
    public void setUdfDate_1Null(boolean udfDate_1Null) {
        // Only the flag changes. Clearing it when no Calendar was ever stored leaves
        // getUdfDate_1() returning null while isUdfDate_1Null() reports false. The marshal handler
        // then passes that null reference to writeField.
        this.udfDate_1Null = udfDate_1Null;
    }

    /**
     * UdfDate_2 property.
     */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfDate_2", name = "UDF_DATE2", precision = 3, qualifiedName = "MDLNH.UDF_DATE2", scale = 0)
    public java.util.Calendar getUdfDate_2() {
        // Returns the stored Calendar itself, so changes to it change this bean.
        return udfDate_2Null ? null : udfDate_2;
    }

    /**
     * Set UdfDate_2 property.
     * @param udfDate_2 the property value.
     */
    public void setUdfDate_2(java.util.Calendar udfDate_2) {
        // Only a null reference marks the date null, and the Calendar is kept by reference, not
        // copied.
        udfDate_2Null = udfDate_2 == null;
        this.udfDate_2 = udfDate_2;
    }

    /**
     * @return true if UdfDate_2 is null.
     */
    public boolean isUdfDate_2Null() {
        return udfDate_2Null;
    }

    /**
     * @param udfDate_2Null true to set UdfDate_2 to null.
     */
    public void setUdfDate_2Null(boolean udfDate_2Null) {
        // Only the flag changes. Clearing it with no Calendar stored gives a null result while
        // isUdfDate_2Null() reports false.
        this.udfDate_2Null = udfDate_2Null;
    }

    /**
     * UdfFloat_1 property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "MDLNH.UDF_FLOAT1", scale = 0)
    public double getUdfFloat_1() {
        return udfFloat_1Null ? Double.NaN : udfFloat_1;
    }

    /**
     * Set UdfFloat_1 property.
     * @param udfFloat_1 the property value.
     */
    public void setUdfFloat_1(double udfFloat_1) {
        udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }

    /**
     * @return true if UdfFloat_1 is null.
     */
    public boolean isUdfFloat_1Null() {
        return udfFloat_1Null;
    }

    /**
     * @param udfFloat_1Null true to set UdfFloat_1 to null.
     */
    public void setUdfFloat_1Null(boolean udfFloat_1Null) {
        this.udfFloat_1Null = udfFloat_1Null;
    }

    /**
     * UdfFloat_2 property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfFloat_2", name = "UDF_FLOAT2", precision = 126, qualifiedName = "MDLNH.UDF_FLOAT2", scale = 0)
    public double getUdfFloat_2() {
        return udfFloat_2Null ? Double.NaN : udfFloat_2;
    }

    /**
     * Set UdfFloat_2 property.
     * @param udfFloat_2 the property value.
     */
    public void setUdfFloat_2(double udfFloat_2) {
        udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }

    /**
     * @return true if UdfFloat_2 is null.
     */
    public boolean isUdfFloat_2Null() {
        return udfFloat_2Null;
    }

    /**
     * @param udfFloat_2Null true to set UdfFloat_2 to null.
     */
    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    /**
     * UdfFloat_3 property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfFloat_3", name = "UDF_FLOAT3", precision = 126, qualifiedName = "MDLNH.UDF_FLOAT3", scale = 0)
    public double getUdfFloat_3() {
        return udfFloat_3Null ? Double.NaN : udfFloat_3;
    }

    /**
     * Set UdfFloat_3 property.
     * @param udfFloat_3 the property value.
     */
    public void setUdfFloat_3(double udfFloat_3) {
        udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }

    /**
     * @return true if UdfFloat_3 is null.
     */
    public boolean isUdfFloat_3Null() {
        return udfFloat_3Null;
    }

    /**
     * @param udfFloat_3Null true to set UdfFloat_3 to null.
     */
    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    /**
     * UdfFloat_4 property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.UdfFloat_4", name = "UDF_FLOAT4", precision = 126, qualifiedName = "MDLNH.UDF_FLOAT4", scale = 0)
    public double getUdfFloat_4() {
        return udfFloat_4Null ? Double.NaN : udfFloat_4;
    }

    /**
     * Set UdfFloat_4 property.
     * @param udfFloat_4 the property value.
     */
    public void setUdfFloat_4(double udfFloat_4) {
        udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

    /**
     * @return true if UdfFloat_4 is null.
     */
    public boolean isUdfFloat_4Null() {
        return udfFloat_4Null;
    }

    /**
     * @param udfFloat_4Null true to set UdfFloat_4 to null.
     */
    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    /**
     * ValBasedInd property.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.ValBasedInd", name = "VAL_BASED_IND", precision = 0, qualifiedName = "MDLNH.VAL_BASED_IND", scale = 0)
    public String getValBasedInd() {
        return valBasedIndNull ? null : valBasedInd;
    }

    /**
     * Set ValBasedInd property.
     * @param valBasedInd the property value.
     */
    public void setValBasedInd(String valBasedInd) {
        valBasedIndNull = valBasedInd == null || valBasedInd.trim().length() == 0;
        this.valBasedInd = valBasedInd;
    }

    /**
     * @return true if ValBasedInd is null.
     */
    public boolean isValBasedIndNull() {
        return valBasedIndNull;
    }

    /**
     * @param valBasedIndNull true to set ValBasedInd to null.
     */
    public void setValBasedIndNull(boolean valBasedIndNull) {
        this.valBasedIndNull = valBasedIndNull;
    }

    /**
     * Yield property.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelNodeHistory.Yield", name = "YIELD", precision = 18, qualifiedName = "MDLNH.YIELD", scale = 9)
    public double getYield() {
        return yieldNull ? Double.NaN : yield;
    }

    /**
     * Set Yield property.
     * @param yield the property value.
     */
    public void setYield(double yield) {
        yieldNull = Double.isNaN(yield);
        this.yield = yield;
    }

    /**
     * @return true if Yield is null.
     */
    public boolean isYieldNull() {
        return yieldNull;
    }

    /**
     * @param yieldNull true to set Yield to null.
     */
    public void setYieldNull(boolean yieldNull) {
        this.yieldNull = yieldNull;
    }

    /**
     * Serialize to XML.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelNodeHistoryBean.class);

    /**
     * Writes the non-null properties of a ModelNodeHistoryBean as XML elements.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        /**
         * beanClass is passed unchanged to DefaultMarshalHandler. XML_MARSHAL_HANDLER builds this
         * handler with ModelNodeHistoryBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Write content only.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
            // The object must be a ModelNodeHistoryBean or a subclass; anything else fails the
            // cast with ClassCastException. Fields are read directly, not through getters, so each
            // element depends on its Null flag alone. A property whose flag is set produces no
            // element at all, and one whose flag was cleared by hand is written with whatever the
            // field holds. Strings go out untrimmed. Doubles and longs use Double.toString and
            // Long.toString, so 0.00001 becomes "1.0E-5" and 1.5 becomes "1.5". Element names are
            // the field names, such as udfChar_1, not column names such as UDF_CHAR1. Elements
            // follow alphabetical property order, with tiltWeight before tiltWeightMultiInd.
            ModelNodeHistoryBean bean = (ModelNodeHistoryBean) object;

            // BlendTypeCd property
            if (!bean.blendTypeCdNull)
                writer.writeElement("blendTypeCd", bean.blendTypeCd);

            // BuyLimitPrice property
            if (!bean.buyLimitPriceNull)
                writer.writeRawElement("buyLimitPrice", Double.toString(bean.buyLimitPrice));

            // CategoryCd property
            if (!bean.categoryCdNull)
                writer.writeElement("categoryCd", bean.categoryCd);

            // ClsfSchemeCd property
            if (!bean.clsfSchemeCdNull)
                writer.writeElement("clsfSchemeCd", bean.clsfSchemeCd);

            // ClsfSubschemeKey property
            if (!bean.clsfSubschemeKeyNull)
                writer.writeElement("clsfSubschemeKey", bean.clsfSubschemeKey);

            // Convexity property
            if (!bean.convexityNull)
                writer.writeRawElement("convexity", Double.toString(bean.convexity));

            // CreditSpread property
            if (!bean.creditSpreadNull)
                writer.writeRawElement("creditSpread", Double.toString(bean.creditSpread));

            // Dur property
            if (!bean.durNull)
                writer.writeRawElement("dur", Double.toString(bean.dur));

            // ExcludeShockInd property
            if (!bean.excludeShockIndNull)
                writer.writeElement("excludeShockInd", bean.excludeShockInd);

            // HistId property
            if (!bean.histIdNull)
                writer.writeRawElement("histId", Long.toString(bean.histId));

            // HoldInd property
            if (!bean.holdIndNull)
                writer.writeElement("holdInd", bean.holdInd);

            // ModelId property
            if (!bean.modelIdNull)
                writer.writeRawElement("modelId", Long.toString(bean.modelId));

            // ModelNodeId property
            if (!bean.modelNodeIdNull)
                writer.writeRawElement("modelNodeId", Long.toString(bean.modelNodeId));

            // ModelWeightCont property
            if (!bean.modelWeightContNull)
                writer.writeRawElement("modelWeightCont", Double.toString(bean.modelWeightCont));

            // ModelWeightNorm property
            if (!bean.modelWeightNormNull)
                writer.writeRawElement("modelWeightNorm", Double.toString(bean.modelWeightNorm));

            // NodeTypeCd property
            if (!bean.nodeTypeCdNull)
                writer.writeElement("nodeTypeCd", bean.nodeTypeCd);

            // OriginalWeight property
            if (!bean.originalWeightNull)
                writer.writeRawElement("originalWeight", Double.toString(bean.originalWeight));

            // ParentNodeId property
            if (!bean.parentNodeIdNull)
                writer.writeRawElement("parentNodeId", Long.toString(bean.parentNodeId));

            // QtyForReprice property
            if (!bean.qtyForRepriceNull)
                writer.writeRawElement("qtyForReprice", Double.toString(bean.qtyForReprice));

            // RefAcctCd property
            if (!bean.refAcctCdNull)
                writer.writeElement("refAcctCd", bean.refAcctCd);

            // RefModelId property
            if (!bean.refModelIdNull)
                writer.writeRawElement("refModelId", Long.toString(bean.refModelId));

            // RefSecId property
            if (!bean.refSecIdNull)
                writer.writeRawElement("refSecId", Long.toString(bean.refSecId));

            // RuleTypeCd property
            if (!bean.ruleTypeCdNull)
                writer.writeElement("ruleTypeCd", bean.ruleTypeCd);

            // SellLimitPrice property
            if (!bean.sellLimitPriceNull)
                writer.writeRawElement("sellLimitPrice", Double.toString(bean.sellLimitPrice));

            // ShiftId property
            if (!bean.shiftIdNull)
                writer.writeRawElement("shiftId", Long.toString(bean.shiftId));

            // TargetCtc property
            if (!bean.targetCtcNull)
                writer.writeRawElement("targetCtc", Double.toString(bean.targetCtc));

            // TargetCtd property
            if (!bean.targetCtdNull)
                writer.writeRawElement("targetCtd", Double.toString(bean.targetCtd));

            // TargetCty property
            if (!bean.targetCtyNull)
                writer.writeRawElement("targetCty", Double.toString(bean.targetCty));

            // TiltTolOver property
            if (!bean.tiltTolOverNull)
                writer.writeRawElement("tiltTolOver", Double.toString(bean.tiltTolOver));

            // TiltTolUnder property
            if (!bean.tiltTolUnderNull)
                writer.writeRawElement("tiltTolUnder", Double.toString(bean.tiltTolUnder));

            // TiltWeight property
            if (!bean.tiltWeightNull)
                writer.writeRawElement("tiltWeight", Double.toString(bean.tiltWeight));

            // TiltWeightMultiInd property
            if (!bean.tiltWeightMultiIndNull)
                writer.writeElement("tiltWeightMultiInd", bean.tiltWeightMultiInd);

            // TolMultiInd property
            if (!bean.tolMultiIndNull)
                writer.writeElement("tolMultiInd", bean.tolMultiInd);

            // TolOver property
            if (!bean.tolOverNull)
                writer.writeRawElement("tolOver", Double.toString(bean.tolOver));

            // TolUnder property
            if (!bean.tolUnderNull)
                writer.writeRawElement("tolUnder", Double.toString(bean.tolUnder));

            // UdfChar_1 property
            if (!bean.udfChar_1Null)
                writer.writeElement("udfChar_1", bean.udfChar_1);

            // UdfChar_2 property
            if (!bean.udfChar_2Null)
                writer.writeElement("udfChar_2", bean.udfChar_2);

            // UdfChar_3 property
            if (!bean.udfChar_3Null)
                writer.writeElement("udfChar_3", bean.udfChar_3);

            // UdfChar_4 property
            if (!bean.udfChar_4Null)
                writer.writeElement("udfChar_4", bean.udfChar_4);

            // UdfDate_1 property
            if (!bean.udfDate_1Null)
                writeField(writer, "udfDate_1", bean.udfDate_1, java.util.Calendar.class);

            // UdfDate_2 property
            if (!bean.udfDate_2Null)
                writeField(writer, "udfDate_2", bean.udfDate_2, java.util.Calendar.class);

            // UdfFloat_1 property
            if (!bean.udfFloat_1Null)
                writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));

            // UdfFloat_2 property
            if (!bean.udfFloat_2Null)
                writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));

            // UdfFloat_3 property
            if (!bean.udfFloat_3Null)
                writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));

            // UdfFloat_4 property
            if (!bean.udfFloat_4Null)
                writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));

            // ValBasedInd property
            if (!bean.valBasedIndNull)
                writer.writeElement("valBasedInd", bean.valBasedInd);

            // Yield property
            if (!bean.yieldNull)
                writer.writeRawElement("yield", Double.toString(bean.yield));
        }
    }
}
