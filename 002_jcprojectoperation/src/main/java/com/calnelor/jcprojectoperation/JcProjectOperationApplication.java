/*
 * Starts the Spring Boot application, registers every interface in the mapper package as a MyBatis
 * mapper, and supplies the MyBatis-Plus interceptor bean.
 */
package com.calnelor.jcprojectoperation;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcprojectoperation.mapper")
public class JcProjectOperationApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcProjectOperationApplication.class, args);
    }

    /**
     * Without the pagination interceptor, page() neither limits nor counts.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The dialect is fixed to H2, so the count and limit SQL that paging adds is written in H2
        // syntax regardless of the configured database.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
