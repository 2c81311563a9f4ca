package cn.egame.terminal.paysdk;

/** Stand-in for the China Telecom billing SDK's quit dialog listener. */
public interface EgameExitListener {
    void exit();

    void cancel();
}
