/*
 * Holds a single company string as a public mutable field.
 */
package com.ec.common.db.fi.po;

public class CustomerProfileVo {
	public String company;
}
