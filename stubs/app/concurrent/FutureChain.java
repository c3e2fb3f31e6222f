// Stand-in for CameraX FutureChain: the completer its resolver hands over (set once).
package app.concurrent;

import app.future.ResultCompleter;

public class FutureChain {
    public ResultCompleter completer;
}
