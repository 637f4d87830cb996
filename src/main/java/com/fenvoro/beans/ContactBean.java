/*
 * Holds one contact record as a mutable bean in which every property is paired with a boolean flag
 * marking it absent. All flags start true, so a new bean reports every property as unset. Setters
 * derive the flag from the value (null or blank text, or Long.MIN_VALUE for the id), and getters
 * hide the stored value behind null or Long.MIN_VALUE while the flag is set. The setXxxNull
 * methods move the flag alone. The nested marshal handler reads the raw fields and flags directly
 * and writes one XML element per property whose flag is clear, in a fixed order; cloning copies
 * everything but gives the clone its own Calendar objects.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Contact")
public class ContactBean implements Cloneable, Serializable {
    /**
     * Each value field is followed by its flag, and the flag, not the value, decides whether the
     * property counts as present. The two can disagree: a stored value can be hidden by a set
     * flag, or a null value exposed by a cleared flag.
     */
    private String activeInd;
    /**
     * Starting true means a freshly built bean returns null from getActiveInd even though no
     * setter has run.
     */
    private boolean activeIndNull = true;
    private String altEmailAddr;
    private boolean altEmailAddrNull = true;
    private String altFaxNumber;
    private boolean altFaxNumberNull = true;
    private String altImAddr;
    private boolean altImAddrNull = true;
    private String altPhoneNumber;
    private boolean altPhoneNumberNull = true;
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    /**
     * The default 0 is never seen through the getter while csContactIdNull stays true;
     * getCsContactId returns Long.MIN_VALUE instead.
     */
    private long csContactId;
    private boolean csContactIdNull = true;
    private String emailAddr;
    private boolean emailAddrNull = true;
    private String faxNumber;
    private boolean faxNumberNull = true;
    private String firstName;
    private boolean firstNameNull = true;
    private String imAddr;
    private boolean imAddrNull = true;
    private String lastName;
    private boolean lastNameNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String phoneNumber;
    private boolean phoneNumberNull = true;
    private String quoteContactMethodCd;
    private boolean quoteContactMethodCdNull = true;

    /**
     * Builds an empty bean with every flag set; activeInd is not defaulted on this path.
     */
    public ContactBean() {
        this(false);
    }

    /**
     * Passing true runs populateDefaults, so getActiveInd returns "Y" straight away; false leaves
     * all properties unset.
     */
    public ContactBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Both public constructors funnel here, and defaults are applied after the field initializers
     * have set every flag to true, so populateDefaults only needs to clear the flags it fills.
     */
    protected ContactBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            // populateDefaults is protected and overridable, so an override runs from this
            // constructor before any subclass field initializers have executed.
            populateDefaults();
        }
    }

    /**
     * super.clone copies every field, flags included, so the clone reports the same present/absent
     * state. Strings are shared because they are immutable, while each Calendar is cloned so
     * calling set on one bean's date leaves the other's untouched.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ContactBean obj = (ContactBean) super.clone();
        // The check skips null dates, which would otherwise throw a NullPointerException on
        // clone(); a date hidden by its flag is still copied if it is non-null.
        if (obj.createDate != null) {
            obj.createDate = (Calendar) (createDate).clone();
        }
        if (obj.lastUpdDate != null) {
            obj.lastUpdDate = (Calendar) (lastUpdDate).clone();
        }
        return obj;
    }

    /**
     * Clears the flag before storing "Y" so getActiveInd reports the value rather than null.
     */
    protected void populateDefaults() {
        this.activeIndNull = false;
        this.activeInd = "Y";
    }


    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Contact.ActiveInd", name = "ACTIVE_IND", precision = 0, qualifiedName = "CCON.ACTIVE_IND", scale = 0)
    public String getActiveInd() {
        return this.activeIndNull ? null : this.activeInd;
    }

    public void setActiveInd(String activeInd) {
        // Blank text counts as absent: setActiveInd("  ") sets the flag, so getActiveInd returns
        // null, yet the raw "  " is still kept in the field.
        this.activeIndNull = ((activeInd == null) || activeInd.trim().length() == 0);
        // The value is stored untrimmed even when present, so " Y" keeps its leading space through
        // both the getter and the XML output.
        this.activeInd = activeInd;
    }

    public boolean isActiveIndNull() {
        return this.activeIndNull;
    }

    /**
     * Moves only the flag: setActiveIndNull(true) hides the value without erasing it, and
     * setActiveIndNull(false) re-exposes whatever was last stored, which may be null or blank.
     */
    public void setActiveIndNull(boolean activeIndNull) {
        this.activeIndNull = activeIndNull;
    }

    @Column(isKey = false, isNullable = true, length = 256, msgCd = "com.fenvoro.beans.fieldname.Contact.AltEmailAddr", name = "ALT_EMAIL_ADDR", precision = 0, qualifiedName = "CCON.ALT_EMAIL_ADDR", scale = 0)
    public String getAltEmailAddr() {
        return this.altEmailAddrNull ? null : this.altEmailAddr;
    }

    public void setAltEmailAddr(String altEmailAddr) {
        this.altEmailAddrNull = ((altEmailAddr == null) || altEmailAddr.trim().length() == 0);
        this.altEmailAddr = altEmailAddr;
    }

    public boolean isAltEmailAddrNull() {
        return this.altEmailAddrNull;
    }

    public void setAltEmailAddrNull(boolean altEmailAddrNull) {
        this.altEmailAddrNull = altEmailAddrNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Contact.AltFaxNumber", name = "ALT_FAX_NUMBER", precision = 0, qualifiedName = "CCON.ALT_FAX_NUMBER", scale = 0)
    public String getAltFaxNumber() {
        return this.altFaxNumberNull ? null : this.altFaxNumber;
    }

    public void setAltFaxNumber(String altFaxNumber) {
        this.altFaxNumberNull = ((altFaxNumber == null) || altFaxNumber.trim().length() == 0);
        this.altFaxNumber = altFaxNumber;
    }

    public boolean isAltFaxNumberNull() {
        return this.altFaxNumberNull;
    }

    public void setAltFaxNumberNull(boolean altFaxNumberNull) {
        this.altFaxNumberNull = altFaxNumberNull;
    }

    @Column(isKey = false, isNullable = true, length = 512, msgCd = "com.fenvoro.beans.fieldname.Contact.AltImAddr", name = "ALT_IM_ADDR", precision = 0, qualifiedName = "CCON.ALT_IM_ADDR", scale = 0)
    public String getAltImAddr() {
        return this.altImAddrNull ? null : this.altImAddr;
    }

    public void setAltImAddr(String altImAddr) {
        this.altImAddrNull = ((altImAddr == null) || altImAddr.trim().length() == 0);
        this.altImAddr = altImAddr;
    }

    public boolean isAltImAddrNull() {
        return this.altImAddrNull;
    }

    public void setAltImAddrNull(boolean altImAddrNull) {
        this.altImAddrNull = altImAddrNull;
    }

    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Contact.AltPhoneNumber", name = "ALT_PHONE_NUMBER", precision = 0, qualifiedName = "CCON.ALT_PHONE_NUMBER", scale = 0)
    public String getAltPhoneNumber() {
        return this.altPhoneNumberNull ? null : this.altPhoneNumber;
    }

    public void setAltPhoneNumber(String altPhoneNumber) {
        this.altPhoneNumberNull = ((altPhoneNumber == null) || altPhoneNumber.trim().length() == 0);
        this.altPhoneNumber = altPhoneNumber;
    }

    public boolean isAltPhoneNumberNull() {
        return this.altPhoneNumberNull;
    }

    public void setAltPhoneNumberNull(boolean altPhoneNumberNull) {
        this.altPhoneNumberNull = altPhoneNumberNull;
    }

    /**
     * Calendar properties use a plain null check, so there is no blank case. The getter returns
     * the stored Calendar object itself, so changing it from outside changes this bean.
     */
    @Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.Contact.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "CCON.CREATE_DATE", scale = 0)
    public Calendar getCreateDate() {
        return this.createDateNull ? null : this.createDate;
    }

    public void setCreateDate(Calendar createDate) {
        // Only null marks the date absent; any Calendar, whatever its time, counts as present.
        this.createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.Contact.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "CCON.CREATE_USER", scale = 0)
    public String getCreateUser() {
        return this.createUserNull ? null : this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUserNull = ((createUser == null) || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    /**
     * Long.MIN_VALUE doubles as the absent marker for this key: on an unset bean the getter
     * returns Long.MIN_VALUE, not the stored 0.
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Contact.CsContactId", name = "CS_CONTACT_ID", precision = 18, qualifiedName = "CCON.CS_CONTACT_ID", scale = 0)
    public long getCsContactId() {
        return this.csContactIdNull ? Long.MIN_VALUE : this.csContactId;
    }

    public void setCsContactId(long csContactId) {
        // Any other value clears the flag: setCsContactId(42) makes isCsContactIdNull false and
        // getCsContactId return 42. setCsContactId(Long.MIN_VALUE) marks the id absent even though
        // the value is stored.
        this.csContactIdNull = Long.MIN_VALUE == csContactId;
        this.csContactId = csContactId;
    }

    public boolean isCsContactIdNull() {
        return this.csContactIdNull;
    }

    /**
     * Clearing the flag on a bean whose id was never set exposes the default 0 through the getter.
     */
    public void setCsContactIdNull(boolean csContactIdNull) {
        this.csContactIdNull = csContactIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 256, msgCd = "com.fenvoro.beans.fieldname.Contact.EmailAddr", name = "EMAIL_ADDR", precision = 0, qualifiedName = "CCON.EMAIL_ADDR", scale = 0)
    public String getEmailAddr() {
        return this.emailAddrNull ? null : this.emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddrNull = ((emailAddr == null) || emailAddr.trim().length() == 0);
        this.emailAddr = emailAddr;
    }

    public boolean isEmailAddrNull() {
        return this.emailAddrNull;
    }

    public void setEmailAddrNull(boolean emailAddrNull) {
        this.emailAddrNull = emailAddrNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Contact.FaxNumber", name = "FAX_NUMBER", precision = 0, qualifiedName = "CCON.FAX_NUMBER", scale = 0)
    public String getFaxNumber() {
        return this.faxNumberNull ? null : this.faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumberNull = ((faxNumber == null) || faxNumber.trim().length() == 0);
        this.faxNumber = faxNumber;
    }

    public boolean isFaxNumberNull() {
        return this.faxNumberNull;
    }

    public void setFaxNumberNull(boolean faxNumberNull) {
        this.faxNumberNull = faxNumberNull;
    }

    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Contact.FirstName", name = "FIRST_NAME", precision = 0, qualifiedName = "CCON.FIRST_NAME", scale = 0)
    public String getFirstName() {
        return this.firstNameNull ? null : this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstNameNull = ((firstName == null) || firstName.trim().length() == 0);
        this.firstName = firstName;
    }

    public boolean isFirstNameNull() {
        return this.firstNameNull;
    }

    public void setFirstNameNull(boolean firstNameNull) {
        this.firstNameNull = firstNameNull;
    }

    @Column(isKey = false, isNullable = true, length = 512, msgCd = "com.fenvoro.beans.fieldname.Contact.ImAddr", name = "IM_ADDR", precision = 0, qualifiedName = "CCON.IM_ADDR", scale = 0)
    public String getImAddr() {
        return this.imAddrNull ? null : this.imAddr;
    }

    public void setImAddr(String imAddr) {
        this.imAddrNull = ((imAddr == null) || imAddr.trim().length() == 0);
        this.imAddr = imAddr;
    }

    public boolean isImAddrNull() {
        return this.imAddrNull;
    }

    public void setImAddrNull(boolean imAddrNull) {
        this.imAddrNull = imAddrNull;
    }

    /**
     * Like the other strings, whitespace-only input such as "\t" is treated as absent.
     */
    @Column(isKey = false, isNullable = false, length = 100, msgCd = "com.fenvoro.beans.fieldname.Contact.LastName", name = "LAST_NAME", precision = 0, qualifiedName = "CCON.LAST_NAME", scale = 0)
    public String getLastName() {
        return this.lastNameNull ? null : this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastNameNull = ((lastName == null) || lastName.trim().length() == 0);
        this.lastName = lastName;
    }

    public boolean isLastNameNull() {
        return this.lastNameNull;
    }

    public void setLastNameNull(boolean lastNameNull) {
        this.lastNameNull = lastNameNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Contact.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "CCON.LAST_UPD_DATE", scale = 0)
    public Calendar getLastUpdDate() {
        return this.lastUpdDateNull ? null : this.lastUpdDate;
    }

    /**
     * Setting null marks the date absent but still stores null, so a later
     * setLastUpdDateNull(false) makes getLastUpdDate return null with the flag clear.
     */
    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Contact.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "CCON.LAST_UPD_USER", scale = 0)
    public String getLastUpdUser() {
        return this.lastUpdUserNull ? null : this.lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = ((lastUpdUser == null) || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Contact.PhoneNumber", name = "PHONE_NUMBER", precision = 0, qualifiedName = "CCON.PHONE_NUMBER", scale = 0)
    public String getPhoneNumber() {
        return this.phoneNumberNull ? null : this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumberNull = ((phoneNumber == null) || phoneNumber.trim().length() == 0);
        this.phoneNumber = phoneNumber;
    }

    public boolean isPhoneNumberNull() {
        return this.phoneNumberNull;
    }

    public void setPhoneNumberNull(boolean phoneNumberNull) {
        this.phoneNumberNull = phoneNumberNull;
    }

    /**
     * The code is kept exactly as passed; no check against a set of allowed codes happens here.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Contact.QuoteContactMethodCd", name = "QUOTE_CONTACT_METHOD_CD", precision = 0, qualifiedName = "CCON.QUOTE_CONTACT_METHOD_CD", scale = 0)
    public String getQuoteContactMethodCd() {
        return this.quoteContactMethodCdNull ? null : this.quoteContactMethodCd;
    }

    public void setQuoteContactMethodCd(String quoteContactMethodCd) {
        this.quoteContactMethodCdNull = ((quoteContactMethodCd == null) || quoteContactMethodCd.trim().length() == 0);
        this.quoteContactMethodCd = quoteContactMethodCd;
    }

    public boolean isQuoteContactMethodCdNull() {
        return this.quoteContactMethodCdNull;
    }

    public void setQuoteContactMethodCdNull(boolean quoteContactMethodCdNull) {
        this.quoteContactMethodCdNull = quoteContactMethodCdNull;
    }

    ///////////////////////////
    // CUSTOM XML MARSHALLING
    ///////////////////////////
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ContactBean.class);

    /**
     * Writes a ContactBean's present properties as child elements. It reads the private fields and
     * flags directly rather than through the getters, so the output follows the flags exactly; the
     * class handed to the constructor is passed on to DefaultMarshalHandler.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes only the content, with no surrounding element. Properties go out in alphabetical
         * order by element name, and each is skipped while its flag is set, so a bean with no
         * properties set writes nothing.
         */
        @Override
        public void writeContentOnly(XmlWriter out, Object xmlObject) throws IOException {
            // The cast throws ClassCastException for any object that is not a ContactBean.
            ContactBean data = (ContactBean) xmlObject;
            // Write each property
            if (!data.activeIndNull) {
                out.writeElement("activeInd", data.activeInd);
            }
            if (!data.altEmailAddrNull) {
                out.writeElement("altEmailAddr", data.altEmailAddr);
            }
            if (!data.altFaxNumberNull) {
                out.writeElement("altFaxNumber", data.altFaxNumber);
            }
            if (!data.altImAddrNull) {
                out.writeElement("altImAddr", data.altImAddr);
            }
            if (!data.altPhoneNumberNull) {
                out.writeElement("altPhoneNumber", data.altPhoneNumber);
            }
            if (!data.createDateNull) {
                // Dates are handed to the inherited writeField together with Calendar.class,
                // instead of being passed straight to writeElement like the strings.
                this.writeField(out, "createDate", data.createDate, java.util.Calendar.class);
            }
            if (!data.createUserNull) {
                out.writeElement("createUser", data.createUser);
            }
            if (!data.csContactIdNull) {
                // The id is written with writeRawElement as its decimal text, so 42 becomes "42".
                // A Long.MIN_VALUE set through setCsContactId is skipped here because that call
                // sets the flag.
                out.writeRawElement("csContactId", Long.toString(data.csContactId));
            }
            if (!data.emailAddrNull) {
                out.writeElement("emailAddr", data.emailAddr);
            }
            if (!data.faxNumberNull) {
                out.writeElement("faxNumber", data.faxNumber);
            }
            if (!data.firstNameNull) {
                out.writeElement("firstName", data.firstName);
            }
            if (!data.imAddrNull) {
                out.writeElement("imAddr", data.imAddr);
            }
            if (!data.lastNameNull) {
                out.writeElement("lastName", data.lastName);
            }
            if (!data.lastUpdDateNull) {
                this.writeField(out, "lastUpdDate", data.lastUpdDate, java.util.Calendar.class);
            }
            if (!data.lastUpdUserNull) {
                out.writeElement("lastUpdUser", data.lastUpdUser);
            }
            if (!data.phoneNumberNull) {
                out.writeElement("phoneNumber", data.phoneNumber);
            }
            if (!data.quoteContactMethodCdNull) {
                // Last element written. A new property needs both a field/flag pair above and a
                // matching block here, or it is left out of the XML.
                out.writeElement("quoteContactMethodCd", data.quoteContactMethodCd);
            }
        }

    }

}
