/*
 * Final subclass of t53 that builds two separate vs2 instances at construction and exposes them as
 * leftChannel and rightChannel.
 */
package unnamed;

public final class DualChannelHolder extends t53 {

    public final vs2 leftChannel;

    public final vs2 rightChannel;

    public DualChannelHolder() {
        super();
        this.leftChannel = new vs2();
        this.rightChannel = new vs2();
    }

}
