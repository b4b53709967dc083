/*
 * Provides list, fetch, create, replace, patch, delete and condition-query endpoints for
 * pre_monitor records under /premonitors, each delegating to IPreMonitorService and wrapping its
 * return value in XfR.ok.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.PreMonitor;
import com.calnelor.jcprojectoperation.service.IPreMonitorService;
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
public class PreMonitorController {
    /**
     * This is the only dependency; every handler goes through this one injected service.
     */
    @Autowired
    private IPreMonitorService preMonitorServiceImpl;

    @GetMapping("/premonitors")
    public XfR getPreMonitors(XfPage page,PreMonitor preMonitor) {
        return XfR.ok(  preMonitorServiceImpl.page(page, Wrappers.query(preMonitor) )  );
    }

    @GetMapping("/premonitors/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok even when nothing matches, so callers must check for a null payload rather
        // than an error status.
        return XfR.ok(preMonitorServiceImpl.getById(id));
    }

    @PostMapping("/premonitors")
    public XfR save(@RequestBody PreMonitor preMonitor) {
        return  XfR.ok(  preMonitorServiceImpl.save(preMonitor) );
    }
    @PutMapping("/premonitors/{id}")
    public XfR putUpdate(@RequestBody PreMonitor preMonitor, @PathVariable Long id) {
        // Copying the path id into the body object makes the URL decide the target row.
        preMonitor.setId(id);
            return XfR.ok( preMonitorServiceImpl.updateById(preMonitor) );
    }

    @PatchMapping("/premonitors/{id}")
    public XfR patchUpdate(@RequestBody PreMonitor preMonitor,@PathVariable Long id ) {
        // Patch starts from the stored row; if none exists the variable stays null and the copy
        // below is skipped.
        PreMonitor uppreMonitor = preMonitorServiceImpl.getById(id);
        if (uppreMonitor != null) {
            uppreMonitor = (PreMonitor) ObjectCopyUtils.copyProperties(preMonitor,uppreMonitor,true);
            uppreMonitor.setId(id);
        }
            // A null row short-circuits past updateById and yields false; otherwise the service's
            // update result is returned.
            return XfR.ok(uppreMonitor != null && preMonitorServiceImpl.updateById(uppreMonitor));
    }

    @DeleteMapping("/premonitors/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preMonitorServiceImpl.removeById(id));
    }

    @PostMapping("/premonitors/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name uses the underscored form pre_monitor while the path is /premonitors;
        // this string is what reaches querys alongside the condition.
        params.put("tableName","pre_monitor");
        params.put("request", condition);
        return  XfR.ok(  preMonitorServiceImpl.querys(params) );
    }
}
