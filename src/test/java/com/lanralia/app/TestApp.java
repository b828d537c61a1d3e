package com.lanralia.app;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.SoLoader;
import com.lanralia.app.standin.StandIn;

/** The app's Application as the host runs it: the service stand-in up, no native code, pictures on the heap. */
public class TestApp extends Txjc {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        StandIn.start();
        super.onCreate();
    }

    @Override
    protected ImagePipelineConfig imagePipelineConfig() {
        return ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .experiment().setNativeCodeDisabled(true)
                .build();
    }
}
