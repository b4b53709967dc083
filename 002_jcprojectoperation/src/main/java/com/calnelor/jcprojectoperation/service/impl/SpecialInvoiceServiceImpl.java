/*
 * Spring service for SpecialInvoice rows, where ServiceImpl gives the standard CRUD calls over the
 * typed mapper and querys adds one map-driven query.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.SpecialInvoice;
import com.calnelor.jcprojectoperation.mapper.SpecialInvoiceMapper;
import com.calnelor.jcprojectoperation.service.ISpecialInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SpecialInvoiceServiceImpl extends ServiceImpl<SpecialInvoiceMapper, SpecialInvoice> implements ISpecialInvoiceService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the same map to the mapper and returns its list without filtering or copying.
        return baseMapper.querys(params);
    }
}
