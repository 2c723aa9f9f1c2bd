// Stands in for androidx.profileinstaller's DiagnosticsCallback under its R8 name: A a diagnostic, B a result code with its data.
package unnamed;

public interface ge1 {
    void A();
    void B(int resultCode, Object data);
}
