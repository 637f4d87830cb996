package com.fenvoro.charting.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each property pairs with a flag, true at first; while the flag is set the getter hides the
 * stored value and the XML writer skips it.
 */
public class DataSource implements Cloneable, Serializable
{

/**
	default constructor which calls:
	<pre>
	this(false, true);
	</pre>
*/
public DataSource()
{
	// Leaves every property unset and does not call populateDefaults.
	this(false, true);
}


/**
	constructs a DataSource, populating default property values if applyDefaults is true
*/
public DataSource(boolean applyDefaults)
{
	this(applyDefaults, true);
}


/**
	@param checkPrivateAccess -- unused marker argument
	@param applyDefaults -- if true, populateDefaults() is called
*/
@SuppressWarnings("unused")
protected DataSource(boolean applyDefaults, boolean checkPrivateAccess)
{
	super();

	if (applyDefaults)
	{
		// Runs after the flag initializers, so setters called here clear flags; a subclass
		// override runs before that subclass's own field initializers.
		populateDefaults();
	}
}


/**
	shallow copy of this bean
*/
public Object clone() throws CloneNotSupportedException
{
	// A shallow copy is enough here: every field is a primitive or an immutable String.
	DataSource bean = (DataSource)super.clone();

	return bean;
}

/**
	hook for subclasses to set default property values
*/
protected void populateDefaults()
{
}

/**
	the description of the source
	<br>yields null if no non-blank value has been set
*/
public String getDescription()
{
	return descriptionNull ? null : description;
}
/**
	the description of the source
*/
public void setDescription(String description)
{
	descriptionNull = (description == null) || (description.trim().length() == 0);
	this.description = description;
}
/**
	the description of the source
*/
private String description;
/**
	the field name of the source
	<br>yields null if no non-blank value has been set
*/
public String getFieldName()
{
	return fieldNameNull ? null : fieldName;
}
/**
	the field name of the source
*/
public void setFieldName(String fieldName)
{
	// Blank counts as unset: setFieldName("  ") keeps "  " in the field, but the getter returns
	// null and nothing is written.
	fieldNameNull = (fieldName == null) || (fieldName.trim().length() == 0);
	this.fieldName = fieldName;
}
/**
	the field name of the source
*/
private String fieldName;
/**
	the field type of the source
	<br>yields null if no non-blank value has been set
*/
public String getFieldType()
{
	return fieldTypeNull ? null : fieldType;
}
/**
	the field type of the source
*/
public void setFieldType(String fieldType)
{
	fieldTypeNull = (fieldType == null) || (fieldType.trim().length() == 0);
	this.fieldType = fieldType;
}
/**
	the field type of the source
*/
private String fieldType;
/**
	unique identifier for the source
	<br>yields Long.MIN_VALUE if no other value has been set
*/
public long getId()
{
	return idNull ? Long.MIN_VALUE : id;
}
/**
	unique identifier for the source
*/
public void setId(long id)
{
	// Long.MIN_VALUE is the unset marker: setId(Long.MIN_VALUE) leaves the id unset, and getId
	// yields Long.MIN_VALUE either way.
	idNull = (Long.MIN_VALUE == id);
	this.id = id;
}
/**
	unique identifier for the source
*/
private long id;
/**
	The label for the source
	<br>yields null if no non-blank value has been set
*/
public String getLabel()
{
	return labelNull ? null : label;
}
/**
	The label for the source
*/
public void setLabel(String label)
{
	labelNull = (label == null) || (label.trim().length() == 0);
	this.label = label;
}
/**
	The label for the source
*/
private String label;
/**
	the template field name of the source
	<br>yields null if no non-blank value has been set
*/
public String getTmpltFieldName()
{
	return tmpltFieldNameNull ? null : tmpltFieldName;
}
/**
	the template field name of the source
*/
public void setTmpltFieldName(String tmpltFieldName)
{
	tmpltFieldNameNull = (tmpltFieldName == null) || (tmpltFieldName.trim().length() == 0);
	this.tmpltFieldName = tmpltFieldName;
}
/**
	the template field name of the source
*/
private String tmpltFieldName;
/**
	flags marking properties that are treated as unset
*/
private boolean fieldNameNull = true;
private boolean descriptionNull = true;
private boolean tmpltFieldNameNull = true;
private boolean idNull = true;
private boolean labelNull = true;
private boolean fieldTypeNull = true;
/**
	Whether or not the fieldName is treated as unset.
*/
public boolean isFieldNameNull()
{
    return fieldNameNull;
}
public void setFieldNameNull( boolean isNull )
{
    fieldNameNull = isNull;
}
/**
	Whether or not the description is treated as unset.
*/
public boolean isDescriptionNull()
{
    return descriptionNull;
}
public void setDescriptionNull( boolean isNull )
{
    descriptionNull = isNull;
}
/**
	Whether or not the tmpltFieldName is treated as unset.
*/
public boolean isTmpltFieldNameNull()
{
    return tmpltFieldNameNull;
}
public void setTmpltFieldNameNull( boolean isNull )
{
    tmpltFieldNameNull = isNull;
}
/**
	Whether or not the id is treated as unset.
*/
public boolean isIdNull()
{
    return idNull;
}
/**
 * Clearing the flag on a fresh bean makes getId return 0 and the writer emit 0 for id.
 */
public void setIdNull( boolean isNull )
{
    idNull = isNull;
}
/**
	Whether or not the label is treated as unset.
*/
public boolean isLabelNull()
{
    return labelNull;
}
public void setLabelNull( boolean isNull )
{
    labelNull = isNull;
}
/**
	Whether or not the fieldType is treated as unset.
*/
public boolean isFieldTypeNull()
{
    return fieldTypeNull;
}
public void setFieldTypeNull( boolean isNull )
{
    fieldTypeNull = isNull;
}


/**
	marshal handler implementation.  override writeContentOnly(XmlWriter writer, Object object) to have a custom marshaling implementation.
*/
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DataSource.class);


public static class CustomMarshalHandler extends DefaultMarshalHandler
{

public CustomMarshalHandler(Class beanClass)
{
	super(beanClass);
}


/**
 * Elements are written in alphabetical order, only where the flag is clear; fields are read
 * directly, bypassing the getters.
 */
public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException
{
	//cast the bean once
	DataSource bean = (DataSource)object;

	if( !bean.descriptionNull )
	{
		xmlWriter.writeElement("description", bean.description);
	}

	if( !bean.fieldNameNull )
	{
		xmlWriter.writeElement("fieldName", bean.fieldName);
	}

	if( !bean.fieldTypeNull )
	{
		xmlWriter.writeElement("fieldType", bean.fieldType);
	}

	if( !bean.idNull )
	{
		// The id goes through writeRawElement as its decimal text, e.g. -42 becomes "-42"; the
		// strings use writeElement.
		xmlWriter.writeRawElement("id", java.lang.Long.toString(bean.id));
	}

	if( !bean.labelNull )
	{
		xmlWriter.writeElement("label", bean.label);
	}

	if( !bean.tmpltFieldNameNull )
	{
		xmlWriter.writeElement("tmpltFieldName", bean.tmpltFieldName);
	}
}

}

}
