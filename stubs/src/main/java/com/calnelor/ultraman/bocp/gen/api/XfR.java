// Stand-in for the maker's helper library com.calnelor.ultraman.bocp.gen, which can't be had.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The reply wrapper: MyBatis-Plus's R, so that callers decode {"code":0,"msg":...,"data":...}.
 */
public class XfR extends R<Object> {

    private XfR(Object data) {
        super(ApiErrorCode.SUCCESS);
        setData(data);
    }

    public static XfR ok(Object data) {
        return new XfR(data);
    }
}
