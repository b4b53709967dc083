/*
 * Spring service bean for RedLetterdetail that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.RedLetterdetail;
import com.calnelor.jcprojectoperation.mapper.RedLetterdetailMapper;
import com.calnelor.jcprojectoperation.service.IRedLetterdetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedLetterdetailServiceImpl extends ServiceImpl<RedLetterdetailMapper, RedLetterdetail> implements IRedLetterdetailService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the RedLetterdetailMapper that ServiceImpl holds; params pass through
        // unchanged, so no checks or defaults are added here.
        return baseMapper.querys(params);
    }
}
