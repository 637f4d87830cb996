/*
 * Groups the references that tie a placement to its context (the parent order, the placement
 * itself and a security held as benchSecId) and marshals the present ones. Each reference pairs
 * with a null flag that starts true and tracks whether its setter got null; getters return null
 * while the flag is set. clone replaces every non-null nested lookup with its own clone, and the
 * handler writes the present references in a fixed order.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderPlacementLookupSupport implements Cloneable, Serializable
{
    public OrderPlacementLookupSupport()
    {
        this(false, true);
    }

    public OrderPlacementLookupSupport(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected OrderPlacementLookupSupport(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * super.clone leaves the copy pointing at this bean's nested lookups, so each non-null one is
     * swapped for its clone regardless of its null flag; the copy's flags come across unchanged.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OrderPlacementLookupSupport bean = (OrderPlacementLookupSupport) super.clone();
        if (bean._benchSecId != null) bean._benchSecId = (SecurityLookup) _benchSecId.clone();
        if (bean._orderId != null) bean._orderId = (OrderLookup) _orderId.clone();
        if (bean._placeId != null) bean._placeId = (OrderPlacementLookup) _placeId.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public SecurityLookup getBenchSecId()
    {
        return _benchSecIdNull ? null : _benchSecId;
    }
    
    /**
     * Only null sets the flag; the reference is stored as given, not copied.
     */
    public void setBenchSecId(SecurityLookup benchSecId)
    {
        _benchSecIdNull = benchSecId == null;
        _benchSecId = benchSecId;
    }
    public OrderLookup getOrderId()
    {
        return _orderIdNull ? null : _orderId;
    }
    
    public void setOrderId(OrderLookup orderId)
    {
        _orderIdNull = orderId == null;
        _orderId = orderId;
    }
    public OrderPlacementLookup getPlaceId()
    {
        return _placeIdNull ? null : _placeId;
    }
    
    public void setPlaceId(OrderPlacementLookup placeId)
    {
        _placeIdNull = placeId == null;
        _placeId = placeId;
    }
    public boolean isOrderIdNull()
    {
        return _orderIdNull;
    }
    
    public void setOrderIdNull(boolean orderIdNull)
    {
        _orderIdNull = orderIdNull;
    }
    public boolean isPlaceIdNull()
    {
        return _placeIdNull;
    }
    
    public void setPlaceIdNull(boolean placeIdNull)
    {
        _placeIdNull = placeIdNull;
    }
    public boolean isBenchSecIdNull()
    {
        return _benchSecIdNull;
    }
    
    /**
     * Changes only the flag, so clearing it while benchSecId holds null leads the handler to pass
     * null to writeField.
     */
    public void setBenchSecIdNull(boolean benchSecIdNull)
    {
        _benchSecIdNull = benchSecIdNull;
    }    

    private OrderLookup _orderId;
    private OrderPlacementLookup _placeId;
    private SecurityLookup _benchSecId;
    private boolean _orderIdNull = true;
    private boolean _placeIdNull = true;
    private boolean _benchSecIdNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderPlacementLookupSupport.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes benchSecId, orderId and placeId in that order, each through the inherited
         * writeField with its element name and declared type, and skips any whose flag is set.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            OrderPlacementLookupSupport bean = (OrderPlacementLookupSupport) object;
            if (!bean._benchSecIdNull)
            {
                writeField(writer, "benchSecId", bean._benchSecId, SecurityLookup.class);
            }            
            
            if (!bean._orderIdNull)
            {
                writeField(writer, "orderId", bean._orderId, OrderLookup.class);
            }            
            
            if (!bean._placeIdNull)
            {
                writeField(writer, "placeId", bean._placeId, OrderPlacementLookup.class);
            }            
        }
    }
}
