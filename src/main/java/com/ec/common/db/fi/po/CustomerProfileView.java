/*
 * Carries the string array MapperTest passes to selectInfoLike as query input.
 */
package com.ec.common.db.fi.po;

public class CustomerProfileView {
	public String[] fields;
}
