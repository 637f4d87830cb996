package com.fenvoro.pma.pma.businessobjects;

import com.fenvoro.xml.XmlWriter;

import java.io.IOException;

/**
 * Bean of four counts, each paired with a null flag. Integer.MIN_VALUE stands for "no value" in
 * both the getters and the setters.
 */
public class DailyProgressInfo implements java.io.Serializable {
    private int numberOfAccounts;
    private int numberOfDays;
    private int numberOfPositions;
    private int numberOfTransactions;


    /**
     * Constructor
     */
    public DailyProgressInfo() {
        // Defaults are not populated here. The second argument is ignored by the target
        // constructor.
        this(false, true);
    }


    /**
     * Constructor
     * @param populateDefaults if <code>true</code>, the created object instance will be populated with
     * default values defined in the Bean.
     */
    public DailyProgressInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }


    /**
     * Constructor
     * @param populateDefaults if <code>true</code>, the created object instance will be populated with
     * default values defined in the Bean.
     * @param checkPrivateAccess not used by this constructor
     */
    protected DailyProgressInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        // This runs after the field initializers. Flags that an override sets through the setters
        // are therefore not reset to true afterwards.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /** Override this method to populate default values */
    protected void populateDefaults() {
    }

    /**
     * Default Getter for numberOfAccounts
     * @return int
     */
    public int getNumberOfAccounts() {
        // Returns Integer.MIN_VALUE while the null flag is set, whatever the stored field holds.
        return numberOfAccountsNull ? Integer.MIN_VALUE : this.numberOfAccounts;
    }

    /**
     * Default Setter for numberOfAccounts
     * @param numberOfAccounts
     */
    public void setNumberOfAccounts(int numberOfAccounts) {
        // Passing Integer.MIN_VALUE marks the field null. Any other value, including 0, clears the
        // flag.
        this.numberOfAccountsNull = ((Integer.MIN_VALUE)==numberOfAccounts);
        this.numberOfAccounts = numberOfAccounts;
    }

    /**
     * Default Getter for numberOfDays
     * @return int
     */
    public int getNumberOfDays() {
        return numberOfDaysNull ? Integer.MIN_VALUE : this.numberOfDays;
    }

    /**
     * Default Setter for numberOfDays
     * @param numberOfDays
     */
    public void setNumberOfDays(int numberOfDays) {
        this.numberOfDaysNull = ((Integer.MIN_VALUE)==numberOfDays);
        this.numberOfDays = numberOfDays;
    }

    /**
     * Default Getter for numberOfPositions
     * @return int
     */
    public int getNumberOfPositions() {
        return numberOfPositionsNull ? Integer.MIN_VALUE : this.numberOfPositions;
    }

    /**
     * Default Setter for numberOfPositions
     * @param numberOfPositions
     */
    public void setNumberOfPositions(int numberOfPositions) {
        this.numberOfPositionsNull = ((Integer.MIN_VALUE)==numberOfPositions);
        this.numberOfPositions = numberOfPositions;
    }

    /**
     * Default Getter for numberOfTransactions
     * @return int
     */
    public int getNumberOfTransactions() {
        return numberOfTransactionsNull ? Integer.MIN_VALUE : this.numberOfTransactions;
    }

    /**
     * Default Setter for numberOfTransactions
     * @param numberOfTransactions
     */
    public void setNumberOfTransactions(int numberOfTransactions) {
        this.numberOfTransactionsNull = ((Integer.MIN_VALUE)==numberOfTransactions);
        this.numberOfTransactions = numberOfTransactions;
    }

    /**
     * Every flag starts true. A new bean reports Integer.MIN_VALUE from each getter and marshals
     * no elements until a setter is called.
     */
    private boolean numberOfAccountsNull = true;
    private boolean numberOfDaysNull = true;
    private boolean numberOfPositionsNull = true;
    private boolean numberOfTransactionsNull = true;

    public boolean isNumberOfAccountsNull() {
        return this.numberOfAccountsNull;
    }

    /**
     * Clearing the flag without calling the setter exposes the stored field, which is 0 if it was
     * never set.
     */
    public void setNumberOfAccountsNull(boolean flag) {
        this.numberOfAccountsNull = flag;
    }

    public boolean isNumberOfDaysNull() {
        return this.numberOfDaysNull;
    }

    public void setNumberOfDaysNull(boolean flag) {
        this.numberOfDaysNull = flag;
    }

    public boolean isNumberOfPositionsNull() {
        return this.numberOfPositionsNull;
    }

    public void setNumberOfPositionsNull(boolean flag) {
        this.numberOfPositionsNull = flag;
    }

    public boolean isNumberOfTransactionsNull() {
        return this.numberOfTransactionsNull;
    }

    public void setNumberOfTransactionsNull(boolean flag) {
        this.numberOfTransactionsNull = flag;
    }

    /** Serialization Code */

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
         new DailyProgressInfo.CustomMarshalHandler(DailyProgressInfo.class);

    static {
        // Set once at class load on the single shared handler used for every instance.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
        * Marshal content of bean without bean's tag
        * @param writer XmlWriter
        * @param beanToWrite bean which content will be marshalized
        * @throws IOException
        */
        public void writeContentOnly(XmlWriter writer, Object beanToWrite) throws IOException {
            // Throws ClassCastException for any object that is not a DailyProgressInfo.
            DailyProgressInfo bean = (DailyProgressInfo) beanToWrite;

            // Fields are read directly rather than through the getters. Only counts whose flag is
            // clear are written, always in this fixed element order.
            if (!bean.numberOfAccountsNull) {
                writer.writeRawElement("numberOfAccounts", Integer.toString(bean.numberOfAccounts));
            }
            if (!bean.numberOfDaysNull) {
                writer.writeRawElement("numberOfDays", Integer.toString(bean.numberOfDays));
            }
            if (!bean.numberOfPositionsNull) {
                writer.writeRawElement("numberOfPositions", Integer.toString(bean.numberOfPositions));
            }
            if (!bean.numberOfTransactionsNull) {
                writer.writeRawElement("numberOfTransactions", Integer.toString(bean.numberOfTransactions));
            }
        }

    }


}
