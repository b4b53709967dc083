/*
 * Spring service bean for ApiAccessLog that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.ApiAccessLog;
import com.calnelor.jcprojectoperation.mapper.ApiAccessLogMapper;
import com.calnelor.jcprojectoperation.service.IApiAccessLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ApiAccessLogServiceImpl extends ServiceImpl<ApiAccessLogMapper, ApiAccessLog> implements IApiAccessLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ApiAccessLogMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
