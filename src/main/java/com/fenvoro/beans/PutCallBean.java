/*
 * Holds one row of thirteen columns (eight doubles, three longs, a java.sql.Date and a String).
 * Each column is paired with a null flag that starts true. Getters return Double.NaN,
 * Long.MIN_VALUE or null while a flag is set. Setters set the flag when given that sentinel or a
 * blank string, and the flag setters change only the flag. The useDefaults constructor presets
 * contractId to 0, clone gives the copy its own schedDate, and the nested handler writes only
 * unflagged columns to XML.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;
import java.sql.Date;

@Table(
	msgCd="com.fenvoro.beans.beanname.PutCall"
)
public class PutCallBean
	implements Cloneable,Serializable
{
	private double adjDuration;
	/**
	 * Like every flag in this class, it starts true so the column reads as absent until a setter
	 * clears it.
	 */
	private boolean adjDurationNull=true;
	private long contractId;
	private boolean contractIdNull=true;
	private double convexity;
	private boolean convexityNull=true;
	private double factor;
	private boolean factorNull=true;
	private double modDuration;
	private boolean modDurationNull=true;
	private double optAmt;
	private boolean optAmtNull=true;
	private double price;
	private boolean priceNull=true;
	private long putCallId;
	private boolean putCallIdNull=true;
	private double reqAmt;
	private boolean reqAmtNull=true;
	private Date schedDate;
	private boolean schedDateNull=true;
	private String schedTyp;
	private boolean schedTypNull=true;
	private long secId;
	private boolean secIdNull=true;
	private double yield;
	private boolean yieldNull=true;
    
	public PutCallBean()
    {
		// With no defaults, even contractId starts flagged, so getContractId returns
		// Long.MIN_VALUE.
		this(false,true);
	}
    
	public PutCallBean(boolean useDefaults)
    {
		this(useDefaults,true);
	}
    
	protected PutCallBean(boolean useDefaults,boolean checkPrivateAccess)
    {
		if(useDefaults)
        {
			// With useDefaults true, this leaves contractId present with value 0 and every other
			// column absent.
			populateDefaults();
		}
	}

	public Object clone()
		throws CloneNotSupportedException
    {
		// Primitives and the String are copied here, but schedDate is still the same object as in
		// this bean.
		PutCallBean result=(PutCallBean)super.clone();
        
		// java.sql.Date is mutable through setTime, so the copy gets its own instance, and
		// changing one date leaves the other unchanged. The test is on the reference, so a stored
		// date is cloned even while schedDateNull is true.
		if(result.schedDate != null)
        {
			result.schedDate=(Date)schedDate.clone();
		}
                
		return result;
	}

	protected void populateDefaults()
    {
		// The flag must be cleared as well as the value assigned, because the getter ignores the
		// stored value while the flag is set.
		this.contractIdNull=false;
		this.contractId=0;
	}
    
	@Column(
		name="ADJ_DURATION", scale=0, precision=126, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.ADJ_DURATION",
		msgCd="com.fenvoro.beans.fieldname.PutCall.AdjDuration"
	)
	public double getAdjDuration()
    {
		// NaN is the null marker for every double column here, so NaN can never be held as a real
		// value.
		return adjDurationNull ? Double.NaN : adjDuration;
	}
    
	public void setAdjDuration(double value)
    {
		// Only NaN counts as absent; setAdjDuration(Double.POSITIVE_INFINITY) stores a present
		// value that the handler later writes as "Infinity".
		adjDurationNull=Double.isNaN(value);
		adjDuration=value;
	}
    
	public boolean isAdjDurationNull()
    {
		return adjDurationNull;
	}
    
	public void setAdjDurationNull(boolean value)
    {
		// Clearing the flag on a new bean makes getAdjDuration return the default 0.0.
		adjDurationNull=value;
	}
    
	@Column(
		name="CONTRACT_ID", scale=0, precision=18, length=0,
		isKey=false, isNullable=false,
		qualifiedName="PC.CONTRACT_ID",
		msgCd="com.fenvoro.beans.fieldname.PutCall.ContractId"
	)
	public long getContractId()
    {
		return contractIdNull ? Long.MIN_VALUE : contractId;
	}
    
	public void setContractId(long value)
    {
		// After populateDefaults, setContractId(7) keeps the flag clear and the getter returns 7.
		// setContractId(Long.MIN_VALUE) sets the flag instead.
		contractIdNull=(Long.MIN_VALUE == value);
		contractId=value;
	}
    
	public boolean isContractIdNull()
    {
		return contractIdNull;
	}
    
	public void setContractIdNull(boolean value)
    {
		// Setting the flag true keeps the stored number, so clearing it again later brings back
		// the earlier value.
		contractIdNull=value;
	}
    
	@Column(
		name="CONVEXITY", scale=0, precision=126, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.CONVEXITY",
		msgCd="com.fenvoro.beans.fieldname.PutCall.Convexity"
	)
	public double getConvexity()
    {
		return convexityNull ? Double.NaN : convexity;
	}
    
	public void setConvexity(double value)
    {
		convexityNull=Double.isNaN(value);
		convexity=value;
	}
    
	public boolean isConvexityNull()
    {
		return convexityNull;
	}
    
	public void setConvexityNull(boolean value)
    {
		convexityNull=value;
	}
    
	@Column(
		name="FACTOR", scale=0, precision=126, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.FACTOR",
		msgCd="com.fenvoro.beans.fieldname.PutCall.Factor"
	)
	public double getFactor()
    {
		return factorNull ? Double.NaN : factor;
	}
    
	public void setFactor(double value)
    {
		factorNull=Double.isNaN(value);
		factor=value;
	}
    
	public boolean isFactorNull()
    {
		return factorNull;
	}
    
	public void setFactorNull(boolean value)
    {
		factorNull=value;
	}
    
	@Column(
		name="MOD_DURATION", scale=0, precision=126, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.MOD_DURATION",
		msgCd="com.fenvoro.beans.fieldname.PutCall.ModDuration"
	)
	public double getModDuration()
    {
		return modDurationNull ? Double.NaN : modDuration;
	}
    
	public void setModDuration(double value)
    {
		modDurationNull=Double.isNaN(value);
		modDuration=value;
	}
    
	public boolean isModDurationNull()
    {
		return modDurationNull;
	}
    
	public void setModDurationNull(boolean value)
    {
		modDurationNull=value;
	}
    
	@Column(
		name="OPT_AMT", scale=8, precision=18, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.OPT_AMT",
		msgCd="com.fenvoro.beans.fieldname.PutCall.OptAmt"
	)
	public double getOptAmt()
    {
		return optAmtNull ? Double.NaN : optAmt;
	}
    
	public void setOptAmt(double value)
    {
		optAmtNull=Double.isNaN(value);
		// The value is stored as given, without rounding to the annotation's scale of 8. For
		// example, 1.123456789 is kept and written in full.
		optAmt=value;
	}
    
	public boolean isOptAmtNull()
    {
		return optAmtNull;
	}
    
	public void setOptAmtNull(boolean value)
    {
		optAmtNull=value;
	}
    
	@Column(
		name="PRICE", scale=8, precision=19, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.PRICE",
		msgCd="com.fenvoro.beans.fieldname.PutCall.Price"
	)
	public double getPrice()
    {
		return priceNull ? Double.NaN : price;
	}
    
	public void setPrice(double value)
    {
		priceNull=Double.isNaN(value);
		price=value;
	}
    
	public boolean isPriceNull()
    {
		return priceNull;
	}
    
	public void setPriceNull(boolean value)
    {
		priceNull=value;
	}
    
	@Column(
		name="PUT_CALL_ID", scale=0, precision=18, length=0,
		isKey=true, isNullable=false,
		qualifiedName="PC.PUT_CALL_ID",
		msgCd="com.fenvoro.beans.fieldname.PutCall.PutCallId"
	)
	public long getPutCallId()
    {
		// Long.MIN_VALUE is the null marker for this key column too, so a key of exactly that
		// value reads as absent.
		return putCallIdNull ? Long.MIN_VALUE : putCallId;
	}
    
	public void setPutCallId(long value)
    {
		putCallIdNull=(Long.MIN_VALUE == value);
		putCallId=value;
	}
    
	public boolean isPutCallIdNull()
    {
		return putCallIdNull;
	}
    
	public void setPutCallIdNull(boolean value)
    {
		putCallIdNull=value;
	}
    
	@Column(
		name="REQ_AMT", scale=8, precision=18, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.REQ_AMT",
		msgCd="com.fenvoro.beans.fieldname.PutCall.ReqAmt"
	)
	public double getReqAmt()
    {
		return reqAmtNull ? Double.NaN : reqAmt;
	}
    
	public void setReqAmt(double value)
    {
		reqAmtNull=Double.isNaN(value);
		reqAmt=value;
	}
    
	public boolean isReqAmtNull()
    {
		return reqAmtNull;
	}
    
	public void setReqAmtNull(boolean value)
    {
		reqAmtNull=value;
	}
    
	@Column(
		name="SCHED_DATE", scale=0, precision=0, length=11,
		isKey=false, isNullable=false,
		qualifiedName="PC.SCHED_DATE",
		msgCd="com.fenvoro.beans.fieldname.PutCall.SchedDate"
	)
	public Date getSchedDate()
    {
		return schedDateNull ? null : schedDate;
	}
    
	public void setSchedDate(Date value)
    {
		schedDateNull=value == null;
		// The caller's Date is stored by reference, so later setTime calls on it show through
		// getSchedDate; only clone makes a separate copy.
		schedDate=value;
	}
    
	public boolean isSchedDateNull()
    {
		return schedDateNull;
	}
    
	public void setSchedDateNull(boolean value)
    {
		schedDateNull=value;
	}
    
	@Column(
		name="SCHED_TYP", scale=0, precision=0, length=6,
		isKey=false, isNullable=false,
		qualifiedName="PC.SCHED_TYP",
		msgCd="com.fenvoro.beans.fieldname.PutCall.SchedTyp"
	)
	public String getSchedTyp()
    {
		return schedTypNull ? null : schedTyp;
	}
    
	public void setSchedTyp(String value)
    {
		// A blank string such as "   " sets the flag, so getSchedTyp returns null and the handler
		// leaves out schedTyp, although the raw text stays stored.
		schedTypNull=value == null || value.trim().length() == 0;
		schedTyp=value;
	}
    
	public boolean isSchedTypNull()
    {
		return schedTypNull;
	}
    
	public void setSchedTypNull(boolean value)
    {
		schedTypNull=value;
	}
    
	@Column(
		name="SEC_ID", scale=0, precision=18, length=0,
		isKey=false, isNullable=false,
		qualifiedName="PC.SEC_ID",
		msgCd="com.fenvoro.beans.fieldname.PutCall.SecId"
	)
	public long getSecId()
    {
		return secIdNull ? Long.MIN_VALUE : secId;
	}
    
	public void setSecId(long value)
    {
		// Like the other long columns, only Long.MIN_VALUE is treated as absent, and 0 is a
		// present value.
		secIdNull=(Long.MIN_VALUE == value);
		secId=value;
	}
    
	public boolean isSecIdNull()
    {
		return secIdNull;
	}
    
	public void setSecIdNull(boolean value)
    {
		secIdNull=value;
	}
    
	@Column(
		name="YIELD", scale=8, precision=17, length=0,
		isKey=false, isNullable=true,
		qualifiedName="PC.YIELD",
		msgCd="com.fenvoro.beans.fieldname.PutCall.Yield"
	)
	public double getYield()
    {
		return yieldNull ? Double.NaN : yield;
	}
    
	public void setYield(double value)
    {
		yieldNull=Double.isNaN(value);
		yield=value;
	}
    
	public boolean isYieldNull()
    {
		return yieldNull;
	}
    
	public void setYieldNull(boolean value)
    {
		yieldNull=value;
	}
    
	/**
	 * A single handler instance bound to PutCallBean; because the field is public and not final,
	 * it can be replaced by assignment.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER=new CustomMarshalHandler(PutCallBean.class);
    
	public static class CustomMarshalHandler
		extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
		public CustomMarshalHandler(Class beanClass)
        {
			super(beanClass);
		}

		/**
		 * Reads the private fields directly in alphabetical field order and skips every flagged
		 * column. Doubles and longs go through writeRawElement as Double.toString or Long.toString
		 * text, for example price 101.25 becomes "101.25" and ten million becomes "1.0E7".
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,Object object)
			throws java.io.IOException
        {
			PutCallBean putCall=(PutCallBean)object;

			if(!putCall.adjDurationNull)
            {
				writer.writeRawElement("adjDuration",Double.toString(putCall.adjDuration));
			}

			if(!putCall.contractIdNull)
            {
				writer.writeRawElement("contractId",Long.toString(putCall.contractId));
			}

			if(!putCall.convexityNull)
            {
				writer.writeRawElement("convexity",Double.toString(putCall.convexity));
			}

			if(!putCall.factorNull)
            {
				writer.writeRawElement("factor",Double.toString(putCall.factor));
			}

			if(!putCall.modDurationNull)
            {
				writer.writeRawElement("modDuration",Double.toString(putCall.modDuration));
			}

			if(!putCall.optAmtNull)
            {
				writer.writeRawElement("optAmt",Double.toString(putCall.optAmt));
			}

			if(!putCall.priceNull)
            {
				writer.writeRawElement("price",Double.toString(putCall.price));
			}

			if(!putCall.putCallIdNull)
            {
				writer.writeRawElement("putCallId",Long.toString(putCall.putCallId));
			}

			if(!putCall.reqAmtNull)
            {
				writer.writeRawElement("reqAmt",Double.toString(putCall.reqAmt));
			}

			if(!putCall.schedDateNull)
            {
				// The date is passed to writeField with its declared class and is not formatted in
				// this method.
				writeField(writer,"schedDate",putCall.schedDate,Date.class);
			}

			if(!putCall.schedTypNull)
            {
				writer.writeElement("schedTyp",putCall.schedTyp);
			}

			if(!putCall.secIdNull)
            {
				writer.writeRawElement("secId",Long.toString(putCall.secId));
			}

			if(!putCall.yieldNull)
            {
				writer.writeRawElement("yield",Double.toString(putCall.yield));
			}
		}
	}
}
