package com.fenvoro.modeling;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.modeling.AssetAllocationModel;
import com.fenvoro.modeling.services.modeling.ModelValidationError;

/**
 * This class Modeling represents an item of type Modeling
 * in the Service Service.
 */

public interface Modeling
extends
Service
{
	/**
	 * Invoke the web service method deleteAssetAllocationModels
	 *
	 * @return ModelValidationError[]
	 */
	ModelValidationError[] deleteAssetAllocationModels(final String[] modelCodes)
	throws
	ServiceException,
	TransportException;


	/**
	 * Invoke the web service method fetchAssetAllocationModels
	 *
	 * @return AssetAllocationModel[]
	 */
	AssetAllocationModel[] fetchAssetAllocationModels(final String[] modelCodes)
	throws
	ServiceException,
	TransportException;


	/**
	 * Invoke the web service method insertAssetAllocationModels
	 *
	 * @return ModelValidationError[]
	 */
	ModelValidationError[] insertAssetAllocationModels(final AssetAllocationModel[] models)
	throws
	ServiceException,
	TransportException;


	/**
	 * Invoke the web service method updateAssetAllocationModels
	 *
	 * @return ModelValidationError[]
	 */
	ModelValidationError[] updateAssetAllocationModels(final AssetAllocationModel[] models,final String changeReason)
	throws
	ServiceException,
	TransportException;


	/**
	 * Invoke the web service method validateAssetAllocationModels
	 *
	 * @return ModelValidationError[]
	 */
	ModelValidationError[] validateAssetAllocationModels(final AssetAllocationModel[] models)
	throws
	ServiceException,
	TransportException;
}
