package com.renbevia.usercommonlightmodule;

/**
 * Mapper of the usercommonlightmodule module. Like betcocommon's, it registers no layout here.
 */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
