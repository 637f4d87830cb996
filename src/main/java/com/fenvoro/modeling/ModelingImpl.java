package com.fenvoro.modeling;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.modeling.AssetAllocationModel;
import com.fenvoro.modeling.services.modeling.ModelValidationError;

/**
 * This class Modeling represents an item of type Modeling
 * in the Service Service.
 */

public class ModelingImpl
extends
ClientService
implements
Modeling
{
	/**
	 * Every operation below goes through invoke on this session.
	 */
	public ModelingImpl(final ClientSessionBase session)
	{
		super(session);
	}


	/**
	 * This represents a web service method.
	 * <p/>
	 * Invoke the web service method deleteAssetAllocationModels.
	 *
	 * @return ModelValidationError[]
	 */
	@Override
	public ModelValidationError[] deleteAssetAllocationModels(final String[] modelCodes)
	throws
	ServiceException,
	TransportException
	{
		final Object[] wsArgs = {modelCodes};
		// Each row gives a parameter name, its declared type and its value. The type is passed
		// explicitly, so a null argument still has one.
		final Object[][] wsBody = {
				{"modelCodes",String[].class,modelCodes}};

		// The expected result type, ModelValidationError[], is passed alongside the service name
		// and operation name.
		final Object ret = invoke("Modeling",wsBody,ModelValidationError[].class,"deleteAssetAllocationModels",wsArgs);
		// A null result becomes an empty array, so callers never get null here. An empty array may
		// mean no errors or no reply.
		if (ret == null) {
			return
					new ModelValidationError[0];
		}
		else {
			// A non-null result must be a BeanStream, or the cast throws ClassCastException.
			return (ModelValidationError[]) toArray((BeanStream) ret);
		}
	}


	/**
	 * This represents a web service method.
	 * <p/>
	 * Invoke the web service method fetchAssetAllocationModels.
	 *
	 * @return AssetAllocationModel[]
	 */
	@Override
	public AssetAllocationModel[] fetchAssetAllocationModels(final String[] modelCodes)
	throws
	ServiceException,
	TransportException
	{
		final Object[] wsArgs = {modelCodes};
		final Object[][] wsBody = {
				{"modelCodes",String[].class,modelCodes}};

		final Object ret = invoke("Modeling",wsBody,AssetAllocationModel[].class,"fetchAssetAllocationModels",wsArgs);
		// As with the other operations, a missing result gives an empty array, so no match and no
		// reply look the same.
		if (ret == null) {
			return
					new AssetAllocationModel[0];
		}
		else {
			return (AssetAllocationModel[]) toArray((BeanStream) ret);
		}
	}


	/**
	 * This represents a web service method.
	 * <p/>
	 * Invoke the web service method insertAssetAllocationModels.
	 *
	 * @return ModelValidationError[]
	 */
	@Override
	public ModelValidationError[] insertAssetAllocationModels(final AssetAllocationModel[] models)
	throws
	ServiceException,
	TransportException
	{
		final Object[] wsArgs = {models};
		final Object[][] wsBody = {
				{"models",AssetAllocationModel[].class,models}};

		final Object ret = invoke("Modeling",wsBody,ModelValidationError[].class,"insertAssetAllocationModels",wsArgs);
		if (ret == null) {
			return
					new ModelValidationError[0];
		}
		else {
			return (ModelValidationError[]) toArray((BeanStream) ret);
		}
	}


	/**
	 * This represents a web service method.
	 * <p/>
	 * Invoke the web service method updateAssetAllocationModels.
	 *
	 * @return ModelValidationError[]
	 */
	@Override
	public ModelValidationError[] updateAssetAllocationModels(final AssetAllocationModel[] models,final String changeReason)
	throws
	ServiceException,
	TransportException
	{
		// wsArgs keeps the same order as the wsBody rows: models first, then changeReason.
		final Object[] wsArgs = {models,changeReason};
		final Object[][] wsBody = {
				{"models",AssetAllocationModel[].class,models},
				{"changeReason",String.class,changeReason}};

		final Object ret = invoke("Modeling",wsBody,ModelValidationError[].class,"updateAssetAllocationModels",wsArgs);
		if (ret == null) {
			return
					new ModelValidationError[0];
		}
		else {
			return (ModelValidationError[]) toArray((BeanStream) ret);
		}
	}


	/**
	 * This represents a web service method.
	 * <p/>
	 * Invoke the web service method validateAssetAllocationModels.
	 *
	 * @return ModelValidationError[]
	 */
	@Override
	public ModelValidationError[] validateAssetAllocationModels(final AssetAllocationModel[] models)
	throws
	ServiceException,
	TransportException
	{
		final Object[] wsArgs = {models};
		final Object[][] wsBody = {
				{"models",AssetAllocationModel[].class,models}};

		final Object ret = invoke("Modeling",wsBody,ModelValidationError[].class,"validateAssetAllocationModels",wsArgs);
		if (ret == null) {
			return
					new ModelValidationError[0];
		}
		else {
			return (ModelValidationError[]) toArray((BeanStream) ret);
		}
	}


}
