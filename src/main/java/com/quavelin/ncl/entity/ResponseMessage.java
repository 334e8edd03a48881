/*
 * Wraps any result payload returned by the report service.
 */
package com.quavelin.ncl.entity;

public record ResponseMessage(Object data) {
}
