/*
 * Spring service bean for Invoicesummary that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Invoicesummary;
import com.calnelor.jcprojectoperation.mapper.InvoicesummaryMapper;
import com.calnelor.jcprojectoperation.service.IInvoicesummaryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicesummaryServiceImpl extends ServiceImpl<InvoicesummaryMapper, Invoicesummary> implements IInvoicesummaryService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the InvoicesummaryMapper that ServiceImpl holds; params pass through
        // unchanged, so no checks or defaults are added here.
        return baseMapper.querys(params);
    }
}
