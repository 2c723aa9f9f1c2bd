/*
 * Wraps an owner and a kind byte so that one action on the owner can be run later through the
 * no-argument method e. Kinds 0 and 4 both call t53.d0 and return fm4.a. Kinds 1, 2, 3 and 5 each
 * call one method on owner.r0, and kind 6 passes owner.s0.e to W; all of these return
 * Boolean.TRUE.
 */
package unnamed;

public final class ActionTask implements gc1 {
    public final byte kind;
    public final kk0 owner;

    public ActionTask(kk0 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // The kind selects which action is run on the owner.
    @Override
    public final Object e() {
        byte currentKind = this.kind;
        fm4 result = fm4.a;
        kk0 current = this.owner;
        switch (currentKind) {
            case 0:
                t53.d0(current);
                return result;
            case 1:
                current.r0.e(true);
                break;
            case 2: {
                current.r0.a(true);
                break;
            }
            case 3:
                current.r0.c();
                break;
            case 4:
                t53.d0(current);
                return result;
            case 5:
                current.r0.o();
                break;
            case 6: {
                vj0 worker = current.o0.w;
                int index = current.s0.e;
                worker.X.r.W(index);
                break;
            }
            // Any other kind, negative bytes included, ends here. If o0.b() is false, e91.a runs
            // on t0; otherwise b() runs on o0.c when that field is set, and nothing runs when it
            // is null.
            default: {
                yb2 flowState = current.o0;
                e91 pending = current.t0;
                if (!flowState.b()) {
                    e91.a(pending);
                } else {
                    pz3 controller = flowState.c;
                    if (controller != null) {
                        ((sq0) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
