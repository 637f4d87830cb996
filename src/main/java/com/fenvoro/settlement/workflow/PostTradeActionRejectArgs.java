/*
 * Holds the reject arguments for a post-trade action: an optional comment and an optional reason
 * code, each paired with a null flag. The setters derive the flag from the value, and the getters
 * return null while the flag is set. The XML handler writes an element only for a value whose flag
 * is clear. The handler is created for this class at load time with reference ids enabled, and it
 * extends the base handler so the base content is written first.
 */
package com.fenvoro.settlement.workflow;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PostTradeActionRejectArgs extends PostTradeActionArgs implements Serializable {
    // constructors
    public PostTradeActionRejectArgs() {
        this(false, true);
    }

    public PostTradeActionRejectArgs(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected PostTradeActionRejectArgs(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            // By this point the field initializers have run, so defaults set here are not reset by
            // them; the super constructor has already dispatched to this override once.
            populateDefaults();
        }
    }

    // methods
    protected void populateDefaults() {
        super.populateDefaults();
    }

    // instance fields
    private boolean commentNull = true;
    /**
     * Starts flagged null, so a new instance reports no comment until setComment stores a
     * non-blank value.
     */
    private String comment;
    private boolean reasonCdNull = true;
    private String reasonCd;

    // accessor methods
    public String getComment() {
        return commentNull ? null : comment;
    }

    public void setComment(String comment) {
        // Blank counts as absent: setComment("  ") stores the string but sets the flag, so
        // getComment returns null and no comment element is written.
        this.commentNull = (comment == null || comment.trim().length() == 0);
        this.comment = comment;
    }

    public String getReasonCd() {
        return reasonCdNull ? null : this.reasonCd;
    }

    public void setReasonCd(String reasonCd) {
        // Uses the same rule as setComment: a null or whitespace-only code leaves reasonCdNull
        // true.
        this.reasonCdNull = (reasonCd == null || reasonCd.trim().length() == 0);
        this.reasonCd = reasonCd;
    }

    public boolean isCommentNull() {
        return commentNull;
    }

    public void setCommentNull(boolean commentNull) {
        // Changes only the flag, not the stored string; clearing it exposes whatever was last set,
        // even a blank value.
        this.commentNull = commentNull;
    }

    public boolean isReasonCdNull() {
        return reasonCdNull;
    }

    public void setReasonCdNull(boolean reasonCdNull) {
        this.reasonCdNull = reasonCdNull;
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PostTradeActionRejectArgs.class);
    static {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends PostTradeActionArgs.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            PostTradeActionRejectArgs instance = (PostTradeActionRejectArgs) object;
            // Reads the fields directly rather than through the getters, and writes an element
            // only when the flag is clear.
            if (!instance.commentNull) {
                writer.writeElement("comment", instance.comment);
            }
            if (!instance.reasonCdNull) {
                writer.writeElement("reasonCd", instance.reasonCd);
            }
        }
    }

}
