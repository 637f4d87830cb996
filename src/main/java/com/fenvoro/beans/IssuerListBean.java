/*
 * Holds one row of the ISLS table: a key code, a description and a name, each stored as a string
 * beside a boolean null flag. Getters return null while a flag is set, setters set the flag for
 * null or blank input, and the constructors start all three flags at true. The nested
 * CustomMarshalHandler, held in XML_MARSHAL_HANDLER, writes an element only for each column whose
 * flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.IssuerList")

public class IssuerListBean implements Cloneable, Serializable {

	private String issuerListCd;
	private boolean issuerListCdNull;
	private String issuerListDesc;
	private boolean issuerListDescNull;
	private String issuerListName;
	private boolean issuerListNameNull;

/** Creates a new instance of IssuerListBean. */
public IssuerListBean() {
	this(false, true);
}//End Constructor


/** Creates a new instance of IssuerListBean. */
public IssuerListBean(boolean useDefaults) {
	this(useDefaults, true);//invokes another constructor
}//End Constructor


/**
 * Flags are raised before populateDefaults, so an overriding subclass that calls setters clears
 * only the flags of the columns it fills; with useDefaults false a new bean reads as empty.
 */
protected IssuerListBean(boolean useDefaults, boolean checkPrivateAccess) {
	this.issuerListCdNull = true;
	this.issuerListDescNull = true;
	this.issuerListNameNull = true;
	
	if (useDefaults) {
		this.populateDefaults();
	}//End if
}//End Constructor
public Object clone() throws CloneNotSupportedException {
	IssuerListBean copy = ((IssuerListBean) super.clone());
	return copy;
}//End clone()

protected void populateDefaults() {
	
}//End populateDefaults()


/**
 * ISSUER_LIST_CD is the only key column and is declared non-nullable; setIssuerListCd does not
 * reject blank input but flags it null.
 */
@Column(isKey=true,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.IssuerList.IssuerListCd",name="ISSUER_LIST_CD",precision=0,qualifiedName="ISLS.ISSUER_LIST_CD",scale=0)
public String getIssuerListCd(){
	return (this.issuerListCdNull ? null : this.issuerListCd);
}//End method

/** Setter method for property:issuerListCd  */
public void setIssuerListCd(String issuerListCd){
	this.issuerListCdNull = ( issuerListCd == null || issuerListCd.trim().length() == 0);
	this.issuerListCd = issuerListCd;
}//End Method


/** Property isIssuerListCdNull */
public boolean isIssuerListCdNull() {
	return ( this.issuerListCdNull);
}//End Method


/** Property isIssuerListCdNull */
public void setIssuerListCdNull(boolean isNull) {
	this.issuerListCdNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.IssuerList.IssuerListDesc",name="ISSUER_LIST_DESC",precision=0,qualifiedName="ISLS.ISSUER_LIST_DESC",scale=0)
public String getIssuerListDesc(){
	return (this.issuerListDescNull ? null : this.issuerListDesc);
}//End method

/** Setter method for property:issuerListDesc  */
public void setIssuerListDesc(String issuerListDesc){
	// Whitespace-only text such as "   " counts as missing: the flag is set, but the original
	// string is kept in the field.
	this.issuerListDescNull = ( issuerListDesc == null || issuerListDesc.trim().length() == 0);
	this.issuerListDesc = issuerListDesc;
}//End Method


/** Property isIssuerListDescNull */
public boolean isIssuerListDescNull() {
	return ( this.issuerListDescNull);
}//End Method


/** Property isIssuerListDescNull */
public void setIssuerListDescNull(boolean isNull) {
	// Clearing the flag by hand makes the getter return the raw field, which is null on a fresh
	// bean.
	this.issuerListDescNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=60,msgCd="com.fenvoro.beans.fieldname.IssuerList.IssuerListName",name="ISSUER_LIST_NAME",precision=0,qualifiedName="ISLS.ISSUER_LIST_NAME",scale=0)
public String getIssuerListName(){
	return (this.issuerListNameNull ? null : this.issuerListName);
}//End method

/** Setter method for property:issuerListName  */
public void setIssuerListName(String issuerListName){
	this.issuerListNameNull = ( issuerListName == null || issuerListName.trim().length() == 0);
	this.issuerListName = issuerListName;
}//End Method


/** Property isIssuerListNameNull */
public boolean isIssuerListNameNull() {
	return ( this.issuerListNameNull);
}//End Method


/** Property isIssuerListNameNull */
public void setIssuerListNameNull(boolean isNull) {
	this.issuerListNameNull = isNull;
}//End Method


/**
 * Handler instance created when the class loads and bound to IssuerListBean.class.
 */
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerListBean.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}//End Constructor


	/**
	 * Uses the fields directly and skips any column whose flag is set, so a bean holding only a
	 * name yields just the issuerListName element.
	 */
	public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
		IssuerListBean bean = (IssuerListBean) obj;
		
		if (!bean.issuerListCdNull)
			{
				writer.writeElement("issuerListCd",bean.issuerListCd);
			}
		if (!bean.issuerListDescNull)
			{
				writer.writeElement("issuerListDesc",bean.issuerListDesc);
			}
		if (!bean.issuerListNameNull)
			{
				writer.writeElement("issuerListName",bean.issuerListName);
			}
			}
}//End Class
}//End Class
