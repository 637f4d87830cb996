/*
 * A request-detail bean for an invest or divest request. It adds an invest/divest type and an
 * order amount to WMRequestDetailSpec. Each value is tracked by a null flag: getters return null
 * or NaN while the flag is set, and setters derive the flag from the argument. The nested handler
 * appends only the values whose flag is clear to the parent's XML.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.wealthmgmt.domain.WMInvestDivestType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMInvestRequestDetailSpec
    extends WMRequestDetailSpec
    implements Cloneable, Serializable
{
    public WMInvestRequestDetailSpec()
    {
        this(false, true);
    }

    public WMInvestRequestDetailSpec(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected WMInvestRequestDetailSpec(boolean useDefaults,
                                        boolean checkPrivateAccess)
    {
        // The superclass always receives false as its second argument, whatever this constructor
        // is given.
        super(useDefaults, false);

        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // Shallow copy; the two fields are copied as a reference and a double.
        WMInvestRequestDetailSpec bean = (WMInvestRequestDetailSpec) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public WMInvestDivestType getInvestDivestType()
    {
        // Returns null whenever the flag is set, even if a type object is still stored.
        return (investDivestTypeNull) ? null : investDivestType;
    }

    public void setInvestDivestType(WMInvestDivestType investDivestType)
    {
        this.investDivestTypeNull = (investDivestType == null);
        this.investDivestType = investDivestType;
    }

    public double getOrderAmount()
    {
        // NaN doubles as the unset marker, so an amount that is genuinely NaN cannot be held as a
        // value.
        return (orderAmountNull) ? Double.NaN : orderAmount;
    }

    public void setOrderAmount(double orderAmount)
    {
        // For example, setOrderAmount(Double.NaN) sets the flag, while setOrderAmount(10000.0)
        // clears it.
        this.orderAmountNull = Double.isNaN(orderAmount);
        this.orderAmount = orderAmount;
    }

    public boolean isOrderAmountNull()
    {
        return orderAmountNull;
    }

    public void setOrderAmountNull(boolean orderAmountNull)
    {
        // Clearing this by hand makes getOrderAmount return the stored value, which is 0.0 if no
        // amount was ever set.
        this.orderAmountNull = orderAmountNull;
    }

    public boolean isInvestDivestTypeNull()
    {
        return investDivestTypeNull;
    }

    public void setInvestDivestTypeNull(boolean investDivestTypeNull)
    {
        this.investDivestTypeNull = investDivestTypeNull;
    }

    /**
     * Both flags start true, so a new bean writes neither field to XML.
     */
    private double orderAmount;
    private boolean orderAmountNull = true;

    private WMInvestDivestType investDivestType;
    private boolean investDivestTypeNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMInvestRequestDetailSpec.class);

    public static class CustomMarshalHandler
        extends WMRequestDetailSpec.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Parent content comes first, then investDivestType through writeField and orderAmount
            // as raw Double.toString text, each written only when set.
            super.writeContentOnly(writer, object);
            WMInvestRequestDetailSpec bean = (WMInvestRequestDetailSpec) object;
            if (!bean.investDivestTypeNull) { writeField(writer, "investDivestType", bean.investDivestType, WMInvestDivestType.class); }
            if (!bean.orderAmountNull) { writer.writeRawElement("orderAmount", Double.toString(bean.orderAmount)); }
        }
    }
}
