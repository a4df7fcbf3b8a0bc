/*
 * When the servlet container calls onStartup, this ignores the class set and the context and
 * simply delegates to PandoraUtils.loadPandoraByLightApi.
 */
package com.renraria.pandora;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class LoadPandoraServletContainerInitializer implements ServletContainerInitializer {

    @Override
    public void onStartup(Set<Class<?>> c, ServletContext ctx) throws ServletException {
        PandoraUtils.loadPandoraByLightApi();
    }
}
