package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Each user-defined float is stored as a double with a flag that marks it null.
 * A null value reads back as NaN, and setting NaN marks the value null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

	// User Defined Float Field 64
	private double udfFloat_64;

	/**
	 * Reads as NaN whenever the null flag is set, whatever double is stored underneath. Read the
	 * value through this method so the flag and the double are taken together.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_64", name = "UDF_FLOAT64", precision = 126, qualifiedName = "SSC.UDF_FLOAT64", scale = 0)
	public double getUdfFloat_64() {
		// The flag wins over the stored double. After setUdfFloat_64Null(true) the old number
		// stays in the field but is hidden. For example, set 2.5, then set the flag, and the
		// getter reads NaN; clear the flag and it reads 2.5 again.
		if (udfFloat_64Null) {
			return Double.NaN;
		}
		// Callers must test the result with Double.isNaN, since NaN compares unequal to
		// everything, itself included, so getUdfFloat_64() == Double.NaN is always false.
		return this.udfFloat_64;
	}

	/**
	 * NaN is the one input that means null. Positive and negative infinity and both zeros are
	 * stored as ordinary values and clear the flag.
	 */
	public void setUdfFloat_64(double udfFloat_64) {
		// The flag is derived from the argument on every call. So a real value written here always
		// clears an earlier null, and passing NaN is how this setter nulls the field.
		this.udfFloat_64Null = Double.isNaN(udfFloat_64);
		// The double is kept even when it is NaN, but it is not returned while the flag is set.
		this.udfFloat_64 = udfFloat_64;
	}

	/**
	 * Starts true, so a new bean reads NaN for this field until a value is set. The backing double
	 * starts at 0.0, so calling setUdfFloat_64Null(false) on a fresh bean makes the getter return
	 * 0.0.
	 */
	private boolean udfFloat_64Null = true;

	/**
	 * Reports the flag itself. It agrees with Double.isNaN(getUdfFloat_64()) except when the flag
	 * was cleared while the stored double was NaN; then this returns false and the getter still
	 * returns NaN.
	 */
	public boolean isUdfFloat_64Null() {
		return udfFloat_64Null;
	}

	/**
	 * Changes the flag and leaves the stored double alone. Clearing it exposes whatever number was
	 * last stored, or 0.0 if none was.
	 */
	public void setUdfFloat_64Null(boolean udfFloat_64Null) {
		this.udfFloat_64Null = udfFloat_64Null;
	}

	// User Defined Float Field 65
	private double udfFloat_65;

	/**
	 * Same rule as field 64: a separate flag, starting true, decides whether this field's double
	 * or NaN is returned.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_65", name = "UDF_FLOAT65", precision = 126, qualifiedName = "SSC.UDF_FLOAT65", scale = 0)
	public double getUdfFloat_65() {
		if (udfFloat_65Null) {
			return Double.NaN;
		}
		return this.udfFloat_65;
	}

	/**
	 * Passing NaN nulls field 65 and any other value clears its flag; no other field's flag is
	 * touched.
	 */
	public void setUdfFloat_65(double udfFloat_65) {
		this.udfFloat_65Null = Double.isNaN(udfFloat_65);
		this.udfFloat_65 = udfFloat_65;
	}

	private boolean udfFloat_65Null = true;

	public boolean isUdfFloat_65Null() {
		return udfFloat_65Null;
	}

	public void setUdfFloat_65Null(boolean udfFloat_65Null) {
		this.udfFloat_65Null = udfFloat_65Null;
	}

	// User Defined Float Field 66
	private double udfFloat_66;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_66", name = "UDF_FLOAT66", precision = 126, qualifiedName = "SSC.UDF_FLOAT66", scale = 0)
	public double getUdfFloat_66() {
		if (udfFloat_66Null) {
			return Double.NaN;
		}
		return this.udfFloat_66;
	}

	public void setUdfFloat_66(double udfFloat_66) {
		this.udfFloat_66Null = Double.isNaN(udfFloat_66);
		this.udfFloat_66 = udfFloat_66;
	}

	private boolean udfFloat_66Null = true;

	public boolean isUdfFloat_66Null() {
		return udfFloat_66Null;
	}

	public void setUdfFloat_66Null(boolean udfFloat_66Null) {
		this.udfFloat_66Null = udfFloat_66Null;
	}

	// User Defined Float Field 67
	private double udfFloat_67;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_67", name = "UDF_FLOAT67", precision = 126, qualifiedName = "SSC.UDF_FLOAT67", scale = 0)
	public double getUdfFloat_67() {
		if (udfFloat_67Null) {
			return Double.NaN;
		}
		return this.udfFloat_67;
	}

	public void setUdfFloat_67(double udfFloat_67) {
		this.udfFloat_67Null = Double.isNaN(udfFloat_67);
		this.udfFloat_67 = udfFloat_67;
	}

	private boolean udfFloat_67Null = true;

	public boolean isUdfFloat_67Null() {
		return udfFloat_67Null;
	}

	public void setUdfFloat_67Null(boolean udfFloat_67Null) {
		this.udfFloat_67Null = udfFloat_67Null;
	}

	// User Defined Float Field 68
	private double udfFloat_68;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_68", name = "UDF_FLOAT68", precision = 126, qualifiedName = "SSC.UDF_FLOAT68", scale = 0)
	public double getUdfFloat_68() {
		if (udfFloat_68Null) {
			return Double.NaN;
		}
		return this.udfFloat_68;
	}

	public void setUdfFloat_68(double udfFloat_68) {
		this.udfFloat_68Null = Double.isNaN(udfFloat_68);
		this.udfFloat_68 = udfFloat_68;
	}

	private boolean udfFloat_68Null = true;

	public boolean isUdfFloat_68Null() {
		return udfFloat_68Null;
	}

	public void setUdfFloat_68Null(boolean udfFloat_68Null) {
		this.udfFloat_68Null = udfFloat_68Null;
	}

	// User Defined Float Field 69
	private double udfFloat_69;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_69", name = "UDF_FLOAT69", precision = 126, qualifiedName = "SSC.UDF_FLOAT69", scale = 0)
	public double getUdfFloat_69() {
		if (udfFloat_69Null) {
			return Double.NaN;
		}
		return this.udfFloat_69;
	}

	public void setUdfFloat_69(double udfFloat_69) {
		this.udfFloat_69Null = Double.isNaN(udfFloat_69);
		this.udfFloat_69 = udfFloat_69;
	}

	private boolean udfFloat_69Null = true;

	public boolean isUdfFloat_69Null() {
		return udfFloat_69Null;
	}

	public void setUdfFloat_69Null(boolean udfFloat_69Null) {
		this.udfFloat_69Null = udfFloat_69Null;
	}

	// Null flag of User Defined Float Field 6
	private boolean udfFloat_6Null = true;

	/**
	 * This flag also starts true, so it reports null until set to false.
	 */
	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	// User Defined Float Field 7
	private double udfFloat_7;

	/**
	 * Same null-as-NaN rule as field 64. The qualifiedName here has the SS prefix where fields 64
	 * to 87 use SSC, so copy each annotation exactly as it stands when editing a block.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_7", name = "UDF_FLOAT7", precision = 126, qualifiedName = "SS.UDF_FLOAT7", scale = 0)
	public double getUdfFloat_7() {
		if (udfFloat_7Null) {
			return Double.NaN;
		}
		return this.udfFloat_7;
	}

	public void setUdfFloat_7(double udfFloat_7) {
		this.udfFloat_7Null = Double.isNaN(udfFloat_7);
		this.udfFloat_7 = udfFloat_7;
	}

	private boolean udfFloat_7Null = true;

	public boolean isUdfFloat_7Null() {
		return udfFloat_7Null;
	}

	public void setUdfFloat_7Null(boolean udfFloat_7Null) {
		this.udfFloat_7Null = udfFloat_7Null;
	}

	// User Defined Float Field 70
	private double udfFloat_70;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_70", name = "UDF_FLOAT70", precision = 126, qualifiedName = "SSC.UDF_FLOAT70", scale = 0)
	public double getUdfFloat_70() {
		if (udfFloat_70Null) {
			return Double.NaN;
		}
		return this.udfFloat_70;
	}

	public void setUdfFloat_70(double udfFloat_70) {
		this.udfFloat_70Null = Double.isNaN(udfFloat_70);
		this.udfFloat_70 = udfFloat_70;
	}

	private boolean udfFloat_70Null = true;

	public boolean isUdfFloat_70Null() {
		return udfFloat_70Null;
	}

	public void setUdfFloat_70Null(boolean udfFloat_70Null) {
		this.udfFloat_70Null = udfFloat_70Null;
	}

	// User Defined Float Field 71
	private double udfFloat_71;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_71", name = "UDF_FLOAT71", precision = 126, qualifiedName = "SSC.UDF_FLOAT71", scale = 0)
	public double getUdfFloat_71() {
		if (udfFloat_71Null) {
			return Double.NaN;
		}
		return this.udfFloat_71;
	}

	public void setUdfFloat_71(double udfFloat_71) {
		this.udfFloat_71Null = Double.isNaN(udfFloat_71);
		this.udfFloat_71 = udfFloat_71;
	}

	private boolean udfFloat_71Null = true;

	public boolean isUdfFloat_71Null() {
		return udfFloat_71Null;
	}

	public void setUdfFloat_71Null(boolean udfFloat_71Null) {
		this.udfFloat_71Null = udfFloat_71Null;
	}

	// User Defined Float Field 72
	private double udfFloat_72;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_72", name = "UDF_FLOAT72", precision = 126, qualifiedName = "SSC.UDF_FLOAT72", scale = 0)
	public double getUdfFloat_72() {
		if (udfFloat_72Null) {
			return Double.NaN;
		}
		return this.udfFloat_72;
	}

	public void setUdfFloat_72(double udfFloat_72) {
		this.udfFloat_72Null = Double.isNaN(udfFloat_72);
		this.udfFloat_72 = udfFloat_72;
	}

	private boolean udfFloat_72Null = true;

	public boolean isUdfFloat_72Null() {
		return udfFloat_72Null;
	}

	public void setUdfFloat_72Null(boolean udfFloat_72Null) {
		this.udfFloat_72Null = udfFloat_72Null;
	}

	// User Defined Float Field 73
	private double udfFloat_73;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_73", name = "UDF_FLOAT73", precision = 126, qualifiedName = "SSC.UDF_FLOAT73", scale = 0)
	public double getUdfFloat_73() {
		if (udfFloat_73Null) {
			return Double.NaN;
		}
		return this.udfFloat_73;
	}

	public void setUdfFloat_73(double udfFloat_73) {
		this.udfFloat_73Null = Double.isNaN(udfFloat_73);
		this.udfFloat_73 = udfFloat_73;
	}

	private boolean udfFloat_73Null = true;

	public boolean isUdfFloat_73Null() {
		return udfFloat_73Null;
	}

	public void setUdfFloat_73Null(boolean udfFloat_73Null) {
		this.udfFloat_73Null = udfFloat_73Null;
	}

	// User Defined Float Field 74
	private double udfFloat_74;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_74", name = "UDF_FLOAT74", precision = 126, qualifiedName = "SSC.UDF_FLOAT74", scale = 0)
	public double getUdfFloat_74() {
		if (udfFloat_74Null) {
			return Double.NaN;
		}
		return this.udfFloat_74;
	}

	public void setUdfFloat_74(double udfFloat_74) {
		this.udfFloat_74Null = Double.isNaN(udfFloat_74);
		this.udfFloat_74 = udfFloat_74;
	}

	private boolean udfFloat_74Null = true;

	public boolean isUdfFloat_74Null() {
		return udfFloat_74Null;
	}

	public void setUdfFloat_74Null(boolean udfFloat_74Null) {
		this.udfFloat_74Null = udfFloat_74Null;
	}

	// User Defined Float Field 75
	private double udfFloat_75;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_75", name = "UDF_FLOAT75", precision = 126, qualifiedName = "SSC.UDF_FLOAT75", scale = 0)
	public double getUdfFloat_75() {
		if (udfFloat_75Null) {
			return Double.NaN;
		}
		return this.udfFloat_75;
	}

	public void setUdfFloat_75(double udfFloat_75) {
		this.udfFloat_75Null = Double.isNaN(udfFloat_75);
		this.udfFloat_75 = udfFloat_75;
	}

	private boolean udfFloat_75Null = true;

	public boolean isUdfFloat_75Null() {
		return udfFloat_75Null;
	}

	public void setUdfFloat_75Null(boolean udfFloat_75Null) {
		this.udfFloat_75Null = udfFloat_75Null;
	}

	// User Defined Float Field 76
	private double udfFloat_76;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_76", name = "UDF_FLOAT76", precision = 126, qualifiedName = "SSC.UDF_FLOAT76", scale = 0)
	public double getUdfFloat_76() {
		if (udfFloat_76Null) {
			return Double.NaN;
		}
		return this.udfFloat_76;
	}

	public void setUdfFloat_76(double udfFloat_76) {
		this.udfFloat_76Null = Double.isNaN(udfFloat_76);
		this.udfFloat_76 = udfFloat_76;
	}

	private boolean udfFloat_76Null = true;

	public boolean isUdfFloat_76Null() {
		return udfFloat_76Null;
	}

	public void setUdfFloat_76Null(boolean udfFloat_76Null) {
		this.udfFloat_76Null = udfFloat_76Null;
	}

	// User Defined Float Field 77
	private double udfFloat_77;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_77", name = "UDF_FLOAT77", precision = 126, qualifiedName = "SSC.UDF_FLOAT77", scale = 0)
	public double getUdfFloat_77() {
		if (udfFloat_77Null) {
			return Double.NaN;
		}
		return this.udfFloat_77;
	}

	public void setUdfFloat_77(double udfFloat_77) {
		this.udfFloat_77Null = Double.isNaN(udfFloat_77);
		this.udfFloat_77 = udfFloat_77;
	}

	private boolean udfFloat_77Null = true;

	public boolean isUdfFloat_77Null() {
		return udfFloat_77Null;
	}

	public void setUdfFloat_77Null(boolean udfFloat_77Null) {
		this.udfFloat_77Null = udfFloat_77Null;
	}

	// User Defined Float Field 78
	private double udfFloat_78;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_78", name = "UDF_FLOAT78", precision = 126, qualifiedName = "SSC.UDF_FLOAT78", scale = 0)
	public double getUdfFloat_78() {
		if (udfFloat_78Null) {
			return Double.NaN;
		}
		return this.udfFloat_78;
	}

	public void setUdfFloat_78(double udfFloat_78) {
		this.udfFloat_78Null = Double.isNaN(udfFloat_78);
		this.udfFloat_78 = udfFloat_78;
	}

	private boolean udfFloat_78Null = true;

	public boolean isUdfFloat_78Null() {
		return udfFloat_78Null;
	}

	public void setUdfFloat_78Null(boolean udfFloat_78Null) {
		this.udfFloat_78Null = udfFloat_78Null;
	}

	// User Defined Float Field 79
	private double udfFloat_79;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_79", name = "UDF_FLOAT79", precision = 126, qualifiedName = "SSC.UDF_FLOAT79", scale = 0)
	public double getUdfFloat_79() {
		if (udfFloat_79Null) {
			return Double.NaN;
		}
		return this.udfFloat_79;
	}

	public void setUdfFloat_79(double udfFloat_79) {
		this.udfFloat_79Null = Double.isNaN(udfFloat_79);
		this.udfFloat_79 = udfFloat_79;
	}

	private boolean udfFloat_79Null = true;

	public boolean isUdfFloat_79Null() {
		return udfFloat_79Null;
	}

	public void setUdfFloat_79Null(boolean udfFloat_79Null) {
		this.udfFloat_79Null = udfFloat_79Null;
	}

	// User Defined Float Field 8
	private double udfFloat_8;

	/**
	 * The qualifiedName here also has the SS prefix; the null handling matches field 64.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_8", name = "UDF_FLOAT8", precision = 126, qualifiedName = "SS.UDF_FLOAT8", scale = 0)
	public double getUdfFloat_8() {
		if (udfFloat_8Null) {
			return Double.NaN;
		}
		return this.udfFloat_8;
	}

	/**
	 * Here too NaN nulls the field and any other value clears the flag, which getUdfFloat_8 checks
	 * before returning the stored double.
	 */
	public void setUdfFloat_8(double udfFloat_8) {
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	/**
	 * Starts true, so getUdfFloat_8 returns NaN on a new bean until a non-NaN value is set.
	 */
	private boolean udfFloat_8Null = true;

	// User Defined Float Field 80
	private double udfFloat_80;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_80", name = "UDF_FLOAT80", precision = 126, qualifiedName = "SSC.UDF_FLOAT80", scale = 0)
	public double getUdfFloat_80() {
		if (udfFloat_80Null) {
			return Double.NaN;
		}
		return this.udfFloat_80;
	}

	public void setUdfFloat_80(double udfFloat_80) {
		this.udfFloat_80Null = Double.isNaN(udfFloat_80);
		this.udfFloat_80 = udfFloat_80;
	}

	private boolean udfFloat_80Null = true;

	public boolean isUdfFloat_80Null() {
		return udfFloat_80Null;
	}

	public void setUdfFloat_80Null(boolean udfFloat_80Null) {
		this.udfFloat_80Null = udfFloat_80Null;
	}

	// User Defined Float Field 81
	private double udfFloat_81;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_81", name = "UDF_FLOAT81", precision = 126, qualifiedName = "SSC.UDF_FLOAT81", scale = 0)
	public double getUdfFloat_81() {
		if (udfFloat_81Null) {
			return Double.NaN;
		}
		return this.udfFloat_81;
	}

	public void setUdfFloat_81(double udfFloat_81) {
		this.udfFloat_81Null = Double.isNaN(udfFloat_81);
		this.udfFloat_81 = udfFloat_81;
	}

	private boolean udfFloat_81Null = true;

	public boolean isUdfFloat_81Null() {
		return udfFloat_81Null;
	}

	public void setUdfFloat_81Null(boolean udfFloat_81Null) {
		this.udfFloat_81Null = udfFloat_81Null;
	}

	// User Defined Float Field 82
	private double udfFloat_82;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_82", name = "UDF_FLOAT82", precision = 126, qualifiedName = "SSC.UDF_FLOAT82", scale = 0)
	public double getUdfFloat_82() {
		if (udfFloat_82Null) {
			return Double.NaN;
		}
		return this.udfFloat_82;
	}

	public void setUdfFloat_82(double udfFloat_82) {
		this.udfFloat_82Null = Double.isNaN(udfFloat_82);
		this.udfFloat_82 = udfFloat_82;
	}

	private boolean udfFloat_82Null = true;

	public boolean isUdfFloat_82Null() {
		return udfFloat_82Null;
	}

	public void setUdfFloat_82Null(boolean udfFloat_82Null) {
		this.udfFloat_82Null = udfFloat_82Null;
	}

	// User Defined Float Field 83
	private double udfFloat_83;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_83", name = "UDF_FLOAT83", precision = 126, qualifiedName = "SSC.UDF_FLOAT83", scale = 0)
	public double getUdfFloat_83() {
		if (udfFloat_83Null) {
			return Double.NaN;
		}
		return this.udfFloat_83;
	}

	public void setUdfFloat_83(double udfFloat_83) {
		this.udfFloat_83Null = Double.isNaN(udfFloat_83);
		this.udfFloat_83 = udfFloat_83;
	}

	private boolean udfFloat_83Null = true;

	public boolean isUdfFloat_83Null() {
		return udfFloat_83Null;
	}

	public void setUdfFloat_83Null(boolean udfFloat_83Null) {
		this.udfFloat_83Null = udfFloat_83Null;
	}

	// User Defined Float Field 84
	private double udfFloat_84;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_84", name = "UDF_FLOAT84", precision = 126, qualifiedName = "SSC.UDF_FLOAT84", scale = 0)
	public double getUdfFloat_84() {
		if (udfFloat_84Null) {
			return Double.NaN;
		}
		return this.udfFloat_84;
	}

	public void setUdfFloat_84(double udfFloat_84) {
		this.udfFloat_84Null = Double.isNaN(udfFloat_84);
		this.udfFloat_84 = udfFloat_84;
	}

	private boolean udfFloat_84Null = true;

	public boolean isUdfFloat_84Null() {
		return udfFloat_84Null;
	}

	public void setUdfFloat_84Null(boolean udfFloat_84Null) {
		this.udfFloat_84Null = udfFloat_84Null;
	}

	// User Defined Float Field 85
	private double udfFloat_85;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_85", name = "UDF_FLOAT85", precision = 126, qualifiedName = "SSC.UDF_FLOAT85", scale = 0)
	public double getUdfFloat_85() {
		if (udfFloat_85Null) {
			return Double.NaN;
		}
		return this.udfFloat_85;
	}

	public void setUdfFloat_85(double udfFloat_85) {
		this.udfFloat_85Null = Double.isNaN(udfFloat_85);
		this.udfFloat_85 = udfFloat_85;
	}

	private boolean udfFloat_85Null = true;

	public boolean isUdfFloat_85Null() {
		return udfFloat_85Null;
	}

	public void setUdfFloat_85Null(boolean udfFloat_85Null) {
		this.udfFloat_85Null = udfFloat_85Null;
	}

	// User Defined Float Field 86
	private double udfFloat_86;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_86", name = "UDF_FLOAT86", precision = 126, qualifiedName = "SSC.UDF_FLOAT86", scale = 0)
	public double getUdfFloat_86() {
		if (udfFloat_86Null) {
			return Double.NaN;
		}
		return this.udfFloat_86;
	}

	public void setUdfFloat_86(double udfFloat_86) {
		this.udfFloat_86Null = Double.isNaN(udfFloat_86);
		this.udfFloat_86 = udfFloat_86;
	}

	private boolean udfFloat_86Null = true;

	public boolean isUdfFloat_86Null() {
		return udfFloat_86Null;
	}

	public void setUdfFloat_86Null(boolean udfFloat_86Null) {
		this.udfFloat_86Null = udfFloat_86Null;
	}

	// User Defined Float Field 87
	private double udfFloat_87;

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_87", name = "UDF_FLOAT87", precision = 126, qualifiedName = "SSC.UDF_FLOAT87", scale = 0)
	public double getUdfFloat_87() {
		if (udfFloat_87Null) {
			return Double.NaN;
		}
		return this.udfFloat_87;
	}

	public void setUdfFloat_87(double udfFloat_87) {
		this.udfFloat_87Null = Double.isNaN(udfFloat_87);
		this.udfFloat_87 = udfFloat_87;
	}

	private boolean udfFloat_87Null = true;

	public boolean isUdfFloat_87Null() {
		return udfFloat_87Null;
	}

	/**
	 * As for every field here, clearing this flag without having set a value exposes the default
	 * 0.0 rather than NaN.
	 */
	public void setUdfFloat_87Null(boolean udfFloat_87Null) {
		this.udfFloat_87Null = udfFloat_87Null;
	}

}
