/*
 * Holds an optional category and value string, each paired with a flag that records whether it
 * counts as absent, and marshals to XML through the static handler, which writes only fields whose
 * flag is clear. Setters derive the flag from the string and getters consult it. The flag can also
 * be forced directly, so a flag and its stored text can disagree.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CategorySpec implements Cloneable,Serializable   {

	private String category;
	private String value;
	/**
	 * Both flags start true, so a freshly built bean returns null from both getters and writes no
	 * elements.
	 */
	private boolean categoryNull = true;
	private boolean valueNull = true;

	public CategorySpec() {
		this(false, true);
	}
	
	public CategorySpec(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected CategorySpec(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	protected void populateDefaults() {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		CategorySpec bean = (CategorySpec) super.clone();
		return bean;
	}

	
	public String getCategory() {
	  return categoryNull ? null : category;
    }

	public void setCategory (String newValue) {
		// Blank text counts as absent: setCategory("  ") stores the spaces but sets the flag, so
		// getCategory returns null and the handler skips the element.
		this.categoryNull = newValue == null || newValue.trim().length()==0;
		this.category = newValue;
	}

	public String getValue() {
	  return valueNull ? null : value;
    }

	public void setValue (String newValue) {
		this.valueNull = newValue == null || newValue.trim().length()==0;
		this.value = newValue;
	}

	public boolean isCategoryNull () {
		return categoryNull;
	}

	public void setCategoryNull (boolean newValue) {
		this.categoryNull = newValue;
	}

	public boolean isValueNull () {
		return valueNull;
	}

	public void setValueNull (boolean newValue) {
		this.valueNull = newValue;
	}

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CategorySpec.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      CategorySpec bean = (CategorySpec)object;
	  if (!bean.categoryNull) writer.writeElement("category", bean.category);
	  if (!bean.valueNull) writer.writeElement("value", bean.value);
    }
  }

}
