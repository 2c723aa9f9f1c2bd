// Stands in for Ktor's PipelineRequest under its R8 name, as ScopedComponent reads it: pipeline (j), query parameters (i), headers (c_2), cookies (e), receive channel (d_2).
package unnamed;

public interface ez2 {
    Object j();

    uv2 i();

    pi1 c_2();

    rg3 e();

    Object d_2();
}
