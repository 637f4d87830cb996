package com.fenvoro.ordersvc.rule.fx;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.ordersvc.core.OrderProcessResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * Marshallable bean: FXAutoPrepResult
 */
public class FXAutoPrepResult implements Cloneable, java.io.Serializable {
    private long basketId;
    private boolean newBasket;
    private OrderProcessResult[] oprArr;
    private FXAutoPrepBean[] prepBeanArr;
    private long runId;
    private SecurityBean[] securityArr;
    private String[] srcOrderExchCdArr;
    private long[] srcOrderExchIdArr;

    /**
     * Every field starts flagged as unset. While its flag is true, a getter ignores the stored
     * value and the marshaller writes nothing for it.
     */
    private boolean prepBeanArrNull = true;
    private boolean basketIdNull = true;
    private boolean securityArrNull = true;
    private boolean newBasketNull = true;
    private boolean srcOrderExchCdArrNull = true;
    private boolean oprArrNull = true;
    private boolean srcOrderExchIdArrNull = true;
    private boolean runIdNull = true;

    /**
     * Initialize an empty instance (all fields are chosen not to be set)
     */
    public FXAutoPrepResult() {
        // Populates no defaults, so every null flag stays true.
        this(false, true);
    }

    /**
     * @param useDefaults if true, default values will be populated.
     * @param checkPrivateAccess unused
     */
    protected FXAutoPrepResult(boolean useDefaults, boolean checkPrivateAccess) {
        // This runs inside the constructor, before any subclass field initializers.
        if(useDefaults) {
            populateDefaults();
        }
    }

    /**
     * @param useDefaults if true, default values will be populated.
     */
    public FXAutoPrepResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    /** 
     * Create a copy of an instance; object array fields are cleared
     * @return a clone of the instance
     * @see Object#clone
     */
    public Object clone() throws CloneNotSupportedException {
        // The copy is shallow, and super.clone copies every null flag unchanged.
        FXAutoPrepResult clonedObj = (FXAutoPrepResult) super.clone();
        // The object arrays are dropped and their flags are set to true, so the getters return
        // null and the arrays are not written.
        clonedObj.oprArr = null;
        clonedObj.oprArrNull = true;
        clonedObj.prepBeanArr = null;
        clonedObj.prepBeanArrNull = true;
        clonedObj.securityArr = null;
        clonedObj.securityArrNull = true;
        clonedObj.srcOrderExchCdArr = null;
        clonedObj.srcOrderExchCdArrNull = true;
        // srcOrderExchIdArr is copied, so it is not shared with the original.
        if (this.srcOrderExchIdArr != null) clonedObj.srcOrderExchIdArr = this.srcOrderExchIdArr.clone();
        return clonedObj;
    }

    /** Hook for populating default values; does nothing here */
    protected void populateDefaults() {
    }

    /**
     * Get the value of basketId
     */
    public long getBasketId() {
        // Long.MIN_VALUE stands for unset, so 0 is an ordinary set value.
        return (basketIdNull ? Long.MIN_VALUE : basketId);
    }

    /**
     * Set the specified value to the field basketId
     * @param basketId Value to set
     */
    public void setBasketId(long basketId) {
        // Long.MIN_VALUE is the null sentinel. setBasketId(Long.MIN_VALUE) marks the field unset,
        // so no basketId element is written.
        this.basketIdNull = (Long.MIN_VALUE == basketId);
        this.basketId = basketId;
    }

    /**
     * Get the value of newBasket
     */
    @Deprecated
    public boolean getNewBasket() {
        // Returns false when unset. Use isNewBasketNull to tell false from unset.
        return (newBasketNull ? false : newBasket);
    }

    /**
     * Get the value of newBasket
     */
    public boolean isNewBasket() {
        return (newBasketNull ? false : newBasket);
    }

    /**
     * Set the specified value to the field newBasket
     * @param newBasket Value to set
     */
    public void setNewBasket(boolean newBasket) {
        // Both true and false mark the field as set.
        this.newBasketNull = false;
        this.newBasket = newBasket;
    }

    /**
     * Get the value of oprArr
     */
    public OrderProcessResult[] getOprArr() {
        return (oprArrNull ? null : oprArr);
    }

    /**
     * Set the specified value to the field oprArr
     * @param oprArr Value to set
     */
    public void setOprArr(OrderProcessResult[] oprArr) {
        // The array is stored by reference. Only null marks it unset, so an empty array is still
        // marshalled.
        this.oprArrNull = (oprArr == null);
        this.oprArr = oprArr;
    }

    /**
     * Get the value of prepBeanArr
     */
    public FXAutoPrepBean[] getPrepBeanArr() {
        return (prepBeanArrNull ? null : prepBeanArr);
    }

    /**
     * Set the specified value to the field prepBeanArr
     * @param prepBeanArr Value to set
     */
    public void setPrepBeanArr(FXAutoPrepBean[] prepBeanArr) {
        this.prepBeanArrNull = (prepBeanArr == null);
        this.prepBeanArr = prepBeanArr;
    }

    /**
     * Get the value of runId
     */
    public long getRunId() {
        return (runIdNull ? Long.MIN_VALUE : runId);
    }

    /**
     * Set the specified value to the field runId
     * @param runId Value to set
     */
    public void setRunId(long runId) {
        // Same Long.MIN_VALUE sentinel as basketId.
        this.runIdNull = (Long.MIN_VALUE == runId);
        this.runId = runId;
    }

    /**
     * Get the value of securityArr
     */
    public SecurityBean[] getSecurityArr() {
        return (securityArrNull ? null : securityArr);
    }

    /**
     * Set the specified value to the field securityArr
     * @param securityArr Value to set
     */
    public void setSecurityArr(SecurityBean[] securityArr) {
        this.securityArrNull = (securityArr == null);
        this.securityArr = securityArr;
    }

    /**
     * Get the value of srcOrderExchCdArr
     */
    public String[] getSrcOrderExchCdArr() {
        return (srcOrderExchCdArrNull ? null : srcOrderExchCdArr);
    }

    /**
     * Set the specified value to the field srcOrderExchCdArr
     * @param srcOrderExchCdArr Value to set
     */
    public void setSrcOrderExchCdArr(String[] srcOrderExchCdArr) {
        this.srcOrderExchCdArrNull = (srcOrderExchCdArr == null);
        this.srcOrderExchCdArr = srcOrderExchCdArr;
    }

    /**
     * Get the value of srcOrderExchIdArr
     */
    public long[] getSrcOrderExchIdArr() {
        return (srcOrderExchIdArrNull ? null : srcOrderExchIdArr);
    }

    /**
     * Set the specified value to the field srcOrderExchIdArr
     * @param srcOrderExchIdArr Value to set
     */
    public void setSrcOrderExchIdArr(long[] srcOrderExchIdArr) {
        this.srcOrderExchIdArrNull = (srcOrderExchIdArr == null);
        this.srcOrderExchIdArr = srcOrderExchIdArr;
    }

    /**
     * Get the null indicator for field: prepBeanArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isPrepBeanArrNull() {
        return prepBeanArrNull;
    }

    /**
     * Set the null indicator for field: prepBeanArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setPrepBeanArrNull(boolean isNull) {
        this.prepBeanArrNull = isNull;
    }

    /**
     * Get the null indicator for field: basketId
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isBasketIdNull() {
        return basketIdNull;
    }

    /**
     * Set the null indicator for field: basketId
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setBasketIdNull(boolean isNull) {
        // Changes only the flag. Clearing it on a fresh object makes getBasketId() return 0.
        this.basketIdNull = isNull;
    }

    /**
     * Get the null indicator for field: securityArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSecurityArrNull() {
        return securityArrNull;
    }

    /**
     * Set the null indicator for field: securityArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSecurityArrNull(boolean isNull) {
        this.securityArrNull = isNull;
    }

    /**
     * Get the null indicator for field: newBasket
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isNewBasketNull() {
        return newBasketNull;
    }

    /**
     * Set the null indicator for field: newBasket
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setNewBasketNull(boolean isNull) {
        this.newBasketNull = isNull;
    }

    /**
     * Get the null indicator for field: srcOrderExchCdArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSrcOrderExchCdArrNull() {
        return srcOrderExchCdArrNull;
    }

    /**
     * Set the null indicator for field: srcOrderExchCdArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSrcOrderExchCdArrNull(boolean isNull) {
        this.srcOrderExchCdArrNull = isNull;
    }

    /**
     * Get the null indicator for field: oprArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isOprArrNull() {
        return oprArrNull;
    }

    /**
     * Set the null indicator for field: oprArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setOprArrNull(boolean isNull) {
        this.oprArrNull = isNull;
    }

    /**
     * Get the null indicator for field: srcOrderExchIdArr
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isSrcOrderExchIdArrNull() {
        return srcOrderExchIdArrNull;
    }

    /**
     * Set the null indicator for field: srcOrderExchIdArr
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setSrcOrderExchIdArrNull(boolean isNull) {
        this.srcOrderExchIdArrNull = isNull;
    }

    /**
     * Get the null indicator for field: runId
     * @return True if the field is set to NULL; false otherwise
     */
    public boolean isRunIdNull() {
        return runIdNull;
    }

    /**
     * Set the null indicator for field: runId
     * @param isNull True if the field is set to NULL; false otherwise
     */
    public void setRunIdNull(boolean isNull) {
        this.runIdNull = isNull;
    }


    
    /**
     * The marshal handler for XML Externalization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FXAutoPrepResult.class);
    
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
            // Throws ClassCastException if the object is not an FXAutoPrepResult.
            FXAutoPrepResult theObj = (FXAutoPrepResult) object;
            
            // Fields are read directly and written in this fixed order. Unset fields produce no
            // element.
            if (!theObj.basketIdNull) {
                // Long values are written as plain decimal text, for example "42".
                writer.writeRawElement("basketId", Long.toString(theObj.basketId));
            }
            
            if (!theObj.newBasketNull) {
                writer.writeRawElement("newBasket", Boolean.toString(theObj.newBasket));
            }
            
            if (!theObj.oprArrNull) {
                writeField( writer, "oprArr", theObj.oprArr, OrderProcessResult[].class);
            }
            
            if (!theObj.prepBeanArrNull) {
                // Each FXAutoPrepBean inside the array is marshalled under its own null-flag
                // rules.
                writeField( writer, "prepBeanArr", theObj.prepBeanArr, FXAutoPrepBean[].class);
            }
            
            if (!theObj.runIdNull) {
                writer.writeRawElement("runId", Long.toString(theObj.runId));
            }
            
            if (!theObj.securityArrNull) {
                writeField( writer, "securityArr", theObj.securityArr, SecurityBean[].class);
            }
            
            if (!theObj.srcOrderExchCdArrNull) {
                writeField( writer, "srcOrderExchCdArr", theObj.srcOrderExchCdArr, String[].class);
            }
            
            if (!theObj.srcOrderExchIdArrNull) {
                writeField( writer, "srcOrderExchIdArr", theObj.srcOrderExchIdArr, long[].class);
            }
        }
    }
}
