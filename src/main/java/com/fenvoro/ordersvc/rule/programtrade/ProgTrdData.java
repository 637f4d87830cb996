package com.fenvoro.ordersvc.rule.programtrade;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is a generated class used to describe program trading data settings.
 */
public class ProgTrdData implements Cloneable, Serializable {
    /**
     * Each attribute has a companion Null flag. The flag, not the field, decides what the getter
     * returns and whether writeContentOnly emits the element.
     */
    private String programName;

    private boolean updateTraderOnOrders;

    /**
     * All Null flags start true, so a fresh instance reports every attribute as unset. Getters
     * return null or false until a setter runs.
     */
    private boolean updateTraderOnOrdersNull = true;

    private boolean programNameNull = true;

    private boolean runTransactionCostAnalysisNull = true;

    private boolean traderCommentNull = true;

    private boolean traderNull = true;

    private boolean ignoreNullValuesNull = true;

    private boolean lockedNull = true;

    private boolean ioMethodNull = true;

    private boolean opIndNull = true;

    private boolean displayCrrncyNull = true;

    private boolean statusNull = true;

    private String traderComment;

    private String displayCrrncy;

    private String status;

    private String trader;

    private boolean runTransactionCostAnalysis;

    private String opInd;

    private String ioMethod;

    private boolean ignoreNullValues;

    private boolean locked;

    /**
     * Public constructor. Creates an empty instance.
     */
    public ProgTrdData() {
        // Passing false skips populateDefaults, so every Null flag stays true.
        this(false, true);
    }

    /**
     * Public constructor. This constructor includes all optional defaults.
     * 
     * @param useDefaults Pass in true to use the default values for optional values (values that can be null). Pass in false to use
     *            null values.
     */
    public ProgTrdData(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Protected constructor used by subclasses.
     * 
     * @param useDefaults Pass in true to use the default values for optional values (values that can be null). Pass in false to use
     *            null values.
     * @param checkPrivateAccess Compatibility placeholder that is ignored
     */
    protected ProgTrdData(boolean useDefaults, boolean checkPrivateAccess) {
        // checkPrivateAccess is ignored. populateDefaults is empty here, so both settings give the
        // same state unless a subclass overrides it. An override runs before the subclass's own
        // field initializers.
        if (useDefaults) populateDefaults();
    }
    
    /**
     * Creates a new copy of this object. The new object will be of the correct class but its values will not be cloned. The values will
     * be the same object - they will not be new instances with the same value.
     * 
     * @returns A new object of the same class containing the same values as this one.
     */
    public Object clone() throws CloneNotSupportedException {
        // This is a shallow copy. The flags and primitive values are copied, while String fields
        // share references with the original; strings are immutable, so neither copy can change
        // the other through them.
        ProgTrdData bean = (ProgTrdData)super.clone();
        
        return bean;
    }

    /**
     * This method defines the behavior that is performed when populating this object with that default values.
     */
    protected void populateDefaults() {
    }

    /**
     * The currency code used to override the displayed currency.
     * 
     * @return The value of this attribute.
     */
    public String getDisplayCrrncy() {
        return this.displayCrrncyNull ? null : this.displayCrrncy;
    }

    /**
     * The currency code used to override the displayed currency.
     * 
     * @param displayCrrncy the new value for this attribute.
     */
    public void setDisplayCrrncy(String displayCrrncy) {
        // A null, empty or whitespace-only string marks the attribute unset, yet the raw value is
        // still stored. For example, "  " makes getDisplayCrrncy return null, and the element is
        // not written.
        this.displayCrrncyNull = (null == displayCrrncy || displayCrrncy.trim().length() == 0);
        this.displayCrrncy = displayCrrncy;
    }

    /**
     * True means that null values are ignored.
     * 
     * @return The value of this attribute.
     */
    public boolean getIgnoreNullValues() {
        // An unset boolean reads as false, so it looks the same as an explicit false. Use
        // isIgnoreNullValuesNull to tell the two apart.
        return this.ignoreNullValuesNull ? false : this.ignoreNullValues;
    }

    /**
     * True means that null values are ignored.
     * 
     * @param ignoreNullValues the new value for this attribute.
     */
    public void setIgnoreNullValues(boolean ignoreNullValues) {
        // Any call marks the value set, even with false. After setIgnoreNullValues(false), the
        // element is written as false rather than omitted.
        this.ignoreNullValuesNull = false;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The IO method.
     * 
     * @return The value of this attribute.
     */
    public String getIoMethod() {
        return this.ioMethodNull ? null : this.ioMethod;
    }

    /**
     * The IO method.
     * 
     * @param ioMethod the new value for this attribute.
     */
    public void setIoMethod(String ioMethod) {
        this.ioMethodNull = (null == ioMethod || ioMethod.trim().length() == 0);
        this.ioMethod = ioMethod;
    }

    /**
     * Whether the program data is locked. False when unset.
     * 
     * @return The value of this attribute.
     * 
     * @deprecated Use {@link #isLocked()} instead.
     */
    @Deprecated
    public boolean getLocked() {
        // This returns the same result as isLocked.
        return this.lockedNull ? false : this.locked;
    }

    /**
     * Whether the program data is locked. False when unset.
     */
    public boolean isLocked() {
        return this.lockedNull ? false : this.locked;
    }

    /**
     * Whether the program data is locked.
     * 
     * @param locked the new value for this attribute.
     */
    public void setLocked(boolean locked) {
        this.lockedNull = false;
        this.locked = locked;
    }
    /**
     * The OP indicator.
     * 
     * @return The value of this attribute.
     */
    public String getOpInd() {
        return this.opIndNull ? null : this.opInd;
    }

    /**
     * The OP indicator.
     * 
     * @param opInd the new value for this attribute.
     */
    public void setOpInd(String opInd) {
        this.opIndNull = (null == opInd || opInd.trim().length() == 0);
        this.opInd = opInd;
    }

    /**
     * The name of the program.
     * 
     * @return The value of this attribute.
     */
    public String getProgramName() {
        return this.programNameNull ? null : this.programName;
    }
    
    /**
     * The name of the program.
     * 
     * @param programName the new value for this attribute
     */
    public void setProgramName(String programName) {
        this.programNameNull = (null == programName || programName.trim().length() == 0);
        this.programName = programName;
    }

    /**
     * Whether transaction cost analysis is run. False when unset.
     * 
     * @return The value of this attribute.
     */
    public boolean getRunTransactionCostAnalysis() {
        // False is returned both when the value is unset and when it was set to false.
        return this.runTransactionCostAnalysisNull ? false : this.runTransactionCostAnalysis;
    }

    /**
     * Whether transaction cost analysis is run.
     * 
     * @param runTransactionCostAnalysis the new value for this attribute.
     */
    public void setRunTransactionCostAnalysis(boolean runTransactionCostAnalysis) {
        this.runTransactionCostAnalysisNull = false;
        this.runTransactionCostAnalysis = runTransactionCostAnalysis;
    }

    /**
     * The status of the program.
     * 
     * @return The value of this attribute.
     */
    public String getStatus() {
        return this.statusNull ? null : this.status;
    }

    /**
     * The status of the program.
     * 
     * @param status the new value for this attribute.
     */
    public void setStatus(String status) {
        this.statusNull = (null == status || status.trim().length() == 0);
        this.status = status;
    }

    /**
     * The trader.
     * 
     * @return The value of this attribute.
     */
    public String getTrader() {
        return this.traderNull ? null : this.trader;
    }

    /**
     * The trader.
     * 
     * @param trader the new value for this attribute.
     */
    public void setTrader(String trader) {
        this.traderNull = (null == trader || trader.trim().length() == 0);
        this.trader = trader;
    }

    /**
     * Trader comments.
     * 
     * @return The value of this attribute.
     */
    public String getTraderComment() {
        return this.traderCommentNull ? null : this.traderComment;
    }

    /**
     * Trader comments.
     * 
     * @param traderComment the new value for this attribute.
     */
    public void setTraderComment(String traderComment) {
        this.traderCommentNull = (null == traderComment || traderComment.trim().length() == 0);
        this.traderComment = traderComment;
    }

    /**
     * True signifies that the trader field will be updated on orders. False when unset.
     * 
     * @return The value of this attribute.
     */
    public boolean getUpdateTraderOnOrders() {
        return this.updateTraderOnOrdersNull ? false : this.updateTraderOnOrders;
    }

    /**
     * True signifies that the trader field will be updated on orders.
     * 
     * @param updateTraderOnOrders the new value for this attribute.
     */
    public void setUpdateTraderOnOrders(boolean updateTraderOnOrders) {
        this.updateTraderOnOrdersNull = false;
        this.updateTraderOnOrders = updateTraderOnOrders;
    }

    /**
     * Indicates whether or not "UpdateTraderOnOrders" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isUpdateTraderOnOrdersNull() {
        return this.updateTraderOnOrdersNull;
    }
    
    /**
     * Set whether or not "UpdateTraderOnOrders" is null.
     * 
     * @param updateTraderOnOrdersNull the new null state of UpdateTraderOnOrders
     */
    public void setUpdateTraderOnOrdersNull(boolean updateTraderOnOrdersNull) {
        // Only the flag changes; the stored value does not. Setting the flag back to false exposes
        // whatever was last stored. For a boolean that was never set, that is the primitive
        // default false.
        this.updateTraderOnOrdersNull = updateTraderOnOrdersNull;
    }
    
    /**
     * Indicates whether or not "ProgramName" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isProgramNameNull() {
        return this.programNameNull;
    }
    
    /**
     * Set whether or not "ProgramName" is null.
     * 
     * @param programNameNull the new null state of ProgramName
     */
    public void setProgramNameNull(boolean programNameNull) {
        // Clearing this flag with false can expose a blank name that setProgramName had marked
        // unset. In that case the blank value would also be written to XML.
        this.programNameNull = programNameNull;
    }
    
    /**
     * Indicates whether or not "RunTransactionCostAnalysis" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isRunTransactionCostAnalysisNull() {
        return this.runTransactionCostAnalysisNull;
    }
    
    /**
     * Set whether or not "RunTransactionCostAnalysis" is null.
     * 
     * @param runTransactionCostAnalysisNull the new null state of RunTransactionCostAnalysis
     */
    public void setRunTransactionCostAnalysisNull(boolean runTransactionCostAnalysisNull) {
        this.runTransactionCostAnalysisNull = runTransactionCostAnalysisNull;
    }
    
    /**
     * Indicates whether or not "TraderComment" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isTraderCommentNull() {
        return this.traderCommentNull;
    }
    
    /**
     * Set whether or not "TraderComment" is null.
     * 
     * @param traderCommentNull the new null state of TraderComment
     */
    public void setTraderCommentNull(boolean traderCommentNull) {
        this.traderCommentNull = traderCommentNull;
    }
    
    /**
     * Indicates whether or not "Trader" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isTraderNull() {
        return this.traderNull;
    }
    
    /**
     * Set whether or not "Trader" is null.
     * 
     * @param traderNull the new null state of Trader
     */
    public void setTraderNull(boolean traderNull) {
        this.traderNull = traderNull;
    }

    /**
     * Indicates whether or not "IgnoreNullValues" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isIgnoreNullValuesNull() {
        return this.ignoreNullValuesNull;
    }
    
    /**
     * Set whether or not "IgnoreNullValues" is null.
     * 
     * @param ignoreNullValuesNull the new null state of IgnoreNullValues
     */
    public void setIgnoreNullValuesNull(boolean ignoreNullValuesNull) {
        this.ignoreNullValuesNull = ignoreNullValuesNull;
    }

    /**
     * Indicates whether or not "Locked" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isLockedNull() {
        return this.lockedNull;
    }
    
    /**
     * Set whether or not "Locked" is null.
     * 
     * @param lockedNull the new null state of Locked
     */
    public void setLockedNull(boolean lockedNull) {
        this.lockedNull = lockedNull;
    }

    /**
     * Indicates whether or not "IoMethod" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isIoMethodNull() {
        return this.ioMethodNull;
    }
    
    /**
     * Set whether or not "IoMethod" is null.
     * 
     * @param ioMethodNull the new null state of IoMethod
     */
    public void setIoMethodNull(boolean ioMethodNull) {
        this.ioMethodNull = ioMethodNull;
    }

    /**
     * Indicates whether or not "OpInd" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isOpIndNull() {
        return this.opIndNull;
    }
    
    /**
     * Set whether or not "OpInd" is null.
     * 
     * @param opIndNull the new null state of OpInd
     */
    public void setOpIndNull(boolean opIndNull) {
        this.opIndNull = opIndNull;
    }

    /**
     * Indicates whether or not "DisplayCrrncy" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isDisplayCrrncyNull() {
        return this.displayCrrncyNull;
    }
    
    /**
     * Set whether or not "DisplayCrrncy" is null.
     * 
     * @param displayCrrncyNull the new null state of DisplayCrrncy
     */
    public void setDisplayCrrncyNull(boolean displayCrrncyNull) {
        this.displayCrrncyNull = displayCrrncyNull;
    }

    /**
     * Indicates whether or not "Status" contains a value
     * 
     * @return True if the value is null, false otherwise.
     */
    public boolean isStatusNull() {
        return this.statusNull;
    }
    
    /**
     * Set whether or not "Status" is null.
     * 
     * @param statusNull the new null state of Status
     */
    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    /**
     * This object defines the class to use when marshaling and unmarshaling XML representations of the object.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProgTrdData.class);

    /**
     * This class contains methods used when doing specialized XML marshaling and unmarshaling for this class.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * Public constructor.
         * 
         * @param beanClass The class that this marshal handler can process.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * This method writes the content of the passed-in object to the specified XML writer. Only elements that hold a value are
         * written.
         * 
         * @param writer The XML writer where the content will be written.
         * @param object The object to be written to the writer.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Passing any object other than a ProgTrdData throws ClassCastException.
            ProgTrdData bean = (ProgTrdData)object;
            
            // Elements are written in alphabetical order by name, not in field order. Each one
            // depends only on its Null flag, so an empty instance writes nothing.
            if (!bean.displayCrrncyNull) {
                // The field is read directly; this matches the getter because both use the same
                // flag.
                writer.writeElement("displayCrrncy", bean.displayCrrncy);
            }
            
            if (!bean.ignoreNullValuesNull) {
                // Boolean.toString yields only the text true or false, and that text goes through
                // writeRawElement. Strings go through writeElement.
                writer.writeRawElement("ignoreNullValues", Boolean.toString(bean.ignoreNullValues));
            }
            
            if (!bean.ioMethodNull) {
                writer.writeElement("ioMethod", bean.ioMethod);
            }
            
            if (!bean.lockedNull) {
                writer.writeRawElement("locked", Boolean.toString(bean.locked));
            }
            
            if (!bean.opIndNull) {
                writer.writeElement("opInd", bean.opInd);
            }
            
            if (!bean.programNameNull) {
                writer.writeElement("programName", bean.programName);
            }
            
            if (!bean.runTransactionCostAnalysisNull) {
                writer.writeRawElement("runTransactionCostAnalysis", Boolean.toString(bean.runTransactionCostAnalysis));
            }
            
            if (!bean.statusNull) {
                writer.writeElement("status", bean.status);
            }
            
            if (!bean.traderNull) {
                writer.writeElement("trader", bean.trader);
            }
            
            if (!bean.traderCommentNull) {
                writer.writeElement("traderComment", bean.traderComment);
            }

            if (!bean.updateTraderOnOrdersNull) {
                writer.writeRawElement("updateTraderOnOrders", Boolean.toString(bean.updateTraderOnOrders));
            }
        }
    }
}
