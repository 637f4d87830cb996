/*
 * Bean that holds an array of AccountSecurityLimitResult values and a flag that marks the array
 * absent; its getter returns null while the flag is set. The setter derives the flag from whether
 * the argument is null. setAccountSecurityLimitsNull changes only the flag and leaves the stored
 * array as it is. The marshal handler writes the accountSecurityLimits element only when the flag
 * is false.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Container for account/security-level limit results.
 */
public class MultiLimitResult implements Cloneable , Serializable
{
   public MultiLimitResult ( ) { this(false,true); }
   public MultiLimitResult ( boolean useDefaults ) { this(useDefaults,true); }
   protected MultiLimitResult ( boolean useDefaults, boolean checkPrivateAccess )
   {
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      MultiLimitResult bean = (MultiLimitResult)super.clone();
      // The copy keeps no array and its flag is set to true to match, so getAccountSecurityLimits
      // on it returns null.
      bean.accountSecurityLimits = null;
      bean.accountSecurityLimitsNull = true;
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private AccountSecurityLimitResult[] accountSecurityLimits;
   private boolean accountSecurityLimitsNull = true;
   /**
    * Example: after setAccountSecurityLimits(a) and then setAccountSecurityLimitsNull(true), this
    * returns null while a stays stored. Calling setAccountSecurityLimitsNull(false) afterwards
    * returns a again.
    */
   public AccountSecurityLimitResult[] getAccountSecurityLimits ( ) { return accountSecurityLimitsNull ? null /*reference*/ : accountSecurityLimits; }
   public void setAccountSecurityLimits ( AccountSecurityLimitResult[] accountSecurityLimits ) { accountSecurityLimitsNull = (accountSecurityLimits==null); this.accountSecurityLimits = accountSecurityLimits; }

   public boolean isAccountSecurityLimitsNull ( ) { return accountSecurityLimitsNull; }
   public void setAccountSecurityLimitsNull ( boolean accountSecurityLimitsNull ) { this.accountSecurityLimitsNull = accountSecurityLimitsNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MultiLimitResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         MultiLimitResult bean = (MultiLimitResult)object;
         // Checks the flag rather than the field, so the XML output always matches what the getter
         // reports.
         if ( !bean.accountSecurityLimitsNull )
            writeField(writer,"accountSecurityLimits",bean.accountSecurityLimits,AccountSecurityLimitResult[].class);
      }
   }
}
