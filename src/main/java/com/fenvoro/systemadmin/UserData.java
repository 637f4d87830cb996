/*
 * Holds the fields for creating a user from a template, each paired with a boolean null flag that
 * starts true, so a new bean reports every field as absent. String setters set the flag for null
 * or whitespace-only input, and getters return null whenever the flag is set. Separate flag
 * setters change a flag without touching its value. The nested CustomMarshalHandler writes to XML
 * only the fields whose flag is false, and XML_MARSHAL_HANDLER is the shared instance of it for
 * UserData.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class defines the template for create new user function.
 * It will be able to:
 * 1/ provide a base user cd 
 * 2/ assign a user init (this can be left blank)
 * 3/ assign parent group to the new user.
 * 4/ provide name and email of the new user.
 * This bean will be part of the argument for a web service method call to create users.
 */


public class UserData
   implements Cloneable, Serializable
{


	public UserData() {
        this(false, true);
    }

	public UserData(boolean populateDefaults) {
       this(populateDefaults, true);
    }

	protected UserData(
      boolean populateDefaults,
      boolean checkPrivateAccess
   ) {

		// Defaults are filled only on request. The no-argument constructor passes false, and
		// populateDefaults does nothing in this class, so fields keep their initial null flags.
		if (populateDefaults) {
         populateDefaults();
      }
   }

	public Object clone()
		throws CloneNotSupportedException
   {
		// The copy is shallow. Only parentGroups is cleared, so the copy never shares that array,
		// and parentGroupsNull is set to match.
		UserData bean = (UserData) super.clone();
      bean.parentGroups = null;
      bean.parentGroupsNull = true;
		return bean;
	}

	protected void populateDefaults() {

	}

	public String[] getParentGroups() {
		// The flag decides, not the field: after setParentGroupsNull(true) this returns null even
		// though an array is still stored.
		return (this.parentGroupsNull) ? null : this.parentGroups;
	}

	public void setParentGroups(String[] value) {
      // Only null counts as absent here. An empty array clears the flag and is written as a
      // present field.
      this.parentGroupsNull = (value == null);
		this.parentGroups = value;
	}

	public String getTemplateUser() {
		return (this.templateUserNull) ? null : this.templateUser;
	}

	public void setTemplateUser(String value) {
      // Blank counts as absent. setTemplateUser("  ") stores the spaces but sets the flag, so
      // getTemplateUser returns null and the marshal handler skips the field.
      this.templateUserNull = (value == null || value.trim().length() == 0);
		this.templateUser = value;
	}
	

	public String getUserCd() {
		return (this.userCdNull) ? null : this.userCd;
	}

	public void setUserCd(String value) {
      // Same blank rule as setTemplateUser, so a user code made only of spaces or tabs reads back
      // as null.
      this.userCdNull = (value == null || value.trim().length() == 0);
		this.userCd = value;
	}

	
	
	public String getUserEmail() {
		return (this.userEmailNull) ? null : this.userEmail;
	}

	public void setUserEmail(String value) {
      this.userEmailNull = (value == null || value.trim().length() == 0);
		this.userEmail = value;
	}

	public String getUserInit() {
		return (this.userInitNull) ? null : this.userInit;
	}

	public void setUserInit(String value) {
      this.userInitNull = (value == null || value.trim().length() == 0);
		this.userInit = value;
	}
	
	public String getUserName() {
		return (this.userNameNull) ? null : this.userName;
	}

	public void setUserName(String value) {
      this.userNameNull = (value == null || value.trim().length() == 0);
		this.userName = value;
	}

	public String getUserPassword() {
		return (this.userPasswordNull) ? null : this.userPassword;
	}

	public void setUserPassword(String value) {
      // A blank password is flagged like the other strings and is left out of the XML unless the
      // flag is later cleared.
      this.userPasswordNull = (value == null || value.trim().length() == 0);
		this.userPassword = value;
	}

	public boolean isTemplateUserNull() {
		return this.templateUserNull;
	}

	/**
	 * Clearing the flag does not change the value. Calling setTemplateUserNull(false) after a
	 * blank set makes the getter return the stored spaces.
	 */
	public void setTemplateUserNull(boolean nullFlag) {
		this.templateUserNull = nullFlag;
	}
	
	public boolean isUserPasswordNull() {
		return this.userPasswordNull;
	}

	public void setUserPasswordNull(boolean nullFlag) {
		this.userPasswordNull = nullFlag;
	}
	
	public boolean isUserInitNull() {
		return this.userInitNull;
	}

	public void setUserInitNull(boolean nullFlag) {
		this.userInitNull = nullFlag;
	}


	public boolean isParentGroupsNull() {
		return this.parentGroupsNull;
	}

	public void setParentGroupsNull(boolean nullFlag) {
		this.parentGroupsNull = nullFlag;
	}

	public boolean isUserCdNull() {
		return this.userCdNull;
	}

	public void setUserCdNull(boolean nullFlag) {
		this.userCdNull = nullFlag;
	}

	public boolean isUserEmailNull() {
		return this.userEmailNull;
	}

	public void setUserEmailNull(boolean nullFlag) {
		this.userEmailNull = nullFlag;
	}

	public boolean isUserNameNull() {
		return this.userNameNull;
	}

	public void setUserNameNull(boolean nullFlag) {
		this.userNameNull = nullFlag;
	}

	private String[] parentGroups;
	/**
	 * Every flag defaults to true, so an untouched field is absent to the getters and to the
	 * marshal handler alike.
	 */
	private boolean parentGroupsNull = true;
	private String templateUser;
	private boolean templateUserNull = true;
	private String userCd;
	private boolean userCdNull = true;
	private String userEmail;
	private boolean userEmailNull = true;
	private String userInit;
	private boolean userInitNull = true;
	private String userName;
	private boolean userNameNull = true;
	private String userPassword;
	private boolean userPasswordNull = true;

  	/**
  	 * Writes the element content field by field in a fixed order, skipping any field whose flag is
  	 * set. As a nested class it reads the private fields directly rather than through the getters.
  	 */
  	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
         throws IOException {

         UserData bean = (UserData) object;

         // parentGroups goes through writeField with its String[] type, while the string fields
         // are written directly with writeElement.
         if (!bean.parentGroupsNull) {
            writeField(writer, "parentGroups", bean.parentGroups, String[].class);
         }

         if (!bean.templateUserNull) {
            writer.writeElement("templateUser", bean.templateUser);
         }
			
         if (!bean.userCdNull) {
            writer.writeElement("userCd", bean.userCd);
         }
			
         if (!bean.userEmailNull) {
            writer.writeElement("userEmail", bean.userEmail);
         }
			
         if (!bean.userInitNull) {
            writer.writeElement("userInit", bean.userInit);
         }

         if (!bean.userNameNull) {
            writer.writeElement("userName", bean.userName);
         }

         if (!bean.userPasswordNull) {
            writer.writeElement("userPassword", bean.userPassword);
         }
      }
   }
   /**
    * One handler instance, bound to UserData.class, shared by every use of the class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserData.class);

}
