package com.fenvoro.wealthmgmt.domain;

public class LimitPrice implements Cloneable, java.io.Serializable {
    private java.lang.Double buyLimitPrice;

    private java.lang.Double sellLimitPrice;

    /**
     * Each price has its own null flag, starting true, so a new bean reports both prices as null
     * and writes neither.
     */
    private boolean buyLimitPriceNull = true;

    private boolean sellLimitPriceNull = true;

    /** Creates a new instance of this class. */
    public LimitPrice() {
        this(false, true);
    }

    /**
     * Creates a new instance of this class, optionally initialized with default values.
     * @param useDefaults if true, populateDefaults is called on the new instance */
    public LimitPrice(boolean useDefaults) {
        this(useDefaults, true);
    }

    /** Calls populateDefaults when useDefaults is true; checkPrivateAccess is not used. */
    protected LimitPrice(boolean useDefaults, boolean checkPrivateAccess) {
        // An overriding populateDefaults runs before the subclass's own field initializers, so it
        // must not rely on them.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /** Makes a shallow copy of this object. */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Sharing the Double fields is enough because Double is immutable.
        LimitPrice bean = (LimitPrice)super.clone();
        return bean;
    }

    /** Sets default property values; does nothing here, subclasses may override it. */
    protected void populateDefaults() { 
    }

    /**
    * Returns the value of the buyLimitPrice property. 
    */
    public java.lang.Double getBuyLimitPrice() {
        // The flag decides, not the field: while the flag is set this returns null even if a price
        // is stored.
        return buyLimitPriceNull? null: buyLimitPrice;
    }

    /**
    * Sets the value of the buyLimitPrice property. 
    * @param buyLimitPrice buyLimitPrice
    */
    public void setBuyLimitPrice(java.lang.Double buyLimitPrice) {
        buyLimitPriceNull = buyLimitPrice==null;
        this.buyLimitPrice = buyLimitPrice;
    }

    /**
    * Returns the value of the sellLimitPrice property. 
    */
    public java.lang.Double getSellLimitPrice() {
        return sellLimitPriceNull? null: sellLimitPrice;
    }

    /**
    * Sets the value of the sellLimitPrice property. 
    * @param sellLimitPrice sellLimitPrice
    */
    public void setSellLimitPrice(java.lang.Double sellLimitPrice) {
        sellLimitPriceNull = sellLimitPrice==null;
        this.sellLimitPrice = sellLimitPrice;
    }

    /**
    * Returns the value of the buyLimitPriceNull property. 
    */
    public boolean isBuyLimitPriceNull() {
        return buyLimitPriceNull;
    }

    /**
    * Sets the value of the buyLimitPriceNull property. 
    * @param buyLimitPriceNull buyLimitPriceNull
    */
    public void setBuyLimitPriceNull(boolean buyLimitPriceNull) {
        // Changes only the flag. After setBuyLimitPrice(5.0), setting this true hides 5.0, and
        // setting it false again shows 5.0.
        this.buyLimitPriceNull = buyLimitPriceNull;
    }

    /**
    * Returns the value of the sellLimitPriceNull property. 
    */
    public boolean isSellLimitPriceNull() {
        return sellLimitPriceNull;
    }

    /**
    * Sets the value of the sellLimitPriceNull property. 
    * @param sellLimitPriceNull sellLimitPriceNull
    */
    public void setSellLimitPriceNull(boolean sellLimitPriceNull) {
        this.sellLimitPriceNull = sellLimitPriceNull;
    }


    /** Handler that writes the properties of this bean as XML. */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.wealthmgmt.domain.LimitPrice.class);

    /** Marshal handler for LimitPrice beans. */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /** Writes each property whose null flag is not set. */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
            LimitPrice bean = (LimitPrice)object;
            // Reads the fields directly, so properties hidden by their null flag are omitted even
            // when a value is stored.
            if (!bean.buyLimitPriceNull) {writeField(writer, "buyLimitPrice", bean.buyLimitPrice, java.lang.Double.class);}
            if (!bean.sellLimitPriceNull) {writeField(writer, "sellLimitPrice", bean.sellLimitPrice, java.lang.Double.class);}
        }
    }


}
