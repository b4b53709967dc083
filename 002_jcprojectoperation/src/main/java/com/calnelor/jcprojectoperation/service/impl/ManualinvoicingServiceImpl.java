/*
 * Spring service bean for Manualinvoicing that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Manualinvoicing;
import com.calnelor.jcprojectoperation.mapper.ManualinvoicingMapper;
import com.calnelor.jcprojectoperation.service.IManualinvoicingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ManualinvoicingServiceImpl extends ServiceImpl<ManualinvoicingMapper, Manualinvoicing> implements IManualinvoicingService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ManualinvoicingMapper that ServiceImpl holds; params pass through
        // unchanged, so no checks or defaults are added here.
        return baseMapper.querys(params);
    }
}
