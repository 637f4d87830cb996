package com.fenvoro.pma.pma.businessobjects;

import com.fenvoro.xml.XmlWriter;

import java.io.IOException;

/**
 * Bean of two counts, each paired with a null flag. Integer.MIN_VALUE stands for "no value" in the
 * getters and setters.
 */
public class MonthlyProgressInfo implements java.io.Serializable {
    private int numberOfAccounts;
    private int numberOfMonthlyReturns;


    /**
     * Constructor
     */
    public MonthlyProgressInfo() {
        // Defaults are not populated here, and the second argument is ignored.
        this(false, true);
    }


    /**
     * Constructor
     * @param populateDefaults if <code>true</code>, the created object instance will be populated with
     * default values defined in the Bean.
     */
    public MonthlyProgressInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }


    /**
     * Constructor
     * @param populateDefaults if <code>true</code>, the created object instance will be populated with
     * default values defined in the Bean.
     * @param checkPrivateAccess not used by this constructor
     */
    protected MonthlyProgressInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        // This runs after the field initializers, so flags an override sets through the setters
        // stay as set.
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
        // Returns Integer.MIN_VALUE while the flag is set, regardless of the stored field.
        return numberOfAccountsNull ? Integer.MIN_VALUE : this.numberOfAccounts;
    }

    /**
     * Default Setter for numberOfAccounts
     * @param numberOfAccounts
     */
    public void setNumberOfAccounts(int numberOfAccounts) {
        // Integer.MIN_VALUE marks the field null. Any other value, including 0, clears the flag.
        this.numberOfAccountsNull = ((Integer.MIN_VALUE)==numberOfAccounts);
        this.numberOfAccounts = numberOfAccounts;
    }

    /**
     * Default Getter for numberOfMonthlyReturns
     * @return int
     */
    public int getNumberOfMonthlyReturns() {
        return numberOfMonthlyReturnsNull ? Integer.MIN_VALUE : this.numberOfMonthlyReturns;
    }

    /**
     * Default Setter for numberOfMonthlyReturns
     * @param numberOfMonthlyReturns
     */
    public void setNumberOfMonthlyReturns(int numberOfMonthlyReturns) {
        this.numberOfMonthlyReturnsNull = ((Integer.MIN_VALUE)==numberOfMonthlyReturns);
        this.numberOfMonthlyReturns = numberOfMonthlyReturns;
    }

    /**
     * Both flags start true. A new bean marshals no elements and its getters return
     * Integer.MIN_VALUE.
     */
    private boolean numberOfMonthlyReturnsNull = true;
    private boolean numberOfAccountsNull = true;

    public boolean isNumberOfMonthlyReturnsNull() {
        return this.numberOfMonthlyReturnsNull;
    }

    public void setNumberOfMonthlyReturnsNull(boolean flag) {
        this.numberOfMonthlyReturnsNull = flag;
    }

    public boolean isNumberOfAccountsNull() {
        return this.numberOfAccountsNull;
    }

    public void setNumberOfAccountsNull(boolean flag) {
        this.numberOfAccountsNull = flag;
    }

    /** Serialization Code */

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
         new MonthlyProgressInfo.CustomMarshalHandler(MonthlyProgressInfo.class);

    static {
        // Set once at class load on the shared handler.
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
            MonthlyProgressInfo bean = (MonthlyProgressInfo) beanToWrite;

            // Only counts with a clear flag are written, accounts first.
            if (!bean.numberOfAccountsNull) {
                writer.writeRawElement("numberOfAccounts", Integer.toString(bean.numberOfAccounts));
            }
            if (!bean.numberOfMonthlyReturnsNull) {
                writer.writeRawElement("numberOfMonthlyReturns", Integer.toString(bean.numberOfMonthlyReturns));
            }
        }

    }


}
