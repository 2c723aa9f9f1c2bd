// Stands in for a CameraX use-case config builder under its R8 name: each setter hands the builder back; build() gives the config.
package unnamed;

import java.util.List;

public interface jd1 {
    jd1 D();
    jd1 E();
    jd1 G(lf callback);
    jd1 H();
    jd1 a(mt0 option);
    jd1 b();
    jd1 k();
    jd1 l(k82 type);
    jd1 h(pj2 policy);
    jd1 r();
    jd1 u(zm0 transform);
    jd1 z();
    jd1 e(List list);
    jd1 y(qn2 options);
    jd1 w(int mode);
    jd1 x(v92 value);
    kd1 build();
}
