/*
 * MyBatis mapper that finds customer_profile rows whose company contains given search text.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerProfileView;
import com.ec.common.db.fi.po.CustomerProfileVo;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.*;

/**
 * Each entry in fields adds an ANDed substring test on company, so every entry must match; with no
 * entries the where clause disappears and all rows are returned.
 */
@Repository
public interface CustomCustomerProfileMapper {
	
	//根据查询字段数组，筛选客户信息
	@Select("<script>select * from customer_profile<where><foreach item='f' collection='fields'> and company like concat('%', #{f}, '%')</foreach></where></script>")
	List<CustomerProfileVo> selectInfoLike(CustomerProfileView customerProfileView);
	
}
