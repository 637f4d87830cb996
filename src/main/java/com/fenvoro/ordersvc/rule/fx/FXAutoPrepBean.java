package com.fenvoro.ordersvc.rule.fx;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.sql.Date;

/**
 * Marshallable bean: FXAutoPrepBean
 */
public class FXAutoPrepBean implements Cloneable, java.io.Serializable {
    private String acctCd;
    private boolean adjustSettleDate;
    private String[] brokerArr;
    private String[] brokerReasonArr;
    private String[] brokerTypeArr;
    private String fixedCrrncy;
    private String floatCrrncy;
    private double netAmt;
    private long[] secIdArr;
    private String secType;
    private Date settleDate1;
    private Date settleDate2;
    private long[] srcAllocIdArr;
    private double[] srcNetAmtArr;
    private long[] srcOrderIdArr;
    private Date tradeDate;
    private Date[] unadjustedFwdSettleDate;

    /**
     * Every field starts flagged as unset. While its flag is true, a getter ignores the stored
     * value and the marshaller writes no element for it.
     */
    private boolean floatCrrncyNull = true;
    private boolean unadjustedFwdSettleDateNull = true;
    private boolean brokerReasonArrNull = true;
    private boolean brokerTypeArrNull = true;
    private boolean secIdArrNull = true;
    private boolean secTypeNull = true;
    private boolean tradeDateNull = true;
    private boolean adjustSettleDateNull = true;
    private boolean brokerArrNull = true;
    private boolean srcOrderIdArrNull = true;
    private boolean netAmtNull = true;
    private boolean acctCdNull = true;
    private boolean srcAllocIdArrNull = true;
    private boolean fixedCrrncyNull = true;
    private boolean srcNetAmtArrNull = true;
    private boolean settleDate2Null = true;
    private boolean settleDate1Null = true;

    /**
     * Initialize an empty instance (all fields are chosen not to be set)
     */
    public FXAutoPrepBean() {
        // Populates no defaults, so every null flag stays true until a setter runs.
        this(false, true);
    }

    /**
     * @param useDefaults if true, default values will be populated.
     * @param checkPrivateAccess unused
     */
    protected FXAutoPrepBean(boolean useDefaults, boolean checkPrivateAccess) {
        // This runs inside the constructor, so an overriding populateDefaults in a subclass
        // executes before that subclass's own field initializers.
        if(useDefaults) {
            populateDefaults();
        }
    }

    /**
     * @param useDefaults if true, default values will be populated.
     */
    public FXAutoPrepBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /** 
     * Create a copy of an instance; String and Date array fields and dates are copied
     * @return a clone of the instance
     * @see Object#clone
     */
    public Object clone() throws CloneNotSupportedException {
        // The copy is shallow and keeps every null flag exactly as it was on the original.
        FXAutoPrepBean clonedObj = (FXAutoPrepBean) super.clone();
        // The String arrays are copied, so the clone keeps their contents along with their flags.
        clonedObj.brokerArr = (brokerArr == null) ? null : brokerArr.clone();
        clonedObj.brokerReasonArr = (brokerReasonArr == null) ? null : brokerReasonArr.clone();
        clonedObj.brokerTypeArr = (brokerTypeArr == null) ? null : brokerTypeArr.clone();
        // java.sql.Date is mutable through setTime, so each date is copied. Changing a date on the
        // clone then leaves the original untouched.
        if (clonedObj.settleDate1 != null) {
            clonedObj.settleDate1 = (Date) (settleDate1.clone());
        }
        if (clonedObj.settleDate2 != null) {
            clonedObj.settleDate2 = (Date) (settleDate2.clone());
        }
        if (clonedObj.tradeDate != null) {
            clonedObj.tradeDate = (Date) (tradeDate.clone());
        }
        // The dates inside this array are not copied; only the array itself is copied.
        clonedObj.unadjustedFwdSettleDate = (unadjustedFwdSettleDate == null) ? null : unadjustedFwdSettleDate.clone();
        // secIdArr, srcAllocIdArr, srcNetAmtArr and srcOrderIdArr are copied too. Writing into an
        // element of one object leaves the other unchanged.
        if (this.secIdArr != null) clonedObj.secIdArr = this.secIdArr.clone();
        if (this.srcAllocIdArr != null) clonedObj.srcAllocIdArr = this.srcAllocIdArr.clone();
        if (this.srcNetAmtArr != null) clonedObj.srcNetAmtArr = this.srcNetAmtArr.clone();
        if (this.srcOrderIdArr != null) clonedObj.srcOrderIdArr = this.srcOrderIdArr.clone();
        return clonedObj;
    }

    /** Hook for populating default values; does nothing here */
    protected void populateDefaults() {
    }

    /**
     * Get the value of acctCd
     */
    public String getAcctCd() {
        // Returns null whenever the flag is set, even if a value was stored earlier.
        return (acctCdNull ? null : acctCd);
    }

    /**
     * Set the specified value to the field acctCd
     * @param acctCd Value to set
     */
    public void setAcctCd(String acctCd) {
        // A blank or whitespace-only string counts as unset, but the raw value is still kept. For
        // example, setAcctCd("  ") makes getAcctCd() return null and suppresses the acctCd
        // element.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    /**
     * Get the value of adjustSettleDate
     */
    @Deprecated
    public boolean getAdjustSettleDate() {
        // Returns false when unset, so this getter alone cannot tell false from unset. Use
        // isAdjustSettleDateNull for that.
        return (adjustSettleDateNull ? false : adjustSettleDate);
    }

    /**
     * Get the value of adjustSettleDate
     */
    public boolean isAdjustSettleDate() {
        return (adjustSettleDateNull ? false : adjustSettleDate);
    }

    /**
     * Set the specified value to the field adjustSettleDate
     * @param adjustSettleDate Value to set
     */
    public void setAdjustSettleDate(boolean adjustSettleDate) {
        // Both true and false mark the field as set.
        this.adjustSettleDateNull = false;
        this.adjustSettleDate = adjustSettleDate;
    }

    /**
     * Get the value of brokerArr
     */
    public String[] getBrokerArr() {
        // Returns the stored array itself, so changes made by the caller are visible in this bean.
        return (brokerArrNull ? null : brokerArr);
    }

    /**
     * Set the specified value to the field brokerArr
     * @param brokerArr Value to set
     */
    public void setBrokerArr(String[] brokerArr) {
        // Only null marks the field unset. An empty array counts as set and is still marshalled.
        this.brokerArrNull = (brokerArr == null);
        this.brokerArr = brokerArr;
    }

    /**
     * Get the value of brokerReasonArr
     */
    public String[] getBrokerReasonArr() {
        return (brokerReasonArrNull ? null : brokerReasonArr);
    }

    /**
     * Set the specified value to the field brokerReasonArr
     * @param brokerReasonArr Value to set
     */
    public void setBrokerReasonArr(String[] brokerReasonArr) {
        this.brokerReasonArrNull = (brokerReasonArr == null);
        this.brokerReasonArr = brokerReasonArr;
    }

    /**
     * Get the value of brokerTypeArr
     */
    public String[] getBrokerTypeArr() {
        return (brokerTypeArrNull ? null : brokerTypeArr);
    }

    /**
     * Set the specified value to the field brokerTypeArr
     * @param brokerTypeArr Value to set
     */
    public void setBrokerTypeArr(String[] brokerTypeArr) {
        this.brokerTypeArrNull = (brokerTypeArr == null);
        this.brokerTypeArr = brokerTypeArr;
    }

    /**
     * Get the value of fixedCrrncy
     */
    public String getFixedCrrncy() {
        return (fixedCrrncyNull ? null : fixedCrrncy);
    }

    /**
     * Set the specified value to the field fixedCrrncy
     * @param fixedCrrncy Value to set
     */
    public void setFixedCrrncy(String fixedCrrncy) {
        // Same blank-string rule as acctCd.
        this.fixedCrrncyNull = (fixedCrrncy == null || fixedCrrncy.trim().length() == 0);
        this.fixedCrrncy = fixedCrrncy;
    }

    /**
     * Get the value of floatCrrncy
     */
    public String getFloatCrrncy() {
        return (floatCrrncyNull ? null : floatCrrncy);
    }

    /**
     * Set the specified value to the field floatCrrncy
     * @param floatCrrncy Value to set
     */
    public void setFloatCrrncy(String floatCrrncy) {
        this.floatCrrncyNull = (floatCrrncy == null || floatCrrncy.trim().length() == 0);
        this.floatCrrncy = floatCrrncy;
    }

    /**
     * Get the value of netAmt
     */
    public double getNetAmt() {
        // Double.NaN stands for unset, so callers must test with Double.isNaN, because NaN == NaN
        // is false.
        return (netAmtNull ? Double.NaN : netAmt);
    }

    /**
     * Set the specified value to the field netAmt
     * @param netAmt Value to set
     */
    public void setNetAmt(double netAmt) {
        // NaN is the null sentinel and is detected with Double.isNaN, since NaN is never equal to
        // itself. Any other value, including 0.0, marks the field set.
        this.netAmtNull = Double.isNaN(netAmt);
        this.netAmt = netAmt;
    }

    /**
     * Get the value of secIdArr
     */
    public long[] getSecIdArr() {
        return (secIdArrNull ? null : secIdArr);
    }

    /**
     * Set the specified value to the field secIdArr
     * @param secIdArr Value to set
     */
    public void setSecIdArr(long[] secIdArr) {
        this.secIdArrNull = (secIdArr == null);
        this.secIdArr = secIdArr;
    }

    /**
     * Get the value of secType
     */
    public String getSecType() {
        return (secTypeNull ? null : secType);
    }

    /**
     * Set the specified value to the field secType
     * @param secType Value to set
     */
    public void setSecType(String secType) {
        // Same blank-string rule as acctCd.
        this.secTypeNull = (secType == null || secType.trim().length() == 0);
        this.secType = secType;
    }

    /**
     * Get the value of settleDate1
     */
    public Date getSettleDate1() {
        return (settleDate1Null ? null : settleDate1);
    }

    /**
     * Set the specified value to the field settleDate1
     * @param settleDate1 Value to set
     */
    public void setSettleDate1(Date settleDate1) {
        this.settleDate1Null = (settleDate1 == null);
        // The date is stored by reference. Later setTime calls on the argument change this bean.
        this.settleDate1 = settleDate1;
    }

    /**
     * Get the value of settleDate2
     */
    public Date getSettleDate2() {
        return (settleDate2Null ? null : settleDate2);
    }

    /**
     * Set the specified value to the field settleDate2
     * @param settleDate2 Value to set
     */
    public void setSettleDate2(Date settleDate2) {
        this.settleDate2Null = (settleDate2 == null);
        this.settleDate2 = settleDate2;
    }

    /**
     * Get the value of srcAllocIdArr
     */
    public long[] getSrcAllocIdArr() {
        return (srcAllocIdArrNull ? null : srcAllocIdArr);
    }

    /**
     * Set the specified value to the field srcAllocIdArr
     * @param srcAllocIdArr Value to set
     */
    public void setSrcAllocIdArr(long[] srcAllocIdArr) {
        this.srcAllocIdArrNull = (srcAllocIdArr == null);
        this.srcAllocIdArr = srcAllocIdArr;
    }

    /**
     * Get the value of srcNetAmtArr
     */
    public double[] getSrcNetAmtArr() {
        return (srcNetAmtArrNull ? null : srcNetAmtArr);
    }

    /**
     * Set the specified value to the field srcNetAmtArr
     * @param srcNetAmtArr Value to set
     */
    public void setSrcNetAmtArr(double[] srcNetAmtArr) {
        this.srcNetAmtArrNull = (srcNetAmtArr == null);
        this.srcNetAmtArr = srcNetAmtArr;
    }

    /**
     * Get the value of srcOrderIdArr
     */
    public long[] getSrcOrderIdArr() {
        return (srcOrderIdArrNull ? null : srcOrderIdArr);
    }

    /**
     * Set the specified value to the field srcOrderIdArr
     * @param srcOrderIdArr Value to set
     */
    public void setSrcOrderIdArr(long[] srcOrderIdArr) {
        this.srcOrderIdArrNull = (srcOrderIdArr == null);
        this.srcOrderIdArr = srcOrderIdArr;
    }

    /**
     * Get the value of tradeDate
     */
    public Date getTradeDate() {
        return (tradeDateNull ? null : tradeDate);
    }

    /**
     * Set the specified value to the field tradeDate
     * @param tradeDate Value to set
     */
    public void setTradeDate(Date tradeDate) {
        this.tradeDateNull = (tradeDate == null);
        this.tradeDate = tradeDate;
    }

    /**
     * Get the value of unadjustedFwdSettleDate
     */
    public Date[] getUnadjustedFwdSettleDate() {
        return (unadjustedFwdSettleDateNull ? null : unadjustedFwdSettleDate);
    }

    /**
     * Set the specified value to the field unadjustedFwdSettleDate
     * @param unadjustedFwdSettleDate Value to set
     */
    public void setUnadjustedFwdSettleDate(Date[] unadjustedFwdSettleDate) {
        this.unadjustedFwdSettleDateNull = (unadjustedFwdSettleDate == null);
        this.unadjustedFwdSettleDate = unadjustedFwdSettleDate;
    }

    /**
     * Get the null indicator for field: floatCrrncy
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isFloatCrrncyNull() {
        return floatCrrncyNull;
    }

    /**
     * Set the null indicator for field: floatCrrncy
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setFloatCrrncyNull(boolean isNull) {
        // The null-indicator setters change only the flag and never the value. Setting true hides
        // the current value, and setting false exposes whatever value is stored.
        this.floatCrrncyNull = isNull;
    }

    /**
     * Get the null indicator for field: unadjustedFwdSettleDate
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isUnadjustedFwdSettleDateNull() {
        return unadjustedFwdSettleDateNull;
    }

    /**
     * Set the null indicator for field: unadjustedFwdSettleDate
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setUnadjustedFwdSettleDateNull(boolean isNull) {
        this.unadjustedFwdSettleDateNull = isNull;
    }

    /**
     * Get the null indicator for field: brokerReasonArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isBrokerReasonArrNull() {
        return brokerReasonArrNull;
    }

    /**
     * Set the null indicator for field: brokerReasonArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setBrokerReasonArrNull(boolean isNull) {
        this.brokerReasonArrNull = isNull;
    }

    /**
     * Get the null indicator for field: brokerTypeArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isBrokerTypeArrNull() {
        return brokerTypeArrNull;
    }

    /**
     * Set the null indicator for field: brokerTypeArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setBrokerTypeArrNull(boolean isNull) {
        this.brokerTypeArrNull = isNull;
    }

    /**
     * Get the null indicator for field: secIdArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSecIdArrNull() {
        return secIdArrNull;
    }

    /**
     * Set the null indicator for field: secIdArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSecIdArrNull(boolean isNull) {
        this.secIdArrNull = isNull;
    }

    /**
     * Get the null indicator for field: secType
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSecTypeNull() {
        return secTypeNull;
    }

    /**
     * Set the null indicator for field: secType
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSecTypeNull(boolean isNull) {
        this.secTypeNull = isNull;
    }

    /**
     * Get the null indicator for field: tradeDate
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isTradeDateNull() {
        return tradeDateNull;
    }

    /**
     * Set the null indicator for field: tradeDate
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setTradeDateNull(boolean isNull) {
        this.tradeDateNull = isNull;
    }

    /**
     * Get the null indicator for field: adjustSettleDate
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isAdjustSettleDateNull() {
        return adjustSettleDateNull;
    }

    /**
     * Set the null indicator for field: adjustSettleDate
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setAdjustSettleDateNull(boolean isNull) {
        // Clearing this flag on a bean whose setter never ran exposes the field's initial false.
        this.adjustSettleDateNull = isNull;
    }

    /**
     * Get the null indicator for field: brokerArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isBrokerArrNull() {
        return brokerArrNull;
    }

    /**
     * Set the null indicator for field: brokerArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setBrokerArrNull(boolean isNull) {
        this.brokerArrNull = isNull;
    }

    /**
     * Get the null indicator for field: srcOrderIdArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSrcOrderIdArrNull() {
        return srcOrderIdArrNull;
    }

    /**
     * Set the null indicator for field: srcOrderIdArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSrcOrderIdArrNull(boolean isNull) {
        this.srcOrderIdArrNull = isNull;
    }

    /**
     * Get the null indicator for field: netAmt
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isNetAmtNull() {
        return netAmtNull;
    }

    /**
     * Set the null indicator for field: netAmt
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setNetAmtNull(boolean isNull) {
        // Clearing this flag on a fresh bean makes getNetAmt() return 0.0 and the marshaller write
        // "0.0".
        this.netAmtNull = isNull;
    }

    /**
     * Get the null indicator for field: acctCd
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Set the null indicator for field: acctCd
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setAcctCdNull(boolean isNull) {
        // Clearing this flag after setAcctCd("  ") exposes the blank string and marshals it.
        this.acctCdNull = isNull;
    }

    /**
     * Get the null indicator for field: srcAllocIdArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSrcAllocIdArrNull() {
        return srcAllocIdArrNull;
    }

    /**
     * Set the null indicator for field: srcAllocIdArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSrcAllocIdArrNull(boolean isNull) {
        this.srcAllocIdArrNull = isNull;
    }

    /**
     * Get the null indicator for field: fixedCrrncy
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isFixedCrrncyNull() {
        return fixedCrrncyNull;
    }

    /**
     * Set the null indicator for field: fixedCrrncy
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setFixedCrrncyNull(boolean isNull) {
        this.fixedCrrncyNull = isNull;
    }

    /**
     * Get the null indicator for field: srcNetAmtArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSrcNetAmtArrNull() {
        return srcNetAmtArrNull;
    }

    /**
     * Set the null indicator for field: srcNetAmtArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSrcNetAmtArrNull(boolean isNull) {
        this.srcNetAmtArrNull = isNull;
    }

    /**
     * Get the null indicator for field: settleDate2
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSettleDate2Null() {
        return settleDate2Null;
    }

    /**
     * Set the null indicator for field: settleDate2
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSettleDate2Null(boolean isNull) {
        this.settleDate2Null = isNull;
    }

    /**
     * Get the null indicator for field: settleDate1
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSettleDate1Null() {
        return settleDate1Null;
    }

    /**
     * Set the null indicator for field: settleDate1
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSettleDate1Null(boolean isNull) {
        this.settleDate1Null = isNull;
    }


    
    /**
     * The marshal handler for XML Externalization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FXAutoPrepBean.class);
    
    /**
     * Custom marshaler for the bean
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * Create a custom marshaler for the given class
         * @param beanClass The bean class
         */
        public CustomMarshalHandler( Class beanClass ) {
            super(beanClass);
        }
    
        /**
         * Write the content (excluding the enclosing element) of the object
         * @param writer The writer
         * @param object The object
         * @exception IOException If IO error occurs
         */
        public void writeContentOnly( XmlWriter writer, Object object ) throws IOException {
            // Throws ClassCastException if the object is not an FXAutoPrepBean.
            FXAutoPrepBean theObj = (FXAutoPrepBean) object;
            
            // Fields are read directly, not through getters, and written in this fixed order. An
            // unset field produces no element at all.
            if (!theObj.acctCdNull) {
                writer.writeElement("acctCd", theObj.acctCd);
            }
            
            if (!theObj.adjustSettleDateNull) {
                // Primitive values go out as their Java text form through writeRawElement, for
                // example "true" or "false".
                writer.writeRawElement("adjustSettleDate", Boolean.toString(theObj.adjustSettleDate));
            }
            
            if (!theObj.brokerArrNull) {
                writeField( writer, "brokerArr", theObj.brokerArr, String[].class);
            }
            
            if (!theObj.brokerReasonArrNull) {
                writeField( writer, "brokerReasonArr", theObj.brokerReasonArr, String[].class);
            }
            
            if (!theObj.brokerTypeArrNull) {
                writeField( writer, "brokerTypeArr", theObj.brokerTypeArr, String[].class);
            }
            
            if (!theObj.fixedCrrncyNull) {
                writer.writeElement("fixedCrrncy", theObj.fixedCrrncy);
            }
            
            if (!theObj.floatCrrncyNull) {
                writer.writeElement("floatCrrncy", theObj.floatCrrncy);
            }
            
            if (!theObj.netAmtNull) {
                // Double.toString can produce exponent notation. For example, 10000000.0 is
                // written as "1.0E7".
                writer.writeRawElement("netAmt", Double.toString(theObj.netAmt));
            }
            
            if (!theObj.secIdArrNull) {
                writeField( writer, "secIdArr", theObj.secIdArr, long[].class);
            }
            
            if (!theObj.secTypeNull) {
                writer.writeElement("secType", theObj.secType);
            }
            
            if (!theObj.settleDate1Null) {
                // Dates and arrays are delegated to writeField together with their declared type.
                writeField( writer, "settleDate1", theObj.settleDate1, java.sql.Date.class);
            }
            
            if (!theObj.settleDate2Null) {
                writeField( writer, "settleDate2", theObj.settleDate2, java.sql.Date.class);
            }
            
            if (!theObj.srcAllocIdArrNull) {
                writeField( writer, "srcAllocIdArr", theObj.srcAllocIdArr, long[].class);
            }
            
            if (!theObj.srcNetAmtArrNull) {
                writeField( writer, "srcNetAmtArr", theObj.srcNetAmtArr, double[].class);
            }
            
            if (!theObj.srcOrderIdArrNull) {
                writeField( writer, "srcOrderIdArr", theObj.srcOrderIdArr, long[].class);
            }
            
            if (!theObj.tradeDateNull) {
                writeField( writer, "tradeDate", theObj.tradeDate, java.sql.Date.class);
            }
            
            if (!theObj.unadjustedFwdSettleDateNull) {
                writeField( writer, "unadjustedFwdSettleDate", theObj.unadjustedFwdSettleDate, java.sql.Date[].class);
            }
        }
    }
}
