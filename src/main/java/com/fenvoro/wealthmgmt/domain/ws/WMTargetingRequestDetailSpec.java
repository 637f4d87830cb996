package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Request detail for targeting. Each field has a ...Null flag, initially true. The doubles use NaN
 * and secId uses Long.MIN_VALUE as the unset sentinel, so those values can never be stored as real
 * data.
 */
public class WMTargetingRequestDetailSpec extends WMRequestDetailSpec implements Serializable
{
    // default constructor
    public WMTargetingRequestDetailSpec() {
        this(false, true);
    }

    // construct object with default values when useDefaults is true
    public WMTargetingRequestDetailSpec(boolean useDefaults) {
        this(useDefaults, true);
    }

    // constructor protected for derived classes
    protected WMTargetingRequestDetailSpec(boolean useDefaults, boolean checkPrivateAccess)
    {
        // Passes false for checkPrivateAccess regardless of the argument, which is otherwise
        // unused.
        super(useDefaults, false);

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
        accountDataNull = (null == accountData);
        this.accountData = accountData;
    }

    /**
     * Get ceilingValue.
     * @return ceilingValue
     */
    public double getCeilingValue() {
        return ceilingValueNull ? Double.NaN : ceilingValue;
    }
    
    /**
     * Set ceilingValue.
     * @param ceilingValue - ceilingValue to set.
     */
    public void setCeilingValue(double ceilingValue)  {
        // NaN in means unset: setCeilingValue(Double.NaN) sets the flag, the getter returns NaN
        // and no element is written. Infinity is not NaN, so it is kept and written.
        ceilingValueNull = Double.isNaN(ceilingValue);
        this.ceilingValue = ceilingValue;
    }

    /**
     * Get floorValue.
     * @return floorValue
     */
    public double getFloorValue() {
        return floorValueNull ? Double.NaN : floorValue;
    }
    
    /**
     * Set floorValue.
     * @param floorValue - floorValue to set.
     */
    public void setFloorValue(double floorValue)  {
        floorValueNull = Double.isNaN(floorValue);
        this.floorValue = floorValue;
    }

    /**
     * Get frozenLots.
     * @return frozenLots
     */
    public Long[] getFrozenLots() {
        // Returns the stored array itself, so callers can change its elements in place.
        return frozenLotsNull ? null : frozenLots;
    }
    
    /**
     * Set frozenLots.
     * @param frozenLots - frozenLots to set.
     */
    public void setFrozenLots(Long[] frozenLots)  {
        frozenLotsNull = (null == frozenLots);
        this.frozenLots = frozenLots;
    }
    
    /**
     * Get longOrder.
     * @return longOrder
     */
    @Deprecated
    public boolean getLongOrder() {
        // Deprecated twin of isLongOrder. While unset, both return false, which cannot be told
        // apart from a stored false.
        return longOrderNull ? false : longOrder;
    }
    
    /**
     * Is longOrder true?
     * @return longOrder
     */
    public boolean isLongOrder() {
        return longOrderNull ? false : longOrder;
    }
    
    /**
     * Set longOrder.
     * @param longOrder - longOrder to set.
     */
    public void setLongOrder(boolean longOrder)  {
        // Any call marks longOrder present, since a boolean has no sentinel.
        longOrderNull = false;
        this.longOrder = longOrder;
    }

    /**
     * Get requestValue.
     * @return requestValue
     */
    public double getRequestValue() {
        return requestValueNull ? Double.NaN : requestValue;
    }
    
    /**
     * Set requestValue.
     * @param requestValue - requestValue to set.
     */
    public void setRequestValue(double requestValue)  {
        requestValueNull = Double.isNaN(requestValue);
        this.requestValue = requestValue;
    }

    /**
     * Get secId.
     * @return secId
     */
    public long getSecId() {
        // An unset secId reads back as Long.MIN_VALUE, the same value setSecId treats as unset.
        return secIdNull ? Long.MIN_VALUE : secId;
    }
    
    /**
     * Set secId.
     * @param secId - secId to set.
     */
    public void setSecId(long secId)  {
        // Passing Long.MIN_VALUE marks secId unset. Every other long, including 0, is kept and
        // serialized.
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }
    
    /**
     * Get targetType.
     * @return targetType
     */
    public WMOrderGenItemTargetType getTargetType() {
        return targetTypeNull ? null : targetType;
    }
    
    /**
     * Set targetType.
     * @param targetType - targetType to set.
     */
    public void setTargetType(WMOrderGenItemTargetType targetType)  {
        targetTypeNull = (null == targetType);
        this.targetType = targetType;
    }

    /**
     * Is frozenLots null?
     * @return frozenLotsNull.
     */
    public boolean isFrozenLotsNull() {
        return frozenLotsNull;
    }
    
    /**
     * Set frozenLotsNull.
     * @param frozenLotsNull - frozenLotsNull to set.
     */
    public void setFrozenLotsNull(boolean frozenLotsNull) {
        this.frozenLotsNull = frozenLotsNull;
    }

    /**
     * Is longOrder null?
     * @return longOrderNull.
     */
    public boolean isLongOrderNull() {
        return longOrderNull;
    }
    
    /**
     * Set longOrderNull.
     * @param longOrderNull - longOrderNull to set.
     */
    public void setLongOrderNull(boolean longOrderNull) {
        this.longOrderNull = longOrderNull;
    }

    /**
     * Is requestValue null?
     * @return requestValueNull.
     */
    public boolean isRequestValueNull() {
        return requestValueNull;
    }
    
    /**
     * Set requestValueNull.
     * @param requestValueNull - requestValueNull to set.
     */
    public void setRequestValueNull(boolean requestValueNull) {
        // Only the flag changes. False on a value that was never set exposes the default 0.0; true
        // hides a stored value without clearing it.
        this.requestValueNull = requestValueNull;
    }

    /**
     * Is ceilingValue null?
     * @return ceilingValueNull.
     */
    public boolean isCeilingValueNull() {
        return ceilingValueNull;
    }
    
    /**
     * Set ceilingValueNull.
     * @param ceilingValueNull - ceilingValueNull to set.
     */
    public void setCeilingValueNull(boolean ceilingValueNull) {
        this.ceilingValueNull = ceilingValueNull;
    }

    /**
     * Is targetType null?
     * @return targetTypeNull.
     */
    public boolean isTargetTypeNull() {
        return targetTypeNull;
    }
    
    /**
     * Set targetTypeNull.
     * @param targetTypeNull - targetTypeNull to set.
     */
    public void setTargetTypeNull(boolean targetTypeNull) {
        this.targetTypeNull = targetTypeNull;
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
     * Is floorValue null?
     * @return floorValueNull.
     */
    public boolean isFloorValueNull() {
        return floorValueNull;
    }
    
    /**
     * Set floorValueNull.
     * @param floorValueNull - floorValueNull to set.
     */
    public void setFloorValueNull(boolean floorValueNull) {
        this.floorValueNull = floorValueNull;
    }

    /**
     * Is secId null?
     * @return secIdNull.
     */
    public boolean isSecIdNull() {
        return secIdNull;
    }
    
    /**
     * Set secIdNull.
     * @param secIdNull - secIdNull to set.
     */
    public void setSecIdNull(boolean secIdNull) {
        // Flag only. False without a prior setSecId exposes 0, which is then serialized.
        this.secIdNull = secIdNull;
    }

    // XML Serialization support.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMTargetingRequestDetailSpec.class);
    static {
        // Reference ids are enabled once, when the class loads, right after the handler is
        // created.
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
            // Superclass content comes first, then this class's fields in fixed alphabetical
            // order. Each field is written only while its flag is false.
            super.writeContentOnly(writer, object);
            WMTargetingRequestDetailSpec bean = (WMTargetingRequestDetailSpec)object;
            if (!bean.accountDataNull) {
                writeField(writer, "accountData", bean.accountData, WMOrderGenAccountData.class);
            }
            if (!bean.ceilingValueNull) {
                // Uses the Double.toString form, so 2.5 is written as "2.5" and 10000000.0 as
                // "1.0E7".
                writer.writeRawElement("ceilingValue", Double.toString(bean.ceilingValue));
            }
            if (!bean.floorValueNull) {
                writer.writeRawElement("floorValue", Double.toString(bean.floorValue));
            }
            if (!bean.frozenLotsNull) {
                writeField(writer, "frozenLots", bean.frozenLots, Long[].class);
            }
            if (!bean.longOrderNull) {
                writer.writeRawElement("longOrder", Boolean.toString(bean.longOrder));
            }
            if (!bean.requestValueNull) {
                writer.writeRawElement("requestValue", Double.toString(bean.requestValue));
            }
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.targetTypeNull) {
                writeField(writer, "targetType", bean.targetType, WMOrderGenItemTargetType.class);
            }
        }
    }
    
    private WMOrderGenAccountData accountData;
    private WMOrderGenItemTargetType targetType;
    private Long[] frozenLots;
    private double ceilingValue;
    private double requestValue;
    private double floorValue;
    private long secId;
    private boolean longOrder;

    private boolean frozenLotsNull = true;
    private boolean longOrderNull = true;
    private boolean requestValueNull = true;
    private boolean ceilingValueNull = true;
    private boolean targetTypeNull = true;
    private boolean accountDataNull = true;
    private boolean floorValueNull = true;
    private boolean secIdNull = true;
}
