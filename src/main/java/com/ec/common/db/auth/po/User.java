/*
 * Holds a user's string id and name in public mutable fields.
 */
package com.ec.common.db.auth.po;

public class User {
	public String userId;
	public String name;
}
