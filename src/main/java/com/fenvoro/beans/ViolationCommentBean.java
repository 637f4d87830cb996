/*
 * Holds one violation comment row as a bean whose fields each pair a value with a null flag, so an
 * absent column value can be told apart from a real one. Getters consult the flag and return null
 * or Long.MIN_VALUE while it is set. Setters derive the flag from the value passed in, while the
 * setXxxNull methods change only the flag. Constructors optionally apply defaults after the
 * superclass constructor runs, and clone copies both Calendar fields. The nested marshal handler
 * writes each field whose flag is clear as an XML element after the superclass content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.ViolationComment")
public class ViolationCommentBean extends Bean implements Cloneable, Serializable {
    /**
     * Each value field is read only through its flag: while the flag is true, both the getter and
     * the XML output ignore the stored value, even if it is non-null.
     */
    private String asofSourceCd;
    /**
     * All flags start true, so a freshly built bean reports every column as null until a setter or
     * populateDefaults clears them.
     */
    private boolean asofSourceCdNull = true;
    private String commentDesc;
    private boolean commentDescNull = true;
    private long commentId;
    private boolean commentIdNull = true;
    private String commentTyp;
    private boolean commentTypNull = true;
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private Calendar revDate;
    private boolean revDateNull = true;
    private String revUser;
    private boolean revUserNull = true;
    private long violId;
    private boolean violIdNull = true;

    /**
     * Builds a bean without defaults, leaving every field flagged null.
     */
    public ViolationCommentBean() {
        this(false, true);
    }

    public ViolationCommentBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * The superclass is constructed first, and this class's defaults are applied only when
     * useDefaults is true.
     */
    protected ViolationCommentBean(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if(useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Starts from the superclass copy, then gives the clone its own Calendar instances, because
     * Calendar is mutable and a shared instance would let a change to one bean's date alter the
     * other's.
     */
    public Object clone() throws CloneNotSupportedException {
        ViolationCommentBean bean = (ViolationCommentBean) super.clone();
        // The copy still holds the source's reference at this point, so this null test decides
        // whether there is a date to duplicate; a null date stays null.
        if(bean.createDate != null) {
            bean.createDate = (Calendar) createDate.clone();
        }
        if(bean.revDate != null) {
            bean.revDate = (Calendar) revDate.clone();
        }
        return bean;
    }

    /**
     * Runs the superclass defaults first, then sets the as-of source code to P and clears its flag
     * so the getter returns it; every other field of this class stays flagged null.
     */
    protected void populateDefaults() {
        super.populateDefaults();
        asofSourceCdNull = false;
        asofSourceCd = "P";
    }

    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.AsofSourceCd", name = "ASOF_SOURCE_CD", precision = 0, qualifiedName = "VC.ASOF_SOURCE_CD", scale = 0)
    public String getAsofSourceCd() {
        // Returns null whenever the flag is set, whatever string is stored.
        return (asofSourceCdNull) ? null : asofSourceCd;
    }

    public void setAsofSourceCd(String asofSourceCd) {
        // Blank input counts as null: setAsofSourceCd("  ") trims to length 0, sets the flag, and
        // the getter then returns null. The untrimmed text is still stored, and a non-blank value
        // is kept without trimming.
        asofSourceCdNull = (asofSourceCd == null) ? true : (asofSourceCd.trim().length() == 0);
        this.asofSourceCd = asofSourceCd;
    }

    public boolean isAsofSourceCdNull() {
        return asofSourceCdNull;
    }

    /**
     * Changes only the flag; clearing it after a blank or null value was set exposes that stored
     * value through the getter.
     */
    public void setAsofSourceCdNull(boolean asofSourceCdNull) {
        this.asofSourceCdNull = asofSourceCdNull;
    }

    @Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.CommentDesc", name = "COMMENT_DESC", precision = 0, qualifiedName = "VC.COMMENT_DESC", scale = 0)
    public String getCommentDesc() {
        return (commentDescNull) ? null : commentDesc;
    }

    public void setCommentDesc(String commentDesc) {
        commentDescNull = (commentDesc == null) ? true : (commentDesc.trim().length() == 0);
        this.commentDesc = commentDesc;
    }

    public boolean isCommentDescNull() {
        return commentDescNull;
    }

    public void setCommentDescNull(boolean commentDescNull) {
        this.commentDescNull = commentDescNull;
    }

    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.CommentId", name = "COMMENT_ID", precision = 18, qualifiedName = "VC.COMMENT_ID", scale = 0)
    public long getCommentId() {
        // Long.MIN_VALUE stands for null in long columns, since a primitive long cannot hold null.
        return (commentIdNull) ? Long.MIN_VALUE : commentId;
    }

    public void setCommentId(long commentId) {
        // Passing Long.MIN_VALUE marks the id as null; any other value, including zero and
        // negatives, clears the flag.
        commentIdNull = (Long.MIN_VALUE == commentId);
        this.commentId = commentId;
    }

    public boolean isCommentIdNull() {
        return commentIdNull;
    }

    public void setCommentIdNull(boolean commentIdNull) {
        this.commentIdNull = commentIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.CommentTyp", name = "COMMENT_TYP", precision = 0, qualifiedName = "VC.COMMENT_TYP", scale = 0)
    public String getCommentTyp() {
        return (commentTypNull) ? null : commentTyp;
    }

    public void setCommentTyp(String commentTyp) {
        commentTypNull = (commentTyp == null) ? true : (commentTyp.trim().length() == 0);
        this.commentTyp = commentTyp;
    }

    public boolean isCommentTypNull() {
        return commentTypNull;
    }

    public void setCommentTypNull(boolean commentTypNull) {
        this.commentTypNull = commentTypNull;
    }

    @Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "VC.CREATE_DATE", scale = 0)
    public Calendar getCreateDate() {
        return (createDateNull) ? null : createDate;
    }

    public void setCreateDate(Calendar createDate) {
        // Unlike the string setters, any non-null Calendar clears the flag, because dates have no
        // blank case.
        this.createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    public boolean isCreateDateNull() {
        return createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "VC.CREATE_USER", scale = 0)
    public String getCreateUser() {
        return (createUserNull) ? null : createUser;
    }

    public void setCreateUser(String createUser) {
        createUserNull = (createUser == null) ? true : (createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    public boolean isCreateUserNull() {
        return createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.RevDate", name = "REV_DATE", precision = 3, qualifiedName = "VC.REV_DATE", scale = 0)
    public Calendar getRevDate() {
        return (revDateNull) ? null : revDate;
    }

    public void setRevDate(Calendar revDate) {
        this.revDateNull = (revDate == null);
        this.revDate = revDate;
    }

    public boolean isRevDateNull() {
        return revDateNull;
    }

    public void setRevDateNull(boolean revDateNull) {
        this.revDateNull = revDateNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.RevUser", name = "REV_USER", precision = 0, qualifiedName = "VC.REV_USER", scale = 0)
    public String getRevUser() {
        return (revUserNull) ? null : revUser;
    }

    public void setRevUser(String revUser) {
        revUserNull = (revUser == null) ? true : (revUser.trim().length() == 0);
        this.revUser = revUser;
    }

    public boolean isRevUserNull() {
        return revUserNull;
    }

    public void setRevUserNull(boolean revUserNull) {
        this.revUserNull = revUserNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationComment.ViolId", name = "VIOL_ID", precision = 18, qualifiedName = "VC.VIOL_ID", scale = 0)
    public long getViolId() {
        return (violIdNull) ? Long.MIN_VALUE : violId;
    }

    public void setViolId(long violId) {
        violIdNull = (Long.MIN_VALUE == violId);
        this.violId = violId;
    }

    public boolean isViolIdNull() {
        return violIdNull;
    }

    public void setViolIdNull(boolean violIdNull) {
        this.violIdNull = violIdNull;
    }

    /**
     * Shared handler instance bound to this bean class, used to write its fields as XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationCommentBean.class);

    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        public  CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes the superclass content first, then one element per field in a fixed order. Each
         * field whose flag is set is skipped, so a null column produces no element at all rather
         * than an empty one.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            ViolationCommentBean bean = (ViolationCommentBean) object;
            if(!bean.asofSourceCdNull) {
                // Fields are read directly rather than through the getters; because the flag was
                // just tested, the value written matches what the getter would return.
                writer.writeElement("asofSourceCd", bean.asofSourceCd);
            }
            if(!bean.commentDescNull) {
                writer.writeElement("commentDesc", bean.commentDesc);
            }
            if(!bean.commentIdNull) {
                // Long ids go through writeRawElement as their decimal text, whereas strings go
                // through writeElement.
                writer.writeRawElement("commentId", Long.toString(bean.commentId));
            }
            if(!bean.commentTypNull) {
                writer.writeElement("commentTyp", bean.commentTyp);
            }
            if(!bean.createDateNull) {
                // Calendar values are passed to the inherited writeField together with their
                // declared type, so the superclass decides how they are written.
                writeField(writer, "createDate", bean.createDate, Calendar.class);
            }
            if(!bean.createUserNull) {
                writer.writeElement("createUser", bean.createUser);
            }
            if(!bean.revDateNull) {
                writeField(writer, "revDate", bean.revDate, Calendar.class);
            }
            if(!bean.revUserNull) {
                writer.writeElement("revUser", bean.revUser);
            }
            if(!bean.violIdNull) {
                writer.writeRawElement("violId", Long.toString(bean.violId));
            }
        }
    }
}
