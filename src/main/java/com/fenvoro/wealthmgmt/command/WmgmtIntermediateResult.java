package com.fenvoro.wealthmgmt.command;

import com.fenvoro.command.IntermediateResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Result bean that adds an account code, an error flag, an order id and a security description to
 * IntermediateResult. Each added property has a null flag that starts true.
 */
public class WmgmtIntermediateResult
    extends IntermediateResult
    implements Cloneable, Serializable
{
    /**
     * Constructs an empty bean.
     *
     * <p>Constructs an empty bean for assignment of values.</p>
     */
    public WmgmtIntermediateResult()
    {
        this(false, true);
    }

    /**
     * Constructs a bean with optional default values.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  There is a protected variant of this constructor that
     * allows access by other classes in the bean hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    public WmgmtIntermediateResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Internal constructor to support bean hierarchy.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  This constructor is protected to support constructor calls
     * from classes in this bean's hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    protected WmgmtIntermediateResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        // The parent receives the same useDefaults value, with false for its access flag.
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        WmgmtIntermediateResult bean = (WmgmtIntermediateResult) super.clone();
        // The fields added here are primitives or Strings, so the shallow copy from the parent's
        // clone is enough for them.
        return bean;
    }

    protected void populateDefaults()
    {
        // Parent defaults are applied first, so any default set here would take precedence.
        super.populateDefaults();
    }

    /**
     * Returns value of property 'acctCd'.
     *
     * @return Returns the value of property 'acctCd' or null if null.
     */
    public String getAcctCd()
    {
        return acctCdNull ? null : acctCd;
    }

    /**
     * Sets the value for property 'acctCd'.
     *
     * @param acctCd the value for property 'acctCd'
     */
    public void setAcctCd(String acctCd)
    {
        this.acctCdNull = (null == acctCd) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    /**
     * Returns value of property 'error'.
     *
     * @return Returns the value of property 'error' or false if null.
     */
    public boolean getError()
    {
        // Returns false both when error is unset and when it is explicitly false; isErrorNull
        // tells them apart.
        return errorNull ? false : error;
    }

    /**
     * Sets the value for property 'error'.
     *
     * @param error the value for property 'error'
     */
    public void setError(boolean error)
    {
        // Any call marks error present, because a boolean has no sentinel value.
        this.errorNull = false;
        this.error = error;
    }

    /**
     * Returns value of property 'orderId'.
     *
     * @return Returns the value of property 'orderId' or Long.MIN_VALUE if null.
     */
    public long getOrderId()
    {
        // Long.MIN_VALUE stands for an absent order id.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
     * Sets the value for property 'orderId'.
     *
     * @param orderId the value for property 'orderId'
     */
    public void setOrderId(long orderId)
    {
        // Passing Long.MIN_VALUE marks the order id absent. setOrderId(0L) stores a present id of
        // 0.
        this.orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }

    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }

    /**
     * Clearing the flag without ever calling setOrderId exposes the long default, so getOrderId()
     * then returns 0.
     */
    public void setOrderIdNull(boolean orderIdNull)
    {
        this.orderIdNull = orderIdNull;
    }

    /**
     * Returns value of property 'secDesc'.
     *
     * @return Returns the value of property 'secDesc' or null if null.
     */
    public String getSecDesc()
    {
        return secDescNull ? null : secDesc;
    }

    /**
     * Sets the value for property 'secDesc'.
     *
     * @param secDesc the value for property 'secDesc'
     */
    public void setSecDesc(String secDesc)
    {
        // A blank or whitespace-only description counts as absent but is still stored.
        this.secDescNull = (null == secDesc) || (secDesc.trim().length() == 0);
        this.secDesc = secDesc;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    public boolean isSecDescNull()
    {
        return secDescNull;
    }

    public void setSecDescNull(boolean secDescNull)
    {
        this.secDescNull = secDescNull;
    }

    public boolean isErrorNull()
    {
        return errorNull;
    }

    public void setErrorNull(boolean errorNull)
    {
        this.errorNull = errorNull;
    }

    private String acctCd;
    private boolean acctCdNull = true;
    private boolean error;
    private boolean errorNull = true;
    private long orderId;
    private boolean orderIdNull = true;
    private String secDesc;
    private boolean secDescNull = true;




    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(WmgmtIntermediateResult.class);

    public static class CustomMarshalHandler
        extends IntermediateResult.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Parent content is written first, so the parent's elements always come before these
            // in the output.
            super.writeContentOnly(writer, object);

            final WmgmtIntermediateResult bean = (WmgmtIntermediateResult) object;

            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.errorNull) {
                writer.writeRawElement("error", Boolean.toString(bean.error));
            }
            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if (!bean.secDescNull) {
                writer.writeElement("secDesc", bean.secDesc);
            }
        }
    }

}
