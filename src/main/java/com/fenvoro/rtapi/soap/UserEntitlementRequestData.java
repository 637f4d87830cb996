/*
 * Request bean that adds one optional string, crimsUserToEntitle, to the fields of
 * SecurityRequestData, and tracks whether it is present with a separate flag rather than by null
 * alone. The setter derives the flag from the value, and the getter hides the value while the flag
 * is set. The nested marshal handler writes the parent's XML content first, then writes this
 * element only when the flag is clear.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UserEntitlementRequestData extends SecurityRequestData
  implements Cloneable, Serializable
{
  /**
   * Creates a new NULL instance.
   */
  public UserEntitlementRequestData()
  {
    this(false, true);
  }

  public UserEntitlementRequestData(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected UserEntitlementRequestData(boolean useDefaults, boolean checkPrivateAccess)
  {
    super(useDefaults, false);

    // This runs after this class's field initializers, so defaults applied here are not reset by
    // the crimsUserToEntitleNull = true initializer.
    if(useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    UserEntitlementRequestData bean = (UserEntitlementRequestData)super.clone();

    return bean;
  }

  protected void populateDefaults()
  {
    super.populateDefaults();
  }

  /**
   * Getter for crimsUserToEntitle.
   */
  public String getCrimsUserToEntitle()
  {
    return crimsUserToEntitleNull ? null : crimsUserToEntitle;
  }

  /**
   * Setter for crimsUserToEntitle.
   */
  public void setCrimsUserToEntitle(String crimsUserToEntitle)
  {
    // Blank counts as null: setting "  " trims to length 0, so the flag becomes true and the
    // getter returns null, while the field still holds "  ".
    crimsUserToEntitleNull = (crimsUserToEntitle == null) || (crimsUserToEntitle.trim().length() == 0);
    this.crimsUserToEntitle = crimsUserToEntitle;
  }


// BEGIN READONLY =========================================================

  private String crimsUserToEntitle;

  /**
   * This member indicates whether crimsUserToEntitle is null.
   */
  private boolean crimsUserToEntitleNull = true;


  /**
   * Getter for crimsUserToEntitleNull.
   */
  public boolean isCrimsUserToEntitleNull()
  {
    return crimsUserToEntitleNull;
  }

  /**
   * Setter for crimsUserToEntitleNull.
   */
  public void setCrimsUserToEntitleNull(boolean crimsUserToEntitleNull)
  {
    // Changing the flag alone leaves the stored string untouched, so setting it true hides a value
    // from the getter and from the XML without clearing it.
    this.crimsUserToEntitleNull = crimsUserToEntitleNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserEntitlementRequestData.class);


  public static class CustomMarshalHandler extends SecurityRequestData.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      super.writeContentOnly(writer, object);

      UserEntitlementRequestData bean = (UserEntitlementRequestData)object;

      if(!bean.crimsUserToEntitleNull)
      {
        writer.writeElement("crimsUserToEntitle", bean.crimsUserToEntitle);
      }
    }
  }

// END READONLY =========================================================

}
