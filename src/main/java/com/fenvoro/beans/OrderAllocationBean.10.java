package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

/**
 * Bean for the OrderAllocation table. Each column has a getter, a setter and
 * null-state accessors.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean
   extends Bean
   implements Cloneable, java.io.Serializable
{
   /**
    * Each column is a value field paired with a boolean flag. The flag, not the field, decides
    * whether the column reads as null, so going through the setters keeps the two in step.
    */
   private java.lang.String taxLotUdfChar_5
   ;
   /**
    * Flags start true, so a newly built bean reports every column as null until a setter gives it
    * a value.
    */
   private boolean taxLotUdfChar_5Null = true;
   private java.lang.String taxLotUdfChar_6
   ;
   private boolean taxLotUdfChar_6Null = true;
   private java.sql.Date taxLotUdfDate_1
   ;
   private boolean taxLotUdfDate_1Null = true;
   private java.sql.Date taxLotUdfDate_2
   ;
   private boolean taxLotUdfDate_2Null = true;
   private java.sql.Date taxLotUdfDate_3
   ;
   private boolean taxLotUdfDate_3Null = true;
   private java.sql.Date taxLotUdfDate_4
   ;
   private boolean taxLotUdfDate_4Null = true;
   private java.sql.Date taxLotUdfDate_5
   ;
   private boolean taxLotUdfDate_5Null = true;
   /**
    * The double fields have no null of their own. Until set they hold 0.0, hidden behind their
    * flags, and NaN stands in for null going in and coming out.
    */
   private double taxLotUdfFloat_1
   ;
   /**
    * Fields are ordered by name as text, so the _10 member comes ahead of the _1 flag, and the
    * accessors below follow the same order.
    */
   private double taxLotUdfFloat_10
   ;
   private boolean taxLotUdfFloat_10Null = true;
   private boolean taxLotUdfFloat_1Null = true;
   private double taxLotUdfFloat_2
   ;
   private boolean taxLotUdfFloat_2Null = true;
   private double taxLotUdfFloat_3
   ;
   private boolean taxLotUdfFloat_3Null = true;
   private double taxLotUdfFloat_4
   ;
   private boolean taxLotUdfFloat_4Null = true;
   private double taxLotUdfFloat_5
   ;
   private boolean taxLotUdfFloat_5Null = true;
   private double taxLotUdfFloat_6
   ;
   private boolean taxLotUdfFloat_6Null = true;
   private double taxLotUdfFloat_7
   ;
   private boolean taxLotUdfFloat_7Null = true;
   private double taxLotUdfFloat_8
   ;
   private boolean taxLotUdfFloat_8Null = true;
   private double taxLotUdfFloat_9
   ;
   private boolean taxLotUdfFloat_9Null = true;
   private java.lang.String taxLotUserCd1
   ;
   private boolean taxLotUserCd1Null = true;
   private java.lang.String ticketPrintTracking
   ;
   private boolean ticketPrintTrackingNull = true;
   private double toCrrncyBaseAmt
   ;
   private boolean toCrrncyBaseAmtNull = true;
   
    
    @Column(name = "TAX_LOT_UDF_CHAR5", 
            precision = 0,
            scale = 0,
            length = 100, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_CHAR5",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_5")
    public java.lang.String getTaxLotUdfChar_5()
    {
        // While the flag is set this returns null, even if the field holds text such as a blank
        // string kept by the setter.
        return this.taxLotUdfChar_5Null ? null : taxLotUdfChar_5;
    }
    public void setTaxLotUdfChar_5(java.lang.String tmp)
    {
        // A null, empty or whitespace-only string such as "   " marks the column null. The flag is
        // worked out from the argument alone, so its order against the next line does not matter.
        taxLotUdfChar_5Null = tmp == null || tmp.trim().length() == 0;
        // The argument is stored as given and is not trimmed, so a non-blank value keeps its
        // leading and trailing spaces.
        this.taxLotUdfChar_5 = tmp;
    }
    public boolean isTaxLotUdfChar_5Null()
    {
        return this.taxLotUdfChar_5Null;
    }
    /**
     * Sets only the flag and leaves the stored value alone. Passing true hides the value; passing
     * false exposes whatever the field holds, which is null if it was never set or the blank
     * string the setter kept.
     */
    public void setTaxLotUdfChar_5Null(boolean isTaxLotUdfChar_5Null)
    {
        this.taxLotUdfChar_5Null = isTaxLotUdfChar_5Null;
    }
    
    /**
     * Follows the same rules as TAX_LOT_UDF_CHAR5, so blank input reads back as null.
     */
    @Column(name = "TAX_LOT_UDF_CHAR6", 
            precision = 0,
            scale = 0,
            length = 100, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_CHAR6",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_6")
    public java.lang.String getTaxLotUdfChar_6()
    {
        return this.taxLotUdfChar_6Null ? null : taxLotUdfChar_6;
    }
    public void setTaxLotUdfChar_6(java.lang.String tmp)
    {
        taxLotUdfChar_6Null = tmp == null || tmp.trim().length() == 0;
        this.taxLotUdfChar_6 = tmp;
    }
    public boolean isTaxLotUdfChar_6Null()
    {
        return this.taxLotUdfChar_6Null;
    }
    public void setTaxLotUdfChar_6Null(boolean isTaxLotUdfChar_6Null)
    {
        this.taxLotUdfChar_6Null = isTaxLotUdfChar_6Null;
    }
    
    @Column(name = "TAX_LOT_UDF_DATE1", 
            precision = 0,
            scale = 0,
            length = 11, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_DATE1",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_1")
    public java.sql.Date getTaxLotUdfDate_1()
    {
        // Returns the stored Date object itself, and java.sql.Date is mutable, so a caller
        // changing it changes this column.
        return this.taxLotUdfDate_1Null ? null : taxLotUdfDate_1;
    }
    public void setTaxLotUdfDate_1(java.sql.Date tmp)
    {
        // Unlike the string columns, only null counts as null here. Any Date, including one at the
        // epoch, is a value.
        taxLotUdfDate_1Null = tmp == null;
        // The caller's Date is kept by reference, so changing it after this call also changes the
        // column.
        this.taxLotUdfDate_1 = tmp;
    }
    public boolean isTaxLotUdfDate_1Null()
    {
        return this.taxLotUdfDate_1Null;
    }
    public void setTaxLotUdfDate_1Null(boolean isTaxLotUdfDate_1Null)
    {
        this.taxLotUdfDate_1Null = isTaxLotUdfDate_1Null;
    }
    
    @Column(name = "TAX_LOT_UDF_DATE2", 
            precision = 0,
            scale = 0,
            length = 11, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_DATE2",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_2")
    public java.sql.Date getTaxLotUdfDate_2()
    {
        return this.taxLotUdfDate_2Null ? null : taxLotUdfDate_2;
    }
    public void setTaxLotUdfDate_2(java.sql.Date tmp)
    {
        taxLotUdfDate_2Null = tmp == null;
        this.taxLotUdfDate_2 = tmp;
    }
    public boolean isTaxLotUdfDate_2Null()
    {
        return this.taxLotUdfDate_2Null;
    }
    public void setTaxLotUdfDate_2Null(boolean isTaxLotUdfDate_2Null)
    {
        this.taxLotUdfDate_2Null = isTaxLotUdfDate_2Null;
    }
    
    @Column(name = "TAX_LOT_UDF_DATE3", 
            precision = 0,
            scale = 0,
            length = 11, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_DATE3",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_3")
    public java.sql.Date getTaxLotUdfDate_3()
    {
        return this.taxLotUdfDate_3Null ? null : taxLotUdfDate_3;
    }
    public void setTaxLotUdfDate_3(java.sql.Date tmp)
    {
        taxLotUdfDate_3Null = tmp == null;
        this.taxLotUdfDate_3 = tmp;
    }
    public boolean isTaxLotUdfDate_3Null()
    {
        return this.taxLotUdfDate_3Null;
    }
    public void setTaxLotUdfDate_3Null(boolean isTaxLotUdfDate_3Null)
    {
        this.taxLotUdfDate_3Null = isTaxLotUdfDate_3Null;
    }
    
    @Column(name = "TAX_LOT_UDF_DATE4", 
            precision = 0,
            scale = 0,
            length = 11, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_DATE4",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_4")
    public java.sql.Date getTaxLotUdfDate_4()
    {
        return this.taxLotUdfDate_4Null ? null : taxLotUdfDate_4;
    }
    public void setTaxLotUdfDate_4(java.sql.Date tmp)
    {
        taxLotUdfDate_4Null = tmp == null;
        this.taxLotUdfDate_4 = tmp;
    }
    public boolean isTaxLotUdfDate_4Null()
    {
        return this.taxLotUdfDate_4Null;
    }
    public void setTaxLotUdfDate_4Null(boolean isTaxLotUdfDate_4Null)
    {
        this.taxLotUdfDate_4Null = isTaxLotUdfDate_4Null;
    }
    
    @Column(name = "TAX_LOT_UDF_DATE5", 
            precision = 0,
            scale = 0,
            length = 11, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_DATE5",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_5")
    public java.sql.Date getTaxLotUdfDate_5()
    {
        return this.taxLotUdfDate_5Null ? null : taxLotUdfDate_5;
    }
    public void setTaxLotUdfDate_5(java.sql.Date tmp)
    {
        taxLotUdfDate_5Null = tmp == null;
        this.taxLotUdfDate_5 = tmp;
    }
    public boolean isTaxLotUdfDate_5Null()
    {
        return this.taxLotUdfDate_5Null;
    }
    public void setTaxLotUdfDate_5Null(boolean isTaxLotUdfDate_5Null)
    {
        this.taxLotUdfDate_5Null = isTaxLotUdfDate_5Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT1", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT1",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_1")
    public double getTaxLotUdfFloat_1()
    {
        // A null column returns NaN, and NaN never equals anything, itself included. Callers must
        // test with Double.isNaN or isTaxLotUdfFloat_1Null rather than ==.
        return this.taxLotUdfFloat_1Null ? Double.NaN : taxLotUdfFloat_1;
    }
    public void setTaxLotUdfFloat_1(double tmp)
    {
        // Passing NaN is how a caller clears this column. Values such as 0.0 and the infinities
        // are stored as ordinary values.
        taxLotUdfFloat_1Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_1 = tmp;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT10", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT10",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_10")
    public double getTaxLotUdfFloat_10()
    {
        return this.taxLotUdfFloat_10Null ? Double.NaN : taxLotUdfFloat_10;
    }
    public void setTaxLotUdfFloat_10(double tmp)
    {
        taxLotUdfFloat_10Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_10 = tmp;
    }
    public boolean isTaxLotUdfFloat_10Null()
    {
        return this.taxLotUdfFloat_10Null;
    }
    public void setTaxLotUdfFloat_10Null(boolean isTaxLotUdfFloat_10Null)
    {
        this.taxLotUdfFloat_10Null = isTaxLotUdfFloat_10Null;
    }
    /**
     * These null accessors for TAX_LOT_UDF_FLOAT1 come after the FLOAT10 ones because of the name
     * ordering noted on the fields.
     */
    public boolean isTaxLotUdfFloat_1Null()
    {
        return this.taxLotUdfFloat_1Null;
    }
    /**
     * Passing false on a column that was never set exposes the default 0.0 rather than NaN.
     */
    public void setTaxLotUdfFloat_1Null(boolean isTaxLotUdfFloat_1Null)
    {
        this.taxLotUdfFloat_1Null = isTaxLotUdfFloat_1Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT2", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT2",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_2")
    public double getTaxLotUdfFloat_2()
    {
        return this.taxLotUdfFloat_2Null ? Double.NaN : taxLotUdfFloat_2;
    }
    public void setTaxLotUdfFloat_2(double tmp)
    {
        taxLotUdfFloat_2Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_2 = tmp;
    }
    public boolean isTaxLotUdfFloat_2Null()
    {
        return this.taxLotUdfFloat_2Null;
    }
    public void setTaxLotUdfFloat_2Null(boolean isTaxLotUdfFloat_2Null)
    {
        this.taxLotUdfFloat_2Null = isTaxLotUdfFloat_2Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT3", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT3",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_3")
    public double getTaxLotUdfFloat_3()
    {
        return this.taxLotUdfFloat_3Null ? Double.NaN : taxLotUdfFloat_3;
    }
    public void setTaxLotUdfFloat_3(double tmp)
    {
        taxLotUdfFloat_3Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_3 = tmp;
    }
    public boolean isTaxLotUdfFloat_3Null()
    {
        return this.taxLotUdfFloat_3Null;
    }
    public void setTaxLotUdfFloat_3Null(boolean isTaxLotUdfFloat_3Null)
    {
        this.taxLotUdfFloat_3Null = isTaxLotUdfFloat_3Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT4", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT4",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_4")
    public double getTaxLotUdfFloat_4()
    {
        return this.taxLotUdfFloat_4Null ? Double.NaN : taxLotUdfFloat_4;
    }
    public void setTaxLotUdfFloat_4(double tmp)
    {
        taxLotUdfFloat_4Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_4 = tmp;
    }
    public boolean isTaxLotUdfFloat_4Null()
    {
        return this.taxLotUdfFloat_4Null;
    }
    public void setTaxLotUdfFloat_4Null(boolean isTaxLotUdfFloat_4Null)
    {
        this.taxLotUdfFloat_4Null = isTaxLotUdfFloat_4Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT5", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT5",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_5")
    public double getTaxLotUdfFloat_5()
    {
        return this.taxLotUdfFloat_5Null ? Double.NaN : taxLotUdfFloat_5;
    }
    public void setTaxLotUdfFloat_5(double tmp)
    {
        taxLotUdfFloat_5Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_5 = tmp;
    }
    public boolean isTaxLotUdfFloat_5Null()
    {
        return this.taxLotUdfFloat_5Null;
    }
    public void setTaxLotUdfFloat_5Null(boolean isTaxLotUdfFloat_5Null)
    {
        this.taxLotUdfFloat_5Null = isTaxLotUdfFloat_5Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT6", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT6",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_6")
    public double getTaxLotUdfFloat_6()
    {
        return this.taxLotUdfFloat_6Null ? Double.NaN : taxLotUdfFloat_6;
    }
    public void setTaxLotUdfFloat_6(double tmp)
    {
        taxLotUdfFloat_6Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_6 = tmp;
    }
    public boolean isTaxLotUdfFloat_6Null()
    {
        return this.taxLotUdfFloat_6Null;
    }
    public void setTaxLotUdfFloat_6Null(boolean isTaxLotUdfFloat_6Null)
    {
        this.taxLotUdfFloat_6Null = isTaxLotUdfFloat_6Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT7", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT7",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_7")
    public double getTaxLotUdfFloat_7()
    {
        return this.taxLotUdfFloat_7Null ? Double.NaN : taxLotUdfFloat_7;
    }
    public void setTaxLotUdfFloat_7(double tmp)
    {
        taxLotUdfFloat_7Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_7 = tmp;
    }
    public boolean isTaxLotUdfFloat_7Null()
    {
        return this.taxLotUdfFloat_7Null;
    }
    public void setTaxLotUdfFloat_7Null(boolean isTaxLotUdfFloat_7Null)
    {
        this.taxLotUdfFloat_7Null = isTaxLotUdfFloat_7Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT8", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT8",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_8")
    public double getTaxLotUdfFloat_8()
    {
        return this.taxLotUdfFloat_8Null ? Double.NaN : taxLotUdfFloat_8;
    }
    public void setTaxLotUdfFloat_8(double tmp)
    {
        taxLotUdfFloat_8Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_8 = tmp;
    }
    public boolean isTaxLotUdfFloat_8Null()
    {
        return this.taxLotUdfFloat_8Null;
    }
    public void setTaxLotUdfFloat_8Null(boolean isTaxLotUdfFloat_8Null)
    {
        this.taxLotUdfFloat_8Null = isTaxLotUdfFloat_8Null;
    }
    
    @Column(name = "TAX_LOT_UDF_FLOAT9", 
            precision = 126,
            scale = 0,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_UDF_FLOAT9",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_9")
    public double getTaxLotUdfFloat_9()
    {
        return this.taxLotUdfFloat_9Null ? Double.NaN : taxLotUdfFloat_9;
    }
    public void setTaxLotUdfFloat_9(double tmp)
    {
        taxLotUdfFloat_9Null = Double.isNaN(tmp);
        this.taxLotUdfFloat_9 = tmp;
    }
    public boolean isTaxLotUdfFloat_9Null()
    {
        return this.taxLotUdfFloat_9Null;
    }
    public void setTaxLotUdfFloat_9Null(boolean isTaxLotUdfFloat_9Null)
    {
        this.taxLotUdfFloat_9Null = isTaxLotUdfFloat_9Null;
    }
    
    /**
     * The annotation records a length of 30. The setter stores text of any length, as do the other
     * string setters here.
     */
    @Column(name = "TAX_LOT_USER_CD_1", 
            precision = 0,
            scale = 0,
            length = 30, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TAX_LOT_USER_CD_1",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUserCd1")
    public java.lang.String getTaxLotUserCd1()
    {
        return this.taxLotUserCd1Null ? null : taxLotUserCd1;
    }
    public void setTaxLotUserCd1(java.lang.String tmp)
    {
        taxLotUserCd1Null = tmp == null || tmp.trim().length() == 0;
        this.taxLotUserCd1 = tmp;
    }
    public boolean isTaxLotUserCd1Null()
    {
        return this.taxLotUserCd1Null;
    }
    public void setTaxLotUserCd1Null(boolean isTaxLotUserCd1Null)
    {
        this.taxLotUserCd1Null = isTaxLotUserCd1Null;
    }
    
    /**
     * The annotation records a length of 1, so the column holds a single character. A lone space
     * reads back as null, the same as an empty string.
     */
    @Column(name = "TICKET_PRINT_TRACKING", 
            precision = 0,
            scale = 0,
            length = 1, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TICKET_PRINT_TRACKING",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TicketPrintTracking")
    public java.lang.String getTicketPrintTracking()
    {
        return this.ticketPrintTrackingNull ? null : ticketPrintTracking;
    }
    public void setTicketPrintTracking(java.lang.String tmp)
    {
        ticketPrintTrackingNull = tmp == null || tmp.trim().length() == 0;
        this.ticketPrintTracking = tmp;
    }
    public boolean isTicketPrintTrackingNull()
    {
        return this.ticketPrintTrackingNull;
    }
    public void setTicketPrintTrackingNull(boolean isTicketPrintTrackingNull)
    {
        this.ticketPrintTrackingNull = isTicketPrintTrackingNull;
    }
    
    /**
     * Precision 18 with scale 4 allows 14 digits before the point and 4 after, for example
     * 12345678901234.5678. A double carries about 15 to 17 significant decimal digits, so values
     * of that size may not be held exactly in the field.
     */
    @Column(name = "TO_CRRNCY_BASE_AMT", 
            precision = 18,
            scale = 4,
            length = 0, 
            isNullable = true, 
            isKey = false,
            qualifiedName = "OA.TO_CRRNCY_BASE_AMT",
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyBaseAmt")
    public double getToCrrncyBaseAmt()
    {
        // Uses the same NaN convention as the float columns: test with Double.isNaN or
        // isToCrrncyBaseAmtNull, never with ==.
        return this.toCrrncyBaseAmtNull ? Double.NaN : toCrrncyBaseAmt;
    }
    public void setToCrrncyBaseAmt(double tmp)
    {
        // Passing NaN clears the amount, while 0.0 is kept as a real zero amount.
        toCrrncyBaseAmtNull = Double.isNaN(tmp);
        this.toCrrncyBaseAmt = tmp;
    }
    public boolean isToCrrncyBaseAmtNull()
    {
        return this.toCrrncyBaseAmtNull;
    }
    public void setToCrrncyBaseAmtNull(boolean isToCrrncyBaseAmtNull)
    {
        this.toCrrncyBaseAmtNull = isToCrrncyBaseAmtNull;
    }
    
}
