/*
 * Holds one record of document fields (group id, compression flag, names, type, pointer, bytes,
 * and create and update dates and users), each paired with a boolean that marks it as null, and
 * writes the present fields to XML. Every flag starts true, so a new bean reads as all-null until
 * a setter runs. Each value setter derives its flag from the value passed. Each getter returns
 * null, false or Long.MIN_VALUE while its flag is set, and the marshal handler checks only the
 * flags when choosing which elements to write. The flag setters change a flag without touching the
 * stored value, so flag and value can drift apart.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

public class PdfAttachmentBean implements Cloneable, Serializable
{
    /************************************************************
     *                        Member Data                       *
     ************************************************************/
    private long attachGrpId;
    private boolean compressed;
    private Calendar createDate;
    private String createUser;
    private String description;
    private String docName;
    private String docPointer;
    private String docType;
    /**
     * These are the raw document bytes; getDocument hands back this same array, so a caller's
     * edits to it change the bean.
     */
    private byte[] document;
    private Calendar lastUpdDate;
    private String lastUpdUser;

    // null flags for the fields
    private boolean lastUpdUserNull = true;
    /**
     * The flags, not the values, decide what getters return and what gets marshalled; a value
     * whose flag is later set true stays in its field but is hidden.
     */
    private boolean docNameNull = true;
    private boolean docTypeNull = true;
    private boolean lastUpdDateNull = true;
    private boolean documentNull = true;
    private boolean attachGrpIdNull = true;
    private boolean descriptionNull = true;
    private boolean createUserNull = true;
    private boolean compressedNull = true;
    private boolean docPointerNull = true;
    private boolean createDateNull = true;

    /************************************************************
     *                       Constructors                       *
     ************************************************************/
    public PdfAttachmentBean()
    {
        // Default construction skips populateDefaults, so every field stays flagged null.
        this(false, true);
    }

    public PdfAttachmentBean(boolean respectExistingDefaults)
    {
        // Passing true runs populateDefaults, an empty hook here that a subclass may override to
        // preset fields.
        this(respectExistingDefaults, true);
    }

    protected PdfAttachmentBean(boolean respectExistingDefaults,
                            boolean checkPrivateAccess)
    {
        // populateDefaults runs inside the constructor, so a subclass override executes before
        // that subclass's own field initializers.
        if (respectExistingDefaults)
            populateDefaults();
    }
    /************************************************************
     *                      Public Methods                      *
     ************************************************************/

    /**
     * Return a clone of this bean.  The date fields are cloned as well.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies fields shallowly. The Calendars are replaced with copies so date
        // changes on the clone don't reach the original. The document byte array is copied too,
        // so the two don't share it.
        PdfAttachmentBean dup = (PdfAttachmentBean)super.clone();
        // These copies are taken whatever the null flags say, since the check looks only at the
        // field itself.
        if (dup.createDate != null) dup.createDate = (Calendar)this.createDate.clone();
        if (dup.lastUpdDate != null) dup.lastUpdDate = (Calendar)this.lastUpdDate.clone();
        if (this.document != null) dup.document = this.document.clone();
        return dup;
    }

    protected void populateDefaults() {};

    /************************************************************
     *                  Public Setters and Getters              *
     ************************************************************/
    public long getAttachGrpId()
    {
        // Long.MIN_VALUE doubles as the null marker and is returned whenever the flag is set,
        // whatever was stored.
        return this.attachGrpIdNull ? Long.MIN_VALUE : this.attachGrpId;
    }

    public void setAttachGrpId(long attachGrpId)
    {
        // Passing Long.MIN_VALUE marks the id null: setAttachGrpId(Long.MIN_VALUE) leaves
        // isAttachGrpIdNull() true, while setAttachGrpId(42) clears it and the getter then returns
        // 42.
        this.attachGrpIdNull = Long.MIN_VALUE == attachGrpId;
        this.attachGrpId = attachGrpId;
    }

    // Use instead isCompressed()
    @Deprecated
    public boolean getCompressed() { return this.compressedNull ? false : this.compressed; }

    /**
     * An unset value reads as false, the same as a stored false; only isCompressedNull() tells the
     * two apart.
     */
    public boolean isCompressed() { return this.compressedNull ? false : this.compressed; }

    public void setCompressed(boolean compressed)
    {
        // Any boolean clears the null flag; only setCompressedNull(true) marks it null again.
        this.compressedNull = false;
        this.compressed = compressed;
    }

    public Calendar getCreateDate() { return this.createDateNull ? null : this.createDate; }

    public void setCreateDate(Calendar createDate)
    {
        // Only a null Calendar marks the date null; the Calendar is stored as given, so later
        // changes to it show through the getter.
        this.createDateNull = null == createDate;
        this.createDate = createDate;
    }

    public String getCreateUser() { return this.createUserNull ? null : this.createUser; }

    public void setCreateUser(String createUser)
    {
        // Blank strings count as null: setCreateUser("   ") sets the flag, so getCreateUser()
        // returns null and nothing is marshalled, though the spaces are still stored.
        this.createUserNull = null == createUser || createUser.trim().length() == 0;
        this.createUser = createUser;
    }

    public String getDescription() { return this.descriptionNull ? null : this.description; }

    public void setDescription(String description)
    {
        // This follows the same blank-as-null rule as createUser.
        this.descriptionNull = null == description || description.trim().length() == 0;
        this.description = description;
    }

    public String getDocName() { return this.docNameNull ? null : this.docName; }

    public void setDocName(String docName)
    {
        this.docNameNull = null == docName || docName.trim().length() == 0;
        this.docName = docName;
    }

    public String getDocPointer() { return this.docPointerNull ? null : this.docPointer; }

    public void setDocPointer(String docPointer)
    {
        this.docPointerNull = null == docPointer || docPointer.trim().length() == 0;
        this.docPointer = docPointer;
    }

    public String getDocType() { return this.docTypeNull ? null : this.docType; }

    public void setDocType(String docType)
    {
        this.docTypeNull = null == docType || docType.trim().length() == 0;
        this.docType = docType;
    }

    public byte[] getDocument() { return this.documentNull ? null : this.document; }

    public void setDocument(byte[] document)
    {
        // Only null marks the document null; an empty array counts as present and is marshalled.
        this.documentNull = null == document;
        this.document = document;
    }

    public Calendar getLastUpdDate() { return this.lastUpdDateNull ? null : this.lastUpdDate; }

    public void setLastUpdDate(Calendar lastUpdDate)
    {
        this.lastUpdDateNull = null == lastUpdDate;
        this.lastUpdDate = lastUpdDate;
    }

    public String getLastUpdUser() { return this.lastUpdUserNull ? null : this.lastUpdUser; }

    public void setLastUpdUser(String lastUpdUser)
    {
        this.lastUpdUserNull = null == lastUpdUser || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isLastUpdUserNull() { return lastUpdUserNull; }
    /**
     * Setting false exposes whatever the field already holds, which is null if its setter never
     * ran.
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) { this.lastUpdUserNull = lastUpdUserNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isDocNameNull() { return docNameNull; }
    public void setDocNameNull(boolean docNameNull) { this.docNameNull = docNameNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isDocTypeNull() { return docTypeNull; }
    public void setDocTypeNull(boolean docTypeNull) { this.docTypeNull = docTypeNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isLastUpdDateNull() { return lastUpdDateNull; }
    public void setLastUpdDateNull(boolean lastUpdDateNull) { this.lastUpdDateNull = lastUpdDateNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isDocumentNull() { return documentNull; }
    /**
     * Setting true hides the bytes from getDocument and from marshalling but keeps the array in
     * the field.
     */
    public void setDocumentNull(boolean documentNull) { this.documentNull = documentNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isAttachGrpIdNull() { return attachGrpIdNull; }
    /**
     * Unlike setAttachGrpId, this can mark the id present even when it holds Long.MIN_VALUE.
     */
    public void setAttachGrpIdNull(boolean attachGrpIdNull) { this.attachGrpIdNull = attachGrpIdNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isDescriptionNull() { return descriptionNull; }
    public void setDescriptionNull(boolean descriptionNull) { this.descriptionNull = descriptionNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isCreateUserNull() { return createUserNull; }
    public void setCreateUserNull(boolean createUserNull) { this.createUserNull = createUserNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isCompressedNull() { return compressedNull; }
    /**
     * With the flag cleared, isCompressed() returns the stored boolean, which is false if it was
     * never set.
     */
    public void setCompressedNull(boolean compressedNull) { this.compressedNull = compressedNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isDocPointerNull() { return docPointerNull; }
    public void setDocPointerNull(boolean docPointerNull) { this.docPointerNull = docPointerNull; }


    /**
     * Fields that can be null have a special flag and getter/setter.
     */
    public boolean isCreateDateNull() { return createDateNull; }
    public void setCreateDateNull(boolean createDateNull) { this.createDateNull = createDateNull; }


    /*************************************************************
    *                          Marshalling                       *
    ************************************************************/
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(com.fenvoro.reference.PdfAttachmentBean.class);


    /**
     * Hand-written xml marshalling for this bean; null fields are skipped.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * beanClass goes to DefaultMarshalHandler unchanged; XML_MARSHAL_HANDLER builds one of
         * these for this bean's class.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes one child element for each field whose flag is clear, in alphabetical field
         * order, reading the fields directly rather than through the getters; obj must be a
         * PdfAttachmentBean or the cast throws ClassCastException.
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
        {
            PdfAttachmentBean bean = (PdfAttachmentBean) obj;

            // The long and the boolean go through writeRawElement as their toString text, so an id
            // of 42 becomes the text 42.
            if (!bean.attachGrpIdNull)
                writer.writeRawElement("attachGrpId", Long.toString(bean.attachGrpId));
            if (!bean.compressedNull)
                writer.writeRawElement("compressed", Boolean.toString(bean.compressed));
            // Calendar and byte[] values go through the inherited writeField with their declared
            // type, which leaves their encoding to the parent handler.
            if (!bean.createDateNull)
                writeField(writer, "createDate", bean.createDate, Calendar.class);
            // Strings go through writeElement rather than writeRawElement.
            if (!bean.createUserNull)
                writer.writeElement("createUser", bean.createUser);
            if (!bean.descriptionNull)
                writer.writeElement("description", bean.description);
            if (!bean.docNameNull)
                writer.writeElement("docName", bean.docName);
            if (!bean.docPointerNull)
                writer.writeElement("docPointer", bean.docPointer);
            if (!bean.docTypeNull)
                writer.writeElement("docType", bean.docType);
            if (!bean.documentNull)
                writeField(writer, "document", bean.document, byte[].class);
            if (!bean.lastUpdDateNull)
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            if (!bean.lastUpdUserNull)
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
        }

    }
}
