/*
 * Extends MessageDetailImpl with a combinable message code, an EditorLink and an ID, each paired
 * with a flag that decides whether its getter returns the value and whether the handler writes it.
 * Setters derive the flag from the value passed in, while the setXNull methods change the flag
 * alone. The nested handler writes the inherited MessageDetail elements first, then
 * combinableMessageCode, editorLink and id.
 */
package com.fenvoro.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class NotificationMessage extends MessageDetailImpl implements Cloneable, java.io.Serializable {

	private com.fenvoro.logging.EditorLink editorLink;
	private String combinableMessageCode;
	private String id;
	/**
	 * Each flag starts true, so a fresh instance reports all three values as absent until a setter
	 * or setXNull call clears the flag.
	 */
	private boolean editorLinkNull = true;
	private boolean combinableMessageCodeNull = true;
	private boolean idNull = true;
	
    public NotificationMessage() {
        this(false,true);
    }

    public NotificationMessage(boolean usingDefaults) {
        this(usingDefaults, true);
    }
    
    /**
     * With usingDefaults true, populateDefaults runs three times, from the MessageDetail,
     * MessageDetailImpl and this constructor; only this last call runs after the field
     * initializers above, which reset the three flags to true once super returns.
     */
    protected NotificationMessage(boolean usingDefaults, boolean checkPrivateAccess) {
        super(usingDefaults,false);
        if (usingDefaults) { populateDefaults(); }
    }

    
    public Object clone() throws CloneNotSupportedException {
        NotificationMessage bean = (NotificationMessage) super.clone();
        // The superclass clone copies only the reference, so the link is cloned here to keep the
        // copies independent; this happens whenever the field is non-null, even when
        // editorLinkNull is set.
        if (bean.editorLink!=null) { bean.editorLink = (com.fenvoro.logging.EditorLink) this.editorLink.clone(); }
        return bean;
    }
    
    
    protected void populateDefaults() {
        super.populateDefaults();
    }
    
    
    /**
     * A code for the edit that generated this message.
     * @return <code>String</code>
     */
    public String getCombinableMessageCode() {
        if (combinableMessageCodeNull) {
            return null;
        }
        return combinableMessageCode;
    }
    
    /**
     * A code for the edit that generated this message.
     */
    public void setCombinableMessageCode(String combinableMessageCode) {
        // Blank text counts as absent: setCombinableMessageCode("  ") stores the string but sets
        // the flag, so the getter returns null and the handler writes nothing.
        combinableMessageCodeNull = combinableMessageCode==null||combinableMessageCode.trim().length()==0;
        this.combinableMessageCode = combinableMessageCode;
    }
    
    /**
     * The EditorLink for this message.
     * @return <code>EditorLink</code>
     */
    public com.fenvoro.logging.EditorLink getEditorLink() {
        if (editorLinkNull) {
            return null;
        }
        return editorLink;
    }
    
    /**
     * The EditorLink for this message.
     */
    public void setEditorLink(com.fenvoro.logging.EditorLink editorLink) {
        // Unlike the string setters, only null marks the link absent.
        editorLinkNull = editorLink==null;
        this.editorLink = editorLink;
    }
    
    /**
     * The ID for this message.
     * @return <code>String</code>
     */
    public String getId() {
        if (idNull) {
            return null;
        }
        return id;
    }
    
    /**
     * The ID for this message.
     */
    public void setId(String id) {
        idNull = id==null||id.trim().length()==0;
        this.id = id;
    }
    
    
    public boolean isEditorLinkNull() {
        return editorLinkNull;
    }
    
    public void setEditorLinkNull(boolean val) {
        this.editorLinkNull = val;
    }
    
    public boolean isCombinableMessageCodeNull() {
        return combinableMessageCodeNull;
    }
    
    public void setCombinableMessageCodeNull(boolean val) {
        this.combinableMessageCodeNull = val;
    }
    
    public boolean isIdNull() {
        return idNull;
    }
    
    public void setIdNull(boolean val) {
        this.idNull = val;
    }
    


    /**
     * No subtype names are registered on this handler, unlike the MessageDetailImpl one.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NotificationMessage.class);


    public static class CustomMarshalHandler extends  com.fenvoro.util.MessageDetailImpl.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            super.writeContentOnly(writer, object);
            // Fields are read directly, so the flags, not the getters, decide which elements are
            // written.
            NotificationMessage bean = (NotificationMessage) object;
            
            if (!bean.combinableMessageCodeNull) {
                writer.writeElement("combinableMessageCode", bean.combinableMessageCode);
            }
            
            if (!bean.editorLinkNull) {
                this.writeField(writer, "editorLink", bean.editorLink, com.fenvoro.logging.EditorLink.class);
            }
            
            if (!bean.idNull) {
                writer.writeElement("id", bean.id);
            }
            
        }

    }


}
