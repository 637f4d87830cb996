package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * The AuthorizationControl class represents a single authorization control
 * record.
 */
public class AuthorizationControl implements Cloneable, Serializable
{

   // Attribute variables
   private String dropdownListType;
   private String helpMessageCode;
   private String inheritedValue;
   private boolean isEditable;
   private Calendar lastChangeDate;
   private String lastChangeUserCd;
   private String parentPrivIds;
   private String path;
   private String privInheritedFromGrp;
   private String privilegeId;
   private String privilegeName;
   private String privilegeValue;
   private String sourceGroup;
   private String specifiedValue;
   private String subjectName;
   private String subjectType;
   private String targetAttributes;
   private String targetName;
   private String targetType;

   // Boolean attributes to indicate if data is/is not null
   private boolean parentPrivIdsNull = true;
   private boolean privilegeValueNull = true;
   private boolean targetNameNull = true;
   private boolean sourceGroupNull = true;
   private boolean targetAttributesNull = true;
   private boolean lastChangeDateNull = true;
   private boolean helpMessageCodeNull = true;
   private boolean targetTypeNull = true;
   private boolean inheritedValueNull = true;
   private boolean subjectTypeNull = true;
   private boolean privilegeNameNull = true;
   private boolean pathNull = true;
   private boolean isEditableNull = true;
   private boolean privilegeIdNull = true;
   private boolean privInheritedFromGrpNull = true;
   private boolean lastChangeUserCdNull = true;
   private boolean dropdownListTypeNull = true;
   private boolean specifiedValueNull = true;
   private boolean subjectNameNull = true;

   //
   // Class constructor
   //
   /**
    * The default constructor for the AuthorizationControl, which does not
    *   populate default values.  Use the other constructor to have the
    *   class populate the defaults.
    */
   public AuthorizationControl()
   {
      // Delegates with useDefaults false, so populateDefaults is not called and every null flag
      // stays true. A new instance therefore reports every property as null and marshals to no
      // elements.
      this( false, true );
   }

   /**
    * The secondary constructor for the AuthorizationControl that allows the
    *    calling class to specify if property defaults are generated.
    *
    * @param useDefaults If true, then generate default data, else don't.
    */
   public AuthorizationControl( boolean useDefaults )
   {
      // The second argument is ignored by the protected constructor, so the value passed here
      // changes nothing.
      this( useDefaults, true );
   }

   /**
    * The protected constructor for the AuthorizationControl Bean Class. This
    *    should only be called from derived class to keep the private access true
    *    for the primary constructors.
    *
    * @param useDefaults If true, then generate default data, else don't.
    * @param checkPrivateAccess Not used by this class.
    */
   protected AuthorizationControl( boolean useDefaults, boolean checkPrivateAccess )
   {
      // populateDefaults is overridable and is called from the constructor, so a subclass override
      // runs before that subclass's own field initializers and constructor body. It is empty here,
      // so useDefaults true leaves the object as the no-argument constructor does.
      if ( useDefaults )
      {
         populateDefaults();
      }
   }

   //
   // The implementation of the Clone() method
   //
   /**
    * The implementation of the Clone method, which first calls Object.Clone
    *    and then allows a Clone of any date values, if required.
    *
    * @returns AuthorizationControl The cloned version of this Bean class
    *          object.  This object must be cast to the proper type before
    *          use.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // Object.clone copies every field, including all null flags, so the copy reports the same
      // properties as null. Strings are immutable and can be shared, but after this shallow copy
      // both objects hold the same mutable Calendar.
      AuthorizationControl b = (AuthorizationControl) super.clone();

      // Clone Date/Calendar if need be
      if ( b.lastChangeDate != null )
      {
         // A separate Calendar keeps changes made through one object's getLastChangeDate from
         // showing in the other. It is copied even when lastChangeDateNull is true, because
         // setLastChangeDateNull(false) can expose the hidden value again. After super.clone,
         // b.lastChangeDate is the same reference as this.lastChangeDate, so the test on b also
         // guards this one.
         b.lastChangeDate = (Calendar) this.lastChangeDate.clone();
      }

      return b;
   }

   /**
    * Sets the default values for each field.
    */
   protected void populateDefaults()
   {
   }

   //
   // Properties for the AuthorizationControl class
   //

   ////////////////////////////////////////////////////////////////////////
   // Property : dropdownListType
   ////////////////////////////////////////////////////////////////////////
   /**
    * The dropdownListType property allows the retrieval of dropdownListType for
    *    a given instance of the AuthorizationControl.
    */
   public String getDropdownListType()
   {
      // Every string getter returns null while its null flag is set, whatever the field holds. The
      // flags start true, so a property that was never assigned reads as null, and so does a blank
      // value stored by the setter.
      return dropdownListTypeNull ? null : dropdownListType;
   }

   /**
    * The dropdownListType property allows the assignment of dropdownListType
    *    for a given instance of the AuthorizationControl.
    */
   public void setDropdownListType( String dropdownListType )
   {
      // Null, empty and whitespace-only input all count as null. For example,
      // setDropdownListType("  ") sets the flag, so the getter returns null and the marshal
      // handler skips the element. The raw argument is still stored untrimmed, so a later
      // setDropdownListTypeNull(false) makes the getter return "  ". A non-blank value is stored
      // as given, with leading and trailing spaces kept; every other string setter follows the
      // same rule.
      dropdownListTypeNull = ( ( dropdownListType == null )
            || ( dropdownListType.trim().length() == 0 ) );
      this.dropdownListType = dropdownListType;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : helpMessageCode
   ////////////////////////////////////////////////////////////////////////
   /**
    * The helpMessageCode property allows the retrieval of helpMessageCode for
    *    a given instance of the AuthorizationControl.
    */
   public String getHelpMessageCode()
   {
      return helpMessageCodeNull ? null : helpMessageCode;
   }

   /**
    * The helpMessageCode property allows the assignment of helpMessageCode for
    *    a given instance of the AuthorizationControl.
    */
   public void setHelpMessageCode( String helpMessageCode )
   {
      helpMessageCodeNull = ( ( helpMessageCode == null )
            || ( helpMessageCode.trim().length() == 0 ) );
      this.helpMessageCode = helpMessageCode;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : inheritedValue
   ////////////////////////////////////////////////////////////////////////
   /**
    * The inheritedValue property allows the retrieval of inheritedValue for a
    *    given instance of the AuthorizationControl.
    */
   public String getInheritedValue()
   {
      return inheritedValueNull ? null : inheritedValue;
   }

   /**
    * The inheritedValue property allows the assignment of inheritedValue for a
    *    given instance of the AuthorizationControl.
    */
   public void setInheritedValue( String inheritedValue )
   {
      inheritedValueNull = ( ( inheritedValue == null )
            || ( inheritedValue.trim().length() == 0 ) );
      this.inheritedValue = inheritedValue;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : isEditable
   ////////////////////////////////////////////////////////////////////////
   /**
    * The isEditable property allows the retrieval of isEditable for a given
    *    instance of the AuthorizationControl.
    */
   public boolean getIsEditable()
   {
      // Unlike the string getters, this returns false rather than null while the flag is set. An
      // unassigned isEditable and an explicit false therefore read the same; isIsEditableNull
      // tells them apart.
      return isEditableNull ? false : isEditable;
   }

   /**
    * The isEditable property allows the assignment of isEditable for a given
    *    instance of the AuthorizationControl.
    */
   public void setIsEditable( boolean isEditable )
   {
      // Any boolean, false included, counts as a value. Every call marks the property present, and
      // from then on it is marshalled.
      isEditableNull = false;
      this.isEditable = isEditable;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : lastChangeDate
   ////////////////////////////////////////////////////////////////////////
   /**
    * The lastChangeDate property allows the retrieval of lastChangeDate for a
    *    given instance of the AuthorizationControl.
    */
   public Calendar getLastChangeDate()
   {
      // Returns the stored Calendar itself, so changes the caller makes to it change this object.
      return lastChangeDateNull ? null : lastChangeDate;
   }

   /**
    * The lastChangeDate property allows the assignment of lastChangeDate for a
    *    given instance of the AuthorizationControl.
    */
   public void setLastChangeDate( Calendar lastChangeDate )
   {
      // Only a null reference counts as absent, because a Calendar has no blank form. The instance
      // is kept, not copied, so the caller and this object share it.
      lastChangeDateNull = ( lastChangeDate == null );
      this.lastChangeDate = lastChangeDate;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : lastChangeUserCd
   ////////////////////////////////////////////////////////////////////////
   /**
    * The lastChangeUserCd property allows the retrieval of lastChangeUserCd for
    *    a given instance of the AuthorizationControl.
    */
   public String getLastChangeUserCd()
   {
      return lastChangeUserCdNull ? null : lastChangeUserCd;
   }

   /**
    * The lastChangeUserCd property allows the assignment of lastChangeUserCd
    *    for a given instance of the AuthorizationControl.
    */
   public void setLastChangeUserCd( String lastChangeUserCd )
   {
      lastChangeUserCdNull = ( ( lastChangeUserCd == null )
            || ( lastChangeUserCd.trim().length() == 0 ) );
      this.lastChangeUserCd = lastChangeUserCd;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : parentPrivIds
   ////////////////////////////////////////////////////////////////////////
   /**
    * The parentPrivIds property allows the retrieval of parentPrivIds for a
    *    given instance of the AuthorizationControl.
    */
   public String getParentPrivIds()
   {
      return parentPrivIdsNull ? null : parentPrivIds;
   }

   /**
    * The parentPrivIds property allows the assignment of parentPrivIds for a
    *    given instance of the AuthorizationControl.
    */
   public void setParentPrivIds( String parentPrivIds )
   {
      parentPrivIdsNull = ( ( parentPrivIds == null )
            || ( parentPrivIds.trim().length() == 0 ) );
      this.parentPrivIds = parentPrivIds;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : path
   ////////////////////////////////////////////////////////////////////////
   /**
    * The path property allows the retrieval of path for a given instance of the
    *    AuthorizationControl.
    */
   public String getPath()
   {
      return pathNull ? null : path;
   }

   /**
    * The path property allows the assignment of path for a given instance of
    *    the AuthorizationControl.
    */
   public void setPath( String path )
   {
      pathNull = ( ( path == null ) || ( path.trim().length() == 0 ) );
      this.path = path;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : privInheritedFromGrp
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privInheritedFromGrp property allows the retrieval of
    *    privInheritedFromGrp for a given instance of the AuthorizationControl.
    */
   public String getPrivInheritedFromGrp()
   {
      return privInheritedFromGrpNull ? null : privInheritedFromGrp;
   }

   /**
    * The privInheritedFromGrp property allows the assignment of
    *    privInheritedFromGrp for a given instance of the AuthorizationControl.
    */
   public void setPrivInheritedFromGrp( String privInheritedFromGrp )
   {
      privInheritedFromGrpNull = ( ( privInheritedFromGrp == null )
            || ( privInheritedFromGrp.trim().length() == 0 ) );
      this.privInheritedFromGrp = privInheritedFromGrp;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : privilegeId
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privilegeId property allows the retrieval of privilegeId for a given
    *    instance of the AuthorizationControl.
    */
   public String getPrivilegeId()
   {
      return privilegeIdNull ? null : privilegeId;
   }

   /**
    * The privilegeId property allows the assignment of privilegeId for a given
    *    instance of the AuthorizationControl.
    */
   public void setPrivilegeId( String privilegeId )
   {
      privilegeIdNull = ( ( privilegeId == null )
            || ( privilegeId.trim().length() == 0 ) );
      this.privilegeId = privilegeId;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : privilegeName
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privilegeName property allows the retrieval of privilegeName for a
    *    given instance of the AuthorizationControl.
    */
   public String getPrivilegeName()
   {
      return privilegeNameNull ? null : privilegeName;
   }

   /**
    * The privilegeName property allows the assignment of privilegeName for a
    *    given instance of the AuthorizationControl.
    */
   public void setPrivilegeName( String privilegeName )
   {
      privilegeNameNull = ( ( privilegeName == null )
            || ( privilegeName.trim().length() == 0 ) );
      this.privilegeName = privilegeName;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : privilegeValue
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privilegeValue property allows the retrieval of privilegeValue for a
    *    given instance of the AuthorizationControl.
    */
   public String getPrivilegeValue()
   {
      return privilegeValueNull ? null : privilegeValue;
   }

   /**
    * The privilegeValue property allows the assignment of privilegeValue for a
    *    given instance of the AuthorizationControl.
    */
   public void setPrivilegeValue( String privilegeValue )
   {
      privilegeValueNull = ( ( privilegeValue == null )
            || ( privilegeValue.trim().length() == 0 ) );
      this.privilegeValue = privilegeValue;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : sourceGroup
   ////////////////////////////////////////////////////////////////////////
   /**
    * The sourceGroup property allows the retrieval of sourceGroup for a given
    *    instance of the AuthorizationControl.
    */
   public String getSourceGroup()
   {
      return sourceGroupNull ? null : sourceGroup;
   }

   /**
    * The sourceGroup property allows the assignment of sourceGroup for a given
    *    instance of the AuthorizationControl.
    */
   public void setSourceGroup( String sourceGroup )
   {
      sourceGroupNull = ( ( sourceGroup == null )
            || ( sourceGroup.trim().length() == 0 ) );
      this.sourceGroup = sourceGroup;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : specifiedValue
   ////////////////////////////////////////////////////////////////////////
   /**
    * The specifiedValue property allows the retrieval of specifiedValue for a
    *    given instance of the AuthorizationControl.
    */
   public String getSpecifiedValue()
   {
      return specifiedValueNull ? null : specifiedValue;
   }

   /**
    * The specifiedValue property allows the assignment of specifiedValue for a
    *    given instance of the AuthorizationControl.
    */
   public void setSpecifiedValue( String specifiedValue )
   {
      specifiedValueNull = ( ( specifiedValue == null )
            || ( specifiedValue.trim().length() == 0 ) );
      this.specifiedValue = specifiedValue;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : subjectName
   ////////////////////////////////////////////////////////////////////////
   /**
    * The subjectName property allows the retrieval of subjectName for a given
    *    instance of the AuthorizationControl.
    */
   public String getSubjectName()
   {
      return subjectNameNull ? null : subjectName;
   }

   /**
    * The subjectName property allows the assignment of subjectName for a given
    *    instance of the AuthorizationControl.
    */
   public void setSubjectName( String subjectName )
   {
      subjectNameNull = ( ( subjectName == null )
            || ( subjectName.trim().length() == 0 ) );
      this.subjectName = subjectName;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : subjectType
   ////////////////////////////////////////////////////////////////////////
   /**
    * The subjectType property allows the retrieval of subjectType for a given
    *    instance of the AuthorizationControl.
    */
   public String getSubjectType()
   {
      return subjectTypeNull ? null : subjectType;
   }

   /**
    * The subjectType property allows the assignment of subjectType for a given
    *    instance of the AuthorizationControl.
    */
   public void setSubjectType( String subjectType )
   {
      subjectTypeNull = ( ( subjectType == null )
            || ( subjectType.trim().length() == 0 ) );
      this.subjectType = subjectType;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : targetAttributes
   ////////////////////////////////////////////////////////////////////////
   /**
    * The targetAttributes property allows the retrieval of targetAttributes for
    *    a given instance of the AuthorizationControl.
    */
   public String getTargetAttributes()
   {
      return targetAttributesNull ? null : targetAttributes;
   }

   /**
    * The targetAttributes property allows the assignment of targetAttributes
    *    for a given instance of the AuthorizationControl.
    */
   public void setTargetAttributes( String targetAttributes )
   {
      targetAttributesNull = ( ( targetAttributes == null )
            || ( targetAttributes.trim().length() == 0 ) );
      this.targetAttributes = targetAttributes;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : targetName
   ////////////////////////////////////////////////////////////////////////
   /**
    * The targetName property allows the retrieval of targetName for a given
    *    instance of the AuthorizationControl.
    */
   public String getTargetName()
   {
      return targetNameNull ? null : targetName;
   }

   /**
    * The targetName property allows the assignment of targetName for a given
    *    instance of the AuthorizationControl.
    */
   public void setTargetName( String targetName )
   {
      targetNameNull = ( ( targetName == null )
            || ( targetName.trim().length() == 0 ) );
      this.targetName = targetName;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : targetType
   ////////////////////////////////////////////////////////////////////////
   /**
    * The targetType property allows the retrieval of targetType for a given
    *    instance of the AuthorizationControl.
    */
   public String getTargetType()
   {
      return targetTypeNull ? null : targetType;
   }

   /**
    * The targetType property allows the assignment of targetType for a given
    *    instance of the AuthorizationControl.
    */
   public void setTargetType( String targetType )
   {
      targetTypeNull = ( ( targetType == null )
            || ( targetType.trim().length() == 0 ) );
      this.targetType = targetType;
   }

   //
   // Null indicators for the properties of the AuthorizationControl
   //
   /**
    * Returns true if the parentPrivIds property is null.
    */
   public boolean isParentPrivIdsNull()
   {
      // The flag is true both for a value that was never assigned and for a blank one passed to
      // setParentPrivIds. A true result does not mean the field holds null.
      return parentPrivIdsNull;
   }
   /**
    * Sets whether the parentPrivIds property is null.
    */
   public void setParentPrivIdsNull( boolean parentPrivIdsNull )
   {
      // Only the flag changes and the stored value stays. Setting true hides the value from the
      // getter and from marshalling without clearing it. Setting false exposes whatever the field
      // holds, which may be null or blank. Every set...Null method below behaves the same way.
      this.parentPrivIdsNull = parentPrivIdsNull;
   }
   /**
    * Returns true if the privilegeValue property is null.
    */
   public boolean isPrivilegeValueNull()
   {
      return privilegeValueNull;
   }
   /**
    * Sets whether the privilegeValue property is null.
    */
   public void setPrivilegeValueNull( boolean privilegeValueNull )
   {
      this.privilegeValueNull = privilegeValueNull;
   }
   /**
    * Returns true if the targetName property is null.
    */
   public boolean isTargetNameNull()
   {
      return targetNameNull;
   }
   /**
    * Sets whether the targetName property is null.
    */
   public void setTargetNameNull( boolean targetNameNull )
   {
      this.targetNameNull = targetNameNull;
   }
   /**
    * Returns true if the sourceGroup property is null.
    */
   public boolean isSourceGroupNull()
   {
      return sourceGroupNull;
   }
   /**
    * Sets whether the sourceGroup property is null.
    */
   public void setSourceGroupNull( boolean sourceGroupNull )
   {
      this.sourceGroupNull = sourceGroupNull;
   }
   /**
    * Returns true if the targetAttributes property is null.
    */
   public boolean isTargetAttributesNull()
   {
      return targetAttributesNull;
   }
   /**
    * Sets whether the targetAttributes property is null.
    */
   public void setTargetAttributesNull( boolean targetAttributesNull )
   {
      this.targetAttributesNull = targetAttributesNull;
   }
   /**
    * Returns true if the lastChangeDate property is null.
    */
   public boolean isLastChangeDateNull()
   {
      return lastChangeDateNull;
   }
   /**
    * Sets whether the lastChangeDate property is null.
    */
   public void setLastChangeDateNull( boolean lastChangeDateNull )
   {
      // setLastChangeDateNull(false) while the field is null makes the marshal handler pass a null
      // Calendar to writeField.
      this.lastChangeDateNull = lastChangeDateNull;
   }
   /**
    * Returns true if the helpMessageCode property is null.
    */
   public boolean isHelpMessageCodeNull()
   {
      return helpMessageCodeNull;
   }
   /**
    * Sets whether the helpMessageCode property is null.
    */
   public void setHelpMessageCodeNull( boolean helpMessageCodeNull )
   {
      this.helpMessageCodeNull = helpMessageCodeNull;
   }
   /**
    * Returns true if the targetType property is null.
    */
   public boolean isTargetTypeNull()
   {
      return targetTypeNull;
   }
   /**
    * Sets whether the targetType property is null.
    */
   public void setTargetTypeNull( boolean targetTypeNull )
   {
      this.targetTypeNull = targetTypeNull;
   }
   /**
    * Returns true if the inheritedValue property is null.
    */
   public boolean isInheritedValueNull()
   {
      return inheritedValueNull;
   }
   /**
    * Sets whether the inheritedValue property is null.
    */
   public void setInheritedValueNull( boolean inheritedValueNull )
   {
      this.inheritedValueNull = inheritedValueNull;
   }
   /**
    * Returns true if the subjectType property is null.
    */
   public boolean isSubjectTypeNull()
   {
      return subjectTypeNull;
   }
   /**
    * Sets whether the subjectType property is null.
    */
   public void setSubjectTypeNull( boolean subjectTypeNull )
   {
      this.subjectTypeNull = subjectTypeNull;
   }
   /**
    * Returns true if the privilegeName property is null.
    */
   public boolean isPrivilegeNameNull()
   {
      return privilegeNameNull;
   }
   /**
    * Sets whether the privilegeName property is null.
    */
   public void setPrivilegeNameNull( boolean privilegeNameNull )
   {
      this.privilegeNameNull = privilegeNameNull;
   }
   /**
    * Returns true if the path property is null.
    */
   public boolean isPathNull()
   {
      return pathNull;
   }
   /**
    * Sets whether the path property is null.
    */
   public void setPathNull( boolean pathNull )
   {
      this.pathNull = pathNull;
   }
   /**
    * Returns true if the isEditable property is null.
    */
   public boolean isIsEditableNull()
   {
      return isEditableNull;
   }
   /**
    * Sets whether the isEditable property is null.
    */
   public void setIsEditableNull( boolean isEditableNull )
   {
      // setIsEditableNull(false) without a prior setIsEditable exposes the field's initial false,
      // which is then marshalled.
      this.isEditableNull = isEditableNull;
   }
   /**
    * Returns true if the privilegeId property is null.
    */
   public boolean isPrivilegeIdNull()
   {
      return privilegeIdNull;
   }
   /**
    * Sets whether the privilegeId property is null.
    */
   public void setPrivilegeIdNull( boolean privilegeIdNull )
   {
      this.privilegeIdNull = privilegeIdNull;
   }
   /**
    * Returns true if the privInheritedFromGrp property is null.
    */
   public boolean isPrivInheritedFromGrpNull()
   {
      return privInheritedFromGrpNull;
   }
   /**
    * Sets whether the privInheritedFromGrp property is null.
    */
   public void setPrivInheritedFromGrpNull( boolean privInheritedFromGrpNull )
   {
      this.privInheritedFromGrpNull = privInheritedFromGrpNull;
   }
   /**
    * Returns true if the lastChangeUserCd property is null.
    */
   public boolean isLastChangeUserCdNull()
   {
      return lastChangeUserCdNull;
   }
   /**
    * Sets whether the lastChangeUserCd property is null.
    */
   public void setLastChangeUserCdNull( boolean lastChangeUserCdNull )
   {
      this.lastChangeUserCdNull = lastChangeUserCdNull;
   }
   /**
    * Returns true if the dropdownListType property is null.
    */
   public boolean isDropdownListTypeNull()
   {
      return dropdownListTypeNull;
   }
   /**
    * Sets whether the dropdownListType property is null.
    */
   public void setDropdownListTypeNull( boolean dropdownListTypeNull )
   {
      this.dropdownListTypeNull = dropdownListTypeNull;
   }
   /**
    * Returns true if the specifiedValue property is null.
    */
   public boolean isSpecifiedValueNull()
   {
      return specifiedValueNull;
   }
   /**
    * Sets whether the specifiedValue property is null.
    */
   public void setSpecifiedValueNull( boolean specifiedValueNull )
   {
      this.specifiedValueNull = specifiedValueNull;
   }
   /**
    * Returns true if the subjectName property is null.
    */
   public boolean isSubjectNameNull()
   {
      return subjectNameNull;
   }
   /**
    * Sets whether the subjectName property is null.
    */
   public void setSubjectNameNull( boolean subjectNameNull )
   {
      this.subjectNameNull = subjectNameNull;
   }

   /**
    * The ObjectXmlMarshalHandler instance for the AuthorizationControl class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new CustomMarshalHandler( AuthorizationControl.class );

   /**
    * The MarshalHandler that writes the non-null properties of this Bean
    *    class to XML.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler( Class beanClass )
      {
         super( beanClass );
      }

      /**
       * Writes one child element per property whose null flag is false, in field-declaration
       * order, which is alphabetical. A property with its flag set produces no element, so an
       * object with every flag set writes nothing. Fields are read directly rather than through
       * the getters, so the flags alone decide what appears, and a blank value exposed by a
       * set...Null(false) call is written as it stands.
       */
      public void writeContentOnly( XmlWriter writer, Object object )
         throws IOException
      {
         // Throws ClassCastException when handed anything other than an AuthorizationControl or a
         // subclass of it.
         AuthorizationControl bean = (AuthorizationControl) object;

         if ( !bean.dropdownListTypeNull )
         {
            writer.writeElement( "dropdownListType", bean.dropdownListType );
         }
         if ( !bean.helpMessageCodeNull )
         {
            writer.writeElement( "helpMessageCode", bean.helpMessageCode );
         }
         if ( !bean.inheritedValueNull )
         {
            writer.writeElement( "inheritedValue", bean.inheritedValue );
         }
         // The flag decides here, not the value, so false is written once setIsEditable has been
         // called.
         if ( !bean.isEditableNull )
         {
            // Boolean.toString yields only "true" or "false", which hold no characters XML needs
            // escaped, so the raw element form suits it.
            writer.writeRawElement( "isEditable",
                  Boolean.toString( bean.isEditable ) );
         }
         if ( !bean.lastChangeDateNull )
         {
            // Unlike the string properties, the date goes to writeField with Calendar.class as its
            // type rather than to writeElement, so its text form is chosen there.
            writeField( writer, "lastChangeDate", bean.lastChangeDate,
                  Calendar.class );
         }
         if ( !bean.lastChangeUserCdNull )
         {
            writer.writeElement( "lastChangeUserCd", bean.lastChangeUserCd );
         }
         if ( !bean.parentPrivIdsNull )
         {
            writer.writeElement( "parentPrivIds", bean.parentPrivIds );
         }
         if ( !bean.pathNull )
         {
            writer.writeElement( "path", bean.path );
         }
         if ( !bean.privInheritedFromGrpNull )
         {
            writer.writeElement( "privInheritedFromGrp",
                  bean.privInheritedFromGrp );
         }
         if ( !bean.privilegeIdNull )
         {
            writer.writeElement( "privilegeId", bean.privilegeId );
         }
         if ( !bean.privilegeNameNull )
         {
            writer.writeElement( "privilegeName", bean.privilegeName );
         }
         if ( !bean.privilegeValueNull )
         {
            writer.writeElement( "privilegeValue", bean.privilegeValue );
         }
         if ( !bean.sourceGroupNull )
         {
            writer.writeElement( "sourceGroup", bean.sourceGroup );
         }
         if ( !bean.specifiedValueNull )
         {
            writer.writeElement( "specifiedValue", bean.specifiedValue );
         }
         if ( !bean.subjectNameNull )
         {
            writer.writeElement( "subjectName", bean.subjectName );
         }
         if ( !bean.subjectTypeNull )
         {
            writer.writeElement( "subjectType", bean.subjectType );
         }
         if ( !bean.targetAttributesNull )
         {
            writer.writeElement( "targetAttributes", bean.targetAttributes );
         }
         if ( !bean.targetNameNull )
         {
            writer.writeElement( "targetName", bean.targetName );
         }
         if ( !bean.targetTypeNull )
         {
            writer.writeElement( "targetType", bean.targetType );
         }
      }
   }
}
