/*
 * Wraps an optional array of Category objects together with a flag that marks it as absent. The
 * setter derives the flag from a null test, while the getter and the static marshal handler
 * consult only the flag. The handler writes the array as a categories field and has reference ids
 * turned on.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class CategoryCollection
    implements java.io.Serializable
{

    private Category categories[];
    /**
     * The flag starts true, so getCategories returns null and nothing is written until a non-null
     * array is set.
     */
    private boolean categoriesNull = true;

    public CategoryCollection(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    public CategoryCollection()
    {
        this(false, true);
    }

    protected CategoryCollection(boolean useDefaults, boolean checkPrivateAccess)
    {
        if(useDefaults)
            populateDefaults();
    }

    protected void populateDefaults()
    {
    }

    public Category[] getCategories()
    {
        return categoriesNull ? null : categories;
    }

    public void setCategories(Category categories[])
    {
        // An empty array counts as present and is still written.
        categoriesNull = categories == null;
        this.categories = categories;
    }

    public boolean isCategoriesNull()
    {
        return categoriesNull;
    }

    public void setCategoriesNull(boolean categoriesNull)
    {
        // This overrides the setter's decision. With the flag false, a stored null array is
        // returned and passed to writeField.
        this.categoriesNull = categoriesNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.CategoryCollection.class);
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            CategoryCollection bean = (CategoryCollection)object;
            // The array goes through writeField with Category[].class, so elements are written by
            // the shared field logic rather than element by element here.
            if(!bean.categoriesNull)
                writeField(writer, "categories", bean.categories, com.fenvoro.modeling.businessobjects.Category[].class);
        }

        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
