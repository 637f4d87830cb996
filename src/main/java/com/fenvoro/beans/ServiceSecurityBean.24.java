package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a String plus a boolean flag, and the flag, not the string, decides what
 * the getter reports. Every flag starts true, so a new bean reports all of these columns as null
 * until a setter gets text that is not blank. The strings and the flags are both serialized with
 * the bean.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

	 private boolean udfChar_6Null = true;

	 private boolean udfChar_7Null = true;
	 /**
	  * The value is stored exactly as passed to the setter, untrimmed; only the flag records
	  * whether it counts as blank.
	  */
	 private String udfChar_7;

	 private String udfChar_70;
	 private boolean udfChar_70Null = true;

	 private String udfChar_71;
	 private boolean udfChar_71Null = true;

	 private String udfChar_72;
	 private boolean udfChar_72Null = true;

	 private String udfChar_73;
	 private boolean udfChar_73Null = true;

	 private String udfChar_74;
	 private boolean udfChar_74Null = true;

	 private String udfChar_75;
	 private boolean udfChar_75Null = true;

	 private String udfChar_76;
	 private boolean udfChar_76Null = true;

	 private String udfChar_77;
	 private boolean udfChar_77Null = true;

	 private String udfChar_78;
	 private boolean udfChar_78Null = true;

	 private String udfChar_79;
	 private boolean udfChar_79Null = true;

	 private boolean udfChar_8Null = true;
	 private String udfChar_8;

	 private String udfChar_80;
	 private boolean udfChar_80Null = true;

	 private String udfChar_81;
	 private boolean udfChar_81Null = true;

	 private String udfChar_82;
	 private boolean udfChar_82Null = true;

	 private String udfChar_83;
	 private boolean udfChar_83Null = true;

	 private String udfChar_84;
	 private boolean udfChar_84Null = true;

	 private String udfChar_85;
	 private boolean udfChar_85Null = true;

	 private String udfChar_86;
	 private boolean udfChar_86Null = true;

	 private String udfChar_87;
	 private boolean udfChar_87Null = true;

	 private String udfChar_88;
	 private boolean udfChar_88Null = true;

	 private String udfChar_89;
	 private boolean udfChar_89Null = true;

	 private boolean udfChar_9Null = true;
	 private String udfChar_9;

	 private String udfChar_90;
	 private boolean udfChar_90Null = true;

	 private String udfChar_91;
	 private boolean udfChar_91Null = true;

	 private String udfChar_92;
	 private boolean udfChar_92Null = true;

	 private String udfChar_93;
	 private boolean udfChar_93Null = true;

	/**
	 * Returns true until setUdfChar_6Null(false) is called, because the field starts true and this
	 * class writes it only through setUdfChar_6Null. No value setter here derives this flag from
	 * text.
	 */
	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	/**
	 * The setter does not enforce length=100, so a longer string is stored whole. isNullable=true
	 * matches the flag, which can make this column read as null.
	 */
	@Column(length=100, name="UDF_CHAR7",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_7", qualifiedName = "SSC.UDF_CHAR7", scale=0)
    	public String getUdfChar_7()
	    {
		// Returns null whenever the flag is set, even if a string is stored. For example,
		// setUdfChar_7("AB") followed by setUdfChar_7Null(true) makes this return null while the
		// field still holds "AB". A later setUdfChar_7Null(false) makes "AB" visible again.
		return udfChar_7Null?null:udfChar_7;
        }

    public void setUdfChar_7(String udfChar_7)
        {
   	    // Blank means null, empty, or made only of characters that String.trim removes, which are
   	    // code points up to U+0020 such as spaces, tabs and line breaks. For example, "   " and
   	    // "\t" set the flag, while " X " clears it and reads back as " X " with its spaces kept.
   	    // The flag is computed from the argument, not the field, so it does not depend on the
   	    // assignment below.
   	    this.udfChar_7Null = (udfChar_7 == null || udfChar_7.trim().length() == 0);
		// The value is assigned even when it is blank. A later setUdfChar_7Null(false) therefore
		// exposes "", "   " or null instead of a cleared value.
		this.udfChar_7 = udfChar_7;
        }

	@Column(length=100, name="UDF_CHAR70",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_70", qualifiedName = "SSC.UDF_CHAR70", scale=0)
    	public String getUdfChar_70()
	    {
		// Through this getter, a blank value and an explicit null look the same, since both come
		// back as null. Callers that need to tell them apart can only use isUdfChar_70Null
		// together with the stored text, and the stored text is reachable only while the flag is
		// false.
		return udfChar_70Null?null:udfChar_70;
        }

    public void setUdfChar_70(String udfChar_70)
        {
   	    // Uses the same blank rule as setUdfChar_7, so a whitespace-only argument reads back as
   	    // null while any other text is kept untrimmed.
   	    this.udfChar_70Null = (udfChar_70 == null || udfChar_70.trim().length() == 0);
		this.udfChar_70 = udfChar_70;
        }

	public boolean isUdfChar_70Null() {
		return udfChar_70Null;
	}

	 /**
	  * Changes only the flag and leaves the stored string alone, so the two can stop matching what
	  * the last setUdfChar_70 call decided. Passing false after a null or blank value makes the
	  * getter return that null or blank string.
	  */
	 public void setUdfChar_70Null(boolean udfChar_70Null) {
		this.udfChar_70Null = udfChar_70Null;
	}

	@Column(length=100, name="UDF_CHAR71",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_71", qualifiedName = "SSC.UDF_CHAR71", scale=0)
    	public String getUdfChar_71()
	    {
		return udfChar_71Null?null:udfChar_71;
        }

    public void setUdfChar_71(String udfChar_71)
        {
   	    this.udfChar_71Null = (udfChar_71 == null || udfChar_71.trim().length() == 0);
		this.udfChar_71 = udfChar_71;
        }

	public boolean isUdfChar_71Null() {
		return udfChar_71Null;
	}

	public void setUdfChar_71Null(boolean udfChar_71Null) {
		this.udfChar_71Null = udfChar_71Null;
	}

	@Column(length=100, name="UDF_CHAR72",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_72", qualifiedName = "SSC.UDF_CHAR72", scale=0)
    	public String getUdfChar_72()
	    {
		return udfChar_72Null?null:udfChar_72;
        }

    public void setUdfChar_72(String udfChar_72)
        {
   	    this.udfChar_72Null = (udfChar_72 == null || udfChar_72.trim().length() == 0);
		this.udfChar_72 = udfChar_72;
        }

	public boolean isUdfChar_72Null() {
		return udfChar_72Null;
	}

	public void setUdfChar_72Null(boolean udfChar_72Null) {
		this.udfChar_72Null = udfChar_72Null;
	}

	@Column(length=100, name="UDF_CHAR73",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_73", qualifiedName = "SSC.UDF_CHAR73", scale=0)
    	public String getUdfChar_73()
	    {
		return udfChar_73Null?null:udfChar_73;
        }

    public void setUdfChar_73(String udfChar_73)
        {
   	    this.udfChar_73Null = (udfChar_73 == null || udfChar_73.trim().length() == 0);
		this.udfChar_73 = udfChar_73;
        }

	public boolean isUdfChar_73Null() {
		return udfChar_73Null;
	}

	public void setUdfChar_73Null(boolean udfChar_73Null) {
		this.udfChar_73Null = udfChar_73Null;
	}

	@Column(length=100, name="UDF_CHAR74",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_74", qualifiedName = "SSC.UDF_CHAR74", scale=0)
    	public String getUdfChar_74()
	    {
		return udfChar_74Null?null:udfChar_74;
        }

    public void setUdfChar_74(String udfChar_74)
        {
   	    this.udfChar_74Null = (udfChar_74 == null || udfChar_74.trim().length() == 0);
		this.udfChar_74 = udfChar_74;
        }

	public boolean isUdfChar_74Null() {
		return udfChar_74Null;
	}

	public void setUdfChar_74Null(boolean udfChar_74Null) {
		this.udfChar_74Null = udfChar_74Null;
	}

	@Column(length=100, name="UDF_CHAR75",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_75", qualifiedName = "SSC.UDF_CHAR75", scale=0)
    	public String getUdfChar_75()
	    {
		return udfChar_75Null?null:udfChar_75;
        }

    public void setUdfChar_75(String udfChar_75)
        {
   	    this.udfChar_75Null = (udfChar_75 == null || udfChar_75.trim().length() == 0);
		this.udfChar_75 = udfChar_75;
        }

	public boolean isUdfChar_75Null() {
		return udfChar_75Null;
	}

	public void setUdfChar_75Null(boolean udfChar_75Null) {
		this.udfChar_75Null = udfChar_75Null;
	}

	@Column(length=100, name="UDF_CHAR76",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_76", qualifiedName = "SSC.UDF_CHAR76", scale=0)
    	public String getUdfChar_76()
	    {
		return udfChar_76Null?null:udfChar_76;
        }

    public void setUdfChar_76(String udfChar_76)
        {
   	    this.udfChar_76Null = (udfChar_76 == null || udfChar_76.trim().length() == 0);
		this.udfChar_76 = udfChar_76;
        }

	public boolean isUdfChar_76Null() {
		return udfChar_76Null;
	}

	public void setUdfChar_76Null(boolean udfChar_76Null) {
		this.udfChar_76Null = udfChar_76Null;
	}

	@Column(length=100, name="UDF_CHAR77",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_77", qualifiedName = "SSC.UDF_CHAR77", scale=0)
    	public String getUdfChar_77()
	    {
		return udfChar_77Null?null:udfChar_77;
        }

    public void setUdfChar_77(String udfChar_77)
        {
   	    this.udfChar_77Null = (udfChar_77 == null || udfChar_77.trim().length() == 0);
		this.udfChar_77 = udfChar_77;
        }

	public boolean isUdfChar_77Null() {
		return udfChar_77Null;
	}

	public void setUdfChar_77Null(boolean udfChar_77Null) {
		this.udfChar_77Null = udfChar_77Null;
	}

	@Column(length=100, name="UDF_CHAR78",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_78", qualifiedName = "SSC.UDF_CHAR78", scale=0)
    	public String getUdfChar_78()
	    {
		return udfChar_78Null?null:udfChar_78;
        }

    public void setUdfChar_78(String udfChar_78)
        {
   	    this.udfChar_78Null = (udfChar_78 == null || udfChar_78.trim().length() == 0);
		this.udfChar_78 = udfChar_78;
        }

	public boolean isUdfChar_78Null() {
		return udfChar_78Null;
	}

	public void setUdfChar_78Null(boolean udfChar_78Null) {
		this.udfChar_78Null = udfChar_78Null;
	}

	@Column(length=100, name="UDF_CHAR79",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_79", qualifiedName = "SSC.UDF_CHAR79", scale=0)
    	public String getUdfChar_79()
	    {
		return udfChar_79Null?null:udfChar_79;
        }

    public void setUdfChar_79(String udfChar_79)
        {
   	    this.udfChar_79Null = (udfChar_79 == null || udfChar_79.trim().length() == 0);
		this.udfChar_79 = udfChar_79;
        }

	public boolean isUdfChar_79Null() {
		return udfChar_79Null;
	}

	public void setUdfChar_79Null(boolean udfChar_79Null) {
		this.udfChar_79Null = udfChar_79Null;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(length=100, name="UDF_CHAR8",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_8", qualifiedName = "SSC.UDF_CHAR8", scale=0)
    	public String getUdfChar_8()
	    {
		return udfChar_8Null?null:udfChar_8;
        }

    public void setUdfChar_8(String udfChar_8)
        {
   	    // A whitespace-only argument marks the column null here too, yet the raw argument is still
   	    // stored in udfChar_8.
   	    this.udfChar_8Null = (udfChar_8 == null || udfChar_8.trim().length() == 0);
		this.udfChar_8 = udfChar_8;
        }

	@Column(length=100, name="UDF_CHAR80",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_80", qualifiedName = "SSC.UDF_CHAR80", scale=0)
    	public String getUdfChar_80()
	    {
		return udfChar_80Null?null:udfChar_80;
        }

    public void setUdfChar_80(String udfChar_80)
        {
   	    this.udfChar_80Null = (udfChar_80 == null || udfChar_80.trim().length() == 0);
		this.udfChar_80 = udfChar_80;
        }

	public boolean isUdfChar_80Null() {
		return udfChar_80Null;
	}

	public void setUdfChar_80Null(boolean udfChar_80Null) {
		this.udfChar_80Null = udfChar_80Null;
	}

	@Column(length=100, name="UDF_CHAR81",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_81", qualifiedName = "SSC.UDF_CHAR81", scale=0)
    	public String getUdfChar_81()
	    {
		return udfChar_81Null?null:udfChar_81;
        }

    public void setUdfChar_81(String udfChar_81)
        {
   	    this.udfChar_81Null = (udfChar_81 == null || udfChar_81.trim().length() == 0);
		this.udfChar_81 = udfChar_81;
        }

	public boolean isUdfChar_81Null() {
		return udfChar_81Null;
	}

	public void setUdfChar_81Null(boolean udfChar_81Null) {
		this.udfChar_81Null = udfChar_81Null;
	}

	@Column(length=100, name="UDF_CHAR82",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_82", qualifiedName = "SSC.UDF_CHAR82", scale=0)
    	public String getUdfChar_82()
	    {
		return udfChar_82Null?null:udfChar_82;
        }

    public void setUdfChar_82(String udfChar_82)
        {
   	    this.udfChar_82Null = (udfChar_82 == null || udfChar_82.trim().length() == 0);
		this.udfChar_82 = udfChar_82;
        }

	public boolean isUdfChar_82Null() {
		return udfChar_82Null;
	}

	public void setUdfChar_82Null(boolean udfChar_82Null) {
		this.udfChar_82Null = udfChar_82Null;
	}

	@Column(length=100, name="UDF_CHAR83",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_83", qualifiedName = "SSC.UDF_CHAR83", scale=0)
    	public String getUdfChar_83()
	    {
		return udfChar_83Null?null:udfChar_83;
        }

    public void setUdfChar_83(String udfChar_83)
        {
   	    this.udfChar_83Null = (udfChar_83 == null || udfChar_83.trim().length() == 0);
		this.udfChar_83 = udfChar_83;
        }

	public boolean isUdfChar_83Null() {
		return udfChar_83Null;
	}

	public void setUdfChar_83Null(boolean udfChar_83Null) {
		this.udfChar_83Null = udfChar_83Null;
	}

	@Column(length=100, name="UDF_CHAR84",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_84", qualifiedName = "SSC.UDF_CHAR84", scale=0)
    	public String getUdfChar_84()
	    {
		return udfChar_84Null?null:udfChar_84;
        }

    public void setUdfChar_84(String udfChar_84)
        {
   	    this.udfChar_84Null = (udfChar_84 == null || udfChar_84.trim().length() == 0);
		this.udfChar_84 = udfChar_84;
        }

	public boolean isUdfChar_84Null() {
		return udfChar_84Null;
	}

	public void setUdfChar_84Null(boolean udfChar_84Null) {
		this.udfChar_84Null = udfChar_84Null;
	}

	@Column(length=100, name="UDF_CHAR85",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_85", qualifiedName = "SSC.UDF_CHAR85", scale=0)
    	public String getUdfChar_85()
	    {
		return udfChar_85Null?null:udfChar_85;
        }

    public void setUdfChar_85(String udfChar_85)
        {
   	    this.udfChar_85Null = (udfChar_85 == null || udfChar_85.trim().length() == 0);
		this.udfChar_85 = udfChar_85;
        }

	public boolean isUdfChar_85Null() {
		return udfChar_85Null;
	}

	public void setUdfChar_85Null(boolean udfChar_85Null) {
		this.udfChar_85Null = udfChar_85Null;
	}

	@Column(length=100, name="UDF_CHAR86",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_86", qualifiedName = "SSC.UDF_CHAR86", scale=0)
    	public String getUdfChar_86()
	    {
		return udfChar_86Null?null:udfChar_86;
        }

    public void setUdfChar_86(String udfChar_86)
        {
   	    this.udfChar_86Null = (udfChar_86 == null || udfChar_86.trim().length() == 0);
		this.udfChar_86 = udfChar_86;
        }

	public boolean isUdfChar_86Null() {
		return udfChar_86Null;
	}

	public void setUdfChar_86Null(boolean udfChar_86Null) {
		this.udfChar_86Null = udfChar_86Null;
	}

	@Column(length=100, name="UDF_CHAR87",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_87", qualifiedName = "SSC.UDF_CHAR87", scale=0)
    	public String getUdfChar_87()
	    {
		return udfChar_87Null?null:udfChar_87;
        }

    public void setUdfChar_87(String udfChar_87)
        {
   	    this.udfChar_87Null = (udfChar_87 == null || udfChar_87.trim().length() == 0);
		this.udfChar_87 = udfChar_87;
        }

	public boolean isUdfChar_87Null() {
		return udfChar_87Null;
	}

	public void setUdfChar_87Null(boolean udfChar_87Null) {
		this.udfChar_87Null = udfChar_87Null;
	}

	@Column(length=100, name="UDF_CHAR88",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_88", qualifiedName = "SSC.UDF_CHAR88", scale=0)
    	public String getUdfChar_88()
	    {
		return udfChar_88Null?null:udfChar_88;
        }

    public void setUdfChar_88(String udfChar_88)
        {
   	    this.udfChar_88Null = (udfChar_88 == null || udfChar_88.trim().length() == 0);
		this.udfChar_88 = udfChar_88;
        }

	public boolean isUdfChar_88Null() {
		return udfChar_88Null;
	}

	public void setUdfChar_88Null(boolean udfChar_88Null) {
		this.udfChar_88Null = udfChar_88Null;
	}

	@Column(length=100, name="UDF_CHAR89",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_89", qualifiedName = "SSC.UDF_CHAR89", scale=0)
    	public String getUdfChar_89()
	    {
		return udfChar_89Null?null:udfChar_89;
        }

    public void setUdfChar_89(String udfChar_89)
        {
   	    this.udfChar_89Null = (udfChar_89 == null || udfChar_89.trim().length() == 0);
		this.udfChar_89 = udfChar_89;
        }

	public boolean isUdfChar_89Null() {
		return udfChar_89Null;
	}

	public void setUdfChar_89Null(boolean udfChar_89Null) {
		this.udfChar_89Null = udfChar_89Null;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(length=100, name="UDF_CHAR9",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_9", qualifiedName = "SSC.UDF_CHAR9", scale=0)
    	public String getUdfChar_9()
	    {
		return udfChar_9Null?null:udfChar_9;
        }

    public void setUdfChar_9(String udfChar_9)
        {
   	    // Clearing this column takes null, "" or whitespace; any of them sets the flag, and the
   	    // getter then returns null.
   	    this.udfChar_9Null = (udfChar_9 == null || udfChar_9.trim().length() == 0);
		this.udfChar_9 = udfChar_9;
        }

	@Column(length=100, name="UDF_CHAR90",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_90", qualifiedName = "SSC.UDF_CHAR90", scale=0)
    	public String getUdfChar_90()
	    {
		return udfChar_90Null?null:udfChar_90;
        }

    public void setUdfChar_90(String udfChar_90)
        {
   	    this.udfChar_90Null = (udfChar_90 == null || udfChar_90.trim().length() == 0);
		this.udfChar_90 = udfChar_90;
        }

	public boolean isUdfChar_90Null() {
		return udfChar_90Null;
	}

	public void setUdfChar_90Null(boolean udfChar_90Null) {
		this.udfChar_90Null = udfChar_90Null;
	}

	@Column(length=100, name="UDF_CHAR91",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_91", qualifiedName = "SSC.UDF_CHAR91", scale=0)
    	public String getUdfChar_91()
	    {
		return udfChar_91Null?null:udfChar_91;
        }

    public void setUdfChar_91(String udfChar_91)
        {
   	    this.udfChar_91Null = (udfChar_91 == null || udfChar_91.trim().length() == 0);
		this.udfChar_91 = udfChar_91;
        }

	public boolean isUdfChar_91Null() {
		return udfChar_91Null;
	}

	public void setUdfChar_91Null(boolean udfChar_91Null) {
		this.udfChar_91Null = udfChar_91Null;
	}

	@Column(length=100, name="UDF_CHAR92",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_92", qualifiedName = "SSC.UDF_CHAR92", scale=0)
    	public String getUdfChar_92()
	    {
		return udfChar_92Null?null:udfChar_92;
        }

    public void setUdfChar_92(String udfChar_92)
        {
   	    this.udfChar_92Null = (udfChar_92 == null || udfChar_92.trim().length() == 0);
		this.udfChar_92 = udfChar_92;
        }

	public boolean isUdfChar_92Null() {
		return udfChar_92Null;
	}

	/**
	 * Setting true hides a stored value without erasing it. Setting false trusts whatever string
	 * is stored, which may be null.
	 */
	public void setUdfChar_92Null(boolean udfChar_92Null) {
		this.udfChar_92Null = udfChar_92Null;
	}

	@Column(length=100, name="UDF_CHAR93",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_93", qualifiedName = "SSC.UDF_CHAR93", scale=0)
    	public String getUdfChar_93()
	    {
		return udfChar_93Null?null:udfChar_93;
        }

    public void setUdfChar_93(String udfChar_93)
        {
   	    // Like the other setters, this one accepts any String without checking its length, and the
   	    // flag reflects only whether trimming leaves something.
   	    this.udfChar_93Null = (udfChar_93 == null || udfChar_93.trim().length() == 0);
		this.udfChar_93 = udfChar_93;
        }

	public boolean isUdfChar_93Null() {
		return udfChar_93Null;
	}

	public void setUdfChar_93Null(boolean udfChar_93Null) {
		this.udfChar_93Null = udfChar_93Null;
	}
}
