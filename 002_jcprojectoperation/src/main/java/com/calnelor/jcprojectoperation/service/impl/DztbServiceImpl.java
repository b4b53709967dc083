/*
 * Spring service bean for Dztb that inherits CRUD from ServiceImpl and hands querys straight to
 * its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Dztb;
import com.calnelor.jcprojectoperation.mapper.DztbMapper;
import com.calnelor.jcprojectoperation.service.IDztbService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DztbServiceImpl extends ServiceImpl<DztbMapper, Dztb> implements IDztbService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DztbMapper that ServiceImpl holds; params pass through unchanged, with
        // no checks added here.
        return baseMapper.querys(params);
    }
}
