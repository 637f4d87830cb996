package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The AuthorizationData class represents a single authorization data
 * record.
 */
public class AuthorizationData implements Cloneable, Serializable
{

   // Attribute variables
   private String privilegeId;
   private String privilegeValue;
   private String targetName;

   // Boolean attributes to indicate if data is/is not null
   private boolean privilegeValueNull = true;
   private boolean targetNameNull = true;
   private boolean privilegeIdNull = true;

   //
   // Class constructor
   //
   /**
    * The default constructor for the AuthorizationData, which does not
    *   populate default values.  Use the other constructor to have the
    *   class populate the defaults.
    */
   public AuthorizationData()
   {
      // Passes useDefaults false, so every null flag stays true. A new instance reports all three
      // properties as null and marshals to no elements.
      this( false, true );
   }

   /**
    * The secondary constructor for the AuthorizationData that allows the
    *    calling class to specify if property defaults are generated.
    *
    * @param useDefaults If true, then generate default data, else don't.
    */
   public AuthorizationData( boolean useDefaults )
   {
      // The second argument is ignored by the protected constructor, so its value changes nothing.
      this( useDefaults, true );
   }

   /**
    * The protected constructor for the AuthorizationData Bean Class. This
    *    should only be called from derived class to keep the private access true
    *    for the primary constructors.
    *
    * @param useDefaults If true, then generate default data, else don't.
    * @param checkPrivateAccess Not used by this class.
    */
   protected AuthorizationData( boolean useDefaults, boolean checkPrivateAccess )
   {
      // populateDefaults is empty here. A subclass override runs from this constructor, before
      // that subclass's own field initializers.
      if ( useDefaults )
      {
         populateDefaults();
      }
   }

   //
   // The implementation of the Clone() method
   //
   /**
    * The implementation of the Clone method, which calls Object.Clone.
    *
    * @returns AuthorizationData The cloned version of this Bean class
    *          object.  This object must be cast to the proper type before
    *          use.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // Object.clone copies the three strings and their null flags. Every field is an immutable
      // String or a primitive, so no deeper copy is needed.
      AuthorizationData b = (AuthorizationData) super.clone();

      return b;
   }

   /**
    * Sets the default values for each field.
    */
   protected void populateDefaults()
   {
   }

   //
   // Properties for the AuthorizationData class
   //

   ////////////////////////////////////////////////////////////////////////
   // Property : privilegeId
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privilegeId property allows the retrieval of privilegeId for a given
    *    instance of the AuthorizationData.
    */
   public String getPrivilegeId()
   {
      // Returns null while the flag is set, even if the field holds a blank value stored by the
      // setter. The same holds for the other two getters.
      return privilegeIdNull ? null : privilegeId;
   }

   /**
    * The privilegeId property allows the assignment of privilegeId for a given
    *    instance of the AuthorizationData.
    */
   public void setPrivilegeId( String privilegeId )
   {
      // Null, empty and whitespace-only input set the flag, and the raw argument is stored anyway,
      // untrimmed. After setPrivilegeId(" ") the getter returns null until
      // setPrivilegeIdNull(false) exposes " ". The other setters follow the same rule.
      privilegeIdNull = ( ( privilegeId == null )
            || ( privilegeId.trim().length() == 0 ) );
      this.privilegeId = privilegeId;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : privilegeValue
   ////////////////////////////////////////////////////////////////////////
   /**
    * The privilegeValue property allows the retrieval of privilegeValue for a
    *    given instance of the AuthorizationData.
    */
   public String getPrivilegeValue()
   {
      return privilegeValueNull ? null : privilegeValue;
   }

   /**
    * The privilegeValue property allows the assignment of privilegeValue for a
    *    given instance of the AuthorizationData.
    */
   public void setPrivilegeValue( String privilegeValue )
   {
      privilegeValueNull = ( ( privilegeValue == null )
            || ( privilegeValue.trim().length() == 0 ) );
      this.privilegeValue = privilegeValue;
   }
   ////////////////////////////////////////////////////////////////////////
   // Property : targetName
   ////////////////////////////////////////////////////////////////////////
   /**
    * The targetName property allows the retrieval of targetName for a given
    *    instance of the AuthorizationData.
    */
   public String getTargetName()
   {
      return targetNameNull ? null : targetName;
   }

   /**
    * The targetName property allows the assignment of targetName for a given
    *    instance of the AuthorizationData.
    */
   public void setTargetName( String targetName )
   {
      targetNameNull = ( ( targetName == null )
            || ( targetName.trim().length() == 0 ) );
      this.targetName = targetName;
   }

   //
   // Null indicators for the properties of the AuthorizationData
   //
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
      // Changes only the flag; the stored value is neither cleared nor replaced. Setting true
      // hides it from the getter and from marshalling.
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
    * The ObjectXmlMarshalHandler instance for the AuthorizationData class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new CustomMarshalHandler( AuthorizationData.class );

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
       * Writes privilegeId, privilegeValue and targetName in that order, each only when its null
       * flag is false. Fields are read directly, so the flags alone decide which elements appear.
       */
      public void writeContentOnly( XmlWriter writer, Object object )
         throws IOException
      {
         // Throws ClassCastException when handed anything other than an AuthorizationData or a
         // subclass of it.
         AuthorizationData bean = (AuthorizationData) object;

         if ( !bean.privilegeIdNull )
         {
            writer.writeElement( "privilegeId", bean.privilegeId );
         }
         if ( !bean.privilegeValueNull )
         {
            writer.writeElement( "privilegeValue", bean.privilegeValue );
         }
         if ( !bean.targetNameNull )
         {
            writer.writeElement( "targetName", bean.targetName );
         }
      }
   }
}
