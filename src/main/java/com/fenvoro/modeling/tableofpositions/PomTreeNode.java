/*
 * Models one node of a positions tree as a bean. It holds links to the parent, the root and child
 * nodes, an optional PomAccountGroup view, an account-group switch and a numeric tree level. Every
 * property is paired with an absence flag: setters update the flag, getters hide the value while
 * it is set, and the nested CustomMarshalHandler writes only flagged-present properties to XML.
 * Subclass handlers call this handler's writeContentOnly first, so these node fields lead each
 * subclass's XML content. The static XML_MARSHAL_HANDLER maps the subtype names of the node
 * classes to their class names.
 */
package com.fenvoro.modeling.tableofpositions;

public class PomTreeNode
        implements java.io.Serializable {


    public PomTreeNode() {
        this(false);
    }

    public PomTreeNode(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    /**
     * populateDefaults is called through virtual dispatch, so a subclass override runs here before
     * that subclass's own field initializers. Subclass constructors repeat the call for that
     * reason.
     */
    protected PomTreeNode(boolean fillWithDefaults, boolean checkPrivateAccess) {

        if (fillWithDefaults)
            populateDefaults();
    }

    /**
     * Base hook with no defaults. Subclasses extend it and call super first.
     */
    protected void populateDefaults() {
    }



    // Bean Property asPomAccountGroup (PomAccountGroup)
    private PomAccountGroup asPomAccountGroup;

    private boolean asPomAccountGroupNull = true;

    public PomAccountGroup getAsPomAccountGroup() {
        return (asPomAccountGroupNull ? null : this.asPomAccountGroup);
    }

    /**
     * Only null counts as absent.
     */
    public void setAsPomAccountGroup(PomAccountGroup asPomAccountGroup) {
        this.asPomAccountGroupNull = (asPomAccountGroup == null);
        this.asPomAccountGroup = asPomAccountGroup;
    }


    // Bean Property children (PomTreeNode[])
    private PomTreeNode[] children;

    private boolean childrenNull = true;

    public PomTreeNode[] getChildren() {
        return (childrenNull ? null : this.children);
    }

    /**
     * Storing children does not set their parent or root. Callers must keep those links in step
     * themselves, and must set the array again to reflect a change in its contents.
     */
    public void setChildren(PomTreeNode[] children) {
        this.childrenNull = (children == null);
        this.children = children;
    }


    // Bean Property parent (PomTreeNode)
    private PomTreeNode parent;

    private boolean parentNull = true;

    public PomTreeNode getParent() {
        return (parentNull ? null : this.parent);
    }

    public void setParent(PomTreeNode parent) {
        this.parentNull = (parent == null);
        this.parent = parent;
    }


    // Bean Property pomAccountGroup (boolean)
    private boolean pomAccountGroup;

    private boolean pomAccountGroupNull = true;

    /**
     * Returns false both when never set and when set to false. Use isPomAccountGroupNull to tell
     * them apart.
     */
    public boolean isPomAccountGroup() {
        return (pomAccountGroupNull ? false : this.pomAccountGroup);
    }

    /**
     * @deprecated use boolean property 'pomAccountGroup'
     */
    @Deprecated
    public boolean getPomAccountGroup() {
        // Returns the same result as isPomAccountGroup.
        return (pomAccountGroupNull ? false : this.pomAccountGroup);
    }

    public void setPomAccountGroup(boolean pomAccountGroup) {
        this.pomAccountGroupNull = false;
        this.pomAccountGroup = pomAccountGroup;
    }


    // Bean Property root (PomTreeNode)
    private PomTreeNode root;

    private boolean rootNull = true;

    public PomTreeNode getRoot() {
        return (rootNull ? null : this.root);
    }

    public void setRoot(PomTreeNode root) {
        this.rootNull = (root == null);
        this.root = root;
    }


    // Bean Property treeLevel (long)
    private long treeLevel;

    private boolean treeLevelNull = true;

    /**
     * Long.MIN_VALUE stands for "no level". An unset node reports it instead of throwing or
     * returning 0.
     */
    public long getTreeLevel() {
        return (treeLevelNull ? Long.MIN_VALUE : this.treeLevel);
    }

    /**
     * Passing Long.MIN_VALUE marks the level absent, so it is omitted from XML. setTreeLevel(0) is
     * a real level and is written as "0".
     */
    public void setTreeLevel(long treeLevel) {
        this.treeLevelNull = (Long.MIN_VALUE == treeLevel);
        this.treeLevel = treeLevel;
    }


    // internal Bean Property: asPomAccountGroupNull
    public boolean isAsPomAccountGroupNull() {
        return asPomAccountGroupNull;
    }

    public void setAsPomAccountGroupNull(boolean isNull) {
        asPomAccountGroupNull = isNull;
    }


    // internal Bean Property: parentNull
    public boolean isParentNull() {
        return parentNull;
    }

    public void setParentNull(boolean isNull) {
        parentNull = isNull;
    }


    // internal Bean Property: treeLevelNull
    public boolean isTreeLevelNull() {
        return treeLevelNull;
    }

    public void setTreeLevelNull(boolean isNull) {
        treeLevelNull = isNull;
    }


    // internal Bean Property: childrenNull
    public boolean isChildrenNull() {
        return childrenNull;
    }

    /**
     * Setting false while the field was never assigned makes getChildren return null even though
     * the flag says present. The flag setters do not touch the stored values.
     */
    public void setChildrenNull(boolean isNull) {
        childrenNull = isNull;
    }


    // internal Bean Property: rootNull
    public boolean isRootNull() {
        return rootNull;
    }

    public void setRootNull(boolean isNull) {
        rootNull = isNull;
    }


    // internal Bean Property: pomAccountGroupNull
    public boolean isPomAccountGroupNull() {
        return pomAccountGroupNull;
    }

    public void setPomAccountGroupNull(boolean isNull) {
        pomAccountGroupNull = isNull;
    }

    /**
     * Shared handler built once at class load. It registers the subtype names of the sixteen node
     * classes listed below, including PomTree itself, and switches on reference ids. Parent, root
     * and children links mean the same node objects are reached more than once while a tree is
     * written.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        final CustomMarshalHandler xmlh = new CustomMarshalHandler(PomTreeNode.class);
        xmlh.addSubtypeMapping("PomAccountCash", "com.fenvoro.modeling.tableofpositions.PomAccountCash");
        xmlh.addSubtypeMapping("PomAccountGroup", "com.fenvoro.modeling.tableofpositions.PomAccountGroup");
        xmlh.addSubtypeMapping("PomAccountGroupSummary", "com.fenvoro.modeling.tableofpositions.PomAccountGroupSummary");
        xmlh.addSubtypeMapping("PomAccountInvestments", "com.fenvoro.modeling.tableofpositions.PomAccountInvestments");
        xmlh.addSubtypeMapping("PomAccountView", "com.fenvoro.modeling.tableofpositions.PomAccountView");
        xmlh.addSubtypeMapping("PomCategory", "com.fenvoro.modeling.tableofpositions.PomCategory");
        xmlh.addSubtypeMapping("PomError", "com.fenvoro.modeling.tableofpositions.PomError");
        xmlh.addSubtypeMapping("PomErrors", "com.fenvoro.modeling.tableofpositions.PomErrors");
        xmlh.addSubtypeMapping("PomPosition", "com.fenvoro.modeling.tableofpositions.PomPosition");
        xmlh.addSubtypeMapping("PomSleeveContainer", "com.fenvoro.modeling.tableofpositions.PomSleeveContainer");
        xmlh.addSubtypeMapping("PomSleeveView", "com.fenvoro.modeling.tableofpositions.PomSleeveView");
        xmlh.addSubtypeMapping("PomTaxLot", "com.fenvoro.modeling.tableofpositions.PomTaxLot");
        xmlh.addSubtypeMapping("PomTaxLotOrderAllocation", "com.fenvoro.modeling.tableofpositions.PomTaxLotOrderAllocation");
        xmlh.addSubtypeMapping("PomTree", "com.fenvoro.modeling.tableofpositions.PomTree");
        xmlh.addSubtypeMapping("PomUMAView", "com.fenvoro.modeling.tableofpositions.PomUMAView");
        xmlh.addSubtypeMapping("PomWeights", "com.fenvoro.modeling.tableofpositions.PomWeights");
        XML_MARSHAL_HANDLER = xmlh;
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }


    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class bean_class) {
            super(bean_class);
        }

        /**
         * Writes only fields whose absence flag is clear, in a fixed order. Object-valued fields
         * go through writeField with their declared type, and the boolean and long go out as raw
         * text via Boolean.toString and Long.toString. There is no super call because the base
         * DefaultMarshalHandler is the root of this chain.
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter _sink, final Object _bean)
                throws java.io.IOException {
            final PomTreeNode bean = (PomTreeNode) _bean;
            if (!(bean.asPomAccountGroupNull))
                writeField(_sink, "asPomAccountGroup", bean.asPomAccountGroup, com.fenvoro.modeling.tableofpositions.PomAccountGroup.class);
            if (!(bean.childrenNull))
                writeField(_sink, "children", bean.children, com.fenvoro.modeling.tableofpositions.PomTreeNode[].class);
            if (!(bean.parentNull))
                writeField(_sink, "parent", bean.parent, com.fenvoro.modeling.tableofpositions.PomTreeNode.class);
            if (!(bean.pomAccountGroupNull))
                _sink.writeRawElement("pomAccountGroup", Boolean.toString(bean.pomAccountGroup));
            if (!(bean.rootNull))
                writeField(_sink, "root", bean.root, com.fenvoro.modeling.tableofpositions.PomTreeNode.class);
            if (!(bean.treeLevelNull))
                _sink.writeRawElement("treeLevel", Long.toString(bean.treeLevel));
        }
    }


}
