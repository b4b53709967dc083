/*
 * Maps /manualinvoicings to create, read, update, delete and condition-query handlers that
 * delegate to the manual invoicing service and return each result wrapped by XfR.ok. PUT and PATCH
 * differ in that PATCH loads the stored row before writing.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Manualinvoicing;
import com.calnelor.jcprojectoperation.service.IManualinvoicingService;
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

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class ManualinvoicingController {
    /**
     * Injected by type, so a single matching IManualinvoicingService bean must be resolvable for
     * the controller to start.
     */
    @Autowired
    private IManualinvoicingService manualinvoicingServiceImpl;

    @GetMapping("/manualinvoicings")
    public XfR getManualinvoicings(XfPage page,Manualinvoicing manualinvoicing) {
        return XfR.ok(  manualinvoicingServiceImpl.page(page, Wrappers.query(manualinvoicing) )  );
    }

    @GetMapping("/manualinvoicings/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id still yields XfR.ok with a null payload, since getById returns null rather
        // than throwing.
        return XfR.ok(manualinvoicingServiceImpl.getById(id));
    }

    @PostMapping("/manualinvoicings")
    public XfR save(@RequestBody Manualinvoicing manualinvoicing) {
        return  XfR.ok(  manualinvoicingServiceImpl.save(manualinvoicing) );
    }
    @PutMapping("/manualinvoicings/{id}")
    public XfR putUpdate(@RequestBody Manualinvoicing manualinvoicing, @PathVariable Long id) {
        // Setting the id from the path is what ties the body to a row; without it, updateById
        // would use whatever id the body held.
        manualinvoicing.setId(id);
            return XfR.ok( manualinvoicingServiceImpl.updateById(manualinvoicing) );
    }

    @PatchMapping("/manualinvoicings/{id}")
    public XfR patchUpdate(@RequestBody Manualinvoicing manualinvoicing,@PathVariable Long id ) {
        Manualinvoicing upmanualinvoicing = manualinvoicingServiceImpl.getById(id);
        if (upmanualinvoicing != null) {
            upmanualinvoicing = (Manualinvoicing) ObjectCopyUtils.copyProperties(manualinvoicing,upmanualinvoicing,true);
            // Re-applying the path id after the copy keeps the update on the row that was loaded.
            upmanualinvoicing.setId(id);
        }
            // For a null lookup the && stops before updateById, so nothing is written and false is
            // returned.
            return XfR.ok(upmanualinvoicing != null && manualinvoicingServiceImpl.updateById(upmanualinvoicing));
    }

    @DeleteMapping("/manualinvoicings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(manualinvoicingServiceImpl.removeById(id));
    }

    @PostMapping("/manualinvoicings/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only these two entries reach querys: a table name fixed per controller and the condition
        // as posted.
        params.put("tableName","manualinvoicing");
        params.put("request", condition);
        return  XfR.ok(  manualinvoicingServiceImpl.querys(params) );
    }
}
