package com.fenvoro.beans;

/**
 * <code>ProfilePropertyBean</code> is a data bean whose columns are qualified with TPP.
 */
@com.fenvoro.client.Table(
    msgCd = "com.fenvoro.beans.beanname.ProfileProperty"
)
public class ProfilePropertyBean extends Bean implements java.lang.Cloneable,java.io.Serializable {

    //-----------------------------------------------------------------------
    //  MEMBERS
    //-----------------------------------------------------------------------
    private long profileId;
    private boolean profileIdNull;
    private String propName;
    private boolean propNameNull;
    private String propVal;
    private boolean propValNull;
	
    /**
     * Constructs a non-initialized bean.
     */
    public ProfilePropertyBean()
    {
        // Leaves every field flagged null and skips the global defaults.
        this(false,true);
    }

    /**
     * Constructs a bean.
     * @param useGlobalDefaults indicates whether the values should be initialized from the system defaults.
     */
    public ProfilePropertyBean(boolean useGlobalDefaults)
    {
        this(useGlobalDefaults,true);
    }

    /**
     * Constructs a bean using the provided default environment settings.
     * @param useGlobalDefaults indicates whether the values should be initialized from the system defaults.
     * @param checkPrivateAccess not used.
     */
    protected ProfilePropertyBean(boolean useGlobalDefaults,boolean checkPrivateAccess)
    {
        // The null flags are set after this call, so every field starts out null.
        super(useGlobalDefaults,false);
        profileIdNull = true;
        propNameNull = true;
        propValNull = true;
        // The flags are set before the defaults so that populateDefaults can clear any flag for a
        // field it fills in.
        if( useGlobalDefaults )
            populateDefaults();
    }

    /**
     * Returns a copy of this bean.
     */
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // A field-by-field copy is enough, since the fields are a long, booleans and immutable
        // strings.
        ProfilePropertyBean clone = (ProfilePropertyBean)super.clone();
        return clone;
    }

    /**
     * Populates the local fields with the global default values for this bean.
     */
    protected void populateDefaults()
    {
        // Adds no defaults of its own, so all three fields stay null after the base defaults run.
        super.populateDefaults();
        
    }

    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "PROFILE_ID",
        qualifiedName = "TPP.PROFILE_ID",
        msgCd	= "com.fenvoro.beans.fieldname.ProfileProperty.ProfileId",
        isNullable	= false,
        length	= 0,
		precision = 18,
		scale=0,
		isKey = true
    )
    public long getProfileId()
    {
        // Long.MIN_VALUE stands for null, so a stored id of that value can't be told apart from a
        // missing one.
        return profileIdNull ? Long.MIN_VALUE : profileId;
    }

    /**
     * Sets the new field value.
     */
    public void setProfileId(long newProfileId)
    {
        // Passing Long.MIN_VALUE marks the id null. Any other value, including 0, clears the flag.
        profileIdNull = Long.MIN_VALUE == newProfileId;
        profileId = newProfileId;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isProfileIdNull()
    {
        return profileIdNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newProfileIdNull true or false.
     */
    public void setProfileIdNull( boolean newProfileIdNull )
    {
        // Clearing the flag exposes whatever was last stored, which is 0 if no id was ever set.
        profileIdNull = newProfileIdNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "PROP_NAME",
        qualifiedName = "TPP.PROP_NAME",
        msgCd	= "com.fenvoro.beans.fieldname.ProfileProperty.PropName",
        isNullable	= false,
        length	= 20,
		precision = 0,
		scale=0,
		isKey = true
    )
    public String getPropName()
    {
        return propNameNull ? null : propName;
    }

    /**
     * Sets the new field value.
     * @param newPropName null or blank values will be considered null.
     */
    public void setPropName(String newPropName)
    {
        // A blank name such as "  " is flagged null but still stored, so clearing the flag later
        // returns the blank text.
        propNameNull = (newPropName == null || newPropName.trim().length() == 0);
        propName = newPropName;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isPropNameNull()
    {
        return propNameNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newPropNameNull true or false.
     */
    public void setPropNameNull( boolean newPropNameNull )
    {
        propNameNull = newPropNameNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "PROP_VAL",
        qualifiedName = "TPP.PROP_VAL",
        msgCd	= "com.fenvoro.beans.fieldname.ProfileProperty.PropVal",
        isNullable	= true,
        length	= 4000,
		precision = 0,
		scale=0,
		isKey = false
    )
    public String getPropVal()
    {
        return propValNull ? null : propVal;
    }

    /**
     * Sets the new field value.
     * @param newPropVal null or blank values will be considered null.
     */
    public void setPropVal(String newPropVal)
    {
        // Same rule as the name: null or blank text is flagged null, and the raw value is kept.
        propValNull = (newPropVal == null || newPropVal.trim().length() == 0);
        propVal = newPropVal;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isPropValNull()
    {
        return propValNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newPropValNull true or false.
     */
    public void setPropValNull( boolean newPropValNull )
    {
        propValNull = newPropValNull;
    }
		
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler( ProfilePropertyBean.class );
		
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		
		public CustomMarshalHandler( Class clazz ){
			super( clazz );
		}
		
		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object value )
			throws java.io.IOException {
				
			// The base class content is written first, so these elements follow it.
			super.writeContentOnly( writer, value );
				
			ProfilePropertyBean bean = (ProfilePropertyBean)value;
			// Fields flagged null are left out entirely. The private fields are read directly, not
			// through the getters.
			if( !bean.profileIdNull ) {
				// The id goes out as plain decimal text, e.g. 42 becomes "42".
				writer.writeRawElement( "profileId", Long.toString( bean.profileId ) );
			}
			if( !bean.propNameNull ) {
				writer.writeElement( "propName", bean.propName );
			}
			if( !bean.propValNull ) {
				writer.writeElement( "propVal", bean.propVal );
			}
		}
	}
}
