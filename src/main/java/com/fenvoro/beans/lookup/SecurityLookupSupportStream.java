/*
 * A typed wrapper over a BeanStream. It casts each bean it reads, and the collected array, to
 * SecurityLookupSupport, and it delegates read, close and toArray to the base class.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <pre>
 *                  bean input stream: SecurityLookupSupportStream
 * </pre>
 */



@SuppressWarnings("all")
public class SecurityLookupSupportStream extends BeanStream {

    
    
    
    
    public SecurityLookupSupportStream (BeanStream beanStream) {
        super (beanStream);
    }



    
    
    
    
    public SecurityLookupSupport read () throws IOException {
        // If the next bean is not a SecurityLookupSupport, the cast throws ClassCastException.
        return (SecurityLookupSupport) readBean ();
    }




    
    
    
    public void close () throws IOException {
        super.close ();
    }

    
    
    
    public SecurityLookupSupport[] toArray () throws IOException {
        return (SecurityLookupSupport[]) super.toBeanArray ();
    }
}
