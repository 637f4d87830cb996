package com.fenvoro.ordersvc.bean;

/**
 *
 * This is the base class for beans of type "com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc".
 */
public class  MwbOrderGenTaxLotAlloc implements Cloneable, java.io.Serializable
{

    /**
     *
     * Creates a new instance of  <code>MwbOrderGenTaxLotAlloc</code>.
     */
    public MwbOrderGenTaxLotAlloc()
    {
        // The no-argument form skips defaults, so every attribute starts null. Its flag starts
        // true and its getter returns the null marker until a setter runs.
        this(false, true);
    }

    /**
     *
     * Creates a new instance of  <code>MwbOrderGenTaxLotAlloc</code>.
     *
     * @param populateDefaults Specifies whether or not to populate defaults
     */
    public MwbOrderGenTaxLotAlloc(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Field initialisers run before this body, so populateDefaults sees every flag still true. A
     * subclass override of populateDefaults runs before that subclass's own field initialisers.
     */
    protected MwbOrderGenTaxLotAlloc(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    /**
     *
     * @return A copy of this object
     * @throws CloneNotSupportedException for the rare case in which cloning is not supported.
     */
    @Override
        public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every field, including the null flags, so the copy reports the same
        // null state. All attributes are primitives or immutable strings, so the two objects share
        // nothing they can change.
        MwbOrderGenTaxLotAlloc copy = (MwbOrderGenTaxLotAlloc) super.clone();
        return copy;
    }

    /**
     * Populate the attributes with default values.
     */
    protected void populateDefaults()
    {
    }

    /**
     * Get the acctCode.
     *
     * @return the acctCode as String
     */
    public String getAcctCode()
    {
        // Returns null while the flag is set, even when text was stored. After setAcctCode("  ")
        // the field holds "  " but this returns null.
        return acctCodeNull ? null : acctCode;
    }

    /**
     * Set the acctCode.
     *
     * @param acctCode The acctCode to set
     */
    public void setAcctCode(String acctCode)
    {
        // Null, empty and whitespace-only text all raise the flag, yet the raw value is still
        // stored. A later setAcctCodeNull(false) would expose it.
        this.acctCodeNull = acctCode == null || acctCode.trim().length() == 0;
        this.acctCode = acctCode;
    }

    /**
     * Get the lotAttribVal.
     *
     * @return the lotAttribVal as String
     */
    public String getLotAttribVal()
    {
        return lotAttribValNull ? null : lotAttribVal;
    }

    /**
     * Set the lotAttribVal.
     *
     * @param lotAttribVal The lotAttribVal to set
     */
    public void setLotAttribVal(String lotAttribVal)
    {
        this.lotAttribValNull = lotAttribVal == null || lotAttribVal.trim().length() == 0;
        this.lotAttribVal = lotAttribVal;
    }

    /**
     * Get the originalFace.
     *
     * @return the originalFace as double
     */
    public double getOriginalFace()
    {
        // NaN is the null marker for doubles, so a stored NaN cannot be told apart from an unset
        // value.
        return originalFaceNull ? Double.NaN : originalFace;
    }

    /**
     * Set the originalFace.
     *
     * @param originalFace The originalFace to set
     */
    public void setOriginalFace(double originalFace)
    {
        // Only NaN marks null. Infinities and negative zero are kept as real values and are
        // written out by the marshal handler.
        this.originalFaceNull = Double.isNaN(originalFace);
        this.originalFace = originalFace;
    }

    /**
     * Get the precedence.
     *
     * @return the precedence as long
     */
    public long getPrecedence()
    {
        // Long.MIN_VALUE stands for null, so that number can never be held as a real precedence.
        return precedenceNull ? Long.MIN_VALUE : precedence;
    }

    /**
     * Set the precedence.
     *
     * @param precedence The precedence to set
     */
    public void setPrecedence(long precedence)
    {
        // Passing Long.MIN_VALUE clears the attribute. Any other long, including 0 and negatives,
        // sets it.
        this.precedenceNull = Long.MIN_VALUE == precedence;
        this.precedence = precedence;
    }

    /**
     * Get the secId.
     *
     * @return the secId as long
     */
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Set the secId.
     *
     * @param secId The secId to set
     */
    public void setSecId(long secId)
    {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    /**
     * Get the targetQty.
     *
     * @return the targetQty as double
     */
    public double getTargetQty()
    {
        return targetQtyNull ? Double.NaN : targetQty;
    }

    /**
     * Set the targetQty.
     *
     * @param targetQty The targetQty to set
     */
    public void setTargetQty(double targetQty)
    {
        this.targetQtyNull = Double.isNaN(targetQty);
        this.targetQty = targetQty;
    }

    /**
     * Get the taxLotId.
     *
     * @return the taxLotId as long
     */
    public long getTaxLotId()
    {
        return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
    }

    /**
     * Set the taxLotId.
     *
     * @param taxLotId The taxLotId to set
     */
    public void setTaxLotId(long taxLotId)
    {
        this.taxLotIdNull = Long.MIN_VALUE == taxLotId;
        this.taxLotId = taxLotId;
    }

    /**
     * Get the userModified.
     *
     * @return the userModified as String
     */
    public String getUserModified()
    {
        return userModifiedNull ? null : userModified;
    }

    /**
     * Set the userModified.
     *
     * @param userModified The userModified to set
     */
    public void setUserModified(String userModified)
    {
        this.userModifiedNull = userModified == null || userModified.trim().length() == 0;
        this.userModified = userModified;
    }

    /**
     * Get the valScenAmt.
     *
     * @return the valScenAmt as double
     */
    public double getValScenAmt()
    {
        return valScenAmtNull ? Double.NaN : valScenAmt;
    }

    /**
     * Set the valScenAmt.
     *
     * @param valScenAmt The valScenAmt to set
     */
    public void setValScenAmt(double valScenAmt)
    {
        this.valScenAmtNull = Double.isNaN(valScenAmt);
        this.valScenAmt = valScenAmt;
    }

    /**
     * Test whether the valScenAmt attribute is null.
     *
     * @return true if valScenAmt is null false otherwise
     */
    public boolean isValScenAmtNull()
    {
        return valScenAmtNull;
    }

    /**
     * Set/reset whether the valScenAmt attribute is to be treated as null.
     *
     * @param valScenAmtNull true to set valScenAmt null false to set valScenAmt not null
     */
    public void setValScenAmtNull(boolean valScenAmtNull)
    {
        // Only the flag changes; the stored amount stays. Clearing the flag on an amount never set
        // exposes the field default of 0.0.
        this.valScenAmtNull = valScenAmtNull;
    }

    /**
     * Test whether the originalFace attribute is null.
     *
     * @return true if originalFace is null false otherwise
     */
    public boolean isOriginalFaceNull()
    {
        return originalFaceNull;
    }

    /**
     * Set/reset whether the originalFace attribute is to be treated as null.
     *
     * @param originalFaceNull true to set originalFace null false to set originalFace not null
     */
    public void setOriginalFaceNull(boolean originalFaceNull)
    {
        this.originalFaceNull = originalFaceNull;
    }

    /**
     * Test whether the targetQty attribute is null.
     *
     * @return true if targetQty is null false otherwise
     */
    public boolean isTargetQtyNull()
    {
        return targetQtyNull;
    }

    /**
     * Set/reset whether the targetQty attribute is to be treated as null.
     *
     * @param targetQtyNull true to set targetQty null false to set targetQty not null
     */
    public void setTargetQtyNull(boolean targetQtyNull)
    {
        this.targetQtyNull = targetQtyNull;
    }

    /**
     * Test whether the taxLotId attribute is null.
     *
     * @return true if taxLotId is null false otherwise
     */
    public boolean isTaxLotIdNull()
    {
        return taxLotIdNull;
    }

    /**
     * Set/reset whether the taxLotId attribute is to be treated as null.
     *
     * @param taxLotIdNull true to set taxLotId null false to set taxLotId not null
     */
    public void setTaxLotIdNull(boolean taxLotIdNull)
    {
        // Clearing this flag on a never-set id makes getTaxLotId return 0, not Long.MIN_VALUE.
        this.taxLotIdNull = taxLotIdNull;
    }

    /**
     * Test whether the acctCode attribute is null.
     *
     * @return true if acctCode is null false otherwise
     */
    public boolean isAcctCodeNull()
    {
        return acctCodeNull;
    }

    /**
     * Set/reset whether the acctCode attribute is to be treated as null.
     *
     * @param acctCodeNull true to set acctCode null false to set acctCode not null
     */
    public void setAcctCodeNull(boolean acctCodeNull)
    {
        // A never-set code is stored as null, so clearing the flag leaves getAcctCode returning
        // null while isAcctCodeNull reports false.
        this.acctCodeNull = acctCodeNull;
    }

    /**
     * Test whether the lotAttribVal attribute is null.
     *
     * @return true if lotAttribVal is null false otherwise
     */
    public boolean isLotAttribValNull()
    {
        return lotAttribValNull;
    }

    /**
     * Set/reset whether the lotAttribVal attribute is to be treated as null.
     *
     * @param lotAttribValNull true to set lotAttribVal null false to set lotAttribVal not null
     */
    public void setLotAttribValNull(boolean lotAttribValNull)
    {
        this.lotAttribValNull = lotAttribValNull;
    }

    /**
     * Test whether the precedence attribute is null.
     *
     * @return true if precedence is null false otherwise
     */
    public boolean isPrecedenceNull()
    {
        return precedenceNull;
    }

    /**
     * Set/reset whether the precedence attribute is to be treated as null.
     *
     * @param precedenceNull true to set precedence null false to set precedence not null
     */
    public void setPrecedenceNull(boolean precedenceNull)
    {
        this.precedenceNull = precedenceNull;
    }

    /**
     * Test whether the userModified attribute is null.
     *
     * @return true if userModified is null false otherwise
     */
    public boolean isUserModifiedNull()
    {
        return userModifiedNull;
    }

    /**
     * Set/reset whether the userModified attribute is to be treated as null.
     *
     * @param userModifiedNull true to set userModified null false to set userModified not null
     */
    public void setUserModifiedNull(boolean userModifiedNull)
    {
        this.userModifiedNull = userModifiedNull;
    }

    /**
     * Test whether the secId attribute is null.
     *
     * @return true if secId is null false otherwise
     */
    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    /**
     * Set/reset whether the secId attribute is to be treated as null.
     *
     * @param secIdNull true to set secId null false to set secId not null
     */
    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }


    ////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////

    private java.lang.String acctCode;
    private java.lang.String lotAttribVal;
    private double originalFace;
    private long precedence;
    private long secId;
    private double targetQty;
    private long taxLotId;
    private java.lang.String userModified;
    private double valScenAmt;

    ////////////////////////////////////////////////////////////
    // Attribute null flags
    ////////////////////////////////////////////////////////////

    private boolean valScenAmtNull = true;
    /**
     * Every flag starts true, so a fresh bean is wholly null and the marshal handler writes no
     * elements for it.
     */
    private boolean originalFaceNull = true;
    private boolean targetQtyNull = true;
    private boolean taxLotIdNull = true;
    private boolean acctCodeNull = true;
    private boolean lotAttribValNull = true;
    private boolean precedenceNull = true;
    private boolean userModifiedNull = true;
    private boolean secIdNull = true;

    ////////////////////////////////////////////////////////////
    // Default XML Marshal Stuff
    ////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbOrderGenTaxLotAlloc.class);

    /**
     * Writes straight from the fields and null flags, bypassing the getters. An attribute is
     * written only while its flag is false, and elements always come out in this fixed order.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        @Override
            public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            MwbOrderGenTaxLotAlloc bean = (MwbOrderGenTaxLotAlloc) object;
            // Blank text set through the setter has its flag raised, so it is left out rather than
            // written as an empty element.
            if (!bean.acctCodeNull)
            {
                writer.writeElement("acctCode", bean.acctCode);
            }
            if (!bean.lotAttribValNull)
            {
                writer.writeElement("lotAttribVal", bean.lotAttribVal);
            }
            if (!bean.originalFaceNull)
            {
                // Double.toString gives "1500.0" for 1500 and "1.0E7" for 10,000,000, so a reader
                // must accept exponent form. An infinite value is written as "Infinity".
                writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
            }
            if (!bean.precedenceNull)
            {
                // Long.toString writes plain decimal, for example "-42".
                writer.writeRawElement("precedence", Long.toString(bean.precedence));
            }
            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.targetQtyNull)
            {
                writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
            }
            if (!bean.taxLotIdNull)
            {
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            }
            if (!bean.userModifiedNull)
            {
                writer.writeElement("userModified", bean.userModified);
            }
            if (!bean.valScenAmtNull)
            {
                writer.writeRawElement("valScenAmt", Double.toString(bean.valScenAmt));
            }

        }
    }

}
