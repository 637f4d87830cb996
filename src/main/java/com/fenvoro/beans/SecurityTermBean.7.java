package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

/**
 * Each column is kept as a value plus a flag that starts true, so a new bean reads every column as
 * null until a setter or flag setter says otherwise. Both value and flag are serialized, so the
 * null state survives a round trip.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityTerm") 
public class SecurityTermBean implements Cloneable,  Serializable
{

	/**
	 * The flag decides what the getter returns, not the field. A stored value stays in place while
	 * its flag is true and comes back if the flag is later cleared.
	 */
	private String udfChar_7;
	private boolean udfChar_7Null = true;
	private String udfChar_8;
	private boolean udfChar_8Null = true;
	private String udfChar_9;
	private boolean udfChar_9Null = true;
	private java.sql.Date udfDate_1;
	private java.sql.Date udfDate_10;
	private boolean udfDate_10Null = true;
	private boolean udfDate_1Null = true;
	private java.sql.Date udfDate_2;
	private boolean udfDate_2Null = true;
	private java.sql.Date udfDate_3;
	private boolean udfDate_3Null = true;
	private java.sql.Date udfDate_4;
	private boolean udfDate_4Null = true;
	private java.sql.Date udfDate_5;
	private boolean udfDate_5Null = true;
	private java.sql.Date udfDate_6;
	private boolean udfDate_6Null = true;
	private java.sql.Date udfDate_7;
	private boolean udfDate_7Null = true;
	private java.sql.Date udfDate_8;
	private boolean udfDate_8Null = true;
	private java.sql.Date udfDate_9;
	private boolean udfDate_9Null = true;
	/**
	 * Doubles cannot hold null, so NaN stands in for null in both the getter and the setter.
	 */
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null = true;
	private boolean udfFloat_1Null = true;
	private double udfFloat_2;
	private boolean udfFloat_2Null = true;
	private double udfFloat_3;
	private boolean udfFloat_3Null = true;
	private double udfFloat_4;
	private boolean udfFloat_4Null = true;
	private double udfFloat_5;
	private boolean udfFloat_5Null = true;
	private double udfFloat_6;
	private boolean udfFloat_6Null = true;
	private double udfFloat_7;
	private boolean udfFloat_7Null = true;
	private double udfFloat_8;
	private boolean udfFloat_8Null = true;
	private double udfFloat_9;
	private boolean udfFloat_9Null = true;
	private double upperBarrier;
	private boolean upperBarrierNull = true;
	private String valMethod;
	private boolean valMethodNull = true;
	private java.util.Calendar valTime;
	private boolean valTimeNull = true;

	@Column(name="UDF_CHAR7", length=100, qualifiedName="STRM.UDF_CHAR7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_7", precision=0, scale=0, isKey=false, isNullable=true)
	public String getUdfChar_7()
	{
		// Returns null whenever the flag is set, even if a string is stored behind it.
		return udfChar_7Null ? null : udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7)
	{
		// A blank string counts as null. setUdfChar_7("   ") stores the three spaces, but
		// getUdfChar_7() then returns null and isUdfChar_7Null() returns true. Trim is used only
		// for the test; the raw string is what is kept.
		this.udfChar_7Null = (udfChar_7 == null || udfChar_7.trim().length() == 0);
		this.udfChar_7 = udfChar_7;
	}
	
	public boolean isUdfChar_7Null()
	{
		return this.udfChar_7Null;
	}

	/**
	 * Only the flag changes. Clearing it on a fresh bean makes the getter return the stored null
	 * while isUdfChar_7Null() reports false, so a null result and a true flag are not the same
	 * test.
	 */
	public void setUdfChar_7Null(boolean udfChar_7Null)
	{
		this.udfChar_7Null = udfChar_7Null;
	}
	
	@Column(name="UDF_CHAR8", length=100, qualifiedName="STRM.UDF_CHAR8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_8", precision=0, scale=0, isKey=false, isNullable=true)
	public String getUdfChar_8()
	{
		return udfChar_8Null ? null : udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8)
	{
		// Same blank-as-null rule as UDF_CHAR7: whitespace-only input is kept but reads back as
		// null.
		this.udfChar_8Null = (udfChar_8 == null || udfChar_8.trim().length() == 0);
		this.udfChar_8 = udfChar_8;
	}
	
	public boolean isUdfChar_8Null()
	{
		return this.udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null)
	{
		this.udfChar_8Null = udfChar_8Null;
	}
	
	@Column(name="UDF_CHAR9", length=100, qualifiedName="STRM.UDF_CHAR9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_9", precision=0, scale=0, isKey=false, isNullable=true)
	public String getUdfChar_9()
	{
		return udfChar_9Null ? null : udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9)
	{
		// Same blank-as-null rule as UDF_CHAR7.
		this.udfChar_9Null = (udfChar_9 == null || udfChar_9.trim().length() == 0);
		this.udfChar_9 = udfChar_9;
	}
	
	public boolean isUdfChar_9Null()
	{
		return this.udfChar_9Null;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null)
	{
		this.udfChar_9Null = udfChar_9Null;
	}
	
	@Column(name="UDF_DATE1", length=11, qualifiedName="STRM.UDF_DATE1", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_1", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_1()
	{
		return udfDate_1Null ? null : udfDate_1;
	}

	public void setUdfDate_1(java.sql.Date udfDate_1)
	{
		// Dates have no blank form, so only a null argument marks the column null.
		this.udfDate_1Null = (udfDate_1 == null);
		this.udfDate_1 = udfDate_1;
	}
	
	@Column(name="UDF_DATE10", length=11, qualifiedName="STRM.UDF_DATE10", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_10", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_10()
	{
		return udfDate_10Null ? null : udfDate_10;
	}

	public void setUdfDate_10(java.sql.Date udfDate_10)
	{
		// Only a null argument marks UDF_DATE10 null. The flag field for this column is declared
		// ahead of UDF_DATE1's, but each flag still belongs to its own column.
		this.udfDate_10Null = (udfDate_10 == null);
		this.udfDate_10 = udfDate_10;
	}
	
	public boolean isUdfDate_10Null()
	{
		return this.udfDate_10Null;
	}

	public void setUdfDate_10Null(boolean udfDate_10Null)
	{
		this.udfDate_10Null = udfDate_10Null;
	}
	
	public boolean isUdfDate_1Null()
	{
		return this.udfDate_1Null;
	}

	public void setUdfDate_1Null(boolean udfDate_1Null)
	{
		this.udfDate_1Null = udfDate_1Null;
	}
	
	@Column(name="UDF_DATE2", length=11, qualifiedName="STRM.UDF_DATE2", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_2", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_2()
	{
		return udfDate_2Null ? null : udfDate_2;
	}

	public void setUdfDate_2(java.sql.Date udfDate_2)
	{
		this.udfDate_2Null = (udfDate_2 == null);
		this.udfDate_2 = udfDate_2;
	}
	
	public boolean isUdfDate_2Null()
	{
		return this.udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null)
	{
		this.udfDate_2Null = udfDate_2Null;
	}
	
	@Column(name="UDF_DATE3", length=11, qualifiedName="STRM.UDF_DATE3", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_3", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_3()
	{
		return udfDate_3Null ? null : udfDate_3;
	}

	public void setUdfDate_3(java.sql.Date udfDate_3)
	{
		this.udfDate_3Null = (udfDate_3 == null);
		this.udfDate_3 = udfDate_3;
	}
	
	public boolean isUdfDate_3Null()
	{
		return this.udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null)
	{
		this.udfDate_3Null = udfDate_3Null;
	}
	
	@Column(name="UDF_DATE4", length=11, qualifiedName="STRM.UDF_DATE4", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_4", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_4()
	{
		return udfDate_4Null ? null : udfDate_4;
	}

	public void setUdfDate_4(java.sql.Date udfDate_4)
	{
		this.udfDate_4Null = (udfDate_4 == null);
		this.udfDate_4 = udfDate_4;
	}
	
	public boolean isUdfDate_4Null()
	{
		return this.udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null)
	{
		this.udfDate_4Null = udfDate_4Null;
	}
	
	@Column(name="UDF_DATE5", length=11, qualifiedName="STRM.UDF_DATE5", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_5", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_5()
	{
		return udfDate_5Null ? null : udfDate_5;
	}

	public void setUdfDate_5(java.sql.Date udfDate_5)
	{
		this.udfDate_5Null = (udfDate_5 == null);
		this.udfDate_5 = udfDate_5;
	}
	
	public boolean isUdfDate_5Null()
	{
		return this.udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null)
	{
		this.udfDate_5Null = udfDate_5Null;
	}
	
	@Column(name="UDF_DATE6", length=11, qualifiedName="STRM.UDF_DATE6", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_6", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_6()
	{
		return udfDate_6Null ? null : udfDate_6;
	}

	public void setUdfDate_6(java.sql.Date udfDate_6)
	{
		this.udfDate_6Null = (udfDate_6 == null);
		this.udfDate_6 = udfDate_6;
	}
	
	public boolean isUdfDate_6Null()
	{
		return this.udfDate_6Null;
	}

	public void setUdfDate_6Null(boolean udfDate_6Null)
	{
		this.udfDate_6Null = udfDate_6Null;
	}
	
	@Column(name="UDF_DATE7", length=11, qualifiedName="STRM.UDF_DATE7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_7", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_7()
	{
		return udfDate_7Null ? null : udfDate_7;
	}

	public void setUdfDate_7(java.sql.Date udfDate_7)
	{
		this.udfDate_7Null = (udfDate_7 == null);
		this.udfDate_7 = udfDate_7;
	}
	
	public boolean isUdfDate_7Null()
	{
		return this.udfDate_7Null;
	}

	public void setUdfDate_7Null(boolean udfDate_7Null)
	{
		this.udfDate_7Null = udfDate_7Null;
	}
	
	@Column(name="UDF_DATE8", length=11, qualifiedName="STRM.UDF_DATE8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_8", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_8()
	{
		return udfDate_8Null ? null : udfDate_8;
	}

	public void setUdfDate_8(java.sql.Date udfDate_8)
	{
		this.udfDate_8Null = (udfDate_8 == null);
		this.udfDate_8 = udfDate_8;
	}
	
	public boolean isUdfDate_8Null()
	{
		return this.udfDate_8Null;
	}

	public void setUdfDate_8Null(boolean udfDate_8Null)
	{
		this.udfDate_8Null = udfDate_8Null;
	}
	
	@Column(name="UDF_DATE9", length=11, qualifiedName="STRM.UDF_DATE9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_9", precision=0, scale=0, isKey=false, isNullable=true)
	public java.sql.Date getUdfDate_9()
	{
		return udfDate_9Null ? null : udfDate_9;
	}

	public void setUdfDate_9(java.sql.Date udfDate_9)
	{
		this.udfDate_9Null = (udfDate_9 == null);
		this.udfDate_9 = udfDate_9;
	}
	
	public boolean isUdfDate_9Null()
	{
		return this.udfDate_9Null;
	}

	public void setUdfDate_9Null(boolean udfDate_9Null)
	{
		this.udfDate_9Null = udfDate_9Null;
	}
	
	@Column(name="UDF_FLOAT1", length=0, qualifiedName="STRM.UDF_FLOAT1", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_1", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_1()
	{
		// NaN, not 0.0, is the null marker. Test with Double.isNaN or isUdfFloat_1Null(), because
		// NaN never equals itself and == against the result is always false.
		return udfFloat_1Null ? Double.NaN : udfFloat_1;
	}
	
	public void setUdfFloat_1(double udfFloat_1)
	{
		// Passing Double.NaN is how a caller clears this column. Any other value, including 0.0
		// and either infinity, marks it present.
		this.udfFloat_1Null = Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	}
	
	@Column(name="UDF_FLOAT10", length=0, qualifiedName="STRM.UDF_FLOAT10", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_10", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_10()
	{
		return udfFloat_10Null ? Double.NaN : udfFloat_10;
	}
	
	public void setUdfFloat_10(double udfFloat_10)
	{
		// Same NaN rule as UDF_FLOAT1.
		this.udfFloat_10Null = Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}
	
	public boolean isUdfFloat_10Null()
	{
		return this.udfFloat_10Null;
	}

	public void setUdfFloat_10Null(boolean udfFloat_10Null)
	{
		this.udfFloat_10Null = udfFloat_10Null;
	}
	
	public boolean isUdfFloat_1Null()
	{
		return this.udfFloat_1Null;
	}

	/**
	 * If the flag is cleared on a fresh bean, the getter returns the field default 0.0, which
	 * cannot be told apart from a stored zero.
	 */
	public void setUdfFloat_1Null(boolean udfFloat_1Null)
	{
		this.udfFloat_1Null = udfFloat_1Null;
	}
	
	@Column(name="UDF_FLOAT2", length=0, qualifiedName="STRM.UDF_FLOAT2", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_2", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_2()
	{
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}
	
	public void setUdfFloat_2(double udfFloat_2)
	{
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}
	
	public boolean isUdfFloat_2Null()
	{
		return this.udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null)
	{
		this.udfFloat_2Null = udfFloat_2Null;
	}
	
	@Column(name="UDF_FLOAT3", length=0, qualifiedName="STRM.UDF_FLOAT3", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_3", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_3()
	{
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}
	
	public void setUdfFloat_3(double udfFloat_3)
	{
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}
	
	public boolean isUdfFloat_3Null()
	{
		return this.udfFloat_3Null;
	}

	public void setUdfFloat_3Null(boolean udfFloat_3Null)
	{
		this.udfFloat_3Null = udfFloat_3Null;
	}
	
	@Column(name="UDF_FLOAT4", length=0, qualifiedName="STRM.UDF_FLOAT4", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_4", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_4()
	{
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}
	
	public void setUdfFloat_4(double udfFloat_4)
	{
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}
	
	public boolean isUdfFloat_4Null()
	{
		return this.udfFloat_4Null;
	}

	public void setUdfFloat_4Null(boolean udfFloat_4Null)
	{
		this.udfFloat_4Null = udfFloat_4Null;
	}
	
	@Column(name="UDF_FLOAT5", length=0, qualifiedName="STRM.UDF_FLOAT5", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_5", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_5()
	{
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}
	
	public void setUdfFloat_5(double udfFloat_5)
	{
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}
	
	public boolean isUdfFloat_5Null()
	{
		return this.udfFloat_5Null;
	}

	public void setUdfFloat_5Null(boolean udfFloat_5Null)
	{
		this.udfFloat_5Null = udfFloat_5Null;
	}
	
	@Column(name="UDF_FLOAT6", length=0, qualifiedName="STRM.UDF_FLOAT6", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_6", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_6()
	{
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}
	
	public void setUdfFloat_6(double udfFloat_6)
	{
		this.udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}
	
	public boolean isUdfFloat_6Null()
	{
		return this.udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null)
	{
		this.udfFloat_6Null = udfFloat_6Null;
	}
	
	@Column(name="UDF_FLOAT7", length=0, qualifiedName="STRM.UDF_FLOAT7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_7", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_7()
	{
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}
	
	public void setUdfFloat_7(double udfFloat_7)
	{
		this.udfFloat_7Null = Double.isNaN(udfFloat_7);
		this.udfFloat_7 = udfFloat_7;
	}
	
	public boolean isUdfFloat_7Null()
	{
		return this.udfFloat_7Null;
	}

	public void setUdfFloat_7Null(boolean udfFloat_7Null)
	{
		this.udfFloat_7Null = udfFloat_7Null;
	}
	
	@Column(name="UDF_FLOAT8", length=0, qualifiedName="STRM.UDF_FLOAT8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_8", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_8()
	{
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}
	
	public void setUdfFloat_8(double udfFloat_8)
	{
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}
	
	public boolean isUdfFloat_8Null()
	{
		return this.udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null)
	{
		this.udfFloat_8Null = udfFloat_8Null;
	}
	
	@Column(name="UDF_FLOAT9", length=0, qualifiedName="STRM.UDF_FLOAT9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_9", precision=126, scale=0, isKey=false, isNullable=true)
	public double getUdfFloat_9()
	{
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}
	
	public void setUdfFloat_9(double udfFloat_9)
	{
		this.udfFloat_9Null = Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}
	
	public boolean isUdfFloat_9Null()
	{
		return this.udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null)
	{
		this.udfFloat_9Null = udfFloat_9Null;
	}
	
	@Column(name="UPPER_BARRIER", length=0, qualifiedName="STRM.UPPER_BARRIER", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UpperBarrier", precision=18, scale=9, isKey=false, isNullable=true)
	public double getUpperBarrier()
	{
		// Same NaN marker as the UDF floats. The column is declared with precision 18 and scale 9,
		// but no rounding happens here, so the full double is returned. For example, 1.23456789012
		// comes back unchanged.
		return upperBarrierNull ? Double.NaN : upperBarrier;
	}
	
	public void setUpperBarrier(double upperBarrier)
	{
		// NaN clears the barrier. A negative or zero value is stored as present, since no range is
		// checked here.
		this.upperBarrierNull = Double.isNaN(upperBarrier);
		this.upperBarrier = upperBarrier;
	}
	
	public boolean isUpperBarrierNull()
	{
		return this.upperBarrierNull;
	}

	public void setUpperBarrierNull(boolean upperBarrierNull)
	{
		this.upperBarrierNull = upperBarrierNull;
	}
	
	@Column(name="VAL_METHOD", length=10, qualifiedName="STRM.VAL_METHOD", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ValMethod", precision=0, scale=0, isKey=false, isNullable=true)
	public String getValMethod()
	{
		return valMethodNull ? null : valMethod;
	}

	public void setValMethod(String valMethod)
	{
		// Same blank-as-null rule as the UDF strings. The column is declared ten characters wide,
		// and the setter makes no length check against that.
		this.valMethodNull = (valMethod == null || valMethod.trim().length() == 0);
		this.valMethod = valMethod;
	}
	
	public boolean isValMethodNull()
	{
		return this.valMethodNull;
	}

	public void setValMethodNull(boolean valMethodNull)
	{
		this.valMethodNull = valMethodNull;
	}
	
	@Column(name="VAL_TIME", length=11, qualifiedName="STRM.VAL_TIME", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ValTime", precision=3, scale=0, isKey=false, isNullable=true)
	public java.util.Calendar getValTime()
	{
		// Returns the stored Calendar itself rather than a copy, so changes a caller makes to it
		// show up in this bean.
		return valTimeNull ? null : valTime;
	}

	public void setValTime(java.util.Calendar valTime)
	{
		// Only null marks the value null. The reference is kept as passed, so later changes to the
		// caller's Calendar are seen here too.
		this.valTimeNull = (valTime == null);
		this.valTime = valTime;
	}
	
	public boolean isValTimeNull()
	{
		return this.valTimeNull;
	}

	/**
	 * Setting true hides the Calendar without dropping it, and setting false shows it again.
	 */
	public void setValTimeNull(boolean valTimeNull)
	{
		this.valTimeNull = valTimeNull;
	}
	
	/**
	 * One handler, built for this class, is shared by every instance. It is a public static field,
	 * so assigning a different handler changes XML marshalling for all instances at once.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityTermBean.class);
	
}  // end of class SecurityTermBean
