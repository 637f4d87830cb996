/*
 * Describes a category filter made of an account code, two string arrays (categories and schemes)
 * and three booleans: inclusive, intersectDifferentSchemes and defined. Every field has a flag
 * that marks it as absent. Getters return null or false while the flag is set, and setters clear
 * or derive the flag. clone() copies the flags and gives the copy its own arrays. The static
 * marshal handler writes only unflagged fields in a fixed order: strings as escaped elements,
 * booleans as raw "true" or "false", and arrays through writeField.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class CategoryFilter
    implements java.lang.Cloneable, java.io.Serializable
{

    private String      filterSchemes[];
    private String      accountCode;
    private String      filterCategories[];
    /**
     * These three booleans cannot hold null, so their flags alone tell "never set" apart from "set
     * to false". The is* getters return false in both cases, and isXNull distinguishes them.
     */
    private boolean     inclusive;
    private boolean     intersectDifferentSchemes;
    private boolean     defined;
    private boolean     filterSchemesNull = true;
    private boolean     inclusiveNull = true;
    private boolean     accountCodeNull = true;
    private boolean     filterCategoriesNull = true;
    private boolean     intersectDifferentSchemesNull = true;
    /**
     * All six flags start true, so a fresh filter returns null or false everywhere and writes no
     * elements.
     */
    private boolean     definedNull = true;

    public CategoryFilter(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    public CategoryFilter()
    {
        this(false, true);
    }

    protected CategoryFilter(boolean useDefaults, boolean checkPrivateAccess)
    {
        if(useDefaults)
            populateDefaults();
    }

    /**
     * The copy keeps the null flags and holds its own copies of both string arrays. getFilterCategories and
     * getFilterSchemes on the copy return the same contents as on the original.
     */
    public Object clone() throws CloneNotSupportedException
    {
        CategoryFilter cloned = (CategoryFilter)super.clone();
        cloned.filterCategories = filterCategories == null ? null : filterCategories.clone();
        cloned.filterSchemes = filterSchemes == null ? null : filterSchemes.clone();
        return cloned;
    }

    protected void populateDefaults()
    {
    }

    public String getAccountCode()
    {
        return accountCodeNull ? null : accountCode;
    }

    public void setAccountCode(String accountCode)
    {
        // Null or whitespace-only input such as " " is stored but flagged, so getAccountCode
        // returns null until setAccountCodeNull(false) exposes the stored text.
        accountCodeNull = accountCode == null || accountCode.trim().length() == 0;
        this.accountCode = accountCode;
    }

    /**
     * Returns exactly what isDefined returns. getInclusive and getIntersectDifferentSchemes follow
     * the same pattern.
     */
    @Deprecated
    public boolean getDefined()
    {
        return definedNull ? false : defined;
    }

    public boolean isDefined()
    {
        return definedNull ? false : defined;
    }

    public void setDefined(boolean defined)
    {
        // Any call clears the flag, including setDefined(false). After that call isDefined is
        // false, isDefinedNull is false, and the writer emits defined with text "false".
        definedNull = false;
        this.defined = defined;
    }

    public String[] getFilterCategories()
    {
        return filterCategoriesNull ? null : filterCategories;
    }

    public void setFilterCategories(String filterCategories[])
    {
        // Only null marks the array absent; an empty String[] is returned and written.
        filterCategoriesNull = filterCategories == null;
        this.filterCategories = filterCategories;
    }

    public String[] getFilterSchemes()
    {
        return filterSchemesNull ? null : filterSchemes;
    }

    public void setFilterSchemes(String filterSchemes[])
    {
        filterSchemesNull = filterSchemes == null;
        this.filterSchemes = filterSchemes;
    }

    @Deprecated
    public boolean getInclusive()
    {
        return inclusiveNull ? false : inclusive;
    }

    public boolean isInclusive()
    {
        return inclusiveNull ? false : inclusive;
    }

    public void setInclusive(boolean inclusive)
    {
        inclusiveNull = false;
        this.inclusive = inclusive;
    }

    @Deprecated
    public boolean getIntersectDifferentSchemes()
    {
        return intersectDifferentSchemesNull ? false : intersectDifferentSchemes;
    }

    public boolean isIntersectDifferentSchemes()
    {
        return intersectDifferentSchemesNull ? false : intersectDifferentSchemes;
    }

    public void setIntersectDifferentSchemes(boolean intersectDifferentSchemes)
    {
        intersectDifferentSchemesNull = false;
        this.intersectDifferentSchemes = intersectDifferentSchemes;
    }

    public boolean isFilterSchemesNull()
    {
        return filterSchemesNull;
    }

    public void setFilterSchemesNull(boolean filterSchemesNull)
    {
        this.filterSchemesNull = filterSchemesNull;
    }

    public boolean isInclusiveNull()
    {
        return inclusiveNull;
    }

    public void setInclusiveNull(boolean inclusiveNull)
    {
        this.inclusiveNull = inclusiveNull;
    }

    public boolean isAccountCodeNull()
    {
        return accountCodeNull;
    }

    public void setAccountCodeNull(boolean accountCodeNull)
    {
        this.accountCodeNull = accountCodeNull;
    }

    public boolean isFilterCategoriesNull()
    {
        return filterCategoriesNull;
    }

    public void setFilterCategoriesNull(boolean filterCategoriesNull)
    {
        this.filterCategoriesNull = filterCategoriesNull;
    }

    public boolean isIntersectDifferentSchemesNull()
    {
        return intersectDifferentSchemesNull;
    }

    public void setIntersectDifferentSchemesNull(boolean intersectDifferentSchemesNull)
    {
        this.intersectDifferentSchemesNull = intersectDifferentSchemesNull;
    }

    public boolean isDefinedNull()
    {
        return definedNull;
    }

    public void setDefinedNull(boolean definedNull)
    {
        // Clearing the flag without calling setDefined exposes the field's default of false.
        this.definedNull = definedNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        // Unlike the Category handlers, this one does not turn on reference ids.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.CategoryFilter.class);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            CategoryFilter bean = (CategoryFilter)object;
            // Output order is accountCode, defined, filterCategories, filterSchemes, inclusive,
            // intersectDifferentSchemes, read from the fields directly.
            if(!bean.accountCodeNull)
                writer.writeElement("accountCode", bean.accountCode);
            // Boolean text from String.valueOf is always "true" or "false", so it is written raw,
            // while the string fields go through writeElement.
            if(!bean.definedNull)
                writer.writeRawElement("defined", String.valueOf(bean.defined));
            // Both arrays go through writeField with String[].class rather than being written
            // element by element here.
            if(!bean.filterCategoriesNull)
                writeField(writer, "filterCategories", bean.filterCategories, java.lang.String[].class);
            if(!bean.filterSchemesNull)
                writeField(writer, "filterSchemes", bean.filterSchemes, java.lang.String[].class);
            if(!bean.inclusiveNull)
                writer.writeRawElement("inclusive", String.valueOf(bean.inclusive));
            if(!bean.intersectDifferentSchemesNull)
                writer.writeRawElement("intersectDifferentSchemes", String.valueOf(bean.intersectDifferentSchemes));
        }

        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
