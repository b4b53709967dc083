/*
 * Spring service for Taxpayerinformation rows, inheriting CRUD from ServiceImpl and adding querys,
 * which hands a parameter map to the mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Taxpayerinformation;
import com.calnelor.jcprojectoperation.mapper.TaxpayerinformationMapper;
import com.calnelor.jcprojectoperation.service.ITaxpayerinformationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxpayerinformationServiceImpl extends ServiceImpl<TaxpayerinformationMapper, Taxpayerinformation> implements ITaxpayerinformationService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The result list is the mapper's own, returned unchanged, with one map per row.
        return baseMapper.querys(params);
    }
}
