/*
 * Public static fields that are not final, so any code can change them while the program runs.
 */
package com.talvivio.games.sg;

/**
 * 记录UC官方SDK初始化信息
 */
public class UCSdkConfig {
    public static int cpId = 0;
    public static int gameId = 729008;
    public static int serverId = 0;
    public static boolean debugMode = false;
}
