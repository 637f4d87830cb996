package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Each field uses a null flag to report a missing value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable
{
   /**
    * Every value field is paired with a boolean flag that starts true, so a new bean reports each
    * field as missing until its setter receives a usable value. The getters consult the flag,
    * never the stored value, to decide what to return. The flags are ordinary instance fields, so
    * they are serialized along with the values.
    */
   private String			fee2Cd;
	private boolean			fee2CdNull = true;
   private double			fee2SettleAmt;
	private boolean			fee2SettleAmtNull = true;
	private double			fee3Amt;
	private boolean			fee3AmtNull = true;
   private double			fee3BaseAmt;
	private boolean			fee3BaseAmtNull = true;
	private String			fee3Cd;
	private boolean			fee3CdNull = true;
   private double			fee3SettleAmt;
	private boolean			fee3SettleAmtNull = true;
	private double			fee4Amt;
	private boolean			fee4AmtNull = true;
	private double			fee4BaseAmt;
	private boolean			fee4BaseAmtNull = true;
	private String			fee4Cd;
	private boolean			fee4CdNull = true;
   private double			fee4SettleAmt;
	private boolean			fee4SettleAmtNull = true;
	private double			fee5Amt;
	private boolean			fee5AmtNull = true;
	private double			fee5BaseAmt;
	private boolean			fee5BaseAmtNull = true;
	private String			fee5Cd;
	private boolean			fee5CdNull = true;
   private double			fee5SettleAmt;
	private boolean			fee5SettleAmtNull = true;
	private double			fee6Amt;
	private boolean			fee6AmtNull = true;
	private double			fee6BaseAmt;
	private boolean			fee6BaseAmtNull = true;
	private String			fee6Cd;
	private boolean			fee6CdNull = true;
   private double			fee6SettleAmt;
	private boolean			fee6SettleAmtNull = true;
	private long			feeDetermId;
	private boolean			feeDetermIdNull = true;
	private long			fillId;
	private boolean			fillIdNull = true;
	private int				fillSeq;
	private boolean			fillSeqNull = true;
	private String			freeze;
	private String			freezeExec;
	private boolean			freezeExecNull = true;
	private boolean			freezeNull = true;
	private double       fromCrrncyBaseAmt;
	private boolean      fromCrrncyBaseAmtNull = true;
   private double       fromCrrncyBaseFxRate;
	private boolean      fromCrrncyBaseFxRateNull = true;

   /**
    * @return the fee2Cd
    */
	@Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_2_CD",qualifiedName="OA.FEE_2_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee2Cd")
   public String getFee2Cd()
   {
      // Returns null whenever the flag is set, even if a non-blank value was stored before
      // setFee2CdNull(true) was called.
      return fee2CdNull ? null : fee2Cd;
   }

   /**
    * @param fee2Cd the fee2Cd to set
    */
   public void setFee2Cd(String fee2Cd)
   {
      // Null and whitespace-only input both mark the code missing, yet the raw string is still
      // stored. For example, setFee2Cd("  ") leaves "  " in the field while getFee2Cd() returns
      // null and isFee2CdNull() returns true. String.trim() counts every character up to and
      // including a space as blank.
      fee2CdNull = (fee2Cd == null) || fee2Cd.trim().length() == 0;
      this.fee2Cd = fee2Cd;
   }

	public boolean isFee2CdNull()
	{
		return fee2CdNull;
	}

	public void setFee2CdNull(boolean fee2CdNull)
	{
		// Only flips the flag and leaves the stored value alone. Passing false on a field never
		// set exposes its default, and passing false after setFee2CdNull(true) brings the earlier
		// value back. Every other set...Null method here behaves the same way.
		this.fee2CdNull = fee2CdNull;
	}


   /**
    * @return the fee2SettleAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_2_SETTLE_AMT",qualifiedName="OA.FEE_2_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee2SettleAmt")
   public double getFee2SettleAmt()
   {
      // A missing amount comes back as NaN, and NaN never equals itself, so test with
      // isFee2SettleAmtNull() or Double.isNaN rather than ==. After setFee2SettleAmtNull(false) on
      // an unset field this returns 0.0.
      return fee2SettleAmtNull ? Double.NaN : fee2SettleAmt;
   }

   /**
    * @param fee2SettleAmt the fee2SettleAmt to set
    */
   public void setFee2SettleAmt(double fee2SettleAmt)
   {
      // NaN is the only input treated as missing; 0.0, negatives and infinities are kept as real
      // amounts.
      this.fee2SettleAmtNull = Double.isNaN(fee2SettleAmt);
      this.fee2SettleAmt = fee2SettleAmt;
   }

	public boolean isFee2SettleAmtNull()
	{
		return fee2SettleAmtNull;
	}

	public void setFee2SettleAmtNull(boolean fee2SettleAmtNull)
	{
		this.fee2SettleAmtNull = fee2SettleAmtNull;
	}


   /**
    * @return the fee3Amt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_AMT",qualifiedName="OA.FEE_3_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3Amt")
   public double getFee3Amt()
   {
      return fee3AmtNull ? Double.NaN : fee3Amt;
   }

   /**
    * @param fee3Amt the fee3Amt to set
    */
   public void setFee3Amt(double fee3Amt)
   {
      this.fee3AmtNull = Double.isNaN(fee3Amt);
      this.fee3Amt = fee3Amt;
   }

	public boolean isFee3AmtNull()
	{
		return fee3AmtNull;
	}

	public void setFee3AmtNull(boolean fee3AmtNull)
	{
		this.fee3AmtNull = fee3AmtNull;
	}


   /**
    * @return the fee3BaseAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_BASE_AMT",qualifiedName="OA.FEE_3_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3BaseAmt")
   public double getFee3BaseAmt()
   {
      return fee3BaseAmtNull ? Double.NaN : fee3BaseAmt;
   }

   /**
    * @param fee3BaseAmt the fee3BaseAmt to set
    */
   public void setFee3BaseAmt(double fee3BaseAmt)
   {
      this.fee3BaseAmtNull = Double.isNaN(fee3BaseAmt);
      this.fee3BaseAmt = fee3BaseAmt;
   }

	public boolean isFee3BaseAmtNull()
	{
		return fee3BaseAmtNull;
	}

	public void setFee3BaseAmtNull(boolean fee3BaseAmtNull)
	{
		this.fee3BaseAmtNull = fee3BaseAmtNull;
	}


   /**
    * @return the fee3Cd
    */
	@Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_3_CD",qualifiedName="OA.FEE_3_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3Cd")
   public String getFee3Cd()
   {
      return fee3CdNull ? null : fee3Cd;
   }

   /**
    * @param fee3Cd the fee3Cd to set
    */
   public void setFee3Cd(String fee3Cd)
   {
      // Same blank rule as setFee2Cd: null, "" or "   " mark the code missing while the argument
      // is still stored.
      fee3CdNull = (fee3Cd == null) || fee3Cd.trim().length() == 0;
      this.fee3Cd = fee3Cd;
   }

	public boolean isFee3CdNull()
	{
		return fee3CdNull;
	}

	public void setFee3CdNull(boolean fee3CdNull)
	{
		this.fee3CdNull = fee3CdNull;
	}


   /**
    * @return the fee3SettleAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_SETTLE_AMT",qualifiedName="OA.FEE_3_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3SettleAmt")
   public double getFee3SettleAmt()
   {
      return fee3SettleAmtNull ? Double.NaN : fee3SettleAmt;
   }

   /**
    * @param fee3SettleAmt the fee3SettleAmt to set
    */
   public void setFee3SettleAmt(double fee3SettleAmt)
   {
      this.fee3SettleAmtNull = Double.isNaN(fee3SettleAmt);
      this.fee3SettleAmt = fee3SettleAmt;
   }

	public boolean isFee3SettleAmtNull()
	{
		return fee3SettleAmtNull;
	}

	public void setFee3SettleAmtNull(boolean fee3SettleAmtNull)
	{
		this.fee3SettleAmtNull = fee3SettleAmtNull;
	}


   /**
    * @return the fee4Amt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_AMT",qualifiedName="OA.FEE_4_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4Amt")
   public double getFee4Amt()
   {
      return fee4AmtNull ? Double.NaN : fee4Amt;
   }

   /**
    * @param fee4Amt the fee4Amt to set
    */
   public void setFee4Amt(double fee4Amt)
   {
      this.fee4AmtNull = Double.isNaN(fee4Amt);
      this.fee4Amt = fee4Amt;
   }

	public boolean isFee4AmtNull()
	{
		return fee4AmtNull;
	}

	public void setFee4AmtNull(boolean fee4AmtNull)
	{
		this.fee4AmtNull = fee4AmtNull;
	}


   /**
    * @return the fee4BaseAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_BASE_AMT",qualifiedName="OA.FEE_4_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4BaseAmt")
   public double getFee4BaseAmt()
   {
      return fee4BaseAmtNull ? Double.NaN : fee4BaseAmt;
   }

   /**
    * @param fee4BaseAmt the fee4BaseAmt to set
    */
   public void setFee4BaseAmt(double fee4BaseAmt)
   {
      this.fee4BaseAmtNull = Double.isNaN(fee4BaseAmt);
      this.fee4BaseAmt = fee4BaseAmt;
   }

	public boolean isFee4BaseAmtNull()
	{
		return fee4BaseAmtNull;
	}

	public void setFee4BaseAmtNull(boolean fee4BaseAmtNull)
	{
		this.fee4BaseAmtNull = fee4BaseAmtNull;
	}


   /**
    * @return the fee4Cd
    */
	@Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_4_CD",qualifiedName="OA.FEE_4_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4Cd")
   public String getFee4Cd()
   {
      return fee4CdNull ? null : fee4Cd;
   }

   /**
    * @param fee4Cd the fee4Cd to set
    */
   public void setFee4Cd(String fee4Cd)
   {
      fee4CdNull = (fee4Cd == null) || fee4Cd.trim().length() == 0;
      this.fee4Cd = fee4Cd;
   }

	public boolean isFee4CdNull()
	{
		return fee4CdNull;
	}

	public void setFee4CdNull(boolean fee4CdNull)
	{
		this.fee4CdNull = fee4CdNull;
	}


   /**
    * @return the fee4SettleAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_SETTLE_AMT",qualifiedName="OA.FEE_4_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4SettleAmt")
   public double getFee4SettleAmt()
   {
      return fee4SettleAmtNull ? Double.NaN : fee4SettleAmt;
   }

   /**
    * @param fee4SettleAmt the fee4SettleAmt to set
    */
   public void setFee4SettleAmt(double fee4SettleAmt)
   {
      this.fee4SettleAmtNull = Double.isNaN(fee4SettleAmt);
      this.fee4SettleAmt = fee4SettleAmt;
   }

	public boolean isFee4SettleAmtNull()
	{
		return fee4SettleAmtNull;
	}

	public void setFee4SettleAmtNull(boolean fee4SettleAmtNull)
	{
		this.fee4SettleAmtNull = fee4SettleAmtNull;
	}


   /**
    * @return the fee5Amt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_AMT",qualifiedName="OA.FEE_5_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5Amt")
   public double getFee5Amt()
   {
      return fee5AmtNull ? Double.NaN : fee5Amt;
   }

   /**
    * @param fee5Amt the fee5Amt to set
    */
   public void setFee5Amt(double fee5Amt)
   {
      this.fee5AmtNull = Double.isNaN(fee5Amt);
      this.fee5Amt = fee5Amt;
   }

	public boolean isFee5AmtNull()
	{
		return fee5AmtNull;
	}

	public void setFee5AmtNull(boolean fee5AmtNull)
	{
		this.fee5AmtNull = fee5AmtNull;
	}


   /**
    * @return the fee5BaseAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_BASE_AMT",qualifiedName="OA.FEE_5_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5BaseAmt")
   public double getFee5BaseAmt()
   {
      return fee5BaseAmtNull ? Double.NaN : fee5BaseAmt;
   }

   /**
    * @param fee5BaseAmt the fee5BaseAmt to set
    */
   public void setFee5BaseAmt(double fee5BaseAmt)
   {
      this.fee5BaseAmtNull = Double.isNaN(fee5BaseAmt);
      this.fee5BaseAmt = fee5BaseAmt;
   }

	public boolean isFee5BaseAmtNull()
	{
		return fee5BaseAmtNull;
	}

	public void setFee5BaseAmtNull(boolean fee5BaseAmtNull)
	{
		this.fee5BaseAmtNull = fee5BaseAmtNull;
	}


   /**
    * @return the fee5Cd
    */
	@Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_5_CD",qualifiedName="OA.FEE_5_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5Cd")
   public String getFee5Cd()
   {
      return fee5CdNull ? null : fee5Cd;
   }

   /**
    * @param fee5Cd the fee5Cd to set
    */
   public void setFee5Cd(String fee5Cd)
   {
      fee5CdNull = (fee5Cd == null) || fee5Cd.trim().length() == 0;
      this.fee5Cd = fee5Cd;
   }

	public boolean isFee5CdNull()
	{
		return fee5CdNull;
	}

	public void setFee5CdNull(boolean fee5CdNull)
	{
		this.fee5CdNull = fee5CdNull;
	}


   /**
    * @return the fee5SettleAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_SETTLE_AMT",qualifiedName="OA.FEE_5_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5SettleAmt")
   public double getFee5SettleAmt()
   {
      return fee5SettleAmtNull ? Double.NaN : fee5SettleAmt;
   }

   /**
    * @param fee5SettleAmt the fee5SettleAmt to set
    */
   public void setFee5SettleAmt(double fee5SettleAmt)
   {
      this.fee5SettleAmtNull = Double.isNaN(fee5SettleAmt);
      this.fee5SettleAmt = fee5SettleAmt;
   }

	public boolean isFee5SettleAmtNull()
	{
		return fee5SettleAmtNull;
	}

	public void setFee5SettleAmtNull(boolean fee5SettleAmtNull)
	{
		this.fee5SettleAmtNull = fee5SettleAmtNull;
	}


   /**
    * @return the fee6Amt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_AMT",qualifiedName="OA.FEE_6_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6Amt")
   public double getFee6Amt()
   {
      return fee6AmtNull ? Double.NaN : fee6Amt;
   }

   /**
    * @param fee6Amt the fee6Amt to set
    */
   public void setFee6Amt(double fee6Amt)
   {
      this.fee6AmtNull = Double.isNaN(fee6Amt);
      this.fee6Amt = fee6Amt;
   }

	public boolean isFee6AmtNull()
	{
		return fee6AmtNull;
	}

	public void setFee6AmtNull(boolean fee6AmtNull)
	{
		this.fee6AmtNull = fee6AmtNull;
	}


   /**
    * @return the fee6BaseAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_BASE_AMT",qualifiedName="OA.FEE_6_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6BaseAmt")
   public double getFee6BaseAmt()
   {
      return fee6BaseAmtNull ? Double.NaN : fee6BaseAmt;
   }

   /**
    * @param fee6BaseAmt the fee6BaseAmt to set
    */
   public void setFee6BaseAmt(double fee6BaseAmt)
   {
      this.fee6BaseAmtNull = Double.isNaN(fee6BaseAmt);
      this.fee6BaseAmt = fee6BaseAmt;
   }

	public boolean isFee6BaseAmtNull()
	{
		return fee6BaseAmtNull;
	}

	public void setFee6BaseAmtNull(boolean fee6BaseAmtNull)
	{
		this.fee6BaseAmtNull = fee6BaseAmtNull;
	}


   /**
    * @return the fee6Cd
    */
	@Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_6_CD",qualifiedName="OA.FEE_6_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6Cd")
   public String getFee6Cd()
   {
      return fee6CdNull ? null : fee6Cd;
   }

   /**
    * @param fee6Cd the fee6Cd to set
    */
   public void setFee6Cd(String fee6Cd)
   {
      fee6CdNull = (fee6Cd == null) || fee6Cd.trim().length() == 0;
      this.fee6Cd = fee6Cd;
   }

	public boolean isFee6CdNull()
	{
		return fee6CdNull;
	}

	public void setFee6CdNull(boolean fee6CdNull)
	{
		this.fee6CdNull = fee6CdNull;
	}


   /**
    * @return the fee6SettleAmt
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_SETTLE_AMT",qualifiedName="OA.FEE_6_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6SettleAmt")
   public double getFee6SettleAmt()
   {
      return fee6SettleAmtNull ? Double.NaN : fee6SettleAmt;
   }

   /**
    * @param fee6SettleAmt the fee6SettleAmt to set
    */
   public void setFee6SettleAmt(double fee6SettleAmt)
   {
      this.fee6SettleAmtNull = Double.isNaN(fee6SettleAmt);
      this.fee6SettleAmt = fee6SettleAmt;
   }

	public boolean isFee6SettleAmtNull()
	{
		return fee6SettleAmtNull;
	}

	public void setFee6SettleAmtNull(boolean fee6SettleAmtNull)
	{
		this.fee6SettleAmtNull = fee6SettleAmtNull;
	}


   /**
    * @return the feeDetermId
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=0,name="FEE_DETERM_ID",qualifiedName="OA.FEE_DETERM_ID",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FeeDetermId")
   public long getFeeDetermId()
   {
      // Callers that skip isFeeDetermIdNull() must check for Long.MIN_VALUE themselves, since a
      // missing id is otherwise just an ordinary long.
      return feeDetermIdNull ? Long.MIN_VALUE : feeDetermId;
   }

   /**
    * @param feeDetermId the feeDetermId to set
    */
   public void setFeeDetermId(long feeDetermId)
   {
      // Long.MIN_VALUE is the missing marker, so that one id cannot be stored as a real value.
      // setFeeDetermId(Long.MIN_VALUE) marks the field missing, and the getter then returns the
      // same number.
      this.feeDetermIdNull = (Long.MIN_VALUE == feeDetermId);
      this.feeDetermId = feeDetermId;
   }

	public boolean isFeeDetermIdNull()
	{
		return feeDetermIdNull;
	}

	public void setFeeDetermIdNull(boolean feeDetermIdNull)
	{
		this.feeDetermIdNull = feeDetermIdNull;
	}


   /**
    * @return the fillId
    */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=0,name="FILL_ID",qualifiedName="OA.FILL_ID",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FillId")
   public long getFillId()
   {
      return fillIdNull ? Long.MIN_VALUE : fillId;
   }

   /**
    * @param fillId the fillId to set
    */
   public void setFillId(long fillId)
   {
      // Same marker rule as setFeeDetermId; 0 and negative ids other than Long.MIN_VALUE count as
      // present.
      this.fillIdNull = (Long.MIN_VALUE == fillId);
      this.fillId = fillId;
   }

	public boolean isFillIdNull()
	{
		return fillIdNull;
	}

	public void setFillIdNull(boolean fillIdNull)
	{
		this.fillIdNull = fillIdNull;
	}


   /**
    * @return the fillSeq
    */
	@Column(isKey=false,isNullable=true,length=0,precision=5,scale=0,name="FILL_SEQ",qualifiedName="OA.FILL_SEQ",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FillSeq")
   public int getFillSeq()
   {
      return fillSeqNull ? Integer.MIN_VALUE : fillSeq;
   }

   /**
    * @param fillSeq the fillSeq to set
    */
   public void setFillSeq(int fillSeq)
   {
      // Integer.MIN_VALUE is the marker here, playing the same role that Long.MIN_VALUE plays for
      // the ids. Any other int, including 0 and negatives, counts as present.
      this.fillSeqNull = (Integer.MIN_VALUE == fillSeq);
      this.fillSeq = fillSeq;
   }

	public boolean isFillSeqNull()
	{
		return fillSeqNull;
	}

	public void setFillSeqNull(boolean fillSeqNull)
	{
		this.fillSeqNull = fillSeqNull;
	}


   /**
    * @return the freeze
    */
	@Column(isKey=false,isNullable=false,length=1,precision=0,scale=0,name="FREEZE",qualifiedName="OA.FREEZE",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Freeze")
   public String getFreeze()
   {
      return freezeNull ? null : freeze;
   }

   /**
    * @param freeze the freeze to set
    */
   public void setFreeze(String freeze)
   {
      // Same blank rule as the fee codes: null, "" or " " all make getFreeze() return null. Code
      // reading this one-character field must therefore handle null until a non-blank value is
      // set.
      freezeNull = (freeze == null) || freeze.trim().length() == 0;
      this.freeze = freeze;
   }

   /**
    * @return the freezeExec
    */
	@Column(isKey=false,isNullable=false,length=1,precision=0,scale=0,name="FREEZE_EXEC",qualifiedName="OA.FREEZE_EXEC",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FreezeExec")
   public String getFreezeExec()
   {
      return freezeExecNull ? null : freezeExec;
   }

   /**
    * @param freezeExec the freezeExec to set
    */
   public void setFreezeExec(String freezeExec)
   {
      // Same rule as setFreeze. The two flags are independent, so setting one never marks the
      // other present.
      freezeExecNull = (freezeExec == null) || freezeExec.trim().length() == 0;
      this.freezeExec = freezeExec;
   }

	public boolean isFreezeExecNull()
	{
		return freezeExecNull;
	}

	public void setFreezeExecNull(boolean freezeExecNull)
	{
		this.freezeExecNull = freezeExecNull;
	}

	/**
	 * Declared after the freezeExec accessors, but reports the flag that setFreeze maintains.
	 */
	public boolean isFreezeNull()
	{
		return freezeNull;
	}

	public void setFreezeNull(boolean freezeNull)
	{
		this.freezeNull = freezeNull;
	}


	/**
	 * @return the fromCrrncyBaseAmt
	 */
	@Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FROM_CRRNCY_BASE_AMT",qualifiedName="OA.FROM_CRRNCY_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyBaseAmt")
	public double getFromCrrncyBaseAmt()
	{
	  	return fromCrrncyBaseAmtNull ? Double.NaN : fromCrrncyBaseAmt;
	}

	/**
	 * @param fromCrrncyBaseAmt the fromCrrncyBaseAmt to set
	 */
	public void setFromCrrncyBaseAmt(double fromCrrncyBaseAmt)
	{
	  	// Arithmetic on a getter's NaN yields NaN. A result derived from a missing amount
	  	// therefore stays missing when it is passed back in here, rather than being stored as a
	  	// number.
	  	this.fromCrrncyBaseAmtNull = Double.isNaN(fromCrrncyBaseAmt);
	  	this.fromCrrncyBaseAmt = fromCrrncyBaseAmt;
	}

	public boolean isFromCrrncyBaseAmtNull()
	{
	  	return fromCrrncyBaseAmtNull;
	}

	public void setFromCrrncyBaseAmtNull(boolean fromCrrncyBaseAmtNull)
	{
	  	this.fromCrrncyBaseAmtNull = fromCrrncyBaseAmtNull;
	}


	/**
	 * @return the fromCrrncyBaseFxRate
	 */
	@Column(isKey=false,isNullable=true,length=0,precision=126,scale=0,name="FROM_CRRNCY_BASE_FX_RATE",qualifiedName="OA.FROM_CRRNCY_BASE_FX_RATE",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyBaseFxRate")
   public double getFromCrrncyBaseFxRate()
	{
	  	return fromCrrncyBaseFxRateNull ? Double.NaN : fromCrrncyBaseFxRate;
	}

	/**
	 * @param fromCrrncyBaseFxRate the fromCrrncyBaseFxRate to set
	 */
	public void setFromCrrncyBaseFxRate(double fromCrrncyBaseFxRate)
	{
	  	// As with the amounts, 0.0 / 0.0 gives NaN and marks the rate missing. A nonzero value
	  	// divided by 0.0 gives an infinity, which is kept as a present value.
	  	this.fromCrrncyBaseFxRateNull = Double.isNaN(fromCrrncyBaseFxRate);
	  	this.fromCrrncyBaseFxRate = fromCrrncyBaseFxRate;
	}

	public boolean isFromCrrncyBaseFxRateNull()
	{
	  	return fromCrrncyBaseFxRateNull;
	}

	public void setFromCrrncyBaseFxRateNull(boolean fromCrrncyBaseFxRateNull)
	{
	  	this.fromCrrncyBaseFxRateNull = fromCrrncyBaseFxRateNull;
	}

}
