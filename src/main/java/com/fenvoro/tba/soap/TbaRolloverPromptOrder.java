package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Rolloverprompt tab order information
 */
public class TbaRolloverPromptOrder implements Cloneable, Serializable {
    /**
     * To Support XML Serialization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaRolloverPromptOrder.class);

    /**
     * This class uses the same null-flag scheme. Each field starts unset, and its getter returns
     * null, NaN or Long.MIN_VALUE while the flag is set. The handler omits such fields.
     */
    private String brokerCd;
    private boolean brokerCdNull = true;

    private String brokerReason;
    private boolean brokerReasonNull = true;

    private String epnAutogenInd;
    private boolean epnAutogenIndNull = true;

    /**
     * Price to be used for trade
     */
    private double price;
    private boolean priceNull = true;

    private long secId;
    private boolean secIdNull = true;

    private String secName;
    private boolean secNameNull = true;

    private Date settleDate;
    private boolean settleDateNull = true;

    /**
     * total face amount of the trade
     */
    private double totalFace;
    private boolean totalFaceNull = true;

    private Date tradeDateOverride;
    private boolean tradeDateOverrideNull = true;

    /**
     * Constructor: does not populate defaults
     */
    public TbaRolloverPromptOrder() {
        // Leaves every field unset.
        this(false, true);
    }

    /**
     * Constructor: allows bean to be created in a mode that does or does not automatically populate
     * default values.
     * @param populateDefaults true if the defaults are to be populated, false otherwise
     */
    public TbaRolloverPromptOrder(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * This constructor is protected for deserialization
     */
    protected TbaRolloverPromptOrder(boolean useDefaults, boolean checkPrivateAccess) {
        // An overriding populateDefaults runs before the subclass's own field initializers.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Return a clone of this bean.
     * @return the cloned bean
     * @throws CloneNotSupportedException if the cloning fails
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        TbaRolloverPromptOrder bean = (TbaRolloverPromptOrder) super.clone();
        // java.sql.Date is mutable, so each date is cloned to stop the copy sharing it with the
        // original. Without this, setTime on one bean's date would change the other's. The Null
        // flag is not checked, so a stored date flagged unset is still copied.
        if (bean.settleDate != null)
            bean.settleDate = (Date) settleDate.clone();
        if (bean.tradeDateOverride != null)
            bean.tradeDateOverride = (Date) tradeDateOverride.clone();
        return bean;
    }

    /**
     * Template method that populates default field values.
     * Can be overridden to implement a different default policy.
     */
    protected void populateDefaults() {
    }

    /**
     * @return brokerCd
     */
    public String getBrokerCd() {
        return brokerCdNull ? null : brokerCd;
    }

    /**
     * @param brokerCd the brokerCd to set
     */
    public void setBrokerCd(String brokerCd) {
        // A blank or whitespace-only broker code counts as unset but stays in the field.
        // setBrokerCd(" ") makes getBrokerCd() return null and leaves brokerCd out of the XML.
        brokerCdNull = (brokerCd == null || brokerCd.trim().length() == 0);
        this.brokerCd = brokerCd;
    }

    /**
     * @return brokerReason
     */
    public String getBrokerReason() {
        return brokerReasonNull ? null : brokerReason;
    }

    /**
     * @param brokerReason the brokerReason to set
     */
    public void setBrokerReason(String brokerReason) {
        brokerReasonNull = (brokerReason == null || brokerReason.trim().length() == 0);
        this.brokerReason = brokerReason;
    }

    /**
     * @return epnAutogenInd
     */
    public String getEpnAutogenInd() {
        return epnAutogenIndNull ? null : epnAutogenInd;
    }

    /**
     * @param epnAutogenInd the epnAutogenInd to set
     */
    public void setEpnAutogenInd(String epnAutogenInd) {
        epnAutogenIndNull = (epnAutogenInd == null || epnAutogenInd.trim().length() == 0);
        this.epnAutogenInd = epnAutogenInd;
    }

    /**
     * @return price
     */
    public double getPrice() {
        return priceNull ? Double.NaN : price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(double price) {
        // NaN marks price unset, so a NaN price is never written. 0.0 is a real price and is
        // written as "0.0".
        priceNull = Double.isNaN(price);
        this.price = price;
    }

    /**
     * @return secId
     */
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * @param secId the secId to set
     */
    public void setSecId(long secId) {
        // Long.MIN_VALUE is reserved as the unset marker for secId and cannot be stored as a real
        // identifier.
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    /**
     * @return secName
     */
    public String getSecName() {
        return secNameNull ? null : secName;
    }

    /**
     * @param secName the secName to set
     */
    public void setSecName(String secName) {
        secNameNull = (secName == null || secName.trim().length() == 0);
        this.secName = secName;
    }

    /**
     * @return settleDate
     */
    public Date getSettleDate() {
        return settleDateNull ? null : settleDate;
    }

    /**
     * @param settleDate the settleDate to set
     */
    public void setSettleDate(Date settleDate) {
        // Only null marks a date unset; unlike strings, there is no blank case. The caller's Date
        // is kept as given, not copied, and getSettleDate() returns that same object. Later
        // changes to it therefore show in this bean and in its XML.
        settleDateNull = (settleDate == null);
        this.settleDate = settleDate;
    }

    /**
     * @return totalFace
     */
    public double getTotalFace() {
        return totalFaceNull ? Double.NaN : totalFace;
    }

    /**
     * @param totalFace the totalFace to set
     */
    public void setTotalFace(double totalFace) {
        // NaN marks totalFace unset; every other double, 0.0 included, is written.
        totalFaceNull = Double.isNaN(totalFace);
        this.totalFace = totalFace;
    }

    /**
     * @return tradeDateOverride
     */
    public Date getTradeDateOverride() {
        return tradeDateOverrideNull ? null : tradeDateOverride;
    }

    /**
     * @param tradeDateOverride the tradeDateOverride to set
     */
    public void setTradeDateOverride(Date tradeDateOverride) {
        tradeDateOverrideNull = (tradeDateOverride == null);
        this.tradeDateOverride = tradeDateOverride;
    }

    /**
     * @return true if totalFaceNull
     */
    public boolean isTotalFaceNull() {
        return totalFaceNull;
    }

    /**
     * @param totalFaceNull set to this value
     */
    public void setTotalFaceNull(boolean totalFaceNull) {
        this.totalFaceNull = totalFaceNull;
    }

    /**
     * @return true if secNameNull
     */
    public boolean isSecNameNull() {
        return secNameNull;
    }

    /**
     * @param secNameNull set to this value
     */
    public void setSecNameNull(boolean secNameNull) {
        this.secNameNull = secNameNull;
    }

    /**
     * @return true if priceNull
     */
    public boolean isPriceNull() {
        return priceNull;
    }

    /**
     * @param priceNull set to this value
     */
    public void setPriceNull(boolean priceNull) {
        // Changes only the flag. Clearing it on a new bean exposes the default 0.0 and writes it.
        this.priceNull = priceNull;
    }

    /**
     * @return true if settleDateNull
     */
    public boolean isSettleDateNull() {
        return settleDateNull;
    }

    /**
     * @param settleDateNull set to this value
     */
    public void setSettleDateNull(boolean settleDateNull) {
        this.settleDateNull = settleDateNull;
    }

    /**
     * @return true if tradeDateOverrideNull
     */
    public boolean isTradeDateOverrideNull() {
        return tradeDateOverrideNull;
    }

    /**
     * @param tradeDateOverrideNull set to this value
     */
    public void setTradeDateOverrideNull(boolean tradeDateOverrideNull) {
        this.tradeDateOverrideNull = tradeDateOverrideNull;
    }

    /**
     * @return true if brokerCdNull
     */
    public boolean isBrokerCdNull() {
        return brokerCdNull;
    }

    /**
     * @param brokerCdNull set to this value
     */
    public void setBrokerCdNull(boolean brokerCdNull) {
        this.brokerCdNull = brokerCdNull;
    }

    /**
     * @return true if epnAutogenIndNull
     */
    public boolean isEpnAutogenIndNull() {
        return epnAutogenIndNull;
    }

    /**
     * @param epnAutogenIndNull set to this value
     */
    public void setEpnAutogenIndNull(boolean epnAutogenIndNull) {
        this.epnAutogenIndNull = epnAutogenIndNull;
    }

    /**
     * @return true if brokerReasonNull
     */
    public boolean isBrokerReasonNull() {
        return brokerReasonNull;
    }

    /**
     * @param brokerReasonNull set to this value
     */
    public void setBrokerReasonNull(boolean brokerReasonNull) {
        this.brokerReasonNull = brokerReasonNull;
    }

    /**
     * @return true if secIdNull
     */
    public boolean isSecIdNull() {
        return secIdNull;
    }

    /**
     * @param secIdNull set to this value
     */
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    /**
     * Custom marshal handler that writes only the non-null fields
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Fields are read directly in this fixed order, and only those whose flag is clear
            // produce an element.
            TbaRolloverPromptOrder bean = (TbaRolloverPromptOrder) object;
            if (!bean.brokerCdNull)
                writer.writeElement("brokerCd", bean.brokerCd);
            if (!bean.brokerReasonNull)
                writer.writeElement("brokerReason", bean.brokerReason);
            if (!bean.epnAutogenIndNull)
                writer.writeElement("epnAutogenInd", bean.epnAutogenInd);
            if (!bean.priceNull)
                writer.writeRawElement("price", Double.toString(bean.price));
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.secNameNull)
                writer.writeElement("secName", bean.secName);
            // Date text comes from the inherited writeField with the declared type Date.class,
            // while numbers are written as toString text.
            if (!bean.settleDateNull)
                writeField(writer, "settleDate", bean.settleDate, Date.class);
            if (!bean.totalFaceNull)
                writer.writeRawElement("totalFace", Double.toString(bean.totalFace));
            if (!bean.tradeDateOverrideNull)
                writeField(writer, "tradeDateOverride", bean.tradeDateOverride, Date.class);
        }
    }
}
