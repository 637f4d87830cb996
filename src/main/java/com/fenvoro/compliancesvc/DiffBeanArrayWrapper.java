package com.fenvoro.compliancesvc;

import com.fenvoro.beans.Bean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds deleted, inserted and updated beans plus a count. Each updated entry is a DiffBeanWrapper,
 * which may hold further DiffBeanArrayWrapper children, so the two classes nest to any depth.
 */
public class DiffBeanArrayWrapper implements Cloneable, Serializable {

    
	private Bean[] deletedBeans;
	private Bean[] insertedBeans;
    private int totalBeanCount;
    private DiffBeanWrapper[] updatedBeans;
    
    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean deletedBeansNull = true;

    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean updatedBeansNull = true;

    // Fields to allow null versions of primitive datatypes.
    private boolean totalBeanCountNull = true;

    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean insertedBeansNull = true;

    public DiffBeanArrayWrapper() {
        this(false, true);
    }
    
    
    public DiffBeanArrayWrapper(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected DiffBeanArrayWrapper(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy keeps the count and its Null flag but drops the three arrays, setting their
        // flags to true, so no array is shared with the original.
        DiffBeanArrayWrapper bean = (DiffBeanArrayWrapper)super.clone();
        bean.deletedBeans = null;
        bean.deletedBeansNull = true;
        bean.insertedBeans = null;
        bean.insertedBeansNull = true;
        bean.updatedBeans = null;
        bean.updatedBeansNull = true;
        return bean;
    }

    
    protected void populateDefaults() {
        
    }

    /**
     * @return the deletedBeans
     */
    public Bean[] getDeletedBeans() {
        return deletedBeansNull ? null : deletedBeans;
    }


    /**
     * @param deletedBeans the deletedBeans to set
     */
    public void setDeletedBeans(Bean[] deletedBeans) {
        deletedBeansNull = (deletedBeans == null);
        this.deletedBeans = deletedBeans;
    }

    /**
     * @return the insertedBeans
     */
    public Bean[] getInsertedBeans() {
        return insertedBeansNull ? null : insertedBeans;
    }


    /**
     * @param insertedBeans the insertedBeans to set
     */
    public void setInsertedBeans(Bean[] insertedBeans) {
        insertedBeansNull = (insertedBeans == null);
        this.insertedBeans = insertedBeans;
    }

    /**
     * @return the totalBeanCount
     */
    public int getTotalBeanCount() {
        // Integer.MIN_VALUE marks the count as unset, both here and in the setter, so it cannot be
        // stored as a real count.
        return totalBeanCountNull ? Integer.MIN_VALUE : this.totalBeanCount;
    }

    /**
     * @param totalBeanCount the totalBeanCount to set
     */
    public void setTotalBeanCount(int totalBeanCount) {
        // Example: setTotalBeanCount(5) clears the flag and the XML carries totalBeanCount 5;
        // setTotalBeanCount(Integer.MIN_VALUE) sets the flag and the element is left out.
        totalBeanCountNull = (Integer.MIN_VALUE == totalBeanCount);
        this.totalBeanCount = totalBeanCount;
    }

    /**
     * @return the updatedBeans
     */
    public DiffBeanWrapper[] getUpdatedBeans() {
        return updatedBeansNull ? null : updatedBeans;
    }


    /**
     * @param updatedBeans the updatedBeans to set
     */
    public void setUpdatedBeans(DiffBeanWrapper[] updatedBeans) {
        updatedBeansNull = (updatedBeans == null);
        this.updatedBeans = updatedBeans;
    }

    public boolean isDeletedBeansNull() {
        return deletedBeansNull;
    }

    /**
     * Changing a flag leaves the stored array as it is: true hides it from the getter and the XML,
     * false exposes whatever was last stored.
     */
    public void setDeletedBeansNull(boolean deletedBeansNull) {
        this.deletedBeansNull = deletedBeansNull;
    }

    public boolean isUpdatedBeansNull() {
        return updatedBeansNull;
    }

    public void setUpdatedBeansNull(boolean updatedBeansNull) {
        this.updatedBeansNull = updatedBeansNull;
    }

    public boolean isTotalBeanCountNull() {
        return totalBeanCountNull;
    }

    public void setTotalBeanCountNull(boolean totalBeanCountNull) {
        this.totalBeanCountNull = totalBeanCountNull;
    }

    public boolean isInsertedBeansNull() {
        return insertedBeansNull;
    }

    public void setInsertedBeansNull(boolean insertedBeansNull) {
        this.insertedBeansNull = insertedBeansNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DiffBeanArrayWrapper.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Unlike the PluginResult handler, this writes no parent content, only these four
            // fields in this order, each only when its flag is clear.
            DiffBeanArrayWrapper bean = (DiffBeanArrayWrapper)object;
    		if (!bean.deletedBeansNull) {
    			writeField(writer, "deletedBeans", bean.deletedBeans, Bean[].class);
    		}
            if (!bean.insertedBeansNull) {
                writeField(writer, "insertedBeans", bean.insertedBeans, Bean[].class);
            }
            if (!bean.totalBeanCountNull) {
                writer.writeRawElement("totalBeanCount", Integer.toString(bean.totalBeanCount));
            }
    		if (!bean.updatedBeansNull) {
    			writeField(writer, "updatedBeans", bean.updatedBeans, DiffBeanWrapper[].class);
    		}
        }
        
    }
}
