/*
 * Holds a single keyword string as a public mutable field.
 */
package com.ec.common.db.fi.po;

public class CustomerSeaView {
	public String keyword;
}
