/*
 * Wraps either an hn2 or a wm2, tagged by kind 0 or 1, together with a flag created by
 * f22.g(false). release acts only when flag.a() returns true. For kind 0 it calls hn2.a on the
 * target; for kind 1 it decrements the owner's counter W under its Y lock.
 */
package unnamed;

public final class RefCountedHandle {
    public final byte kind;
    public final Object target;
    public final tj flag;

    public RefCountedHandle(hn2 target) {
        this.kind = 0;
        this.target = target;
        this.flag = f22.g(false);
    }

    public RefCountedHandle(wm2 target) {
        this.kind = 1;
        this.target = target;
        this.flag = f22.g(false);
    }

    // 返回flag的当前值
    public final boolean isAvailable() {
        byte b = this.kind;
        tj tj0 = this.flag;
        switch (b) {
            case 0:
            case 1:
                return tj0.b();
            default:
                return tj0.b();
        }
    }

    // 根据kind的值，尝试释放资源
    public final boolean release() {
        // 初始化成功标志为true
        boolean success = true;

        // 根据kind的值选择不同的释放逻辑
        switch (kind) {
            case 0: // 当kind为0时
                // When flag.a() returns false, nothing is released and release reports false; this
                // holds for both kinds.
                if (flag.a()) {
                    // 将target转换为hn2类型并调用其静态方法a
                    hn2.a((hn2) target);
                } else {
                    success = false;
                }
                break;
            default: // 当kind不为0时
                // A coroutine is launched only when the decrement brings W to exactly 0 and X is
                // false; for example, W of 2 drops to 1 and nothing starts.
                if (flag.a()) {
                    // 将target转换为wm2类型
                    wm2 owner = (wm2) target;
                    // 同步块，确保线程安全
                    synchronized (owner.Y) {
                        // 递减wm2对象的计数器
                        if (--owner.W == 0 && !owner.X) {
                            // 根据条件启动协程
                            owner.b0 = vn0.x((zk0) owner.Z, null, null, new z11(owner, null, (byte)28), 3);
                        }
                    }
                } else {
                    success = false;
                }
                break;
        }

        // 返回最终的成功标志
        return success;
    }
}
