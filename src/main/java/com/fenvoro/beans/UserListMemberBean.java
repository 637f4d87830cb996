/*
 * Holds one CUSRLSTM row, whose two key columns USER_CD and USER_LIST_CD together identify a row.
 * Each is paired with a null flag that starts true and is set when the setter gets a null or blank
 * string. The getters return null while the flag is set, and the nested handler writes only
 * unflagged fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.UserListMember")
public class UserListMemberBean
implements Cloneable, Serializable {
	private String userCd;
	private boolean userCdNull = true;
	private String userListCd;
	private boolean userListCdNull = true;

	public UserListMemberBean() {
		this(false, true);
	}

	public UserListMemberBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Both public constructors pass true. The result matches the no-defaults bean in either case,
	 * because populateDefaults sets nothing.
	 */
	protected UserListMemberBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			this.populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		UserListMemberBean bean;
		// Both fields are Strings and flags, so the field-by-field copy from super.clone leaves no
		// shared mutable state.
		bean = (UserListMemberBean)super.clone();
		return bean;
	}

	protected void populateDefaults() {

	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UserListMember.UserCd", name = "USER_CD", qualifiedName = "CUSRLSTM.USER_CD", length = 30, precision = 0, scale = 0)
	public String getUserCd() {
		return this.userCdNull ? (String)null : this.userCd;
	}
	public void setUserCd(String userCd) {
		// A blank code such as "  " is flagged null, and the getter returns null even though the
		// string is kept.
		this.userCdNull = (userCd == null || userCd.trim().length() == 0);
		this.userCd = userCd;
	}
	public boolean isUserCdNull() {
		return this.userCdNull;
	}
	public void setUserCdNull(boolean userCdNull) {
		this.userCdNull = userCdNull;
	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UserListMember.UserListCd", name = "USER_LIST_CD", qualifiedName = "CUSRLSTM.USER_LIST_CD", length = 20, precision = 0, scale = 0)
	public String getUserListCd() {
		return this.userListCdNull ? (String)null : this.userListCd;
	}
	public void setUserListCd(String userListCd) {
		this.userListCdNull = (userListCd == null || userListCd.trim().length() == 0);
		this.userListCd = userListCd;
	}
	public boolean isUserListCdNull() {
		return this.userListCdNull;
	}
	public void setUserListCdNull(boolean userListCdNull) {
		this.userListCdNull = userListCdNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserListMemberBean.class);

	public static class CustomMarshalHandler
	extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes userCd, then userListCd, each only when its flag is clear. A bean with both codes
		 * blank writes no elements.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			UserListMemberBean bean = (UserListMemberBean)object;

			if (!bean.userCdNull) {
				writer.writeElement("userCd", bean.userCd);
			}
			if (!bean.userListCdNull) {
				writer.writeElement("userListCd", bean.userListCd);
			}
		}
	}
}
