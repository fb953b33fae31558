package com.dralaren.qiaoban.resources;

/**
 * 资源ID查找类
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {

        }

        /** file_paths.xml定义的路径 */
        public static final int file_paths = 0x7f0d0000;
    }
}
