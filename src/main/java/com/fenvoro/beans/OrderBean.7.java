package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Holds the fee, fill broker, first payment date, fix account, fix alert and
 * fix auto status fields, with their column-mapped getters and setters and
 * null-indicator accessors.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable
{
   /**
    * Every value field is paired with a flag that starts true. A new bean therefore reports every
    * column as null: numeric getters return NaN and the others return null until a setter runs.
    */
   private double              fee1Mult;                      // FEE_1_MULT
   private boolean             fee1MultNull = true;
   
   /**
    * This flag has no value field beside it. Only setFee1Null changes it, and isFee1Null reads it,
    * so it stays true on a new bean.
    */
   private boolean             fee1Null = true;
   
   private String              fee1Type;                      // FEE_1_TYPE
   private boolean             fee1TypeNull = true;
   
   private double              fee2;                          // FEE_2
   private String              fee2Cd;                        // FEE_2_CD
   private boolean             fee2CdNull = true;
   
   private double              fee2Max;                       // FEE_2_MAX
   private boolean             fee2MaxNull = true;
   
   private double              fee2Mult;                      // FEE_2_MULT
   private boolean             fee2MultNull = true;
   
   private boolean             fee2Null = true;
   
   private String              fee2Type;                      // FEE_2_TYPE
   private boolean             fee2TypeNull = true;
   
   private double              fee3;                          // FEE_3
   private String              fee3Cd;                        // FEE_3_CD
   private boolean             fee3CdNull = true;
   
   private double              fee3Max;                       // FEE_3_MAX
   private boolean             fee3MaxNull = true;
   
   private double              fee3Mult;                      // FEE_3_MULT
   private boolean             fee3MultNull = true;
   
   private boolean             fee3Null = true;
   
   private String              fee3Type;                      // FEE_3_TYPE
   private boolean             fee3TypeNull = true;
   
   private double              fee4;                          // FEE_4
   private String              fee4Cd;                        // FEE_4_CD
   private boolean             fee4CdNull = true;
   
   private boolean             fee4Null = true;
   
   private double              fee5;                          // FEE_5
   private String              fee5Cd;                        // FEE_5_CD
   private boolean             fee5CdNull = true;
   
   private double              fee5Max;                       // FEE_5_MAX
   private boolean             fee5MaxNull = true;
   
   private double              fee5Mult;                      // FEE_5_MULT
   private boolean             fee5MultNull = true;
   
   private boolean             fee5Null = true;
   
   private String              fee5Type;                      // FEE_5_TYPE
   private boolean             fee5TypeNull = true;
   
   private double              fee6;                          // FEE_6
   private String              fee6Cd;                        // FEE_6_CD
   private boolean             fee6CdNull = true;
   
   private double              fee6Max;                       // FEE_6_MAX
   private boolean             fee6MaxNull = true;
   
   private double              fee6Mult;                      // FEE_6_MULT
   private boolean             fee6MultNull = true;
   
   private boolean             fee6Null = true;
   
   private String              fee6Type;                      // FEE_6_TYPE
   private boolean             fee6TypeNull = true;
   
   private String              fillBroker;                    // FILL_BROKER
   private boolean             fillBrokerNull = true;
   
   /**
    * This column is qualified by OSS rather than O, unlike most columns here, so it is read
    * through a different table alias.
    */
   private Date                firstPymntDate;                // DATE OSS.FIRST_PYMNT_DATE
   private boolean             firstPymntDateNull = true;
   
   private String              fixAccount;                    // FIX_ACCOUNT
   private boolean             fixAccountNull = true;
   
   private String              fixAlertInd;                   // FIX_ALERT_IND
   private boolean             fixAlertIndNull = true;
   
   /**
    * Calendar is mutable. The setter stores the caller's instance as it is, so later changes the
    * caller makes to that object show through this bean.
    */
   private Calendar            fixAlertViewDate;              // DATE O.FIX_ALERT_VIEW_DATE
   private boolean             fixAlertViewDateNull = true;
   
   private String              fixAutoStatus;                 // FIX_AUTO_STATUS
   private boolean             fixAutoStatusNull = true;
   
   /**
    * @return Returns the fee1Mult.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee1Mult", name = "FEE_1_MULT",
      qualifiedName = "O.FEE_1_MULT", precision = 18,
      isNullable = true, isKey = false, length = 0, scale = 7)
   public double getFee1Mult()
   {
      // While the flag is set this returns NaN, whatever value is stored. Test with isFee1MultNull
      // or Double.isNaN, because NaN == NaN is false.
      return this.fee1MultNull ? Double.NaN : this.fee1Mult;
   }

   /**
    * @param fee1Mult
    *           The fee1Mult to set.
    */
   public void setFee1Mult(double fee1Mult)
   {
      // NaN is the marker for null, so passing Double.NaN clears the column. Double.isNaN is
      // needed because an == test against NaN is never true. Zero counts as a real value:
      // setFee1Mult(0.0) leaves the flag false.
      this.fee1MultNull = Double.isNaN(fee1Mult);
      // The value is stored even when it is NaN. The getter never exposes it, because the flag
      // hides it.
      this.fee1Mult = fee1Mult;
   }

   /**
    * @return Returns the fee1MultNull.
    */
   public boolean isFee1MultNull()
   {
      return this.fee1MultNull;
   }

   /**
    * @param fee1MultNull
    *           The fee1MultNull to set.
    */
   public void setFee1MultNull(boolean fee1MultNull)
   {
      // This changes only the flag and leaves the stored number alone. Setting it to false makes
      // the getter return whatever was last stored, which is 0.0 on a new bean.
      this.fee1MultNull = fee1MultNull;
   }

   /**
    * @return Returns the fee1Null.
    */
   public boolean isFee1Null()
   {
      return this.fee1Null;
   }

   /**
    * @param fee1Null
    *           The fee1Null to set.
    */
   public void setFee1Null(boolean fee1Null)
   {
      // Only this setter changes the flag. No value is stored alongside it.
      this.fee1Null = fee1Null;
   }

   /**
    * @return Returns the fee1Type.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee1Type", name = "FEE_1_TYPE",
      qualifiedName = "O.FEE_1_TYPE", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee1Type()
   {
      // While the flag is set this returns null, even if a string is stored.
      return this.fee1TypeNull ? null : this.fee1Type;
   }

   /**
    * @param fee1Type
    *           The fee1Type to set.
    */
   public void setFee1Type(String fee1Type)
   {
      // Null, "" and whitespace-only input all count as null. For example, "   " trims to length
      // 0, so the getter returns null for it.
      this.fee1TypeNull = (fee1Type == null || fee1Type.trim().length() == 0);
      // The raw string is kept untrimmed. A non-blank value such as " X " comes back from the
      // getter with its spaces.
      this.fee1Type = fee1Type;
   }

   /**
    * @return Returns the fee1TypeNull.
    */
   public boolean isFee1TypeNull()
   {
      return this.fee1TypeNull;
   }

   /**
    * @param fee1TypeNull
    *           The fee1TypeNull to set.
    */
   public void setFee1TypeNull(boolean fee1TypeNull)
   {
      // This changes only the flag. Setting it to false exposes the stored string, which may be
      // null or blank.
      this.fee1TypeNull = fee1TypeNull;
   }

   /**
    * @return Returns the fee2.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2", name = "FEE_2",
      qualifiedName = "O.FEE_2", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee2()
   {
      // Returns NaN while fee2Null is set. The column has scale 4, against scale 7 on the
      // multiplier columns.
      return this.fee2Null ? Double.NaN : this.fee2;
   }

   /**
    * @param fee2
    *           The fee2 to set.
    */
   public void setFee2(double fee2)
   {
      // NaN marks null here, as in setFee1Mult. A zero fee is kept as a real value.
      this.fee2Null = Double.isNaN(fee2);
      this.fee2 = fee2;
   }

   /**
    * @return Returns the fee2Cd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Cd", name = "FEE_2_CD",
      qualifiedName = "O.FEE_2_CD", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee2Cd()
   {
      // Returns null while the flag is set, including after a blank value was passed to the
      // setter.
      return this.fee2CdNull ? null : this.fee2Cd;
   }

   /**
    * @param fee2Cd
    *           The fee2Cd to set.
    */
   public void setFee2Cd(String fee2Cd)
   {
      // Blank input marks null but is still stored as given.
      this.fee2CdNull = (fee2Cd == null || fee2Cd.trim().length() == 0);
      this.fee2Cd = fee2Cd;
   }

   /**
    * @return Returns the fee2CdNull.
    */
   public boolean isFee2CdNull()
   {
      return this.fee2CdNull;
   }

   /**
    * @param fee2CdNull
    *           The fee2CdNull to set.
    */
   public void setFee2CdNull(boolean fee2CdNull)
   {
      // Only the flag changes. The stored code is left as it was.
      this.fee2CdNull = fee2CdNull;
   }

   /**
    * @return Returns the fee2Max.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Max", name = "FEE_2_MAX",
      qualifiedName = "O.FEE_2_MAX", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee2Max()
   {
      // Returns NaN while fee2MaxNull is set.
      return this.fee2MaxNull ? Double.NaN : this.fee2Max;
   }

   /**
    * @param fee2Max
    *           The fee2Max to set.
    */
   public void setFee2Max(double fee2Max)
   {
      // Passing NaN is the only way this setter marks the maximum null.
      this.fee2MaxNull = Double.isNaN(fee2Max);
      this.fee2Max = fee2Max;
   }

   /**
    * @return Returns the fee2MaxNull.
    */
   public boolean isFee2MaxNull()
   {
      return this.fee2MaxNull;
   }

   /**
    * @param fee2MaxNull
    *           The fee2MaxNull to set.
    */
   public void setFee2MaxNull(boolean fee2MaxNull)
   {
      // Only the flag changes. Clearing it exposes the last stored number, or 0.0.
      this.fee2MaxNull = fee2MaxNull;
   }

   /**
    * @return Returns the fee2Mult.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Mult", name = "FEE_2_MULT",
      qualifiedName = "O.FEE_2_MULT", precision = 18,
      isNullable = true, isKey = false, length = 0, scale = 7)
   public double getFee2Mult()
   {
      // Returns NaN while fee2MultNull is set.
      return this.fee2MultNull ? Double.NaN : this.fee2Mult;
   }

   /**
    * @param fee2Mult
    *           The fee2Mult to set.
    */
   public void setFee2Mult(double fee2Mult)
   {
      // NaN marks null. Zero is kept as a value.
      this.fee2MultNull = Double.isNaN(fee2Mult);
      this.fee2Mult = fee2Mult;
   }

   /**
    * @return Returns the fee2MultNull.
    */
   public boolean isFee2MultNull()
   {
      return this.fee2MultNull;
   }

   /**
    * @param fee2MultNull
    *           The fee2MultNull to set.
    */
   public void setFee2MultNull(boolean fee2MultNull)
   {
      this.fee2MultNull = fee2MultNull;
   }

   /**
    * @return Returns the fee2Null.
    */
   public boolean isFee2Null()
   {
      return this.fee2Null;
   }

   /**
    * @param fee2Null
    *           The fee2Null to set.
    */
   public void setFee2Null(boolean fee2Null)
   {
      // Only the flag changes. setFee2(NaN) sets it as well.
      this.fee2Null = fee2Null;
   }

   /**
    * @return Returns the fee2Type.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Type", name = "FEE_2_TYPE",
      qualifiedName = "O.FEE_2_TYPE", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee2Type()
   {
      return this.fee2TypeNull ? null : this.fee2Type;
   }

   /**
    * @param fee2Type
    *           The fee2Type to set.
    */
   public void setFee2Type(String fee2Type)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee2TypeNull = (fee2Type == null || fee2Type.trim().length() == 0);
      this.fee2Type = fee2Type;
   }

   /**
    * @return Returns the fee2TypeNull.
    */
   public boolean isFee2TypeNull()
   {
      return this.fee2TypeNull;
   }

   /**
    * @param fee2TypeNull
    *           The fee2TypeNull to set.
    */
   public void setFee2TypeNull(boolean fee2TypeNull)
   {
      this.fee2TypeNull = fee2TypeNull;
   }

   /**
    * @return Returns the fee3.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3", name = "FEE_3",
      qualifiedName = "O.FEE_3", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee3()
   {
      // Returns NaN while fee3Null is set.
      return this.fee3Null ? Double.NaN : this.fee3;
   }

   /**
    * @param fee3
    *           The fee3 to set.
    */
   public void setFee3(double fee3)
   {
      // NaN marks null. Any other value, including 0.0, clears the flag.
      this.fee3Null = Double.isNaN(fee3);
      this.fee3 = fee3;
   }

   /**
    * @return Returns the fee3Cd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Cd", name = "FEE_3_CD",
      qualifiedName = "O.FEE_3_CD", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee3Cd()
   {
      return this.fee3CdNull ? null : this.fee3Cd;
   }

   /**
    * @param fee3Cd
    *           The fee3Cd to set.
    */
   public void setFee3Cd(String fee3Cd)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee3CdNull = (fee3Cd == null || fee3Cd.trim().length() == 0);
      this.fee3Cd = fee3Cd;
   }

   /**
    * @return Returns the fee3CdNull.
    */
   public boolean isFee3CdNull()
   {
      return this.fee3CdNull;
   }

   /**
    * @param fee3CdNull
    *           The fee3CdNull to set.
    */
   public void setFee3CdNull(boolean fee3CdNull)
   {
      this.fee3CdNull = fee3CdNull;
   }

   /**
    * @return Returns the fee3Max.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Max", name = "FEE_3_MAX",
      qualifiedName = "O.FEE_3_MAX", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee3Max()
   {
      return this.fee3MaxNull ? Double.NaN : this.fee3Max;
   }

   /**
    * @param fee3Max
    *           The fee3Max to set.
    */
   public void setFee3Max(double fee3Max)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee3MaxNull = Double.isNaN(fee3Max);
      this.fee3Max = fee3Max;
   }

   /**
    * @return Returns the fee3MaxNull.
    */
   public boolean isFee3MaxNull()
   {
      return this.fee3MaxNull;
   }

   /**
    * @param fee3MaxNull
    *           The fee3MaxNull to set.
    */
   public void setFee3MaxNull(boolean fee3MaxNull)
   {
      this.fee3MaxNull = fee3MaxNull;
   }

   /**
    * @return Returns the fee3Mult.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Mult", name = "FEE_3_MULT",
      qualifiedName = "O.FEE_3_MULT", precision = 18,
      isNullable = true, isKey = false, length = 0, scale = 7)
   public double getFee3Mult()
   {
      return this.fee3MultNull ? Double.NaN : this.fee3Mult;
   }

   /**
    * @param fee3Mult
    *           The fee3Mult to set.
    */
   public void setFee3Mult(double fee3Mult)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee3MultNull = Double.isNaN(fee3Mult);
      this.fee3Mult = fee3Mult;
   }

   /**
    * @return Returns the fee3MultNull.
    */
   public boolean isFee3MultNull()
   {
      return this.fee3MultNull;
   }

   /**
    * @param fee3MultNull
    *           The fee3MultNull to set.
    */
   public void setFee3MultNull(boolean fee3MultNull)
   {
      this.fee3MultNull = fee3MultNull;
   }

   /**
    * @return Returns the fee3Null.
    */
   public boolean isFee3Null()
   {
      return this.fee3Null;
   }

   /**
    * @param fee3Null
    *           The fee3Null to set.
    */
   public void setFee3Null(boolean fee3Null)
   {
      this.fee3Null = fee3Null;
   }

   /**
    * @return Returns the fee3Type.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Type", name = "FEE_3_TYPE",
      qualifiedName = "O.FEE_3_TYPE", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee3Type()
   {
      return this.fee3TypeNull ? null : this.fee3Type;
   }

   /**
    * @param fee3Type
    *           The fee3Type to set.
    */
   public void setFee3Type(String fee3Type)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee3TypeNull = (fee3Type == null || fee3Type.trim().length() == 0);
      this.fee3Type = fee3Type;
   }

   /**
    * @return Returns the fee3TypeNull.
    */
   public boolean isFee3TypeNull()
   {
      return this.fee3TypeNull;
   }

   /**
    * @param fee3TypeNull
    *           The fee3TypeNull to set.
    */
   public void setFee3TypeNull(boolean fee3TypeNull)
   {
      this.fee3TypeNull = fee3TypeNull;
   }

   /**
    * @return Returns the fee4.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee4", name = "FEE_4",
      qualifiedName = "O.FEE_4", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee4()
   {
      // Returns NaN while fee4Null is set.
      return this.fee4Null ? Double.NaN : this.fee4;
   }

   /**
    * @param fee4
    *           The fee4 to set.
    */
   public void setFee4(double fee4)
   {
      // NaN marks null. Any other value clears the flag.
      this.fee4Null = Double.isNaN(fee4);
      this.fee4 = fee4;
   }

   /**
    * @return Returns the fee4Cd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee4Cd", name = "FEE_4_CD",
      qualifiedName = "O.FEE_4_CD", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee4Cd()
   {
      return this.fee4CdNull ? null : this.fee4Cd;
   }

   /**
    * @param fee4Cd
    *           The fee4Cd to set.
    */
   public void setFee4Cd(String fee4Cd)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee4CdNull = (fee4Cd == null || fee4Cd.trim().length() == 0);
      this.fee4Cd = fee4Cd;
   }

   /**
    * @return Returns the fee4CdNull.
    */
   public boolean isFee4CdNull()
   {
      return this.fee4CdNull;
   }

   /**
    * @param fee4CdNull
    *           The fee4CdNull to set.
    */
   public void setFee4CdNull(boolean fee4CdNull)
   {
      this.fee4CdNull = fee4CdNull;
   }

   /**
    * @return Returns the fee4Null.
    */
   public boolean isFee4Null()
   {
      return this.fee4Null;
   }

   /**
    * @param fee4Null
    *           The fee4Null to set.
    */
   public void setFee4Null(boolean fee4Null)
   {
      this.fee4Null = fee4Null;
   }

   /**
    * @return Returns the fee5.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5", name = "FEE_5",
      qualifiedName = "O.FEE_5", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee5()
   {
      return this.fee5Null ? Double.NaN : this.fee5;
   }

   /**
    * @param fee5
    *           The fee5 to set.
    */
   public void setFee5(double fee5)
   {
      // NaN marks null. Any other value clears the flag.
      this.fee5Null = Double.isNaN(fee5);
      this.fee5 = fee5;
   }

   /**
    * @return Returns the fee5Cd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Cd", name = "FEE_5_CD",
      qualifiedName = "O.FEE_5_CD", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee5Cd()
   {
      return this.fee5CdNull ? null : this.fee5Cd;
   }

   /**
    * @param fee5Cd
    *           The fee5Cd to set.
    */
   public void setFee5Cd(String fee5Cd)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee5CdNull = (fee5Cd == null || fee5Cd.trim().length() == 0);
      this.fee5Cd = fee5Cd;
   }

   /**
    * @return Returns the fee5CdNull.
    */
   public boolean isFee5CdNull()
   {
      return this.fee5CdNull;
   }

   /**
    * @param fee5CdNull
    *           The fee5CdNull to set.
    */
   public void setFee5CdNull(boolean fee5CdNull)
   {
      this.fee5CdNull = fee5CdNull;
   }

   /**
    * @return Returns the fee5Max.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Max", name = "FEE_5_MAX",
      qualifiedName = "O.FEE_5_MAX", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee5Max()
   {
      return this.fee5MaxNull ? Double.NaN : this.fee5Max;
   }

   /**
    * @param fee5Max
    *           The fee5Max to set.
    */
   public void setFee5Max(double fee5Max)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee5MaxNull = Double.isNaN(fee5Max);
      this.fee5Max = fee5Max;
   }

   /**
    * @return Returns the fee5MaxNull.
    */
   public boolean isFee5MaxNull()
   {
      return this.fee5MaxNull;
   }

   /**
    * @param fee5MaxNull
    *           The fee5MaxNull to set.
    */
   public void setFee5MaxNull(boolean fee5MaxNull)
   {
      this.fee5MaxNull = fee5MaxNull;
   }

   /**
    * @return Returns the fee5Mult.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Mult", name = "FEE_5_MULT",
      qualifiedName = "O.FEE_5_MULT", precision = 18,
      isNullable = true, isKey = false, length = 0, scale = 7)
   public double getFee5Mult()
   {
      return this.fee5MultNull ? Double.NaN : this.fee5Mult;
   }

   /**
    * @param fee5Mult
    *           The fee5Mult to set.
    */
   public void setFee5Mult(double fee5Mult)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee5MultNull = Double.isNaN(fee5Mult);
      this.fee5Mult = fee5Mult;
   }

   /**
    * @return Returns the fee5MultNull.
    */
   public boolean isFee5MultNull()
   {
      return this.fee5MultNull;
   }

   /**
    * @param fee5MultNull
    *           The fee5MultNull to set.
    */
   public void setFee5MultNull(boolean fee5MultNull)
   {
      this.fee5MultNull = fee5MultNull;
   }

   /**
    * @return Returns the fee5Null.
    */
   public boolean isFee5Null()
   {
      return this.fee5Null;
   }

   /**
    * @param fee5Null
    *           The fee5Null to set.
    */
   public void setFee5Null(boolean fee5Null)
   {
      this.fee5Null = fee5Null;
   }

   /**
    * @return Returns the fee5Type.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Type", name = "FEE_5_TYPE",
      qualifiedName = "O.FEE_5_TYPE", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee5Type()
   {
      return this.fee5TypeNull ? null : this.fee5Type;
   }

   /**
    * @param fee5Type
    *           The fee5Type to set.
    */
   public void setFee5Type(String fee5Type)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee5TypeNull = (fee5Type == null || fee5Type.trim().length() == 0);
      this.fee5Type = fee5Type;
   }

   /**
    * @return Returns the fee5TypeNull.
    */
   public boolean isFee5TypeNull()
   {
      return this.fee5TypeNull;
   }

   /**
    * @param fee5TypeNull
    *           The fee5TypeNull to set.
    */
   public void setFee5TypeNull(boolean fee5TypeNull)
   {
      this.fee5TypeNull = fee5TypeNull;
   }

   /**
    * @return Returns the fee6.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6", name = "FEE_6",
      qualifiedName = "O.FEE_6", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee6()
   {
      return this.fee6Null ? Double.NaN : this.fee6;
   }

   /**
    * @param fee6
    *           The fee6 to set.
    */
   public void setFee6(double fee6)
   {
      // NaN marks null. Any other value clears the flag.
      this.fee6Null = Double.isNaN(fee6);
      this.fee6 = fee6;
   }

   /**
    * @return Returns the fee6Cd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Cd", name = "FEE_6_CD",
      qualifiedName = "O.FEE_6_CD", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee6Cd()
   {
      return this.fee6CdNull ? null : this.fee6Cd;
   }

   /**
    * @param fee6Cd
    *           The fee6Cd to set.
    */
   public void setFee6Cd(String fee6Cd)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee6CdNull = (fee6Cd == null || fee6Cd.trim().length() == 0);
      this.fee6Cd = fee6Cd;
   }

   /**
    * @return Returns the fee6CdNull.
    */
   public boolean isFee6CdNull()
   {
      return this.fee6CdNull;
   }

   /**
    * @param fee6CdNull
    *           The fee6CdNull to set.
    */
   public void setFee6CdNull(boolean fee6CdNull)
   {
      this.fee6CdNull = fee6CdNull;
   }

   /**
    * @return Returns the fee6Max.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Max", name = "FEE_6_MAX",
      qualifiedName = "O.FEE_6_MAX", precision = 18,
      isNullable = true, scale = 4, isKey = false, length = 0)
   public double getFee6Max()
   {
      return this.fee6MaxNull ? Double.NaN : this.fee6Max;
   }

   /**
    * @param fee6Max
    *           The fee6Max to set.
    */
   public void setFee6Max(double fee6Max)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee6MaxNull = Double.isNaN(fee6Max);
      this.fee6Max = fee6Max;
   }

   /**
    * @return Returns the fee6MaxNull.
    */
   public boolean isFee6MaxNull()
   {
      return this.fee6MaxNull;
   }

   /**
    * @param fee6MaxNull
    *           The fee6MaxNull to set.
    */
   public void setFee6MaxNull(boolean fee6MaxNull)
   {
      this.fee6MaxNull = fee6MaxNull;
   }

   /**
    * @return Returns the fee6Mult.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Mult", name = "FEE_6_MULT",
      qualifiedName = "O.FEE_6_MULT", precision = 18,
      isNullable = true, isKey = false, length = 0, scale = 7)
   public double getFee6Mult()
   {
      return this.fee6MultNull ? Double.NaN : this.fee6Mult;
   }

   /**
    * @param fee6Mult
    *           The fee6Mult to set.
    */
   public void setFee6Mult(double fee6Mult)
   {
      // NaN marks null, the same rule as the other numeric setters.
      this.fee6MultNull = Double.isNaN(fee6Mult);
      this.fee6Mult = fee6Mult;
   }

   /**
    * @return Returns the fee6MultNull.
    */
   public boolean isFee6MultNull()
   {
      return this.fee6MultNull;
   }

   /**
    * @param fee6MultNull
    *           The fee6MultNull to set.
    */
   public void setFee6MultNull(boolean fee6MultNull)
   {
      this.fee6MultNull = fee6MultNull;
   }

   /**
    * @return Returns the fee6Null.
    */
   public boolean isFee6Null()
   {
      return this.fee6Null;
   }

   /**
    * @param fee6Null
    *           The fee6Null to set.
    */
   public void setFee6Null(boolean fee6Null)
   {
      this.fee6Null = fee6Null;
   }

   /**
    * @return Returns the fee6Type.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Type", name = "FEE_6_TYPE",
      qualifiedName = "O.FEE_6_TYPE", isNullable = true, length = 10,
      isKey = false, precision = 0, scale = 0)
   public String getFee6Type()
   {
      return this.fee6TypeNull ? null : this.fee6Type;
   }

   /**
    * @param fee6Type
    *           The fee6Type to set.
    */
   public void setFee6Type(String fee6Type)
   {
      // Null or whitespace-only input marks null. The raw string is still stored.
      this.fee6TypeNull = (fee6Type == null || fee6Type.trim().length() == 0);
      this.fee6Type = fee6Type;
   }

   /**
    * @return Returns the fee6TypeNull.
    */
   public boolean isFee6TypeNull()
   {
      return this.fee6TypeNull;
   }

   /**
    * @param fee6TypeNull
    *           The fee6TypeNull to set.
    */
   public void setFee6TypeNull(boolean fee6TypeNull)
   {
      this.fee6TypeNull = fee6TypeNull;
   }

   /**
    * @return Returns the fillBroker.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FillBroker", name = "FILL_BROKER",
      qualifiedName = "O.FILL_BROKER", isNullable = true, length = 12,
      isKey = false, precision = 0, scale = 0)
   public String getFillBroker()
   {
      // Returns null while the flag is set. The column is declared with length 12.
      return this.fillBrokerNull ? null : this.fillBroker;
   }

   /**
    * @param fillBroker
    *           The fillBroker to set.
    */
   public void setFillBroker(String fillBroker)
   {
      // Blank input marks null. Length is not checked here, so a value longer than 12 characters
      // is stored as given.
      this.fillBrokerNull = (fillBroker == null || fillBroker.trim().length() == 0);
      this.fillBroker = fillBroker;
   }

   /**
    * @return Returns the fillBrokerNull.
    */
   public boolean isFillBrokerNull()
   {
      return this.fillBrokerNull;
   }

   /**
    * @param fillBrokerNull
    *           The fillBrokerNull to set.
    */
   public void setFillBrokerNull(boolean fillBrokerNull)
   {
      this.fillBrokerNull = fillBrokerNull;
   }

   /**
    * @return Returns the firstPymntDate.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FirstPymntDate", name = "FIRST_PYMNT_DATE",
      qualifiedName = "OSS.FIRST_PYMNT_DATE", isNullable = true, length = 11,
      isKey = false, precision = 0, scale = 0)
   public Date getFirstPymntDate()
   {
      // Returns the stored instance itself while the flag is clear.
      return this.firstPymntDateNull ? null : this.firstPymntDate;
   }

   /**
    * @param firstPymntDate
    *           The firstPymntDate to set.
    */
   public void setFirstPymntDate(Date firstPymntDate)
   {
      // Only a null reference marks this date null. Unlike the string columns, there is no blank
      // test.
      this.firstPymntDateNull = (firstPymntDate == null);
      // The caller's java.sql.Date is kept by reference, so later changes to that object are
      // visible through the getter.
      this.firstPymntDate = firstPymntDate;
   }

   /**
    * @return Returns the firstPymntDateNull.
    */
   public boolean isFirstPymntDateNull()
   {
      return this.firstPymntDateNull;
   }

   /**
    * @param firstPymntDateNull
    *           The firstPymntDateNull to set.
    */
   public void setFirstPymntDateNull(boolean firstPymntDateNull)
   {
      // Only the flag changes. Clearing it on a new bean exposes a null date.
      this.firstPymntDateNull = firstPymntDateNull;
   }

   /**
    * @return Returns the fixAccount.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAccount", name = "FIX_ACCOUNT",
      qualifiedName = "O.FIX_ACCOUNT", isNullable = true, length = 30,
      isKey = false, precision = 0, scale = 0)
   public String getFixAccount()
   {
      // Returns null while the flag is set. The column is declared with length 30.
      return this.fixAccountNull ? null : this.fixAccount;
   }

   /**
    * @param fixAccount
    *           The fixAccount to set.
    */
   public void setFixAccount(String fixAccount)
   {
      // Blank input marks null. The untrimmed value is what gets stored.
      this.fixAccountNull = (fixAccount == null || fixAccount.trim().length() == 0);
      this.fixAccount = fixAccount;
   }

   /**
    * @return Returns the fixAccountNull.
    */
   public boolean isFixAccountNull()
   {
      return this.fixAccountNull;
   }

   /**
    * @param fixAccountNull
    *           The fixAccountNull to set.
    */
   public void setFixAccountNull(boolean fixAccountNull)
   {
      this.fixAccountNull = fixAccountNull;
   }

   /**
    * @return Returns the fixAlertInd.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAlertInd", name = "FIX_ALERT_IND",
      qualifiedName = "O.FIX_ALERT_IND", isNullable = false, length = 1,
      isKey = false, precision = 0, scale = 0)
   public String getFixAlertInd()
   {
      // The column is declared non-nullable, yet this still returns null while the flag is set,
      // for example on a new bean or after a blank value. Writers must set a non-blank value
      // first.
      return this.fixAlertIndNull ? null : this.fixAlertInd;
   }

   /**
    * @param fixAlertInd
    *           The fixAlertInd to set.
    */
   public void setFixAlertInd(String fixAlertInd)
   {
      // Both "" and " " mark this null, even though the column is declared with length 1 and is
      // not nullable.
      this.fixAlertIndNull = (fixAlertInd == null || fixAlertInd.trim().length() == 0);
      this.fixAlertInd = fixAlertInd;
   }

   /**
    * @return Returns the fixAlertIndNull.
    */
   public boolean isFixAlertIndNull()
   {
      return this.fixAlertIndNull;
   }

   /**
    * @param fixAlertIndNull
    *           The fixAlertIndNull to set.
    */
   public void setFixAlertIndNull(boolean fixAlertIndNull)
   {
      // Only the flag changes. Setting it to false on a new bean exposes a null string.
      this.fixAlertIndNull = fixAlertIndNull;
   }

   /**
    * @return Returns the fixAlertViewDate.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAlertViewDate", name = "FIX_ALERT_VIEW_DATE",
      qualifiedName = "O.FIX_ALERT_VIEW_DATE", precision = 3,
      isNullable = true, length = 11, scale = 2, isKey = false)
   public Calendar getFixAlertViewDate()
   {
      // Returns the stored Calendar itself, so changes the caller makes to it alter this bean's
      // value.
      return this.fixAlertViewDateNull ? null : this.fixAlertViewDate;
   }

   /**
    * @param fixAlertViewDate
    *           The fixAlertViewDate to set.
    */
   public void setFixAlertViewDate(Calendar fixAlertViewDate)
   {
      // Only a null reference marks null. There is no test on the Calendar's contents.
      this.fixAlertViewDateNull = (fixAlertViewDate == null);
      this.fixAlertViewDate = fixAlertViewDate;
   }

   /**
    * @return Returns the fixAlertViewDateNull.
    */
   public boolean isFixAlertViewDateNull()
   {
      return this.fixAlertViewDateNull;
   }

   /**
    * @param fixAlertViewDateNull
    *           The fixAlertViewDateNull to set.
    */
   public void setFixAlertViewDateNull(boolean fixAlertViewDateNull)
   {
      // Only the flag changes. The stored Calendar is left in place.
      this.fixAlertViewDateNull = fixAlertViewDateNull;
   }

   /**
    * @return Returns the fixAutoStatus.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAutoStatus", name = "FIX_AUTO_STATUS",
      qualifiedName = "OSS.FIX_AUTO_STATUS", isNullable = true, length = 3,
      isKey = false, precision = 0, scale = 0)
   public String getFixAutoStatus()
   {
      // This column is qualified by OSS, like FIRST_PYMNT_DATE. Returns null while
      // fixAutoStatusNull is set, which is the case on a new bean.
      return this.fixAutoStatusNull ? null : this.fixAutoStatus;
   }
}
