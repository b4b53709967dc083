/*
 * Spring service bean for ApiErrorLog that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.ApiErrorLog;
import com.calnelor.jcprojectoperation.mapper.ApiErrorLogMapper;
import com.calnelor.jcprojectoperation.service.IApiErrorLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ApiErrorLogServiceImpl extends ServiceImpl<ApiErrorLogMapper, ApiErrorLog> implements IApiErrorLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ApiErrorLogMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
