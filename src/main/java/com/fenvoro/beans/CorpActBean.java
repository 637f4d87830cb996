/*
 * Holds one row of a corporate-action record as a mutable bean whose @Column annotations describe
 * the backing columns and their sizes. Each column is kept as a value field plus a Null flag.
 * Setters derive the flag from the value: blank strings, NaN or MIN_VALUE mean null. Getters
 * return null, NaN or MIN_VALUE while the flag is set. The nested CustomMarshalHandler, reached
 * through XML_MARSHAL_HANDLER, reads those same flags to decide which columns become XML elements,
 * so the flag rather than the stored value decides what is visible and what is written.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.CorpAct")
public class CorpActBean
	implements Cloneable, Serializable
{
	
	// Private fields	
	private String cancelInd;
	/**
	 * Every flag starts true, so a new bean reports all nine columns as null until a setter, a
	 * flag setter or populateDefaults clears them.
	 */
	private boolean cancelIndNull=true;
	private double corpActRate;
	private boolean corpActRateNull=true;
	private String corpActTypCd;
	private boolean corpActTypCdNull=true;
	private java.sql.Date effDate;
	private boolean effDateNull=true;
	private String extSecId;
	private boolean extSecIdNull=true;
	private String newExtSecId;
	private boolean newExtSecIdNull=true;
	private String processed;
	private boolean processedNull=true;
	private long secId;
	private boolean secIdNull=true;
	private int seqNum;
	private boolean seqNumNull=true;

	/**
	 * Leaves every column null, including processed, because useDefaults is false here.
	 */
	public CorpActBean() {
		this(false, true);
	}
	
	public CorpActBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Only a true useDefaults changes state, through populateDefaults. Otherwise the bean keeps
	 * the all-null field initialisers.
	 */
	protected CorpActBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	


	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies every field shallowly. That is enough for the Strings and
		// primitives, but not for the mutable Date.
		CorpActBean bean = (CorpActBean)super.clone();
		// java.sql.Date is mutable, so the clone gets its own copy. Without it, setTime on one
		// bean's date would change the other's. The test is on the reference, not effDateNull, so
		// a date still held while flagged null is copied too.
		if (bean.effDate != null)
			bean.effDate = (java.sql.Date)effDate.clone();
		return bean;
	}

	protected void populateDefaults() {
		// Writes the flag and field directly instead of calling setProcessed. The outcome is the
		// same, since "N" is not blank.
		this.processedNull = false;
		this.processed = "N";
	}
	
	/**
	* 
	* Returns the column CancelInd, represented by the field cancelInd.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=false, 
		length=1, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.CancelInd", 
		name="CANCEL_IND", 
		precision=0, 
		qualifiedName="CCA.CANCEL_IND", 
		scale=0)
	public java.lang.String getCancelInd()
	{
		// The flag wins over the field. After setCancelInd("  ") the field holds "  " but this
		// returns null.
		return this.cancelIndNull ? null : this.cancelInd;
	}
	
	
	public void setCancelInd(java.lang.String cancelInd)
	{
		// trim() drops leading and trailing characters up to U+0020, so "", " " and "\t" all mark
		// the column null. The raw value is still stored either way.
		this.cancelIndNull = (cancelInd == null || cancelInd.trim().length() == 0);
		this.cancelInd = cancelInd;
	}

	public boolean isCancelIndNull()
	{
		return cancelIndNull;
	}

	/**
	 * Changes only the flag and leaves the value alone. Calling setCancelIndNull(false) after
	 * setCancelInd("  ") makes the getter return "  ".
	 */
	public void setCancelIndNull(boolean cancelIndNull)	{
		this.cancelIndNull = cancelIndNull;
	}

	
	/**
	* 
	* Returns the column CorpActRate, represented by the field corpActRate.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.CorpActRate", 
		name="CORP_ACT_RATE", 
		precision=18, 
		qualifiedName="CCA.CORP_ACT_RATE", 
		scale=9)
	public double getCorpActRate()
	{
		// NaN is the null sentinel for this double column, so callers test with isCorpActRateNull
		// or Double.isNaN, never with ==.
		return this.corpActRateNull ? Double.NaN : this.corpActRate;
	}
	
	
	public void setCorpActRate(double corpActRate)
	{
		// NaN never equals itself, so isNaN is needed here. Any other value, including 0.0 and
		// infinities, counts as present.
		this.corpActRateNull = Double.isNaN(corpActRate);
		this.corpActRate = corpActRate;
	}

	public boolean isCorpActRateNull()
	{
		return corpActRateNull;
	}

	/**
	 * On a fresh bean, clearing the flag exposes the field's default 0.0 instead of NaN.
	 */
	public void setCorpActRateNull(boolean corpActRateNull)	{
		this.corpActRateNull = corpActRateNull;
	}

	
	/**
	* 
	* Returns the column CorpActTypCd, represented by the field corpActTypCd.
	* 
	*/	
	@Column(
		isKey=true, 
		isNullable=false, 
		length=10, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.CorpActTypCd", 
		name="CORP_ACT_TYP_CD", 
		precision=0, 
		qualifiedName="CCA.CORP_ACT_TYP_CD", 
		scale=0)
	public java.lang.String getCorpActTypCd()
	{
		// CorpActTypCd is annotated isKey=true, as are EffDate and SecId, so these three form the
		// key columns of the row.
		return this.corpActTypCdNull ? null : this.corpActTypCd;
	}
	
	
	public void setCorpActTypCd(java.lang.String corpActTypCd)
	{
		this.corpActTypCdNull = (corpActTypCd == null || corpActTypCd.trim().length() == 0);
		this.corpActTypCd = corpActTypCd;
	}

	public boolean isCorpActTypCdNull()
	{
		return corpActTypCdNull;
	}

	public void setCorpActTypCdNull(boolean corpActTypCdNull)	{
		this.corpActTypCdNull = corpActTypCdNull;
	}

	
	/**
	* 
	* Returns the column EffDate, represented by the field effDate.
	* 
	*/	
	@Column(
		isKey=true, 
		isNullable=false, 
		length=11, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.EffDate", 
		name="EFF_DATE", 
		precision=0, 
		qualifiedName="CCA.EFF_DATE", 
		scale=0)
	public java.sql.Date getEffDate()
	{
		// Returns the stored Date object itself, so a caller changing it also changes this bean.
		return this.effDateNull ? null : this.effDate;
	}
	
	
	public void setEffDate(java.sql.Date effDate)
	{
		// Only a null reference counts as null for the date; no other value is treated as empty.
		this.effDateNull = (effDate == null);
		this.effDate = effDate;
	}

	public boolean isEffDateNull()
	{
		return effDateNull;
	}

	public void setEffDateNull(boolean effDateNull)	{
		this.effDateNull = effDateNull;
	}

	
	/**
	* 
	* Returns the column ExtSecId, represented by the field extSecId.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=50, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.ExtSecId", 
		name="EXT_SEC_ID", 
		precision=0, 
		qualifiedName="CCA.EXT_SEC_ID", 
		scale=0)
	public java.lang.String getExtSecId()
	{
		return this.extSecIdNull ? null : this.extSecId;
	}
	
	
	public void setExtSecId(java.lang.String extSecId)
	{
		this.extSecIdNull = (extSecId == null || extSecId.trim().length() == 0);
		this.extSecId = extSecId;
	}

	public boolean isExtSecIdNull()
	{
		return extSecIdNull;
	}

	public void setExtSecIdNull(boolean extSecIdNull)	{
		this.extSecIdNull = extSecIdNull;
	}

	
	/**
	* 
	* Returns the column NewExtSecId, represented by the field newExtSecId.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=true, 
		length=50, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.NewExtSecId", 
		name="NEW_EXT_SEC_ID", 
		precision=0, 
		qualifiedName="CCA.NEW_EXT_SEC_ID", 
		scale=0)
	public java.lang.String getNewExtSecId()
	{
		return this.newExtSecIdNull ? null : this.newExtSecId;
	}
	
	
	public void setNewExtSecId(java.lang.String newExtSecId)
	{
		this.newExtSecIdNull = (newExtSecId == null || newExtSecId.trim().length() == 0);
		this.newExtSecId = newExtSecId;
	}

	public boolean isNewExtSecIdNull()
	{
		return newExtSecIdNull;
	}

	public void setNewExtSecIdNull(boolean newExtSecIdNull)	{
		this.newExtSecIdNull = newExtSecIdNull;
	}

	
	/**
	* 
	* Returns the column Processed, represented by the field processed.
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=false, 
		length=1, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.Processed", 
		name="PROCESSED", 
		precision=0, 
		qualifiedName="CCA.PROCESSED", 
		scale=0)
	public java.lang.String getProcessed()
	{
		return this.processedNull ? null : this.processed;
	}
	
	
	public void setProcessed(java.lang.String processed)
	{
		this.processedNull = (processed == null || processed.trim().length() == 0);
		this.processed = processed;
	}

	public boolean isProcessedNull()
	{
		return processedNull;
	}

	public void setProcessedNull(boolean processedNull)	{
		this.processedNull = processedNull;
	}

	
	/**
	* 
	* Returns the column SecId, represented by the field secId.
	* 
	*/	
	@Column(
		isKey=true, 
		isNullable=false, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.SecId", 
		name="SEC_ID", 
		precision=18, 
		qualifiedName="CCA.SEC_ID", 
		scale=0)
	public long getSecId()
	{
		// Long.MIN_VALUE stands for null, so that number cannot be held as a real security id.
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}
	
	
	public void setSecId(long secId)
	{
		// setSecId(Long.MIN_VALUE) marks the column null. Any other long, including 0, is present.
		this.secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull()
	{
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull)	{
		this.secIdNull = secIdNull;
	}

	
	/**
	* 
	* Returns the column SeqNum, represented by the field seqNum.
	* It is the sequence number
	* 
	*/	
	@Column(
		isKey=false, 
		isNullable=false, 
		length=0, 
		msgCd="com.fenvoro.beans.fieldname.CorpAct.SeqNum", 
		name="SEQ_NUM", 
		precision=2, 
		qualifiedName="CCA.SEQ_NUM", 
		scale=0)
	public int getSeqNum()
	{
		// Integer.MIN_VALUE serves as the null sentinel for this int column.
		return this.seqNumNull ? Integer.MIN_VALUE : this.seqNum;
	}
	
	
	public void setSeqNum(int seqNum)
	{
		// As with secId, passing Integer.MIN_VALUE turns the column null instead of storing it.
		this.seqNumNull = Integer.MIN_VALUE == seqNum;
		this.seqNum = seqNum;
	}

	public boolean isSeqNumNull()
	{
		return seqNumNull;
	}

	public void setSeqNumNull(boolean seqNumNull)	{
		this.seqNumNull = seqNumNull;
	}

	
	
	/** 
	 * XML marshal handler for this bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CorpActBean.CustomMarshalHandler(CorpActBean.class);
	


	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/**
		 * Constructor
		 * @param beanClass bean class
		 */
		public CustomMarshalHandler(Class beanClass) {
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
			// A non-CorpActBean argument fails here with ClassCastException before anything is
			// written.
			CorpActBean bean = (CorpActBean)object;
			
				// Fields are read directly, bypassing the getters, and each is guarded by its
				// flag. A null column produces no element at all rather than an empty one, and
				// elements come out in this fixed order.
				if (!bean.cancelIndNull)
					writer.writeElement("cancelInd", bean.cancelInd); 
				// Numbers go through writeRawElement with Java's toString. For example, 0.25 gives
				// "0.25", while 12345678.0 gives "1.2345678E7", since Double.toString switches to
				// exponent form from 10^7 upward.
				if (!bean.corpActRateNull)
					writer.writeRawElement("corpActRate", Double.toString(bean.corpActRate)); 
				if (!bean.corpActTypCdNull)
					writer.writeElement("corpActTypCd", bean.corpActTypCd); 
				// The date is handed to the inherited writeField together with its class, so
				// DefaultMarshalHandler chooses its text form.
				if (!bean.effDateNull)
					writeField(writer, "effDate", bean.effDate, java.sql.Date.class); 
				if (!bean.extSecIdNull)
					writer.writeElement("extSecId", bean.extSecId); 
				if (!bean.newExtSecIdNull)
					writer.writeElement("newExtSecId", bean.newExtSecId); 
				// A bean built with useDefaults writes processed as "N" here, because
				// populateDefaults cleared its flag.
				if (!bean.processedNull)
					writer.writeElement("processed", bean.processed); 
				if (!bean.secIdNull)
					writer.writeRawElement("secId", Long.toString(bean.secId)); 
				if (!bean.seqNumNull)
					writer.writeRawElement("seqNum", Integer.toString(bean.seqNum)); 
		}
	}
	
}
