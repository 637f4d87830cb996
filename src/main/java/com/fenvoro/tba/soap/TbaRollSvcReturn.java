package com.fenvoro.tba.soap;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean class for "TbaRollSvcReturn".
 */
public class TbaRollSvcReturn implements Cloneable, Serializable
{

    /**
     * Constructs a new TbaRollSvcReturn.
     */
    public TbaRollSvcReturn()
    {
        // Passes false, so a bean built this way skips populateDefaults and every property starts
        // flagged null.
        this( false, true );
    }

    /**
     * Constructs a new TbaRollSvcReturn.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     */
    public TbaRollSvcReturn(boolean populateDefaults)
    {
        this( populateDefaults, true );
    }

    /**
     * Constructs a new TbaRollSvcReturn.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     * @param checkPrivateAccess must be true, as this is public subclass.
     */
    protected TbaRollSvcReturn(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is an overridable hook called from the constructor, so a subclass
        // override runs before that subclass's own field initializers.
        if( populateDefaults )
        {
            populateDefaults();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies returnValuesNull unchanged, and the array is copied, so the copy
        // never shares this instance's array.
        TbaRollSvcReturn newInst = (TbaRollSvcReturn)super.clone();
        newInst.returnValues = returnValues == null ? null : returnValues.clone();
        return newInst;
    }

    /**
     * Populates all default values.
     */
    protected void populateDefaults()
    {
    }

    /**
     * Gets the returnValues.
     *
     * @return value may be null
     */
    public OrderSvcReturn[] getReturnValues()
    { return returnValuesNull ? (OrderSvcReturn[])null : returnValues;
    }

    /**
     * Sets the returnValues.
     *
     * @param newValue value may be null
     */
    public void setReturnValues( OrderSvcReturn[] newValue )
    {
        // The flag, not the field, decides what the getter returns and whether the element is
        // written. An empty array counts as present.
        returnValuesNull = (newValue == null);
        returnValues = newValue;
    }

    /**
     * Method to check whether the returnValues property is null.
     *
     * @return true if value is null
     */
    public boolean isReturnValuesNull()
    { return returnValuesNull;
    }

    /**
     * Method to set the returnValues property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setReturnValuesNull( boolean newValue )
    { returnValuesNull = newValue;
    }

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaRollSvcReturn.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
             super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            TbaRollSvcReturn bean = (TbaRollSvcReturn) object;
            // A property flagged null is left out of the XML entirely rather than written as an
            // empty element.
            if (!bean.returnValuesNull)
            {
                writeField(writer, "returnValues", bean.returnValues, OrderSvcReturn[].class);
            }
        }
    }

    /** The returnValues. */
    private OrderSvcReturn[] returnValues;

    /** Whether returnValues is null.*/
    private boolean returnValuesNull = true;
}
