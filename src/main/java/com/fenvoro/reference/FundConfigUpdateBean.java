package com.fenvoro.reference;

import com.fenvoro.beans.FundConfigBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds original and modified fundconfig records.
 *
 */
public  class FundConfigUpdateBean implements java.lang.Cloneable, Serializable   {
    /**
     * Nullity of modifiedBean.
     *
     */
    private boolean modifiedBeanNull;
    /**
     * Nullity of originalBean.
     *
     */
    private boolean originalBeanNull;
    /**
     * If this bean was modified, FundConfigBean the way it looks after the modification.
     *
     */
    private FundConfigBean modifiedBean;
    /**
     * The original, unmodified FundConfigBean.
     *
     */
    private FundConfigBean originalBean;

    /**
     * Create a FundConfigUpdateBean bean with null values.
     */
    public FundConfigUpdateBean()   {
        this(false);
    }


    /**
     * Create a FundConfigUpdateBean bean
     *
     * @param useDefaults If true, populate default values for certain fields.
     */
    public FundConfigUpdateBean(boolean useDefaults)   {
        this(useDefaults, true);
    }


    /**
     * For internal use only.
     *
     * Create a FundConfigUpdateBean bean
     *
     * @param useDefaults If true, populate default values for certain fields.
     * @param checkPrivateAccess For internal use only.
     */
    protected FundConfigUpdateBean(boolean useDefaults, boolean checkPrivateAccess)   {
        // A new bean holds neither record, and populateDefaults adds none.
        this.modifiedBeanNull = true;
        this.originalBeanNull = true;

        if (useDefaults)
            populateDefaults();
    }


    /**
     * Create a duplicate copy of this bean.
     *
     * @return A copy of the bean.
     * @throws CloneNotSupportedException
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        FundConfigUpdateBean bean = (FundConfigUpdateBean) super.clone();
        // Deep copy: nested records are cloned so edits to the copy leave this bean's records
        // untouched. The test is on the reference, not the null flag, so a record hidden by the
        // flag is copied too.
        if (bean.modifiedBean != null) {
            bean.modifiedBean = (FundConfigBean ) this.modifiedBean.clone();
        }
        if (bean.originalBean != null) {
            bean.originalBean = (FundConfigBean ) this.originalBean.clone();
        }
        return bean;
    }



    /**
     * Populate default values for fields.  Called from constructor if useDefaults is true.
     */
    protected void populateDefaults()   {
    }

    /**
     * Get the value of modifiedBean field.
     *
     * @return If this bean was modified, FundConfigBean the way it looks after the modification.
     */
    public FundConfigBean getModifiedBean()   {
        // The flag wins. A record hidden by setModifiedBeanNull(true) reads as null even though
        // the reference is kept.
        return (this.modifiedBeanNull)? null: this.modifiedBean;
    }

    /**
     * Sets the value of modifiedBean field.
     *
     * @param modifiedBean If this bean was modified, FundConfigBean the way it looks after the modification.
     */
    public void setModifiedBean(FundConfigBean modifiedBean)    {
        // Passing null sets the flag, so after this call the flag and the reference agree.
        this.modifiedBeanNull = (modifiedBean == null);
        this.modifiedBean = modifiedBean;
    }

    /**
     * Get the value of originalBean field.
     *
     * @return The original, unmodified FundConfigBean.
     */
    public FundConfigBean getOriginalBean()   {
        return (this.originalBeanNull)? null: this.originalBean;
    }

    /**
     * Sets the value of originalBean field.
     *
     * @param originalBean The original, unmodified FundConfigBean.
     */
    public void setOriginalBean(FundConfigBean originalBean)    {
        // The same rule as setModifiedBean: a null argument sets the null flag.
        this.originalBeanNull = (originalBean == null);
        this.originalBean = originalBean;
    }

    /**
     * Nullity of modifiedBean.
     *
     */
        public boolean isModifiedBeanNull()   {
        return this.modifiedBeanNull;
    }
    /**
     * Nullity of modifiedBean.
     *
     */
    public void setModifiedBeanNull(boolean newVal)    {
        // Only the flag changes here; the stored reference is neither cleared nor replaced.
        this.modifiedBeanNull = newVal;
    }

    /**
     * Nullity of originalBean.
     *
     */
        public boolean isOriginalBeanNull()   {
        return this.originalBeanNull;
    }
    /**
     * Nullity of originalBean.
     *
     */
    public void setOriginalBeanNull(boolean newVal)    {
        this.originalBeanNull = newVal;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.reference.FundConfigUpdateBean.class);

     public static class CustomMarshalHandler extends DefaultMarshalHandler
     {
         public CustomMarshalHandler(Class beanClass) {
             super(beanClass);
         }

         public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            FundConfigUpdateBean bean = (FundConfigUpdateBean) object;

            // Only records not flagged null are written; otherwise the element is omitted.
            if(!bean.modifiedBeanNull) {
                // The declared class FundConfigBean is passed with the nested record.
                writeField(writer, "modifiedBean", bean.modifiedBean, FundConfigBean.class);
            }
            if(!bean.originalBeanNull) {
                writeField(writer, "originalBean", bean.originalBean, FundConfigBean.class);
            }
          }
     }
}
