/*
 * Bean that holds an array of AccountLimitResult values and a flag that marks the array absent.
 * The getter returns null while the flag is set, and the XML handler then leaves out the
 * accountLimits element. A null argument to the setter raises the flag, and any non-null array
 * clears it.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Container for account-level limit results.
 */
public class LimitResult implements Cloneable , Serializable
{
   public LimitResult ( ) { this(false,true); }
   public LimitResult ( boolean useDefaults ) { this(useDefaults,true); }
   protected LimitResult ( boolean useDefaults, boolean checkPrivateAccess )
   {
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      LimitResult bean = (LimitResult)super.clone();
      // The copy gets its own array holding the same elements.
      bean.accountLimits = accountLimits == null ? null : accountLimits.clone();
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private AccountLimitResult[] accountLimits;
   private boolean accountLimitsNull = true;
   public AccountLimitResult[] getAccountLimits ( ) { return accountLimitsNull ? null /*reference*/ : accountLimits; }
   /**
    * An empty array counts as present: setAccountLimits(new AccountLimitResult[0]) clears the
    * flag, so the getter returns that empty array and the handler still calls writeField for it.
    */
   public void setAccountLimits ( AccountLimitResult[] accountLimits ) { accountLimitsNull = (accountLimits==null); this.accountLimits = accountLimits; }

   public boolean isAccountLimitsNull ( ) { return accountLimitsNull; }
   public void setAccountLimitsNull ( boolean accountLimitsNull ) { this.accountLimitsNull = accountLimitsNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LimitResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         LimitResult bean = (LimitResult)object;
         // Uses the flag, not the field, so an array hidden by setAccountLimitsNull(true) is not
         // written even though it is still stored.
         if ( !bean.accountLimitsNull )
            writeField(writer,"accountLimits",bean.accountLimits,AccountLimitResult[].class);
      }
   }
}
