/*
 * Cloneable, serializable bean holding three optional arrays of order-service returns, test beans
 * and violation beans, each paired with a boolean null flag. Setters set the flag from whether the
 * array is null, getters return null while the flag is set, and the nested marshal handler writes
 * only the arrays whose flag is clear. The flags can also be set directly, which decouples them
 * from the stored arrays.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.beans.TestBean;
import com.fenvoro.beans.ViolationBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLOrderSvcWrapper implements Cloneable, Serializable 
{
    public CPLOrderSvcWrapper()
    {
        // Passes false, so a plain instance skips populateDefaults and every flag starts true.
        this(false, true);
    }
    
    /**
       Creates a <code>CPLOrderSvcWrapper</code> object optionally calling <code>populateDefaults</code>.
    */
    public CPLOrderSvcWrapper(boolean createWithDefaults)
    {
        this (createWithDefaults, true);
    }
    
    /**
       Creates a <code>CPLOrderSvcWrapper</code> object optionally calling <code>populateDefaults</code>.
       
       The <code>checkPrivateAccess</code> argument is for internal processing only.
    */
    protected CPLOrderSvcWrapper(boolean createWithDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty here, so this branch changes nothing unless a subclass
        // overrides it; such an override runs before the subclass's own field initializers.
        if (createWithDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        CPLOrderSvcWrapper cplordersvcwrapper = (CPLOrderSvcWrapper) super.clone();
        // The arrays are copied; the Null flags keep the source's values. The elements themselves
        // are shared with the source.
        cplordersvcwrapper.orderSvcReturns = this.orderSvcReturns == null ? null : this.orderSvcReturns.clone();
        cplordersvcwrapper.testBeans = this.testBeans == null ? null : this.testBeans.clone();
        cplordersvcwrapper.violationBeans = this.violationBeans == null ? null : this.violationBeans.clone();

        return cplordersvcwrapper;
    }

    protected void populateDefaults()
    {
    }

    public OrderSvcReturn[] getOrderSvcReturns()
    {
        // The flag wins over the field: after setOrderSvcReturnsNull(true) the stored array is
        // kept but hidden, and is returned again once the flag is cleared.
        return this.orderSvcReturnsNull ? (OrderSvcReturn[]) null : this.orderSvcReturns;
    }

    public void setOrderSvcReturns(OrderSvcReturn[] orderSvcReturns)
    {
        this.orderSvcReturnsNull = (orderSvcReturns == null);
        // The caller's array is kept by reference, so later edits to it show through the getter
        // and marshalling; an empty array counts as present.
        this.orderSvcReturns = orderSvcReturns;
    }
    
    private OrderSvcReturn[] orderSvcReturns;
    private boolean orderSvcReturnsNull = true;

    public TestBean[] getTestBeans()
    {
        return this.testBeansNull ? (TestBean[]) null : this.testBeans;
    }

    public void setTestBeans(TestBean[] testBeans)
    {
        this.testBeansNull = (testBeans == null);
        this.testBeans = testBeans;
    }
    
    private TestBean[] testBeans;
    private boolean testBeansNull = true;

    public ViolationBean[] getViolationBeans()
    {
        return this.violationBeansNull ? (ViolationBean[]) null : this.violationBeans;
    }

    public void setViolationBeans(ViolationBean[] violationBeans)
    {
        this.violationBeansNull = (violationBeans == null);
        this.violationBeans = violationBeans;
    }
    
    private ViolationBean[] violationBeans;
    private boolean violationBeansNull = true;
    //methods for checking null values
    public boolean isOrderSvcReturnsNull()
    {
        return this.orderSvcReturnsNull;
    }

    public void setOrderSvcReturnsNull(boolean orderSvcReturnsNull)
    {
        // Changes only the flag, not the array; clearing it on a fresh instance makes the getter
        // return the still-null field.
        this.orderSvcReturnsNull = orderSvcReturnsNull;
    }
    
    public boolean isTestBeansNull()
    {
        return this.testBeansNull;
    }

    public void setTestBeansNull(boolean testBeansNull)
    {
        this.testBeansNull = testBeansNull;
    }
    
    public boolean isViolationBeansNull()
    {
        return this.violationBeansNull;
    }

    public void setViolationBeansNull(boolean violationBeansNull)
    {
        this.violationBeansNull = violationBeansNull;
    }
    
      
    /**
     * Shared handler instance, built once with this class as its bean class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CPLOrderSvcWrapper.class); 
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        /**
         * Writes each array as a field in the fixed order orderSvcReturns, testBeans,
         * violationBeans, skipping any whose flag is set; the fields are read directly, so the
         * getters play no part.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            CPLOrderSvcWrapper bean = (CPLOrderSvcWrapper) object;        
            if (!bean.orderSvcReturnsNull)
                writeField(writer, "orderSvcReturns", bean.orderSvcReturns, OrderSvcReturn[].class);

            if (!bean.testBeansNull)
                writeField(writer, "testBeans", bean.testBeans, TestBean[].class);

            if (!bean.violationBeansNull)
                writeField(writer, "violationBeans", bean.violationBeans, ViolationBean[].class);

        }
    }
}
