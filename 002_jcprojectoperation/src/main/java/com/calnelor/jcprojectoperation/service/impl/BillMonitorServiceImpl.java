/*
 * Spring service bean for BillMonitor that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.BillMonitor;
import com.calnelor.jcprojectoperation.mapper.BillMonitorMapper;
import com.calnelor.jcprojectoperation.service.IBillMonitorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillMonitorServiceImpl extends ServiceImpl<BillMonitorMapper, BillMonitor> implements IBillMonitorService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillMonitorMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
