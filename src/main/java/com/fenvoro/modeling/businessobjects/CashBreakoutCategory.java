/*
 * Models a CategoryNode subtype carrying a single string, the category key value. A flag tracks
 * whether that value is present, and it controls both the getter and XML output. The handler
 * writes the parent's content and then the key value, which is written only when present.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class CashBreakoutCategory represents an item of type CashBreakoutCategory
 * in the  Web Service.
 */

public class CashBreakoutCategory
extends
CategoryNode
implements
Serializable
{
	public CashBreakoutCategory()
	{
		this(false,true);
	}


	public CashBreakoutCategory(final boolean useDefaults)
	{
		this(useDefaults,true);
	}


	protected CashBreakoutCategory(final boolean useDefaults,@SuppressWarnings("unused") final boolean checkPrivateAccess)
	{
		super(useDefaults,false);
		if (useDefaults) {populateDefaults();}

	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	/* ********** FIELDS ********** */

	private java.lang.String categoryKeyValue;private boolean categoryKeyValueNull = true;

	public java.lang.String getCategoryKeyValue() { return categoryKeyValueNull ? null : categoryKeyValue; }
	/**
	 * A null or whitespace-only value sets the flag to true, but the string is still stored. For
	 * example, setCategoryKeyValue(" ") makes getCategoryKeyValue() return null and suppresses the
	 * element. A non-blank value such as "A1" clears the flag.
	 */
	public void setCategoryKeyValue(final java.lang.String categoryKeyValue) { categoryKeyValueNull = (categoryKeyValue == null || categoryKeyValue.trim().length() == 0); this.categoryKeyValue = categoryKeyValue; }




	public boolean isCategoryKeyValueNull() { return categoryKeyValueNull; }
	/**
	 * Overrides presence independently of the value. Setting false after a blank assignment
	 * exposes the stored blank string, and setting false before any assignment makes the getter
	 * return null while the writer is handed a null element value.
	 */
	public void setCategoryKeyValueNull(final boolean categoryKeyValueNull) { this.categoryKeyValueNull = categoryKeyValueNull; }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.CashBreakoutCategory.class);
    static
    {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /* ********** CUSTOM FACTORY ********** */
    public static class CustomMarshalHandler
    extends
    com.fenvoro.modeling.businessobjects.CategoryNode.CustomMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

        /**
         * The parent's elements are written first, so categoryKeyValue always comes after them in
         * the output.
         */
        public void writeContentOnly(final XmlWriter writer,final Object object) throws IOException
        {
            super.writeContentOnly(writer,object);
            final CashBreakoutCategory bean = (CashBreakoutCategory) object;

            // Reads the private fields directly, bypassing the getter, so the flag alone decides
            // whether the element appears.
            if (!bean.categoryKeyValueNull) { writer.writeElement("categoryKeyValue",bean.categoryKeyValue); }
        }
    }

}
