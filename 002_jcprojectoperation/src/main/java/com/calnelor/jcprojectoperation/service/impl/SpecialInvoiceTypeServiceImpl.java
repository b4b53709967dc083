/*
 * Spring service for SpecialInvoiceType rows: CRUD is inherited from MyBatis-Plus ServiceImpl, and
 * querys forwards a parameter map to the mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;
import com.calnelor.jcprojectoperation.mapper.SpecialInvoiceTypeMapper;
import com.calnelor.jcprojectoperation.service.ISpecialInvoiceTypeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SpecialInvoiceTypeServiceImpl extends ServiceImpl<SpecialInvoiceTypeMapper, SpecialInvoiceType> implements ISpecialInvoiceTypeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SpecialInvoiceTypeMapper that ServiceImpl holds, so the keys in params
        // are whatever its querys reads.
        return baseMapper.querys(params);
    }
}
