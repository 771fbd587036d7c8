/*
 * Controller advice that hands each web data binder to every initializer it was built with, in
 * list order.
 */
package com.github.rallara.turbocharger.webmvc.databinding;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.support.WebBindingInitializer;

@ControllerAdvice
@RequiredArgsConstructor
public class DataBinderInitializingAdvice {

    private final List<WebBindingInitializer> initializers;

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Runs for every binder the advice applies to; an empty list leaves the binder untouched.
        this.initializers.forEach(initializer -> initializer.initBinder(binder));
    }

}
