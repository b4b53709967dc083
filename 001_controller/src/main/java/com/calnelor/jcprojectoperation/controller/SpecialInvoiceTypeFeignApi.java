package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专票类型 -- feign接口
 */
@FeignClient(name = "jc-project-operation", contextId = "specialInvoiceTypeFeignApi")
public interface SpecialInvoiceTypeFeignApi {


    /**
     * Feign resolves the "jc-project-operation" service by name and calls these paths on it, so
     * each path must stay identical to the controller mapping there or calls fail at runtime.
     */
    @GetMapping("/specialinvoicetypes/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/specialinvoicetypes")
    R save(@RequestBody SpecialInvoiceType specialInvoiceType);

    @PutMapping("/specialinvoicetypes/{id}")
    R updateById(@RequestBody SpecialInvoiceType specialInvoiceType, @PathVariable("id") Long id);

    /**
     * Deletion uses HTTP DELETE with only the id in the path, unlike add and update, which send the
     * whole entity as the JSON body.
     */
    @DeleteMapping("/specialinvoicetypes/{id}")
    R removeById(@PathVariable Long id);
}
