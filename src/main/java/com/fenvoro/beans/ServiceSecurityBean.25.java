package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column is held as a value plus a boolean null flag. The getter reports null whenever the
 * flag is set, so the flag, not the stored field, decides what callers and the column mapping see.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable{
	private String udfChar_94;
	/**
	 * The flag starts true, so a fresh bean reads null for this column until a setter supplies a
	 * value.
	 */
	private boolean udfChar_94Null = true;
	/**
	 * Returns null while the flag is set, even if a value is stored. After setUdfChar_94("  ")
	 * this returns null, not the two spaces.
	 */
	@Column(name="UDF_CHAR94",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_94",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR94",length=100)
	public String getUdfChar_94()
	{
		return udfChar_94Null ? null :udfChar_94;
	}

	/**
	 * A null, empty or whitespace-only argument marks the column null. trim() strips every char up
	 * to U+0020, so "\t\n" counts as blank too. "abc" clears the flag and reads back as "abc".
	 */
	public void setUdfChar_94(String udfChar_94)
	{
		// The flag is computed from the argument, not the old field, so the two assignments can be
		// swapped without changing the result.
		this.udfChar_94Null = (udfChar_94 == null || udfChar_94.trim()
				.length() == 0);
		// The raw argument is kept even when it is blank. Clearing the flag later with
		// setUdfChar_94Null(false) makes the getter return that blank string.
		this.udfChar_94 = udfChar_94;
	}
	public boolean isUdfChar_94Null()
	{
		return udfChar_94Null ;
	}

	/**
	 * This overrides the flag without touching the value. true hides a stored value, and false
	 * exposes whatever was last set, which may be blank or null.
	 */
	public void setUdfChar_94Null(boolean udfChar_94Null)
	{
		this.udfChar_94Null = udfChar_94Null;
	}
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_95;
	private boolean udfChar_95Null = true;
	@Column(name="UDF_CHAR95",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_95",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR95",length=100)
	public String getUdfChar_95()
	{
		return udfChar_95Null ? null :udfChar_95;
	}

	/**
	 * Blank or null input sets the null flag. Example: setUdfChar_95("") makes getUdfChar_95()
	 * return null.
	 */
	public void setUdfChar_95(String udfChar_95)
	{
		this.udfChar_95Null = (udfChar_95 == null || udfChar_95.trim()
				.length() == 0);
		this.udfChar_95 = udfChar_95;
	}
	public boolean isUdfChar_95Null()
	{
		return udfChar_95Null ;
	}

	public void setUdfChar_95Null(boolean udfChar_95Null)
	{
		this.udfChar_95Null = udfChar_95Null;
	}
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_96;
	private boolean udfChar_96Null = true;
	@Column(name="UDF_CHAR96",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_96",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR96",length=100)
	public String getUdfChar_96()
	{
		return udfChar_96Null ? null :udfChar_96;
	}

	public void setUdfChar_96(String udfChar_96)
	{
		this.udfChar_96Null = (udfChar_96 == null || udfChar_96.trim()
				.length() == 0);
		this.udfChar_96 = udfChar_96;
	}
	public boolean isUdfChar_96Null()
	{
		return udfChar_96Null ;
	}

	public void setUdfChar_96Null(boolean udfChar_96Null)
	{
		this.udfChar_96Null = udfChar_96Null;
	}
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_97;
	private boolean udfChar_97Null = true;
	@Column(name="UDF_CHAR97",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_97",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR97",length=100)
	public String getUdfChar_97()
	{
		return udfChar_97Null ? null :udfChar_97;
	}

	public void setUdfChar_97(String udfChar_97)
	{
		this.udfChar_97Null = (udfChar_97 == null || udfChar_97.trim()
				.length() == 0);
		this.udfChar_97 = udfChar_97;
	}
	public boolean isUdfChar_97Null()
	{
		return udfChar_97Null ;
	}

	public void setUdfChar_97Null(boolean udfChar_97Null)
	{
		this.udfChar_97Null = udfChar_97Null;
	}
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_98;
	private boolean udfChar_98Null = true;
	@Column(name="UDF_CHAR98",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_98",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR98",length=100)
	public String getUdfChar_98()
	{
		return udfChar_98Null ? null :udfChar_98;
	}

	public void setUdfChar_98(String udfChar_98)
	{
		this.udfChar_98Null = (udfChar_98 == null || udfChar_98.trim()
				.length() == 0);
		this.udfChar_98 = udfChar_98;
	}
	public boolean isUdfChar_98Null()
	{
		return udfChar_98Null ;
	}

	public void setUdfChar_98Null(boolean udfChar_98Null)
	{
		this.udfChar_98Null = udfChar_98Null;
	}
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_99;
	private boolean udfChar_99Null = true;
	@Column(name="UDF_CHAR99",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_99",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR99",length=100)
	public String getUdfChar_99()
	{
		return udfChar_99Null ? null :udfChar_99;
	}

	public void setUdfChar_99(String udfChar_99)
	{
		this.udfChar_99Null = (udfChar_99 == null || udfChar_99.trim()
				.length() == 0);
		this.udfChar_99 = udfChar_99;
	}
	public boolean isUdfChar_99Null()
	{
		return udfChar_99Null ;
	}

	public void setUdfChar_99Null(boolean udfChar_99Null)
	{
		this.udfChar_99Null = udfChar_99Null;
	}
	/**
	 * Only a flag is held for UdfChar_9. Reading or writing it changes no other field of this
	 * bean.
	 */
	private boolean udfChar_9Null = true;
	public boolean isUdfChar_9Null()
	{
		return udfChar_9Null ;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null)
	{
		this.udfChar_9Null = udfChar_9Null;
	}
	/**
	 * Date columns follow the same flag pattern as the char columns, but there is no blank rule.
	 * Any non-null Calendar counts as a value.
	 */
	private Calendar udfDate_1;
	private boolean udfDate_1Null = true;
	/**
	 * Returns the stored Calendar instance itself. Changing it through the returned reference
	 * changes this bean's value as well.
	 */
	@Column(name="UDF_DATE1",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_1",
			precision=3,
			scale=0,qualifiedName="SS.UDF_DATE1",length=11)
	public Calendar getUdfDate_1()
	{
		return udfDate_1Null ? null :udfDate_1;
	}

	/**
	 * Only a null argument marks the column null. The reference is stored as passed, so later
	 * changes to the caller's Calendar show through the getter.
	 */
	public void setUdfDate_1(Calendar udfDate_1)
	{
		this.udfDate_1Null = udfDate_1 == null;
		this.udfDate_1 = udfDate_1;
	}
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared, not copied.
	 */
	private Calendar udfDate_10;
	private boolean udfDate_10Null = true;
	@Column(name="UDF_DATE10",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_10",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE10",length=11)
	public Calendar getUdfDate_10()
	{
		return udfDate_10Null ? null :udfDate_10;
	}

	/**
	 * Passing null sets the flag, and the getter then returns null regardless of the field.
	 */
	public void setUdfDate_10(Calendar udfDate_10)
	{
		this.udfDate_10Null = udfDate_10 == null;
		this.udfDate_10 = udfDate_10;
	}
	public boolean isUdfDate_10Null()
	{
		return udfDate_10Null ;
	}

	/**
	 * true hides the stored Calendar. false exposes it again, and that value is null if none was
	 * ever set.
	 */
	public void setUdfDate_10Null(boolean udfDate_10Null)
	{
		this.udfDate_10Null = udfDate_10Null;
	}
	private Calendar udfDate_11;
	private boolean udfDate_11Null = true;
	@Column(name="UDF_DATE11",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_11",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE11",length=11)
	public Calendar getUdfDate_11()
	{
		return udfDate_11Null ? null :udfDate_11;
	}

	public void setUdfDate_11(Calendar udfDate_11)
	{
		this.udfDate_11Null = udfDate_11 == null;
		this.udfDate_11 = udfDate_11;
	}
	public boolean isUdfDate_11Null()
	{
		return udfDate_11Null ;
	}

	public void setUdfDate_11Null(boolean udfDate_11Null)
	{
		this.udfDate_11Null = udfDate_11Null;
	}
	private Calendar udfDate_12;
	private boolean udfDate_12Null = true;
	@Column(name="UDF_DATE12",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_12",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE12",length=11)
	public Calendar getUdfDate_12()
	{
		return udfDate_12Null ? null :udfDate_12;
	}

	public void setUdfDate_12(Calendar udfDate_12)
	{
		this.udfDate_12Null = udfDate_12 == null;
		this.udfDate_12 = udfDate_12;
	}
	public boolean isUdfDate_12Null()
	{
		return udfDate_12Null ;
	}

	public void setUdfDate_12Null(boolean udfDate_12Null)
	{
		this.udfDate_12Null = udfDate_12Null;
	}
	private Calendar udfDate_13;
	private boolean udfDate_13Null = true;
	@Column(name="UDF_DATE13",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_13",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE13",length=11)
	public Calendar getUdfDate_13()
	{
		return udfDate_13Null ? null :udfDate_13;
	}

	public void setUdfDate_13(Calendar udfDate_13)
	{
		this.udfDate_13Null = udfDate_13 == null;
		this.udfDate_13 = udfDate_13;
	}
	public boolean isUdfDate_13Null()
	{
		return udfDate_13Null ;
	}

	public void setUdfDate_13Null(boolean udfDate_13Null)
	{
		this.udfDate_13Null = udfDate_13Null;
	}
	private Calendar udfDate_14;
	private boolean udfDate_14Null = true;
	@Column(name="UDF_DATE14",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_14",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE14",length=11)
	public Calendar getUdfDate_14()
	{
		return udfDate_14Null ? null :udfDate_14;
	}

	public void setUdfDate_14(Calendar udfDate_14)
	{
		this.udfDate_14Null = udfDate_14 == null;
		this.udfDate_14 = udfDate_14;
	}
	public boolean isUdfDate_14Null()
	{
		return udfDate_14Null ;
	}

	public void setUdfDate_14Null(boolean udfDate_14Null)
	{
		this.udfDate_14Null = udfDate_14Null;
	}
	private Calendar udfDate_15;
	private boolean udfDate_15Null = true;
	@Column(name="UDF_DATE15",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_15",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE15",length=11)
	public Calendar getUdfDate_15()
	{
		return udfDate_15Null ? null :udfDate_15;
	}

	public void setUdfDate_15(Calendar udfDate_15)
	{
		this.udfDate_15Null = udfDate_15 == null;
		this.udfDate_15 = udfDate_15;
	}
	public boolean isUdfDate_15Null()
	{
		return udfDate_15Null ;
	}

	public void setUdfDate_15Null(boolean udfDate_15Null)
	{
		this.udfDate_15Null = udfDate_15Null;
	}
	private Calendar udfDate_16;
	private boolean udfDate_16Null = true;
	@Column(name="UDF_DATE16",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_16",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE16",length=11)
	public Calendar getUdfDate_16()
	{
		return udfDate_16Null ? null :udfDate_16;
	}

	public void setUdfDate_16(Calendar udfDate_16)
	{
		this.udfDate_16Null = udfDate_16 == null;
		this.udfDate_16 = udfDate_16;
	}
	public boolean isUdfDate_16Null()
	{
		return udfDate_16Null ;
	}

	public void setUdfDate_16Null(boolean udfDate_16Null)
	{
		this.udfDate_16Null = udfDate_16Null;
	}
	private Calendar udfDate_17;
	private boolean udfDate_17Null = true;
	@Column(name="UDF_DATE17",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_17",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE17",length=11)
	public Calendar getUdfDate_17()
	{
		return udfDate_17Null ? null :udfDate_17;
	}

	public void setUdfDate_17(Calendar udfDate_17)
	{
		this.udfDate_17Null = udfDate_17 == null;
		this.udfDate_17 = udfDate_17;
	}
	public boolean isUdfDate_17Null()
	{
		return udfDate_17Null ;
	}

	public void setUdfDate_17Null(boolean udfDate_17Null)
	{
		this.udfDate_17Null = udfDate_17Null;
	}
	private Calendar udfDate_18;
	private boolean udfDate_18Null = true;
	@Column(name="UDF_DATE18",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_18",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE18",length=11)
	public Calendar getUdfDate_18()
	{
		return udfDate_18Null ? null :udfDate_18;
	}

	public void setUdfDate_18(Calendar udfDate_18)
	{
		this.udfDate_18Null = udfDate_18 == null;
		this.udfDate_18 = udfDate_18;
	}
	public boolean isUdfDate_18Null()
	{
		return udfDate_18Null ;
	}

	public void setUdfDate_18Null(boolean udfDate_18Null)
	{
		this.udfDate_18Null = udfDate_18Null;
	}
	private Calendar udfDate_19;
	private boolean udfDate_19Null = true;
	@Column(name="UDF_DATE19",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_19",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE19",length=11)
	public Calendar getUdfDate_19()
	{
		return udfDate_19Null ? null :udfDate_19;
	}

	public void setUdfDate_19(Calendar udfDate_19)
	{
		this.udfDate_19Null = udfDate_19 == null;
		this.udfDate_19 = udfDate_19;
	}
	public boolean isUdfDate_19Null()
	{
		return udfDate_19Null ;
	}

	public void setUdfDate_19Null(boolean udfDate_19Null)
	{
		this.udfDate_19Null = udfDate_19Null;
	}
	/**
	 * This flag pairs with udfDate_1 above. Setting it to false when no Calendar was set still
	 * leaves the getter returning null.
	 */
	public boolean isUdfDate_1Null()
	{
		return udfDate_1Null ;
	}

	public void setUdfDate_1Null(boolean udfDate_1Null)
	{
		this.udfDate_1Null = udfDate_1Null;
	}
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared.
	 */
	private Calendar udfDate_2;
	private boolean udfDate_2Null = true;
	@Column(name="UDF_DATE2",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_2",
			precision=3,
			scale=0,qualifiedName="SS.UDF_DATE2",length=11)
	public Calendar getUdfDate_2()
	{
		return udfDate_2Null ? null :udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2)
	{
		this.udfDate_2Null = udfDate_2 == null;
		this.udfDate_2 = udfDate_2;
	}
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared.
	 */
	private Calendar udfDate_20;
	private boolean udfDate_20Null = true;
	@Column(name="UDF_DATE20",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_20",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE20",length=11)
	public Calendar getUdfDate_20()
	{
		return udfDate_20Null ? null :udfDate_20;
	}

	public void setUdfDate_20(Calendar udfDate_20)
	{
		this.udfDate_20Null = udfDate_20 == null;
		this.udfDate_20 = udfDate_20;
	}
	public boolean isUdfDate_20Null()
	{
		return udfDate_20Null ;
	}

	public void setUdfDate_20Null(boolean udfDate_20Null)
	{
		this.udfDate_20Null = udfDate_20Null;
	}
	private Calendar udfDate_21;
	private boolean udfDate_21Null = true;
	@Column(name="UDF_DATE21",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_21",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE21",length=11)
	public Calendar getUdfDate_21()
	{
		return udfDate_21Null ? null :udfDate_21;
	}

	public void setUdfDate_21(Calendar udfDate_21)
	{
		this.udfDate_21Null = udfDate_21 == null;
		this.udfDate_21 = udfDate_21;
	}
	public boolean isUdfDate_21Null()
	{
		return udfDate_21Null ;
	}

	public void setUdfDate_21Null(boolean udfDate_21Null)
	{
		this.udfDate_21Null = udfDate_21Null;
	}
	private Calendar udfDate_22;
	private boolean udfDate_22Null = true;
	@Column(name="UDF_DATE22",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_22",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE22",length=11)
	public Calendar getUdfDate_22()
	{
		return udfDate_22Null ? null :udfDate_22;
	}

	public void setUdfDate_22(Calendar udfDate_22)
	{
		this.udfDate_22Null = udfDate_22 == null;
		this.udfDate_22 = udfDate_22;
	}
	public boolean isUdfDate_22Null()
	{
		return udfDate_22Null ;
	}

	public void setUdfDate_22Null(boolean udfDate_22Null)
	{
		this.udfDate_22Null = udfDate_22Null;
	}
	private Calendar udfDate_23;
	private boolean udfDate_23Null = true;
	@Column(name="UDF_DATE23",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_23",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE23",length=11)
	public Calendar getUdfDate_23()
	{
		return udfDate_23Null ? null :udfDate_23;
	}

	public void setUdfDate_23(Calendar udfDate_23)
	{
		this.udfDate_23Null = udfDate_23 == null;
		this.udfDate_23 = udfDate_23;
	}
	public boolean isUdfDate_23Null()
	{
		return udfDate_23Null ;
	}

	public void setUdfDate_23Null(boolean udfDate_23Null)
	{
		this.udfDate_23Null = udfDate_23Null;
	}
	private Calendar udfDate_24;
	private boolean udfDate_24Null = true;
	@Column(name="UDF_DATE24",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_24",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE24",length=11)
	public Calendar getUdfDate_24()
	{
		return udfDate_24Null ? null :udfDate_24;
	}

	public void setUdfDate_24(Calendar udfDate_24)
	{
		this.udfDate_24Null = udfDate_24 == null;
		this.udfDate_24 = udfDate_24;
	}
	public boolean isUdfDate_24Null()
	{
		return udfDate_24Null ;
	}

	public void setUdfDate_24Null(boolean udfDate_24Null)
	{
		this.udfDate_24Null = udfDate_24Null;
	}
	private Calendar udfDate_25;
	private boolean udfDate_25Null = true;
	@Column(name="UDF_DATE25",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_25",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE25",length=11)
	public Calendar getUdfDate_25()
	{
		return udfDate_25Null ? null :udfDate_25;
	}

	public void setUdfDate_25(Calendar udfDate_25)
	{
		this.udfDate_25Null = udfDate_25 == null;
		this.udfDate_25 = udfDate_25;
	}
	public boolean isUdfDate_25Null()
	{
		return udfDate_25Null ;
	}

	public void setUdfDate_25Null(boolean udfDate_25Null)
	{
		this.udfDate_25Null = udfDate_25Null;
	}
	private Calendar udfDate_26;
	private boolean udfDate_26Null = true;
	@Column(name="UDF_DATE26",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_26",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE26",length=11)
	public Calendar getUdfDate_26()
	{
		return udfDate_26Null ? null :udfDate_26;
	}

	public void setUdfDate_26(Calendar udfDate_26)
	{
		this.udfDate_26Null = udfDate_26 == null;
		this.udfDate_26 = udfDate_26;
	}
	public boolean isUdfDate_26Null()
	{
		return udfDate_26Null ;
	}

	public void setUdfDate_26Null(boolean udfDate_26Null)
	{
		this.udfDate_26Null = udfDate_26Null;
	}
	private Calendar udfDate_27;
	private boolean udfDate_27Null = true;
	@Column(name="UDF_DATE27",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_27",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE27",length=11)
	public Calendar getUdfDate_27()
	{
		return udfDate_27Null ? null :udfDate_27;
	}

	public void setUdfDate_27(Calendar udfDate_27)
	{
		this.udfDate_27Null = udfDate_27 == null;
		this.udfDate_27 = udfDate_27;
	}
	public boolean isUdfDate_27Null()
	{
		return udfDate_27Null ;
	}

	public void setUdfDate_27Null(boolean udfDate_27Null)
	{
		this.udfDate_27Null = udfDate_27Null;
	}
	private Calendar udfDate_28;
	private boolean udfDate_28Null = true;
	@Column(name="UDF_DATE28",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_28",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE28",length=11)
	public Calendar getUdfDate_28()
	{
		return udfDate_28Null ? null :udfDate_28;
	}

	public void setUdfDate_28(Calendar udfDate_28)
	{
		this.udfDate_28Null = udfDate_28 == null;
		this.udfDate_28 = udfDate_28;
	}
	public boolean isUdfDate_28Null()
	{
		return udfDate_28Null ;
	}

	public void setUdfDate_28Null(boolean udfDate_28Null)
	{
		this.udfDate_28Null = udfDate_28Null;
	}
	/**
	 * Same pattern as UdfDate_1. Only the setter shown here changes the null flag, which starts
	 * true.
	 */
	private Calendar udfDate_29;
	private boolean udfDate_29Null = true;
	/**
	 * Returns null until a non-null Calendar is set, then returns that same instance.
	 */
	@Column(name="UDF_DATE29",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_29",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE29",length=11)
	public Calendar getUdfDate_29()
	{
		return udfDate_29Null ? null :udfDate_29;
	}
}
