package com.fenvoro.beans;

/**
 * <code>ProgMgrBean</code> is a data bean whose columns are qualified with PM.
 */
@com.fenvoro.client.Table(
    msgCd = "com.fenvoro.beans.beanname.ProgMgr"
)
public class ProgMgrBean implements java.lang.Cloneable,java.io.Serializable {

    //-----------------------------------------------------------------------
    //  MEMBERS
    //-----------------------------------------------------------------------
    private String activeInd;
    private boolean activeIndNull;
    private java.util.Calendar createDate;
    private boolean createDateNull;
    private String createUser;
    private boolean createUserNull;
    private String description;
    private boolean descriptionNull;
    private String extProgMgrId;
    private boolean extProgMgrIdNull;
    private long progMgrId;
    private boolean progMgrIdNull;
	
    /**
     * Constructs a non-initialized bean.
     */
    public ProgMgrBean()
    {
        // Every field starts null, including activeInd, which only gets "Y" when defaults are
        // used.
        this(false,true);
    }

    /**
     * Constructs a bean.
     * @param useGlobalDefaults indicates whether the values should be initialized from the system defaults.
     */
    public ProgMgrBean(boolean useGlobalDefaults)
    {
        this(useGlobalDefaults,true);
    }

    /**
     * Constructs a bean using the provided default environment settings.
     * @param useGlobalDefaults indicates whether the values should be initialized from the system defaults.
     * @param checkPrivateAccess not used.
     */
    protected ProgMgrBean(boolean useGlobalDefaults,boolean checkPrivateAccess)
    {
        // The flags are set before populateDefaults so that its "Y" default is not overwritten.
        activeIndNull = true;
        createDateNull = true;
        createUserNull = true;
        descriptionNull = true;
        extProgMgrIdNull = true;
        progMgrIdNull = true;
        if( useGlobalDefaults )
            populateDefaults();
    }

    /**
     * Returns a copy of this bean with its own copy of the create date.
     */
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // super.clone copies fields shallowly, so without the next step both beans would share one
        // Calendar.
        ProgMgrBean clone = (ProgMgrBean)super.clone();
        // A null date is left as it is. Otherwise the copy keeps changes to one bean's create date
        // out of the other.
        if( clone.createDate != null )
            clone.createDate = (java.util.Calendar)createDate.clone();
        return clone;
    }

    /**
     * Populates the local fields with the global default values for this bean.
     */
    protected void populateDefaults()
    {
        // This is the only default: the active indicator becomes "Y" and is no longer null.
        activeIndNull = false;
      	activeInd = "Y";
        
    }

    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "ACTIVE_IND",
        qualifiedName = "PM.ACTIVE_IND",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.ActiveInd",
        isNullable	= false,
        length	= 1,
		precision = 0,
		scale=0,
		isKey = false
    )
    public String getActiveInd()
    {
        return activeIndNull ? null : activeInd;
    }

    /**
     * Sets the new field value.
     * @param newActiveInd null or blank values will be considered null.
     */
    public void setActiveInd(String newActiveInd)
    {
        // Blank text such as " " counts as null, but the raw value is kept and reappears if the
        // flag is cleared.
        activeIndNull = (newActiveInd == null || newActiveInd.trim().length() == 0);
        activeInd = newActiveInd;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isActiveIndNull()
    {
        return activeIndNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newActiveIndNull true or false.
     */
    public void setActiveIndNull( boolean newActiveIndNull )
    {
        activeIndNull = newActiveIndNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "CREATE_DATE",
        qualifiedName = "PM.CREATE_DATE",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.CreateDate",
        isNullable	= false,
        length	= 11,
		precision = 3,
		scale=3,
		isKey = false
    )
    public java.util.Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, so changing it changes this bean.
        return createDateNull ? null : createDate;
    }

    /**
     * Sets the new field value.
     * @param newCreateDate a null value will be considered null.
     */
    public void setCreateDate(java.util.Calendar newCreateDate)
    {
        // Only null marks the date null. There is no blank check for a Calendar.
        createDateNull = (newCreateDate == null);
        createDate = newCreateDate;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newCreateDateNull true or false.
     */
    public void setCreateDateNull( boolean newCreateDateNull )
    {
        createDateNull = newCreateDateNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "CREATE_USER",
        qualifiedName = "PM.CREATE_USER",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.CreateUser",
        isNullable	= false,
        length	= 30,
		precision = 0,
		scale=0,
		isKey = false
    )
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    /**
     * Sets the new field value.
     * @param newCreateUser null or blank values will be considered null.
     */
    public void setCreateUser(String newCreateUser)
    {
        createUserNull = (newCreateUser == null || newCreateUser.trim().length() == 0);
        createUser = newCreateUser;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isCreateUserNull()
    {
        return createUserNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newCreateUserNull true or false.
     */
    public void setCreateUserNull( boolean newCreateUserNull )
    {
        createUserNull = newCreateUserNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "DESCRIPTION",
        qualifiedName = "PM.DESCRIPTION",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.Description",
        isNullable	= false,
        length	= 100,
		precision = 0,
		scale=0,
		isKey = false
    )
    public String getDescription()
    {
        return descriptionNull ? null : description;
    }

    /**
     * Sets the new field value.
     * @param newDescription null or blank values will be considered null.
     */
    public void setDescription(String newDescription)
    {
        descriptionNull = (newDescription == null || newDescription.trim().length() == 0);
        description = newDescription;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isDescriptionNull()
    {
        return descriptionNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newDescriptionNull true or false.
     */
    public void setDescriptionNull( boolean newDescriptionNull )
    {
        descriptionNull = newDescriptionNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "EXT_PROG_MGR_ID",
        qualifiedName = "PM.EXT_PROG_MGR_ID",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.ExtProgMgrId",
        isNullable	= true,
        length	= 25,
		precision = 0,
		scale=0,
		isKey = false
    )
    public String getExtProgMgrId()
    {
        return extProgMgrIdNull ? null : extProgMgrId;
    }

    /**
     * Sets the new field value.
     * @param newExtProgMgrId null or blank values will be considered null.
     */
    public void setExtProgMgrId(String newExtProgMgrId)
    {
        extProgMgrIdNull = (newExtProgMgrId == null || newExtProgMgrId.trim().length() == 0);
        extProgMgrId = newExtProgMgrId;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isExtProgMgrIdNull()
    {
        return extProgMgrIdNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newExtProgMgrIdNull true or false.
     */
    public void setExtProgMgrIdNull( boolean newExtProgMgrIdNull )
    {
        extProgMgrIdNull = newExtProgMgrIdNull;
    }
		
    /**
     * Retrieves the value of the corresponding field.
     */
    @com.fenvoro.client.Column(
        name	= "PROG_MGR_ID",
        qualifiedName = "PM.PROG_MGR_ID",
        msgCd	= "com.fenvoro.beans.fieldname.ProgMgr.ProgMgrId",
        isNullable	= false,
        length	= 0,
		precision = 18,
		scale=0,
		isKey = true
    )
    public long getProgMgrId()
    {
        // Long.MIN_VALUE doubles as the null marker, matching setProgMgrId.
        return progMgrIdNull ? Long.MIN_VALUE : progMgrId;
    }

    /**
     * Sets the new field value.
     * @param newProgMgrId Long.MIN_VALUE will be considered null.
     */
    public void setProgMgrId(long newProgMgrId)
    {
        // Any value except Long.MIN_VALUE, including 0, counts as a set id.
        progMgrIdNull = Long.MIN_VALUE == newProgMgrId;
        progMgrId = newProgMgrId;
    }

    /**
     * Returns true if the field should be considered null.
     */
    public boolean isProgMgrIdNull()
    {
        return progMgrIdNull;
    }

    /**
     * Sets whether the field should be overriden as null or not.
     * @param newProgMgrIdNull true or false.
     */
    public void setProgMgrIdNull( boolean newProgMgrIdNull )
    {
        // Clearing the flag exposes the stored id, which is 0 if none was ever set.
        progMgrIdNull = newProgMgrIdNull;
    }
		
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler( ProgMgrBean.class );
		
	/**
	 * This bean has no Bean superclass, so its handler extends the default handler and writes
	 * every field itself.
	 */
	public static class CustomMarshalHandler
		extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass){
			super(beanClass);
		}
		
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, 
				Object value) throws java.io.IOException
		{			
			ProgMgrBean bean = (ProgMgrBean)value;
			// Fields flagged null are omitted. The private fields are read directly, not through
			// the getters.
			if( !bean.activeIndNull ) {
				writer.writeElement( "activeInd", bean.activeInd );
			}
			if( !bean.createDateNull ) {
				// The Calendar goes through writeField with its declared type rather than as plain
				// text.
				writeField( writer, "createDate", bean.createDate,
					java.util.Calendar.class  	);
			}
			if( !bean.createUserNull ) {
				writer.writeElement( "createUser", bean.createUser );
			}
			if( !bean.descriptionNull ) {
				writer.writeElement( "description", bean.description );
			}
			if( !bean.extProgMgrIdNull ) {
				writer.writeElement( "extProgMgrId", bean.extProgMgrId );
			}
			if( !bean.progMgrIdNull ) {
				// The id is written as decimal text, e.g. 7 becomes "7".
				writer.writeRawElement( "progMgrId", Long.toString( bean.progMgrId ) );
			}
		}
	}	
}
