/*
 * Provides CRUD and search endpoints under /apierrorlogs for ApiErrorLog records. Each handler
 * passes its input to the injected IApiErrorLogService and returns the result wrapped in XfR.ok.
 * Not-found and failed writes therefore appear as null or false payloads. The two update paths
 * differ: PUT writes the body as sent, while PATCH first merges the body into the stored row. No
 * state is shared other than the service.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.ApiErrorLog;
import com.calnelor.jcprojectoperation.service.IApiErrorLogService;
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
public class ApiErrorLogController {

  
  /**
   * The single dependency; each endpoint delegates to it.
   */
  @Autowired
  private IApiErrorLogService apiErrorLogServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param apiErrorLog 查询条件
     * @return R
     */
      @GetMapping("/apierrorlogs")
    public XfR getApiErrorLogs(XfPage page, ApiErrorLog apiErrorLog) {
        // The bound ApiErrorLog acts as the filter entity; with MyBatis-Plus defaults its null
        // fields are ignored, so an empty entity lists every row, page by page.
        return XfR.ok(apiErrorLogServiceImpl.page(page, Wrappers.query(apiErrorLog)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return ApiErrorLog
     */
  @GetMapping("/apierrorlogs/{id}")
  public XfR getById(@PathVariable Long id ) {
    // The payload is null when no row has this id.
    return XfR.ok(apiErrorLogServiceImpl.getById(id));
  }
  
  /**
     * 新增ApiErrorLog
     * @param apiErrorLog 
     * @return R
      */
    @PostMapping("/apierrorlogs")
    public XfR save(@RequestBody ApiErrorLog apiErrorLog){
        // Returns only save's boolean success flag.
        return XfR.ok(apiErrorLogServiceImpl.save(apiErrorLog));
         }
  
  /**
     * 修改ApiErrorLog
     * @param id ID
     * @param apiErrorLog 实体
     * @return R
     */
  @PutMapping("/apierrorlogs/{id}")
  public XfR putUpdate(@RequestBody ApiErrorLog apiErrorLog, @PathVariable Long id) {
    // The body's id is replaced by the path id before updating.
    apiErrorLog.setId(id);
    return XfR.ok(apiErrorLogServiceImpl.updateById(apiErrorLog));
  }
  
  
      /**
     * 修改ApiErrorLog
     * @param id ID
     * @param apiErrorLog 实体
     * @return R
     */
    @PatchMapping("/apierrorlogs/{id}")
    public XfR patchUpdate(@RequestBody ApiErrorLog apiErrorLog, @PathVariable Long id) {
        // Reads the current row so the merge starts from stored values.
        ApiErrorLog upapiErrorLog = apiErrorLogServiceImpl.getById(id);
        if(upapiErrorLog!=null){
            // Merges the body onto the stored row with the copy flag set to true.
            upapiErrorLog = (ApiErrorLog)ObjectCopyUtils.copyProperties(apiErrorLog,upapiErrorLog,true);
            // The path id is restored after the merge so an id in the body cannot redirect the
            // update.
            upapiErrorLog.setId(id);
            }
        // Because of the short-circuit, a missing row skips updateById and yields ok(false).
        return XfR.ok(upapiErrorLog != null && apiErrorLogServiceImpl.updateById(upapiErrorLog));
         }
      
  
  /**
     * 通过ID删除ApiErrorLog
     * @param id ID
     * @return R
     */
  @DeleteMapping("/apierrorlogs/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(apiErrorLogServiceImpl.removeById(id));
  }
    
    /**
      * apierrorlog多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/apierrorlogs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map carries the fixed table name and the raw conditions that querys reads.
        Map<String, Object> params = new HashMap<>();
        // Hard-coded, so this search is always limited to api_error_log.
        params.put("tableName", "api_error_log");
        params.put("request", condition);
        return XfR.ok(apiErrorLogServiceImpl.querys(params));
    }
  
}
