package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * One issuer-industry row. Each value is paired with a null flag that decides what the getter
 * returns and what gets serialized.
 */
@Table(msgCd="com.fenvoro.beans.beanname.IssuerIndustry")

public class IssuerIndustryBean implements Cloneable, Serializable {

	private String industCd;
	private boolean industCdNull;
	private String industClassCd;
	private boolean industClassCdNull;
	private String issuerCd;
	private boolean issuerCdNull;
	private String manualEntry;
	private boolean manualEntryNull;

/** Creates a new instance of IssuerIndustryBean. */
public IssuerIndustryBean() {
	this(false, true);
}//End Constructor


/** Creates a new instance of IssuerIndustryBean. */
public IssuerIndustryBean(boolean useDefaults) {
	this(useDefaults, true);//invokes another constructor
}//End Constructor


/**
 * All four flags start true, so a new bean is entirely null. populateDefaults runs last and only
 * when useDefaults is true.
 */
protected IssuerIndustryBean(boolean useDefaults, boolean checkPrivateAccess) {
	this.industCdNull = true;
	this.industClassCdNull = true;
	this.issuerCdNull = true;
	this.manualEntryNull = true;
	
	if (useDefaults) {
		this.populateDefaults();
	}//End if
}//End Constructor
/**
 * A shallow copy shares nothing mutable, because the fields are only Strings and booleans.
 */
public Object clone() throws CloneNotSupportedException {
	IssuerIndustryBean copy = ((IssuerIndustryBean) super.clone());
	return copy;
}//End clone()

protected void populateDefaults() {
	
}//End populateDefaults()


/**
 * This column is not part of the key but is declared non-null. The setter does not enforce that.
 */
@Column(isKey=false,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.IssuerIndustry.IndustCd",name="INDUST_CD",precision=0,qualifiedName="ISI.INDUST_CD",scale=0)
public String getIndustCd(){
	return (this.industCdNull ? null : this.industCd);
}//End method

/** Setter method for property:industCd  */
public void setIndustCd(String industCd){
	// Blank input counts as null. For example, setIndustCd(" ") makes getIndustCd() return null
	// while the raw string stays stored.
	this.industCdNull = ( industCd == null || industCd.trim().length() == 0);
	this.industCd = industCd;
}//End Method


/** Property isIndustCdNull */
public boolean isIndustCdNull() {
	return ( this.industCdNull);
}//End Method


/** Property isIndustCdNull */
public void setIndustCdNull(boolean isNull) {
	this.industCdNull = isNull;
}//End Method
/**
 * The key is industClassCd plus issuerCd. Length 5 is declared here only.
 */
@Column(isKey=true,isNullable=false,length=5,msgCd="com.fenvoro.beans.fieldname.IssuerIndustry.IndustClassCd",name="INDUST_CLASS_CD",precision=0,qualifiedName="ISI.INDUST_CLASS_CD",scale=0)
public String getIndustClassCd(){
	return (this.industClassCdNull ? null : this.industClassCd);
}//End method

/** Setter method for property:industClassCd  */
public void setIndustClassCd(String industClassCd){
	this.industClassCdNull = ( industClassCd == null || industClassCd.trim().length() == 0);
	this.industClassCd = industClassCd;
}//End Method


/** Property isIndustClassCdNull */
public boolean isIndustClassCdNull() {
	return ( this.industClassCdNull);
}//End Method


/** Property isIndustClassCdNull */
public void setIndustClassCdNull(boolean isNull) {
	// This only flips the flag. False exposes whatever value was last stored, possibly null or
	// blank.
	this.industClassCdNull = isNull;
}//End Method
@Column(isKey=true,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.IssuerIndustry.IssuerCd",name="ISSUER_CD",precision=0,qualifiedName="ISI.ISSUER_CD",scale=0)
public String getIssuerCd(){
	return (this.issuerCdNull ? null : this.issuerCd);
}//End method

/** Setter method for property:issuerCd  */
public void setIssuerCd(String issuerCd){
	this.issuerCdNull = ( issuerCd == null || issuerCd.trim().length() == 0);
	this.issuerCd = issuerCd;
}//End Method


/** Property isIssuerCdNull */
public boolean isIssuerCdNull() {
	return ( this.issuerCdNull);
}//End Method


/** Property isIssuerCdNull */
public void setIssuerCdNull(boolean isNull) {
	this.issuerCdNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerIndustry.ManualEntry",name="MANUAL_ENTRY",precision=0,qualifiedName="ISI.MANUAL_ENTRY",scale=0)
public String getManualEntry(){
	return (this.manualEntryNull ? null : this.manualEntry);
}//End method

/** Setter method for property:manualEntry  */
public void setManualEntry(String manualEntry){
	this.manualEntryNull = ( manualEntry == null || manualEntry.trim().length() == 0);
	this.manualEntry = manualEntry;
}//End Method


/** Property isManualEntryNull */
public boolean isManualEntryNull() {
	return ( this.manualEntryNull);
}//End Method


/** Property isManualEntryNull */
public void setManualEntryNull(boolean isNull) {
	this.manualEntryNull = isNull;
}//End Method


public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerIndustryBean.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}//End Constructor


	/**
	 * Writes one element per property whose flag is clear, in declared order. Null properties are
	 * left out entirely. Any other object type fails the cast.
	 */
	public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
		IssuerIndustryBean bean = (IssuerIndustryBean) obj;
		
		if (!bean.industCdNull)
			{
				writer.writeElement("industCd",bean.industCd);
			}
		if (!bean.industClassCdNull)
			{
				writer.writeElement("industClassCd",bean.industClassCd);
			}
		if (!bean.issuerCdNull)
			{
				writer.writeElement("issuerCd",bean.issuerCd);
			}
		if (!bean.manualEntryNull)
			{
				writer.writeElement("manualEntry",bean.manualEntry);
			}
			}
}//End Class
}//End Class
