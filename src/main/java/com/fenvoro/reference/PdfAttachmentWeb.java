package com.fenvoro.reference;

import com.fenvoro.client.Service;

/**
 * Remote service for PdfAttachmentBean records; every call may fail with ServiceException or
 * TransportException. fetch takes a bean and returns one bean. update takes the bean before and
 * after the change.
 */
public interface PdfAttachmentWeb extends Service
{

/**
     * Remove bean from the database.
    * @param bean
    */
    void delete(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Fetch a bean.
    * @param bean
    * @return PdfAttachmentBean
    */
    PdfAttachmentBean fetch(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Insert bean into the database.
    * @param bean
    */
    void insert(PdfAttachmentBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Update bean in the database.
    * @param beforeBean
    * @param afterBean
    */
    void update(PdfAttachmentBean beforeBean, PdfAttachmentBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
