/*
 * Holds the outcome of saving collateral instructions: the saved instruction beans and matching
 * before-and-after key values. Each array has a companion flag that says whether it counts as set.
 * The setters keep array and flag in step, and the getters read the flag first. The nested marshal
 * handler reads the same flags to decide which elements go into the XML. A field whose flag is
 * true is omitted rather than written as empty.
 */
package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.beans.CollateralInstructionBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CMCollateralInstructionSaveResult implements Cloneable, Serializable {
    /**
     * Before and after key values for the saved beans.
     */
    private CMBeforeAndAfterBeanLongKeyValues[] beforeAndAfterBeanKeyValues;

    /**
     * The saved beans.
     */
    private CollateralInstructionBean[] savedBeans;


    /**
     * if true, getBeforeAndAfterBeanKeyValues() returns null
     * else, getBeforeAndAfterBeanKeyValues() returns this.beforeAndAfterBeanKeyValues;
     */
    private boolean beforeAndAfterBeanKeyValuesNull = true;

    /**
     * if true, getSavedBeans() returns null
     * else, getSavedBeans() returns this.savedBeans;
     */
    private boolean savedBeansNull = true;


    /**
     * Passes useDefaults as false, so a new instance starts with both flags true and both getters
     * returning null until a setter is called.
     */
    public CMCollateralInstructionSaveResult() {
        this(false, true);
    }

    public CMCollateralInstructionSaveResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true. It does nothing in this class, so the
     * flags keep their initial true values unless a subclass overrides it.
     */
    protected CMCollateralInstructionSaveResult(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) populateDefaults();
    }

    /**
     * The copy drops both arrays and sets both null flags to true, so its getters return null for
     * them.
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone gives a field-by-field copy that would share both arrays with this object,
        // which is why the next lines reset them on the copy.
        CMCollateralInstructionSaveResult bean = (CMCollateralInstructionSaveResult) super.clone();
        bean.beforeAndAfterBeanKeyValues = null;
        bean.beforeAndAfterBeanKeyValuesNull = true;
        bean.savedBeans = null;
        bean.savedBeansNull = true;
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * @return the beforeAndAfterBeanKeyValues
     */
    public CMBeforeAndAfterBeanLongKeyValues[] getBeforeAndAfterBeanKeyValues() {
        // The flag wins over the field: after setBeforeAndAfterBeanKeyValuesNull(true) this
        // returns null even if an array is still stored.
        return this.beforeAndAfterBeanKeyValuesNull ? null : this.beforeAndAfterBeanKeyValues;
    }

    /**
     * @param beforeAndAfterBeanKeyValues
     *            the beforeAndAfterBeanKeyValues to set
     */
    public void setBeforeAndAfterBeanKeyValues(CMBeforeAndAfterBeanLongKeyValues[] beforeAndAfterBeanKeyValues) {
        // The flag comes from the argument. Passing null marks the field unset, while an empty
        // array marks it set, so the getter then returns that empty array.
        this.beforeAndAfterBeanKeyValuesNull = beforeAndAfterBeanKeyValues == null;
        // The caller's array is kept by reference, so later changes to its elements show through
        // the getter and in the XML output.
        this.beforeAndAfterBeanKeyValues = beforeAndAfterBeanKeyValues;
    }

    /**
     * @return the savedBeans
     */
    public CollateralInstructionBean[] getSavedBeans() {
        return this.savedBeansNull ? null : this.savedBeans;
    }

    /**
     * @param savedBeans
     *            the savedBeans to set
     */
    public void setSavedBeans(CollateralInstructionBean[] savedBeans) {
        this.savedBeansNull = savedBeans == null;
        this.savedBeans = savedBeans;
    }


    /**
     * @return beforeAndAfterBeanKeyValuesNull
     */
    public boolean isBeforeAndAfterBeanKeyValuesNull() {
        return beforeAndAfterBeanKeyValuesNull;
    }

    /**
     * @param beforeAndAfterBeanKeyValuesNull
     *            the beforeAndAfterBeanKeyValuesNull to set
     */
    public void setBeforeAndAfterBeanKeyValuesNull(boolean beforeAndAfterBeanKeyValuesNull) {
        // Changes only the flag and leaves the stored array alone. Setting false before any array
        // was stored makes the getter return the field's null.
        this.beforeAndAfterBeanKeyValuesNull = beforeAndAfterBeanKeyValuesNull;
    }

    /**
     * @return savedBeansNull
     */
    public boolean isSavedBeansNull() {
        return savedBeansNull;
    }

    /**
     * @param savedBeansNull
     *            the savedBeansNull to set
     */
    public void setSavedBeansNull(boolean savedBeansNull) {
        this.savedBeansNull = savedBeansNull;
    }


    /**
     * The handler is built from this class, and its writeContentOnly decides which of this bean's
     * fields are written.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            CMCollateralInstructionSaveResult.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);

        }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            CMCollateralInstructionSaveResult bean = (CMCollateralInstructionSaveResult) object;

            // beforeAndAfterBeanKeyValues is written before savedBeans. If only setSavedBeans was
            // called, the output holds just the savedBeans element.
            if (!bean.beforeAndAfterBeanKeyValuesNull)
                writeField(writer, "beforeAndAfterBeanKeyValues", bean.beforeAndAfterBeanKeyValues,
                        CMBeforeAndAfterBeanLongKeyValues[].class);
            if (!bean.savedBeansNull)
                writeField(writer, "savedBeans", bean.savedBeans, CollateralInstructionBean[].class);
        }
    }

}
