/*
 * Serves REST endpoints for special invoice type records, each one delegating to the service and
 * wrapping its result with XfR.ok. Reads cover paging, lookup by id and a condition query, and
 * writes cover create, full replace, partial update and delete by id. The partial update loads the
 * stored row before it writes, and the condition query sends a fixed table name with the client's
 * condition in a parameter map.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;
import com.calnelor.jcprojectoperation.service.ISpecialInvoiceTypeService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SpecialInvoiceTypeController {
    @Autowired
    private ISpecialInvoiceTypeService specialInvoiceTypeServiceImpl;

    //分页条件查询数据
    @GetMapping("/specialinvoicetypes")
    public XfR getSpecialInvoiceTypes(XfPage page, SpecialInvoiceType specialInvoiceType) {
        // Wrappers.query builds the filter from the entity bound from query parameters, so its
        // non-null fields become equality conditions.
        return XfR.ok(specialInvoiceTypeServiceImpl.page(page, Wrappers.query(specialInvoiceType)));
    }

    //根据id查询数据
    @GetMapping("/specialinvoicetypes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(specialInvoiceTypeServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/specialinvoicetypes")
    public XfR save(@RequestBody SpecialInvoiceType specialInvoiceType) {
        return XfR.ok(specialInvoiceTypeServiceImpl.save(specialInvoiceType));
    }

    //根据ID修改数据
    @PutMapping("/specialinvoicetypes/{id}")
    public XfR putUpdate(@RequestBody SpecialInvoiceType specialInvoiceType, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is replaced.
        specialInvoiceType.setId(id);
        return XfR.ok(specialInvoiceTypeServiceImpl.updateById(specialInvoiceType));
    }

    //根据ID部分更新数据
    @PatchMapping("/specialinvoicetypes/{id}")
    public XfR patchUpdate(@RequestBody SpecialInvoiceType specialInvoiceType, @PathVariable Long id) {
        SpecialInvoiceType upspecialInvoiceType = specialInvoiceTypeServiceImpl.getById(id);
        if (upspecialInvoiceType != null) {
            // Body properties are copied onto the loaded row, and the cast is needed because the
            // helper's declared return type is not SpecialInvoiceType.
            upspecialInvoiceType = (SpecialInvoiceType) ObjectCopyUtils.copyProperties(specialInvoiceType, upspecialInvoiceType, true);
            // Set after the copy so that an id carried in the body cannot send the update to
            // another row.
            upspecialInvoiceType.setId(id);
        }
        // When no row has this id, updateById is skipped and the reply is false.
        return XfR.ok(upspecialInvoiceType != null && specialInvoiceTypeServiceImpl.updateById(upspecialInvoiceType));
    }

    //根据ID删除数据
    @DeleteMapping("/specialinvoicetypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(specialInvoiceTypeServiceImpl.removeById(id));
    }

    //根据条件查询数据
    @PostMapping("/specialinvoicetypes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name limits the shared SQL template to this table, and the client
        // supplies only the condition.
        params.put("tableName", "special_invoice_type");
        params.put("request", condition);
        return XfR.ok(specialInvoiceTypeServiceImpl.querys(params));
    }
}
