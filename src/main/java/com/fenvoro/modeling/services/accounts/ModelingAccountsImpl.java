/*
 * A client proxy for the ModelingAccounts remote service. Each method packs its arguments twice:
 * as a positional array, and as triples of wire name, declared class and value. It passes both,
 * with the service name, expected result class and operation name, to the inherited invoke and
 * casts the result back. Void operations pass null as the result class. Array-returning ones treat
 * the result as a BeanStream drained through toArray, and return an empty array when nothing comes
 * back. No state is kept here beyond what ClientService holds for the session.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.client.BeanStream;
import com.fenvoro.modeling.businessobjects.Account;
import com.fenvoro.modeling.businessobjects.ModelEntity;
import com.fenvoro.modeling.businessobjects.udf.SecurityUDFs;
import com.fenvoro.modeling.businessobjects.udf.UDFCollection;

/**
 * This class is intended to provide an implementation of 
 * <code>ModelingAccounts</code>
 */
public class ModelingAccountsImpl 
    extends com.fenvoro.client.ClientService 
    implements ModelingAccounts
{

    //********************************************************************************************
    // Constructors
    //********************************************************************************************
    /**
     * Constructor for the <code>ModelingAccountsImpl</code> class.
     */
    public ModelingAccountsImpl(com.fenvoro.client.ClientSessionBase session)
    {
        // Java requires the session to reach ClientService first. The access check then runs, so
        // construction throws InvalidPrivateAccessException whenever private access is off, and no
        // instance is returned.
        super(session);

        if (!com.fenvoro.client.PrivateAccess.isEnabled())
        {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }
    }

    //****************************************************************
    // Public Methods
    //****************************************************************

    /**
     * Approves the given account/model.
     *
     * @param model Account to approve.
     * @param comment Approval comment.
     * @param behavior Approval behavior.
     *
     * @return Account
     *
     * @throws ServiceException Thrown if a service related error occurs.
     * @throws TransportException Thrown if a middleware related error occurs.
     */
    public Account approve(Account model, String comment, WMModelApprovalBehavior behavior)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // Positional arguments in operation order. This array and the triples below must list the
        // same values in the same order.
        Object args[] = {model, comment, behavior};
        // Each triple is the wire name, declared class and value. The names sent are model,
        // comment and behavior, which need not match the interface's parameter names.
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "comment", String.class, comment },
                { "behavior", WMModelApprovalBehavior.class, behavior } };
        // Account.class tells invoke which type to produce, and the cast on return relies on it.
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "approve",
                args);

        return (Account) retVal;
    }

    public CloneAccountResult clone(String ssmCode, long viewId, String code, int percentBasis, boolean repriceAccount)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // Autoboxing wraps the long, int and boolean in this array, while the triples box them
        // explicitly, so both arrays carry equal values.
        Object args[] = {ssmCode, viewId, code, percentBasis, repriceAccount};
        // Primitive classes such as long.class are given because the boxed value alone would only
        // show Long. The first value goes out as ssmCode, although the interface calls it
        // modelCode.
        Object argObjs[][] = 
            { { "ssmCode", String.class, ssmCode },
                { "viewId", long.class, new Long(viewId) },
                { "code", String.class, code },
                { "percentBasis", int.class, new Integer(percentBasis) },
                { "repriceAccount", boolean.class, new Boolean(repriceAccount) } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                CloneAccountResult.class,
                "clone",
                args);

        return (CloneAccountResult) retVal;
    }

    public void delete(String id)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {id};
        // The interface calls this parameter name, but it is sent under the wire name id.
        Object argObjs[][] = 
            { { "id", String.class, id } };
        // Passing null as the result class marks a void operation. Whatever invoke returns is
        // discarded, so failure surfaces only as a thrown exception.
        invoke(
            "ModelingAccounts",
            argObjs,
            null,
            "delete",
            args);
    }

    public void deleteModelWithDrafts(String id, boolean forceDeleteDraftModels)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {id, forceDeleteDraftModels};
        // The flag travels as a boxed Boolean with boolean.class as its declared type, matching
        // how every other primitive is sent.
        Object argObjs[][] = 
            { { "id", String.class, id },
                { "forceDeleteDraftModels", boolean.class, new Boolean(forceDeleteDraftModels) } };
        invoke(
            "ModelingAccounts",
            argObjs,
            null,
            "deleteModelWithDrafts",
            args);
    }

    public boolean doesModelHaveDraft(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                boolean.class,
                "doesModelHaveDraft",
                args);

        // invoke yields a Boolean for boolean.class, which is unboxed on return.
        return (Boolean) retVal;
    }

    public String exportModel(String id, String accountCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {id, accountCode};
        Object argObjs[][] = 
            { { "id", String.class, id },
                { "accountCode", String.class, accountCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                String.class,
                "exportModel",
                args);

        return (String) retVal;
    }

    public String[] getAAMReferenceByAAM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                String[].class,
                "getAAMReferenceByAAM",
                args);

        // A null result becomes a zero-length array, so callers can loop without a null check.
        if (retVal == null)
        {
            return new String[0];
        }
        // Although String[].class is requested, the value arrives as a BeanStream, and toArray
        // drains it into the array that is returned.
        return (String[]) toArray((BeanStream) retVal);
    }

    public long getAAMReferenceCount(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getAAMReferenceCount",
                args);

        // The Long produced for long.class is unboxed to the primitive return; the other count
        // queries below follow the same pattern.
        return (Long) retVal;
    }

    public long getAAMReferenceCountByActiveAAM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getAAMReferenceCountByActiveAAM",
                args);

        return (Long) retVal;
    }

    public long getAccountReferenceCount(String accountCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {accountCode};
        Object argObjs[][] = 
            { { "accountCode", String.class, accountCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getAccountReferenceCount",
                args);

        return (Long) retVal;
    }

    public long getMWBProfileReferenceCount(String accountCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {accountCode};
        Object argObjs[][] = 
            { { "accountCode", String.class, accountCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getMWBProfileReferenceCount",
                args);

        return (Long) retVal;
    }

    public long getRebalancerProfileReferenceCount(String accountCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {accountCode};
        Object argObjs[][] = 
            { { "accountCode", String.class, accountCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getRebalancerProfileReferenceCount",
                args);

        return (Long) retVal;
    }

    public String[] getSSMReferenceByAAM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                String[].class,
                "getSSMReferenceByAAM",
                args);

        // The same empty-array fallback and stream draining as getAAMReferenceByAAM; the two
        // methods that follow repeat it.
        if (retVal == null)
        {
            return new String[0];
        }
        return (String[]) toArray((BeanStream) retVal);
    }

    public String[] getSSMReferenceByActiveSSM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                String[].class,
                "getSSMReferenceByActiveSSM",
                args);

        if (retVal == null)
        {
            return new String[0];
        }
        return (String[]) toArray((BeanStream) retVal);
    }

    public String[] getSSMReferenceByActiveUMA(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                String[].class,
                "getSSMReferenceByActiveUMA",
                args);

        if (retVal == null)
        {
            return new String[0];
        }
        return (String[]) toArray((BeanStream) retVal);
    }

    public long getSSMReferenceCount(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getSSMReferenceCount",
                args);

        return (Long) retVal;
    }

    public long getSSMReferenceCountByAAM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getSSMReferenceCountByAAM",
                args);

        return (Long) retVal;
    }

    public long getSSMReferenceCountByActiveSSM(String modelCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {modelCode};
        Object argObjs[][] = 
            { { "modelCode", String.class, modelCode } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                long.class,
                "getSSMReferenceCountByActiveSSM",
                args);

        return (Long) retVal;
    }

    public SecurityUDFs[] getSecuritiesUDFs(String[] keys, long[] securityId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {keys, securityId};
        Object argObjs[][] = 
            { { "keys", String[].class, keys },
                { "securityId", long[].class, securityId } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                SecurityUDFs[].class,
                "getSecuritiesUDFs",
                args);

        // An empty SecurityUDFs array stands in for no result; otherwise the stream is drained
        // into the typed array.
        if (retVal == null)
        {
            return new SecurityUDFs[0];
        }
        return (SecurityUDFs[]) toArray((BeanStream) retVal);
    }

    public UDFCollection getSecurityUDF(String[] keys, long securityId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {keys, securityId};
        // Unlike getSecuritiesUDFs, a single security id goes as a boxed long, while keys stay an
        // array.
        Object argObjs[][] = 
            { { "keys", String[].class, keys },
                { "securityId", long.class, new Long(securityId) } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                UDFCollection.class,
                "getSecurityUDF",
                args);

        // One UDFCollection comes back directly, with no stream handling.
        return (UDFCollection) retVal;
    }

    public Account inactivate(Account model, boolean inactivate, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model, inactivate, reason};
        // Both true and false go to the same inactivate operation, so one call covers switching
        // the account either way.
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "inactivate", boolean.class, new Boolean(inactivate) },
                { "reason", String.class, reason } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "inactivate",
                args);

        return (Account) retVal;
    }

    public ModelEntity modelSummarization(ModelEntity me, int basis)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {me, basis};
        // The interface names the int percent_basis; it travels under the wire name basis.
        Object argObjs[][] = 
            { { "me", ModelEntity.class, me },
                { "basis", int.class, new Integer(basis) } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                ModelEntity.class,
                "modelSummarization",
                args);

        return (ModelEntity) retVal;
    }

    /**
     * Returns the account/model with the specified code.
     *
     * @param code Account code.
     * @param accountType Account type.
     * @param loadCategoryCodes Load category selection.
     * @param modelPercentBasis Model percentage basis.
     * @param categoryCodes String array of category codes.
     *
     * @return Account
     *
     * @throws ServiceException Thrown if a service related error occurs.
     * @throws TransportException Thrown if a middleware related error occurs.
     */
    public Account open(String code, int accountType, int loadCategoryCodes, int modelPercentBasis,
        String[] categoryCodes)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {code, accountType, loadCategoryCodes, modelPercentBasis, categoryCodes};
        // The three int selectors are boxed and declared as int.class, while categoryCodes is sent
        // whole as a String array.
        Object argObjs[][] = 
            { { "code", String.class, code },
                { "accountType", int.class, new Integer(accountType) },
                { "loadCategoryCodes", int.class, new Integer(loadCategoryCodes) },
                { "modelPercentBasis", int.class, new Integer(modelPercentBasis) },
                { "categoryCodes", String[].class, categoryCodes } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "open",
                args);

        return (Account) retVal;
    }

    public Account openUDF(String code, int accountType, int loadCategoryCodes, int modelPercentBasis,
        String[] categoryCodes, boolean useUDFs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // Identical to open plus a sixth boolean, useUDFs, and it targets the openUDF operation
        // instead.
        Object args[] = {code, accountType, loadCategoryCodes, modelPercentBasis, categoryCodes, useUDFs};
        Object argObjs[][] = 
            { { "code", String.class, code },
                { "accountType", int.class, new Integer(accountType) },
                { "loadCategoryCodes", int.class, new Integer(loadCategoryCodes) },
                { "modelPercentBasis", int.class, new Integer(modelPercentBasis) },
                { "categoryCodes", String[].class, categoryCodes },
                { "useUDFs", boolean.class, new Boolean(useUDFs) } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "openUDF",
                args);

        return (Account) retVal;
    }

    public Account reject(Account model, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model, reason};
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "reason", String.class, reason } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "reject",
                args);

        return (Account) retVal;
    }

    /**
     * The only public operation here that ModelingAccounts does not declare, so callers need this
     * class type to reach it.
     */
    public Account requestForApprove(Account model, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model, reason};
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "reason", String.class, reason } };
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "requestForApprove",
                args);

        return (Account) retVal;
    }

    public void save(Account model)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model};
        Object argObjs[][] = 
            { { "model", Account.class, model } };
        // Void like delete: the result class is null and nothing is returned to the caller.
        invoke(
            "ModelingAccounts",
            argObjs,
            null,
            "save",
            args);
    }

    public Account saveOrUpdateSSMModel(Account model, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model, reason};
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "reason", String.class, reason } };
        // Unlike save and saveWithReason, this one asks for an Account back and returns it.
        Object retVal = 
            invoke(
                "ModelingAccounts",
                argObjs,
                Account.class,
                "saveOrUpdateSSMModel",
                args);

        return (Account) retVal;
    }

    public void saveWithReason(Account model, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object args[] = {model, reason};
        // The interface calls the second parameter comment; it is sent as reason.
        Object argObjs[][] = 
            { { "model", Account.class, model },
                { "reason", String.class, reason } };
        // Nothing is returned, so an exception from invoke is the only sign the save did not go
        // through.
        invoke(
            "ModelingAccounts",
            argObjs,
            null,
            "saveWithReason",
            args);
    }

}
