/*
 * Spring service bean for CreditLines that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.CreditLines;
import com.calnelor.jcprojectoperation.mapper.CreditLinesMapper;
import com.calnelor.jcprojectoperation.service.ICreditLinesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CreditLinesServiceImpl extends ServiceImpl<CreditLinesMapper, CreditLines> implements ICreditLinesService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the CreditLinesMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
