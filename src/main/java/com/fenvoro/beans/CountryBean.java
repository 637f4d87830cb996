/*
 * Holds one country row as a mutable bean. Each of its twelve columns is stored as a value field
 * plus a Null flag, and @Column annotations give the column names, lengths and precision. Setters
 * work out the flag from the value: blank or null strings, NaN doubles and Integer.MIN_VALUE ints
 * count as null. Getters hand back null, NaN or Integer.MIN_VALUE while a flag is set. The nested
 * CustomMarshalHandler, exposed as XML_MARSHAL_HANDLER, checks the same flags and writes one XML
 * element per non-null column. A column flagged null is simply absent from the output, and the
 * flag alone governs both reading and writing.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.Country")
public class CountryBean
	implements Cloneable, Serializable
{
	
	// Private fields	
	private String bloomCntryCd;
	/**
	 * Each flag defaults to true, so a freshly built CountryBean reports every column as null;
	 * only crdLock is changed by populateDefaults.
	 */
	private boolean bloomCntryCdNull=true;
	private String calcEuroType;
	private boolean calcEuroTypeNull=true;
	private String cntryCd;
	private boolean cntryCdNull=true;
	private String cntryName;
	private boolean cntryNameNull=true;
	private String crdLock;
	private boolean crdLockNull=true;
	private String fipsCntryCd;
	private boolean fipsCntryCdNull=true;
	private double inflationFactor;
	private boolean inflationFactorNull=true;
	private String isoCntryCd;
	private boolean isoCntryCdNull=true;
	private String isoNumCntryCd;
	private boolean isoNumCntryCdNull=true;
	private String iso_3CntryCd;
	private boolean iso_3CntryCdNull=true;
	private int weekendEnd;
	private boolean weekendEndNull=true;
	private int weekendStart;
	private boolean weekendStartNull=true;

	/**
	 * Delegates with useDefaults false, so crdLock stays null as well.
	 */
	public CountryBean() {
		this(false, true);
	}
	
	public CountryBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * With useDefaults true the only effect is populateDefaults, run after the field initialisers
	 * have set every flag true.
	 */
	protected CountryBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	


	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// A plain shallow copy is enough here. Every field is a String, double, int or boolean, so
		// clone and original share no mutable state.
		CountryBean bean = (CountryBean)super.clone();
		return bean;
	}

	protected void populateDefaults() {
		// Clears the flag directly and stores "N". This matches what setCrdLock("N") would do,
		// since "N" is not blank.
		this.crdLockNull = false;
		this.crdLock = "N";
	}
	
	/**
	* 
	* Returns the column BloomCntryCd, represented by the field bloomCntryCd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=4, 
		msgCd="com.fenvoro.beans.fieldname.Country.BloomCntryCd", 
		name="BLOOM_CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.BLOOM_CNTRY_CD", 
		scale=0)
	public java.lang.String getBloomCntryCd()
	{
		// Returns null whenever the flag is set, even if the field still holds an older or blank
		// string.
		return this.bloomCntryCdNull ? null : this.bloomCntryCd;
	}
	
	
	public void setBloomCntryCd(java.lang.String bloomCntryCd)
	{
		// Whitespace-only input such as "   " counts as null, because trim() leaves an empty
		// string. The untrimmed value is still kept in the field.
		this.bloomCntryCdNull = (bloomCntryCd == null || bloomCntryCd.trim().length() == 0);
		this.bloomCntryCd = bloomCntryCd;
	}

	public boolean isBloomCntryCdNull()
	{
		return bloomCntryCdNull;
	}

	/**
	 * Touches only the flag. Setting it false on a new bean makes getBloomCntryCd return the
	 * field's default null while isBloomCntryCdNull reports false.
	 */
	public void setBloomCntryCdNull(boolean bloomCntryCdNull)	{
		this.bloomCntryCdNull = bloomCntryCdNull;
	}

	
	/**
	* 
	* Returns the column CalcEuroType, represented by the field calcEuroType.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=10, 
		msgCd="com.fenvoro.beans.fieldname.Country.CalcEuroType", 
		name="CALC_EURO_TYPE", 
		precision=0, 
		qualifiedName="CO.CALC_EURO_TYPE", 
		scale=0)
	public java.lang.String getCalcEuroType()
	{
		return this.calcEuroTypeNull ? null : this.calcEuroType;
	}
	
	
	public void setCalcEuroType(java.lang.String calcEuroType)
	{
		this.calcEuroTypeNull = (calcEuroType == null || calcEuroType.trim().length() == 0);
		this.calcEuroType = calcEuroType;
	}

	public boolean isCalcEuroTypeNull()
	{
		return calcEuroTypeNull;
	}

	public void setCalcEuroTypeNull(boolean calcEuroTypeNull)	{
		this.calcEuroTypeNull = calcEuroTypeNull;
	}

	
	/**
	* 
	* Returns the column CntryCd, represented by the field cntryCd.
	* 
	*/	
	@Column(
		isKey=true, 
		isNullable=false, 
		length=3, 
		msgCd="com.fenvoro.beans.fieldname.Country.CntryCd", 
		name="CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.CNTRY_CD", 
		scale=0)
	public java.lang.String getCntryCd()
	{
		// CntryCd is the only column here annotated isKey=true.
		return this.cntryCdNull ? null : this.cntryCd;
	}
	
	
	public void setCntryCd(java.lang.String cntryCd)
	{
		// A blank code such as " " leaves the key column flagged null, and the marshal handler
		// will then omit cntryCd from the XML.
		this.cntryCdNull = (cntryCd == null || cntryCd.trim().length() == 0);
		this.cntryCd = cntryCd;
	}

	public boolean isCntryCdNull()
	{
		return cntryCdNull;
	}

	public void setCntryCdNull(boolean cntryCdNull)	{
		this.cntryCdNull = cntryCdNull;
	}

	
	/**
	* 
	* Returns the column CntryName, represented by the field cntryName.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=false, 
		length=60, 
		msgCd="com.fenvoro.beans.fieldname.Country.CntryName", 
		name="CNTRY_NAME", 
		precision=0, 
		qualifiedName="CO.CNTRY_NAME", 
		scale=0)
	public java.lang.String getCntryName()
	{
		return this.cntryNameNull ? null : this.cntryName;
	}
	
	
	public void setCntryName(java.lang.String cntryName)
	{
		// cntryName is annotated isNullable=false, but the setter still accepts null or blank and
		// simply flags the column null. The annotation is not enforced here.
		this.cntryNameNull = (cntryName == null || cntryName.trim().length() == 0);
		this.cntryName = cntryName;
	}

	public boolean isCntryNameNull()
	{
		return cntryNameNull;
	}

	public void setCntryNameNull(boolean cntryNameNull)	{
		this.cntryNameNull = cntryNameNull;
	}

	
	/**
	* 
	* Returns the column CrdLock, represented by the field crdLock.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=false, 
		length=1, 
		msgCd="com.fenvoro.beans.fieldname.Country.CrdLock", 
		name="CRD_LOCK", 
		precision=0, 
		qualifiedName="CO.CRD_LOCK", 
		scale=0)
	public java.lang.String getCrdLock()
	{
		return this.crdLockNull ? null : this.crdLock;
	}
	
	
	public void setCrdLock(java.lang.String crdLock)
	{
		// Passing "" or null after construction with defaults replaces the "N" default with a null
		// column. The empty string is stored, but the getter returns null.
		this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}

	public void setCrdLockNull(boolean crdLockNull)	{
		this.crdLockNull = crdLockNull;
	}

	
	/**
	* 
	* Returns the column FipsCntryCd, represented by the field fipsCntryCd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=2, 
		msgCd="com.fenvoro.beans.fieldname.Country.FipsCntryCd", 
		name="FIPS_CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.FIPS_CNTRY_CD", 
		scale=0)
	public java.lang.String getFipsCntryCd()
	{
		return this.fipsCntryCdNull ? null : this.fipsCntryCd;
	}
	
	
	public void setFipsCntryCd(java.lang.String fipsCntryCd)
	{
		this.fipsCntryCdNull = (fipsCntryCd == null || fipsCntryCd.trim().length() == 0);
		this.fipsCntryCd = fipsCntryCd;
	}

	public boolean isFipsCntryCdNull()
	{
		return fipsCntryCdNull;
	}

	public void setFipsCntryCdNull(boolean fipsCntryCdNull)	{
		this.fipsCntryCdNull = fipsCntryCdNull;
	}

	
	/**
	* 
	* Returns the column InflationFactor, represented by the field inflationFactor.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.Country.InflationFactor", 
		name="INFLATION_FACTOR", 
		precision=15, 
		qualifiedName="CO.INFLATION_FACTOR", 
		scale=9)
	public double getInflationFactor()
	{
		// NaN is the null sentinel for inflationFactor, so comparisons must use
		// isInflationFactorNull or Double.isNaN.
		return this.inflationFactorNull ? Double.NaN : this.inflationFactor;
	}
	
	
	public void setInflationFactor(double inflationFactor)
	{
		// Only NaN marks null. Values such as 0.0 or 1.0 are present, and because NaN != NaN, an
		// == test could not find the sentinel.
		this.inflationFactorNull = Double.isNaN(inflationFactor);
		this.inflationFactor = inflationFactor;
	}

	public boolean isInflationFactorNull()
	{
		return inflationFactorNull;
	}

	/**
	 * On a bean that never had a value set, clearing this flag makes getInflationFactor return 0.0
	 * instead of NaN.
	 */
	public void setInflationFactorNull(boolean inflationFactorNull)	{
		this.inflationFactorNull = inflationFactorNull;
	}

	
	/**
	* 
	* Returns the column IsoCntryCd, represented by the field isoCntryCd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=2, 
		msgCd="com.fenvoro.beans.fieldname.Country.IsoCntryCd", 
		name="ISO_CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.ISO_CNTRY_CD", 
		scale=0)
	public java.lang.String getIsoCntryCd()
	{
		return this.isoCntryCdNull ? null : this.isoCntryCd;
	}
	
	
	public void setIsoCntryCd(java.lang.String isoCntryCd)
	{
		this.isoCntryCdNull = (isoCntryCd == null || isoCntryCd.trim().length() == 0);
		this.isoCntryCd = isoCntryCd;
	}

	public boolean isIsoCntryCdNull()
	{
		return isoCntryCdNull;
	}

	public void setIsoCntryCdNull(boolean isoCntryCdNull)	{
		this.isoCntryCdNull = isoCntryCdNull;
	}

	
	/**
	* 
	* Returns the column IsoNumCntryCd, represented by the field isoNumCntryCd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=3, 
		msgCd="com.fenvoro.beans.fieldname.Country.IsoNumCntryCd", 
		name="ISO_NUM_CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.ISO_NUM_CNTRY_CD", 
		scale=0)
	public java.lang.String getIsoNumCntryCd()
	{
		return this.isoNumCntryCdNull ? null : this.isoNumCntryCd;
	}
	
	
	public void setIsoNumCntryCd(java.lang.String isoNumCntryCd)
	{
		this.isoNumCntryCdNull = (isoNumCntryCd == null || isoNumCntryCd.trim().length() == 0);
		this.isoNumCntryCd = isoNumCntryCd;
	}

	public boolean isIsoNumCntryCdNull()
	{
		return isoNumCntryCdNull;
	}

	public void setIsoNumCntryCdNull(boolean isoNumCntryCdNull)	{
		this.isoNumCntryCdNull = isoNumCntryCdNull;
	}

	
	/**
	* 
	* Returns the column Iso3CntryCd, represented by the field iso_3CntryCd.
	* Three character ISO country code.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=3, 
		msgCd="com.fenvoro.beans.fieldname.Country.Iso_3CntryCd", 
		name="ISO3_CNTRY_CD", 
		precision=0, 
		qualifiedName="CO.ISO3_CNTRY_CD", 
		scale=0)
	public java.lang.String getIso_3CntryCd()
	{
		// The getter name follows the field iso_3CntryCd, while the annotated column is
		// ISO3_CNTRY_CD. The XML element also takes the field's spelling.
		return this.iso_3CntryCdNull ? null : this.iso_3CntryCd;
	}
	
	
	public void setIso_3CntryCd(java.lang.String iso_3CntryCd)
	{
		this.iso_3CntryCdNull = (iso_3CntryCd == null || iso_3CntryCd.trim().length() == 0);
		this.iso_3CntryCd = iso_3CntryCd;
	}

	public boolean isIso_3CntryCdNull()
	{
		return iso_3CntryCdNull;
	}

	public void setIso_3CntryCdNull(boolean iso_3CntryCdNull)	{
		this.iso_3CntryCdNull = iso_3CntryCdNull;
	}

	
	/**
	* 
	* Returns the column WeekendEnd, represented by the field weekendEnd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.Country.WeekendEnd", 
		name="WEEKEND_END", 
		precision=1, 
		qualifiedName="CO.WEEKEND_END", 
		scale=0)
	public int getWeekendEnd()
	{
		// Integer.MIN_VALUE signals null, so callers must check for it before using the value as a
		// number.
		return this.weekendEndNull ? Integer.MIN_VALUE : this.weekendEnd;
	}
	
	
	public void setWeekendEnd(int weekendEnd)
	{
		// setWeekendEnd(Integer.MIN_VALUE) marks the column null. Any other int, including 0 or a
		// negative number, is treated as present.
		this.weekendEndNull = Integer.MIN_VALUE == weekendEnd;
		this.weekendEnd = weekendEnd;
	}

	public boolean isWeekendEndNull()
	{
		return weekendEndNull;
	}

	/**
	 * Changes only the flag. The int already stored stays and reappears once the flag is cleared.
	 */
	public void setWeekendEndNull(boolean weekendEndNull)	{
		this.weekendEndNull = weekendEndNull;
	}

	
	/**
	* 
	* Returns the column WeekendStart, represented by the field weekendStart.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.Country.WeekendStart", 
		name="WEEKEND_START", 
		precision=1, 
		qualifiedName="CO.WEEKEND_START", 
		scale=0)
	public int getWeekendStart()
	{
		// Same sentinel rule as weekendEnd: Integer.MIN_VALUE stands for null.
		return this.weekendStartNull ? Integer.MIN_VALUE : this.weekendStart;
	}
	
	
	public void setWeekendStart(int weekendStart)
	{
		// Integer.MIN_VALUE is the one int that cannot be stored as a real weekend start.
		this.weekendStartNull = Integer.MIN_VALUE == weekendStart;
		this.weekendStart = weekendStart;
	}

	public boolean isWeekendStartNull()
	{
		return weekendStartNull;
	}

	public void setWeekendStartNull(boolean weekendStartNull)	{
		this.weekendStartNull = weekendStartNull;
	}

	
	
	/** 
	 * XML marshal handler for this bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CountryBean.CustomMarshalHandler(CountryBean.class);
	


	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/**
		 * Constructor
		 * @param beanClass bean class
		 */
		public CustomMarshalHandler(Class beanClass) {
			// Hands the bean class to DefaultMarshalHandler; only writeContentOnly is overridden
			// below.
			super(beanClass);
		}
		
		/**
		* Writes the content of the bean (just elements) not the enclosing root element
		* 
		* @param writer - XmlWriter
		* @param object - object to write = bean
		* @throws IOException - on xml stream error
		*/
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// The cast means only CountryBean instances can be written; any other object raises
			// ClassCastException before output starts.
			CountryBean bean = (CountryBean)object;
			
				// Flags and fields are read directly rather than through getters. Each column is
				// tested on its own, so any mix of present and absent elements can appear, always
				// in this alphabetical order.
				if (!bean.bloomCntryCdNull)
					writer.writeElement("bloomCntryCd", bean.bloomCntryCd); 
				if (!bean.calcEuroTypeNull)
					writer.writeElement("calcEuroType", bean.calcEuroType); 
				if (!bean.cntryCdNull)
					writer.writeElement("cntryCd", bean.cntryCd); 
				if (!bean.cntryNameNull)
					writer.writeElement("cntryName", bean.cntryName); 
				if (!bean.crdLockNull)
					writer.writeElement("crdLock", bean.crdLock); 
				if (!bean.fipsCntryCdNull)
					writer.writeElement("fipsCntryCd", bean.fipsCntryCd); 
				// Double.toString decides the text. For example, 1.05 gives "1.05", and values of
				// 10^7 or more, or below 10^-3, come out in exponent form such as "1.0E-4".
				if (!bean.inflationFactorNull)
					writer.writeRawElement("inflationFactor", Double.toString(bean.inflationFactor)); 
				if (!bean.isoCntryCdNull)
					writer.writeElement("isoCntryCd", bean.isoCntryCd); 
				if (!bean.isoNumCntryCdNull)
					writer.writeElement("isoNumCntryCd", bean.isoNumCntryCd); 
				// Element names come from the field names, so this writes "iso_3CntryCd" rather
				// than the column name ISO3_CNTRY_CD.
				if (!bean.iso_3CntryCdNull)
					writer.writeElement("iso_3CntryCd", bean.iso_3CntryCd); 
				// Ints are written raw through Integer.toString, so 6 becomes "6" with no quoting
				// or escaping.
				if (!bean.weekendEndNull)
					writer.writeRawElement("weekendEnd", Integer.toString(bean.weekendEnd)); 
				if (!bean.weekendStartNull)
					writer.writeRawElement("weekendStart", Integer.toString(bean.weekendStart)); 
		}
	}
	
}
