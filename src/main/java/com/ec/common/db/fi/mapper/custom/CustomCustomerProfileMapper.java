package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerProfileView;
import com.ec.common.db.fi.po.CustomerProfileVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerProfileMapper {
	
	//根据查询字段数组，筛选客户信息
	List<CustomerProfileVo> selectInfoLike(CustomerProfileView customerProfileView);
	
}
