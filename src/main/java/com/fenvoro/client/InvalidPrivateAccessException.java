/*
 * Unchecked exception that adds no fields, message or constructors.
 */
package com.fenvoro.client;

public class InvalidPrivateAccessException extends RuntimeException {
}
