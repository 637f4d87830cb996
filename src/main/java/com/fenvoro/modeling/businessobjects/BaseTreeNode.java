package com.fenvoro.modeling.businessobjects;

import com.fenvoro.modeling.businessobjects.udf.UDFCollection;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A BaseTreeNode is a base node in a tree.
 * <p>
 * Every field has a companion flag that tells whether the field is treated as unset; getters return a
 * default value for unset fields and only set fields are written to XML.
 */
public class BaseTreeNode implements Serializable {

  /**
   * A flag, on/off switch, true/false.
   */
  private boolean accountGroupNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean accountNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean accountObject;
  /**
   * An Object Property, to set &amp; retrieve an associated Account.
   **/
  private com.fenvoro.modeling.businessobjects.Account asAccount;
  /**
   * An Object Property, to set &amp; retrieve an associated AccountGroupNode.
   **/
  private com.fenvoro.modeling.businessobjects.AccountGroupNode asAccountGroupNode;
  /**
   * An Object Property, to set &amp; retrieve an associated AccountNode.
   **/
  private com.fenvoro.modeling.businessobjects.AccountNode asAccountNode;
  /**
   * An Object Property, to set &amp; retrieve an associated CarveOutGroupingNode.
   **/
  private com.fenvoro.modeling.businessobjects.CarveOutGroupingNode asCarveOutGroupingNode;
  /**
   * An Object Property, to set &amp; retrieve an associated CashBreakoutCategory.
   **/
  private com.fenvoro.modeling.businessobjects.CashBreakoutCategory asCashBreakoutCategory;
  /**
   * An Object Property, to set &amp; retrieve an associated CategoryNode.
   **/
  private com.fenvoro.modeling.businessobjects.CategoryNode asCategoryNode;
  /**
   * An Object Property, to set &amp; retrieve an associated CategorySchemeBase.
   **/
  private com.fenvoro.modeling.businessobjects.CategorySchemeBase asCategorySchemeBase;
  /**
   * An Object Property, to set &amp; retrieve an associated ClassificationSchemeNode.
   **/
  private com.fenvoro.modeling.businessobjects.ClassificationSchemeNode asClassificationSchemeNode;
  /**
   * An Object Property, to set &amp; retrieve an associated ComparableSecurityList.
   **/
  private com.fenvoro.modeling.businessobjects.ComparableSecListNode asComparableSecurityListNode;
  /**
   * An Object Property, to set &amp; retrieve an associated EntityReferenceNode.
   **/
  private com.fenvoro.modeling.businessobjects.EntityReferenceNode asEntityReferenceNode;
  /**
   * An Object Property, to set &amp; retrieve an associated FlatModelNode.
   **/
  private com.fenvoro.modeling.businessobjects.FlatModelNode asFlatModelNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * GenericSecurityRebalancingMethodNode.
   **/
  private com.fenvoro.modeling.businessobjects.GenericSecurityRebalancingMethodNode
      asGenericSecurityRebalancingMethodNode;
  /**
   * An Object Property, to set &amp; retrieve an associated IndexNode.
   **/
  private com.fenvoro.modeling.businessobjects.IndexNode asIndexNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * InvestDivestRebalancingMethodNode.
   **/
  private com.fenvoro.modeling.businessobjects.InvestDivestRebalancingMethodNode
      asInvestDivestRebalancingMethodNode;
  /**
   * An Object Property, to set &amp; retrieve an associated PortfolioBaseNode.
   **/
  private com.fenvoro.modeling.businessobjects.PortfolioBaseNode asPortfolioBaseNode;
  /**
   * An Object Property, to set &amp; retrieve an associated PositionNode.
   **/
  private com.fenvoro.modeling.businessobjects.PositionNode asPositionNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * RebalancingInstructionGroupingNode.
   **/
  private com.fenvoro.modeling.businessobjects.RebalancingInstructionGroupingNode
      asRebalancingInstructionGroupingNode;
  /**
   * An Object Property, to set &amp; retrieve an associated SecuritySelectionModel.
   **/
  private com.fenvoro.modeling.businessobjects.SecuritySelectionModel asSSM;
  /**
   * An Object Property, to set &amp; retrieve an associated SecurityNode.
   **/
  private com.fenvoro.modeling.businessobjects.SecurityNode asSecurityNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * SecuritySelectionGroupingNode.
   **/
  private com.fenvoro.modeling.businessobjects.SecuritySelectionGroupingNode
      asSecuritySelectionGroupingNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * SpecificSecurityRebalancingMethodNode.
   **/
  private com.fenvoro.modeling.businessobjects.SpecificSecurityRebalancingMethodNode
      asSpecificSecurityRebalancingMethodNode;
  /**
   * An Object Property, to set &amp; retrieve an associated UnClassifiedCategoryNode.
   **/
  private com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode asUnClassifiedCategoryNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnClassifiedSecuritiesGroupingNode.
   **/
  private com.fenvoro.modeling.businessobjects.UnClassifiedSecuritiesGroupingNode
      asUnClassifiedSecuritiesGroupingNode;
  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnclassifiedCarveOutCategoryNode.
   **/
  private com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode
      asUnclassifiedCarveOutCategoryNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean carveOutGroupingNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean cashBreakoutCategory;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean categoryNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean categorySchemeBase;
  /**
   * A boolean field which can be set.
   */
  private boolean changed;
  /**
   * A BaseTreeNode[] field which can be set.
   */
  private BaseTreeNode[] childArray;
  /**
   * A com.fenvoro.modeling.businessobjects.NodeCollection field which can be set.
   */
  private com.fenvoro.modeling.businessobjects.NodeCollection children;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean classificationSchemeNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean comparableSecurityListNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean derivedFromMultiplicativeModel;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean descendentOfAccountReference;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean descendentOfCarveOutGrouping;
  /**
   * A String field which can be set.
   */
  private String displayName;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean entityReferenceNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean flatModelNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean genericSecurityRebalancingMethodNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean headerNode;
  /**
   * An identifier.
   */
  private String id;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean indexNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean investDivestRebalancingMethodNode;
  /**
   * A boolean field which can be set.
   */
  private boolean isChanged;
  /**
   * A boolean field which can be set.
   */
  private boolean isDeleted;
  /**
   * A boolean field which can be set.
   */
  private boolean isExpanded;
  /**
   * A boolean field which can be set.
   */
  private boolean isNew;
  /**
   * A boolean field which can be set.
   */
  private boolean isValueBased;
  /**
   * A free-form String to keep comment text.
   */
  private String memo;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean modelEntity;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean modelMultiplicative;
  /**
   * A boolean field which can be set.
   */
  private boolean _new;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean nodeMultiplicativeCapable;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean nullOuterJoinMatchingNode;
  /**
   * A BaseTreeNode field which can be set.
   */
  private BaseTreeNode parentNodes;
  /**
   * A BaseTreeNode field which can be set.
   */
  private BaseTreeNode parentTreeNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean portfolioBaseNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean positionNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean rebalancingInstruction;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean rebalancingInstructionGroupingNode;
  /**
   * A BaseTreeNode field which can be set.
   */
  private BaseTreeNode rootNodes;
  /**
   * A BaseTreeNode field which can be set.
   */
  private BaseTreeNode rootTreeNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean securityNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean securitySelectionGroupingNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean specificSecurityRebalancingMethodNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean structureComponent;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean taggedForPortfolioSubset;
  /**
   * A long field which can be set.
   */
  private long treeLevel;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean unClassifiedCategoryNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean unClassifiedSecuritiesGroupingNode;
  /**
   * A flag, on/off switch, true/false.
   */
  private boolean unclassifiedCarveOutCategoryNode;
  /**
   * An optional Property Object supplied to allow the addition of custom or user
   * defined Properties to the host (current) business object.
   */
  private UDFCollection userDefinedFields;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean parentTreeNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean modelEntityNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean childArrayNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean genericSecurityRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean nullOuterJoinMatchingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean carveOutGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean memoNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean accountGroupNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean rootNodesNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asCategorySchemeBaseNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asIndexNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean descendentOfAccountReferenceNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean rebalancingInstructionNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asUnClassifiedSecuritiesGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean investDivestRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asAccountGroupNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asCashBreakoutCategoryNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean childrenNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean unClassifiedSecuritiesGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asPortfolioBaseNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean taggedForPortfolioSubsetNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean isValueBasedNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean idNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asClassificationSchemeNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean cashBreakoutCategoryNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean isExpandedNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean newNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asCarveOutGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asComparableSecurityListNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean specificSecurityRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asPositionNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asSecuritySelectionGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean accountObjectNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean structureComponentNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean indexNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean userDefinedFieldsNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asSpecificSecurityRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asUnclassifiedCarveOutCategoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean modelMultiplicativeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean entityReferenceNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean parentNodesNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asAccountNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean changedNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean categorySchemeBaseNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asRebalancingInstructionGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean categoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean displayNameNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asAccountNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean securityNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean comparableSecurityListNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean rebalancingInstructionGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean positionNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asFlatModelNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean accountNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean nodeMultiplicativeCapableNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean treeLevelNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean isDeletedNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean rootTreeNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean isChangedNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean unClassifiedCategoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean portfolioBaseNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean securitySelectionGroupingNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asEntityReferenceNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean classificationSchemeNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean descendentOfCarveOutGroupingNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean unclassifiedCarveOutCategoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asCategoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asUnClassifiedCategoryNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean isNewNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean derivedFromMultiplicativeModelNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asSecurityNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean headerNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asInvestDivestRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asSSMNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean asGenericSecurityRebalancingMethodNodeNull = true;

  /**
   * True when the matching field is treated as unset.
   */
  private boolean flatModelNodeNull = true;

  /**
   * The XML marshal handler for this class and its subtypes.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static {
    // The handler is built for BaseTreeNode itself. Each mapping below pairs a short type name
    // with a fully qualified class name given as a string. Because the class names are strings,
    // the compiler does not catch a renamed or moved class, and its entry must be edited by hand.
    CustomMarshalHandler handler = new CustomMarshalHandler(BaseTreeNode.class);
    // Each short name equals the simple class name, for example "Account" for
    // com.fenvoro.modeling.businessobjects.Account. Keep that pairing when adding a subtype.
    handler.addSubtypeMapping("Account", "com.fenvoro.modeling.businessobjects.Account");
    handler.addSubtypeMapping("AccountGroup", "com.fenvoro.modeling.businessobjects.AccountGroup");
    handler.addSubtypeMapping("AccountGroupNode", "com.fenvoro.modeling.businessobjects.AccountGroupNode");
    handler.addSubtypeMapping("AccountNode", "com.fenvoro.modeling.businessobjects.AccountNode");
    handler.addSubtypeMapping("CarveOutGroupingNode", "com.fenvoro.modeling.businessobjects.CarveOutGroupingNode");
    handler.addSubtypeMapping("CashBreakoutCategory", "com.fenvoro.modeling.businessobjects.CashBreakoutCategory");
    handler.addSubtypeMapping("CategoryNode", "com.fenvoro.modeling.businessobjects.CategoryNode");
    handler.addSubtypeMapping("CategorySchemeBase", "com.fenvoro.modeling.businessobjects.CategorySchemeBase");
    handler.addSubtypeMapping("ClassificationSchemeNode",
        "com.fenvoro.modeling.businessobjects.ClassificationSchemeNode");
    // The short name here is "ComparableSecListNode", the class name. The field and element use
    // the spelling asComparableSecurityListNode, and the two spellings are independent.
    handler.addSubtypeMapping("ComparableSecListNode", "com.fenvoro.modeling.businessobjects.ComparableSecListNode");
    handler.addSubtypeMapping("EntityReferenceNode", "com.fenvoro.modeling.businessobjects.EntityReferenceNode");
    handler.addSubtypeMapping("FlatModelNode", "com.fenvoro.modeling.businessobjects.FlatModelNode");
    handler.addSubtypeMapping("GenericSecurityRebalancingMethodNode",
        "com.fenvoro.modeling.businessobjects.GenericSecurityRebalancingMethodNode");
    // Index, AccountGroup, ModelEntity and the Position and ValueBased types below are registered
    // even though no field of this class is declared with those types.
    handler.addSubtypeMapping("Index", "com.fenvoro.modeling.businessobjects.Index");
    handler.addSubtypeMapping("IndexNode", "com.fenvoro.modeling.businessobjects.IndexNode");
    handler.addSubtypeMapping("InvestDivestRebalancingMethodNode",
        "com.fenvoro.modeling.businessobjects.InvestDivestRebalancingMethodNode");
    handler.addSubtypeMapping("ModelEntity", "com.fenvoro.modeling.businessobjects.ModelEntity");
    handler.addSubtypeMapping("PortfolioBaseNode", "com.fenvoro.modeling.businessobjects.PortfolioBaseNode");
    handler.addSubtypeMapping("PositionBaseNode", "com.fenvoro.modeling.businessobjects.PositionBaseNode");
    handler.addSubtypeMapping("PositionCategory", "com.fenvoro.modeling.businessobjects.PositionCategory");
    handler.addSubtypeMapping("PositionContainer", "com.fenvoro.modeling.businessobjects.PositionContainer");
    handler.addSubtypeMapping("PositionNode", "com.fenvoro.modeling.businessobjects.PositionNode");
    handler.addSubtypeMapping("RebalancingInstructionGroupingNode",
        "com.fenvoro.modeling.businessobjects.RebalancingInstructionGroupingNode");
    handler.addSubtypeMapping("SecurityNode", "com.fenvoro.modeling.businessobjects.SecurityNode");
    handler.addSubtypeMapping("SecuritySelectionGroupingNode",
        "com.fenvoro.modeling.businessobjects.SecuritySelectionGroupingNode");
    handler.addSubtypeMapping("SecuritySelectionModel", "com.fenvoro.modeling.businessobjects.SecuritySelectionModel");
    handler.addSubtypeMapping("SpecificSecurityRebalancingMethodNode",
        "com.fenvoro.modeling.businessobjects.SpecificSecurityRebalancingMethodNode");
    handler.addSubtypeMapping("UnClassifiedCategoryNode",
        "com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode");
    handler.addSubtypeMapping("UnClassifiedSecuritiesGroupingNode",
        "com.fenvoro.modeling.businessobjects.UnClassifiedSecuritiesGroupingNode");
    handler.addSubtypeMapping("UnclassifiedCarveOutCategoryNode",
        "com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode");
    handler.addSubtypeMapping("ValueBasedGenericSecurityRebalancingMethodNode",
        "com.fenvoro.modeling.businessobjects.ValueBasedGenericSecurityRebalancingMethodNode");
    handler.addSubtypeMapping("ValueBasedSpecificSecurityRebalancingMethodNode",
        "com.fenvoro.modeling.businessobjects.ValueBasedSpecificSecurityRebalancingMethodNode");
    // XML_MARSHAL_HANDLER is null until this line runs. It is assigned once, after every mapping
    // has been added.
    XML_MARSHAL_HANDLER = handler;
    // Reference ids are switched on through the published field, so this line must stay after the
    // assignment above. Reversing the two lines would dereference a null field during class
    // initialization.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }


  /**
   * Creates an instance of BaseTreeNode.
   */
  public BaseTreeNode() {
    // The no-argument form does not call populateDefaults, and every companion flag starts true. A
    // node built this way returns false, null or Long.MIN_VALUE from every getter, and the writer
    // emits no elements.
    this(false, true);
  }

  /**
   * Creates an instance of BaseTreeNode.
   *
   * @param populateWithDefaults if a &quot;true&quot; is passed then any default values will be
   *                             populated
   */
  public BaseTreeNode(boolean populateWithDefaults) {
    // The boolean only chooses whether populateDefaults runs.
    this(populateWithDefaults, true);
  }

  /**
   * Creates an instance of BaseTreeNode.
   *
   * @param populateWithDefaults if a &quot;true&quot; is passed then any default values will be
   *                             populated
   */
  protected BaseTreeNode(boolean populateWithDefaults,
                         boolean checkPrivateAccess) {
    // populateDefaults is called here, inside the base constructor, before any subclass
    // constructor body or subclass field initializer has run. An override therefore sees its own
    // class's fields at their zero values. Defaults must be applied through the setters. Assigning
    // a field directly leaves its flag true, which keeps the value hidden from every getter and
    // from the XML writer.
    if (populateWithDefaults) {
      // fields defaults are filled in here.
      populateDefaults();
    }
  }


  /**
   * Allows subclasses to fill in their own default values.
   */
  protected void populateDefaults() {
    //No defaults
  }


  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isAccountGroupNode()
   */
  @Deprecated
  public boolean getAccountGroupNode() {
    // This gives the same result as isAccountGroupNode. An unset value reads as false, exactly
    // like an explicit false. Only isAccountGroupNodeNull tells the two apart.
    if (accountGroupNodeNull) {
      return false;
    } else {
      return accountGroupNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isAccountGroupNode() {
    // This returns false while the flag is true, even if true was stored earlier and the flag was
    // set back through setAccountGroupNodeNull.
    if (accountGroupNodeNull) {
      return false;
    } else {
      return accountGroupNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setAccountGroupNode(boolean _accountGroupNode) {
    // Any call marks the field set, including one with false. setAccountGroupNode(false) makes the
    // writer emit accountGroupNode as "false", where an unset field emits nothing.
    this.accountGroupNodeNull = false;
    this.accountGroupNode = _accountGroupNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isAccountNode()
   */
  @Deprecated
  public boolean getAccountNode() {
    // This is kept alongside isAccountNode and returns the same value.
    if (accountNodeNull) {
      return false;
    } else {
      return accountNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isAccountNode() {
    if (accountNodeNull) {
      return false;
    } else {
      return accountNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setAccountNode(boolean _accountNode) {
    // Setting this flag does not set asAccountNode, and setAsAccountNode does not set this flag.
    // This class never keeps the boolean and the reference in step.
    this.accountNodeNull = false;
    this.accountNode = _accountNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isAccountObject()
   */
  @Deprecated
  public boolean getAccountObject() {
    if (accountObjectNull) {
      return false;
    } else {
      return accountObject;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isAccountObject() {
    if (accountObjectNull) {
      return false;
    } else {
      return accountObject;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setAccountObject(boolean _accountObject) {
    // Even false marks accountObject as set, so it is written to XML.
    this.accountObjectNull = false;
    this.accountObject = _accountObject;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated Account.
   **/
  public com.fenvoro.modeling.businessobjects.Account getAsAccount() {
    // This reads the flag, not the field. After setAsAccountNull(true) it returns null even though
    // the Account is still held.
    if (asAccountNull) {
      return null;
    }
    return asAccount;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated Account.
   */
  public void setAsAccount(com.fenvoro.modeling.businessobjects.Account _asAccount) {
    // The flag follows the argument. Passing null both drops the reference and marks it unset, so
    // no asAccount element is written.
    this.asAccountNull = (_asAccount == null);
    this.asAccount = _asAccount;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated AccountGroupNode.
   **/
  public com.fenvoro.modeling.businessobjects.AccountGroupNode getAsAccountGroupNode() {
    if (asAccountGroupNodeNull) {
      return null;
    }
    return asAccountGroupNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated AccountGroupNode.
   */
  public void setAsAccountGroupNode(com.fenvoro.modeling.businessobjects.AccountGroupNode
                                    _asAccountGroupNode) {
    // Passing null leaves asAccountGroupNode unset and out of the XML. Any other value is written
    // under the declared type AccountGroupNode.
    this.asAccountGroupNodeNull = (_asAccountGroupNode == null);
    this.asAccountGroupNode = _asAccountGroupNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated AccountNode.
   **/
  public com.fenvoro.modeling.businessobjects.AccountNode getAsAccountNode() {
    if (asAccountNodeNull) {
      return null;
    }
    return asAccountNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated AccountNode.
   */
  public void setAsAccountNode(com.fenvoro.modeling.businessobjects.AccountNode _asAccountNode) {
    // This does not touch the accountNode flag. A node can hold an AccountNode here while
    // isAccountNode() still returns false.
    this.asAccountNodeNull = (_asAccountNode == null);
    this.asAccountNode = _asAccountNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CarveOutGroupingNode.
   **/
  public com.fenvoro.modeling.businessobjects.CarveOutGroupingNode getAsCarveOutGroupingNode() {
    if (asCarveOutGroupingNodeNull) {
      return null;
    }
    return asCarveOutGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CarveOutGroupingNode.
   */
  public void setAsCarveOutGroupingNode(com.fenvoro.modeling.businessobjects.CarveOutGroupingNode
                                        _asCarveOutGroupingNode) {
    // Null marks the reference unset, and any other value is written as asCarveOutGroupingNode.
    this.asCarveOutGroupingNodeNull = (_asCarveOutGroupingNode == null);
    this.asCarveOutGroupingNode = _asCarveOutGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CashBreakoutCategory.
   **/
  public com.fenvoro.modeling.businessobjects.CashBreakoutCategory getAsCashBreakoutCategory() {
    if (asCashBreakoutCategoryNull) {
      return null;
    }
    return asCashBreakoutCategory;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CashBreakoutCategory.
   */
  public void setAsCashBreakoutCategory(com.fenvoro.modeling.businessobjects.CashBreakoutCategory
                                        _asCashBreakoutCategory) {
    // Null marks the reference unset. The cashBreakoutCategory boolean is separate and unaffected.
    this.asCashBreakoutCategoryNull = (_asCashBreakoutCategory == null);
    this.asCashBreakoutCategory = _asCashBreakoutCategory;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CategoryNode.
   **/
  public com.fenvoro.modeling.businessobjects.CategoryNode getAsCategoryNode() {
    if (asCategoryNodeNull) {
      return null;
    }
    return asCategoryNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CategoryNode.
   */
  public void setAsCategoryNode(com.fenvoro.modeling.businessobjects.CategoryNode _asCategoryNode) {
    // Null marks the reference unset. The categoryNode boolean is left as it was.
    this.asCategoryNodeNull = (_asCategoryNode == null);
    this.asCategoryNode = _asCategoryNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CategorySchemeBase.
   **/
  public com.fenvoro.modeling.businessobjects.CategorySchemeBase getAsCategorySchemeBase() {
    if (asCategorySchemeBaseNull) {
      return null;
    }
    return asCategorySchemeBase;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated CategorySchemeBase.
   */
  public void setAsCategorySchemeBase(com.fenvoro.modeling.businessobjects.CategorySchemeBase
                                      _asCategorySchemeBase) {
    // Null marks the reference unset. The categorySchemeBase boolean is independent of it.
    this.asCategorySchemeBaseNull = (_asCategorySchemeBase == null);
    this.asCategorySchemeBase = _asCategorySchemeBase;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated ClassificationSchemeNode.
   **/
  public com.fenvoro.modeling.businessobjects.ClassificationSchemeNode getAsClassificationSchemeNode() {
    if (asClassificationSchemeNodeNull) {
      return null;
    }
    return asClassificationSchemeNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated ClassificationSchemeNode.
   */
  public void setAsClassificationSchemeNode(com.fenvoro.modeling.businessobjects
                                            .ClassificationSchemeNode _asClassificationSchemeNode) {
    // Null marks the reference unset, and any other value is written as
    // asClassificationSchemeNode.
    this.asClassificationSchemeNodeNull = (_asClassificationSchemeNode == null);
    this.asClassificationSchemeNode = _asClassificationSchemeNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated ComparableSecurityList.
   **/
  public com.fenvoro.modeling.businessobjects.ComparableSecListNode getAsComparableSecurityListNode() {
    if (asComparableSecurityListNodeNull) {
      return null;
    }
    return asComparableSecurityListNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated ComparableSecurityList.
   */
  public void setAsComparableSecurityListNode(com.fenvoro.modeling.businessobjects.ComparableSecListNode
                                              _asComparableSecurityListNode) {
    // The element name is asComparableSecurityListNode, while the declared type is
    // ComparableSecListNode.
    this.asComparableSecurityListNodeNull = (_asComparableSecurityListNode == null);
    this.asComparableSecurityListNode = _asComparableSecurityListNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated EntityReferenceNode.
   **/
  public com.fenvoro.modeling.businessobjects.EntityReferenceNode getAsEntityReferenceNode() {
    if (asEntityReferenceNodeNull) {
      return null;
    }
    return asEntityReferenceNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated EntityReferenceNode.
   */
  public void setAsEntityReferenceNode(com.fenvoro.modeling.businessobjects.EntityReferenceNode
                                       _asEntityReferenceNode) {
    // Null marks the reference unset. The entityReferenceNode boolean is not changed.
    this.asEntityReferenceNodeNull = (_asEntityReferenceNode == null);
    this.asEntityReferenceNode = _asEntityReferenceNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated FlatModelNode.
   **/
  public com.fenvoro.modeling.businessobjects.FlatModelNode getAsFlatModelNode() {
    if (asFlatModelNodeNull) {
      return null;
    }
    return asFlatModelNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated FlatModelNode.
   */
  public void setAsFlatModelNode(com.fenvoro.modeling.businessobjects.FlatModelNode _asFlatModelNode) {
    // Null marks the reference unset. The flatModelNode boolean is separate.
    this.asFlatModelNodeNull = (_asFlatModelNode == null);
    this.asFlatModelNode = _asFlatModelNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * GenericSecurityRebalancingMethodNode.
   **/
  public com.fenvoro.modeling.businessobjects.GenericSecurityRebalancingMethodNode
      getAsGenericSecurityRebalancingMethodNode() {
    if (asGenericSecurityRebalancingMethodNodeNull) {
      return null;
    }
    return asGenericSecurityRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * GenericSecurityRebalancingMethodNode.
   */
  public void setAsGenericSecurityRebalancingMethodNode(com.fenvoro.modeling.businessobjects
                                                       .GenericSecurityRebalancingMethodNode
                                                       _asGenericSecurityRebalancingMethodNode) {
    // Null marks the reference unset. The genericSecurityRebalancingMethodNode boolean is
    // independent of this reference.
    this.asGenericSecurityRebalancingMethodNodeNull = (_asGenericSecurityRebalancingMethodNode == null);
    this.asGenericSecurityRebalancingMethodNode = _asGenericSecurityRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated IndexNode.
   **/
  public com.fenvoro.modeling.businessobjects.IndexNode getAsIndexNode() {
    if (asIndexNodeNull) {
      return null;
    }
    return asIndexNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated IndexNode.
   */
  public void setAsIndexNode(com.fenvoro.modeling.businessobjects.IndexNode _asIndexNode) {
    // Null marks the reference unset. The indexNode boolean is unaffected.
    this.asIndexNodeNull = (_asIndexNode == null);
    this.asIndexNode = _asIndexNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * InvestDivestRebalancingMethodNode.
   **/
  public com.fenvoro.modeling.businessobjects.InvestDivestRebalancingMethodNode
      getAsInvestDivestRebalancingMethodNode() {
    if (asInvestDivestRebalancingMethodNodeNull) {
      return null;
    }
    return asInvestDivestRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * InvestDivestRebalancingMethodNode.
   */
  public void setAsInvestDivestRebalancingMethodNode(com.fenvoro.modeling.businessobjects
                                                     .InvestDivestRebalancingMethodNode
                                                     _asInvestDivestRebalancingMethodNode) {
    // Null marks the reference unset. The investDivestRebalancingMethodNode boolean is separate.
    this.asInvestDivestRebalancingMethodNodeNull = (_asInvestDivestRebalancingMethodNode == null);
    this.asInvestDivestRebalancingMethodNode = _asInvestDivestRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated PortfolioBaseNode.
   **/
  public com.fenvoro.modeling.businessobjects.PortfolioBaseNode getAsPortfolioBaseNode() {
    if (asPortfolioBaseNodeNull) {
      return null;
    }
    return asPortfolioBaseNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated PortfolioBaseNode.
   */
  public void setAsPortfolioBaseNode(com.fenvoro.modeling.businessobjects.PortfolioBaseNode
                                     _asPortfolioBaseNode) {
    // Null marks the reference unset. The portfolioBaseNode boolean is left as it was.
    this.asPortfolioBaseNodeNull = (_asPortfolioBaseNode == null);
    this.asPortfolioBaseNode = _asPortfolioBaseNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated PositionNode.
   **/
  public com.fenvoro.modeling.businessobjects.PositionNode getAsPositionNode() {
    if (asPositionNodeNull) {
      return null;
    }
    return asPositionNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated PositionNode.
   */
  public void setAsPositionNode(com.fenvoro.modeling.businessobjects.PositionNode _asPositionNode) {
    // Null marks the reference unset. The positionNode boolean is not changed.
    this.asPositionNodeNull = (_asPositionNode == null);
    this.asPositionNode = _asPositionNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * RebalancingInstructionGroupingNode.
   **/
  public com.fenvoro.modeling.businessobjects.RebalancingInstructionGroupingNode
      getAsRebalancingInstructionGroupingNode() {
    if (asRebalancingInstructionGroupingNodeNull) {
      return null;
    }
    return asRebalancingInstructionGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * RebalancingInstructionGroupingNode.
   */
  public void setAsRebalancingInstructionGroupingNode(com.fenvoro.modeling.businessobjects
                                                      .RebalancingInstructionGroupingNode
                                                      _asRebalancingInstructionGroupingNode) {
    // Null marks the reference unset. The rebalancingInstructionGroupingNode boolean is
    // independent of this reference.
    this.asRebalancingInstructionGroupingNodeNull = (_asRebalancingInstructionGroupingNode == null);
    this.asRebalancingInstructionGroupingNode = _asRebalancingInstructionGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated SecuritySelectionModel.
   **/
  public com.fenvoro.modeling.businessobjects.SecuritySelectionModel getAsSSM() {
    if (asSSMNull) {
      return null;
    }
    return asSSM;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated SecuritySelectionModel.
   */
  public void setAsSSM(com.fenvoro.modeling.businessobjects.SecuritySelectionModel _asSSM) {
    // The field and element are named asSSM, and the declared type is SecuritySelectionModel. Null
    // marks the reference unset.
    this.asSSMNull = (_asSSM == null);
    this.asSSM = _asSSM;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated SecurityNode.
   **/
  public com.fenvoro.modeling.businessobjects.SecurityNode getAsSecurityNode() {
    if (asSecurityNodeNull) {
      return null;
    }
    return asSecurityNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated SecurityNode.
   */
  public void setAsSecurityNode(com.fenvoro.modeling.businessobjects.SecurityNode _asSecurityNode) {
    // Null marks the reference unset. The securityNode boolean is unaffected.
    this.asSecurityNodeNull = (_asSecurityNode == null);
    this.asSecurityNode = _asSecurityNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * SecuritySelectionGroupingNode.
   **/
  public com.fenvoro.modeling.businessobjects.SecuritySelectionGroupingNode
      getAsSecuritySelectionGroupingNode() {
    if (asSecuritySelectionGroupingNodeNull) {
      return null;
    }
    return asSecuritySelectionGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * SecuritySelectionGroupingNode.
   */
  public void setAsSecuritySelectionGroupingNode(com.fenvoro.modeling.businessobjects
                                                 .SecuritySelectionGroupingNode
                                                 _asSecuritySelectionGroupingNode) {
    // Null marks the reference unset. The securitySelectionGroupingNode boolean is separate.
    this.asSecuritySelectionGroupingNodeNull = (_asSecuritySelectionGroupingNode == null);
    this.asSecuritySelectionGroupingNode = _asSecuritySelectionGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * SpecificSecurityRebalancingMethodNode.
   **/
  public com.fenvoro.modeling.businessobjects.SpecificSecurityRebalancingMethodNode
      getAsSpecificSecurityRebalancingMethodNode() {
    if (asSpecificSecurityRebalancingMethodNodeNull) {
      return null;
    }
    return asSpecificSecurityRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * SpecificSecurityRebalancingMethodNode.
   */
  public void setAsSpecificSecurityRebalancingMethodNode(com.fenvoro.modeling.businessobjects
                                                         .SpecificSecurityRebalancingMethodNode
                                                         _asSpecificSecurityRebalancingMethodNode) {
    // Null marks the reference unset. The specificSecurityRebalancingMethodNode boolean is
    // independent of it.
    this.asSpecificSecurityRebalancingMethodNodeNull = (_asSpecificSecurityRebalancingMethodNode ==
                                                        null);
    this.asSpecificSecurityRebalancingMethodNode = _asSpecificSecurityRebalancingMethodNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated UnClassifiedCategoryNode.
   **/
  public com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode getAsUnClassifiedCategoryNode() {
    if (asUnClassifiedCategoryNodeNull) {
      return null;
    }
    return asUnClassifiedCategoryNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated UnClassifiedCategoryNode.
   */
  public void setAsUnClassifiedCategoryNode(com.fenvoro.modeling.businessobjects
                                            .UnClassifiedCategoryNode _asUnClassifiedCategoryNode) {
    // Null marks the reference unset. The unClassifiedCategoryNode boolean is not changed.
    this.asUnClassifiedCategoryNodeNull = (_asUnClassifiedCategoryNode == null);
    this.asUnClassifiedCategoryNode = _asUnClassifiedCategoryNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnClassifiedSecuritiesGroupingNode.
   **/
  public com.fenvoro.modeling.businessobjects.UnClassifiedSecuritiesGroupingNode
      getAsUnClassifiedSecuritiesGroupingNode() {
    if (asUnClassifiedSecuritiesGroupingNodeNull) {
      return null;
    }
    return asUnClassifiedSecuritiesGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnClassifiedSecuritiesGroupingNode.
   */
  public void setAsUnClassifiedSecuritiesGroupingNode(com.fenvoro.modeling.businessobjects
                                                      .UnClassifiedSecuritiesGroupingNode
                                                      _asUnClassifiedSecuritiesGroupingNode) {
    // Null marks the reference unset. The unClassifiedSecuritiesGroupingNode boolean is left as it
    // was.
    this.asUnClassifiedSecuritiesGroupingNodeNull = (_asUnClassifiedSecuritiesGroupingNode == null);
    this.asUnClassifiedSecuritiesGroupingNode = _asUnClassifiedSecuritiesGroupingNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnclassifiedCarveOutCategoryNode.
   **/
  public com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode
      getAsUnclassifiedCarveOutCategoryNode() {
    if (asUnclassifiedCarveOutCategoryNodeNull) {
      return null;
    }
    return asUnclassifiedCarveOutCategoryNode;
  }

  /**
   * An Object Property, to set &amp; retrieve an associated
   * UnclassifiedCarveOutCategoryNode.
   */
  public void setAsUnclassifiedCarveOutCategoryNode(com.fenvoro.modeling.businessobjects
                                                    .UnclassifiedCarveOutCategoryNode
                                                    _asUnclassifiedCarveOutCategoryNode) {
    // Null marks the reference unset. The unclassifiedCarveOutCategoryNode boolean is separate.
    this.asUnclassifiedCarveOutCategoryNodeNull = (_asUnclassifiedCarveOutCategoryNode == null);
    this.asUnclassifiedCarveOutCategoryNode = _asUnclassifiedCarveOutCategoryNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isCarveOutGroupingNode()
   */
  @Deprecated
  public boolean getCarveOutGroupingNode() {
    if (carveOutGroupingNodeNull) {
      return false;
    } else {
      return carveOutGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isCarveOutGroupingNode() {
    if (carveOutGroupingNodeNull) {
      return false;
    } else {
      return carveOutGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setCarveOutGroupingNode(boolean _carveOutGroupingNode) {
    // Even false marks carveOutGroupingNode as set and writes it to XML.
    this.carveOutGroupingNodeNull = false;
    this.carveOutGroupingNode = _carveOutGroupingNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isCashBreakoutCategory()
   */
  @Deprecated
  public boolean getCashBreakoutCategory() {
    if (cashBreakoutCategoryNull) {
      return false;
    } else {
      return cashBreakoutCategory;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isCashBreakoutCategory() {
    if (cashBreakoutCategoryNull) {
      return false;
    } else {
      return cashBreakoutCategory;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setCashBreakoutCategory(boolean _cashBreakoutCategory) {
    // Any call marks cashBreakoutCategory as set, so "false" is written rather than omitted.
    this.cashBreakoutCategoryNull = false;
    this.cashBreakoutCategory = _cashBreakoutCategory;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isCategoryNode()
   */
  @Deprecated
  public boolean getCategoryNode() {
    if (categoryNodeNull) {
      return false;
    } else {
      return categoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isCategoryNode() {
    if (categoryNodeNull) {
      return false;
    } else {
      return categoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setCategoryNode(boolean _categoryNode) {
    // Any call marks categoryNode as set.
    this.categoryNodeNull = false;
    this.categoryNode = _categoryNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isCategorySchemeBase()
   */
  @Deprecated
  public boolean getCategorySchemeBase() {
    if (categorySchemeBaseNull) {
      return false;
    } else {
      return categorySchemeBase;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isCategorySchemeBase() {
    if (categorySchemeBaseNull) {
      return false;
    } else {
      return categorySchemeBase;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setCategorySchemeBase(boolean _categorySchemeBase) {
    // Any call marks categorySchemeBase as set.
    this.categorySchemeBaseNull = false;
    this.categorySchemeBase = _categorySchemeBase;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getChanged() {
    // Unset reads as false, so getChanged() alone cannot show whether changed was ever assigned.
    if (changedNull) {
      return false;
    }
    return changed;
  }

  /**
   * A boolean field which can be set.
   */
  public void setChanged(boolean _changed) {
    // changed and isChanged are likewise independent. This setter leaves isChanged and its flag
    // untouched.
    this.changedNull = false;
    this.changed = _changed;
  }

  /**
   * A BaseTreeNode[] field which can be set.
   */
  public BaseTreeNode[] getChildArray() {
    if (childArrayNull) {
      return null;
    }
    // This returns the stored array itself, not a copy. Writing into its elements changes this
    // node's children without touching the flag.
    return childArray;
  }

  /**
   * A BaseTreeNode[] field which can be set.
   */
  public void setChildArray(BaseTreeNode[] _childArray) {
    // Only null marks the array unset, and its length is not checked. setChildArray(new
    // BaseTreeNode[0]) counts as set, and the writer emits an empty childArray.
    this.childArrayNull = (_childArray == null);
    this.childArray = _childArray;
  }

  /**
   * A com.fenvoro.modeling.businessobjects.NodeCollection field which can be set.
   */
  public com.fenvoro.modeling.businessobjects.NodeCollection getChildren() {
    if (childrenNull) {
      return null;
    }
    return children;
  }

  /**
   * A com.fenvoro.modeling.businessobjects.NodeCollection field which can be set.
   */
  public void setChildren(com.fenvoro.modeling.businessobjects.NodeCollection _children) {
    // children is kept apart from childArray. Setting one does not fill, clear or check the other,
    // and both are written when both are set.
    this.childrenNull = (_children == null);
    this.children = _children;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isClassificationSchemeNode()
   */
  @Deprecated
  public boolean getClassificationSchemeNode() {
    if (classificationSchemeNodeNull) {
      return false;
    } else {
      return classificationSchemeNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isClassificationSchemeNode() {
    if (classificationSchemeNodeNull) {
      return false;
    } else {
      return classificationSchemeNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setClassificationSchemeNode(boolean _classificationSchemeNode) {
    // Any call marks classificationSchemeNode as set.
    this.classificationSchemeNodeNull = false;
    this.classificationSchemeNode = _classificationSchemeNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isComparableSecurityListNode()
   */
  @Deprecated
  public boolean getComparableSecurityListNode() {
    if (comparableSecurityListNodeNull) {
      return false;
    } else {
      return comparableSecurityListNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isComparableSecurityListNode() {
    if (comparableSecurityListNodeNull) {
      return false;
    } else {
      return comparableSecurityListNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setComparableSecurityListNode(boolean _comparableSecurityListNode) {
    // Any call marks comparableSecurityListNode as set.
    this.comparableSecurityListNodeNull = false;
    this.comparableSecurityListNode = _comparableSecurityListNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isDerivedFromMultiplicativeModel()
   */
  @Deprecated
  public boolean getDerivedFromMultiplicativeModel() {
    if (derivedFromMultiplicativeModelNull) {
      return false;
    } else {
      return derivedFromMultiplicativeModel;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isDerivedFromMultiplicativeModel() {
    if (derivedFromMultiplicativeModelNull) {
      return false;
    } else {
      return derivedFromMultiplicativeModel;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setDerivedFromMultiplicativeModel(boolean _derivedFromMultiplicativeModel) {
    // Any call marks derivedFromMultiplicativeModel as set. This class does not derive it from
    // modelMultiplicative or nodeMultiplicativeCapable.
    this.derivedFromMultiplicativeModelNull = false;
    this.derivedFromMultiplicativeModel = _derivedFromMultiplicativeModel;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isDescendentOfAccountReference()
   */
  @Deprecated
  public boolean getDescendentOfAccountReference() {
    if (descendentOfAccountReferenceNull) {
      return false;
    } else {
      return descendentOfAccountReference;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isDescendentOfAccountReference() {
    if (descendentOfAccountReferenceNull) {
      return false;
    } else {
      return descendentOfAccountReference;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setDescendentOfAccountReference(boolean _descendentOfAccountReference) {
    // Any call marks descendentOfAccountReference as set. The value is stored as given and not
    // computed from parent links.
    this.descendentOfAccountReferenceNull = false;
    this.descendentOfAccountReference = _descendentOfAccountReference;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isDescendentOfCarveOutGrouping()
   */
  @Deprecated
  public boolean getDescendentOfCarveOutGrouping() {
    if (descendentOfCarveOutGroupingNull) {
      return false;
    } else {
      return descendentOfCarveOutGrouping;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isDescendentOfCarveOutGrouping() {
    if (descendentOfCarveOutGroupingNull) {
      return false;
    } else {
      return descendentOfCarveOutGrouping;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setDescendentOfCarveOutGrouping(boolean _descendentOfCarveOutGrouping) {
    // Any call marks descendentOfCarveOutGrouping as set. The value is stored as given and not
    // computed from the tree.
    this.descendentOfCarveOutGroupingNull = false;
    this.descendentOfCarveOutGrouping = _descendentOfCarveOutGrouping;
  }

  /**
   * A String field which can be set.
   */
  public String getDisplayName() {
    if (displayNameNull) {
      return null;
    }
    return displayName;
  }

  /**
   * A String field which can be set.
   */
  public void setDisplayName(String _displayName) {
    // A blank name counts as unset, but it is still stored. After setDisplayName("   ") the field
    // holds three spaces, getDisplayName() returns null and no displayName element is written.
    // Only null, empty and whitespace-only strings are treated this way. A value such as " a " is
    // kept and later written untrimmed.
    this.displayNameNull = (_displayName == null) || (_displayName.trim().length() == 0);
    this.displayName = _displayName;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isEntityReferenceNode()
   */
  @Deprecated
  public boolean getEntityReferenceNode() {
    if (entityReferenceNodeNull) {
      return false;
    } else {
      return entityReferenceNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isEntityReferenceNode() {
    if (entityReferenceNodeNull) {
      return false;
    } else {
      return entityReferenceNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setEntityReferenceNode(boolean _entityReferenceNode) {
    // Any call marks entityReferenceNode as set.
    this.entityReferenceNodeNull = false;
    this.entityReferenceNode = _entityReferenceNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isFlatModelNode()
   */
  @Deprecated
  public boolean getFlatModelNode() {
    if (flatModelNodeNull) {
      return false;
    } else {
      return flatModelNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isFlatModelNode() {
    if (flatModelNodeNull) {
      return false;
    } else {
      return flatModelNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setFlatModelNode(boolean _flatModelNode) {
    // Any call marks flatModelNode as set.
    this.flatModelNodeNull = false;
    this.flatModelNode = _flatModelNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isGenericSecurityRebalancingMethodNode()
   */
  @Deprecated
  public boolean getGenericSecurityRebalancingMethodNode() {
    if (genericSecurityRebalancingMethodNodeNull) {
      return false;
    } else {
      return genericSecurityRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isGenericSecurityRebalancingMethodNode() {
    if (genericSecurityRebalancingMethodNodeNull) {
      return false;
    } else {
      return genericSecurityRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setGenericSecurityRebalancingMethodNode(boolean _genericSecurityRebalancingMethodNode) {
    // Any call marks genericSecurityRebalancingMethodNode as set.
    this.genericSecurityRebalancingMethodNodeNull = false;
    this.genericSecurityRebalancingMethodNode = _genericSecurityRebalancingMethodNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isHeaderNode()
   */
  @Deprecated
  public boolean getHeaderNode() {
    if (headerNodeNull) {
      return false;
    } else {
      return headerNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isHeaderNode() {
    if (headerNodeNull) {
      return false;
    } else {
      return headerNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setHeaderNode(boolean _headerNode) {
    // Any call marks headerNode as set.
    this.headerNodeNull = false;
    this.headerNode = _headerNode;
  }

  /**
   * An identifier.
   */
  public String getId() {
    if (idNull) {
      return null;
    }
    return id;
  }

  /**
   * An identifier.
   */
  public void setId(String _id) {
    // This follows the same blank rule as displayName. setId("") or setId("  ") leaves the id
    // unset, so getId() returns null and no id element is written, while the raw string stays in
    // the field. Spaces around a non-blank id are not stripped.
    this.idNull = (_id == null) || (_id.trim().length() == 0);
    this.id = _id;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isIndexNode()
   */
  @Deprecated
  public boolean getIndexNode() {
    if (indexNodeNull) {
      return false;
    } else {
      return indexNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isIndexNode() {
    if (indexNodeNull) {
      return false;
    } else {
      return indexNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setIndexNode(boolean _indexNode) {
    // Any call marks indexNode as set.
    this.indexNodeNull = false;
    this.indexNode = _indexNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isInvestDivestRebalancingMethodNode()
   */
  @Deprecated
  public boolean getInvestDivestRebalancingMethodNode() {
    if (investDivestRebalancingMethodNodeNull) {
      return false;
    } else {
      return investDivestRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isInvestDivestRebalancingMethodNode() {
    if (investDivestRebalancingMethodNodeNull) {
      return false;
    } else {
      return investDivestRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setInvestDivestRebalancingMethodNode(boolean _investDivestRebalancingMethodNode) {
    // Any call marks investDivestRebalancingMethodNode as set.
    this.investDivestRebalancingMethodNodeNull = false;
    this.investDivestRebalancingMethodNode = _investDivestRebalancingMethodNode;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getIsChanged() {
    if (isChangedNull) {
      return false;
    }
    return isChanged;
  }

  /**
   * A boolean field which can be set.
   */
  public void setIsChanged(boolean _isChanged) {
    // isChanged is independent of setChanged. Both "changed" and "isChanged" can be written with
    // different values.
    this.isChangedNull = false;
    this.isChanged = _isChanged;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getIsDeleted() {
    if (isDeletedNull) {
      return false;
    }
    return isDeleted;
  }

  /**
   * A boolean field which can be set.
   */
  public void setIsDeleted(boolean _isDeleted) {
    // Any call marks isDeleted as set. The node stays in whatever collections hold it.
    this.isDeletedNull = false;
    this.isDeleted = _isDeleted;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getIsExpanded() {
    if (isExpandedNull) {
      return false;
    }
    return isExpanded;
  }

  /**
   * A boolean field which can be set.
   */
  public void setIsExpanded(boolean _isExpanded) {
    // Any call marks isExpanded as set, so "false" is written after setIsExpanded(false).
    this.isExpandedNull = false;
    this.isExpanded = _isExpanded;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getIsNew() {
    if (isNewNull) {
      return false;
    }
    return isNew;
  }

  /**
   * A boolean field which can be set.
   */
  public void setIsNew(boolean _isNew) {
    // isNew is independent of setNew. Both "new" and "isNew" elements can appear in one document
    // with different values.
    this.isNewNull = false;
    this.isNew = _isNew;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getIsValueBased() {
    if (isValueBasedNull) {
      return false;
    }
    return isValueBased;
  }

  /**
   * A boolean field which can be set.
   */
  public void setIsValueBased(boolean _isValueBased) {
    // Any call marks isValueBased as set.
    this.isValueBasedNull = false;
    this.isValueBased = _isValueBased;
  }

  /**
   * A free-form String to keep comment text.
   */
  public String getMemo() {
    if (memoNull) {
      return null;
    }
    return memo;
  }

  /**
   * A free-form String to keep comment text.
   */
  public void setMemo(String _memo) {
    // This follows the same blank rule for memo. Text made only of whitespace, such as a lone
    // newline, reads back as null and is left out of the XML, so this setter cannot keep
    // whitespace-only text.
    this.memoNull = (_memo == null) || (_memo.trim().length() == 0);
    this.memo = _memo;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isModelEntity()
   */
  @Deprecated
  public boolean getModelEntity() {
    if (modelEntityNull) {
      return false;
    } else {
      return modelEntity;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isModelEntity() {
    if (modelEntityNull) {
      return false;
    } else {
      return modelEntity;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setModelEntity(boolean _modelEntity) {
    this.modelEntityNull = false;
    this.modelEntity = _modelEntity;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isModelMultiplicative()
   */
  @Deprecated
  public boolean getModelMultiplicative() {
    if (modelMultiplicativeNull) {
      return false;
    } else {
      return modelMultiplicative;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isModelMultiplicative() {
    if (modelMultiplicativeNull) {
      return false;
    } else {
      return modelMultiplicative;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setModelMultiplicative(boolean _modelMultiplicative) {
    // Any call marks modelMultiplicative as set.
    this.modelMultiplicativeNull = false;
    this.modelMultiplicative = _modelMultiplicative;
  }

  /**
   * A boolean field which can be set.
   */
  public boolean getNew() {
    if (newNull) {
      return false;
    }
    return _new;
  }

  /**
   * A boolean field which can be set.
   */
  public void setNew(boolean value) {
    // The field has a leading underscore because new is a Java keyword. Its XML element is still
    // named "new". _new and isNew are separate values with separate flags, so setNew(true) leaves
    // getIsNew() false.
    this.newNull = false;
    this._new = value;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isNodeMultiplicativeCapable()
   */
  @Deprecated
  public boolean getNodeMultiplicativeCapable() {
    if (nodeMultiplicativeCapableNull) {
      return false;
    } else {
      return nodeMultiplicativeCapable;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isNodeMultiplicativeCapable() {
    if (nodeMultiplicativeCapableNull) {
      return false;
    } else {
      return nodeMultiplicativeCapable;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setNodeMultiplicativeCapable(boolean _nodeMultiplicativeCapable) {
    // Any call marks nodeMultiplicativeCapable as set.
    this.nodeMultiplicativeCapableNull = false;
    this.nodeMultiplicativeCapable = _nodeMultiplicativeCapable;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isNullOuterJoinMatchingNode()
   */
  @Deprecated
  public boolean getNullOuterJoinMatchingNode() {
    if (nullOuterJoinMatchingNodeNull) {
      return false;
    } else {
      return nullOuterJoinMatchingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isNullOuterJoinMatchingNode() {
    if (nullOuterJoinMatchingNodeNull) {
      return false;
    } else {
      return nullOuterJoinMatchingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setNullOuterJoinMatchingNode(boolean _nullOuterJoinMatchingNode) {
    // Any call marks nullOuterJoinMatchingNode as set.
    this.nullOuterJoinMatchingNodeNull = false;
    this.nullOuterJoinMatchingNode = _nullOuterJoinMatchingNode;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public BaseTreeNode getParentNodes() {
    if (parentNodesNull) {
      return null;
    }
    return parentNodes;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public void setParentNodes(BaseTreeNode _parentNodes) {
    // parentNodes and parentTreeNode are two separate references with separate flags. Setting one
    // neither fills nor checks the other.
    this.parentNodesNull = (_parentNodes == null);
    this.parentNodes = _parentNodes;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public BaseTreeNode getParentTreeNode() {
    if (parentTreeNodeNull) {
      return null;
    }
    return parentTreeNode;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public void setParentTreeNode(BaseTreeNode _parentTreeNode) {
    // Null marks the parent unset. The new parent's child lists are not updated.
    this.parentTreeNodeNull = (_parentTreeNode == null);
    this.parentTreeNode = _parentTreeNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isPortfolioBaseNode()
   */
  @Deprecated
  public boolean getPortfolioBaseNode() {
    if (portfolioBaseNodeNull) {
      return false;
    } else {
      return portfolioBaseNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isPortfolioBaseNode() {
    if (portfolioBaseNodeNull) {
      return false;
    } else {
      return portfolioBaseNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setPortfolioBaseNode(boolean _portfolioBaseNode) {
    // Any call marks portfolioBaseNode as set.
    this.portfolioBaseNodeNull = false;
    this.portfolioBaseNode = _portfolioBaseNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isPositionNode()
   */
  @Deprecated
  public boolean getPositionNode() {
    if (positionNodeNull) {
      return false;
    } else {
      return positionNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isPositionNode() {
    if (positionNodeNull) {
      return false;
    } else {
      return positionNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setPositionNode(boolean _positionNode) {
    // Any call marks positionNode as set.
    this.positionNodeNull = false;
    this.positionNode = _positionNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isRebalancingInstruction()
   */
  @Deprecated
  public boolean getRebalancingInstruction() {
    if (rebalancingInstructionNull) {
      return false;
    } else {
      return rebalancingInstruction;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isRebalancingInstruction() {
    if (rebalancingInstructionNull) {
      return false;
    } else {
      return rebalancingInstruction;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setRebalancingInstruction(boolean _rebalancingInstruction) {
    // Any call marks rebalancingInstruction as set. It is written as its own element, apart from
    // rebalancingInstructionGroupingNode.
    this.rebalancingInstructionNull = false;
    this.rebalancingInstruction = _rebalancingInstruction;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isRebalancingInstructionGroupingNode()
   */
  @Deprecated
  public boolean getRebalancingInstructionGroupingNode() {
    if (rebalancingInstructionGroupingNodeNull) {
      return false;
    } else {
      return rebalancingInstructionGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isRebalancingInstructionGroupingNode() {
    if (rebalancingInstructionGroupingNodeNull) {
      return false;
    } else {
      return rebalancingInstructionGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setRebalancingInstructionGroupingNode(boolean _rebalancingInstructionGroupingNode) {
    // Any call marks rebalancingInstructionGroupingNode as set.
    this.rebalancingInstructionGroupingNodeNull = false;
    this.rebalancingInstructionGroupingNode = _rebalancingInstructionGroupingNode;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public BaseTreeNode getRootNodes() {
    if (rootNodesNull) {
      return null;
    }
    return rootNodes;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public void setRootNodes(BaseTreeNode _rootNodes) {
    // rootNodes and rootTreeNode are separate in the same way as the two parent references. This
    // class does not keep them in step.
    this.rootNodesNull = (_rootNodes == null);
    this.rootNodes = _rootNodes;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public BaseTreeNode getRootTreeNode() {
    if (rootTreeNodeNull) {
      return null;
    }
    return rootTreeNode;
  }

  /**
   * A BaseTreeNode field which can be set.
   */
  public void setRootTreeNode(BaseTreeNode _rootTreeNode) {
    // Null marks the root unset. Nothing here checks that the value really is the top of this
    // node's tree.
    this.rootTreeNodeNull = (_rootTreeNode == null);
    this.rootTreeNode = _rootTreeNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isSecurityNode()
   */
  @Deprecated
  public boolean getSecurityNode() {
    if (securityNodeNull) {
      return false;
    } else {
      return securityNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isSecurityNode() {
    if (securityNodeNull) {
      return false;
    } else {
      return securityNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setSecurityNode(boolean _securityNode) {
    // Any call marks securityNode as set.
    this.securityNodeNull = false;
    this.securityNode = _securityNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isSecuritySelectionGroupingNode()
   */
  @Deprecated
  public boolean getSecuritySelectionGroupingNode() {
    if (securitySelectionGroupingNodeNull) {
      return false;
    } else {
      return securitySelectionGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isSecuritySelectionGroupingNode() {
    if (securitySelectionGroupingNodeNull) {
      return false;
    } else {
      return securitySelectionGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setSecuritySelectionGroupingNode(boolean _securitySelectionGroupingNode) {
    // Any call marks securitySelectionGroupingNode as set.
    this.securitySelectionGroupingNodeNull = false;
    this.securitySelectionGroupingNode = _securitySelectionGroupingNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isSpecificSecurityRebalancingMethodNode()
   */
  @Deprecated
  public boolean getSpecificSecurityRebalancingMethodNode() {
    if (specificSecurityRebalancingMethodNodeNull) {
      return false;
    } else {
      return specificSecurityRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isSpecificSecurityRebalancingMethodNode() {
    if (specificSecurityRebalancingMethodNodeNull) {
      return false;
    } else {
      return specificSecurityRebalancingMethodNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setSpecificSecurityRebalancingMethodNode(boolean _specificSecurityRebalancingMethodNode) {
    // Any call marks specificSecurityRebalancingMethodNode as set.
    this.specificSecurityRebalancingMethodNodeNull = false;
    this.specificSecurityRebalancingMethodNode = _specificSecurityRebalancingMethodNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isStructureComponent()
   */
  @Deprecated
  public boolean getStructureComponent() {
    if (structureComponentNull) {
      return false;
    } else {
      return structureComponent;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isStructureComponent() {
    if (structureComponentNull) {
      return false;
    } else {
      return structureComponent;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setStructureComponent(boolean _structureComponent) {
    // Any call marks structureComponent as set.
    this.structureComponentNull = false;
    this.structureComponent = _structureComponent;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isTaggedForPortfolioSubset()
   */
  @Deprecated
  public boolean getTaggedForPortfolioSubset() {
    if (taggedForPortfolioSubsetNull) {
      return false;
    } else {
      return taggedForPortfolioSubset;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isTaggedForPortfolioSubset() {
    if (taggedForPortfolioSubsetNull) {
      return false;
    } else {
      return taggedForPortfolioSubset;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setTaggedForPortfolioSubset(boolean _taggedForPortfolioSubset) {
    // Any call marks taggedForPortfolioSubset as set.
    this.taggedForPortfolioSubsetNull = false;
    this.taggedForPortfolioSubset = _taggedForPortfolioSubset;
  }

  /**
   * A long field which can be set.
   */
  public long getTreeLevel() {
    if (treeLevelNull) {
      // An unset level reads as Long.MIN_VALUE, the same value the setter treats as unset. Passing
      // a getter result straight back into setTreeLevel therefore keeps an unset level unset.
      return Long.MIN_VALUE;
    }
    return treeLevel;
  }

  /**
   * A long field which can be set.
   */
  public void setTreeLevel(long _treeLevel) {
    // Long.MIN_VALUE doubles as the unset marker. setTreeLevel(Long.MIN_VALUE) marks the level
    // unset instead of storing a usable level. Every other value, including 0 and negatives, marks
    // it set. For example, setTreeLevel(0) makes getTreeLevel() return 0 and the writer emit
    // treeLevel as "0".
    this.treeLevelNull = Long.MIN_VALUE == _treeLevel;
    this.treeLevel = _treeLevel;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isUnClassifiedCategoryNode()
   */
  @Deprecated
  public boolean getUnClassifiedCategoryNode() {
    if (unClassifiedCategoryNodeNull) {
      return false;
    } else {
      return unClassifiedCategoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isUnClassifiedCategoryNode() {
    if (unClassifiedCategoryNodeNull) {
      return false;
    } else {
      return unClassifiedCategoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setUnClassifiedCategoryNode(boolean _unClassifiedCategoryNode) {
    // Any call marks unClassifiedCategoryNode as set.
    this.unClassifiedCategoryNodeNull = false;
    this.unClassifiedCategoryNode = _unClassifiedCategoryNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isUnClassifiedSecuritiesGroupingNode()
   */
  @Deprecated
  public boolean getUnClassifiedSecuritiesGroupingNode() {
    if (unClassifiedSecuritiesGroupingNodeNull) {
      return false;
    } else {
      return unClassifiedSecuritiesGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isUnClassifiedSecuritiesGroupingNode() {
    if (unClassifiedSecuritiesGroupingNodeNull) {
      return false;
    } else {
      return unClassifiedSecuritiesGroupingNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setUnClassifiedSecuritiesGroupingNode(boolean _unClassifiedSecuritiesGroupingNode) {
    // Any call marks unClassifiedSecuritiesGroupingNode as set.
    this.unClassifiedSecuritiesGroupingNodeNull = false;
    this.unClassifiedSecuritiesGroupingNode = _unClassifiedSecuritiesGroupingNode;
  }

  /**
   * A flag, on/off switch, true/false.
   * @deprecated Use the accessor method isUnclassifiedCarveOutCategoryNode()
   */
  @Deprecated
  public boolean getUnclassifiedCarveOutCategoryNode() {
    if (unclassifiedCarveOutCategoryNodeNull) {
      return false;
    } else {
      return unclassifiedCarveOutCategoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public boolean isUnclassifiedCarveOutCategoryNode() {
    if (unclassifiedCarveOutCategoryNodeNull) {
      return false;
    } else {
      return unclassifiedCarveOutCategoryNode;
    }
  }

  /**
   * A flag, on/off switch, true/false.
   */
  public void setUnclassifiedCarveOutCategoryNode(boolean _unclassifiedCarveOutCategoryNode) {
    // Any call marks unclassifiedCarveOutCategoryNode as set.
    this.unclassifiedCarveOutCategoryNodeNull = false;
    this.unclassifiedCarveOutCategoryNode = _unclassifiedCarveOutCategoryNode;
  }

  /**
   * An optional Property Object supplied to allow the addition of custom or user
   * defined Properties to the host (current) business object.
   */
  public com.fenvoro.modeling.businessobjects.udf.UDFCollection getUserDefinedFields() {
    if (userDefinedFieldsNull) {
      return null;
    }
    return userDefinedFields;
  }

  /**
   * An optional Property Object supplied to allow the addition of custom or user
   * defined Properties to the host (current) business object.
   */
  public void setUserDefinedFields(com.fenvoro.modeling.businessobjects.udf.UDFCollection
                                   _userDefinedFields) {
    // Null marks the collection unset. A non-null but empty collection still counts as set and is
    // written.
    this.userDefinedFieldsNull = (_userDefinedFields == null);
    this.userDefinedFields = _userDefinedFields;
  }



  /**
   * True when the matching field is treated as unset.
   */
  public boolean isParentTreeNodeNull() {
    // This returns the raw flag. A null from getParentTreeNode() can mean the reference was never
    // set, was set to null, or is hidden by this flag.
    return parentTreeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setParentTreeNodeNull(boolean _parentTreeNodeNull) {
    // The flag setters change only the flag and never the value. Setting a flag to true hides the
    // stored reference from the getter and the writer without releasing it, and setting it back to
    // false shows the same reference again. The flags are plain serializable fields, so a hidden
    // value travels with the object under Java serialization.
    this.parentTreeNodeNull = _parentTreeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isModelEntityNull() {
    return modelEntityNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setModelEntityNull(boolean _modelEntityNull) {
    // Clearing this flag on a node where setModelEntity was never called makes isModelEntity()
    // report the stored false as a real value. The writer then emits modelEntity as "false".
    this.modelEntityNull = _modelEntityNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isChildArrayNull() {
    return childArrayNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setChildArrayNull(boolean _childArrayNull) {
    this.childArrayNull = _childArrayNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isGenericSecurityRebalancingMethodNodeNull() {
    return genericSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setGenericSecurityRebalancingMethodNodeNull(boolean
                                                          _genericSecurityRebalancingMethodNodeNull) {
    this.genericSecurityRebalancingMethodNodeNull = _genericSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isNullOuterJoinMatchingNodeNull() {
    return nullOuterJoinMatchingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setNullOuterJoinMatchingNodeNull(boolean _nullOuterJoinMatchingNodeNull) {
    this.nullOuterJoinMatchingNodeNull = _nullOuterJoinMatchingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isCarveOutGroupingNodeNull() {
    return carveOutGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setCarveOutGroupingNodeNull(boolean _carveOutGroupingNodeNull) {
    this.carveOutGroupingNodeNull = _carveOutGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isMemoNull() {
    return memoNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setMemoNull(boolean _memoNull) {
    // Clearing this flag directly bypasses the blank check in setMemo, with the same effect as for
    // id and displayName.
    this.memoNull = _memoNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAccountGroupNodeNull() {
    // This is the only way to tell an unset accountGroupNode from an explicit false, since both
    // getters return false in either case.
    return accountGroupNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAccountGroupNodeNull(boolean _accountGroupNodeNull) {
    this.accountGroupNodeNull = _accountGroupNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isRootNodesNull() {
    return rootNodesNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setRootNodesNull(boolean _rootNodesNull) {
    this.rootNodesNull = _rootNodesNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsCategorySchemeBaseNull() {
    return asCategorySchemeBaseNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsCategorySchemeBaseNull(boolean _asCategorySchemeBaseNull) {
    this.asCategorySchemeBaseNull = _asCategorySchemeBaseNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsIndexNodeNull() {
    return asIndexNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsIndexNodeNull(boolean _asIndexNodeNull) {
    this.asIndexNodeNull = _asIndexNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isDescendentOfAccountReferenceNull() {
    return descendentOfAccountReferenceNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setDescendentOfAccountReferenceNull(boolean _descendentOfAccountReferenceNull) {
    this.descendentOfAccountReferenceNull = _descendentOfAccountReferenceNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isRebalancingInstructionNull() {
    return rebalancingInstructionNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setRebalancingInstructionNull(boolean _rebalancingInstructionNull) {
    this.rebalancingInstructionNull = _rebalancingInstructionNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsUnClassifiedSecuritiesGroupingNodeNull() {
    return asUnClassifiedSecuritiesGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsUnClassifiedSecuritiesGroupingNodeNull(boolean
      _asUnClassifiedSecuritiesGroupingNodeNull) {
    this.asUnClassifiedSecuritiesGroupingNodeNull = _asUnClassifiedSecuritiesGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isInvestDivestRebalancingMethodNodeNull() {
    return investDivestRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setInvestDivestRebalancingMethodNodeNull(boolean
                                                       _investDivestRebalancingMethodNodeNull) {
    this.investDivestRebalancingMethodNodeNull = _investDivestRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsAccountGroupNodeNull() {
    return asAccountGroupNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsAccountGroupNodeNull(boolean _asAccountGroupNodeNull) {
    this.asAccountGroupNodeNull = _asAccountGroupNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsCashBreakoutCategoryNull() {
    return asCashBreakoutCategoryNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsCashBreakoutCategoryNull(boolean _asCashBreakoutCategoryNull) {
    this.asCashBreakoutCategoryNull = _asCashBreakoutCategoryNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isChildrenNull() {
    return childrenNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setChildrenNull(boolean _childrenNull) {
    this.childrenNull = _childrenNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isUnClassifiedSecuritiesGroupingNodeNull() {
    return unClassifiedSecuritiesGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setUnClassifiedSecuritiesGroupingNodeNull(boolean
      _unClassifiedSecuritiesGroupingNodeNull) {
    this.unClassifiedSecuritiesGroupingNodeNull = _unClassifiedSecuritiesGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsPortfolioBaseNodeNull() {
    return asPortfolioBaseNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsPortfolioBaseNodeNull(boolean _asPortfolioBaseNodeNull) {
    this.asPortfolioBaseNodeNull = _asPortfolioBaseNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isTaggedForPortfolioSubsetNull() {
    return taggedForPortfolioSubsetNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setTaggedForPortfolioSubsetNull(boolean _taggedForPortfolioSubsetNull) {
    this.taggedForPortfolioSubsetNull = _taggedForPortfolioSubsetNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIsValueBasedNull() {
    return isValueBasedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIsValueBasedNull(boolean _isValueBasedNull) {
    this.isValueBasedNull = _isValueBasedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIdNull() {
    // This is true after setId with a blank string, even though the field holds that string.
    return idNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIdNull(boolean _idNull) {
    // Clearing this flag directly bypasses the blank check in setId. A null or blank stored id
    // then becomes visible to getId and to the writer.
    this.idNull = _idNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsClassificationSchemeNodeNull() {
    return asClassificationSchemeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsClassificationSchemeNodeNull(boolean _asClassificationSchemeNodeNull) {
    this.asClassificationSchemeNodeNull = _asClassificationSchemeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isCashBreakoutCategoryNull() {
    return cashBreakoutCategoryNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setCashBreakoutCategoryNull(boolean _cashBreakoutCategoryNull) {
    this.cashBreakoutCategoryNull = _cashBreakoutCategoryNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIsExpandedNull() {
    return isExpandedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIsExpandedNull(boolean _isExpandedNull) {
    this.isExpandedNull = _isExpandedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isNewNull() {
    // This flag belongs to the "new" element and getNew. isNew has its own flag, isIsNewNull.
    return newNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setNewNull(boolean _newNull) {
    this.newNull = _newNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsCarveOutGroupingNodeNull() {
    return asCarveOutGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsCarveOutGroupingNodeNull(boolean _asCarveOutGroupingNodeNull) {
    this.asCarveOutGroupingNodeNull = _asCarveOutGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsComparableSecurityListNodeNull() {
    return asComparableSecurityListNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsComparableSecurityListNodeNull(boolean _asComparableSecurityListNodeNull) {
    this.asComparableSecurityListNodeNull = _asComparableSecurityListNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isSpecificSecurityRebalancingMethodNodeNull() {
    return specificSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setSpecificSecurityRebalancingMethodNodeNull(boolean
      _specificSecurityRebalancingMethodNodeNull) {
    this.specificSecurityRebalancingMethodNodeNull = _specificSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsPositionNodeNull() {
    return asPositionNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsPositionNodeNull(boolean _asPositionNodeNull) {
    this.asPositionNodeNull = _asPositionNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsSecuritySelectionGroupingNodeNull() {
    return asSecuritySelectionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsSecuritySelectionGroupingNodeNull(boolean _asSecuritySelectionGroupingNodeNull) {
    this.asSecuritySelectionGroupingNodeNull = _asSecuritySelectionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAccountObjectNull() {
    return accountObjectNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAccountObjectNull(boolean _accountObjectNull) {
    this.accountObjectNull = _accountObjectNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isStructureComponentNull() {
    return structureComponentNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setStructureComponentNull(boolean _structureComponentNull) {
    this.structureComponentNull = _structureComponentNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIndexNodeNull() {
    return indexNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIndexNodeNull(boolean _indexNodeNull) {
    this.indexNodeNull = _indexNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isUserDefinedFieldsNull() {
    return userDefinedFieldsNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setUserDefinedFieldsNull(boolean _userDefinedFieldsNull) {
    this.userDefinedFieldsNull = _userDefinedFieldsNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsSpecificSecurityRebalancingMethodNodeNull() {
    return asSpecificSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsSpecificSecurityRebalancingMethodNodeNull(boolean
      _asSpecificSecurityRebalancingMethodNodeNull) {
    this.asSpecificSecurityRebalancingMethodNodeNull = _asSpecificSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsUnclassifiedCarveOutCategoryNodeNull() {
    return asUnclassifiedCarveOutCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsUnclassifiedCarveOutCategoryNodeNull(boolean
      _asUnclassifiedCarveOutCategoryNodeNull) {
    this.asUnclassifiedCarveOutCategoryNodeNull = _asUnclassifiedCarveOutCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isModelMultiplicativeNull() {
    return modelMultiplicativeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setModelMultiplicativeNull(boolean _modelMultiplicativeNull) {
    this.modelMultiplicativeNull = _modelMultiplicativeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isEntityReferenceNodeNull() {
    return entityReferenceNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setEntityReferenceNodeNull(boolean _entityReferenceNodeNull) {
    this.entityReferenceNodeNull = _entityReferenceNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isParentNodesNull() {
    return parentNodesNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setParentNodesNull(boolean _parentNodesNull) {
    this.parentNodesNull = _parentNodesNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsAccountNull() {
    return asAccountNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsAccountNull(boolean _asAccountNull) {
    this.asAccountNull = _asAccountNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isChangedNull() {
    return changedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setChangedNull(boolean _changedNull) {
    this.changedNull = _changedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isCategorySchemeBaseNull() {
    return categorySchemeBaseNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setCategorySchemeBaseNull(boolean _categorySchemeBaseNull) {
    this.categorySchemeBaseNull = _categorySchemeBaseNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsRebalancingInstructionGroupingNodeNull() {
    return asRebalancingInstructionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsRebalancingInstructionGroupingNodeNull(boolean
      _asRebalancingInstructionGroupingNodeNull) {
    this.asRebalancingInstructionGroupingNodeNull = _asRebalancingInstructionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isCategoryNodeNull() {
    return categoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setCategoryNodeNull(boolean _categoryNodeNull) {
    this.categoryNodeNull = _categoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isDisplayNameNull() {
    // This is true for a null, empty or whitespace-only name passed to setDisplayName.
    return displayNameNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setDisplayNameNull(boolean _displayNameNull) {
    // Clearing this flag directly bypasses the blank check in setDisplayName. The stored string,
    // which may be null or all spaces, is then returned by getDisplayName and handed to the
    // writer.
    this.displayNameNull = _displayNameNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsAccountNodeNull() {
    return asAccountNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsAccountNodeNull(boolean _asAccountNodeNull) {
    this.asAccountNodeNull = _asAccountNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isSecurityNodeNull() {
    return securityNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setSecurityNodeNull(boolean _securityNodeNull) {
    this.securityNodeNull = _securityNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isComparableSecurityListNodeNull() {
    return comparableSecurityListNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setComparableSecurityListNodeNull(boolean _comparableSecurityListNodeNull) {
    this.comparableSecurityListNodeNull = _comparableSecurityListNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isRebalancingInstructionGroupingNodeNull() {
    return rebalancingInstructionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setRebalancingInstructionGroupingNodeNull(boolean
      _rebalancingInstructionGroupingNodeNull) {
    this.rebalancingInstructionGroupingNodeNull = _rebalancingInstructionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isPositionNodeNull() {
    return positionNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setPositionNodeNull(boolean _positionNodeNull) {
    this.positionNodeNull = _positionNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsFlatModelNodeNull() {
    return asFlatModelNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsFlatModelNodeNull(boolean _asFlatModelNodeNull) {
    this.asFlatModelNodeNull = _asFlatModelNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAccountNodeNull() {
    return accountNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAccountNodeNull(boolean _accountNodeNull) {
    this.accountNodeNull = _accountNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isNodeMultiplicativeCapableNull() {
    return nodeMultiplicativeCapableNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setNodeMultiplicativeCapableNull(boolean _nodeMultiplicativeCapableNull) {
    this.nodeMultiplicativeCapableNull = _nodeMultiplicativeCapableNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isTreeLevelNull() {
    // This is true after setTreeLevel(Long.MIN_VALUE) as well as on a fresh node.
    return treeLevelNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setTreeLevelNull(boolean _treeLevelNull) {
    // Clearing this flag without calling setTreeLevel exposes whatever long is stored. On a fresh
    // node that is 0, so the writer then emits treeLevel as "0".
    this.treeLevelNull = _treeLevelNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIsDeletedNull() {
    return isDeletedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIsDeletedNull(boolean _isDeletedNull) {
    this.isDeletedNull = _isDeletedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isRootTreeNodeNull() {
    return rootTreeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setRootTreeNodeNull(boolean _rootTreeNodeNull) {
    this.rootTreeNodeNull = _rootTreeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIsChangedNull() {
    return isChangedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIsChangedNull(boolean _isChangedNull) {
    this.isChangedNull = _isChangedNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isUnClassifiedCategoryNodeNull() {
    return unClassifiedCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setUnClassifiedCategoryNodeNull(boolean _unClassifiedCategoryNodeNull) {
    this.unClassifiedCategoryNodeNull = _unClassifiedCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isPortfolioBaseNodeNull() {
    return portfolioBaseNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setPortfolioBaseNodeNull(boolean _portfolioBaseNodeNull) {
    this.portfolioBaseNodeNull = _portfolioBaseNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isSecuritySelectionGroupingNodeNull() {
    return securitySelectionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setSecuritySelectionGroupingNodeNull(boolean _securitySelectionGroupingNodeNull) {
    this.securitySelectionGroupingNodeNull = _securitySelectionGroupingNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsEntityReferenceNodeNull() {
    return asEntityReferenceNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsEntityReferenceNodeNull(boolean _asEntityReferenceNodeNull) {
    this.asEntityReferenceNodeNull = _asEntityReferenceNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isClassificationSchemeNodeNull() {
    return classificationSchemeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setClassificationSchemeNodeNull(boolean _classificationSchemeNodeNull) {
    this.classificationSchemeNodeNull = _classificationSchemeNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isDescendentOfCarveOutGroupingNull() {
    return descendentOfCarveOutGroupingNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setDescendentOfCarveOutGroupingNull(boolean _descendentOfCarveOutGroupingNull) {
    this.descendentOfCarveOutGroupingNull = _descendentOfCarveOutGroupingNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isUnclassifiedCarveOutCategoryNodeNull() {
    return unclassifiedCarveOutCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setUnclassifiedCarveOutCategoryNodeNull(boolean _unclassifiedCarveOutCategoryNodeNull) {
    this.unclassifiedCarveOutCategoryNodeNull = _unclassifiedCarveOutCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsCategoryNodeNull() {
    return asCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsCategoryNodeNull(boolean _asCategoryNodeNull) {
    this.asCategoryNodeNull = _asCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsUnClassifiedCategoryNodeNull() {
    return asUnClassifiedCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsUnClassifiedCategoryNodeNull(boolean _asUnClassifiedCategoryNodeNull) {
    this.asUnClassifiedCategoryNodeNull = _asUnClassifiedCategoryNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isIsNewNull() {
    return isNewNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setIsNewNull(boolean _isNewNull) {
    this.isNewNull = _isNewNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isDerivedFromMultiplicativeModelNull() {
    return derivedFromMultiplicativeModelNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setDerivedFromMultiplicativeModelNull(boolean _derivedFromMultiplicativeModelNull) {
    this.derivedFromMultiplicativeModelNull = _derivedFromMultiplicativeModelNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsSecurityNodeNull() {
    return asSecurityNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsSecurityNodeNull(boolean _asSecurityNodeNull) {
    this.asSecurityNodeNull = _asSecurityNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isHeaderNodeNull() {
    return headerNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setHeaderNodeNull(boolean _headerNodeNull) {
    this.headerNodeNull = _headerNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsInvestDivestRebalancingMethodNodeNull() {
    return asInvestDivestRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsInvestDivestRebalancingMethodNodeNull(boolean
      _asInvestDivestRebalancingMethodNodeNull) {
    this.asInvestDivestRebalancingMethodNodeNull = _asInvestDivestRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsSSMNull() {
    return asSSMNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsSSMNull(boolean _asSSMNull) {
    this.asSSMNull = _asSSMNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isAsGenericSecurityRebalancingMethodNodeNull() {
    return asGenericSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setAsGenericSecurityRebalancingMethodNodeNull(boolean
      _asGenericSecurityRebalancingMethodNodeNull) {
    this.asGenericSecurityRebalancingMethodNodeNull = _asGenericSecurityRebalancingMethodNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public boolean isFlatModelNodeNull() {
    return flatModelNodeNull;
  }

  /**
   * True when the matching field is treated as unset.
   */
  public void setFlatModelNodeNull(boolean _flatModelNodeNull) {
    this.flatModelNodeNull = _flatModelNodeNull;
  }

  /**
   * A custom marshal handler for XML serialization that writes only the fields that are set.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    /**
     * Creates an instance of CustomMarshalHandler
     *
     * @param beanClass the Class for this CustomMarshalHandler
     */
    public CustomMarshalHandler(Class beanClass) {
      // The static block passes BaseTreeNode.class here, and the subtype names are registered on
      // the handler afterwards.
      super(beanClass);
    }


    /**
     * This method, writes the content of the XML stream.
     * It only writes out fields that are not null
     */
    @Override
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The cast throws ClassCastException for any object that is not a BaseTreeNode, while
      // subclasses pass. Fields are read directly rather than through the getters, so an
      // overriding getter in a subclass does not change what is written. An unset field is skipped
      // instead of being written with its default.
      BaseTreeNode bean = (BaseTreeNode)object;


      // The order of these blocks fixes the order of the elements, whatever order the setters were
      // called in. A field inserted here appears at that position in every document.
      if (!bean.accountGroupNodeNull) {
        // Raw elements are used only for text produced by Boolean.toString or Long.toString. That
        // text holds just letters, digits and a minus sign, for example "true", "false" or "-3".
        writer.writeRawElement("accountGroupNode", Boolean.toString(bean.accountGroupNode));
      }

      if (!bean.accountNodeNull) {
        writer.writeRawElement("accountNode", Boolean.toString(bean.accountNode));
      }

      if (!bean.accountObjectNull) {
        writer.writeRawElement("accountObject", Boolean.toString(bean.accountObject));
      }

      // Object-valued fields go through writeField with their declared type, here Account.class.
      // The object actually held may be a subclass of that type.
      if (!bean.asAccountNull) {
        writeField(writer, "asAccount", bean.asAccount,
                   Account.class);
      }

      if (!bean.asAccountGroupNodeNull) {
        writeField(writer, "asAccountGroupNode", bean.asAccountGroupNode,
                   AccountGroupNode.class);
      }

      if (!bean.asAccountNodeNull) {
        writeField(writer, "asAccountNode", bean.asAccountNode,
                   AccountNode.class);
      }

      if (!bean.asCarveOutGroupingNodeNull) {
        writeField(writer, "asCarveOutGroupingNode", bean.asCarveOutGroupingNode,
                   CarveOutGroupingNode.class);
      }

      if (!bean.asCashBreakoutCategoryNull) {
        writeField(writer, "asCashBreakoutCategory", bean.asCashBreakoutCategory,
                   CashBreakoutCategory.class);
      }

      if (!bean.asCategoryNodeNull) {
        writeField(writer, "asCategoryNode", bean.asCategoryNode,
                   CategoryNode.class);
      }

      if (!bean.asCategorySchemeBaseNull) {
        writeField(writer, "asCategorySchemeBase", bean.asCategorySchemeBase,
                   CategorySchemeBase.class);
      }

      if (!bean.asClassificationSchemeNodeNull) {
        writeField(writer, "asClassificationSchemeNode", bean.asClassificationSchemeNode,
                   ClassificationSchemeNode.class);
      }

      if (!bean.asComparableSecurityListNodeNull) {
        writeField(writer, "asComparableSecurityListNode", bean.asComparableSecurityListNode,
                   ComparableSecListNode.class);
      }

      if (!bean.asEntityReferenceNodeNull) {
        writeField(writer, "asEntityReferenceNode", bean.asEntityReferenceNode,
                   EntityReferenceNode.class);
      }

      if (!bean.asFlatModelNodeNull) {
        writeField(writer, "asFlatModelNode", bean.asFlatModelNode,
                   FlatModelNode.class);
      }

      if (!bean.asGenericSecurityRebalancingMethodNodeNull) {
        writeField(writer, "asGenericSecurityRebalancingMethodNode",
                   bean.asGenericSecurityRebalancingMethodNode,
                   GenericSecurityRebalancingMethodNode.class);
      }

      if (!bean.asIndexNodeNull) {
        writeField(writer, "asIndexNode", bean.asIndexNode,
                   IndexNode.class);
      }

      if (!bean.asInvestDivestRebalancingMethodNodeNull) {
        writeField(writer, "asInvestDivestRebalancingMethodNode", bean.asInvestDivestRebalancingMethodNode,
                   InvestDivestRebalancingMethodNode.class);
      }

      if (!bean.asPortfolioBaseNodeNull) {
        writeField(writer, "asPortfolioBaseNode", bean.asPortfolioBaseNode,
                   PortfolioBaseNode.class);
      }

      if (!bean.asPositionNodeNull) {
        writeField(writer, "asPositionNode", bean.asPositionNode,
                   PositionNode.class);
      }

      if (!bean.asRebalancingInstructionGroupingNodeNull) {
        writeField(writer, "asRebalancingInstructionGroupingNode", bean.asRebalancingInstructionGroupingNode,
                   RebalancingInstructionGroupingNode.class);
      }

      if (!bean.asSSMNull) {
        writeField(writer, "asSSM", bean.asSSM,
                   SecuritySelectionModel.class);
      }

      if (!bean.asSecurityNodeNull) {
        writeField(writer, "asSecurityNode", bean.asSecurityNode,
                   SecurityNode.class);
      }

      if (!bean.asSecuritySelectionGroupingNodeNull) {
        writeField(writer, "asSecuritySelectionGroupingNode", bean.asSecuritySelectionGroupingNode,
                   SecuritySelectionGroupingNode.class);
      }

      if (!bean.asSpecificSecurityRebalancingMethodNodeNull) {
        writeField(writer, "asSpecificSecurityRebalancingMethodNode", bean.asSpecificSecurityRebalancingMethodNode,
                   SpecificSecurityRebalancingMethodNode.class);
      }

      if (!bean.asUnClassifiedCategoryNodeNull) {
        writeField(writer, "asUnClassifiedCategoryNode", bean.asUnClassifiedCategoryNode,
                   UnClassifiedCategoryNode.class);
      }

      if (!bean.asUnClassifiedSecuritiesGroupingNodeNull) {
        writeField(writer, "asUnClassifiedSecuritiesGroupingNode", bean.asUnClassifiedSecuritiesGroupingNode,
                   UnClassifiedSecuritiesGroupingNode.class);
      }

      if (!bean.asUnclassifiedCarveOutCategoryNodeNull) {
        writeField(writer, "asUnclassifiedCarveOutCategoryNode", bean.asUnclassifiedCarveOutCategoryNode,
                   UnclassifiedCarveOutCategoryNode.class);
      }

      if (!bean.carveOutGroupingNodeNull) {
        writer.writeRawElement("carveOutGroupingNode", Boolean.toString(bean.carveOutGroupingNode));
      }

      if (!bean.cashBreakoutCategoryNull) {
        writer.writeRawElement("cashBreakoutCategory", Boolean.toString(bean.cashBreakoutCategory));
      }

      if (!bean.categoryNodeNull) {
        writer.writeRawElement("categoryNode", Boolean.toString(bean.categoryNode));
      }

      if (!bean.categorySchemeBaseNull) {
        writer.writeRawElement("categorySchemeBase", Boolean.toString(bean.categorySchemeBase));
      }

      if (!bean.changedNull) {
        writer.writeRawElement("changed", Boolean.toString(bean.changed));
      }

      // The declared type passed for childArray is the array class BaseTreeNode[].class. Only the
      // flag is tested, so an empty array is still written.
      if (!bean.childArrayNull) {
        writeField(writer, "childArray", bean.childArray,
                   BaseTreeNode[].class);
      }

      if (!bean.childrenNull) {
        writeField(writer, "children", bean.children,
                   NodeCollection.class);
      }

      if (!bean.classificationSchemeNodeNull) {
        writer.writeRawElement("classificationSchemeNode", Boolean.toString(bean.classificationSchemeNode));
      }

      if (!bean.comparableSecurityListNodeNull) {
        writer.writeRawElement("comparableSecurityListNode", Boolean.toString(bean.comparableSecurityListNode));
      }

      if (!bean.derivedFromMultiplicativeModelNull) {
        writer.writeRawElement("derivedFromMultiplicativeModel", Boolean.toString(bean.derivedFromMultiplicativeModel));
      }

      if (!bean.descendentOfAccountReferenceNull) {
        writer.writeRawElement("descendentOfAccountReference", Boolean.toString(bean.descendentOfAccountReference));
      }

      if (!bean.descendentOfCarveOutGroupingNull) {
        writer.writeRawElement("descendentOfCarveOutGrouping", Boolean.toString(bean.descendentOfCarveOutGrouping));
      }

      if (!bean.displayNameNull) {
        // Strings go through writeElement rather than the raw form used for booleans and numbers,
        // because their text is not limited to letters, digits and a minus sign. Blank names never
        // reach this line unless displayNameNull was cleared directly.
        writer.writeElement("displayName", bean.displayName);
      }

      if (!bean.entityReferenceNodeNull) {
        writer.writeRawElement("entityReferenceNode", Boolean.toString(bean.entityReferenceNode));
      }

      if (!bean.flatModelNodeNull) {
        writer.writeRawElement("flatModelNode", Boolean.toString(bean.flatModelNode));
      }

      if (!bean.genericSecurityRebalancingMethodNodeNull) {
        writer.writeRawElement("genericSecurityRebalancingMethodNode", Boolean.toString(bean.genericSecurityRebalancingMethodNode));
      }

      if (!bean.headerNodeNull) {
        writer.writeRawElement("headerNode", Boolean.toString(bean.headerNode));
      }

      if (!bean.idNull) {
        // A blank id reaches this line only when idNull was cleared through setIdNull, because
        // setId marks blank ids unset.
        writer.writeElement("id", bean.id);
      }

      if (!bean.indexNodeNull) {
        writer.writeRawElement("indexNode", Boolean.toString(bean.indexNode));
      }

      if (!bean.investDivestRebalancingMethodNodeNull) {
        writer.writeRawElement("investDivestRebalancingMethodNode", Boolean.toString(bean.investDivestRebalancingMethodNode));
      }

      if (!bean.isChangedNull) {
        writer.writeRawElement("isChanged", Boolean.toString(bean.isChanged));
      }

      if (!bean.isDeletedNull) {
        writer.writeRawElement("isDeleted", Boolean.toString(bean.isDeleted));
      }

      if (!bean.isExpandedNull) {
        writer.writeRawElement("isExpanded", Boolean.toString(bean.isExpanded));
      }

      if (!bean.isNewNull) {
        writer.writeRawElement("isNew", Boolean.toString(bean.isNew));
      }

      if (!bean.isValueBasedNull) {
        writer.writeRawElement("isValueBased", Boolean.toString(bean.isValueBased));
      }

      if (!bean.memoNull) {
        // As with id, setMemo keeps blank memos out of this block.
        writer.writeElement("memo", bean.memo);
      }

      if (!bean.modelEntityNull) {
        writer.writeRawElement("modelEntity", Boolean.toString(bean.modelEntity));
      }

      if (!bean.modelMultiplicativeNull) {
        writer.writeRawElement("modelMultiplicative", Boolean.toString(bean.modelMultiplicative));
      }

      if (!bean.newNull) {
        // The element is named "new" to match setNew and getNew, not the field name _new.
        writer.writeRawElement("new", Boolean.toString(bean._new));
      }

      if (!bean.nodeMultiplicativeCapableNull) {
        writer.writeRawElement("nodeMultiplicativeCapable", Boolean.toString(bean.nodeMultiplicativeCapable));
      }

      if (!bean.nullOuterJoinMatchingNodeNull) {
        writer.writeRawElement("nullOuterJoinMatchingNode", Boolean.toString(bean.nullOuterJoinMatchingNode));
      }

      if (!bean.parentNodesNull) {
        // The parent and root references are declared as BaseTreeNode, so the value held may be
        // any subclass. Such a reference can lead back to a node that is also reachable through
        // childArray or children of the same tree.
        writeField(writer, "parentNodes", bean.parentNodes,
                   BaseTreeNode.class);
      }

      if (!bean.parentTreeNodeNull) {
        writeField(writer, "parentTreeNode", bean.parentTreeNode,
                   BaseTreeNode.class);
      }

      if (!bean.portfolioBaseNodeNull) {
        writer.writeRawElement("portfolioBaseNode", Boolean.toString(bean.portfolioBaseNode));
      }

      if (!bean.positionNodeNull) {
        writer.writeRawElement("positionNode", Boolean.toString(bean.positionNode));
      }

      if (!bean.rebalancingInstructionNull) {
        writer.writeRawElement("rebalancingInstruction", Boolean.toString(bean.rebalancingInstruction));
      }

      if (!bean.rebalancingInstructionGroupingNodeNull) {
        writer.writeRawElement("rebalancingInstructionGroupingNode", Boolean.toString(bean.rebalancingInstructionGroupingNode));
      }

      if (!bean.rootNodesNull) {
        writeField(writer, "rootNodes", bean.rootNodes,
                   BaseTreeNode.class);
      }

      if (!bean.rootTreeNodeNull) {
        writeField(writer, "rootTreeNode", bean.rootTreeNode,
                   BaseTreeNode.class);
      }

      if (!bean.securityNodeNull) {
        writer.writeRawElement("securityNode", Boolean.toString(bean.securityNode));
      }

      if (!bean.securitySelectionGroupingNodeNull) {
        writer.writeRawElement("securitySelectionGroupingNode", Boolean.toString(bean.securitySelectionGroupingNode));
      }

      if (!bean.specificSecurityRebalancingMethodNodeNull) {
        writer.writeRawElement("specificSecurityRebalancingMethodNode", Boolean.toString(bean.specificSecurityRebalancingMethodNode));
      }

      if (!bean.structureComponentNull) {
        writer.writeRawElement("structureComponent", Boolean.toString(bean.structureComponent));
      }

      if (!bean.taggedForPortfolioSubsetNull) {
        writer.writeRawElement("taggedForPortfolioSubset", Boolean.toString(bean.taggedForPortfolioSubset));
      }

      if (!bean.treeLevelNull) {
        // setTreeLevel always marks Long.MIN_VALUE unset. That value reaches this line only if
        // treeLevelNull was cleared afterwards through setTreeLevelNull(false).
        writer.writeRawElement("treeLevel", Long.toString(bean.treeLevel));
      }

      if (!bean.unClassifiedCategoryNodeNull) {
        writer.writeRawElement("unClassifiedCategoryNode", Boolean.toString(bean.unClassifiedCategoryNode));
      }

      if (!bean.unClassifiedSecuritiesGroupingNodeNull) {
        writer.writeRawElement("unClassifiedSecuritiesGroupingNode", Boolean.toString(bean.unClassifiedSecuritiesGroupingNode));
      }

      if (!bean.unclassifiedCarveOutCategoryNodeNull) {
        writer.writeRawElement("unclassifiedCarveOutCategoryNode", Boolean.toString(bean.unclassifiedCarveOutCategoryNode));
      }

      if (!bean.userDefinedFieldsNull) {
        // userDefinedFields is written last and is typed as UDFCollection. Whether it is written
        // depends on its flag, not on how many entries it holds.
        writeField(writer, "userDefinedFields", bean.userDefinedFields,
                   UDFCollection.class);
      }


    }
  }


}
