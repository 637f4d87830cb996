package com.fenvoro.charting.businessobjects;

import com.fenvoro.charting.businessobjects.properties.Chart;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each property pairs with a flag, true at first; while the flag is set the getter hides the
 * stored value and the XML writer skips it.
 */
public class ChartInstance implements Cloneable, Serializable
{

/**
	default constructor which calls:
	<pre>
	this(false, true);
	</pre>
*/
public ChartInstance()
{
	// Leaves every property unset and does not call populateDefaults.
	this(false, true);
}


/**
	constructs a ChartInstance, populating default property values if applyDefaults is true
*/
public ChartInstance(boolean applyDefaults)
{
	this(applyDefaults, true);
}


/**
	@param checkPrivateAccess -- unused marker argument
	@param applyDefaults -- if true, populateDefaults() is called
*/
@SuppressWarnings("unused")
protected ChartInstance(boolean applyDefaults, boolean checkPrivateAccess)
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
	copy of this bean; the array properties are cleared and the chart properties are cloned
*/
public Object clone() throws CloneNotSupportedException
{
	ChartInstance bean = (ChartInstance)super.clone();

	// The four array properties are not carried into the copy; their flags are set to true to
	// match.
	bean.categories = null;
	bean.categoriesNull = true;
    bean.columns = null;
    bean.columnsNull = true;
    bean.groups = null;
    bean.groupsNull = true;
	// Tests the copied reference, which equals this.properties here, so the copy gets its own
	// Chart from Chart.clone() instead of sharing one. The flag is not consulted, so a hidden
	// Chart is cloned too.
	if(bean.properties != null)
	{
		bean.properties = (Chart)this.properties.clone();
	}
    bean.seriesCategories = null;
    bean.seriesCategoriesNull = true;

	return bean;
}

/**
	hook for subclasses to set default property values
*/
protected void populateDefaults()
{
}

/**
	the charts categories
	<br>yields null if no non-null value has been set
*/
public ChartColumn[] getCategories()
{
	return categoriesNull ? null : categories;
}
/**
	the charts categories
*/
public void setCategories(ChartColumn[] categories)
{
	// Only null marks the array unset; an empty array counts as set and goes to the writer.
	categoriesNull = (categories == null);
	this.categories = categories;
}
/**
	the charts categories
*/
private ChartColumn[] categories;
/**
	the charts data columns
	<br>yields null if no non-null value has been set
*/
public ChartColumn[] getColumns()
{
	return columnsNull ? null : columns;
}
/**
	the charts data columns
*/
public void setColumns(ChartColumn[] columns)
{
	columnsNull = (columns == null);
	this.columns = columns;
}
/**
	the charts data columns
*/
private ChartColumn[] columns;
/**
	the charts context
	<br>yields null if no non-blank value has been set
*/
public String getContextCode()
{
	return contextCodeNull ? null : contextCode;
}
/**
	the charts context
*/
public void setContextCode(String contextCode)
{
	// Blank counts as unset: "  " is kept in the field, but the getter yields null and no element
	// is written.
	contextCodeNull = (contextCode == null) || (contextCode.trim().length() == 0);
	this.contextCode = contextCode;
}
/**
	the charts context code
*/
private String contextCode;
/**
	the custom query code of the chart
	<br>yields null if no non-blank value has been set
*/
public String getCustomQueryCode()
{
	return customQueryCodeNull ? null : customQueryCode;
}
/**
	the custom query code of the chart
*/
public void setCustomQueryCode(String customQueryCode)
{
	customQueryCodeNull = (customQueryCode == null) || (customQueryCode.trim().length() == 0);
	this.customQueryCode = customQueryCode;
}
/**
	the custom query code of the chart
*/
private String customQueryCode;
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
	descriptionNull = (description == null) || (description.trim().length() == 0);
	this.description = description;
}
/**
	the description of the chart
*/
private String description;
/**
	the groups of the chart
	<br>yields null if no non-null value has been set
*/
public String[] getGroups()
{
	return groupsNull ? null : groups;
}
/**
	the groups of the chart
*/
public void setGroups(String[] groups)
{
	groupsNull = (groups == null);
	this.groups = groups;
}
/**
	the groups of the chart
*/
private String[] groups;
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
	// Long.MIN_VALUE is the unset marker, so it cannot be kept as a real id.
	idNull = (Long.MIN_VALUE == id);
	this.id = id;
}
/**
	unique identifier for the chart
*/
private long id;
/**
	whether or not the chart is new
	<br>yields false if no value has been set
*/
public boolean getIsNew()
{
	// Yields false both when unset and when set to false; isIsNewNull tells the two apart.
	return isNewNull ? false : isNew;
}
/**
	whether or not the chart is new
*/
public void setIsNew(boolean isNew)
{
	// Any call marks the value as set, so setIsNew(false) makes the writer emit isNew as false.
	isNewNull = false;
	this.isNew = isNew;
}
/**
	whether or not the chart is new
*/
private boolean isNew;
/**
	whether or not the chart is locked
	<br>yields false if no value has been set
*/
public boolean getLocked()
{
	return lockedNull ? false : locked;
}
/**
	whether or not the chart is locked
*/
public void setLocked(boolean locked)
{
	// As with isNew, setLocked(false) still counts as set and is written.
	lockedNull = false;
	this.locked = locked;
}
/**
	whether or not the chart is locked
*/
private boolean locked;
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
	the properties used to draw the chart
	<br>yields null if no non-null value has been set
*/
public Chart getProperties()
{
	return propertiesNull ? null : properties;
}
/**
	the properties used to draw the chart
*/
public void setProperties(Chart properties)
{
	propertiesNull = (properties == null);
	// The reference is stored as given, so later changes to that Chart show through this bean.
	this.properties = properties;
}
/**
	the properties used to draw the chart
*/
private Chart properties;
/**
	the charts series categories
	<br>yields null if no non-null value has been set
*/
public ChartColumn[] getSeriesCategories()
{
	return seriesCategoriesNull ? null : seriesCategories;
}
/**
	the charts series categories
*/
public void setSeriesCategories(ChartColumn[] seriesCategories)
{
	seriesCategoriesNull = (seriesCategories == null);
	this.seriesCategories = seriesCategories;
}
/**
	the charts series categories
*/
private ChartColumn[] seriesCategories;
/**
	the user code of the chart
	<br>yields null if no non-blank value has been set
*/
public String getUserCode()
{
	return userCodeNull ? null : userCode;
}
/**
	the user code of the chart
*/
public void setUserCode(String userCode)
{
	userCodeNull = (userCode == null) || (userCode.trim().length() == 0);
	this.userCode = userCode;
}
/**
	the user code of the chart
*/
private String userCode;
/**
	flags marking properties that are treated as unset
*/
private boolean categoriesNull = true;
private boolean columnsNull = true;
private boolean contextCodeNull = true;
private boolean customQueryCodeNull = true;
private boolean descriptionNull = true;
private boolean groupsNull = true;
private boolean idNull = true;
private boolean isNewNull = true;
private boolean lockedNull = true;
private boolean nameNull = true;
private boolean propertiesNull = true;
private boolean seriesCategoriesNull = true;
private boolean userCodeNull = true;
/**
	Whether or not the categories are treated as unset.
*/
public boolean isCategoriesNull()
{
    return categoriesNull;
}
/**
 * Clearing a flag exposes whatever the field holds, even null, to the getter and the writer.
 */
public void setCategoriesNull( boolean isNull )
{
    categoriesNull = isNull;
}
/**
	Whether or not the columns are treated as unset.
*/
public boolean isColumnsNull()
{
    return columnsNull;
}
public void setColumnsNull( boolean isNull )
{
    columnsNull = isNull;
}
/**
	Whether or not the contextCode is treated as unset.
*/
public boolean isContextCodeNull()
{
    return contextCodeNull;
}
public void setContextCodeNull( boolean isNull )
{
    contextCodeNull = isNull;
}
/**
	Whether or not the customQueryCode is treated as unset.
*/
public boolean isCustomQueryCodeNull()
{
    return customQueryCodeNull;
}
public void setCustomQueryCodeNull( boolean isNull )
{
    customQueryCodeNull = isNull;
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
	Whether or not the groups are treated as unset.
*/
public boolean isGroupsNull()
{
    return groupsNull;
}
public void setGroupsNull( boolean isNull )
{
    groupsNull = isNull;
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
	Whether or not isNew is treated as unset.
*/
public boolean isIsNewNull()
{
    return isNewNull;
}
public void setIsNewNull( boolean isNull )
{
    isNewNull = isNull;
}
/**
	Whether or not locked is treated as unset.
*/
public boolean isLockedNull()
{
    return lockedNull;
}
public void setLockedNull( boolean isNull )
{
    lockedNull = isNull;
}
/**
	Whether or not the name is treated as unset.
*/
public boolean isNameNull()
{
    return nameNull;
}
public void setNameNull( boolean isNull )
{
    nameNull = isNull;
}
/**
	Whether or not the properties are treated as unset.
*/
public boolean isPropertiesNull()
{
    return propertiesNull;
}
public void setPropertiesNull( boolean isNull )
{
    propertiesNull = isNull;
}
/**
	Whether or not the seriesCategories are treated as unset.
*/
public boolean isSeriesCategoriesNull()
{
    return seriesCategoriesNull;
}
public void setSeriesCategoriesNull( boolean isNull )
{
    seriesCategoriesNull = isNull;
}
/**
	Whether or not the userCode is treated as unset.
*/
public boolean isUserCodeNull()
{
    return userCodeNull;
}
public void setUserCodeNull( boolean isNull )
{
    userCodeNull = isNull;
}


/**
	marshal handler implementation.  override writeContentOnly(XmlWriter writer, Object object) to have a custom marshaling implementation.
*/
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChartInstance.class);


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
	ChartInstance bean = (ChartInstance)object;

	if( !bean.categoriesNull )
	{
		// Arrays and the Chart go through writeField with their declared type; strings use
		// writeElement, while id and booleans use writeRawElement with their text, e.g. "-42" or
		// "true".
		writeField(xmlWriter, "categories", bean.categories, ChartColumn[].class);
	}

	if( !bean.columnsNull )
	{
		writeField(xmlWriter, "columns", bean.columns, ChartColumn[].class);
	}

	if( !bean.contextCodeNull )
	{
		xmlWriter.writeElement("contextCode", bean.contextCode);
	}

	if( !bean.customQueryCodeNull )
	{
		xmlWriter.writeElement("customQueryCode", bean.customQueryCode);
	}

	if( !bean.descriptionNull )
	{
		xmlWriter.writeElement("description", bean.description);
	}

	if( !bean.groupsNull )
	{
		writeField(xmlWriter, "groups", bean.groups, String[].class);
	}

	if( !bean.idNull )
	{
		xmlWriter.writeRawElement("id", java.lang.Long.toString(bean.id));
	}

	if( !bean.isNewNull )
	{
		xmlWriter.writeRawElement("isNew", bean.isNew ? "true" : "false");
	}

	if( !bean.lockedNull )
	{
		xmlWriter.writeRawElement("locked", bean.locked ? "true" : "false");
	}

	if( !bean.nameNull )
	{
		xmlWriter.writeElement("name", bean.name);
	}

	if( !bean.propertiesNull )
	{
		writeField(xmlWriter, "properties", bean.properties, Chart.class);
	}

	if( !bean.seriesCategoriesNull )
	{
		writeField(xmlWriter, "seriesCategories", bean.seriesCategories, ChartColumn[].class);
	}

	if( !bean.userCodeNull )
	{
		xmlWriter.writeElement("userCode", bean.userCode);
	}
}

}

}
