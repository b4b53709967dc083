/*
 * Spring service bean for InvoiceListdetail that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.InvoiceListdetail;
import com.calnelor.jcprojectoperation.mapper.InvoiceListdetailMapper;
import com.calnelor.jcprojectoperation.service.IInvoiceListdetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceListdetailServiceImpl extends ServiceImpl<InvoiceListdetailMapper, InvoiceListdetail> implements IInvoiceListdetailService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the InvoiceListdetailMapper that ServiceImpl holds; params pass through
        // unchanged, so no checks or defaults are added here.
        return baseMapper.querys(params);
    }
}
