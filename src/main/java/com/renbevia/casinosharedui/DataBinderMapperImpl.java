package com.renbevia.casinosharedui;

/**
 * Mapper of the casinosharedui module. Like betcocommon's, it registers no layout here.
 */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
