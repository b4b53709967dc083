/*
 * Spring service bean for Manualinvoicingdetail that inherits CRUD from ServiceImpl and hands
 * querys straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Manualinvoicingdetail;
import com.calnelor.jcprojectoperation.mapper.ManualinvoicingdetailMapper;
import com.calnelor.jcprojectoperation.service.IManualinvoicingdetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ManualinvoicingdetailServiceImpl extends ServiceImpl<ManualinvoicingdetailMapper, Manualinvoicingdetail> implements IManualinvoicingdetailService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ManualinvoicingdetailMapper that ServiceImpl holds; params pass
        // through unchanged, so no checks or defaults are added at this layer.
        return baseMapper.querys(params);
    }
}
