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
public class ChartInfo implements Cloneable, Serializable
{

/**
	default constructor which calls:
	<pre>
	this(false, true);
	</pre>
*/
public ChartInfo()
{
	this(false, true);
}


/**
	constructs a ChartInfo, populating default property values if applyDefaults is true
*/
public ChartInfo(boolean applyDefaults)
{
	this(applyDefaults, true);
}


/**
	@param checkPrivateAccess -- unused marker argument
	@param applyDefaults -- if true, populateDefaults() is called
*/
@SuppressWarnings("unused")
protected ChartInfo(boolean applyDefaults, boolean checkPrivateAccess)
{
	super();

	if (applyDefaults)
	{
		// Runs after this class's flag initializers, so setters called here clear flags as usual;
		// a subclass override runs before that subclass's own field initializers.
		populateDefaults();
	}
}


/**
	shallow copy of this bean
*/
public Object clone() throws CloneNotSupportedException
{
	ChartInfo bean = (ChartInfo)super.clone();

	return bean;
}

/**
	hook for subclasses to set default property values
*/
protected void populateDefaults()
{
}

/**
	the description of the chart
	<br>yields null if no non-blank value has been set
*/
public String getDescription()
{
	return descriptionNull ? null : description;
}
/**
	the description of the chart
*/
public void setDescription(String description)
{
	// Blank counts as unset: setDescription("  ") keeps "  " in the field, but the getter returns
	// null and nothing is written.
	descriptionNull = (description == null) || (description.trim().length() == 0);
	this.description = description;
}
/**
	the description of the chart
*/
private String description;
/**
	unique identifier for the chart
	<br>yields Long.MIN_VALUE if no other value has been set
*/
public long getId()
{
	return idNull ? Long.MIN_VALUE : id;
}
/**
	unique identifier for the chart
*/
public void setId(long id)
{
	// Long.MIN_VALUE is the unset marker, so it can never be kept as a real id.
	idNull = (Long.MIN_VALUE == id);
	this.id = id;
}
/**
	unique identifier for the chart
*/
private long id;
/**
	the name of the chart
	<br>yields null if no non-blank value has been set
*/
public String getName()
{
	return nameNull ? null : name;
}
/**
	the name of the chart
*/
public void setName(String name)
{
	nameNull = (name == null) || (name.trim().length() == 0);
	this.name = name;
}
/**
	the name of the chart
*/
private String name;
/**
	flags marking properties that are treated as unset
*/
private boolean nameNull = true;
private boolean descriptionNull = true;
private boolean idNull = true;
/**
	Whether or not the name is treated as unset.
*/
public boolean isNameNull()
{
    return nameNull;
}
/**
 * Clearing a flag exposes whatever the field holds, so after setName(" ") and setNameNull(false)
 * the getter returns " " and the writer emits it.
 */
public void setNameNull( boolean isNull )
{
    nameNull = isNull;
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
	Whether or not the id is treated as unset.
*/
public boolean isIdNull()
{
    return idNull;
}
public void setIdNull( boolean isNull )
{
    idNull = isNull;
}


/**
	marshal handler implementation.  override writeContentOnly(XmlWriter writer, Object object) to have a custom marshaling implementation.
*/
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChartInfo.class);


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
	ChartInfo bean = (ChartInfo)object;

	if( !bean.descriptionNull )
	{
		xmlWriter.writeElement("description", bean.description);
	}

	if( !bean.idNull )
	{
		xmlWriter.writeRawElement("id", java.lang.Long.toString(bean.id));
	}

	if( !bean.nameNull )
	{
		xmlWriter.writeElement("name", bean.name);
	}
}

}

}
