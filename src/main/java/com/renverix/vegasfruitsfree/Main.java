package com.renverix.vegasfruitsfree;

import Runtime.MMFRuntime;

/**
 * Launcher activity; all behaviour is inherited from the MMF2 runtime.
 * @see Runtime.MMFRuntime
 */
public class Main extends MMFRuntime
{
}
