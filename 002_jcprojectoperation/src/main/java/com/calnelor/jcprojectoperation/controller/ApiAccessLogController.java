/*
 * Serves REST endpoints under /apiaccesslogs to page, fetch, create, replace, patch, delete and
 * condition-search ApiAccessLog records. Each handler hands its input to the injected
 * IApiAccessLogService and wraps the service's return value in XfR.ok. A missing row or a failed
 * write therefore comes back as a null or false payload rather than as an error status. The only
 * state is the injected service, and no endpoint depends on another being called first.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.ApiAccessLog;
import com.calnelor.jcprojectoperation.service.IApiAccessLogService;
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
*/
@RestController
public class ApiAccessLogController {

  
  /**
   * Injected by type; every handler below goes through this service, so the controller holds no
   * data of its own between requests.
   */
  @Autowired
  private IApiAccessLogService apiAccessLogServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param apiAccessLog 查询条件
     * @return R
     */
      @GetMapping("/apiaccesslogs")
    public XfR getApiAccessLogs(XfPage page, ApiAccessLog apiAccessLog) {
        // Wrappers.query uses the bound ApiAccessLog as the condition entity; under MyBatis-Plus
        // defaults only its non-null fields become equality filters, so a request with no entity
        // fields pages the whole table.
        return XfR.ok(apiAccessLogServiceImpl.page(page, Wrappers.query(apiAccessLog)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return ApiAccessLog
     */
  @GetMapping("/apiaccesslogs/{id}")
  public XfR getById(@PathVariable Long id ) {
    // An unknown id gives ok with a null payload, not an error.
    return XfR.ok(apiAccessLogServiceImpl.getById(id));
  }
  
  /**
     * 新增ApiAccessLog
     * @param apiAccessLog 
     * @return R
      */
    @PostMapping("/apiaccesslogs")
    public XfR save(@RequestBody ApiAccessLog apiAccessLog){
        // The payload is only the boolean that save returns.
        return XfR.ok(apiAccessLogServiceImpl.save(apiAccessLog));
         }
  
  /**
     * 修改ApiAccessLog
     * @param id ID
     * @param apiAccessLog 实体
     * @return R
     */
  @PutMapping("/apiaccesslogs/{id}")
  public XfR putUpdate(@RequestBody ApiAccessLog apiAccessLog, @PathVariable Long id) {
    // The path id overwrites any id sent in the body, so the URL alone picks the row to update.
    apiAccessLog.setId(id);
    return XfR.ok(apiAccessLogServiceImpl.updateById(apiAccessLog));
  }
  
  
      /**
     * 修改ApiAccessLog
     * @param id ID
     * @param apiAccessLog 实体
     * @return R
     */
    @PatchMapping("/apiaccesslogs/{id}")
    public XfR patchUpdate(@RequestBody ApiAccessLog apiAccessLog, @PathVariable Long id) {
        // The stored row is loaded first so that fields the body leaves out can keep their current
        // values.
        ApiAccessLog upapiAccessLog = apiAccessLogServiceImpl.getById(id);
        if(upapiAccessLog!=null){
            // Copies the body's properties onto the loaded row, passing true as the copy flag.
            upapiAccessLog = (ApiAccessLog)ObjectCopyUtils.copyProperties(apiAccessLog,upapiAccessLog,true);
            // The id is set again after the copy in case the body carried its own id, which would
            // otherwise point the update at another row.
            upapiAccessLog.setId(id);
            }
        // The null check short-circuits, so updateById never runs for an unknown id and the
        // response is ok(false).
        return XfR.ok(upapiAccessLog != null && apiAccessLogServiceImpl.updateById(upapiAccessLog));
         }
      
  
  /**
     * 通过ID删除ApiAccessLog
     * @param id ID
     * @return R
     */
  @DeleteMapping("/apiaccesslogs/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(apiAccessLogServiceImpl.removeById(id));
  }
    
    /**
      * apiaccesslog多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/apiaccesslogs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Builds the map that querys reads: the table name under tableName and the client's
        // conditions under request.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // searches api_access_log.
        params.put("tableName", "api_access_log");
        params.put("request", condition);
        return XfR.ok(apiAccessLogServiceImpl.querys(params));
    }
  
}
