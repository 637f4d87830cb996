/*
 * Holds one CUSRLST row keyed by USER_LIST_CD, with a one-character DM_IND, a name and an optional
 * description. Each string field is paired with a null flag that starts true. A setter sets the
 * flag for a null or blank argument, and the getter then returns null whatever is stored. The
 * nested handler writes only fields whose flag is clear, and constructors can preload DM_IND with
 * "N".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.UserList")
public class UserListBean
implements Cloneable, Serializable {
	private String dmInd;
	/**
	 * Flags start true, so a fresh bean without defaults has all four columns null and writes no
	 * elements.
	 */
	private boolean dmIndNull = true;
	private String userListCd;
	private boolean userListCdNull = true;
	private String userListDesc;
	private boolean userListDescNull = true;
	private String userListName;
	private boolean userListNameNull = true;

	public UserListBean() {
		this(false, true);
	}

	public UserListBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Both public constructors pass true here. When useDefaults is false, every field stays
	 * flagged null.
	 */
	protected UserListBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			this.populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		UserListBean bean;
		// A shallow copy is enough here, because every field is a String or a boolean and Strings
		// cannot be changed in place.
		bean = (UserListBean)super.clone();
		return bean;
	}

	/**
	 * Only DM_IND gets a default. The key USER_LIST_CD and the name, both declared non-nullable,
	 * still need setting by the caller.
	 */
	protected void populateDefaults() {
		this.dmIndNull = false;
		this.dmInd = "N";

	}

	@Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UserList.DmInd", name = "DM_IND", qualifiedName = "CUSRLST.DM_IND", length = 1, precision = 0, scale = 0)
	public String getDmInd() {
		return this.dmIndNull ? (String)null : this.dmInd;
	}
	public void setDmInd(String dmInd) {
		// The trim check makes a value such as " " count as null. The raw string is still kept, so
		// clearing the flag later with setDmIndNull(false) exposes it.
		this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
		this.dmInd = dmInd;
	}
	public boolean isDmIndNull() {
		return this.dmIndNull;
	}
	/**
	 * Sets the flag without touching the value. Setting it true hides a stored value from the
	 * getter and from the handler.
	 */
	public void setDmIndNull(boolean dmIndNull) {
		this.dmIndNull = dmIndNull;
	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UserList.UserListCd", name = "USER_LIST_CD", qualifiedName = "CUSRLST.USER_LIST_CD", length = 20, precision = 0, scale = 0)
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

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.UserList.UserListDesc", name = "USER_LIST_DESC", qualifiedName = "CUSRLST.USER_LIST_DESC", length = 250, precision = 0, scale = 0)
	public String getUserListDesc() {
		return this.userListDescNull ? (String)null : this.userListDesc;
	}
	public void setUserListDesc(String userListDesc) {
		this.userListDescNull = (userListDesc == null || userListDesc.trim().length() == 0);
		this.userListDesc = userListDesc;
	}
	public boolean isUserListDescNull() {
		return this.userListDescNull;
	}
	public void setUserListDescNull(boolean userListDescNull) {
		this.userListDescNull = userListDescNull;
	}

	@Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UserList.UserListName", name = "USER_LIST_NAME", qualifiedName = "CUSRLST.USER_LIST_NAME", length = 60, precision = 0, scale = 0)
	public String getUserListName() {
		return this.userListNameNull ? (String)null : this.userListName;
	}
	public void setUserListName(String userListName) {
		this.userListNameNull = (userListName == null || userListName.trim().length() == 0);
		this.userListName = userListName;
	}
	public boolean isUserListNameNull() {
		return this.userListNameNull;
	}
	public void setUserListNameNull(boolean userListNameNull) {
		this.userListNameNull = userListNameNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserListBean.class);

	public static class CustomMarshalHandler
	extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Emits dmInd, userListCd, userListDesc and userListName in that order, skipping any
		 * flagged field. The fields are read directly, with the same result as the getters.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			UserListBean bean = (UserListBean)object;

			if (!bean.dmIndNull) {
				writer.writeElement("dmInd", bean.dmInd);
			}
			if (!bean.userListCdNull) {
				writer.writeElement("userListCd", bean.userListCd);
			}
			if (!bean.userListDescNull) {
				writer.writeElement("userListDesc", bean.userListDesc);
			}
			if (!bean.userListNameNull) {
				writer.writeElement("userListName", bean.userListName);
			}
		}
	}
}
