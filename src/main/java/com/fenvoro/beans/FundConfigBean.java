/*
 * Holds one fund configuration row linking a child account code to a parent account code, with a
 * percent owned and a relationship type code, and writes it to XML. Each property pairs a value
 * field with a boolean null flag: setters derive the flag from the argument, getters return null
 * or NaN while it is set, and the XML handler skips flagged fields. The two account codes are
 * annotated as key columns. Passing useDefaults as true runs populateDefaults after the superclass
 * constructor has finished.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.FundConfig")
public class FundConfigBean extends Bean implements Cloneable, Serializable
{
private String	childAcctCd;
/**
 * Starts true so a new bean reports every property as null until a setter runs; the other three
 * flags follow the same pattern.
 */
private boolean	childAcctCdNull = true;
private String	parentAcctCd;
private boolean	parentAcctCdNull = true;
private double	percentOwned;
private boolean	percentOwnedNull = true;
private String	relshipTypCd;
private boolean	relshipTypCdNull = true;


/* -------------------------------------------------------------------------------------------*/
/* -- Instance Constructors																   */
/* -------------------------------------------------------------------------------------------*/

public FundConfigBean()
{
	this(false, true);
}

/* -------------------------------------------------------------------------------------------*/

public FundConfigBean(boolean useDefaults)
{
	this(useDefaults, true);
}

/* -------------------------------------------------------------------------------------------*/

protected FundConfigBean(boolean useDefaults, boolean checkPrivateAccess)
{
	super(useDefaults, false);
	
	if (useDefaults)
	{
		populateDefaults();
	}
}

/* -------------------------------------------------------------------------------------------*/
/* -- Cloneable/Clone Methods															   */
/* -------------------------------------------------------------------------------------------*/

@Override
public Object clone() throws CloneNotSupportedException
{
	FundConfigBean obj = (FundConfigBean)super.clone();
		
	return obj;
}

/* -------------------------------------------------------------------------------------------*/
/* -- Bean Methods																		   */
/* -------------------------------------------------------------------------------------------*/

@Override
protected void populateDefaults()
{
	super.populateDefaults();
	
}

/* -------------------------------------------------------------------------------------------*/
/* -- Property Accessors																	   */
/* -------------------------------------------------------------------------------------------*/

@Column(qualifiedName="FC.CHILD_ACCT_CD", name="CHILD_ACCT_CD",
				precision=0, scale=0, length=20, isKey=true, isNullable=false,
				msgCd="com.fenvoro.beans.fieldname.FundConfig.ChildAcctCd")
public String getChildAcctCd() {return this.childAcctCdNull ? null : this.childAcctCd;}

public void setChildAcctCd(String argChildAcctCd)
{
	// Null, empty or whitespace-only input marks the property null, yet the raw argument is still
	// stored: after setChildAcctCd("  ") the getter returns null and XML omits the element, but
	// setChildAcctCdNull(false) would then expose the two spaces.
	this.childAcctCdNull = (argChildAcctCd == null || argChildAcctCd.trim().length() == 0);
this.childAcctCd = argChildAcctCd;
}

public boolean isChildAcctCdNull() { return this.childAcctCdNull; }

/**
 * Changes only the flag, not the stored value, so clearing it reveals whatever was last assigned,
 * or null if nothing was.
 */
public void setChildAcctCdNull(boolean argChildAcctCdNull) {this.childAcctCdNull = argChildAcctCdNull;}

@Column(qualifiedName="FC.PARENT_ACCT_CD", name="PARENT_ACCT_CD",
				precision=0, scale=0, length=20, isKey=true, isNullable=false,
				msgCd="com.fenvoro.beans.fieldname.FundConfig.ParentAcctCd")
public String getParentAcctCd() {return this.parentAcctCdNull ? null : this.parentAcctCd;}

public void setParentAcctCd(String argParentAcctCd)
{
	this.parentAcctCdNull = (argParentAcctCd == null || argParentAcctCd.trim().length() == 0);
this.parentAcctCd = argParentAcctCd;
}

public boolean isParentAcctCdNull() { return this.parentAcctCdNull; }

public void setParentAcctCdNull(boolean argParentAcctCdNull) {this.parentAcctCdNull = argParentAcctCdNull;}

/**
 * Because the type is primitive, null is shown as NaN; while the flag is set the getter returns
 * NaN, hiding the field's 0.0 default on a new bean.
 */
@Column(qualifiedName="FC.PERCENT_OWNED", name="PERCENT_OWNED",
				precision=6, scale=3, length=0, isKey=false, isNullable=true,
				msgCd="com.fenvoro.beans.fieldname.FundConfig.PercentOwned")
public double getPercentOwned() {return this.percentOwnedNull ? Double.NaN : this.percentOwned;}

public void setPercentOwned(double argPercentOwned)
{
	// Only a NaN argument marks the value null; 0.0 and negative numbers count as present values.
	this.percentOwnedNull = Double.isNaN(argPercentOwned);
this.percentOwned = argPercentOwned;
}

public boolean isPercentOwnedNull() { return this.percentOwnedNull; }

public void setPercentOwnedNull(boolean argPercentOwnedNull) {this.percentOwnedNull = argPercentOwnedNull;}

@Column(qualifiedName="FC.RELSHIP_TYP_CD", name="RELSHIP_TYP_CD",
				precision=0, scale=0, length=8, isKey=false, isNullable=false,
				msgCd="com.fenvoro.beans.fieldname.FundConfig.RelshipTypCd")
public String getRelshipTypCd() {return this.relshipTypCdNull ? null : this.relshipTypCd;}

public void setRelshipTypCd(String argRelshipTypCd)
{
	this.relshipTypCdNull = (argRelshipTypCd == null || argRelshipTypCd.trim().length() == 0);
this.relshipTypCd = argRelshipTypCd;
}

public boolean isRelshipTypCdNull() { return this.relshipTypCdNull; }

public void setRelshipTypCdNull(boolean argRelshipTypCdNull) {this.relshipTypCdNull = argRelshipTypCdNull;}


/* -------------------------------------------------------------------------------------------*/
/* -- XML Marshal/Unmarshal Support														   */
/* -------------------------------------------------------------------------------------------*/

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundConfigBean.class);

/**
 * Extends the base handler to append this bean's four properties; the static handler above is
 * built with this class.
 */
public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
{
	public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	
	@Override
	public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
	{
		super.writeContentOnly(writer, obj);
		FundConfigBean bean = (FundConfigBean)obj;
		
		// Fields are read directly with their flags checked, so the output matches what the
		// getters expose, in this fixed order after the superclass content.
		if (!bean.childAcctCdNull) writer.writeElement("childAcctCd", bean.childAcctCd);
if (!bean.parentAcctCdNull) writer.writeElement("parentAcctCd", bean.parentAcctCd);
// Written raw via Double.toString, so 12.5 appears as 12.5 and 0.0001 as 1.0E-4.
if (!bean.percentOwnedNull) writer.writeRawElement("percentOwned", Double.toString(bean.percentOwned));
if (!bean.relshipTypCdNull) writer.writeElement("relshipTypCd", bean.relshipTypCd);

	}
}

}
