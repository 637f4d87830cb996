/*
 * Holds one traded security's attributes as primitives and strings, each paired with a boolean
 * null indicator that starts true. Typed setters derive that indicator from a sentinel: NaN for
 * doubles, Long.MIN_VALUE for longs, and null or blank for strings. Getters return the same
 * sentinel whenever the indicator is set. The setXxxNull methods flip an indicator without
 * touching the stored value. The nested marshal handler reads the fields directly and writes one
 * XML element for each attribute whose indicator is false, so the indicators alone decide what
 * appears in the output.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;


/**
 *  TradedSecurity bean; every attribute keeps a separate null indicator.
 */
public class TradedSecurity implements Cloneable, Serializable{

    ////////////////////////////////////////////////////////////////////////////////
    // Class Member Fields
    ////////////////////////////////////////////////////////////////////////////////

    private double discMargin;
    /**
     * Each *Set boolean is a separate attribute with its own null indicator; setDiscMargin never
     * touches discMarginSet, so this flag is not a record of whether discMargin was assigned.
     */
    private boolean discMarginSet;
    private double price;
    private boolean priceSet;
    private double couponRate;
    private boolean couponRateSet;
    private double crrncyPairRate;
    private boolean crrncyPairRateSet;
    /**
     * A stored value of Long.MIN_VALUE is never reported: the setter treats it as null and the
     * getter returns it as the null sentinel.
     */
    private long benchmarkSecId;
    private boolean benchmarkSecIdSet;
    private String prcyldSrcFlag;
    private boolean prcyldSrcFlagSet;
    /**
     * Unlike most attributes, secId and priceCrrncyCd have no paired *Set boolean, so no Set
     * element is ever written for them.
     */
    private long secId;
    private String priceCrrncyCd;
    private double bmYieldToMature;
    private boolean bmYieldToMatureSet;
    private double factor;
    private boolean factorSet;
    private double yieldToMature;
    private boolean yieldToMatureSet;
    private String dirtyPriceInd;
    private boolean dirtyPriceIndSet;
    private double bmMktPrice;
    private boolean bmMktPriceSet;

    ////////////////////////////////////////////////////////////////////////////////
    // Null Indicators
    ////////////////////////////////////////////////////////////////////////////////

    private boolean discMarginNull = true;
    /**
     * Every indicator starts true, so a freshly built bean reports each attribute as null (NaN,
     * Long.MIN_VALUE, null or false) and marshals to no child elements. This holds until a setter
     * runs.
     */
    private boolean priceSetNull = true;
    private boolean couponRateSetNull = true;
    private boolean crrncyPairRateSetNull = true;
    private boolean benchmarkSecIdNull = true;
    private boolean prcyldSrcFlagSetNull = true;
    private boolean prcyldSrcFlagNull = true;
    private boolean secIdNull = true;
    private boolean priceNull = true;
    private boolean priceCrrncyCdNull = true;
    private boolean bmYieldToMatureSetNull = true;
    private boolean factorNull = true;
    private boolean discMarginSetNull = true;
    private boolean yieldToMatureSetNull = true;
    private boolean crrncyPairRateNull = true;
    private boolean factorSetNull = true;
    private boolean couponRateNull = true;
    private boolean dirtyPriceIndSetNull = true;
    private boolean yieldToMatureNull = true;
    private boolean bmYieldToMatureNull = true;
    private boolean bmMktPriceSetNull = true;
    private boolean bmMktPriceNull = true;
    private boolean benchmarkSecIdSetNull = true;
    private boolean dirtyPriceIndNull = true;

    ////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////////

    public TradedSecurity() {
        // Builds a bean without defaults, leaving every attribute null.
        this(false, true);
    }

    public TradedSecurity(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true, and it runs after the field
     * initializers, so it sees every indicator already set to true.
     */
    protected TradedSecurity(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Public Methods
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field, and each one is a primitive or an immutable String, so
        // setters on the copy never affect the original.
        TradedSecurity bean = (TradedSecurity)super.clone();
        return bean;
    }

    /**
     * Called from the constructor only when useDefaults is true. As shown it changes no state, so
     * both constructor paths yield the same all-null bean.
     */
    protected void populateDefaults() {
    }
    ////////////////////////////////////////////////////////////////////////////////
    // Attribute Accessory Methods
    ////////////////////////////////////////////////////////////////////////////////

    public long getBenchmarkSecId() {
        // The stored long is ignored while the indicator is true. For example, after
        // setBenchmarkSecIdNull(true) this returns Long.MIN_VALUE even if 42 was set earlier.
        return benchmarkSecIdNull?Long.MIN_VALUE:benchmarkSecId;
    }

    public void setBenchmarkSecId(long benchmarkSecId) {
        // The null flag is derived from the argument itself. setBenchmarkSecId(Long.MIN_VALUE)
        // marks the attribute null, so a round trip returns Long.MIN_VALUE and the handler skips
        // the element.
        this.benchmarkSecIdNull = (Long.MIN_VALUE == benchmarkSecId);
        this.benchmarkSecId = benchmarkSecId;
    }

    /**
     * Returns exactly what isBenchmarkSecIdSet returns.
     */
    @Deprecated
    public boolean getBenchmarkSecIdSet() {
        return benchmarkSecIdSetNull?false:benchmarkSecIdSet;
    }
    
    public boolean isBenchmarkSecIdSet() {
        // Returns false both when the flag was never assigned and when it was assigned false; only
        // isBenchmarkSecIdSetNull tells these two cases apart.
        return benchmarkSecIdSetNull?false:benchmarkSecIdSet;
    }

    public void setBenchmarkSecIdSet(boolean benchmarkSecIdSet) {
        // A boolean has no sentinel, so any call, even with false, clears the null indicator and
        // makes the handler write the element.
        this.benchmarkSecIdSetNull = false;
        this.benchmarkSecIdSet = benchmarkSecIdSet;
    }

    public double getBmMktPrice() {
        // NaN is returned whenever the indicator is true, so callers must test with Double.isNaN,
        // because NaN == NaN is false.
        return bmMktPriceNull?Double.NaN:bmMktPrice;
    }

    public void setBmMktPrice(double bmMktPrice) {
        // Double.isNaN is used because an equality test against NaN is always false. Infinity is
        // not NaN, so setBmMktPrice(Double.POSITIVE_INFINITY) counts as a value and marshals as
        // "Infinity".
        this.bmMktPriceNull = Double.isNaN(bmMktPrice);
        this.bmMktPrice = bmMktPrice;
    }

    @Deprecated
    public boolean getBmMktPriceSet() {
        return bmMktPriceSetNull?false:bmMktPriceSet;
    }
    
    public boolean isBmMktPriceSet() {
        return bmMktPriceSetNull?false:bmMktPriceSet;
    }

    public void setBmMktPriceSet(boolean bmMktPriceSet) {
        this.bmMktPriceSetNull = false;
        this.bmMktPriceSet = bmMktPriceSet;
    }

    public double getBmYieldToMature() {
        return bmYieldToMatureNull?Double.NaN:bmYieldToMature;
    }

    public void setBmYieldToMature(double bmYieldToMature) {
        // Same NaN-as-null rule as the other double setters.
        this.bmYieldToMatureNull = Double.isNaN(bmYieldToMature);
        this.bmYieldToMature = bmYieldToMature;
    }

    @Deprecated
    public boolean getBmYieldToMatureSet() {
        return bmYieldToMatureSetNull?false:bmYieldToMatureSet;
    }
    
    public boolean isBmYieldToMatureSet() {
        return bmYieldToMatureSetNull?false:bmYieldToMatureSet;
    }

    public void setBmYieldToMatureSet(boolean bmYieldToMatureSet) {
        // Clears the indicator for any argument, like every *Set setter.
        this.bmYieldToMatureSetNull = false;
        this.bmYieldToMatureSet = bmYieldToMatureSet;
    }

    public double getCouponRate() {
        return couponRateNull?Double.NaN:couponRate;
    }

    public void setCouponRate(double couponRate) {
        // Passing NaN both stores NaN and marks the attribute null, so the value is dropped from
        // the XML output.
        this.couponRateNull = Double.isNaN(couponRate);
        this.couponRate = couponRate;
    }

    @Deprecated
    public boolean getCouponRateSet() {
        return couponRateSetNull?false:couponRateSet;
    }
    
    public boolean isCouponRateSet() {
        return couponRateSetNull?false:couponRateSet;
    }

    public void setCouponRateSet(boolean couponRateSet) {
        this.couponRateSetNull = false;
        this.couponRateSet = couponRateSet;
    }

    public double getCrrncyPairRate() {
        return crrncyPairRateNull?Double.NaN:crrncyPairRate;
    }

    public void setCrrncyPairRate(double crrncyPairRate) {
        this.crrncyPairRateNull = Double.isNaN(crrncyPairRate);
        this.crrncyPairRate = crrncyPairRate;
    }

    @Deprecated
    public boolean getCrrncyPairRateSet() {
        return crrncyPairRateSetNull?false:crrncyPairRateSet;
    }
    
    public boolean isCrrncyPairRateSet() {
        return crrncyPairRateSetNull?false:crrncyPairRateSet;
    }

    public void setCrrncyPairRateSet(boolean crrncyPairRateSet) {
        this.crrncyPairRateSetNull = false;
        this.crrncyPairRateSet = crrncyPairRateSet;
    }

    public String getDirtyPriceInd() {
        // Returns null while the indicator is set, including after a blank string was stored.
        return dirtyPriceIndNull?null:dirtyPriceInd;
    }

    public void setDirtyPriceInd(String dirtyPriceInd) {
        // Blank input counts as null. For example, setDirtyPriceInd("  ") stores "  " and sets the
        // flag, so the getter returns null and the handler writes nothing.
        this.dirtyPriceIndNull = (dirtyPriceInd == null || dirtyPriceInd.trim().length() == 0);
        this.dirtyPriceInd = dirtyPriceInd;
    }

    @Deprecated
    public boolean getDirtyPriceIndSet() {
        return dirtyPriceIndSetNull?false:dirtyPriceIndSet;
    }
    
    public boolean isDirtyPriceIndSet() {
        return dirtyPriceIndSetNull?false:dirtyPriceIndSet;
    }

    public void setDirtyPriceIndSet(boolean dirtyPriceIndSet) {
        this.dirtyPriceIndSetNull = false;
        this.dirtyPriceIndSet = dirtyPriceIndSet;
    }

    public double getDiscMargin() {
        return discMarginNull?Double.NaN:discMargin;
    }

    public void setDiscMargin(double discMargin) {
        // As in the other double setters, any non-NaN number, including 0.0 and negative values,
        // clears the null flag.
        this.discMarginNull = Double.isNaN(discMargin);
        this.discMargin = discMargin;
    }

    @Deprecated
    public boolean getDiscMarginSet() {
        return discMarginSetNull?false:discMarginSet;
    }
    
    public boolean isDiscMarginSet() {
        return discMarginSetNull?false:discMarginSet;
    }

    public void setDiscMarginSet(boolean discMarginSet) {
        this.discMarginSetNull = false;
        this.discMarginSet = discMarginSet;
    }

    public double getFactor() {
        return factorNull?Double.NaN:factor;
    }

    public void setFactor(double factor) {
        // A factor of 0.0 is a real value here; only NaN means absent.
        this.factorNull = Double.isNaN(factor);
        this.factor = factor;
    }

    @Deprecated
    public boolean getFactorSet() {
        return factorSetNull?false:factorSet;
    }
    
    public boolean isFactorSet() {
        return factorSetNull?false:factorSet;
    }

    public void setFactorSet(boolean factorSet) {
        this.factorSetNull = false;
        this.factorSet = factorSet;
    }

    public String getPrcyldSrcFlag() {
        return prcyldSrcFlagNull?null:prcyldSrcFlag;
    }

    public void setPrcyldSrcFlag(String prcyldSrcFlag) {
        // A null argument short-circuits before trim(), so null and blank input both mark the flag
        // without throwing.
        this.prcyldSrcFlagNull = (prcyldSrcFlag == null || prcyldSrcFlag.trim().length() == 0);
        this.prcyldSrcFlag = prcyldSrcFlag;
    }

    @Deprecated
    public boolean getPrcyldSrcFlagSet() {
        return prcyldSrcFlagSetNull?false:prcyldSrcFlagSet;
    }
    
    public boolean isPrcyldSrcFlagSet() {
        return prcyldSrcFlagSetNull?false:prcyldSrcFlagSet;
    }

    public void setPrcyldSrcFlagSet(boolean prcyldSrcFlagSet) {
        this.prcyldSrcFlagSetNull = false;
        this.prcyldSrcFlagSet = prcyldSrcFlagSet;
    }

    public double getPrice() {
        // Returns NaN, not 0.0, for an unset price.
        return priceNull?Double.NaN:price;
    }

    public void setPrice(double price) {
        // Does not change priceSet or priceSetNull; those are updated only through setPriceSet and
        // setPriceSetNull.
        this.priceNull = Double.isNaN(price);
        this.price = price;
    }

    public String getPriceCrrncyCd() {
        return priceCrrncyCdNull?null:priceCrrncyCd;
    }

    public void setPriceCrrncyCd(String priceCrrncyCd) {
        // Same blank-means-null rule as the other string setters, so an all-space currency code is
        // never written.
        this.priceCrrncyCdNull = (priceCrrncyCd == null || priceCrrncyCd.trim().length() == 0);
        this.priceCrrncyCd = priceCrrncyCd;
    }

    @Deprecated
    public boolean getPriceSet() {
        return priceSetNull?false:priceSet;
    }
    
    public boolean isPriceSet() {
        return priceSetNull?false:priceSet;
    }

    public void setPriceSet(boolean priceSet) {
        this.priceSetNull = false;
        this.priceSet = priceSet;
    }

    public long getSecId() {
        // Returns Long.MIN_VALUE while unset, which cannot be told apart from a stored
        // Long.MIN_VALUE.
        return secIdNull?Long.MIN_VALUE:secId;
    }

    public void setSecId(long secId) {
        // Long.MIN_VALUE is the only value that marks secId null; zero and negative ids count as
        // present.
        this.secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    public double getYieldToMature() {
        return yieldToMatureNull?Double.NaN:yieldToMature;
    }

    public void setYieldToMature(double yieldToMature) {
        this.yieldToMatureNull = Double.isNaN(yieldToMature);
        this.yieldToMature = yieldToMature;
    }

    @Deprecated
    public boolean getYieldToMatureSet() {
        return yieldToMatureSetNull?false:yieldToMatureSet;
    }
    
    public boolean isYieldToMatureSet() {
        return yieldToMatureSetNull?false:yieldToMatureSet;
    }

    public void setYieldToMatureSet(boolean yieldToMatureSet) {
        this.yieldToMatureSetNull = false;
        this.yieldToMatureSet = yieldToMatureSet;
    }

    /**
     * The setXxxNull methods below flip only the indicator and leave the stored value alone.
     */
    public boolean isDiscMarginNull() {
        return discMarginNull;
    }

    public void setDiscMarginNull(boolean discMarginNull) {
        // Clearing the flag exposes whatever is stored. On a new bean, setDiscMarginNull(false)
        // makes getDiscMargin return 0.0, the field default, and the handler writes discMargin
        // 0.0.
        this.discMarginNull = discMarginNull;
    }

    public boolean isPriceSetNull() {
        return priceSetNull;
    }

    public void setPriceSetNull(boolean priceSetNull) {
        this.priceSetNull = priceSetNull;
    }

    public boolean isCouponRateSetNull() {
        return couponRateSetNull;
    }

    public void setCouponRateSetNull(boolean couponRateSetNull) {
        this.couponRateSetNull = couponRateSetNull;
    }

    public boolean isCrrncyPairRateSetNull() {
        return crrncyPairRateSetNull;
    }

    public void setCrrncyPairRateSetNull(boolean crrncyPairRateSetNull) {
        this.crrncyPairRateSetNull = crrncyPairRateSetNull;
    }

    public boolean isBenchmarkSecIdNull() {
        return benchmarkSecIdNull;
    }

    public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
        this.benchmarkSecIdNull = benchmarkSecIdNull;
    }

    public boolean isPrcyldSrcFlagSetNull() {
        return prcyldSrcFlagSetNull;
    }

    public void setPrcyldSrcFlagSetNull(boolean prcyldSrcFlagSetNull) {
        this.prcyldSrcFlagSetNull = prcyldSrcFlagSetNull;
    }

    public boolean isPrcyldSrcFlagNull() {
        return prcyldSrcFlagNull;
    }

    public void setPrcyldSrcFlagNull(boolean prcyldSrcFlagNull) {
        this.prcyldSrcFlagNull = prcyldSrcFlagNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public boolean isPriceNull() {
        return priceNull;
    }

    public void setPriceNull(boolean priceNull) {
        // Setting true hides the value without erasing it. After setPrice(99.0),
        // setPriceNull(true) makes getPrice return NaN, and a later setPriceNull(false) brings
        // 99.0 back.
        this.priceNull = priceNull;
    }

    public boolean isPriceCrrncyCdNull() {
        return priceCrrncyCdNull;
    }

    public void setPriceCrrncyCdNull(boolean priceCrrncyCdNull) {
        // Setting false while the stored code is null makes the handler pass a null string to
        // writeElement.
        this.priceCrrncyCdNull = priceCrrncyCdNull;
    }

    public boolean isBmYieldToMatureSetNull() {
        return bmYieldToMatureSetNull;
    }

    public void setBmYieldToMatureSetNull(boolean bmYieldToMatureSetNull) {
        this.bmYieldToMatureSetNull = bmYieldToMatureSetNull;
    }

    public boolean isFactorNull() {
        return factorNull;
    }

    public void setFactorNull(boolean factorNull) {
        this.factorNull = factorNull;
    }

    public boolean isDiscMarginSetNull() {
        return discMarginSetNull;
    }

    public void setDiscMarginSetNull(boolean discMarginSetNull) {
        this.discMarginSetNull = discMarginSetNull;
    }

    public boolean isYieldToMatureSetNull() {
        return yieldToMatureSetNull;
    }

    public void setYieldToMatureSetNull(boolean yieldToMatureSetNull) {
        this.yieldToMatureSetNull = yieldToMatureSetNull;
    }

    public boolean isCrrncyPairRateNull() {
        return crrncyPairRateNull;
    }

    public void setCrrncyPairRateNull(boolean crrncyPairRateNull) {
        this.crrncyPairRateNull = crrncyPairRateNull;
    }

    public boolean isFactorSetNull() {
        return factorSetNull;
    }

    public void setFactorSetNull(boolean factorSetNull) {
        this.factorSetNull = factorSetNull;
    }

    public boolean isCouponRateNull() {
        return couponRateNull;
    }

    public void setCouponRateNull(boolean couponRateNull) {
        this.couponRateNull = couponRateNull;
    }

    public boolean isDirtyPriceIndSetNull() {
        return dirtyPriceIndSetNull;
    }

    public void setDirtyPriceIndSetNull(boolean dirtyPriceIndSetNull) {
        this.dirtyPriceIndSetNull = dirtyPriceIndSetNull;
    }

    public boolean isYieldToMatureNull() {
        return yieldToMatureNull;
    }

    public void setYieldToMatureNull(boolean yieldToMatureNull) {
        this.yieldToMatureNull = yieldToMatureNull;
    }

    public boolean isBmYieldToMatureNull() {
        return bmYieldToMatureNull;
    }

    public void setBmYieldToMatureNull(boolean bmYieldToMatureNull) {
        this.bmYieldToMatureNull = bmYieldToMatureNull;
    }

    public boolean isBmMktPriceSetNull() {
        return bmMktPriceSetNull;
    }

    public void setBmMktPriceSetNull(boolean bmMktPriceSetNull) {
        this.bmMktPriceSetNull = bmMktPriceSetNull;
    }

    public boolean isBmMktPriceNull() {
        return bmMktPriceNull;
    }

    public void setBmMktPriceNull(boolean bmMktPriceNull) {
        this.bmMktPriceNull = bmMktPriceNull;
    }

    public boolean isBenchmarkSecIdSetNull() {
        return benchmarkSecIdSetNull;
    }

    public void setBenchmarkSecIdSetNull(boolean benchmarkSecIdSetNull) {
        this.benchmarkSecIdSetNull = benchmarkSecIdSetNull;
    }

    public boolean isDirtyPriceIndNull() {
        return dirtyPriceIndNull;
    }

    public void setDirtyPriceIndNull(boolean dirtyPriceIndNull) {
        this.dirtyPriceIndNull = dirtyPriceIndNull;
    }

    /**
     *  Custom XML Marshal handler for TradedSecurity bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradedSecurity.class);

    /**
     * Writes the bean's attributes as child elements by reading its private fields directly, so
     * the output follows the null indicators and not the getters.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            // Passes the bean class to DefaultMarshalHandler unchanged.
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // The cast throws ClassCastException for any object that is not a TradedSecurity.
            TradedSecurity bean = (TradedSecurity)object;
                // Elements are written in a fixed order, sorted by attribute name. Each value
                // element comes just before its *Set element, and priceCrrncyCd sits between price
                // and priceSet.
                if (!bean.benchmarkSecIdNull){
                    // Longs are written with Long.toString, so 42 becomes "42".
                    writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
                }
                if (!bean.benchmarkSecIdSetNull){
                    writer.writeRawElement("benchmarkSecIdSet", Boolean.toString(bean.benchmarkSecIdSet));
                }
                if (!bean.bmMktPriceNull){
                    // Double.toString switches to exponent form from 10^7 up, so a stored
                    // 12345678.0 is written as "1.2345678E7" and 101.5 as "101.5".
                    writer.writeRawElement("bmMktPrice", Double.toString(bean.bmMktPrice));
                }
                if (!bean.bmMktPriceSetNull){
                    writer.writeRawElement("bmMktPriceSet", Boolean.toString(bean.bmMktPriceSet));
                }
                if (!bean.bmYieldToMatureNull){
                    writer.writeRawElement("bmYieldToMature", Double.toString(bean.bmYieldToMature));
                }
                if (!bean.bmYieldToMatureSetNull){
                    writer.writeRawElement("bmYieldToMatureSet", Boolean.toString(bean.bmYieldToMatureSet));
                }
                if (!bean.couponRateNull){
                    writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
                }
                if (!bean.couponRateSetNull){
                    writer.writeRawElement("couponRateSet", Boolean.toString(bean.couponRateSet));
                }
                if (!bean.crrncyPairRateNull){
                    writer.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
                }
                if (!bean.crrncyPairRateSetNull){
                    writer.writeRawElement("crrncyPairRateSet", Boolean.toString(bean.crrncyPairRateSet));
                }
                if (!bean.dirtyPriceIndNull){
                    // The three string attributes go through writeElement, while numbers and
                    // booleans go through writeRawElement with text already converted by toString.
                    writer.writeElement("dirtyPriceInd", bean.dirtyPriceInd);
                }
                if (!bean.dirtyPriceIndSetNull){
                    writer.writeRawElement("dirtyPriceIndSet", Boolean.toString(bean.dirtyPriceIndSet));
                }
                if (!bean.discMarginNull){
                    writer.writeRawElement("discMargin", Double.toString(bean.discMargin));
                }
                if (!bean.discMarginSetNull){
                    writer.writeRawElement("discMarginSet", Boolean.toString(bean.discMarginSet));
                }
                if (!bean.factorNull){
                    writer.writeRawElement("factor", Double.toString(bean.factor));
                }
                if (!bean.factorSetNull){
                    writer.writeRawElement("factorSet", Boolean.toString(bean.factorSet));
                }
                if (!bean.prcyldSrcFlagNull){
                    writer.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
                }
                if (!bean.prcyldSrcFlagSetNull){
                    writer.writeRawElement("prcyldSrcFlagSet", Boolean.toString(bean.prcyldSrcFlagSet));
                }
                if (!bean.priceNull){
                    // For example, a bean with only setPrice(101.5) and setSecId(42) gets a price
                    // element "101.5" followed by a secId element "42", and nothing else.
                    writer.writeRawElement("price", Double.toString(bean.price));
                }
                if (!bean.priceCrrncyCdNull){
                    writer.writeElement("priceCrrncyCd", bean.priceCrrncyCd);
                }
                if (!bean.priceSetNull){
                    writer.writeRawElement("priceSet", Boolean.toString(bean.priceSet));
                }
                if (!bean.secIdNull){
                    writer.writeRawElement("secId", Long.toString(bean.secId));
                }
                if (!bean.yieldToMatureNull){
                    writer.writeRawElement("yieldToMature", Double.toString(bean.yieldToMature));
                }
                if (!bean.yieldToMatureSetNull){
                    // yieldToMatureSet is the last element written. No closing or wrapper element
                    // is written here, only the content elements.
                    writer.writeRawElement("yieldToMatureSet", Boolean.toString(bean.yieldToMatureSet));
                }
        }
    }
}
