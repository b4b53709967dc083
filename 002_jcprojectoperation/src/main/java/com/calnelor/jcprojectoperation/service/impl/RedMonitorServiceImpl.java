/*
 * Spring service bean for RedMonitor that inherits CRUD from ServiceImpl and hands querys straight
 * to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.RedMonitor;
import com.calnelor.jcprojectoperation.mapper.RedMonitorMapper;
import com.calnelor.jcprojectoperation.service.IRedMonitorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedMonitorServiceImpl extends ServiceImpl<RedMonitorMapper, RedMonitor> implements IRedMonitorService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the RedMonitorMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
