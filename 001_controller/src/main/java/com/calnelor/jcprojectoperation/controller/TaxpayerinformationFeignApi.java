package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.Taxpayerinformation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service name as the other clients; Spring needs a distinct contextId or bean name override
 * if several are registered.
 */
@FeignClient(name = "jc-project-operation", contextId = "taxpayerinformationFeignApi")
public interface TaxpayerinformationFeignApi {

    /**
     * Returns the untyped R wrapper, so callers must cast or map the data field themselves.
     */
    @GetMapping("/taxpayerinformations/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/taxpayerinformations")
    R save(@RequestBody Taxpayerinformation taxpayerinformation);
    /**
     * Update goes by PUT with the whole entity in the body; the id in the path names the row, since
     * the controller takes it from there.
     */
    @PutMapping("/taxpayerinformations/{id}")
    R updateById(@RequestBody Taxpayerinformation taxpayerinformation, @PathVariable("id") Long id);

    @DeleteMapping("/taxpayerinformations/{id}")
    R removeById(@PathVariable("id") Long id);
}
