package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines a WMTaxLotDetail object.
 */
public class WMTaxLotDetail implements Cloneable, Serializable
{
    /**
     * Default constructor
     */
    public WMTaxLotDetail() {
        this(false, true);
    }

    /**
     * Construct object with default values when useDefaults is true
     * @param useDefaults Indicate whether default values have to be set or not
     */
    public WMTaxLotDetail(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Constructor protected for derived classes
     * @param useDefaults Indicate whether default values have to be set or not
     * @param checkPrivateAccess not used by this class
     */
    protected WMTaxLotDetail(boolean useDefaults, boolean checkPrivateAccess)
    {
        // checkPrivateAccess is ignored. populateDefaults sets nothing in this class, so
        // useDefaults has no effect here.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Clone a WMTaxLotDetail
     * @return cloned object
     */
    @Override
    public Object clone()
    throws CloneNotSupportedException
    {
        // super.clone copies the primitives and the flags. At this point the two Date fields are
        // still shared with the original.
        WMTaxLotDetail bean = (WMTaxLotDetail)super.clone();

        // Date is mutable, so each non-null date is copied to keep the clone's dates independent
        // of the original's.
        if (null != bean.settleDate)
            bean.settleDate = (java.util.Date)settleDate.clone();

        if (null != bean.tradeDate)
            bean.tradeDate = (java.util.Date)tradeDate.clone();

        return bean;
    }

    /**
     * Empty, so no field gets a default in this class.
     */
    protected void populateDefaults()
    {
    }

    /**
     * Get costBasis.
     * @return costBasis
     */
    public double getCostBasis() {
        return costBasisNull ? Double.NaN : costBasis;
    }
    
    /**
     * Set costBasis.
     * @param costBasis - costBasis to set.
     */
    public void setCostBasis(double costBasis)  {
        // NaN marks the value unset: setCostBasis(Double.NaN) leaves the getter at NaN and drops
        // costBasis from the XML.
        costBasisNull = Double.isNaN(costBasis);
        this.costBasis = costBasis;
    }

    /**
     * Get fxRate.
     * @return fxRate
     */
    public double getFxRate() {
        return fxRateNull ? Double.NaN : fxRate;
    }
    
    /**
     * Set fxRate.
     * @param fxRate - fxRate to set.
     */
    public void setFxRate(double fxRate)  {
        fxRateNull = Double.isNaN(fxRate);
        this.fxRate = fxRate;
    }

    /**
     * Get id.
     * @return id
     */
    public long getId() {
        return idNull ? Long.MIN_VALUE : id;
    }
    
    /**
     * Set id.
     * @param id - id to set.
     */
    public void setId(long id)  {
        // Long.MIN_VALUE is the unset sentinel for id. Zero and all other negative ids are kept.
        idNull = (Long.MIN_VALUE == id);
        this.id = id;
    }

    /**
     * Get quantity.
     * @return quantity
     */
    public double getQuantity() {
        return quantityNull ? Double.NaN : quantity;
    }
    
    /**
     * Set quantity.
     * @param quantity - quantity to set.
     */
    public void setQuantity(double quantity)  {
        quantityNull = Double.isNaN(quantity);
        this.quantity = quantity;
    }

    /**
     * Get quantityFactor.
     * @return quantityFactor
     */
    public double getQuantityFactor() {
        return quantityFactorNull ? Double.NaN : quantityFactor;
    }
    
    /**
     * Set quantityFactor.
     * @param quantityFactor - quantityFactor to set.
     */
    public void setQuantityFactor(double quantityFactor)  {
        quantityFactorNull = Double.isNaN(quantityFactor);
        this.quantityFactor = quantityFactor;
    }

    /**
     * Get settleDate.
     * @return settleDate
     */
    public java.util.Date getSettleDate() {
        return settleDateNull ? null : settleDate;
    }
    
    /**
     * Set settleDate.
     * @param settleDate - settleDate to set.
     */
    public void setSettleDate(java.util.Date settleDate)  {
        settleDateNull = (null == settleDate);
        // The caller's Date is stored by reference, so changing it afterwards changes this lot's
        // value. Only clone makes copies.
        this.settleDate = settleDate;
    }

    /**
     * Get tradeDate.
     * @return tradeDate
     */
    public java.util.Date getTradeDate() {
        // Returns the stored Date itself, not a copy.
        return tradeDateNull ? null : tradeDate;
    }
    
    /**
     * Set tradeDate.
     * @param tradeDate - tradeDate to set.
     */
    public void setTradeDate(java.util.Date tradeDate)  {
        tradeDateNull = (null == tradeDate);
        this.tradeDate = tradeDate;
    }

    /**
     * Get unitPrice.
     * @return unitPrice
     */
    public double getUnitPrice() {
        return unitPriceNull ? Double.NaN : unitPrice;
    }
    
    /**
     * Set unitPrice.
     * @param unitPrice - unitPrice to set.
     */
    public void setUnitPrice(double unitPrice)  {
        unitPriceNull = Double.isNaN(unitPrice);
        this.unitPrice = unitPrice;
    }

    /**
     * Is unitPrice null?
     * @return unitPriceNull.
     */
    public boolean isUnitPriceNull() {
        return unitPriceNull;
    }
    
    /**
     * Set unitPriceNull.
     * @param unitPriceNull - unitPriceNull to set.
     */
    public void setUnitPriceNull(boolean unitPriceNull) {
        // Only the flag changes. False on a price that was never set exposes 0.0; true hides a
        // stored price without clearing it.
        this.unitPriceNull = unitPriceNull;
    }

    /**
     * Is fxRate null?
     * @return fxRateNull.
     */
    public boolean isFxRateNull() {
        return fxRateNull;
    }
    
    /**
     * Set fxRateNull.
     * @param fxRateNull - fxRateNull to set.
     */
    public void setFxRateNull(boolean fxRateNull) {
        this.fxRateNull = fxRateNull;
    }

    /**
     * Is quantityFactor null?
     * @return quantityFactorNull.
     */
    public boolean isQuantityFactorNull() {
        return quantityFactorNull;
    }
    
    /**
     * Set quantityFactorNull.
     * @param quantityFactorNull - quantityFactorNull to set.
     */
    public void setQuantityFactorNull(boolean quantityFactorNull) {
        this.quantityFactorNull = quantityFactorNull;
    }

    /**
     * Is quantity null?
     * @return quantityNull.
     */
    public boolean isQuantityNull() {
        return quantityNull;
    }
    
    /**
     * Set quantityNull.
     * @param quantityNull - quantityNull to set.
     */
    public void setQuantityNull(boolean quantityNull) {
        this.quantityNull = quantityNull;
    }

    /**
     * Is costBasis null?
     * @return costBasisNull.
     */
    public boolean isCostBasisNull() {
        return costBasisNull;
    }
    
    /**
     * Set costBasisNull.
     * @param costBasisNull - costBasisNull to set.
     */
    public void setCostBasisNull(boolean costBasisNull) {
        this.costBasisNull = costBasisNull;
    }

    /**
     * Is settleDate null?
     * @return settleDateNull.
     */
    public boolean isSettleDateNull() {
        return settleDateNull;
    }
    
    /**
     * Set settleDateNull.
     * @param settleDateNull - settleDateNull to set.
     */
    public void setSettleDateNull(boolean settleDateNull) {
        this.settleDateNull = settleDateNull;
    }

    /**
     * Is id null?
     * @return idNull.
     */
    public boolean isIdNull() {
        return idNull;
    }
    
    /**
     * Set idNull.
     * @param idNull - idNull to set.
     */
    public void setIdNull(boolean idNull) {
        // Flag only. False without a prior setId exposes 0, which is then serialized.
        this.idNull = idNull;
    }

    /**
     * Is tradeDate null?
     * @return tradeDateNull.
     */
    public boolean isTradeDateNull() {
        return tradeDateNull;
    }
    
    /**
     * Set tradeDateNull.
     * @param tradeDateNull - tradeDateNull to set.
     */
    public void setTradeDateNull(boolean tradeDateNull) {
        this.tradeDateNull = tradeDateNull;
    }

    // XML Serialization support.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMTaxLotDetail.class);

    /**
     * Unlike the two request specs, this handler does not enable reference ids.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
        throws IOException
        {
        	// Writes only this class's fields, in fixed alphabetical order, each only while its
        	// flag is false. The superclass writeContentOnly is not called.
        	WMTaxLotDetail bean = (WMTaxLotDetail)object;
            if (!bean.costBasisNull) {
                writer.writeRawElement("costBasis", Double.toString(bean.costBasis));
            }
            if (!bean.fxRateNull) {
                writer.writeRawElement("fxRate", Double.toString(bean.fxRate));
            }
            if (!bean.idNull) {
                writer.writeRawElement("id", Long.toString(bean.id));
            }
            if (!bean.quantityNull) {
                // A quantity of 100 is written as "100.0" by Double.toString.
                writer.writeRawElement("quantity", Double.toString(bean.quantity));
            }
            if (!bean.quantityFactorNull) {
                writer.writeRawElement("quantityFactor", Double.toString(bean.quantityFactor));
            }
            if (!bean.settleDateNull) {
                // Dates go through writeField rather than a raw element, so their text form comes
                // from the handler.
                writeField(writer, "settleDate", bean.settleDate, java.util.Date.class);
            }
            if (!bean.tradeDateNull) {
                writeField(writer, "tradeDate", bean.tradeDate, java.util.Date.class);
            }
            if (!bean.unitPriceNull) {
                writer.writeRawElement("unitPrice", Double.toString(bean.unitPrice));
            }
        }
    }

    private long id;
    private double costBasis;
    private double fxRate;
    private double quantityFactor;
    private double quantity;
    private double unitPrice;
    private java.util.Date settleDate;
    private java.util.Date tradeDate;

    private boolean unitPriceNull = true;
    private boolean fxRateNull = true;
    private boolean quantityFactorNull = true;
    private boolean quantityNull = true;
    private boolean costBasisNull = true;
    private boolean settleDateNull = true;
    private boolean idNull = true;
    private boolean tradeDateNull = true;
}
