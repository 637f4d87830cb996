/*
 * Holds five arrays: four String arrays and the long array secIds. Each array is paired with a
 * boolean Null flag that starts true. Setters derive the flag from whether the argument is null.
 * Getters return null whenever the flag is set, whatever array is stored. Because the flags also
 * have their own setters, a stored array can be hidden from both getters and XML output. The
 * nested handler, shared through XML_MARSHAL_HANDLER, writes only the fields whose flag is clear.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class  RtapiValues implements Cloneable, Serializable
{

    private String[] askValues;
    private String[] bidValues;
    private String[] lastValues;
    private String[] midValues;
    private long[] secIds;
	/**
	 * All flags start true, so a fresh bean reports every field as absent until a setter runs.
	 */
	private boolean askValuesNull = true;
	private boolean midValuesNull = true;
	private boolean lastValuesNull = true;
	private boolean bidValuesNull = true;
	private boolean secIdsNull = true;


        
    public RtapiValues() {
        this(false, true);
    }

    public RtapiValues(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true, and it does nothing in this class; both
     * public constructors pass true as the second argument.
     */
    protected RtapiValues(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * The copy gets null for the four String arrays so it shares none of them, and their Null
     * flags are set. secIds is copied into a new array, and its Null flag is copied as it is.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone first copies every field by value, so any field not reset below still
        // points at the same array as the original.
        RtapiValues bean = (RtapiValues)super.clone();
        bean.askValues = null;
        bean.askValuesNull = true;
        bean.bidValues = null;
        bean.bidValuesNull = true;
        bean.lastValues = null;
        bean.lastValuesNull = true;
        bean.midValues = null;
        bean.midValuesNull = true;
                if (this.secIds != null) bean.secIds = this.secIds.clone();
                return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * A stored array is returned only while its flag is clear; after setAskValuesNull(true) the
     * array stays in the field but reads as null.
     */
    public String[] getAskValues() { return askValuesNull ? null : askValues; }    
    public void setAskValues(String[] askValues) {
        // An empty array still counts as present: setAskValues(new String[0]) clears the flag, so
        // the getter returns it and the handler marshals it.
        askValuesNull = (askValues == null);
        this.askValues = askValues;
                }

    public String[] getBidValues() { return bidValuesNull ? null : bidValues; }    
    public void setBidValues(String[] bidValues) {
        bidValuesNull = (bidValues == null);
        this.bidValues = bidValues;
                }

    public String[] getLastValues() { return lastValuesNull ? null : lastValues; }    
    public void setLastValues(String[] lastValues) {
        lastValuesNull = (lastValues == null);
        this.lastValues = lastValues;
                }

    public String[] getMidValues() { return midValuesNull ? null : midValues; }    
    public void setMidValues(String[] midValues) {
        midValuesNull = (midValues == null);
        this.midValues = midValues;
    }
    
 	public long[] getSecIds() { return secIdsNull ? null : secIds; }    
    public void setSecIds(long[] secIds) {
        secIdsNull = (secIds == null);
        this.secIds = secIds;
    }
    
	public boolean isAskValuesNull() { return askValuesNull; }
	/**
	 * The flag setters change only the flag. Clearing a flag while its array is null still yields
	 * null from the getter, and the handler passes that null to writeField.
	 */
	public void setAskValuesNull(boolean askValuesNull) { this.askValuesNull = askValuesNull; }
	public boolean isMidValuesNull() { return midValuesNull; }
	public void setMidValuesNull(boolean midValuesNull) { this.midValuesNull = midValuesNull; }
	public boolean isLastValuesNull() { return lastValuesNull; }
	public void setLastValuesNull(boolean lastValuesNull) { this.lastValuesNull = lastValuesNull; }
	public boolean isBidValuesNull () { return bidValuesNull; }
	public void setBidValuesNull (boolean bidValuesNull) { this.bidValuesNull = bidValuesNull; }
	public boolean isSecIdsNull() 	{ return secIdsNull; }
	public void setSecIdsNull(boolean secIdsNull) { this.secIdsNull = secIdsNull; }


    /**
     * Handler instance bound to this class; as a nested class it can read the private fields
     * directly, bypassing the getters.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RtapiValues.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) { super(beanClass); }
    
        /**
         * Fields are written in the fixed order ask, bid, last, mid, secIds. Each is skipped by
         * testing its flag, not the array, so a non-null array with its flag set is left out.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            RtapiValues bean = (RtapiValues)object;
            if(!bean.askValuesNull) {writeField(writer, "askValues", bean.askValues, String[].class);}
            if(!bean.bidValuesNull) {writeField(writer, "bidValues", bean.bidValues, String[].class);}
            if(!bean.lastValuesNull) {writeField(writer, "lastValues", bean.lastValues, String[].class);}
            if(!bean.midValuesNull) {writeField(writer, "midValues", bean.midValues, String[].class);}
            if(!bean.secIdsNull) {writeField(writer, "secIds", bean.secIds, long[].class);}
        }
    }
}
