package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.User;

public interface UserMapper {
	User selectUser(String userId);
	String  selectName(String  userId);
}
