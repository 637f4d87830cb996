/*
 * Holds one row of the ICO table: seven string columns and one int column, each paired with a
 * boolean null flag that the getters check before returning a value. Setters work out the flag
 * from their argument, the flag setters override it directly, and the constructors start every
 * flag at true. The @Column annotations record each column's key, nullability, size and qualified
 * name for code that reads them. The nested CustomMarshalHandler, held in XML_MARSHAL_HANDLER,
 * writes only the fields whose flags are false, in declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.IssuerCountry")

public class IssuerCountryBean implements Cloneable, Serializable {

	/**
	 * Each value field is read through its paired flag: setCntryCd("  ") stores the blank string
	 * but sets cntryCdNull, so getCntryCd returns null while the field still holds it.
	 */
	private String cntryCd;
	private boolean cntryCdNull;
	private String dirInv;
	private boolean dirInvNull;
	private String issuerCd;
	private boolean issuerCdNull;
	private String nonCntlInt;
	private boolean nonCntlIntNull;
	private String nonEqtyTies;
	private boolean nonEqtyTiesNull;
	private String prncplsSigner;
	private boolean prncplsSignerNull;
	private String rptStateDept;
	private boolean rptStateDeptNull;
	/**
	 * Stays zero after construction until it is set, but stateDeptRatingNull starts true, so the
	 * getter reports Integer.MIN_VALUE instead.
	 */
	private int stateDeptRating;
	private boolean stateDeptRatingNull;

/** Creates a new instance of IssuerCountryBean. */
public IssuerCountryBean() {
	// Leaves populateDefaults uncalled, so a bean built this way has every column null.
	this(false, true);
}//End Constructor


/** Creates a new instance of IssuerCountryBean. */
public IssuerCountryBean(boolean useDefaults) {
	this(useDefaults, true);//invokes another constructor
}//End Constructor


/**
 * All eight flags are raised before populateDefaults runs, so an override that calls setters
 * clears only the flags of the columns it fills.
 */
protected IssuerCountryBean(boolean useDefaults, boolean checkPrivateAccess) {
	this.cntryCdNull = true;
	this.dirInvNull = true;
	this.issuerCdNull = true;
	this.nonCntlIntNull = true;
	this.nonEqtyTiesNull = true;
	this.prncplsSignerNull = true;
	this.rptStateDeptNull = true;
	this.stateDeptRatingNull = true;
	
	if (useDefaults) {
		this.populateDefaults();
	}//End if
}//End Constructor
/**
 * Object.clone copies fields shallowly, so the copy shares the same String instances, which
 * String's immutability makes harmless, and carries over every null flag.
 */
public Object clone() throws CloneNotSupportedException {
	IssuerCountryBean copy = ((IssuerCountryBean) super.clone());
	return copy;
}//End clone()

/**
 * Empty here, so useDefaults=true changes nothing unless a subclass overrides this hook.
 */
protected void populateDefaults() {
	
}//End populateDefaults()


@Column(isKey=true,isNullable=false,length=3,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.CntryCd",name="CNTRY_CD",precision=0,qualifiedName="ICO.CNTRY_CD",scale=0)
public String getCntryCd(){
	// Returns null whenever the flag is set, whatever cntryCd holds.
	return (this.cntryCdNull ? null : this.cntryCd);
}//End method

/** Setter method for property:cntryCd  */
public void setCntryCd(String cntryCd){
	// Blank or whitespace-only input counts as null: null, "" and "   " all set the flag, while "
	// ab " clears it and is stored untrimmed.
	this.cntryCdNull = ( cntryCd == null || cntryCd.trim().length() == 0);
	this.cntryCd = cntryCd;
}//End Method


/** Property isCntryCdNull */
public boolean isCntryCdNull() {
	return ( this.cntryCdNull);
}//End Method


/** Property isCntryCdNull */
public void setCntryCdNull(boolean isNull) {
	// Clearing the flag exposes the raw field as it is: on a fresh bean getCntryCd then returns
	// the Java default null, and after setCntryCd("  ") it returns the blank string.
	this.cntryCdNull = isNull;
}//End Method
/**
 * DIR_INV is nullable with length 1, while CNTRY_CD and ISSUER_CD are the non-nullable key
 * columns; the setters check neither nullability nor length.
 */
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.DirInv",name="DIR_INV",precision=0,qualifiedName="ICO.DIR_INV",scale=0)
public String getDirInv(){
	return (this.dirInvNull ? null : this.dirInv);
}//End method

/** Setter method for property:dirInv  */
public void setDirInv(String dirInv){
	this.dirInvNull = ( dirInv == null || dirInv.trim().length() == 0);
	this.dirInv = dirInv;
}//End Method


/** Property isDirInvNull */
public boolean isDirInvNull() {
	return ( this.dirInvNull);
}//End Method


/** Property isDirInvNull */
public void setDirInvNull(boolean isNull) {
	this.dirInvNull = isNull;
}//End Method
@Column(isKey=true,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.IssuerCd",name="ISSUER_CD",precision=0,qualifiedName="ICO.ISSUER_CD",scale=0)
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
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.NonCntlInt",name="NON_CNTL_INT",precision=0,qualifiedName="ICO.NON_CNTL_INT",scale=0)
public String getNonCntlInt(){
	return (this.nonCntlIntNull ? null : this.nonCntlInt);
}//End method

/** Setter method for property:nonCntlInt  */
public void setNonCntlInt(String nonCntlInt){
	this.nonCntlIntNull = ( nonCntlInt == null || nonCntlInt.trim().length() == 0);
	this.nonCntlInt = nonCntlInt;
}//End Method


/** Property isNonCntlIntNull */
public boolean isNonCntlIntNull() {
	return ( this.nonCntlIntNull);
}//End Method


/** Property isNonCntlIntNull */
public void setNonCntlIntNull(boolean isNull) {
	this.nonCntlIntNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.NonEqtyTies",name="NON_EQTY_TIES",precision=0,qualifiedName="ICO.NON_EQTY_TIES",scale=0)
public String getNonEqtyTies(){
	return (this.nonEqtyTiesNull ? null : this.nonEqtyTies);
}//End method

/** Setter method for property:nonEqtyTies  */
public void setNonEqtyTies(String nonEqtyTies){
	this.nonEqtyTiesNull = ( nonEqtyTies == null || nonEqtyTies.trim().length() == 0);
	this.nonEqtyTies = nonEqtyTies;
}//End Method


/** Property isNonEqtyTiesNull */
public boolean isNonEqtyTiesNull() {
	return ( this.nonEqtyTiesNull);
}//End Method


/** Property isNonEqtyTiesNull */
public void setNonEqtyTiesNull(boolean isNull) {
	this.nonEqtyTiesNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.PrncplsSigner",name="PRNCPLS_SIGNER",precision=0,qualifiedName="ICO.PRNCPLS_SIGNER",scale=0)
public String getPrncplsSigner(){
	return (this.prncplsSignerNull ? null : this.prncplsSigner);
}//End method

/** Setter method for property:prncplsSigner  */
public void setPrncplsSigner(String prncplsSigner){
	this.prncplsSignerNull = ( prncplsSigner == null || prncplsSigner.trim().length() == 0);
	this.prncplsSigner = prncplsSigner;
}//End Method


/** Property isPrncplsSignerNull */
public boolean isPrncplsSignerNull() {
	return ( this.prncplsSignerNull);
}//End Method


/** Property isPrncplsSignerNull */
public void setPrncplsSignerNull(boolean isNull) {
	this.prncplsSignerNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.RptStateDept",name="RPT_STATE_DEPT",precision=0,qualifiedName="ICO.RPT_STATE_DEPT",scale=0)
public String getRptStateDept(){
	return (this.rptStateDeptNull ? null : this.rptStateDept);
}//End method

/** Setter method for property:rptStateDept  */
public void setRptStateDept(String rptStateDept){
	this.rptStateDeptNull = ( rptStateDept == null || rptStateDept.trim().length() == 0);
	this.rptStateDept = rptStateDept;
}//End Method


/** Property isRptStateDeptNull */
public boolean isRptStateDeptNull() {
	return ( this.rptStateDeptNull);
}//End Method


/** Property isRptStateDeptNull */
public void setRptStateDeptNull(boolean isNull) {
	this.rptStateDeptNull = isNull;
}//End Method
@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.IssuerCountry.StateDeptRating",name="STATE_DEPT_RATING",precision=2,qualifiedName="ICO.STATE_DEPT_RATING",scale=0)
public int getStateDeptRating(){
	// Integer.MIN_VALUE stands for a null column, since an int cannot hold null.
	return (this.stateDeptRatingNull ? Integer.MIN_VALUE : this.stateDeptRating);
}//End method

/** Setter method for property:stateDeptRating  */
public void setStateDeptRating(int stateDeptRating){
	// Only Integer.MIN_VALUE marks the column null; 0 and negative ratings such as -1 are stored
	// as present values.
	this.stateDeptRatingNull = ( Integer.MIN_VALUE == stateDeptRating);
	this.stateDeptRating = stateDeptRating;
}//End Method


/** Property isStateDeptRatingNull */
public boolean isStateDeptRatingNull() {
	return ( this.stateDeptRatingNull);
}//End Method


/** Property isStateDeptRatingNull */
public void setStateDeptRatingNull(boolean isNull) {
	this.stateDeptRatingNull = isNull;
}//End Method


/**
 * A single handler instance, created when the class loads and bound to IssuerCountryBean.class.
 */
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerCountryBean.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}//End Constructor


	/**
	 * Reads the private fields directly, which a nested class may do, so it tests the flags itself
	 * rather than going through the getters; a bean with every flag set produces no elements.
	 */
	public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
		IssuerCountryBean bean = (IssuerCountryBean) obj;
		
		if (!bean.cntryCdNull)
			{
				writer.writeElement("cntryCd",bean.cntryCd);
			}
		if (!bean.dirInvNull)
			{
				writer.writeElement("dirInv",bean.dirInv);
			}
		if (!bean.issuerCdNull)
			{
				writer.writeElement("issuerCd",bean.issuerCd);
			}
		if (!bean.nonCntlIntNull)
			{
				writer.writeElement("nonCntlInt",bean.nonCntlInt);
			}
		if (!bean.nonEqtyTiesNull)
			{
				writer.writeElement("nonEqtyTies",bean.nonEqtyTies);
			}
		if (!bean.prncplsSignerNull)
			{
				writer.writeElement("prncplsSigner",bean.prncplsSigner);
			}
		if (!bean.rptStateDeptNull)
			{
				writer.writeElement("rptStateDept",bean.rptStateDept);
			}
		if (!bean.stateDeptRatingNull)
			{
				// The int is written through writeRawElement as its decimal text, so 12 becomes
				// "12"; if the flag was cleared with setStateDeptRatingNull(false) on a fresh
				// bean, "0" is written.
				writer.writeRawElement("stateDeptRating",Integer.toString(bean.stateDeptRating));
			}
			}
}//End Class
}//End Class
