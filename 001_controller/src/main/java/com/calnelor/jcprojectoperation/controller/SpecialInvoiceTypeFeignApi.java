package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专票类型 -- feign接口
 */
@FeignClient(name = "jc-project-operation")
public interface SpecialInvoiceTypeFeignApi {


    /**
     * Feign resolves the "jc-project-operation" service by name and calls these paths on it, so
     * each path must stay identical to the controller mapping there or calls fail at runtime.
     */
    @GetMapping("/specialInvoiceType/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/specialInvoiceType/add")
    R save(@RequestBody SpecialInvoiceType specialInvoiceType);

    @PostMapping("/specialInvoiceType/update")
    R updateById(@RequestBody SpecialInvoiceType specialInvoiceType);

    /**
     * Deletion uses HTTP DELETE with the id in the path, unlike add and update, which post the
     * whole entity as the JSON body.
     */
    @DeleteMapping("/specialInvoiceType/del/{id}")
    R removeById(@PathVariable Long id);
}
