/*
 * Carries the result of a fundamentals request: issuer beans, requested classification and rating
 * lists, a result object, a security bean and its XML text. Each value has a matching flag that
 * marks it unset. The setters set the flag from the value, and the getters return null while it is
 * set. The nested CustomMarshalHandler writes each unflagged field as an element in a fixed order.
 * clone copies the three arrays and clones the result and security bean, so the clone has its own
 * containers.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Response bean for a fundamentals request.
 **/
public class FundamentalsResponseData implements Cloneable, Serializable
{
    /**
     * public FundamentalsResponseData()
     */
    public FundamentalsResponseData()
    {
        this(false, /*checkPrivateAccess*/ true);
    }

    /**
     * public FundamentalsResponseData(boolean useDefaults)
     */
    public FundamentalsResponseData(boolean useDefaults)
    {
        this(useDefaults, /*checkPrivateAccess*/ true);
    }

    /**
     * protected FundamentalsResponseData(boolean useDefaults, boolean checkPrivateAccess)
     */
    protected FundamentalsResponseData(boolean useDefaults, boolean checkPrivateAccess)
    {
        // The class extends only Object, so defaults come solely from this class's
        // populateDefaults, which leaves every field flagged.
        super();
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * public Object clone() throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every field and flag shallowly; the reference-typed fields are then
        // replaced one by one.
        FundamentalsResponseData bean = (FundamentalsResponseData)super.clone();

        // The three arrays are copied and their *Null flags carry over, so a clone of a populated
        // response holds the same values.
        bean.issuerBeans = issuerBeans == null ? null : issuerBeans.clone();
        // Cloning an array copies only its element references, so the IssuerBean objects inside
        // issuerBeans stay shared between the original and the clone. The String elements in the
        // other two arrays cannot be changed anyway.
        bean.requestedClassification = requestedClassification == null ? null : requestedClassification.clone();
        bean.requestedRatings = requestedRatings == null ? null : requestedRatings.clone();
        // The result and the security bean get their own clones, one level deep. The test uses the
        // clone's field, which still equals this object's field right after the shallow copy.
        if (null != bean.rtapiResult)
        {
            bean.rtapiResult = (RtapiResult)this.rtapiResult.clone();
        }

        if (null != bean.securityBean)
        {
            bean.securityBean = (SecurityBean)this.securityBean.clone();
        }

        // securityBeanXml is a String and stays shared, which is harmless because Strings cannot
        // change.
        return bean;
    }

    /**
     * protected void populateDefaults()
     */
    protected void populateDefaults()
    {
    }

    /**
     * public IssuerBean[] getIssuerBeans()
     */
    public IssuerBean[] getIssuerBeans()
    {
        // A flagged value reads as null even if an array is still stored, for example after
        // setIssuerBeansNull(true).
        return issuerBeansNull ? null : issuerBeans;
    }

    /**
     * public void setIssuerBeans(IssuerBean[] issuerBeans)
     */
    public void setIssuerBeans(IssuerBean[] issuerBeans)
    {
        // Only null flags an array. setIssuerBeans(new IssuerBean[0]) leaves issuerBeansNull
        // false, so an empty issuerBeans field is still written.
        this.issuerBeansNull = (null == issuerBeans);
        this.issuerBeans = issuerBeans;
    }

    /**
     * public String[] getRequestedClassification()
     */
    public String[] getRequestedClassification()
    {
        // Returns the stored array itself, not a copy.
        return requestedClassificationNull ? null : requestedClassification;
    }

    /**
     * public void setRequestedClassification(String[] requestedClassification)
     */
    public void setRequestedClassification(String[] requestedClassification)
    {
        this.requestedClassificationNull = (null == requestedClassification);
        this.requestedClassification = requestedClassification;
    }

    /**
     * public String[] getRequestedRatings()
     */
    public String[] getRequestedRatings()
    {
        return requestedRatingsNull ? null : requestedRatings;
    }

    /**
     * public void setRequestedRatings(String[] requestedRatings)
     */
    public void setRequestedRatings(String[] requestedRatings)
    {
        this.requestedRatingsNull = (null == requestedRatings);
        this.requestedRatings = requestedRatings;
    }

    /**
     * public RtapiResult getRtapiResult()
     */
    public RtapiResult getRtapiResult()
    {
        return rtapiResultNull ? null : rtapiResult;
    }

    /**
     * public void setRtapiResult(RtapiResult rtapiResult)
     */
    public void setRtapiResult(RtapiResult rtapiResult)
    {
        this.rtapiResultNull = (null == rtapiResult);
        this.rtapiResult = rtapiResult;
    }

    /**
     * public SecurityBean getSecurityBean()
     */
    public SecurityBean getSecurityBean()
    {
        return securityBeanNull ? null : securityBean;
    }

    /**
     * public void setSecurityBean(SecurityBean securityBean)
     */
    public void setSecurityBean(SecurityBean securityBean)
    {
        this.securityBeanNull = (null == securityBean);
        this.securityBean = securityBean;
    }

    /**
     * public String getSecurityBeanXml()
     */
    public String getSecurityBeanXml()
    {
        return securityBeanXmlNull ? null : securityBeanXml;
    }

    /**
     * public void setSecurityBeanXml(String securityBeanXml)
     */
    public void setSecurityBeanXml(String securityBeanXml)
    {
        // Unlike the array setters, blank text is treated as unset. setSecurityBeanXml(" ") stores
        // " " but sets the flag, so the getter returns null and no element is written.
        this.securityBeanXmlNull = (null == securityBeanXml || 0 == securityBeanXml.trim().length());
        this.securityBeanXml = securityBeanXml;
    }

    /**
     * public boolean isRequestedClassificationNull()
     */
    public boolean isRequestedClassificationNull()
    {
        return requestedClassificationNull;
    }

    /**
     * public void setRequestedClassificationNull(boolean requestedClassificationNull)
     */
    public void setRequestedClassificationNull(boolean requestedClassificationNull)
    {
        this.requestedClassificationNull = requestedClassificationNull;
    }

    /**
     * public boolean isRtapiResultNull()
     */
    public boolean isRtapiResultNull()
    {
        return rtapiResultNull;
    }

    /**
     * public void setRtapiResultNull(boolean rtapiResultNull)
     */
    public void setRtapiResultNull(boolean rtapiResultNull)
    {
        this.rtapiResultNull = rtapiResultNull;
    }

    /**
     * public boolean isSecurityBeanNull()
     */
    public boolean isSecurityBeanNull()
    {
        return securityBeanNull;
    }

    /**
     * public void setSecurityBeanNull(boolean securityBeanNull)
     */
    public void setSecurityBeanNull(boolean securityBeanNull)
    {
        // Flag setters leave the stored value untouched. Clearing a flag on a field that was never
        // set makes the getter return null through the value itself, and makes the writer hand
        // that null to writeField.
        this.securityBeanNull = securityBeanNull;
    }

    /**
     * public boolean isSecurityBeanXmlNull()
     */
    public boolean isSecurityBeanXmlNull()
    {
        return securityBeanXmlNull;
    }

    /**
     * public void setSecurityBeanXmlNull(boolean securityBeanXmlNull)
     */
    public void setSecurityBeanXmlNull(boolean securityBeanXmlNull)
    {
        this.securityBeanXmlNull = securityBeanXmlNull;
    }

    /**
     * public boolean isIssuerBeansNull()
     */
    public boolean isIssuerBeansNull()
    {
        return issuerBeansNull;
    }

    /**
     * public void setIssuerBeansNull(boolean issuerBeansNull)
     */
    public void setIssuerBeansNull(boolean issuerBeansNull)
    {
        this.issuerBeansNull = issuerBeansNull;
    }

    /**
     * public boolean isRequestedRatingsNull()
     */
    public boolean isRequestedRatingsNull()
    {
        return requestedRatingsNull;
    }

    /**
     * public void setRequestedRatingsNull(boolean requestedRatingsNull)
     */
    public void setRequestedRatingsNull(boolean requestedRatingsNull)
    {
        this.requestedRatingsNull = requestedRatingsNull;
    }

    /**
     * Every flag starts as true, so a new response writes no elements until setters clear the
     * flags.
     */
    private IssuerBean[] issuerBeans;
    private boolean issuerBeansNull = true;
    private String[] requestedClassification;
    private boolean requestedClassificationNull = true;
    private String[] requestedRatings;
    private boolean requestedRatingsNull = true;
    private RtapiResult rtapiResult;
    private boolean rtapiResultNull = true;
    private SecurityBean securityBean;
    private boolean securityBeanNull = true;
    private String securityBeanXml;
    private boolean securityBeanXmlNull = true;

    /**
     * One handler instance, built for this class, is shared by all response instances.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundamentalsResponseData.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * public void writeContentOnly(XmlWriter writer, Object object) throws IOException
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // The superclass writeContentOnly is not called, so the output holds only the elements
            // written below. They appear in this order: issuerBeans, requestedClassification,
            // requestedRatings, rtapiResult, securityBean, securityBeanXml.
            FundamentalsResponseData bean = (FundamentalsResponseData)object;
            if (!bean.issuerBeansNull)
            {
                // Arrays and nested beans go through writeField with their declared type, while
                // the plain string field below is written directly with writeElement.
                writeField(writer, "issuerBeans", bean.issuerBeans, IssuerBean[].class);
            }
            if (!bean.requestedClassificationNull)
            {
                writeField(writer, "requestedClassification", bean.requestedClassification, String[].class);
            }
            if (!bean.requestedRatingsNull)
            {
                writeField(writer, "requestedRatings", bean.requestedRatings, String[].class);
            }
            if (!bean.rtapiResultNull)
            {
                writeField(writer, "rtapiResult", bean.rtapiResult, RtapiResult.class);
            }
            if (!bean.securityBeanNull)
            {
                writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);
            }
            if (!bean.securityBeanXmlNull)
            {
                writer.writeElement("securityBeanXml", bean.securityBeanXml);
            }
        }
    }
}
