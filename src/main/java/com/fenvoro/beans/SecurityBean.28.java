package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for the Security row's user-defined date columns. Every date is kept as a Calendar plus a
 * separate boolean flag, and the flag, not the Calendar reference, decides whether the value reads
 * as null.
 */
@Table(
  msgCd       = "com.fenvoro.beans.beanname.Security"
)
public class SecurityBean implements Cloneable, Serializable {

  /**
   * Each flag starts true, so a freshly built bean reports null for every date until a setter
   * stores a non-null Calendar or the flag is cleared by hand.
   */
  private boolean udfDate_13Null = true;
  private Calendar udfDate_13;
  private boolean udfDate_14Null = true;
  private Calendar udfDate_14;
  private boolean udfDate_15Null = true;
  private Calendar udfDate_15;
  private boolean udfDate_16Null = true;
  private Calendar udfDate_16;
  private boolean udfDate_17Null = true;
  private Calendar udfDate_17;
  private boolean udfDate_18Null = true;
  private Calendar udfDate_18;
  private boolean udfDate_19Null = true;
  private Calendar udfDate_19;
  private boolean udfDate_1Null = true;

  /**
   * Members are ordered by the string order of their names, not by number, so UdfDate_2 follows
   * UdfDate_19 and UdfDate_3 follows UdfDate_29. Search by name rather than by position.
   */
  private Calendar udfDate_2;
  private boolean udfDate_20Null = true;
  private Calendar udfDate_20;
  private boolean udfDate_21Null = true;
  private Calendar udfDate_21;
  private boolean udfDate_22Null = true;
  private Calendar udfDate_22;
  private boolean udfDate_23Null = true;
  private Calendar udfDate_23;
  private boolean udfDate_24Null = true;
  private Calendar udfDate_24;
  private boolean udfDate_25Null = true;
  private Calendar udfDate_25;
  private boolean udfDate_26Null = true;
  private Calendar udfDate_26;
  private boolean udfDate_27Null = true;
  private Calendar udfDate_27;
  private boolean udfDate_28Null = true;
  private Calendar udfDate_28;
  private boolean udfDate_29Null = true;
  private Calendar udfDate_29;
  /**
   * This flag belongs to udfDate_2 above. It sits here because "2Null" sorts after "29Null".
   */
  private boolean udfDate_2Null = true;

  /**
   * UdfDate_3 and its flag come next, between the UdfDate_2 flag and UdfDate_30, for the same
   * string-ordering reason.
   */
  private boolean udfDate_3Null = true;
  private Calendar udfDate_3;
  private boolean udfDate_30Null = true;
  private Calendar udfDate_30;
  private boolean udfDate_31Null = true;
  private Calendar udfDate_31;
  private boolean udfDate_32Null = true;
  private Calendar udfDate_32;
  private boolean udfDate_33Null = true;
  private Calendar udfDate_33;
  private boolean udfDate_34Null = true;
  private Calendar udfDate_34;
  private boolean udfDate_35Null = true;
  private Calendar udfDate_35;
  private boolean udfDate_36Null = true;
  private Calendar udfDate_36;
  private boolean udfDate_37Null = true;
  private Calendar udfDate_37;
  private boolean udfDate_38Null = true;
  private Calendar udfDate_38;
    /**
     * isNullable is true for every date column here, which matches the flag pattern: a null column
     * value is held as flag true rather than as a special Calendar.
     */
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_13",
        name        = "UDF_DATE13",
        qualifiedName = "SCST.UDF_DATE13",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_13() {
        // The flag is checked first. While it is true the getter returns null even if a Calendar
        // is still stored, so a non-null field alone never proves the column has a value.
        if(udfDate_13Null) {
            return null;
        }else {
            // This is the stored Calendar reference itself. A caller that changes the returned
            // Calendar changes this bean's value as well.
            return udfDate_13;
        }
    }
    
    /**
     * A null argument sets the flag and a non-null one clears it. Calling this setter therefore
     * keeps the flag and the field in agreement, whatever the flag held before.
     */
    public void setUdfDate_13(Calendar value) {
        this.udfDate_13Null = value == null;
        this.udfDate_13 = value;
    }
    
    /**
     * The same answer as testing getUdfDate_13() for null, since the getter returns null exactly
     * when this flag is true.
     */
    public boolean isUdfDate_13Null() {
        return udfDate_13Null;
    }
    
    /**
     * This changes only the flag. Setting it true hides the stored Calendar without discarding it,
     * and setting it back to false makes the getter return that earlier Calendar again. Setting
     * false when nothing was ever stored still reads as null, because the field itself is null.
     */
    public void setUdfDate_13Null(boolean value) {
        this.udfDate_13Null = value;
    }
    
    /**
     * Each UDF_DATE column from 14 to 38 repeats the UDF_DATE13 block: the same annotation values
     * apart from the number, and the same rule that the flag decides null.
     */
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_14",
        name        = "UDF_DATE14",
        qualifiedName = "SCST.UDF_DATE14",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_14() {
        // As with UdfDate_13, a true flag yields null regardless of the stored Calendar.
        if(udfDate_14Null) {
            return null;
        }else {
            return udfDate_14;
        }
    }
    
    /**
     * A null argument sets the flag, so the next read returns null.
     */
    public void setUdfDate_14(Calendar value) {
        this.udfDate_14Null = value == null;
        this.udfDate_14 = value;
    }
    
    public boolean isUdfDate_14Null() {
        return udfDate_14Null;
    }
    
    /**
     * A flag set this way is overwritten by the next call to setUdfDate_14, because that setter
     * recomputes the flag from its argument.
     */
    public void setUdfDate_14Null(boolean value) {
        this.udfDate_14Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_15",
        name        = "UDF_DATE15",
        qualifiedName = "SCST.UDF_DATE15",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_15() {
        if(udfDate_15Null) {
            return null;
        }else {
            return udfDate_15;
        }
    }
    
    public void setUdfDate_15(Calendar value) {
        this.udfDate_15Null = value == null;
        this.udfDate_15 = value;
    }
    
    public boolean isUdfDate_15Null() {
        return udfDate_15Null;
    }
    
    public void setUdfDate_15Null(boolean value) {
        this.udfDate_15Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_16",
        name        = "UDF_DATE16",
        qualifiedName = "SCST.UDF_DATE16",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_16() {
        if(udfDate_16Null) {
            return null;
        }else {
            return udfDate_16;
        }
    }
    
    public void setUdfDate_16(Calendar value) {
        this.udfDate_16Null = value == null;
        this.udfDate_16 = value;
    }
    
    public boolean isUdfDate_16Null() {
        return udfDate_16Null;
    }
    
    public void setUdfDate_16Null(boolean value) {
        this.udfDate_16Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_17",
        name        = "UDF_DATE17",
        qualifiedName = "SCST.UDF_DATE17",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_17() {
        if(udfDate_17Null) {
            return null;
        }else {
            return udfDate_17;
        }
    }
    
    public void setUdfDate_17(Calendar value) {
        this.udfDate_17Null = value == null;
        this.udfDate_17 = value;
    }
    
    public boolean isUdfDate_17Null() {
        return udfDate_17Null;
    }
    
    public void setUdfDate_17Null(boolean value) {
        this.udfDate_17Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_18",
        name        = "UDF_DATE18",
        qualifiedName = "SCST.UDF_DATE18",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_18() {
        if(udfDate_18Null) {
            return null;
        }else {
            return udfDate_18;
        }
    }
    
    public void setUdfDate_18(Calendar value) {
        this.udfDate_18Null = value == null;
        this.udfDate_18 = value;
    }
    
    public boolean isUdfDate_18Null() {
        return udfDate_18Null;
    }
    
    public void setUdfDate_18Null(boolean value) {
        this.udfDate_18Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_19",
        name        = "UDF_DATE19",
        qualifiedName = "SCST.UDF_DATE19",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_19() {
        if(udfDate_19Null) {
            return null;
        }else {
            return udfDate_19;
        }
    }
    
    public void setUdfDate_19(Calendar value) {
        this.udfDate_19Null = value == null;
        this.udfDate_19 = value;
    }
    
    public boolean isUdfDate_19Null() {
        return udfDate_19Null;
    }
    
    public void setUdfDate_19Null(boolean value) {
        this.udfDate_19Null = value;
    }
    
    public boolean isUdfDate_1Null() {
        return udfDate_1Null;
    }
    
    public void setUdfDate_1Null(boolean value) {
        this.udfDate_1Null = value;
    }
    
    /**
     * The qualifiedName prefix here is S, while UDF_DATE13 through UDF_DATE38 use SCST. Copying
     * another block's annotation over this one would change which qualified column it names.
     */
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_2",
        name        = "UDF_DATE2",
        qualifiedName = "S.UDF_DATE2",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_2() {
        // udfDate_2Null is declared after the UdfDate_29 fields, and its accessors follow
        // getUdfDate_29 further down. It works the same way as every other flag.
        if(udfDate_2Null) {
            return null;
        }else {
            return udfDate_2;
        }
    }
    
    /**
     * Like the other setters, this sets the flag from whether the argument is null before it
     * stores the argument.
     */
    public void setUdfDate_2(Calendar value) {
        this.udfDate_2Null = value == null;
        this.udfDate_2 = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_20",
        name        = "UDF_DATE20",
        qualifiedName = "SCST.UDF_DATE20",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_20() {
        if(udfDate_20Null) {
            return null;
        }else {
            return udfDate_20;
        }
    }
    
    public void setUdfDate_20(Calendar value) {
        this.udfDate_20Null = value == null;
        this.udfDate_20 = value;
    }
    
    public boolean isUdfDate_20Null() {
        return udfDate_20Null;
    }
    
    public void setUdfDate_20Null(boolean value) {
        this.udfDate_20Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_21",
        name        = "UDF_DATE21",
        qualifiedName = "SCST.UDF_DATE21",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_21() {
        if(udfDate_21Null) {
            return null;
        }else {
            return udfDate_21;
        }
    }
    
    public void setUdfDate_21(Calendar value) {
        this.udfDate_21Null = value == null;
        this.udfDate_21 = value;
    }
    
    public boolean isUdfDate_21Null() {
        return udfDate_21Null;
    }
    
    public void setUdfDate_21Null(boolean value) {
        this.udfDate_21Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_22",
        name        = "UDF_DATE22",
        qualifiedName = "SCST.UDF_DATE22",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_22() {
        if(udfDate_22Null) {
            return null;
        }else {
            return udfDate_22;
        }
    }
    
    public void setUdfDate_22(Calendar value) {
        this.udfDate_22Null = value == null;
        this.udfDate_22 = value;
    }
    
    public boolean isUdfDate_22Null() {
        return udfDate_22Null;
    }
    
    public void setUdfDate_22Null(boolean value) {
        this.udfDate_22Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_23",
        name        = "UDF_DATE23",
        qualifiedName = "SCST.UDF_DATE23",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_23() {
        if(udfDate_23Null) {
            return null;
        }else {
            return udfDate_23;
        }
    }
    
    public void setUdfDate_23(Calendar value) {
        this.udfDate_23Null = value == null;
        this.udfDate_23 = value;
    }
    
    public boolean isUdfDate_23Null() {
        return udfDate_23Null;
    }
    
    public void setUdfDate_23Null(boolean value) {
        this.udfDate_23Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_24",
        name        = "UDF_DATE24",
        qualifiedName = "SCST.UDF_DATE24",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_24() {
        if(udfDate_24Null) {
            return null;
        }else {
            return udfDate_24;
        }
    }
    
    public void setUdfDate_24(Calendar value) {
        this.udfDate_24Null = value == null;
        this.udfDate_24 = value;
    }
    
    public boolean isUdfDate_24Null() {
        return udfDate_24Null;
    }
    
    public void setUdfDate_24Null(boolean value) {
        this.udfDate_24Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_25",
        name        = "UDF_DATE25",
        qualifiedName = "SCST.UDF_DATE25",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_25() {
        if(udfDate_25Null) {
            return null;
        }else {
            return udfDate_25;
        }
    }
    
    public void setUdfDate_25(Calendar value) {
        this.udfDate_25Null = value == null;
        this.udfDate_25 = value;
    }
    
    public boolean isUdfDate_25Null() {
        return udfDate_25Null;
    }
    
    public void setUdfDate_25Null(boolean value) {
        this.udfDate_25Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_26",
        name        = "UDF_DATE26",
        qualifiedName = "SCST.UDF_DATE26",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_26() {
        if(udfDate_26Null) {
            return null;
        }else {
            return udfDate_26;
        }
    }
    
    public void setUdfDate_26(Calendar value) {
        this.udfDate_26Null = value == null;
        this.udfDate_26 = value;
    }
    
    public boolean isUdfDate_26Null() {
        return udfDate_26Null;
    }
    
    public void setUdfDate_26Null(boolean value) {
        this.udfDate_26Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_27",
        name        = "UDF_DATE27",
        qualifiedName = "SCST.UDF_DATE27",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_27() {
        if(udfDate_27Null) {
            return null;
        }else {
            return udfDate_27;
        }
    }
    
    public void setUdfDate_27(Calendar value) {
        this.udfDate_27Null = value == null;
        this.udfDate_27 = value;
    }
    
    public boolean isUdfDate_27Null() {
        return udfDate_27Null;
    }
    
    public void setUdfDate_27Null(boolean value) {
        this.udfDate_27Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_28",
        name        = "UDF_DATE28",
        qualifiedName = "SCST.UDF_DATE28",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_28() {
        if(udfDate_28Null) {
            return null;
        }else {
            return udfDate_28;
        }
    }
    
    public void setUdfDate_28(Calendar value) {
        this.udfDate_28Null = value == null;
        this.udfDate_28 = value;
    }
    
    public boolean isUdfDate_28Null() {
        return udfDate_28Null;
    }
    
    public void setUdfDate_28Null(boolean value) {
        this.udfDate_28Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_29",
        name        = "UDF_DATE29",
        qualifiedName = "SCST.UDF_DATE29",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_29() {
        if(udfDate_29Null) {
            return null;
        }else {
            return udfDate_29;
        }
    }
    
    public void setUdfDate_29(Calendar value) {
        this.udfDate_29Null = value == null;
        this.udfDate_29 = value;
    }
    
    public boolean isUdfDate_29Null() {
        return udfDate_29Null;
    }
    
    public void setUdfDate_29Null(boolean value) {
        this.udfDate_29Null = value;
    }
    
    /**
     * This flag starts true, so getUdfDate_2() returns null until setUdfDate_2 receives a non-null
     * Calendar or this method is called with false.
     */
    public boolean isUdfDate_2Null() {
        return udfDate_2Null;
    }
    
    /**
     * Calling this with true hides a stored UdfDate_2 value without clearing the field.
     */
    public void setUdfDate_2Null(boolean value) {
        this.udfDate_2Null = value;
    }
    
    /**
     * Like UDF_DATE2, this column is qualified with S rather than SCST. Keep the prefix when
     * copying annotations between blocks.
     */
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_3",
        name        = "UDF_DATE3",
        qualifiedName = "S.UDF_DATE3",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_3() {
        // udfDate_3Null is declared with the fields but has no isUdfDate_3Null or setUdfDate_3Null
        // method in this class. Outside the bean, only these two methods read or change it.
        if(udfDate_3Null) {
            return null;
        }else {
            return udfDate_3;
        }
    }
    
    public void setUdfDate_3(Calendar value) {
        // This setter is the only way shown here to clear udfDate_3Null. A non-null argument is
        // needed before getUdfDate_3 returns anything but null.
        this.udfDate_3Null = value == null;
        this.udfDate_3 = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_30",
        name        = "UDF_DATE30",
        qualifiedName = "SCST.UDF_DATE30",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_30() {
        if(udfDate_30Null) {
            return null;
        }else {
            return udfDate_30;
        }
    }
    
    public void setUdfDate_30(Calendar value) {
        this.udfDate_30Null = value == null;
        this.udfDate_30 = value;
    }
    
    public boolean isUdfDate_30Null() {
        return udfDate_30Null;
    }
    
    public void setUdfDate_30Null(boolean value) {
        this.udfDate_30Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_31",
        name        = "UDF_DATE31",
        qualifiedName = "SCST.UDF_DATE31",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_31() {
        if(udfDate_31Null) {
            return null;
        }else {
            return udfDate_31;
        }
    }
    
    public void setUdfDate_31(Calendar value) {
        this.udfDate_31Null = value == null;
        this.udfDate_31 = value;
    }
    
    public boolean isUdfDate_31Null() {
        return udfDate_31Null;
    }
    
    public void setUdfDate_31Null(boolean value) {
        this.udfDate_31Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_32",
        name        = "UDF_DATE32",
        qualifiedName = "SCST.UDF_DATE32",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_32() {
        if(udfDate_32Null) {
            return null;
        }else {
            return udfDate_32;
        }
    }
    
    public void setUdfDate_32(Calendar value) {
        this.udfDate_32Null = value == null;
        this.udfDate_32 = value;
    }
    
    public boolean isUdfDate_32Null() {
        return udfDate_32Null;
    }
    
    public void setUdfDate_32Null(boolean value) {
        this.udfDate_32Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_33",
        name        = "UDF_DATE33",
        qualifiedName = "SCST.UDF_DATE33",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_33() {
        if(udfDate_33Null) {
            return null;
        }else {
            return udfDate_33;
        }
    }
    
    public void setUdfDate_33(Calendar value) {
        this.udfDate_33Null = value == null;
        this.udfDate_33 = value;
    }
    
    public boolean isUdfDate_33Null() {
        return udfDate_33Null;
    }
    
    public void setUdfDate_33Null(boolean value) {
        this.udfDate_33Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_34",
        name        = "UDF_DATE34",
        qualifiedName = "SCST.UDF_DATE34",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_34() {
        if(udfDate_34Null) {
            return null;
        }else {
            return udfDate_34;
        }
    }
    
    public void setUdfDate_34(Calendar value) {
        this.udfDate_34Null = value == null;
        this.udfDate_34 = value;
    }
    
    public boolean isUdfDate_34Null() {
        return udfDate_34Null;
    }
    
    public void setUdfDate_34Null(boolean value) {
        this.udfDate_34Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_35",
        name        = "UDF_DATE35",
        qualifiedName = "SCST.UDF_DATE35",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_35() {
        if(udfDate_35Null) {
            return null;
        }else {
            return udfDate_35;
        }
    }
    
    public void setUdfDate_35(Calendar value) {
        this.udfDate_35Null = value == null;
        this.udfDate_35 = value;
    }
    
    public boolean isUdfDate_35Null() {
        return udfDate_35Null;
    }
    
    public void setUdfDate_35Null(boolean value) {
        this.udfDate_35Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_36",
        name        = "UDF_DATE36",
        qualifiedName = "SCST.UDF_DATE36",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_36() {
        if(udfDate_36Null) {
            return null;
        }else {
            return udfDate_36;
        }
    }
    
    public void setUdfDate_36(Calendar value) {
        this.udfDate_36Null = value == null;
        this.udfDate_36 = value;
    }
    
    public boolean isUdfDate_36Null() {
        return udfDate_36Null;
    }
    
    public void setUdfDate_36Null(boolean value) {
        this.udfDate_36Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_37",
        name        = "UDF_DATE37",
        qualifiedName = "SCST.UDF_DATE37",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_37() {
        if(udfDate_37Null) {
            return null;
        }else {
            return udfDate_37;
        }
    }
    
    public void setUdfDate_37(Calendar value) {
        this.udfDate_37Null = value == null;
        this.udfDate_37 = value;
    }
    
    public boolean isUdfDate_37Null() {
        return udfDate_37Null;
    }
    
    public void setUdfDate_37Null(boolean value) {
        this.udfDate_37Null = value;
    }
    
    @Column(
        isKey       = false,
        isNullable  = true,
        msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_38",
        name        = "UDF_DATE38",
        qualifiedName = "SCST.UDF_DATE38",
    length    = 11,
            scale     = 0,
      
    precision = 3
    )
    public Calendar getUdfDate_38() {
        // The last column follows the same rule: while the flag is true the result is null, and
        // otherwise it is the shared stored reference.
        if(udfDate_38Null) {
            return null;
        }else {
            return udfDate_38;
        }
    }
    
    public void setUdfDate_38(Calendar value) {
        this.udfDate_38Null = value == null;
        this.udfDate_38 = value;
    }
    
    public boolean isUdfDate_38Null() {
        return udfDate_38Null;
    }
    
    /**
     * As with every flag here, setting false after setting true brings back whatever Calendar was
     * last stored, or null if none was.
     */
    public void setUdfDate_38Null(boolean value) {
        this.udfDate_38Null = value;
    }
    
}
