/*
 * Holds twelve long millisecond values and a String array, each paired with a boolean flag that
 * marks it as absent, and writes the present ones to XML. Getters report an absent long as
 * Long.MIN_VALUE and an absent array as null. The ordinary setters derive the flag from the value,
 * so Long.MIN_VALUE doubles as the unset marker. Separate isXNull/setXNull accessors read and
 * write the flags without touching the stored values. The nested marshal handler reads flags and
 * raw fields straight from an instance and emits one element per present property, so the flags,
 * not the getters, decide what is serialized.
 */
package com.fenvoro.services.db;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Clone and Java serialization both carry the flags along with the values, so a copy keeps the
 * same present or absent state for every property.
 */
public  class WebServiceTestInfo implements Cloneable,Serializable
{

    /**
     * Each long below is read together with the boolean after it: the long holds the value, the
     * flag says whether it counts as set. A value stored while its flag is true stays invisible to
     * getters and to the XML handler.
     */
    private long finishBeanLoadMilliseconds;
    /**
     * Flags start true, so a new instance has every property absent: getters return Long.MIN_VALUE
     * or null, and the marshal handler writes no elements.
     */
    private boolean finishBeanLoadMillisecondsNull = true;
    private long finishDatabaseConnectionMilliseconds;
    private boolean finishDatabaseConnectionMillisecondsNull = true;
    private long finishDatabaseQueryMilliseconds;
    private boolean finishDatabaseQueryMillisecondsNull = true;
    private long finishMTMilliseconds;
    private boolean finishMTMillisecondsNull = true;
    private long finishMessagingMilliseconds;
    private boolean finishMessagingMillisecondsNull = true;
    private long finishTimeWebSvcMillseconds;
    private boolean finishTimeWebSvcMillsecondsNull = true;
    private long startBeanLoadMilliseconds;
    private boolean startBeanLoadMillisecondsNull = true;
    private long startDatabaseConnectionMilliseconds;
    private boolean startDatabaseConnectionMillisecondsNull = true;
    private long startDatabaseQueryMilliseconds;
    private boolean startDatabaseQueryMillisecondsNull = true;
    private long startMTMilliseconds;
    private boolean startMTMillisecondsNull = true;
    private long startMessagingMilliseconds;
    private boolean startMessagingMillisecondsNull = true;
    private long startTimeWebSvcMillseconds;
    private boolean startTimeWebSvcMillsecondsNull = true;
    /**
     * Kept by reference: setTestData stores the caller's array and getTestData returns that same
     * array, so changes made through either side show up in this bean; only clone makes a separate
     * array.
     */
    private String testData[];
    private boolean testDataNull = true;

    /**
     * Same as passing false: no defaults are filled in, so every flag stays true.
     */
    public WebServiceTestInfo()
    {
        this(false,true);
    }

    /**
     * Passes the choice of running populateDefaults on to the protected constructor.
     */
    public WebServiceTestInfo(boolean populateDefaults)
    {
        this(populateDefaults,true);
    }


    /**
     * When populateDefaults is true the hook runs during construction, which for an overriding
     * subclass means before that subclass's own field initializers have run.
     */
    protected WebServiceTestInfo(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if(populateDefaults) populateDefaults();
    }



    /**
     * The copy keeps every long and flag from super.clone, and gets its own copy of the testData
     * array. Its testDataNull flag is copied unchanged.
     */
    public  Object clone() throws CloneNotSupportedException
    {
        // The class implements Cloneable, so super.clone does not throw here; the declared
        // exception still forces callers to handle it.
        WebServiceTestInfo bean = (WebServiceTestInfo)super.clone();
        // Array clone is shallow, but the elements are Strings, which cannot be changed, so
        // sharing them between the copies is harmless.
        bean.testData = (testData == null) ? null : testData.clone();
        return bean;
    }

    /**
     * Empty here, so populateDefaults(true) has no effect for this class itself; a subclass can
     * override it to set initial values through the setters.
     */
    protected void populateDefaults()
    {
    }


    /**
     * Returns the value of the finishBeanLoadMilliseconds attribute<br>
     */
    public long getFinishBeanLoadMilliseconds()
    {
        // Example: after setFinishBeanLoadMilliseconds(1500) the flag is false and this returns
        // 1500; on a fresh bean it returns Long.MIN_VALUE even though the stored long is 0.
        return finishBeanLoadMillisecondsNull ? Long.MIN_VALUE : finishBeanLoadMilliseconds;
    }



    /**
     * Sets the value of the finishBeanLoadMilliseconds attribute<br>
     */
    public void setFinishBeanLoadMilliseconds(long param)
    {
        // The flag is derived from the value, so passing Long.MIN_VALUE is how a caller clears the
        // property; any other value, including 0 or a negative number, marks it present. Every
        // long setter below follows the same pattern.
        finishBeanLoadMillisecondsNull = (Long.MIN_VALUE == param);
        // The value is stored even when it is the marker, so after clearing, the field itself also
        // holds Long.MIN_VALUE.
        finishBeanLoadMilliseconds = param;
    }


    /**
     * Returns the value of the finishDatabaseConnectionMilliseconds attribute<br>
     */
    public long getFinishDatabaseConnectionMilliseconds()
    {
        return finishDatabaseConnectionMillisecondsNull ? Long.MIN_VALUE : finishDatabaseConnectionMilliseconds;
    }



    /**
     * Sets the value of the finishDatabaseConnectionMilliseconds attribute<br>
     */
    public void setFinishDatabaseConnectionMilliseconds(long param)
    {
        finishDatabaseConnectionMillisecondsNull = (Long.MIN_VALUE == param);
        finishDatabaseConnectionMilliseconds = param;
    }


    /**
     * Returns the value of the finishDatabaseQueryMilliseconds attribute<br>
     */
    public long getFinishDatabaseQueryMilliseconds()
    {
        return finishDatabaseQueryMillisecondsNull ? Long.MIN_VALUE : finishDatabaseQueryMilliseconds;
    }



    /**
     * Sets the value of the finishDatabaseQueryMilliseconds attribute<br>
     */
    public void setFinishDatabaseQueryMilliseconds(long param)
    {
        finishDatabaseQueryMillisecondsNull = (Long.MIN_VALUE == param);
        finishDatabaseQueryMilliseconds = param;
    }


    /**
     * Returns the value of the finishMTMilliseconds attribute<br>
     */
    public long getFinishMTMilliseconds()
    {
        return finishMTMillisecondsNull ? Long.MIN_VALUE : finishMTMilliseconds;
    }



    /**
     * Sets the value of the finishMTMilliseconds attribute<br>
     */
    public void setFinishMTMilliseconds(long param)
    {
        finishMTMillisecondsNull = (Long.MIN_VALUE == param);
        finishMTMilliseconds = param;
    }


    /**
     * Returns the value of the finishMessagingMilliseconds attribute<br>
     */
    public long getFinishMessagingMilliseconds()
    {
        return finishMessagingMillisecondsNull ? Long.MIN_VALUE : finishMessagingMilliseconds;
    }



    /**
     * Sets the value of the finishMessagingMilliseconds attribute<br>
     */
    public void setFinishMessagingMilliseconds(long param)
    {
        finishMessagingMillisecondsNull = (Long.MIN_VALUE == param);
        finishMessagingMilliseconds = param;
    }


    /**
     * Returns the value of the finishTimeWebSvcMillseconds attribute<br>
     */
    public long getFinishTimeWebSvcMillseconds()
    {
        return finishTimeWebSvcMillsecondsNull ? Long.MIN_VALUE : finishTimeWebSvcMillseconds;
    }



    /**
     * Sets the value of the finishTimeWebSvcMillseconds attribute<br>
     */
    public void setFinishTimeWebSvcMillseconds(long param)
    {
        finishTimeWebSvcMillsecondsNull = (Long.MIN_VALUE == param);
        finishTimeWebSvcMillseconds = param;
    }


    /**
     * Returns the value of the startBeanLoadMilliseconds attribute<br>
     */
    public long getStartBeanLoadMilliseconds()
    {
        return startBeanLoadMillisecondsNull ? Long.MIN_VALUE : startBeanLoadMilliseconds;
    }



    /**
     * Sets the value of the startBeanLoadMilliseconds attribute<br>
     */
    public void setStartBeanLoadMilliseconds(long param)
    {
        startBeanLoadMillisecondsNull = (Long.MIN_VALUE == param);
        startBeanLoadMilliseconds = param;
    }


    /**
     * Returns the value of the startDatabaseConnectionMilliseconds attribute<br>
     */
    public long getStartDatabaseConnectionMilliseconds()
    {
        return startDatabaseConnectionMillisecondsNull ? Long.MIN_VALUE : startDatabaseConnectionMilliseconds;
    }



    /**
     * Sets the value of the startDatabaseConnectionMilliseconds attribute<br>
     */
    public void setStartDatabaseConnectionMilliseconds(long param)
    {
        startDatabaseConnectionMillisecondsNull = (Long.MIN_VALUE == param);
        startDatabaseConnectionMilliseconds = param;
    }


    /**
     * Returns the value of the startDatabaseQueryMilliseconds attribute<br>
     */
    public long getStartDatabaseQueryMilliseconds()
    {
        return startDatabaseQueryMillisecondsNull ? Long.MIN_VALUE : startDatabaseQueryMilliseconds;
    }



    /**
     * Sets the value of the startDatabaseQueryMilliseconds attribute<br>
     */
    public void setStartDatabaseQueryMilliseconds(long param)
    {
        startDatabaseQueryMillisecondsNull = (Long.MIN_VALUE == param);
        startDatabaseQueryMilliseconds = param;
    }


    /**
     * Returns the value of the startMTMilliseconds attribute<br>
     */
    public long getStartMTMilliseconds()
    {
        return startMTMillisecondsNull ? Long.MIN_VALUE : startMTMilliseconds;
    }



    /**
     * Sets the value of the startMTMilliseconds attribute<br>
     */
    public void setStartMTMilliseconds(long param)
    {
        startMTMillisecondsNull = (Long.MIN_VALUE == param);
        startMTMilliseconds = param;
    }


    /**
     * Returns the value of the startMessagingMilliseconds attribute<br>
     */
    public long getStartMessagingMilliseconds()
    {
        return startMessagingMillisecondsNull ? Long.MIN_VALUE : startMessagingMilliseconds;
    }



    /**
     * Sets the value of the startMessagingMilliseconds attribute<br>
     */
    public void setStartMessagingMilliseconds(long param)
    {
        startMessagingMillisecondsNull = (Long.MIN_VALUE == param);
        startMessagingMilliseconds = param;
    }


    /**
     * Returns the value of the startTimeWebSvcMillseconds attribute<br>
     */
    public long getStartTimeWebSvcMillseconds()
    {
        return startTimeWebSvcMillsecondsNull ? Long.MIN_VALUE : startTimeWebSvcMillseconds;
    }



    /**
     * Sets the value of the startTimeWebSvcMillseconds attribute<br>
     */
    public void setStartTimeWebSvcMillseconds(long param)
    {
        startTimeWebSvcMillsecondsNull = (Long.MIN_VALUE == param);
        startTimeWebSvcMillseconds = param;
    }


    /**
     * Returns the value of the testData attribute<br>
     */
    public String[] getTestData()
    {
        // The flag wins over the field: if setTestDataNull(true) was called after an array was
        // set, this returns null although the array is still held, and it reappears if the flag is
        // cleared again.
        return testDataNull ? null : testData;
    }



    /**
     * Sets the value of the testData attribute<br>
     */
    public void setTestData(String[] param)
    {
        // An empty array counts as present: only null sets the flag, so a zero-length array is
        // returned as is and is still passed to the marshal handler.
        testDataNull = param == null;
        testData = param;
    }

    /**
     * The isXNull/setXNull pairs from here on expose the flags directly; unlike the value setters
     * they never change the stored value.
     */
    public boolean isStartDatabaseConnectionMillisecondsNull()
    {
        return startDatabaseConnectionMillisecondsNull;
    }

    public void setStartDatabaseConnectionMillisecondsNull(boolean startDatabaseConnectionMillisecondsNull)
    {
        // Clearing a flag this way makes whatever long is stored visible: on a fresh bean, passing
        // false here makes the getter return 0 and the handler write an element with 0. Passing
        // true hides the value without erasing it.
        this.startDatabaseConnectionMillisecondsNull = startDatabaseConnectionMillisecondsNull;
    }

    public boolean isFinishTimeWebSvcMillsecondsNull()
    {
        return finishTimeWebSvcMillsecondsNull;
    }

    public void setFinishTimeWebSvcMillsecondsNull(boolean finishTimeWebSvcMillsecondsNull)
    {
        this.finishTimeWebSvcMillsecondsNull = finishTimeWebSvcMillsecondsNull;
    }

    public boolean isTestDataNull()
    {
        return testDataNull;
    }

    public void setTestDataNull(boolean testDataNull)
    {
        // Passing false while testData is null leaves getTestData returning null, yet the marshal
        // handler will still call writeField for testData with a null array.
        this.testDataNull = testDataNull;
    }

    public boolean isFinishBeanLoadMillisecondsNull()
    {
        return finishBeanLoadMillisecondsNull;
    }

    public void setFinishBeanLoadMillisecondsNull(boolean finishBeanLoadMillisecondsNull)
    {
        this.finishBeanLoadMillisecondsNull = finishBeanLoadMillisecondsNull;
    }

    public boolean isStartBeanLoadMillisecondsNull()
    {
        return startBeanLoadMillisecondsNull;
    }

    public void setStartBeanLoadMillisecondsNull(boolean startBeanLoadMillisecondsNull)
    {
        this.startBeanLoadMillisecondsNull = startBeanLoadMillisecondsNull;
    }

    public boolean isStartTimeWebSvcMillsecondsNull()
    {
        return startTimeWebSvcMillsecondsNull;
    }

    public void setStartTimeWebSvcMillsecondsNull(boolean startTimeWebSvcMillsecondsNull)
    {
        this.startTimeWebSvcMillsecondsNull = startTimeWebSvcMillsecondsNull;
    }

    public boolean isFinishDatabaseQueryMillisecondsNull()
    {
        return finishDatabaseQueryMillisecondsNull;
    }

    public void setFinishDatabaseQueryMillisecondsNull(boolean finishDatabaseQueryMillisecondsNull)
    {
        this.finishDatabaseQueryMillisecondsNull = finishDatabaseQueryMillisecondsNull;
    }

    public boolean isFinishMessagingMillisecondsNull()
    {
        return finishMessagingMillisecondsNull;
    }

    public void setFinishMessagingMillisecondsNull(boolean finishMessagingMillisecondsNull)
    {
        this.finishMessagingMillisecondsNull = finishMessagingMillisecondsNull;
    }

    public boolean isStartMTMillisecondsNull()
    {
        return startMTMillisecondsNull;
    }

    public void setStartMTMillisecondsNull(boolean startMTMillisecondsNull)
    {
        this.startMTMillisecondsNull = startMTMillisecondsNull;
    }

    public boolean isFinishDatabaseConnectionMillisecondsNull()
    {
        return finishDatabaseConnectionMillisecondsNull;
    }

    public void setFinishDatabaseConnectionMillisecondsNull(boolean finishDatabaseConnectionMillisecondsNull)
    {
        this.finishDatabaseConnectionMillisecondsNull = finishDatabaseConnectionMillisecondsNull;
    }

    public boolean isStartMessagingMillisecondsNull()
    {
        return startMessagingMillisecondsNull;
    }

    public void setStartMessagingMillisecondsNull(boolean startMessagingMillisecondsNull)
    {
        this.startMessagingMillisecondsNull = startMessagingMillisecondsNull;
    }

    public boolean isFinishMTMillisecondsNull()
    {
        return finishMTMillisecondsNull;
    }

    public void setFinishMTMillisecondsNull(boolean finishMTMillisecondsNull)
    {
        this.finishMTMillisecondsNull = finishMTMillisecondsNull;
    }

    public boolean isStartDatabaseQueryMillisecondsNull()
    {
        return startDatabaseQueryMillisecondsNull;
    }

    public void setStartDatabaseQueryMillisecondsNull(boolean startDatabaseQueryMillisecondsNull)
    {
        this.startDatabaseQueryMillisecondsNull = startDatabaseQueryMillisecondsNull;
    }

    // Static Fields and Methods
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WebServiceTestInfo.class);

    /**
     * Bound to WebServiceTestInfo through the outer class's static XML_MARSHAL_HANDLER field; its
     * writeContentOnly checks every null flag before writing the matching property.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler 
    {
        /**
         * The class given here goes to the base handler; the static field passes
         * WebServiceTestInfo.class, which matches the cast in writeContentOnly.
         */
        public CustomMarshalHandler(Class pojoClass)
        {
            super(pojoClass);
        }

        //Writes only the properties that are not flagged as null
        public void writeContentOnly(XmlWriter out, Object pojo) throws IOException
        {
            // Being nested, the handler reads the private fields and flags directly rather than
            // through getters, so the output follows the flags exactly. A pojo of any other type
            // fails here with ClassCastException.
            WebServiceTestInfo entity = (WebServiceTestInfo)pojo;
            // Elements come out in a fixed order, finish values, then start values, then testData,
            // each long as a decimal string. For example, a value of 1500 is written as a
            // finishBeanLoadMilliseconds element with text 1500, while an absent value produces no
            // element at all.
            if(!entity.finishBeanLoadMillisecondsNull) out.writeRawElement("finishBeanLoadMilliseconds",Long.toString(entity.finishBeanLoadMilliseconds));
            if(!entity.finishDatabaseConnectionMillisecondsNull) out.writeRawElement("finishDatabaseConnectionMilliseconds",Long.toString(entity.finishDatabaseConnectionMilliseconds));
            if(!entity.finishDatabaseQueryMillisecondsNull) out.writeRawElement("finishDatabaseQueryMilliseconds",Long.toString(entity.finishDatabaseQueryMilliseconds));
            if(!entity.finishMTMillisecondsNull) out.writeRawElement("finishMTMilliseconds",Long.toString(entity.finishMTMilliseconds));
            if(!entity.finishMessagingMillisecondsNull) out.writeRawElement("finishMessagingMilliseconds",Long.toString(entity.finishMessagingMilliseconds));
            // The element name keeps the Millseconds spelling of the field and its accessors, so
            // renaming either one means changing the XML this handler produces.
            if(!entity.finishTimeWebSvcMillsecondsNull) out.writeRawElement("finishTimeWebSvcMillseconds",Long.toString(entity.finishTimeWebSvcMillseconds));
            if(!entity.startBeanLoadMillisecondsNull) out.writeRawElement("startBeanLoadMilliseconds",Long.toString(entity.startBeanLoadMilliseconds));
            if(!entity.startDatabaseConnectionMillisecondsNull) out.writeRawElement("startDatabaseConnectionMilliseconds",Long.toString(entity.startDatabaseConnectionMilliseconds));
            if(!entity.startDatabaseQueryMillisecondsNull) out.writeRawElement("startDatabaseQueryMilliseconds",Long.toString(entity.startDatabaseQueryMilliseconds));
            if(!entity.startMTMillisecondsNull) out.writeRawElement("startMTMilliseconds",Long.toString(entity.startMTMilliseconds));
            if(!entity.startMessagingMillisecondsNull) out.writeRawElement("startMessagingMilliseconds",Long.toString(entity.startMessagingMilliseconds));
            if(!entity.startTimeWebSvcMillsecondsNull) out.writeRawElement("startTimeWebSvcMillseconds",Long.toString(entity.startTimeWebSvcMillseconds));
            // The String array goes through the writeField helper reached from the base handler,
            // with String[] given as its declared type, rather than through writeRawElement like
            // the longs.
            if(!entity.testDataNull)   writeField(out,"testData",entity.testData,String[].class);

        }
    }
}
