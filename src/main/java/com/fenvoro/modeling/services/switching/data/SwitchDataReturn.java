/*
 * Carries two result arrays, OrderSvcReturn entries and SwitchData records, each with a Null flag.
 * Getters return the stored arrays themselves, so callers that edit elements edit this bean. The
 * XML handler writes orderSvcReturn and then switchData, each only when its flag is false.
 */
package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/***********************************************************************
 * Data object class for <code>SwitchDataReturn</code> objects.
 */
public class SwitchDataReturn
    implements Cloneable, Serializable
{
    //-- instance variables --//
    private boolean orderSvcReturnNull = true;
    /**
     * Both flags start true, so a new bean returns null from both getters and writes nothing.
     */
    private boolean switchDataNull     = true;

    private OrderSvcReturn[] orderSvcReturn;
    private SwitchData[] switchData;


    //-- constructors -------------------------------------------------------//

    /**
     * Constructs a new SwitchDataReturn without default values.
     */
    public SwitchDataReturn() {
        // Passes useDefaults false, so populateDefaults is skipped.
        this(false, true);
    }

    /**
     * Constructs a new SwitchDataReturn.
     */
    public SwitchDataReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Protected constructor.
     */
    protected SwitchDataReturn(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is empty in this class, so true changes nothing unless a subclass
        // overrides it.
        if (useDefaults) populateDefaults();
    }


    //-- cloneable methods --------------------------------------------------//

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies both flags and the array references; the next two lines replace the
        // references.
        SwitchDataReturn bean = (SwitchDataReturn) super.clone();
        // The clone holds copies of both arrays (their elements are shared). Its Null flags keep
        // the original's values.
        bean.orderSvcReturn = (orderSvcReturn == null) ? null : orderSvcReturn.clone();
        // The array is copied even when switchDataNull is true; a null field stays null.
        bean.switchData = (switchData == null) ? null : switchData.clone();
        return bean;
    }


    //-- impl methods -------------------------------------------------------//

    protected void populateDefaults() {}


    //-- getters & setters --------------------------------------------------//

    public OrderSvcReturn[] getOrderSvcReturn() {
        // Returns the stored array, not a copy, while orderSvcReturnNull is false.
        return orderSvcReturnNull ? null : orderSvcReturn;
    }

    public void setOrderSvcReturn(OrderSvcReturn[] v) {
        // Only null sets the flag; an empty array clears it, so the empty array is handed to
        // writeField.
        orderSvcReturnNull = (v == null);
        orderSvcReturn = v;
    }

    public SwitchData[] getSwitchData() {
        return switchDataNull ? null : switchData;
    }

    public void setSwitchData(SwitchData[] v) {
        switchDataNull = (v == null);
        switchData = v;
    }

    public boolean isSwitchDataNull() { return switchDataNull; }
    /**
     * Changes only the flag; clearing it with no array stored makes getSwitchData return null yet
     * still sends that null to writeField.
     */
    public void setSwitchDataNull(boolean c) { switchDataNull = c; }

    public boolean isOrderSvcReturnNull() { return orderSvcReturnNull; }
    public void setOrderSvcReturnNull(boolean c) { orderSvcReturnNull = c; }

    //-- xml marshalling ------------------------------------------------------

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException
        {
            // Writes orderSvcReturn before switchData, passing each array type to writeField.
            SwitchDataReturn bean = (SwitchDataReturn) obj;
            if (!bean.orderSvcReturnNull)
                writeField(writer, "orderSvcReturn", bean.orderSvcReturn, OrderSvcReturn[].class);
            if (!bean.switchDataNull)
                writeField(writer, "switchData", bean.switchData, SwitchData[].class);
        }
    }

    /**
     * A shared handler instance bound to SwitchDataReturn.
     */
    static public ObjectXmlMarshalHandler
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchDataReturn.class);
}
