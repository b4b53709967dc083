/*
 * Spring service bean for PreMonitor that inherits CRUD from ServiceImpl and hands querys straight
 * to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.PreMonitor;
import com.calnelor.jcprojectoperation.mapper.PreMonitorMapper;
import com.calnelor.jcprojectoperation.service.IPreMonitorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PreMonitorServiceImpl extends ServiceImpl<PreMonitorMapper, PreMonitor> implements IPreMonitorService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the PreMonitorMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
