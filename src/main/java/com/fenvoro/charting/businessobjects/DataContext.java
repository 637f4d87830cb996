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
public class DataContext implements Cloneable, Serializable
{

/**
	default constructor which calls:
	<pre>
	this(false, true);
	</pre>
*/
public DataContext()
{
	this(false, true);
}


/**
	constructs a DataContext, populating default property values if applyDefaults is true
*/
public DataContext(boolean applyDefaults)
{
	this(applyDefaults, true);
}


/**
	@param checkPrivateAccess -- unused marker argument
	@param applyDefaults -- if true, populateDefaults() is called
*/
@SuppressWarnings("unused")
protected DataContext(boolean applyDefaults, boolean checkPrivateAccess)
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
	copy of this bean; the sources are cleared
*/
public Object clone() throws CloneNotSupportedException
{
	DataContext bean = (DataContext)super.clone();

	// The sources array is not shared with the copy; sourcesNull is set to true to match. The
	// strings are shared, being immutable.
	bean.sources = null;
	bean.sourcesNull = true;

	return bean;
}

/**
	hook for subclasses to set default property values
*/
protected void populateDefaults()
{
}

/**
	unique identifier for the context
	<br>yields null if no non-blank value has been set
*/
public String getCode()
{
	return codeNull ? null : code;
}
/**
	unique identifier for the context
*/
public void setCode(String code)
{
	// Blank counts as unset: setCode("  ") keeps "  " in the field, but getCode returns null and
	// no element is written.
	codeNull = (code == null) || (code.trim().length() == 0);
	this.code = code;
}
/**
	unique identifier for the context
*/
private String code;
/**
	the name of the context
	<br>yields null if no non-blank value has been set
*/
public String getName()
{
	return nameNull ? null : name;
}
/**
	the name of the context
*/
public void setName(String name)
{
	nameNull = (name == null) || (name.trim().length() == 0);
	this.name = name;
}
/**
	the name of the context
*/
private String name;
/**
	the data sources associated with the context
	<br>yields null if no non-null value has been set
*/
public DataSource[] getSources()
{
	return sourcesNull ? null : sources;
}
/**
	the data sources associated with the context
*/
public void setSources(DataSource[] sources)
{
	// Only null marks the sources unset; an empty array counts as set.
	sourcesNull = (sources == null);
	// The array is stored as given, so later changes to the caller's array show through.
	this.sources = sources;
}
/**
	the data sources associated with the context
*/
private DataSource[] sources;
/**
	the first supplemental value of the context
	<br>yields null if no non-blank value has been set
*/
public String getSupplement1()
{
	return supplement1Null ? null : supplement1;
}
/**
	the first supplemental value of the context
*/
public void setSupplement1(String supplement1)
{
	supplement1Null = (supplement1 == null) || (supplement1.trim().length() == 0);
	this.supplement1 = supplement1;
}
/**
	the first supplemental value of the context
*/
private String supplement1;
/**
	the second supplemental value of the context
	<br>yields null if no non-blank value has been set
*/
public String getSupplement2()
{
	return supplement2Null ? null : supplement2;
}
/**
	the second supplemental value of the context
*/
public void setSupplement2(String supplement2)
{
	supplement2Null = (supplement2 == null) || (supplement2.trim().length() == 0);
	this.supplement2 = supplement2;
}
/**
	the second supplemental value of the context
*/
private String supplement2;
/**
	flags marking properties that are treated as unset
*/
private boolean supplement2Null = true;
private boolean codeNull = true;
private boolean supplement1Null = true;
private boolean sourcesNull = true;
private boolean nameNull = true;
/**
	Whether or not supplement2 is treated as unset.
*/
public boolean isSupplement2Null()
{
    return supplement2Null;
}
public void setSupplement2Null( boolean isNull )
{
    supplement2Null = isNull;
}
/**
	Whether or not the code is treated as unset.
*/
public boolean isCodeNull()
{
    return codeNull;
}
/**
 * Clearing a flag exposes whatever the field holds, blank or null, to the getter and the writer.
 */
public void setCodeNull( boolean isNull )
{
    codeNull = isNull;
}
/**
	Whether or not supplement1 is treated as unset.
*/
public boolean isSupplement1Null()
{
    return supplement1Null;
}
public void setSupplement1Null( boolean isNull )
{
    supplement1Null = isNull;
}
/**
	Whether or not the sources are treated as unset.
*/
public boolean isSourcesNull()
{
    return sourcesNull;
}
public void setSourcesNull( boolean isNull )
{
    sourcesNull = isNull;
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
	marshal handler implementation.  override writeContentOnly(XmlWriter writer, Object object) to have a custom marshaling implementation.
*/
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DataContext.class);


public static class CustomMarshalHandler extends DefaultMarshalHandler
{

public CustomMarshalHandler(Class beanClass)
{
	super(beanClass);
}


/**
 * The write order is alphabetical: code, name, sources, supplement1, supplement2, unrelated to the
 * order the flags are declared in.
 */
public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException
{
	//cast the bean once
	DataContext bean = (DataContext)object;

	if( !bean.codeNull )
	{
		xmlWriter.writeElement("code", bean.code);
	}

	if( !bean.nameNull )
	{
		xmlWriter.writeElement("name", bean.name);
	}

	if( !bean.sourcesNull )
	{
		// Arrays go through writeField with their declared element type.
		writeField(xmlWriter, "sources", bean.sources, DataSource[].class);
	}

	if( !bean.supplement1Null )
	{
		xmlWriter.writeElement("supplement1", bean.supplement1);
	}

	if( !bean.supplement2Null )
	{
		xmlWriter.writeElement("supplement2", bean.supplement2);
	}
}

}

}
