/*
 * Describes a filter over category ids and schema ids, with an inclusive switch. Each field has a
 * flag that marks it unset. Getters return null for unset arrays and false for an unset switch,
 * and the nested handler writes only set fields as XML. clone keeps the switch but drops both id
 * arrays, leaving them unset on the copy.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMCategoryFilter implements Cloneable, Serializable {
    private String[] categoryIds;
    private boolean inclusive;
    private String[] schemaIds;
    private boolean inclusiveNull = true;
    private boolean categoryIdsNull = true;
    private boolean schemaIdsNull = true;

    public WMCategoryFilter() {
        this(false, true);
    }

    public WMCategoryFilter(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected WMCategoryFilter(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        WMCategoryFilter bean = (WMCategoryFilter) super.clone();
        bean.categoryIds = null;
        bean.categoryIdsNull = true;
        bean.schemaIds = null;
        bean.schemaIdsNull = true;
        return bean;
    }
    
        protected void populateDefaults() {
    }
    public String[] getCategoryIds() {
        return categoryIdsNull ? null : categoryIds;
    }
    /**
     * Only null marks the ids unset. An empty array counts as set and is passed on to the
     * marshaller.
     */
    public void setCategoryIds(String[] categoryIds) {
        this.categoryIdsNull = categoryIds == null;
        this.categoryIds = categoryIds;
    }


    /**
     * Gives the same result as isInclusive. Both return false while the switch is unset, so use
     * isInclusiveNull to tell an unset switch from an explicit false.
     */
    @Deprecated
    public boolean getInclusive() {
        return inclusiveNull ? false : inclusive;
    }
    public boolean isInclusive() {
        return inclusiveNull ? false : inclusive;
    }
    /**
     * Any call marks the switch set, including setInclusive(false). The only way back to unset is
     * setInclusiveNull(true).
     */
    public void setInclusive(boolean inclusive) {
        this.inclusiveNull = false;
        this.inclusive = inclusive;
    }


    public String[] getSchemaIds() {
        return schemaIdsNull ? null : schemaIds;
    }
    public void setSchemaIds(String[] schemaIds) {
        this.schemaIdsNull = schemaIds == null;
        this.schemaIds = schemaIds;
    }

    public boolean isInclusiveNull() {
        return this.inclusiveNull;
    }

    public void setInclusiveNull(boolean inclusiveNull) {
        this.inclusiveNull = inclusiveNull;
    }

    public boolean isCategoryIdsNull() {
        return this.categoryIdsNull;
    }

    public void setCategoryIdsNull(boolean categoryIdsNull) {
        this.categoryIdsNull = categoryIdsNull;
    }

    public boolean isSchemaIdsNull() {
        return this.schemaIdsNull;
    }

    public void setSchemaIdsNull(boolean schemaIdsNull) {
        this.schemaIdsNull = schemaIdsNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMCategoryFilter.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

            /**
             * Writes categoryIds, inclusive and then schemaIds, each only while its flag is clear.
             * The switch is written as the text true or false via Boolean.toString, and the arrays
             * use the inherited writeField typed as String[].
             */
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            WMCategoryFilter bean = (WMCategoryFilter) object;
            if (!bean.categoryIdsNull) {
                writeField(writer, "categoryIds", bean.categoryIds, String[].class);
            }
            if (!bean.inclusiveNull) {
                writer.writeRawElement("inclusive", Boolean.toString(bean.inclusive));
            }
            if (!bean.schemaIdsNull) {
                writeField(writer, "schemaIds", bean.schemaIds, String[].class);
            }
        }
    }
}
