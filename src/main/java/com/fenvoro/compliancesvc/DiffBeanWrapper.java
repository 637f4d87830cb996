/*
 * Holds one changed bean together with the names of its changed columns and diffs for its child
 * collections, and marshals them to XML. Each field has a companion Null flag that tells absent
 * apart from empty: the setters derive the flag from a null check, the getters return null while
 * the flag is set, and the handler writes an element only when the flag is clear. The flags can
 * also be set directly, which changes what the getters and the handler see without touching the
 * stored value. Children are DiffBeanArrayWrapper objects, whose updated entries are
 * DiffBeanWrapper again, so diffs can nest to any depth.
 */
package com.fenvoro.compliancesvc;

import com.fenvoro.beans.Bean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class DiffBeanWrapper implements Cloneable, Serializable {

    
	private String[] changedColumns;
	private DiffBeanArrayWrapper[] childDiffBeanWappers;
    private Bean diffBean;
    
    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean changedColumnsNull = true;

    // Field to track whether the diff bean was set to null.
    private boolean diffBeanNull = true;

    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean childDiffBeanWappersNull = true;

    public DiffBeanWrapper() {
        this(false, true);
    }

    public DiffBeanWrapper(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected DiffBeanWrapper(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy drops changedColumns and the children and marks both as absent, but keeps
        // diffBeanNull as it was.
        DiffBeanWrapper bean = (DiffBeanWrapper)super.clone();
        bean.changedColumns = null;
        bean.changedColumnsNull = true;
        bean.childDiffBeanWappers = null;
        bean.childDiffBeanWappersNull = true;
        // After super.clone() the copy still points at the original's bean, so this check guards
        // the clone of this.diffBean and the copy ends up with its own bean.
        if(bean.diffBean != null)
            bean.diffBean = (Bean)this.diffBean.clone();
        return bean;
    }

    
    protected void populateDefaults() {
        
    }

    /**
     * @return the changedColumns
     */
    public String[] getChangedColumns() {
        return changedColumnsNull ? null : changedColumns;
    }


    /**
     * @param changedColumns the changedColumns to set
     */
    public void setChangedColumns(String[] changedColumns) {
        changedColumnsNull = (changedColumns == null);
        this.changedColumns = changedColumns;
    }

    /**
     * @return the childDiffBeanWappers
     */
    public DiffBeanArrayWrapper[] getChildDiffBeanWappers() {
        return childDiffBeanWappersNull ? null : childDiffBeanWappers;
    }


    /**
     * @param childDiffBeanWappers the childDiffBeanWappers to set
     */
    public void setChildDiffBeanWappers(DiffBeanArrayWrapper[] childDiffBeanWappers) {
        childDiffBeanWappersNull = (childDiffBeanWappers == null);
        this.childDiffBeanWappers = childDiffBeanWappers;
    }

    /**
     * @return the diffBean
     */
    public Bean getDiffBean() {
        // If the flag is set, null is returned even when a bean is stored.
        return diffBeanNull ? null : this.diffBean;
    }

    /**
     * @param diffBean the diffBean to set
     */
    public void setDiffBean(Bean diffBean) {
        diffBeanNull = (diffBean == null);
        this.diffBean = diffBean;
    }

    public boolean isChangedColumnsNull() {
        return changedColumnsNull;
    }

    public void setChangedColumnsNull(boolean changedColumnsNull) {
        this.changedColumnsNull = changedColumnsNull;
    }

    public boolean isDiffBeanNull() {
        return diffBeanNull;
    }

    public void setDiffBeanNull(boolean diffBeanNull) {
        this.diffBeanNull = diffBeanNull;
    }

    public boolean isChildDiffBeanWappersNull() {
        return childDiffBeanWappersNull;
    }

    public void setChildDiffBeanWappersNull(boolean childDiffBeanWappersNull) {
        this.childDiffBeanWappersNull = childDiffBeanWappersNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DiffBeanWrapper.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Fields are written in a fixed order, changedColumns, then childDiffBeanWappers, then
         * diffBean, and any field whose flag is set is skipped; for example, after
         * setChangedColumns(new String[0]) alone, only changedColumns is written.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            DiffBeanWrapper bean = (DiffBeanWrapper)object;
    		if (!bean.changedColumnsNull) {
    			writeField(writer, "changedColumns", bean.changedColumns, String[].class);
    		}
            if (!bean.childDiffBeanWappersNull) {
                writeField(writer, "childDiffBeanWappers", bean.childDiffBeanWappers, DiffBeanArrayWrapper[].class);
            }
            if (!bean.diffBeanNull) {
                writeField(writer, "diffBean", bean.diffBean, Bean.class);
            }
        }
        
    }
}
