/*
 * Groups the lookups that place an order in context, namely a basket and a scenario (both
 * ScenarioLookup), the order itself and a security, and marshals whichever are present. Each
 * reference has a null flag that starts true and is kept in step by its setter; getters hide a
 * reference while its flag is set. clone replaces each non-null nested lookup with that lookup's
 * own clone, and the handler writes the present references in a fixed order.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderLookupSupport implements Cloneable, Serializable
{
    public OrderLookupSupport()
    {
        this(false, true);
    }

    public OrderLookupSupport(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected OrderLookupSupport(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * The checks read the copy's fields, which still hold this bean's references after
     * super.clone, and the nested clones run whether or not the matching null flag is set.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OrderLookupSupport bean = (OrderLookupSupport) super.clone();
        if (bean._basketId != null) bean._basketId = (ScenarioLookup) _basketId.clone();
        if (bean._orderId != null) bean._orderId = (OrderLookup) _orderId.clone();
        if (bean._scenarioId != null) bean._scenarioId = (ScenarioLookup) _scenarioId.clone();
        if (bean._secId != null) bean._secId = (SecurityLookup) _secId.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public ScenarioLookup getBasketId()
    {
        return _basketIdNull ? null : _basketId;
    }
    
    public void setBasketId(ScenarioLookup basketId)
    {
        // Only a null reference sets the flag; an empty ScenarioLookup still counts as present and
        // is handed to writeField.
        _basketIdNull = basketId == null;
        _basketId = basketId;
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
    public ScenarioLookup getScenarioId()
    {
        return _scenarioIdNull ? null : _scenarioId;
    }
    
    public void setScenarioId(ScenarioLookup scenarioId)
    {
        _scenarioIdNull = scenarioId == null;
        _scenarioId = scenarioId;
    }
    public SecurityLookup getSecId()
    {
        return _secIdNull ? null : _secId;
    }
    
    public void setSecId(SecurityLookup secId)
    {
        _secIdNull = secId == null;
        _secId = secId;
    }
    public boolean isBasketIdNull()
    {
        return _basketIdNull;
    }
    
    /**
     * Changes just the flag, so setting it false while no reference is stored makes the handler
     * pass null to writeField.
     */
    public void setBasketIdNull(boolean basketIdNull)
    {
        _basketIdNull = basketIdNull;
    }
    public boolean isOrderIdNull()
    {
        return _orderIdNull;
    }
    
    public void setOrderIdNull(boolean orderIdNull)
    {
        _orderIdNull = orderIdNull;
    }
    public boolean isScenarioIdNull()
    {
        return _scenarioIdNull;
    }
    
    public void setScenarioIdNull(boolean scenarioIdNull)
    {
        _scenarioIdNull = scenarioIdNull;
    }
    public boolean isSecIdNull()
    {
        return _secIdNull;
    }
    
    public void setSecIdNull(boolean secIdNull)
    {
        _secIdNull = secIdNull;
    }    

    /**
     * Basket and scenario are both identified by ScenarioLookup, so they share its scenarioCd
     * form.
     */
    private ScenarioLookup _basketId;
    private OrderLookup _orderId;
    private ScenarioLookup _scenarioId;
    private SecurityLookup _secId;
    private boolean _basketIdNull = true;
    private boolean _orderIdNull = true;
    private boolean _scenarioIdNull = true;
    private boolean _secIdNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderLookupSupport.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Emits basketId, orderId, scenarioId and secId in that order, each through the inherited
         * writeField with its element name and declared class; reordering these blocks reorders
         * the output.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            OrderLookupSupport bean = (OrderLookupSupport) object;
            if (!bean._basketIdNull)
            {
                writeField(writer, "basketId", bean._basketId, ScenarioLookup.class);
            }            
            
            if (!bean._orderIdNull)
            {
                writeField(writer, "orderId", bean._orderId, OrderLookup.class);
            }            
            
            if (!bean._scenarioIdNull)
            {
                writeField(writer, "scenarioId", bean._scenarioId, ScenarioLookup.class);
            }            
            
            if (!bean._secIdNull)
            {
                writeField(writer, "secId", bean._secId, SecurityLookup.class);
            }            
        }
    }
}
