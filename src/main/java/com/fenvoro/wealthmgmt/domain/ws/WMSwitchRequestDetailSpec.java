package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Request detail for a switch, holding account data and two arrays of legs. Each field has a
 * companion ...Null flag, initially true, which decides both what the getters return and which
 * elements get serialized.
 */
public class WMSwitchRequestDetailSpec extends WMRequestDetailSpec implements Serializable
{
    // default constructor
    public WMSwitchRequestDetailSpec() {
        this(false, true);
    }

    // construct object with default values when useDefaults is true
    public WMSwitchRequestDetailSpec(boolean useDefaults) {
        this(useDefaults, true);
    }

    // constructor protected for derived classes
    protected WMSwitchRequestDetailSpec(boolean useDefaults, boolean checkPrivateAccess)
    {
        // Passes false for checkPrivateAccess whatever the caller gave. The parameter is otherwise
        // unused here.
        super(useDefaults, false);

        // Defaults are applied only after the superclass constructor has returned.
        if (useDefaults)
            populateDefaults();
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    /**
     * Get accountData.
     * @return accountData
     */
    public WMOrderGenAccountData getAccountData() {
        return accountDataNull ? null : accountData;
    }
    
    /**
     * Set accountData.
     * @param accountData - accountData to set.
     */
    public void setAccountData(WMOrderGenAccountData accountData)  {
        // The flag follows the argument, so passing null marks the field unset and leaves it out
        // of the XML.
        accountDataNull = (null == accountData);
        this.accountData = accountData;
    }

    /**
     * Get firstLegs.
     * @return firstLegs
     */
    public WMOrderGenSwitchItem[] getFirstLegs() {
        return firstLegsNull ? null : firstLegs;
    }
    
    /**
     * Set firstLegs.
     * @param firstLegs - firstLegs to set.
     */
    public void setFirstLegs(WMOrderGenSwitchItem[] firstLegs)  {
        // The array is kept by reference, not copied. Later changes to its elements show through
        // getFirstLegs and in serialization.
        firstLegsNull = (null == firstLegs);
        this.firstLegs = firstLegs;
    }

    /**
     * Get secondLegs.
     * @return secondLegs
     */
    public WMOrderGenSwitchItem[] getSecondLegs() {
        return secondLegsNull ? null : secondLegs;
    }
    
    /**
     * Set secondLegs.
     * @param secondLegs - secondLegs to set.
     */
    public void setSecondLegs(WMOrderGenSwitchItem[] secondLegs)  {
        secondLegsNull = (null == secondLegs);
        this.secondLegs = secondLegs;
    }
    
    /**
     * Get useFirstLegTargetType.
     * @return useFirstLegTargetType
     */
    @Deprecated
    public boolean getUseFirstLegTargetType() {
        // Deprecated twin of isUseFirstLegTargetType. While the flag is set, both return false, so
        // an unset value looks the same as a stored false.
        return useFirstLegTargetTypeNull ? false : useFirstLegTargetType;
    }
    
    /**
     * Is useFirstLegTargetType true?
     * @return useFirstLegTargetType
     */
    public boolean isUseFirstLegTargetType() {
        return useFirstLegTargetTypeNull ? false : useFirstLegTargetType;
    }
    
    /**
     * Set useFirstLegTargetType.
     * @param useFirstLegTargetType - useFirstLegTargetType to set.
     */
    public void setUseFirstLegTargetType(boolean useFirstLegTargetType)  {
        // A boolean has no unset sentinel, so any call marks the field as present.
        useFirstLegTargetTypeNull = false;
        this.useFirstLegTargetType = useFirstLegTargetType;
    }

    /**
     * Is secondLegs null?
     * @return secondLegsNull.
     */
    public boolean isSecondLegsNull() {
        return secondLegsNull;
    }
    
    /**
     * Set secondLegsNull.
     * @param secondLegsNull - secondLegsNull to set.
     */
    public void setSecondLegsNull(boolean secondLegsNull) {
        // Only the flag changes. True hides a stored array without clearing it; false exposes
        // whatever is stored, possibly null.
        this.secondLegsNull = secondLegsNull;
    }

    /**
     * Is useFirstLegTargetType null?
     * @return useFirstLegTargetTypeNull.
     */
    public boolean isUseFirstLegTargetTypeNull() {
        return useFirstLegTargetTypeNull;
    }
    
    /**
     * Set useFirstLegTargetTypeNull.
     * @param useFirstLegTargetTypeNull - useFirstLegTargetTypeNull to set.
     */
    public void setUseFirstLegTargetTypeNull(boolean useFirstLegTargetTypeNull) {
        this.useFirstLegTargetTypeNull = useFirstLegTargetTypeNull;
    }

    /**
     * Is accountData null?
     * @return accountDataNull.
     */
    public boolean isAccountDataNull() {
        return accountDataNull;
    }
    
    /**
     * Set accountDataNull.
     * @param accountDataNull - accountDataNull to set.
     */
    public void setAccountDataNull(boolean accountDataNull) {
        this.accountDataNull = accountDataNull;
    }

    /**
     * Is firstLegs null?
     * @return firstLegsNull.
     */
    public boolean isFirstLegsNull() {
        return firstLegsNull;
    }
    
    /**
     * Set firstLegsNull.
     * @param firstLegsNull - firstLegsNull to set.
     */
    public void setFirstLegsNull(boolean firstLegsNull) {
        this.firstLegsNull = firstLegsNull;
    }

    // XML Serialization support.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMSwitchRequestDetailSpec.class);
    static {
        // Reference ids are enabled once, at class load, after the handler is created.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
    public static class CustomMarshalHandler extends WMRequestDetailSpec
            .CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
        throws IOException
        {
            // Superclass fields are written first, then this class's fields in fixed order. Each
            // field is written only while its flag is false.
            super.writeContentOnly(writer, object);
            WMSwitchRequestDetailSpec bean = (WMSwitchRequestDetailSpec)object;
            if (!bean.accountDataNull) {
                writeField(writer, "accountData", bean.accountData, WMOrderGenAccountData.class);
            }
            if (!bean.firstLegsNull) {
                writeField(writer, "firstLegs", bean.firstLegs, WMOrderGenSwitchItem[].class);
            }
            if (!bean.secondLegsNull) {
                writeField(writer, "secondLegs", bean.secondLegs, WMOrderGenSwitchItem[].class);
            }
            if (!bean.useFirstLegTargetTypeNull) {
                // Written as "true" or "false" by Boolean.toString.
                writer.writeRawElement("useFirstLegTargetType", Boolean.toString(bean.useFirstLegTargetType));
            }
        }
    }
    
    private WMOrderGenAccountData accountData;
    private WMOrderGenSwitchItem[] firstLegs;
    private WMOrderGenSwitchItem[] secondLegs;
    private boolean useFirstLegTargetType;

    private boolean secondLegsNull = true;
    private boolean useFirstLegTargetTypeNull = true;
    private boolean accountDataNull = true;
    private boolean firstLegsNull = true;
}
