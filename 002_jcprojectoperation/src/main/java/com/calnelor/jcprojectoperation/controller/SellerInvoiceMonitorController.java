/*
 * Routes /sellerinvoicemonitors requests for seller invoice monitor records to
 * ISellerInvoiceMonitorService, returning each service result wrapped in XfR.ok. Listing builds
 * its filter from an example entity bound from query parameters, PATCH copies the body onto the
 * stored row before updating, and the query endpoint sends a fixed table name with the client's
 * condition.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.SellerInvoiceMonitor;
import com.calnelor.jcprojectoperation.service.ISellerInvoiceMonitorService;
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
public class SellerInvoiceMonitorController {
    @Autowired
    private ISellerInvoiceMonitorService sellerInvoiceMonitorServiceImpl;

    @GetMapping("/sellerinvoicemonitors")
    public XfR getSellerInvoiceMonitors(XfPage page,SellerInvoiceMonitor sellerInvoiceMonitor) {
        return XfR.ok(  sellerInvoiceMonitorServiceImpl.page(page, Wrappers.query(sellerInvoiceMonitor) )  );
    }

    @GetMapping("/sellerinvoicemonitors/{id}")
    public XfR getById(@PathVariable Long id) {
        // A lookup that finds nothing still returns ok, with a null payload rather than an error.
        return XfR.ok(sellerInvoiceMonitorServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicemonitors")
    public XfR save(@RequestBody SellerInvoiceMonitor sellerInvoiceMonitor) {
        return  XfR.ok(  sellerInvoiceMonitorServiceImpl.save(sellerInvoiceMonitor) );
    }
    @PutMapping("/sellerinvoicemonitors/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMonitor sellerInvoiceMonitor, @PathVariable Long id) {
        // Assigning the path id makes PUT update the addressed row even if the body carries
        // another id or none.
        sellerInvoiceMonitor.setId(id);
            return XfR.ok( sellerInvoiceMonitorServiceImpl.updateById(sellerInvoiceMonitor) );
    }

    @PatchMapping("/sellerinvoicemonitors/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMonitor sellerInvoiceMonitor,@PathVariable Long id ) {
        SellerInvoiceMonitor upsellerInvoiceMonitor = sellerInvoiceMonitorServiceImpl.getById(id);
        if (upsellerInvoiceMonitor != null) {
            // Copies the request body onto the row loaded above; the effect of the true flag is
            // defined inside ObjectCopyUtils.
            upsellerInvoiceMonitor = (SellerInvoiceMonitor) ObjectCopyUtils.copyProperties(sellerInvoiceMonitor,upsellerInvoiceMonitor,true);
            // Resetting the id after the copy keeps the update pinned to the loaded row.
            upsellerInvoiceMonitor.setId(id);
        }
            // For an unknown id the && skips updateById, so nothing is written and false is
            // returned.
            return XfR.ok(upsellerInvoiceMonitor != null && sellerInvoiceMonitorServiceImpl.updateById(upsellerInvoiceMonitor));
    }

    @DeleteMapping("/sellerinvoicemonitors/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMonitorServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicemonitors/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name seller_invoice_monitor is set here, not by the client, and goes to querys
        // with the posted condition.
        params.put("tableName","seller_invoice_monitor");
        params.put("request", condition);
        return  XfR.ok(  sellerInvoiceMonitorServiceImpl.querys(params) );
    }
}
