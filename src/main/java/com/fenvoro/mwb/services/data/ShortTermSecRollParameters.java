/*
 * Holds three optional boolean roll settings on top of RollParameters, each paired with a flag
 * that records whether it has been set. Every flag starts true, so a new bean reads each setting
 * as false and treats it as unset; calling a value setter clears the flag. The nested marshal
 * handler writes the parent's content first, then one element for each setting whose flag is
 * clear, so unset settings are left out of the XML instead of written as false.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ShortTermSecRollParameters extends RollParameters implements Cloneable, Serializable
{
   private        boolean     allOrNothing;
   private        boolean     forceSecuritySave;
   private        boolean     rollManager;
   /**
    * Each Null flag is cleared by its value setter and can be set again through its own setter;
    * while it is true, the getters return false and the XML writer skips the field.
    */
   private        boolean     allOrNothingNull = true;
   private        boolean     forceSecuritySaveNull = true;
   private        boolean     rollManagerNull = true;

   public ShortTermSecRollParameters()
   {
      this( false, true );
   }


   public ShortTermSecRollParameters( boolean useDefaults )
   {
      this( useDefaults, true );
   }


   protected ShortTermSecRollParameters( boolean useDefaults, boolean checkPrivateAccess )
   {
      super( useDefaults, false );
      // populateDefaults here only delegates to the parent, so the three settings stay unset even
      // when defaults are requested.
      if ( useDefaults )
         populateDefaults();
   }


   public Object clone() throws CloneNotSupportedException
   {
      // Object.clone copies the primitive values and their Null flags field by field, so the copy
      // keeps the same set or unset state.
      ShortTermSecRollParameters bean = (ShortTermSecRollParameters)super.clone();
      return bean;
   }


   protected void populateDefaults()
   {
      super.populateDefaults();
   }


/**
 * NOTE: Instead of getAllOrNothing() use isAllOrNothing()
 */   
   @Deprecated
   public boolean getAllOrNothing()
   {
      // Same result as isAllOrNothing.
      return allOrNothingNull ? false : allOrNothing;
   }


   public boolean isAllOrNothing()
   {
      return allOrNothingNull ? false : allOrNothing;
   }


   public void setAllOrNothing( boolean allOrNothing )
   {
      // For example, setAllOrNothing(false) on a new bean makes the XML carry allOrNothing with
      // text false, while an untouched bean omits the element.
      this.allOrNothingNull = false;
      this.allOrNothing     = allOrNothing;
   }


/**
 * NOTE: Instead of getForceSecuritySave() use isForceSecuritySave()
 */   
   @Deprecated
   public boolean getForceSecuritySave()
   {
      return forceSecuritySaveNull ? false : forceSecuritySave;
   }


   public boolean isForceSecuritySave()
   {
      return forceSecuritySaveNull ? false : forceSecuritySave;
   }


   public void setForceSecuritySave( boolean forceSecuritySave )
   {
      this.forceSecuritySaveNull = false;
      this.forceSecuritySave     = forceSecuritySave;
   }


/**
 * NOTE: Instead of getRollManager() use isRollManager()
 */   
   @Deprecated
   public boolean getRollManager()
   {
      return rollManagerNull ? false : rollManager;
   }


   public boolean isRollManager()
   {
      return rollManagerNull ? false : rollManager;
   }


   public void setRollManager( boolean rollManager )
   {
      this.rollManagerNull = false;
      this.rollManager     = rollManager;
   }


   public boolean isAllOrNothingNull()
   {
      return allOrNothingNull;
   }


   public void setAllOrNothingNull( boolean allOrNothingNull )
   {
      // Passing true hides the stored value without clearing it; passing false exposes whatever is
      // stored, which is false on a new bean.
      this.allOrNothingNull = allOrNothingNull;
   }


   public boolean isForceSecuritySaveNull()
   {
      return forceSecuritySaveNull;
   }


   public void setForceSecuritySaveNull( boolean forceSecuritySaveNull )
   {
      this.forceSecuritySaveNull = forceSecuritySaveNull;
   }


   public boolean isRollManagerNull()
   {
      return rollManagerNull;
   }


   public void setRollManagerNull( boolean rollManagerNull )
   {
      this.rollManagerNull = rollManagerNull;
   }



   /**
    * One shared handler instance used to marshal this class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ShortTermSecRollParameters.class );

   public static class CustomMarshalHandler extends RollParameters.CustomMarshalHandler
   {
      public CustomMarshalHandler( Class beanClass )
      {
         super( beanClass );
      }

      public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
      {
         // Inherited content is written first, so these elements follow the parent's.
         super.writeContentOnly( writer, object );
         ShortTermSecRollParameters bean = (ShortTermSecRollParameters)object;
         // Boolean.toString gives the element text true or false.
         if ( !bean.allOrNothingNull )
            writer.writeRawElement( "allOrNothing", Boolean.toString(bean.allOrNothing) );
         if ( !bean.forceSecuritySaveNull )
            writer.writeRawElement( "forceSecuritySave", Boolean.toString(bean.forceSecuritySave) );
         if ( !bean.rollManagerNull )
            writer.writeRawElement( "rollManager", Boolean.toString(bean.rollManager) );
      }
   }



}
