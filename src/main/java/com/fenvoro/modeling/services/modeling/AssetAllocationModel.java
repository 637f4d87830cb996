/*
 * Holds an allocation model as a bean with three optional fields: a new-record flag, a FundBean
 * and an array of tree nodes. Each field is paired with a boolean that marks it unset. Getters
 * check that flag before the stored value, setters update both, and the nested marshal handler
 * writes only the fields whose flag is clear.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.beans.FundBean;
import com.fenvoro.beans.ModelTreeNodeBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AssetAllocationModel
	implements Cloneable, Serializable
{

	public AssetAllocationModel()
	{
		this(false, true);
	}

	public AssetAllocationModel(boolean fPopulateDefaults)
	{
		this(fPopulateDefaults, true);
	}

	/**
	 * Every flag starts set, so a new bean reports all fields as unset until a setter runs. The
	 * checkPrivateAccess argument is not read here.
	 */
	protected AssetAllocationModel(boolean fPopulateDefaults, boolean checkPrivateAccess)
	{
		nodesNull = true;
		modelNull = true;
		isNewNull = true;
		if(fPopulateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		AssetAllocationModel cloneObj = (AssetAllocationModel)super.clone();
		// super.clone copied the references, so the FundBean is cloned again to keep the copy from
		// sharing it; the new node array still shares its ModelTreeNodeBean elements.
		if(cloneObj.model != null)
			cloneObj.model = (FundBean)model.clone();
		// Nodes are carried into the clone as a copy of the array.
		if(cloneObj.nodes != null)
			cloneObj.nodes = nodes.clone();
		return cloneObj;
	}

	protected void populateDefaults()
	{
	}

	public boolean getIsNew()
	{
		// An unset flag reads as false, so only isIsNewNull tells unset apart from an explicit
		// false.
		return isNewNull ? false : isNew;
	}

	public void setIsNew(boolean value)
	{
		isNewNull = false;
		isNew = value;
	}

	public FundBean getModel()
	{
		return modelNull ? null : model;
	}

	public void setModel(FundBean value)
	{
		// Null marks the field unset; any other FundBean marks it set.
		modelNull = value == null;
		model = value;
	}

	public ModelTreeNodeBean[] getNodes()
	{
		return nodesNull ? null : nodes;
	}

	public void setNodes(ModelTreeNodeBean value[])
	{
		nodesNull = value == null;
		nodes = value;
	}

	public boolean isNodesNull()
	{
		return nodesNull;
	}

	/**
	 * Changes only the flag, not the stored array, so setNodesNull(true) hides an array that is
	 * still held.
	 */
	public void setNodesNull(boolean fNull)
	{
		nodesNull = fNull;
	}

	public boolean isModelNull()
	{
		return modelNull;
	}

	public void setModelNull(boolean fNull)
	{
		modelNull = fNull;
	}

	public boolean isIsNewNull()
	{
		return isNewNull;
	}

	public void setIsNewNull(boolean fNull)
	{
		isNewNull = fNull;
	}

    private boolean nodesNull;
	private boolean modelNull;
	private boolean isNewNull;
    private boolean isNew;
    private FundBean model;
    private ModelTreeNodeBean nodes[];

    static 
    {
    	XML_MARSHAL_HANDLER = new CustomMarshalHandler(AssetAllocationModel.class);
    }
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {    	
    	public CustomMarshalHandler(Class beanClass)
    	{
    	   super(beanClass);
    	}
    	  
    	/**
    	 * Reads the private fields directly, not through the getters, and emits isNew, model and
    	 * nodes in that order, skipping each whose flag is set; the boolean goes out as the text
    	 * true or false.
    	 */
    	public void writeContentOnly(XmlWriter writer, Object object)
    		throws IOException
    	{
    	       AssetAllocationModel bean = (AssetAllocationModel)object;
    	       
    	       if(!bean.isNewNull)
    	       	writer.writeRawElement("isNew",Boolean.toString(bean.isNew));
    	       if(!bean.modelNull)
    	       	writeField(writer,"model",bean.model,FundBean.class );
    	       if(!bean.nodesNull)
    	       	writeField(writer,"nodes",bean.nodes,ModelTreeNodeBean[].class );
    	}
    	 
    }

}
