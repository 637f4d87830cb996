package com.fenvoro.reference;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

/**
 * Client-side proxy for PdfAttachmentWeb. Each method forwards its arguments by wire name and
 * declared type through invoke.
 */
public class PdfAttachmentWebImpl extends ClientService implements PdfAttachmentWeb
{

    /**
                     * Creates an instance using the given session object.
                     * @param session The session for this service object.
                     */
    public PdfAttachmentWebImpl(ClientSessionBase session)
    {
        super(session);
        // Throws InvalidPrivateAccessException unless PrivateAccess is enabled; runs after
        // super(session).
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    /**
    * Remove bean from the database.
    *
    * @param bean   bean to delete.
    */
    public void delete(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.reference.PdfAttachmentBean.class, bean}        };
        invoke("PdfAttachmentWeb", callParameters, null, "delete", args);
    }



    /**
    * Fetch a bean.
    *
    * @param bean   bean to fetch.
    */
    public PdfAttachmentBean fetch(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.reference.PdfAttachmentBean.class, bean}        };
        // fetch expects a single bean rather than a stream. The result is cast directly, so a null
        // result reaches the caller as null.
        final Object result = invoke("PdfAttachmentWeb", callParameters, com.fenvoro.reference.PdfAttachmentBean.class, "fetch", args);
        return (PdfAttachmentBean) result;
    }

    /**
    * Insert bean into the database.
    *
    * @param bean   bean to insert.
    */
    public void insert(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.reference.PdfAttachmentBean.class, bean}        };
        invoke("PdfAttachmentWeb", callParameters, null, "insert", args);
    }



    /**
    * Update bean in the database.
    *
    * @param beforeBean   bean before the update
    * @param afterBean   bean to update
    */
    public void update(PdfAttachmentBean beforeBean, PdfAttachmentBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                beforeBean, afterBean        };
        // beforeBean precedes afterBean, matching the remote signature.
        Object[][] callParameters = {
                {"beforeBean", com.fenvoro.reference.PdfAttachmentBean.class, beforeBean}, {"afterBean", com.fenvoro.reference.PdfAttachmentBean.class, afterBean}        };
        invoke("PdfAttachmentWeb", callParameters, null, "update", args);
    }


}
