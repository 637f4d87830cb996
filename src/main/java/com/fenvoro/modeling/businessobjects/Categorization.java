/*
 * Holds two optional arrays, category collections and security categories, each paired with a flag
 * that says whether the array counts as absent. The setters derive the flag from a null test, and
 * the getters and the XML writer consult only that flag, so a flag set by hand decides what
 * callers see and what gets written. clone() gives the copy its own arrays but shares their
 * elements. The single static marshal handler writes only the arrays whose flag is false, in a
 * fixed order.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class Categorization
    implements Cloneable, java.io.Serializable
{

    private CategoryCollection categoryCollections[];
    private SecurityCategories securityCategories[];
    /**
     * Both flags start true, so a new instance reports both arrays as absent until a setter is
     * given a non-null array.
     */
    private boolean         securityCategoriesNull = true;
    private boolean         categoryCollectionsNull = true;

    public Categorization(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    public Categorization()
    {
        this(false, true);
    }

    protected Categorization(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty here, so useDefaults changes nothing unless a subclass
        // overrides it.
        if(useDefaults)
            populateDefaults();
    }

    /**
     * The copy keeps both null flags and gets its own copy of each array; the elements are shared.
     */
    public Object clone() throws CloneNotSupportedException
    {
        Categorization cloned = (Categorization)super.clone();
        cloned.categoryCollections = categoryCollections == null ? null : categoryCollections.clone();
        cloned.securityCategories = securityCategories == null ? null : securityCategories.clone();
        return cloned;
    }

    protected void populateDefaults()
    {
    }

    public CategoryCollection[] getCategoryCollections()
    {
        // The flag wins over the field: after setCategoryCollectionsNull(true) this returns null
        // even though the array is still stored.
        return categoryCollectionsNull ? null : categoryCollections;
    }

    public void setCategoryCollections(CategoryCollection categoryCollections[])
    {
        // Only null counts as absent; an empty array such as new CategoryCollection[0] is returned
        // by the getter and is written to XML.
        categoryCollectionsNull = categoryCollections == null;
        this.categoryCollections = categoryCollections;
    }

    public SecurityCategories[] getSecurityCategories()
    {
        return securityCategoriesNull ? null : securityCategories;
    }

    public void setSecurityCategories(SecurityCategories securityCategories[])
    {
        securityCategoriesNull = securityCategories == null;
        this.securityCategories = securityCategories;
    }

    public boolean isSecurityCategoriesNull()
    {
        return securityCategoriesNull;
    }

    public void setSecurityCategoriesNull(boolean securityCategoriesNull)
    {
        // Clearing this flag by hand makes the getter and the writer use whatever array is stored,
        // which may itself be null.
        this.securityCategoriesNull = securityCategoriesNull;
    }

    public boolean isCategoryCollectionsNull()
    {
        return categoryCollectionsNull;
    }

    public void setCategoryCollectionsNull(boolean categoryCollectionsNull)
    {
        this.categoryCollectionsNull = categoryCollectionsNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        // Built once when the class is initialised. Unlike Category and CategoryCollection, this
        // handler does not turn on reference ids.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.Categorization.class);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            Categorization bean = (Categorization)object;
            // Reads the fields directly rather than through the getters, writing
            // categoryCollections before securityCategories and skipping any flagged array.
            if(!bean.categoryCollectionsNull)
                writeField(writer, "categoryCollections", bean.categoryCollections, com.fenvoro.modeling.businessobjects.CategoryCollection[].class);
            if(!bean.securityCategoriesNull)
                writeField(writer, "securityCategories", bean.securityCategories, com.fenvoro.modeling.businessobjects.SecurityCategories[].class);
        }

        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
