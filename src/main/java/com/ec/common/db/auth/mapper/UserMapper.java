/*
 * MyBatis mapper reading a sys_user row by userId, either whole as a User or just its name.
 */
package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.User;
import org.apache.ibatis.annotations.*;

public interface UserMapper {
	@Select("select * from sys_user where userId = #{userId}")
	User selectUser(String userId);
	@Select("select name from sys_user where userId = #{userId}")
	String  selectName(String  userId);
}
