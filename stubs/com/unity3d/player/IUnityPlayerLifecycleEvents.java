// Stand-in for the Unity engine's player lifecycle callback interface: only the members the
// host activity implements. The real one ships with the Unity engine, not with any registry.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
